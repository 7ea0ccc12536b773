package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an ARBUpdateSubscription call; carries only the common response
 * fields.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARBUpdateSubscriptionResponseType")
public class ARBUpdateSubscriptionResponseType extends ANetApiResponseType {

	

}
