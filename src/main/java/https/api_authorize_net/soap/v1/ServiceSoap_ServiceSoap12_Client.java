/*
 * Runs a full pass over the SOAP port from the command line. It settles which WSDL to read, builds
 * the service proxy for the ServiceSoap12 port, then calls each operation once in a fixed sequence
 * with null objects, zero ids and empty strings, printing each result. The only thing carried
 * between steps is the single port proxy. Each call sits in its own brace block, so its locals go
 * out of scope there. An exception thrown by any call leaves main at once, so later operations and
 * the final exit are skipped.
 */
package https.api_authorize_net.soap.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceSoap_ServiceSoap12_Client {

    /**
     * Qualified name of the service element. Its namespace and local part must match the service
     * entry in the WSDL being read, or the Service constructor cannot find it.
     */
    private static final QName SERVICE_NAME = new QName("https://api.authorize.net/soap/v1/", "Service");

    /**
     * The private constructor keeps the class from being instantiated, leaving main as its only
     * use.
     */
    private ServiceSoap_ServiceSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location built into the Service class. That default stays in effect when
        // no argument is given, when the first argument is empty, and when the argument cannot be
        // parsed as a URL.
        URL wsdlURL = Service.WSDL_LOCATION;
        // The checks short-circuit from left to right, so args[0] is read only when the array is
        // non-empty. An empty first argument counts as none.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file takes priority: an argument such as local.wsdl in
                // the working directory becomes a file URL through toURI. Otherwise the same text
                // is parsed directly as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is reported but does not stop the run. For example, text that is
                // neither an existing file nor has a protocol prefix ends up here, and wsdlURL
                // keeps the default location.
                e.printStackTrace();
            }
        }
      
        // Creating the Service reads the WSDL at wsdlURL, so an unreachable location or a service
        // name missing from it fails here, before any operation runs.
        Service ss = new Service(wsdlURL, SERVICE_NAME);
       
        // Proxy bound to the port named ServiceSoap12. Every block below calls through this one
        // object.
        ServiceSoap port = ss.getServiceSoap12();  
        
        {
        // The operation name is printed before the call, so a failure can be matched to it. All
        // four arguments are null or zero. Concatenating the result onto its label renders a null
        // reference as the text null.
        System.out.println("Invoking createCustomerPaymentProfile...");
        MerchantAuthenticationType _createCustomerPaymentProfile_merchantAuthentication = null;
        long _createCustomerPaymentProfile_customerProfileId = 0L;
        CustomerPaymentProfileType _createCustomerPaymentProfile_customerPaymentProfile = null;
        ValidationModeEnum _createCustomerPaymentProfile_validationMode = null;
       CreateCustomerPaymentProfileResponseType _createCustomerPaymentProfile__return = port.createCustomerPaymentProfile(_createCustomerPaymentProfile_merchantAuthentication, _createCustomerPaymentProfile_customerProfileId,_createCustomerPaymentProfile_customerPaymentProfile,_createCustomerPaymentProfile_validationMode);
        System.out.println("createCustomerPaymentProfile.result=" + _createCustomerPaymentProfile__return);


        }
        {
        // extraOptions is an empty string rather than null, while the authentication and
        // transaction objects are null.
        System.out.println("Invoking createCustomerProfileTransaction...");
        MerchantAuthenticationType _createCustomerProfileTransaction_merchantAuthentication = null;
        ProfileTransactionType _createCustomerProfileTransaction_transaction = null;
        String _createCustomerProfileTransaction_extraOptions = "";
        CreateCustomerProfileTransactionResponseType _createCustomerProfileTransaction__return = port.createCustomerProfileTransaction(_createCustomerProfileTransaction_merchantAuthentication, _createCustomerProfileTransaction_transaction,_createCustomerProfileTransaction_extraOptions);
        System.out.println("createCustomerProfileTransaction.result=" + _createCustomerProfileTransaction__return);


        }
        {
        // isAlive takes no arguments, so this block has nothing to prepare; its result is printed
        // with the same label pattern.
        System.out.println("Invoking isAlive...");
       ANetApiResponseType _isAlive__return = port.isAlive();
        System.out.println("isAlive.result=" + _isAlive__return);


        }
        {
        // Deletion is requested with null credentials and profile id 0L. The primitive long
        // parameter cannot hold null, so zero is what is sent.
        System.out.println("Invoking deleteCustomerProfile...");
        MerchantAuthenticationType _deleteCustomerProfile_merchantAuthentication = null;
        long _deleteCustomerProfile_customerProfileId = 0L;
        DeleteCustomerProfileResponseType _deleteCustomerProfile__return = port.deleteCustomerProfile(_deleteCustomerProfile_merchantAuthentication, _deleteCustomerProfile_customerProfileId);
        System.out.println("deleteCustomerProfile.result=" + _deleteCustomerProfile__return);


        }
        {
        // transId is passed as an empty string, not as null.
        System.out.println("Invoking getTransactionDetails...");
        MerchantAuthenticationType _getTransactionDetails_merchantAuthentication = null;
        String _getTransactionDetails_transId = "";
        GetTransactionDetailsResponseType _getTransactionDetails__return = port.getTransactionDetails(_getTransactionDetails_merchantAuthentication, _getTransactionDetails_transId);
        System.out.println("getTransactionDetails.result=" + _getTransactionDetails__return);


        }
        {
        // hostedProfileSettings is null, so no settings array is supplied; the profile id is 0L.
        System.out.println("Invoking getHostedProfilePage...");
        MerchantAuthenticationType _getHostedProfilePage_merchantAuthentication = null;
        long _getHostedProfilePage_customerProfileId = 0L;
        ArrayOfSettingType _getHostedProfilePage_hostedProfileSettings = null;
        GetHostedProfilePageResponseType _getHostedProfilePage__return = port.getHostedProfilePage(_getHostedProfilePage_merchantAuthentication, _getHostedProfilePage_customerProfileId,_getHostedProfilePage_hostedProfileSettings);
        System.out.println("getHostedProfilePage.result=" + _getHostedProfilePage__return);


        }
        {
        // Both ids are 0L. As long primitives they cannot be left null the way the object
        // arguments are.
        System.out.println("Invoking getCustomerShippingAddress...");
        MerchantAuthenticationType _getCustomerShippingAddress_merchantAuthentication = null;
        long _getCustomerShippingAddress_customerProfileId = 0L;
        long _getCustomerShippingAddress_customerAddressId = 0L;
        GetCustomerShippingAddressResponseType _getCustomerShippingAddress__return = port.getCustomerShippingAddress(_getCustomerShippingAddress_merchantAuthentication, _getCustomerShippingAddress_customerProfileId,_getCustomerShippingAddress_customerAddressId);
        System.out.println("getCustomerShippingAddress.result=" + _getCustomerShippingAddress__return);
        
        

        }
        {
        // profile and validationMode are both null, so no profile data and no mode reach the port.
        System.out.println("Invoking createCustomerProfile...");
        MerchantAuthenticationType _createCustomerProfile_merchantAuthentication = null;
        CustomerProfileType _createCustomerProfile_profile = null;
        ValidationModeEnum _createCustomerProfile_validationMode = null;
        CreateCustomerProfileResponseType _createCustomerProfile__return = port.createCustomerProfile(_createCustomerProfile_merchantAuthentication, _createCustomerProfile_profile,_createCustomerProfile_validationMode);
        System.out.println("createCustomerProfile.result=" + _createCustomerProfile__return);


        }
        {
        // Six arguments go in the order the port declares: three 0L ids, an empty cardCode string
        // and a null mode. Swapping the three long arguments would still compile, so their order
        // must follow the interface.
        System.out.println("Invoking validateCustomerPaymentProfile...");
        MerchantAuthenticationType _validateCustomerPaymentProfile_merchantAuthentication = null;
        long _validateCustomerPaymentProfile_customerProfileId = 0L;
        long _validateCustomerPaymentProfile_customerPaymentProfileId = 0L;
        long _validateCustomerPaymentProfile_customerShippingAddressId = 0L;
        String _validateCustomerPaymentProfile_cardCode = "";
        ValidationModeEnum _validateCustomerPaymentProfile_validationMode = null;
        ValidateCustomerPaymentProfileResponseType _validateCustomerPaymentProfile__return = port.validateCustomerPaymentProfile(_validateCustomerPaymentProfile_merchantAuthentication, _validateCustomerPaymentProfile_customerProfileId,_validateCustomerPaymentProfile_customerPaymentProfileId,_validateCustomerPaymentProfile_customerShippingAddressId,_validateCustomerPaymentProfile_cardCode,_validateCustomerPaymentProfile_validationMode);
        System.out.println("validateCustomerPaymentProfile.result=" + _validateCustomerPaymentProfile__return);


        }
        {
        // Only credentials and the request object are passed, and both are null.
        System.out.println("Invoking getTransactionList...");
        MerchantAuthenticationType _getTransactionList_merchantAuthentication = null;
        GetTransactionListRequestType _getTransactionList_getTransactionList = null;
        GetTransactionListResponseType _getTransactionList__return = port.getTransactionList(_getTransactionList_merchantAuthentication, _getTransactionList_getTransactionList);
        System.out.println("getTransactionList.result=" + _getTransactionList__return);


        }
        {
        // The address is null and the profile id is 0L.
        System.out.println("Invoking createCustomerShippingAddress...");
        MerchantAuthenticationType _createCustomerShippingAddress_merchantAuthentication = null;
        long _createCustomerShippingAddress_customerProfileId = 0L;
        CustomerAddressType _createCustomerShippingAddress_address = null;
        CreateCustomerShippingAddressResponseType _createCustomerShippingAddress__return = port.createCustomerShippingAddress(_createCustomerShippingAddress_merchantAuthentication, _createCustomerShippingAddress_customerProfileId,_createCustomerShippingAddress_address);
        System.out.println("createCustomerShippingAddress.result=" + _createCustomerShippingAddress__return);


        }
        {
        // Asks the port to cancel subscription 0L with null credentials.
        System.out.println("Invoking arbCancelSubscription...");
        MerchantAuthenticationType _arbCancelSubscription_merchantAuthentication = null;
        long _arbCancelSubscription_subscriptionId = 0L;
        ARBCancelSubscriptionResponseType _arbCancelSubscription__return = port.arbCancelSubscription(_arbCancelSubscription_merchantAuthentication, _arbCancelSubscription_subscriptionId);
        System.out.println("arbCancelSubscription.result=" + _arbCancelSubscription__return);


        }
        {
        // Uses CustomerAddressExType, not the CustomerAddressType of the create call above. The
        // two are distinct types and cannot be swapped.
        System.out.println("Invoking updateCustomerShippingAddress...");
        MerchantAuthenticationType _updateCustomerShippingAddress_merchantAuthentication = null;
        long _updateCustomerShippingAddress_customerProfileId = 0L;
        CustomerAddressExType _updateCustomerShippingAddress_address = null;
        UpdateCustomerShippingAddressResponseType _updateCustomerShippingAddress__return = port.updateCustomerShippingAddress(_updateCustomerShippingAddress_merchantAuthentication, _updateCustomerShippingAddress_customerProfileId,_updateCustomerShippingAddress_address);
        System.out.println("updateCustomerShippingAddress.result=" + _updateCustomerShippingAddress__return);


        }
        {
        // Like the address update, this takes the Ex variant of the profile type,
        // CustomerProfileExType, passed here as null.
        System.out.println("Invoking updateCustomerProfile...");
        MerchantAuthenticationType _updateCustomerProfile_merchantAuthentication = null;
        CustomerProfileExType _updateCustomerProfile_profile = null;
        UpdateCustomerProfileResponseType _updateCustomerProfile__return = port.updateCustomerProfile(_updateCustomerProfile_merchantAuthentication, _updateCustomerProfile_profile);
        System.out.println("updateCustomerProfile.result=" + _updateCustomerProfile__return);


        }
        {
        // Both the credentials and the request object are null.
        System.out.println("Invoking getSettledBatchList...");
        MerchantAuthenticationType _getSettledBatchList_merchantAuthentication = null;
        GetSettledBatchListRequestType _getSettledBatchList_getSettledBatchList = null;
        GetSettledBatchListResponseType _getSettledBatchList__return = port.getSettledBatchList(_getSettledBatchList_merchantAuthentication, _getSettledBatchList_getSettledBatchList);
        System.out.println("getSettledBatchList.result=" + _getSettledBatchList__return);


        }
        {
        // Same shape as the settled-batch call, with its own request type, also passed as null.
        System.out.println("Invoking getUnsettledTransactionList...");
        MerchantAuthenticationType _getUnsettledTransactionList_merchantAuthentication = null;
        GetUnsettledTransactionListRequestType _getUnsettledTransactionList_getUnsettledTransactionList = null;
        GetUnsettledTransactionListResponseType _getUnsettledTransactionList__return = port.getUnsettledTransactionList(_getUnsettledTransactionList_merchantAuthentication, _getUnsettledTransactionList_getUnsettledTransactionList);
        System.out.println("getUnsettledTransactionList.result=" + _getUnsettledTransactionList__return);


        }
        {
        // Declares ANetApiResponseType as its result, the same as isAlive. Only the credentials
        // are passed, and they are null.
        System.out.println("Invoking authenticateTest...");
        MerchantAuthenticationType _authenticateTest_merchantAuthentication = null;
       ANetApiResponseType _authenticateTest__return = port.authenticateTest(_authenticateTest_merchantAuthentication);
        System.out.println("authenticateTest.result=" + _authenticateTest__return);


        }
        {
        // Credentials are the only argument, passed as null.
        System.out.println("Invoking getCustomerProfileIds...");
        MerchantAuthenticationType _getCustomerProfileIds_merchantAuthentication = null;
        GetCustomerProfileIdsResponseType _getCustomerProfileIds__return = port.getCustomerProfileIds(_getCustomerProfileIds_merchantAuthentication);
        System.out.println("getCustomerProfileIds.result=" + _getCustomerProfileIds__return);


        }
        {
        // Two ids, profile then address, both 0L. They share a type, so their order must match the
        // interface.
        System.out.println("Invoking deleteCustomerShippingAddress...");
        MerchantAuthenticationType _deleteCustomerShippingAddress_merchantAuthentication = null;
        long _deleteCustomerShippingAddress_customerProfileId = 0L;
        long _deleteCustomerShippingAddress_customerAddressId = 0L;
        DeleteCustomerShippingAddressResponseType _deleteCustomerShippingAddress__return = port.deleteCustomerShippingAddress(_deleteCustomerShippingAddress_merchantAuthentication, _deleteCustomerShippingAddress_customerProfileId,_deleteCustomerShippingAddress_customerAddressId);
        System.out.println("deleteCustomerShippingAddress.result=" + _deleteCustomerShippingAddress__return);


        }
        {
        // splitTenderId is 0L and splitTenderStatus is null.
        System.out.println("Invoking updateSplitTenderGroup...");
        MerchantAuthenticationType _updateSplitTenderGroup_merchantAuthentication = null;
        long _updateSplitTenderGroup_splitTenderId = 0L;
        SplitTenderStatusEnum _updateSplitTenderGroup_splitTenderStatus = null;
        UpdateSplitTenderGroupResponseType _updateSplitTenderGroup__return = port.updateSplitTenderGroup(_updateSplitTenderGroup_merchantAuthentication, _updateSplitTenderGroup_splitTenderId,_updateSplitTenderGroup_splitTenderStatus);
        System.out.println("updateSplitTenderGroup.result=" + _updateSplitTenderGroup__return);


        }
        {
        // Same shape as the create payment profile call, but the profile argument is a
        // CustomerPaymentProfileExType.
        System.out.println("Invoking updateCustomerPaymentProfile...");
        MerchantAuthenticationType _updateCustomerPaymentProfile_merchantAuthentication = null;
        long _updateCustomerPaymentProfile_customerProfileId = 0L;
        CustomerPaymentProfileExType _updateCustomerPaymentProfile_paymentProfile = null;
        ValidationModeEnum _updateCustomerPaymentProfile_validationMode = null;
        UpdateCustomerPaymentProfileResponseType _updateCustomerPaymentProfile__return = port.updateCustomerPaymentProfile(_updateCustomerPaymentProfile_merchantAuthentication, _updateCustomerPaymentProfile_customerProfileId,_updateCustomerPaymentProfile_paymentProfile,_updateCustomerPaymentProfile_validationMode);
        System.out.println("updateCustomerPaymentProfile.result=" + _updateCustomerPaymentProfile__return);


        }
        {
        // Asks for the status of subscription 0L.
        System.out.println("Invoking arbGetSubscriptionStatus...");
        MerchantAuthenticationType _arbGetSubscriptionStatus_merchantAuthentication = null;
        long _arbGetSubscriptionStatus_subscriptionId = 0L;
        ARBGetSubscriptionStatusResponseType _arbGetSubscriptionStatus__return = port.arbGetSubscriptionStatus(_arbGetSubscriptionStatus_merchantAuthentication, _arbGetSubscriptionStatus_subscriptionId);
        System.out.println("arbGetSubscriptionStatus.result=" + _arbGetSubscriptionStatus__return);


        }
        {
        // Takes both an id and a subscription object, here 0L and null.
        System.out.println("Invoking arbUpdateSubscription...");
        MerchantAuthenticationType _arbUpdateSubscription_merchantAuthentication = null;
        long _arbUpdateSubscription_subscriptionId = 0L;
        ARBSubscriptionType _arbUpdateSubscription_subscription = null;
        ARBUpdateSubscriptionResponseType _arbUpdateSubscription__return = port.arbUpdateSubscription(_arbUpdateSubscription_merchantAuthentication, _arbUpdateSubscription_subscriptionId,_arbUpdateSubscription_subscription);
        System.out.println("arbUpdateSubscription.result=" + _arbUpdateSubscription__return);


        }
        {
        // Requests profile 0L with null credentials.
        System.out.println("Invoking getCustomerProfile...");
        MerchantAuthenticationType _getCustomerProfile_merchantAuthentication = null;
        long _getCustomerProfile_customerProfileId = 0L;
        GetCustomerProfileResponseType _getCustomerProfile__return = port.getCustomerProfile(_getCustomerProfile_merchantAuthentication, _getCustomerProfile_customerProfileId);
        System.out.println("getCustomerProfile.result=" + _getCustomerProfile__return);


        }
        {
        // Profile id and payment profile id, in that order, both 0L.
        System.out.println("Invoking deleteCustomerPaymentProfile...");
        MerchantAuthenticationType _deleteCustomerPaymentProfile_merchantAuthentication = null;
        long _deleteCustomerPaymentProfile_customerProfileId = 0L;
        long _deleteCustomerPaymentProfile_customerPaymentProfileId = 0L;
        DeleteCustomerPaymentProfileResponseType _deleteCustomerPaymentProfile__return = port.deleteCustomerPaymentProfile(_deleteCustomerPaymentProfile_merchantAuthentication, _deleteCustomerPaymentProfile_customerProfileId,_deleteCustomerPaymentProfile_customerPaymentProfileId);
        System.out.println("deleteCustomerPaymentProfile.result=" + _deleteCustomerPaymentProfile__return);


        }
        {
        // Same arguments as the delete call above: two 0L ids and null credentials.
        System.out.println("Invoking getCustomerPaymentProfile...");
        MerchantAuthenticationType _getCustomerPaymentProfile_merchantAuthentication = null;
        long _getCustomerPaymentProfile_customerProfileId = 0L;
        long _getCustomerPaymentProfile_customerPaymentProfileId = 0L;
        GetCustomerPaymentProfileResponseType _getCustomerPaymentProfile__return = port.getCustomerPaymentProfile(_getCustomerPaymentProfile_merchantAuthentication, _getCustomerPaymentProfile_customerProfileId,_getCustomerPaymentProfile_customerPaymentProfileId);
        System.out.println("getCustomerPaymentProfile.result=" + _getCustomerPaymentProfile__return);


        }
        {
        // Unlike arbUpdateSubscription, no id is passed, only the credentials and the subscription
        // object.
        System.out.println("Invoking arbCreateSubscription...");
        MerchantAuthenticationType _arbCreateSubscription_merchantAuthentication = null;
        ARBSubscriptionType _arbCreateSubscription_subscription = null;
        ARBCreateSubscriptionResponseType _arbCreateSubscription__return = port.arbCreateSubscription(_arbCreateSubscription_merchantAuthentication, _arbCreateSubscription_subscription);
        System.out.println("arbCreateSubscription.result=" + _arbCreateSubscription__return);


        }
        {
        // Final call in the sequence; the request object is null.
        System.out.println("Invoking getBatchStatistics...");
        MerchantAuthenticationType _getBatchStatistics_merchantAuthentication = null;
        GetBatchStatisticsRequestType _getBatchStatistics_getBatchStatistics = null;
        GetBatchStatisticsResponseType _getBatchStatistics__return = port.getBatchStatistics(_getBatchStatistics_merchantAuthentication, _getBatchStatistics_getBatchStatistics);
        System.out.println("getBatchStatistics.result=" + _getBatchStatistics__return);


        }
        

        // Ends the JVM with status 0 once every call has returned. It is reached only when no call
        // threw, since main declares throws Exception and catches nothing around the calls.
        System.exit(0);
    }

}
