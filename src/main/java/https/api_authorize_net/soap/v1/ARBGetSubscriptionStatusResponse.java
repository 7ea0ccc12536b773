package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ARBGetSubscriptionStatus call.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arbGetSubscriptionStatusResult" })
@XmlRootElement(name = "ARBGetSubscriptionStatusResponse")
public class ARBGetSubscriptionStatusResponse {

	// The element name is capitalized while the field is not. propOrder uses the field name, so
	// keep the two in step when renaming.
	@XmlElement(name = "ARBGetSubscriptionStatusResult")
	protected ARBGetSubscriptionStatusResponseType arbGetSubscriptionStatusResult;

	/**
	 * Gets the value of the arbGetSubscriptionStatusResult property.
	 * 
	 * @return possible object is {@link ARBGetSubscriptionStatusResponseType }
	 * 
	 */
	public ARBGetSubscriptionStatusResponseType getARBGetSubscriptionStatusResult() {
		return arbGetSubscriptionStatusResult;
	}

	/**
	 * Sets the value of the arbGetSubscriptionStatusResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ARBGetSubscriptionStatusResponseType
	 *            }
	 * 
	 */
	public void setARBGetSubscriptionStatusResult(
			ARBGetSubscriptionStatusResponseType value) {
		this.arbGetSubscriptionStatusResult = value;
	}

}
