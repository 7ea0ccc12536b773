package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the AuthenticateTest call.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticateTestResult" })
@XmlRootElement(name = "AuthenticateTestResponse")
public class AuthenticateTestResponse {

	// The result is typed as the common base response, since this call returns no call-specific
	// fields. The capitalized wire name is set here, while propOrder uses the field name.
	@XmlElement(name = "AuthenticateTestResult")
	protected ANetApiResponseType authenticateTestResult;

	/**
	 * Gets the value of the authenticateTestResult property.
	 * 
	 * @return possible object is {@link ANetApiResponseType }
	 * 
	 */
	public ANetApiResponseType getAuthenticateTestResult() {
		return authenticateTestResult;
	}

	/**
	 * Sets the value of the authenticateTestResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ANetApiResponseType }
	 * 
	 */
	public void setAuthenticateTestResult(ANetApiResponseType value) {
		this.authenticateTestResult = value;
	}

}
