/*
 * Runs one call of each ServiceSoap operation from the command line, in a fixed order, and prints
 * what each returns. main first picks a WSDL location. That is the built-in Service.WSDL_LOCATION
 * unless the first argument names an existing file or a parseable URL. It then builds a Service
 * from that location and SERVICE_NAME and gets a single ServiceSoap port. Each brace block below
 * declares its own arguments, all null, zero or empty strings, calls one port method and prints
 * the result; the blocks share only the port. The process exits with status 0 once the last block
 * returns.
 */
package https.api_authorize_net.soap.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Declared final with a private constructor, so it cannot be subclassed or instantiated; main is
 * its only entry point.
 */
public final class ServiceSoap_ServiceSoap_Client {

    /**
     * Namespace URI and local name, in that order, of the service; it goes with the WSDL URL to
     * the Service constructor, so the same pair is used whichever WSDL location is chosen.
     */
    private static final QName SERVICE_NAME = new QName("https://api.authorize.net/soap/v1/", "Service");

    /**
     * Private and empty: nothing creates an instance, since all the work is in the static main.
     */
    private ServiceSoap_ServiceSoap_Client() {
    }

    /**
     * Takes an optional first argument, a file path or URL for the WSDL, and ignores any further
     * arguments. Any exception from the calls below leaves main through the throws clause.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default is kept whenever no usable first argument is given or turning it into a URL
        // fails.
        URL wsdlURL = Service.WSDL_LOCATION;
        // The length check comes before args[0] is read, so an empty array is never indexed out of
        // bounds, and a null or "" first argument leaves the default in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // File.toURI().toURL() builds a file: URL from the absolute path and percent-encodes
            // characters such as spaces that plain URL text would not.
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins over URL parsing: service.wsdl present in the
                // working directory becomes a file: URL, while text naming no existing file is
                // parsed as a URL and so needs a protocol prefix.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text with no protocol, e.g. a mistyped file name such as servce.wsdl, fails
                    // here with MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed. wsdlURL still holds the default because the throwing
              // assignment never completed, so the run carries on against the built-in WSDL.
              e.printStackTrace();
            }
        }
      
        // Built after the argument handling so it receives whichever URL won; the QName picks the
        // service within that WSDL.
        Service ss = new Service(wsdlURL, SERVICE_NAME);
        // One port serves every call below, in order; nothing else is carried from block to block.
        ServiceSoap port = ss.getServiceSoap();
        
        {
        // Each block follows the same steps: announce the operation, declare its arguments, call
        // the port, print the result. The braces confine those locals so their names cannot clash
        // between blocks.
        System.out.println("Invoking createCustomerPaymentProfile...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _createCustomerPaymentProfile_merchantAuthentication = null;
        // Profile ids are primitive long, so they cannot be null and take 0 instead.
        long _createCustomerPaymentProfile_customerProfileId = 0;
        https.api_authorize_net.soap.v1.CustomerPaymentProfileType _createCustomerPaymentProfile_paymentProfile = null;
        ValidationModeEnum _createCustomerPaymentProfile_validationMode = null;
        // If this or any later call throws, main stops at once: the following blocks and the
        // System.exit call are skipped, and the exception leaves main.
        CreateCustomerPaymentProfileResponseType _createCustomerPaymentProfile__return = port.createCustomerPaymentProfile(_createCustomerPaymentProfile_merchantAuthentication, _createCustomerPaymentProfile_customerProfileId, _createCustomerPaymentProfile_paymentProfile, _createCustomerPaymentProfile_validationMode);
        // String concatenation prints the response's toString(), or the word null if the port
        // returned null.
        System.out.println("createCustomerPaymentProfile.result=" + _createCustomerPaymentProfile__return);


        }
        {
        System.out.println("Invoking createCustomerProfileTransaction...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _createCustomerProfileTransaction_merchantAuthentication = null;
        ProfileTransactionType _createCustomerProfileTransaction_transaction = null;
        // extraOptions is a String and is passed as the empty string, not null, unlike the object
        // arguments.
        java.lang.String _createCustomerProfileTransaction_extraOptions = "";
        CreateCustomerProfileTransactionResponseType _createCustomerProfileTransaction__return = port.createCustomerProfileTransaction(_createCustomerProfileTransaction_merchantAuthentication, _createCustomerProfileTransaction_transaction, _createCustomerProfileTransaction_extraOptions);
        System.out.println("createCustomerProfileTransaction.result=" + _createCustomerProfileTransaction__return);


        }
        {
        System.out.println("Invoking isAlive...");
        // isAlive is the only operation here called with no arguments at all, not even merchant
        // authentication.
        ANetApiResponseType _isAlive__return = port.isAlive();
        System.out.println("isAlive.result=" + _isAlive__return);


        }
        {
        System.out.println("Invoking deleteCustomerProfile...");
        // Written without the package prefix used in other blocks, but it is the same
        // MerchantAuthenticationType, since this class lives in that package.
        MerchantAuthenticationType _deleteCustomerProfile_merchantAuthentication = null;
        long _deleteCustomerProfile_customerProfileId = 0;
        // Blocks run in source order, so this delete call comes before createCustomerProfile
        // further down; no id from one block is fed into another.
        DeleteCustomerProfileResponseType _deleteCustomerProfile__return = port.deleteCustomerProfile(_deleteCustomerProfile_merchantAuthentication, _deleteCustomerProfile_customerProfileId);
        System.out.println("deleteCustomerProfile.result=" + _deleteCustomerProfile__return);


        }
        {
        System.out.println("Invoking getTransactionDetails...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _getTransactionDetails_merchantAuthentication = null;
        // The transaction id is a String passed as "", whereas the profile ids elsewhere are long.
        java.lang.String _getTransactionDetails_transId = "";
        GetTransactionDetailsResponseType _getTransactionDetails__return = port.getTransactionDetails(_getTransactionDetails_merchantAuthentication, _getTransactionDetails_transId);
        System.out.println("getTransactionDetails.result=" + _getTransactionDetails__return);


        }
        {
        System.out.println("Invoking getHostedProfilePage...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _getHostedProfilePage_merchantAuthentication = null;
        long _getHostedProfilePage_customerProfileId = 0;
        // Settings go in as one ArrayOfSettingType object, null in this run.
        ArrayOfSettingType _getHostedProfilePage_hostedProfileSettings = null;
        GetHostedProfilePageResponseType _getHostedProfilePage__return = port.getHostedProfilePage(_getHostedProfilePage_merchantAuthentication, _getHostedProfilePage_customerProfileId, _getHostedProfilePage_hostedProfileSettings);
        System.out.println("getHostedProfilePage.result=" + _getHostedProfilePage__return);


        }
        {
        System.out.println("Invoking getCustomerShippingAddress...");
        MerchantAuthenticationType _getCustomerShippingAddress_merchantAuthentication = null;
        long _getCustomerShippingAddress_customerProfileId = 0;
        // Both ids are 0; the profile id comes first and the shipping-address id second in the
        // call.
        long _getCustomerShippingAddress_customerShippingAddressId = 0;
        GetCustomerShippingAddressResponseType _getCustomerShippingAddress__return = port.getCustomerShippingAddress(_getCustomerShippingAddress_merchantAuthentication, _getCustomerShippingAddress_customerProfileId, _getCustomerShippingAddress_customerShippingAddressId);
        System.out.println("getCustomerShippingAddress.result=" + _getCustomerShippingAddress__return);


        }
        {
        System.out.println("Invoking createCustomerProfile...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _createCustomerProfile_merchantAuthentication = null;
        https.api_authorize_net.soap.v1.CustomerProfileType _createCustomerProfile_profile = null;
        // Validation mode uses the ValidationModeEnum type shared with the payment-profile blocks
        // and is passed as null.
        ValidationModeEnum _createCustomerProfile_validationMode = null;
        CreateCustomerProfileResponseType _createCustomerProfile__return = port.createCustomerProfile(_createCustomerProfile_merchantAuthentication, _createCustomerProfile_profile, _createCustomerProfile_validationMode);
        System.out.println("createCustomerProfile.result=" + _createCustomerProfile__return);


        }
        {
        System.out.println("Invoking validateCustomerPaymentProfile...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _validateCustomerPaymentProfile_merchantAuthentication = null;
        long _validateCustomerPaymentProfile_customerProfileId = 0;
        long _validateCustomerPaymentProfile_customerPaymentProfileId = 0;
        long _validateCustomerPaymentProfile_customerShippingAddressId = 0;
        java.lang.String _validateCustomerPaymentProfile_cardCode = "";
        ValidationModeEnum _validateCustomerPaymentProfile_validationMode = null;
        // Six arguments, the most of any call here: three long ids (all 0), the card code "" and a
        // null validation mode.
        ValidateCustomerPaymentProfileResponseType _validateCustomerPaymentProfile__return = port.validateCustomerPaymentProfile(_validateCustomerPaymentProfile_merchantAuthentication, _validateCustomerPaymentProfile_customerProfileId, _validateCustomerPaymentProfile_customerPaymentProfileId, _validateCustomerPaymentProfile_customerShippingAddressId, _validateCustomerPaymentProfile_cardCode, _validateCustomerPaymentProfile_validationMode);
        System.out.println("validateCustomerPaymentProfile.result=" + _validateCustomerPaymentProfile__return);


        }
        {
        System.out.println("Invoking getTransactionList...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _getTransactionList_merchantAuthentication = null;
        // The request is a GetTransactionListRequestType, and null sends no request element.
        GetTransactionListRequestType _getTransactionList_getTransactionList = null;
        GetTransactionListResponseType _getTransactionList__return = port.getTransactionList(_getTransactionList_merchantAuthentication, _getTransactionList_getTransactionList);
        System.out.println("getTransactionList.result=" + _getTransactionList__return);


        }
        {
        System.out.println("Invoking createCustomerShippingAddress...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _createCustomerShippingAddress_merchantAuthentication = null;
        // Address creation takes the owning profile id first, then a CustomerAddressType; the
        // update block below takes CustomerAddressExType instead.
        long _createCustomerShippingAddress_customerProfileId = 0;
        https.api_authorize_net.soap.v1.CustomerAddressType _createCustomerShippingAddress_address = null;
        CreateCustomerShippingAddressResponseType _createCustomerShippingAddress__return = port.createCustomerShippingAddress(_createCustomerShippingAddress_merchantAuthentication, _createCustomerShippingAddress_customerProfileId, _createCustomerShippingAddress_address);
        System.out.println("createCustomerShippingAddress.result=" + _createCustomerShippingAddress__return);


        }
        {
        System.out.println("Invoking arbCancelSubscription...");
        // arb-prefixed calls take a subscription id rather than a customer profile id.
        MerchantAuthenticationType _arbCancelSubscription_merchantAuthentication = null;
        long _arbCancelSubscription_subscriptionId = 0;
        // Subscription ids, like profile ids, are long and passed as 0.
        ARBCancelSubscriptionResponseType _arbCancelSubscription__return = port.arbCancelSubscription(_arbCancelSubscription_merchantAuthentication, _arbCancelSubscription_subscriptionId);
        System.out.println("arbCancelSubscription.result=" + _arbCancelSubscription__return);


        }
        {
        System.out.println("Invoking updateCustomerShippingAddress...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _updateCustomerShippingAddress_merchantAuthentication = null;
        long _updateCustomerShippingAddress_customerProfileId = 0;
        // Uses the Ex address type, not the CustomerAddressType of the create call.
        https.api_authorize_net.soap.v1.CustomerAddressExType _updateCustomerShippingAddress_address = null;
        UpdateCustomerShippingAddressResponseType _updateCustomerShippingAddress__return = port.updateCustomerShippingAddress(_updateCustomerShippingAddress_merchantAuthentication, _updateCustomerShippingAddress_customerProfileId, _updateCustomerShippingAddress_address);
        System.out.println("updateCustomerShippingAddress.result=" + _updateCustomerShippingAddress__return);


        }
        {
        System.out.println("Invoking updateCustomerProfile...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _updateCustomerProfile_merchantAuthentication = null;
        // Takes only authentication and a CustomerProfileExType; no profile id is passed
        // separately.
        https.api_authorize_net.soap.v1.CustomerProfileExType _updateCustomerProfile_profile = null;
        UpdateCustomerProfileResponseType _updateCustomerProfile__return = port.updateCustomerProfile(_updateCustomerProfile_merchantAuthentication, _updateCustomerProfile_profile);
        System.out.println("updateCustomerProfile.result=" + _updateCustomerProfile__return);


        }
        {
        System.out.println("Invoking getSettledBatchList...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _getSettledBatchList_merchantAuthentication = null;
        // The request is a GetSettledBatchListRequestType, and null sends no request element.
        GetSettledBatchListRequestType _getSettledBatchList_getSettledBatchList = null;
        GetSettledBatchListResponseType _getSettledBatchList__return = port.getSettledBatchList(_getSettledBatchList_merchantAuthentication, _getSettledBatchList_getSettledBatchList);
        System.out.println("getSettledBatchList.result=" + _getSettledBatchList__return);


        }
        {
        System.out.println("Invoking getUnsettledTransactionList...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _getUnsettledTransactionList_merchantAuthentication = null;
        // As in getTransactionList, the argument is a request type for this operation.
        GetUnsettledTransactionListRequestType _getUnsettledTransactionList_getUnsettledTransactionList = null;
        GetUnsettledTransactionListResponseType _getUnsettledTransactionList__return = port.getUnsettledTransactionList(_getUnsettledTransactionList_merchantAuthentication, _getUnsettledTransactionList_getUnsettledTransactionList);
        System.out.println("getUnsettledTransactionList.result=" + _getUnsettledTransactionList__return);


        }
        {
        System.out.println("Invoking authenticateTest...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _authenticateTest_merchantAuthentication = null;
        // Takes only merchant authentication and, like isAlive, returns the base
        // ANetApiResponseType rather than an operation-specific response.
        ANetApiResponseType _authenticateTest__return = port.authenticateTest(_authenticateTest_merchantAuthentication);
        System.out.println("authenticateTest.result=" + _authenticateTest__return);


        }
        {
        System.out.println("Invoking getCustomerProfileIds...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _getCustomerProfileIds_merchantAuthentication = null;
        // Also takes only merchant authentication, but returns its own
        // GetCustomerProfileIdsResponseType.
        GetCustomerProfileIdsResponseType _getCustomerProfileIds__return = port.getCustomerProfileIds(_getCustomerProfileIds_merchantAuthentication);
        System.out.println("getCustomerProfileIds.result=" + _getCustomerProfileIds__return);


        }
        {
        System.out.println("Invoking deleteCustomerShippingAddress...");
        MerchantAuthenticationType _deleteCustomerShippingAddress_merchantAuthentication = null;
        long _deleteCustomerShippingAddress_customerProfileId = 0;
        long _deleteCustomerShippingAddress_customerShippingAddressId = 0;
        DeleteCustomerShippingAddressResponseType _deleteCustomerShippingAddress__return = port.deleteCustomerShippingAddress(_deleteCustomerShippingAddress_merchantAuthentication, _deleteCustomerShippingAddress_customerProfileId, _deleteCustomerShippingAddress_customerShippingAddressId);
        System.out.println("deleteCustomerShippingAddress.result=" + _deleteCustomerShippingAddress__return);


        }
        {
        System.out.println("Invoking updateSplitTenderGroup...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _updateSplitTenderGroup_merchantAuthentication = null;
        long _updateSplitTenderGroup_splitTenderId = 0;
        // The status is an enum object, so it can be null here, while the id beside it must be a
        // number.
        https.api_authorize_net.soap.v1.SplitTenderStatusEnum _updateSplitTenderGroup_splitTenderStatus = null;
        UpdateSplitTenderGroupResponseType _updateSplitTenderGroup__return = port.updateSplitTenderGroup(_updateSplitTenderGroup_merchantAuthentication, _updateSplitTenderGroup_splitTenderId, _updateSplitTenderGroup_splitTenderStatus);
        System.out.println("updateSplitTenderGroup.result=" + _updateSplitTenderGroup__return);


        }
        {
        System.out.println("Invoking updateCustomerPaymentProfile...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _updateCustomerPaymentProfile_merchantAuthentication = null;
        long _updateCustomerPaymentProfile_customerProfileId = 0;
        // Update uses CustomerPaymentProfileExType, where create in the first block uses
        // CustomerPaymentProfileType.
        https.api_authorize_net.soap.v1.CustomerPaymentProfileExType _updateCustomerPaymentProfile_paymentProfile = null;
        ValidationModeEnum _updateCustomerPaymentProfile_validationMode = null;
        UpdateCustomerPaymentProfileResponseType _updateCustomerPaymentProfile__return = port.updateCustomerPaymentProfile(_updateCustomerPaymentProfile_merchantAuthentication, _updateCustomerPaymentProfile_customerProfileId, _updateCustomerPaymentProfile_paymentProfile, _updateCustomerPaymentProfile_validationMode);
        System.out.println("updateCustomerPaymentProfile.result=" + _updateCustomerPaymentProfile__return);


        }
        {
        System.out.println("Invoking arbGetSubscriptionStatus...");
        MerchantAuthenticationType _arbGetSubscriptionStatus_merchantAuthentication = null;
        long _arbGetSubscriptionStatus_subscriptionId = 0;
        ARBGetSubscriptionStatusResponseType _arbGetSubscriptionStatus__return = port.arbGetSubscriptionStatus(_arbGetSubscriptionStatus_merchantAuthentication, _arbGetSubscriptionStatus_subscriptionId);
        System.out.println("arbGetSubscriptionStatus.result=" + _arbGetSubscriptionStatus__return);


        }
        {
        System.out.println("Invoking arbUpdateSubscription...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _arbUpdateSubscription_merchantAuthentication = null;
        long _arbUpdateSubscription_subscriptionId = 0;
        // The subscription to change is named by id and the new values come as a separate
        // ARBSubscriptionType, passed as 0 and null here.
        ARBSubscriptionType _arbUpdateSubscription_subscriptionUpdate = null;
        ARBUpdateSubscriptionResponseType _arbUpdateSubscription__return = port.arbUpdateSubscription(_arbUpdateSubscription_merchantAuthentication, _arbUpdateSubscription_subscriptionId, _arbUpdateSubscription_subscriptionUpdate);
        System.out.println("arbUpdateSubscription.result=" + _arbUpdateSubscription__return);


        }
        {
        System.out.println("Invoking getCustomerProfile...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _getCustomerProfile_merchantAuthentication = null;
        long _getCustomerProfile_customerProfileId = 0;
        GetCustomerProfileResponseType _getCustomerProfile__return = port.getCustomerProfile(_getCustomerProfile_merchantAuthentication, _getCustomerProfile_customerProfileId);
        System.out.println("getCustomerProfile.result=" + _getCustomerProfile__return);


        }
        {
        System.out.println("Invoking deleteCustomerPaymentProfile...");
        MerchantAuthenticationType _deleteCustomerPaymentProfile_merchantAuthentication = null;
        long _deleteCustomerPaymentProfile_customerProfileId = 0;
        long _deleteCustomerPaymentProfile_customerPaymentProfileId = 0;
        DeleteCustomerPaymentProfileResponseType _deleteCustomerPaymentProfile__return = port.deleteCustomerPaymentProfile(_deleteCustomerPaymentProfile_merchantAuthentication, _deleteCustomerPaymentProfile_customerProfileId, _deleteCustomerPaymentProfile_customerPaymentProfileId);
        System.out.println("deleteCustomerPaymentProfile.result=" + _deleteCustomerPaymentProfile__return);


        }
        {
        System.out.println("Invoking getCustomerPaymentProfile...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _getCustomerPaymentProfile_merchantAuthentication = null;
        long _getCustomerPaymentProfile_customerProfileId = 0;
        long _getCustomerPaymentProfile_customerPaymentProfileId = 0;
        // Same two-id order as deleteCustomerPaymentProfile just above: the profile id comes
        // before the payment-profile id.
        GetCustomerPaymentProfileResponseType _getCustomerPaymentProfile__return = port.getCustomerPaymentProfile(_getCustomerPaymentProfile_merchantAuthentication, _getCustomerPaymentProfile_customerProfileId, _getCustomerPaymentProfile_customerPaymentProfileId);
        System.out.println("getCustomerPaymentProfile.result=" + _getCustomerPaymentProfile__return);


        }
        {
        System.out.println("Invoking arbCreateSubscription...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _arbCreateSubscription_merchantAuthentication = null;
        https.api_authorize_net.soap.v1.ARBSubscriptionType _arbCreateSubscription_subscription = null;
        // Create takes the whole subscription object and no id, in contrast to the update block
        // above.
        ARBCreateSubscriptionResponseType _arbCreateSubscription__return = port.arbCreateSubscription(_arbCreateSubscription_merchantAuthentication, _arbCreateSubscription_subscription);
        System.out.println("arbCreateSubscription.result=" + _arbCreateSubscription__return);


        }
        {
        System.out.println("Invoking getBatchStatistics...");
        https.api_authorize_net.soap.v1.MerchantAuthenticationType _getBatchStatistics_merchantAuthentication = null;
        // The batch argument is a GetBatchStatisticsRequestType object, null here, not a bare
        // batch id.
        GetBatchStatisticsRequestType _getBatchStatistics_batch = null;
        GetBatchStatisticsResponseType _getBatchStatistics__return = port.getBatchStatistics(_getBatchStatistics_merchantAuthentication, _getBatchStatistics_batch);
        System.out.println("getBatchStatistics.result=" + _getBatchStatistics__return);


        }

        // Reached only if every call returned normally; status 0 then ends the JVM at once.
        System.exit(0);
    }

}
