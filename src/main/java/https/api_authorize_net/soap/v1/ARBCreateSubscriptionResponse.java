package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Response is returned when an ARBCreateSubscriptionRequestType message is
 * sent to the Authorize.net server.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arbCreateSubscriptionResult" })
@XmlRootElement(name = "ARBCreateSubscriptionResponse")
public class ARBCreateSubscriptionResponse {

	// The wire name comes from this annotation, not from the field. propOrder lists the field
	// name, so any rename of the field must also change propOrder.
	@XmlElement(name = "ARBCreateSubscriptionResult")
	protected ARBCreateSubscriptionResponseType arbCreateSubscriptionResult;

	/**
	 * Gets the value of the arbCreateSubscriptionResult property.
	 * 
	 * @return possible object is {@link ARBCreateSubscriptionResponseType }
	 * 
	 */
	public ARBCreateSubscriptionResponseType getARBCreateSubscriptionResult() {
		return arbCreateSubscriptionResult;
	}

	/**
	 * Sets the value of the arbCreateSubscriptionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ARBCreateSubscriptionResponseType }
	 * 
	 */
	public void setARBCreateSubscriptionResult(
			ARBCreateSubscriptionResponseType value) {
		this.arbCreateSubscriptionResult = value;
	}

}
