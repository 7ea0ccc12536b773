package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ARBCancelSubscription call.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arbCancelSubscriptionResult" })
@XmlRootElement(name = "ARBCancelSubscriptionResponse")
public class ARBCancelSubscriptionResponse {

	// The XML element name is capitalized but the field name is not. propOrder refers to the
	// field, so renaming the field means updating propOrder. The annotation keeps the wire name
	// unchanged.
	@XmlElement(name = "ARBCancelSubscriptionResult")
	protected ARBCancelSubscriptionResponseType arbCancelSubscriptionResult;

	/**
	 * Gets the value of the arbCancelSubscriptionResult property.
	 * 
	 * @return possible object is {@link ARBCancelSubscriptionResponseType }
	 * 
	 */
	public ARBCancelSubscriptionResponseType getARBCancelSubscriptionResult() {
		return arbCancelSubscriptionResult;
	}

	/**
	 * Sets the value of the arbCancelSubscriptionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ARBCancelSubscriptionResponseType }
	 * 
	 */
	public void setARBCancelSubscriptionResult(
			ARBCancelSubscriptionResponseType value) {
		this.arbCancelSubscriptionResult = value;
	}

}
