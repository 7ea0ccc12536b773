package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an ARBGetSubscriptionStatus call; carries the subscription status.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARBGetSubscriptionStatusResponseType", propOrder = { "status" })
public class ARBGetSubscriptionStatusResponseType extends ANetApiResponseType {

	// required marks the element mandatory in the schema. Unmarshalling without validation does
	// not enforce it, so getStatus can still return null.
	@XmlElement(required = true)
	protected ARBSubscriptionStatusEnum status;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ARBSubscriptionStatusEnum }
	 * 
	 */
	public ARBSubscriptionStatusEnum getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ARBSubscriptionStatusEnum }
	 * 
	 */
	public void setStatus(ARBSubscriptionStatusEnum value) {
		this.status = value;
	}

}
