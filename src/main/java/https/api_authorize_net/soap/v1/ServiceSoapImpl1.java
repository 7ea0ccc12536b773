/*
 * Serves the SOAP operations declared by ServiceSoap. Each handler writes one INFO record naming
 * its operation, prints every argument on its own line to standard output, and returns null. The
 * handlers share nothing but the static logger and keep no state between requests, so calls may
 * come in any order without changing what a later call does. The card code passed to
 * validateCustomerPaymentProfile is the one argument not printed as received; the output shows
 * only whether it was present.
 */
package https.api_authorize_net.soap.v1;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Binds the class to the service and port names given in the annotation's namespace. Because
 * endpointInterface is set, the web service runtime takes the published operations and their
 * parameter mapping from ServiceSoap rather than from this class's own public methods. The
 * contract is the WSDL file named by wsdlLocation.
 */
@WebService(serviceName = "Service",
                      portName = "ServiceSoap12",
                      targetNamespace = "https://api.authorize.net/soap/v1/",
                      wsdlLocation = "AuthorizeNetService.wsdl",
                      endpointInterface = "https.api_authorize_net.soap.v1.ServiceSoap")
                      
public class ServiceSoapImpl1 implements ServiceSoap {

    /**
     * Single logger shared by every operation. It is looked up by the name of ServiceSoapImpl, so
     * the level and handler settings for that name decide whether the INFO records below appear.
     */
    private static final Logger LOG = Logger.getLogger(ServiceSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#createCustomerPaymentProfile(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)https.api_authorize_net.soap.v1.CustomerPaymentProfileType  customerPaymentProfile ,)https.api_authorize_net.soap.v1.ValidationModeEnum  validationMode )*
     */
    public CreateCustomerPaymentProfileResponseType createCustomerPaymentProfile(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId,CustomerPaymentProfileType customerPaymentProfile,ValidationModeEnum validationMode   ) { 
        // Logs the operation, then prints its four arguments in parameter order. customerProfileId
        // is a primitive long and always prints as a number, whereas a null object argument prints
        // as the word null. Returns null rather than a response object.
        LOG.info("Executing operation createCustomerPaymentProfile");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(customerPaymentProfile);
        System.out.println(validationMode);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#createCustomerProfileTransaction(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)https.api_authorize_net.soap.v1.ProfileTransactionType  transaction ,)java.lang.String  extraOptions )*
     */
    public CreateCustomerProfileTransactionResponseType createCustomerProfileTransaction(MerchantAuthenticationType merchantAuthentication, 
    		ProfileTransactionType transaction,String extraOptions   ) { 
        // extraOptions is a String and prints unchanged, so an empty value yields a blank line and
        // a null one prints the word null. The authentication and transaction objects print
        // through their toString.
        LOG.info("Executing operation createCustomerProfileTransaction");
        System.out.println(merchantAuthentication);
        System.out.println(transaction);
        System.out.println(extraOptions);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#isAlive()*
     */
    public ANetApiResponseType isAlive( ) { 
        // The one operation with no parameters: the log record is its only output, and it returns
        // null in place of an ANetApiResponseType.
        LOG.info("Executing operation isAlive");
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#deleteCustomerProfile(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId )*
     */
    public DeleteCustomerProfileResponseType deleteCustomerProfile(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId   ) { 
        // Prints the credentials object and then the profile id. Nothing is removed, since the
        // method touches no stored state.
        LOG.info("Executing operation deleteCustomerProfile");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getTransactionDetails(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)java.lang.String  transId )*
     */
    public GetTransactionDetailsResponseType getTransactionDetails(MerchantAuthenticationType merchantAuthentication, 
    		String transId   ) { 
        // transId arrives as a String rather than a number, so it prints exactly as sent,
        // including any leading zeros or spaces.
        LOG.info("Executing operation getTransactionDetails");
        System.out.println(merchantAuthentication);
        System.out.println(transId);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getHostedProfilePage(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)https.api_authorize_net.soap.v1.ArrayOfSettingType  hostedProfileSettings )*
     */
    public GetHostedProfilePageResponseType getHostedProfilePage(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId,ArrayOfSettingType hostedProfileSettings   ) { 
        // hostedProfileSettings is printed as one value on a single line, through that type's
        // toString, after the credentials and the profile id.
        LOG.info("Executing operation getHostedProfilePage");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(hostedProfileSettings);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getCustomerShippingAddress(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)long  customerAddressId )*
     */
    public GetCustomerShippingAddressResponseType getCustomerShippingAddress(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId, long customerAddressId   ) { 
        // Both ids are primitive longs, printed profile first and address second. Someone reading
        // the output can tell them apart only by their order.
        LOG.info("Executing operation getCustomerShippingAddress");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(customerAddressId);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#createCustomerProfile(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)https.api_authorize_net.soap.v1.CustomerProfileType  profile ,)https.api_authorize_net.soap.v1.ValidationModeEnum  validationMode )*
     */
    public CreateCustomerProfileResponseType createCustomerProfile(MerchantAuthenticationType merchantAuthentication, 
    		CustomerProfileType profile,ValidationModeEnum validationMode   ) { 
        // Unlike the payment-profile variant, this takes no profile id. The whole profile object
        // and the validation mode are printed after the credentials.
        LOG.info("Executing operation createCustomerProfile");
        System.out.println(merchantAuthentication);
        System.out.println(profile);
        System.out.println(validationMode);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#validateCustomerPaymentProfile(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)long  customerPaymentProfileId ,)long  customerShippingAddressId ,)java.lang.String  cardCode ,)https.api_authorize_net.soap.v1.ValidationModeEnum  validationMode )*
     */
    public ValidateCustomerPaymentProfileResponseType validateCustomerPaymentProfile(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId,long customerPaymentProfileId,long customerShippingAddressId,String cardCode,
    		ValidationModeEnum validationMode   ) { 
        // Prints the three ids in declared order, then the masked card code, then the mode. With
        // three long parameters in a row, the order of the println calls is what identifies each
        // id in the output.
        LOG.info("Executing operation validateCustomerPaymentProfile");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(customerPaymentProfileId);
        System.out.println(customerShippingAddressId);
        // The card security code is secret: only whether one was sent is printed.
        System.out.println(cardCode == null ? null : "****");
        System.out.println(validationMode);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getTransactionList(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)https.api_authorize_net.soap.v1.GetTransactionListRequestType  getTransactionList )*
     */
    public GetTransactionListResponseType getTransactionList(MerchantAuthenticationType merchantAuthentication, 
    		GetTransactionListRequestType getTransactionList   ) { 
        // The parameter shares its name with the method. Inside the body the identifier means the
        // request object, which println renders through its toString.
        LOG.info("Executing operation getTransactionList");
        System.out.println(merchantAuthentication);
        System.out.println(getTransactionList);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#createCustomerShippingAddress(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)https.api_authorize_net.soap.v1.CustomerAddressType  address )*
     */
    public CreateCustomerShippingAddressResponseType createCustomerShippingAddress(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId,CustomerAddressType address   ) { 
        // Takes the plain CustomerAddressType, while the update operation takes
        // CustomerAddressExType. Both print through toString after the profile id.
        LOG.info("Executing operation createCustomerShippingAddress");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(address);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#arbCancelSubscription(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  subscriptionId )*
     */
    public ARBCancelSubscriptionResponseType arbCancelSubscription(MerchantAuthenticationType merchantAuthentication, 
    		long subscriptionId   ) { 
        // Prints the credentials and the subscription id. No subscription state is held here, so
        // repeated cancels of the same id produce the same output and the same null result.
        LOG.info("Executing operation arbCancelSubscription");
        System.out.println(merchantAuthentication);
        System.out.println(subscriptionId);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#updateCustomerShippingAddress(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)https.api_authorize_net.soap.v1.CustomerAddressExType  address )*
     */
    public UpdateCustomerShippingAddressResponseType updateCustomerShippingAddress(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId,CustomerAddressExType address   ) { 
        // Produces the same output as createCustomerShippingAddress, differing only in the address
        // type it receives.
        LOG.info("Executing operation updateCustomerShippingAddress");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(address);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#updateCustomerProfile(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)https.api_authorize_net.soap.v1.CustomerProfileExType  profile )*
     */
    public UpdateCustomerProfileResponseType updateCustomerProfile(MerchantAuthenticationType merchantAuthentication, 
    		CustomerProfileExType profile   ) { 
        // Receives no separate id argument, only the credentials and the profile object, each
        // printed on its own line.
        LOG.info("Executing operation updateCustomerProfile");
        System.out.println(merchantAuthentication);
        System.out.println(profile);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getSettledBatchList(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)https.api_authorize_net.soap.v1.GetSettledBatchListRequestType  getSettledBatchList )*
     */
    public GetSettledBatchListResponseType getSettledBatchList(MerchantAuthenticationType merchantAuthentication, 
    		GetSettledBatchListRequestType getSettledBatchList   ) { 
        // The request object is printed as a single line. The method returns null instead of a
        // settled batch list.
        LOG.info("Executing operation getSettledBatchList");
        System.out.println(merchantAuthentication);
        System.out.println(getSettledBatchList);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getUnsettledTransactionList(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)https.api_authorize_net.soap.v1.GetUnsettledTransactionListRequestType  getUnsettledTransactionList )*
     */
    public GetUnsettledTransactionListResponseType getUnsettledTransactionList(MerchantAuthenticationType merchantAuthentication, 
    		GetUnsettledTransactionListRequestType getUnsettledTransactionList   ) { 
        // Same two-line output as getSettledBatchList, using its own request type.
        LOG.info("Executing operation getUnsettledTransactionList");
        System.out.println(merchantAuthentication);
        System.out.println(getUnsettledTransactionList);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#authenticateTest(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication )*
     */
    public ANetApiResponseType authenticateTest(MerchantAuthenticationType merchantAuthentication  ) { 
        // The credentials are printed, not examined, so every call returns null whatever they
        // contain.
        LOG.info("Executing operation authenticateTest");
        System.out.println(merchantAuthentication);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getCustomerProfileIds(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication )*
     */
    public GetCustomerProfileIdsResponseType getCustomerProfileIds(MerchantAuthenticationType merchantAuthentication  ) { 
        // Credentials are the sole argument. The method returns null instead of a list of ids.
        LOG.info("Executing operation getCustomerProfileIds");
        System.out.println(merchantAuthentication);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#deleteCustomerShippingAddress(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)long  customerAddressId )*
     */
    public DeleteCustomerShippingAddressResponseType deleteCustomerShippingAddress(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId,long customerAddressId   ) { 
        // Prints the profile id and then the address id, the same order as the parameters. Both
        // are longs and print as plain numbers.
        LOG.info("Executing operation deleteCustomerShippingAddress");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(customerAddressId);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#updateSplitTenderGroup(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  splitTenderId ,)https.api_authorize_net.soap.v1.SplitTenderStatusEnum  splitTenderStatus )*
     */
    public UpdateSplitTenderGroupResponseType updateSplitTenderGroup(MerchantAuthenticationType merchantAuthentication, 
    		long splitTenderId,SplitTenderStatusEnum splitTenderStatus   ) { 
        // splitTenderStatus is an enum value and prints through its toString, which is the
        // constant's name unless the enum overrides it. A null status prints as the word null.
        LOG.info("Executing operation updateSplitTenderGroup");
        System.out.println(merchantAuthentication);
        System.out.println(splitTenderId);
        System.out.println(splitTenderStatus);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#updateCustomerPaymentProfile(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)https.api_authorize_net.soap.v1.CustomerPaymentProfileExType  paymentProfile ,)https.api_authorize_net.soap.v1.ValidationModeEnum  validationMode )*
     */
    public UpdateCustomerPaymentProfileResponseType updateCustomerPaymentProfile(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId,CustomerPaymentProfileExType paymentProfile,ValidationModeEnum validationMode   ) { 
        // Same four-line output as createCustomerPaymentProfile, but the profile argument is the
        // Ex type; validationMode prints last.
        LOG.info("Executing operation updateCustomerPaymentProfile");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(paymentProfile);
        System.out.println(validationMode);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#arbGetSubscriptionStatus(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  subscriptionId )*
     */
    public ARBGetSubscriptionStatusResponseType arbGetSubscriptionStatus(MerchantAuthenticationType merchantAuthentication, 
    		long subscriptionId   ) { 
        // Two lines of output, credentials then subscription id. No status is looked up.
        LOG.info("Executing operation arbGetSubscriptionStatus");
        System.out.println(merchantAuthentication);
        System.out.println(subscriptionId);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#arbUpdateSubscription(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  subscriptionId ,)https.api_authorize_net.soap.v1.ARBSubscriptionType  subscription )*
     */
    public ARBUpdateSubscriptionResponseType arbUpdateSubscription(MerchantAuthenticationType merchantAuthentication, 
    		long subscriptionId,ARBSubscriptionType subscription   ) { 
        // Prints the id and then the full subscription object, so the id appears on its own line
        // apart from whatever the object's toString contains.
        LOG.info("Executing operation arbUpdateSubscription");
        System.out.println(merchantAuthentication);
        System.out.println(subscriptionId);
        System.out.println(subscription);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getCustomerProfile(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId )*
     */
    public GetCustomerProfileResponseType getCustomerProfile(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId   ) { 
        // The profile id is only printed, not used for any lookup, and the declared
        // GetCustomerProfileResponseType comes back as null.
        LOG.info("Executing operation getCustomerProfile");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#deleteCustomerPaymentProfile(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)long  customerPaymentProfileId )*
     */
    public DeleteCustomerPaymentProfileResponseType deleteCustomerPaymentProfile(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId,long customerPaymentProfileId   ) { 
        // Two ids, profile first and then payment profile. Both are longs, so their order in the
        // output is their only label.
        LOG.info("Executing operation deleteCustomerPaymentProfile");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(customerPaymentProfileId);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getCustomerPaymentProfile(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)long  customerProfileId ,)long  customerPaymentProfileId )*
     */
    public GetCustomerPaymentProfileResponseType getCustomerPaymentProfile(MerchantAuthenticationType merchantAuthentication, 
    		long customerProfileId,long customerPaymentProfileId   ) { 
        // Same parameter list and output as deleteCustomerPaymentProfile; only the log text and
        // the return type differ.
        LOG.info("Executing operation getCustomerPaymentProfile");
        System.out.println(merchantAuthentication);
        System.out.println(customerProfileId);
        System.out.println(customerPaymentProfileId);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#arbCreateSubscription(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)https.api_authorize_net.soap.v1.ARBSubscriptionType  subscription )*
     */
    public ARBCreateSubscriptionResponseType arbCreateSubscription(MerchantAuthenticationType merchantAuthentication, 
    		ARBSubscriptionType subscription   ) { 
        // Takes no id, unlike arbUpdateSubscription. The credentials and the subscription object
        // are the only two lines printed.
        LOG.info("Executing operation arbCreateSubscription");
        System.out.println(merchantAuthentication);
        System.out.println(subscription);
        return null;
    }

    /* (non-Javadoc)
     * @see https.api_authorize_net.soap.v1.ServiceSoap#getBatchStatistics(https.api_authorize_net.soap.v1.MerchantAuthenticationType  merchantAuthentication ,)https.api_authorize_net.soap.v1.GetBatchStatisticsRequestType  getBatchStatistics )*
     */
    public GetBatchStatisticsResponseType getBatchStatistics(MerchantAuthenticationType merchantAuthentication, 
    		GetBatchStatisticsRequestType getBatchStatistics   ) { 
        // Prints the credentials and the statistics request object, then returns null.
        LOG.info("Executing operation getBatchStatistics");
        System.out.println(merchantAuthentication);
        System.out.println(getBatchStatistics);
        return null;
    }

}
