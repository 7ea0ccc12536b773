package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an ARBCreateSubscription call; carries the identifier of the
 * created subscription.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARBCreateSubscriptionResponseType", propOrder = { "subscriptionId" })
public class ARBCreateSubscriptionResponseType extends ANetApiResponseType {

	// This is a primitive, so it is never null. If the element is absent, the value stays 0, and
	// callers cannot tell that apart from a real 0.
	protected long subscriptionId;

	/**
	 * Gets the value of the subscriptionId property.
	 * 
	 */
	public long getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * Sets the value of the subscriptionId property.
	 * 
	 */
	public void setSubscriptionId(long value) {
		this.subscriptionId = value;
	}

}
