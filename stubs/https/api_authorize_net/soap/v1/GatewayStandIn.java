/*
 * Stand-in for the payment gateway, for local runs and tests only: the real gateway can't be
 * reached from here, and this is not it. It publishes port ServiceSoap of AuthorizeNetService.wsdl,
 * as the @WebService of ServiceSoapImpl names it, at a localhost address and keeps customer
 * profiles in memory. Only the two operations that CIMServiceClient calls do real work; every
 * other operation answers as the skeleton does.
 */
package https.api_authorize_net.soap.v1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.ws.Endpoint;

public class GatewayStandIn extends ServiceSoapImpl {

    private final Map<Long, CustomerProfileMaskedType> profiles = new ConcurrentHashMap<>();
    private final AtomicLong lastId = new AtomicLong();

    @Override
    public CreateCustomerProfileResponseType createCustomerProfile(MerchantAuthenticationType merchantAuthentication,
            CustomerProfileType profile, ValidationModeEnum validationMode) {
        CreateCustomerProfileResponseType response = new CreateCustomerProfileResponseType();
        if (merchantAuthentication == null || isEmpty(merchantAuthentication.getName())
                || isEmpty(merchantAuthentication.getTransactionKey())) {
            return answer(response, MessageTypeEnum.ERROR, "E_AUTH",
                    "Merchant authentication needs a name and a transactionKey.");
        }
        CustomerProfileMaskedType kept = new CustomerProfileMaskedType();
        kept.setCustomerProfileId(lastId.incrementAndGet());
        kept.setDescription(profile == null ? null : profile.getDescription());
        profiles.put(kept.getCustomerProfileId(), kept);
        response.setCustomerProfileId(kept.getCustomerProfileId());
        return answer(response, MessageTypeEnum.OK, "I_CREATED", "The customer profile was created.");
    }

    @Override
    public GetCustomerProfileResponseType getCustomerProfile(MerchantAuthenticationType merchantAuthentication,
            long customerProfileId) {
        GetCustomerProfileResponseType response = new GetCustomerProfileResponseType();
        CustomerProfileMaskedType kept = profiles.get(customerProfileId);
        if (kept == null) {
            return answer(response, MessageTypeEnum.ERROR, "E_NOT_FOUND",
                    "No customer profile has the id " + customerProfileId + ".");
        }
        response.setProfile(kept);
        return answer(response, MessageTypeEnum.OK, "I_FOUND", "The customer profile was found.");
    }

    private static <T extends ANetApiResponseType> T answer(T response, MessageTypeEnum resultCode, String code,
            String text) {
        MessagesTypeMessage message = new MessagesTypeMessage();
        message.setCode(code);
        message.setText(text);
        response.setResultCode(resultCode);
        response.setMessages(new ArrayOfMessagesTypeMessage());
        response.getMessages().getMessagesTypeMessage().add(message);
        return response;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static void main(String args[]) throws java.lang.Exception {
        String address = System.getProperty("address", "http://localhost:9000/soap/v1/Service.asmx");
        Endpoint.publish(address, new GatewayStandIn());
        System.out.println("Gateway stand-in ready at " + address + "?wsdl");
    }
}
