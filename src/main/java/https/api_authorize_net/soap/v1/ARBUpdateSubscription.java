package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updating an existing subscription.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantAuthentication", "subscriptionId",
		"subscription" })
@XmlRootElement(name = "ARBUpdateSubscription")
public class ARBUpdateSubscription {

	// propOrder fixes the element order as merchantAuthentication, then subscriptionId, then
	// subscription. Renaming a field means updating that list.
	protected MerchantAuthenticationType merchantAuthentication;
	// This is a primitive, so it is always written, as 0 when never set.
	protected long subscriptionId;
	// If this is left null, the element is omitted from the marshalled request.
	protected ARBSubscriptionType subscription;

	/**
	 * Gets the value of the merchantAuthentication property.
	 * 
	 * @return possible object is {@link MerchantAuthenticationType }
	 * 
	 */
	public MerchantAuthenticationType getMerchantAuthentication() {
		return merchantAuthentication;
	}

	/**
	 * Sets the value of the merchantAuthentication property.
	 * 
	 * @param value
	 *            allowed object is {@link MerchantAuthenticationType }
	 * 
	 */
	public void setMerchantAuthentication(
			MerchantAuthenticationType value) {
		this.merchantAuthentication = value;
	}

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

	/**
	 * Gets the value of the subscription property.
	 * 
	 * @return possible object is {@link ARBSubscriptionType }
	 * 
	 */
	public ARBSubscriptionType getSubscription() {
		return subscription;
	}

	/**
	 * Sets the value of the subscription property.
	 * 
	 * @param value
	 *            allowed object is {@link ARBSubscriptionType }
	 * 
	 */
	public void setSubscription(ARBSubscriptionType value) {
		this.subscription = value;
	}

}
