package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for querying the status of a subscription.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantAuthentication", "subscriptionId" })
@XmlRootElement(name = "ARBGetSubscriptionStatus")
public class ARBGetSubscriptionStatus {

	// propOrder writes merchantAuthentication before subscriptionId. If either field is renamed,
	// the propOrder list must change with it.
	protected MerchantAuthenticationType merchantAuthentication;
	// This is a primitive long, so it is always marshalled. If it is never set, it is sent as 0.
	protected long subscriptionId;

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

}
