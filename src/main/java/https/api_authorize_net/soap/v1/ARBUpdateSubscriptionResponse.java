package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ARBUpdateSubscription call.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arbUpdateSubscriptionResult" })
@XmlRootElement(name = "ARBUpdateSubscriptionResponse")
public class ARBUpdateSubscriptionResponse {

	@XmlElement(name = "ARBUpdateSubscriptionResult")
	protected ARBUpdateSubscriptionResponseType arbUpdateSubscriptionResult;

	/**
	 * Gets the value of the arbUpdateSubscriptionResult property.
	 * 
	 * @return possible object is {@link ARBUpdateSubscriptionResponseType }
	 * 
	 */
	public ARBUpdateSubscriptionResponseType getARBUpdateSubscriptionResult() {
		return arbUpdateSubscriptionResult;
	}

	/**
	 * Sets the value of the arbUpdateSubscriptionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ARBUpdateSubscriptionResponseType }
	 * 
	 */
	public void setARBUpdateSubscriptionResult(
			ARBUpdateSubscriptionResponseType value) {
		this.arbUpdateSubscriptionResult = value;
	}

}
