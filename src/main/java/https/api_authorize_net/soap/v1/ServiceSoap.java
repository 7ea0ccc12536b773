/*
 * Declares the operations of a remote SOAP service as a JAX-WS service endpoint interface: a
 * JAX-WS runtime builds a client proxy that implements it, and no method body is written here.
 * Each method maps to one operation. Its SOAP action, request wrapper and response wrapper classes
 * and parameter element names are fixed by the annotations, so calling the method serializes the
 * arguments into the wrapper and returns the unwrapped result element. All methods except isAlive
 * take a MerchantAuthenticationType as their first argument. The interface holds no state, and the
 * code imposes no order between calls.
 */
package https.api_authorize_net.soap.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://api.authorize.net/soap/v1/", name = "ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceSoap {

    /**
     *  The <strong>CreateCustomerPaymentProfile</strong> adds new customer payment profile to the specified existing customer profile.
     */
    @WebMethod(operationName = "CreateCustomerPaymentProfile", action = "https://api.authorize.net/soap/v1/CreateCustomerPaymentProfile")
    @WebResult(name = "CreateCustomerPaymentProfileResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "CreateCustomerPaymentProfile", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.CreateCustomerPaymentProfile")
    @ResponseWrapper(localName = "CreateCustomerPaymentProfileResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.CreateCustomerPaymentProfileResponse")
    public CreateCustomerPaymentProfileResponseType createCustomerPaymentProfile(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "paymentProfile", targetNamespace = "https://api.authorize.net/soap/v1/")
        CustomerPaymentProfileType paymentProfile,
        @WebParam(name = "validationMode", targetNamespace = "https://api.authorize.net/soap/v1/")
        ValidationModeEnum validationMode
    );

    /**
     *  A <strong>CreateCustomerProfileTransaction</strong> request is used to create a transaction against a customer profile.
     */
    @WebMethod(operationName = "CreateCustomerProfileTransaction", action = "https://api.authorize.net/soap/v1/CreateCustomerProfileTransaction")
    @WebResult(name = "CreateCustomerProfileTransactionResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "CreateCustomerProfileTransaction", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.CreateCustomerProfileTransaction")
    @ResponseWrapper(localName = "CreateCustomerProfileTransactionResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.CreateCustomerProfileTransactionResponse")
    public CreateCustomerProfileTransactionResponseType createCustomerProfileTransaction(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "transaction", targetNamespace = "https://api.authorize.net/soap/v1/")
        ProfileTransactionType transaction,
        @WebParam(name = "extraOptions", targetNamespace = "https://api.authorize.net/soap/v1/")
        String extraOptions
    );

    /**
     *  The <strong>IsAlive</strong> request is a simple setup to check the status of the SOAP service.
     */
    @WebMethod(operationName = "IsAlive", action = "https://api.authorize.net/soap/v1/IsAlive")
    @WebResult(name = "IsAliveResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "IsAlive", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.IsAlive")
    @ResponseWrapper(localName = "IsAliveResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.IsAliveResponse")
    public ANetApiResponseType isAlive();

    /**
     *  The <strong>DeleteCustomerProfile</strong> deletes a customer profile.
     */
    @WebMethod(operationName = "DeleteCustomerProfile", action = "https://api.authorize.net/soap/v1/DeleteCustomerProfile")
    @WebResult(name = "DeleteCustomerProfileResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "DeleteCustomerProfile", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.DeleteCustomerProfile")
    @ResponseWrapper(localName = "DeleteCustomerProfileResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.DeleteCustomerProfileResponse")
    public DeleteCustomerProfileResponseType deleteCustomerProfile(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId
    );

    /**
     *  The <strong>GetTransactionDetails</strong> request lists all items related to a transaction.
     */
    @WebMethod(operationName = "GetTransactionDetails", action = "https://api.authorize.net/soap/v1/GetTransactionDetails")
    @WebResult(name = "GetTransactionDetailsResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetTransactionDetails", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetTransactionDetails")
    @ResponseWrapper(localName = "GetTransactionDetailsResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetTransactionDetailsResponse")
    public GetTransactionDetailsResponseType getTransactionDetails(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "transId", targetNamespace = "https://api.authorize.net/soap/v1/")
        String transId
    );

    /**
     *  The <strong>GetHostedProfilePage</strong> call requests a hosted profile page for a customer profile.
     */
    @WebMethod(operationName = "GetHostedProfilePage", action = "https://api.authorize.net/soap/v1/GetHostedProfilePage")
    @WebResult(name = "GetHostedProfilePageResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetHostedProfilePage", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetHostedProfilePage")
    @ResponseWrapper(localName = "GetHostedProfilePageResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetHostedProfilePageResponse")
    public GetHostedProfilePageResponseType getHostedProfilePage(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "hostedProfileSettings", targetNamespace = "https://api.authorize.net/soap/v1/")
        ArrayOfSettingType hostedProfileSettings
    );

    /**
     *  The <strong>GetCustomerShippingAddress</strong> returns a shipping address of the specified customer profile.
     */
    @WebMethod(operationName = "GetCustomerShippingAddress", action = "https://api.authorize.net/soap/v1/GetCustomerShippingAddress")
    @WebResult(name = "GetCustomerShippingAddressResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetCustomerShippingAddress", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetCustomerShippingAddress")
    @ResponseWrapper(localName = "GetCustomerShippingAddressResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetCustomerShippingAddressResponse")
    public GetCustomerShippingAddressResponseType getCustomerShippingAddress(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "customerAddressId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerAddressId
    );

    /**
     *  The <strong>CreateCustomerProfile</strong> request creates a new customer profile.
     */
    @WebMethod(operationName = "CreateCustomerProfile", action = "https://api.authorize.net/soap/v1/CreateCustomerProfile")
    @WebResult(name = "CreateCustomerProfileResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "CreateCustomerProfile", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.CreateCustomerProfile")
    @ResponseWrapper(localName = "CreateCustomerProfileResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.CreateCustomerProfileResponse")
    public CreateCustomerProfileResponseType createCustomerProfile(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "profile", targetNamespace = "https://api.authorize.net/soap/v1/")
        CustomerProfileType profile,
        @WebParam(name = "validationMode", targetNamespace = "https://api.authorize.net/soap/v1/")
        ValidationModeEnum validationMode
    );

    /**
     *  Validates the specified customer payment profile.
     */
    @WebMethod(operationName = "ValidateCustomerPaymentProfile", action = "https://api.authorize.net/soap/v1/ValidateCustomerPaymentProfile")
    @WebResult(name = "ValidateCustomerPaymentProfileResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "ValidateCustomerPaymentProfile", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ValidateCustomerPaymentProfile")
    @ResponseWrapper(localName = "ValidateCustomerPaymentProfileResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ValidateCustomerPaymentProfileResponse")
    public ValidateCustomerPaymentProfileResponseType validateCustomerPaymentProfile(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "customerPaymentProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerPaymentProfileId,
        @WebParam(name = "customerShippingAddressId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerShippingAddressId,
        @WebParam(name = "cardCode", targetNamespace = "https://api.authorize.net/soap/v1/")
        String cardCode,
        @WebParam(name = "validationMode", targetNamespace = "https://api.authorize.net/soap/v1/")
        ValidationModeEnum validationMode
    );

    /**
     *  The <strong>GetTransactionList</strong> request retrieves a list of transactions.
     */
    @WebMethod(operationName = "GetTransactionList", action = "https://api.authorize.net/soap/v1/GetTransactionList")
    @WebResult(name = "GetTransactionListResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetTransactionList", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetTransactionList")
    @ResponseWrapper(localName = "GetTransactionListResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetTransactionListResponse")
    public GetTransactionListResponseType getTransactionList(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "request", targetNamespace = "https://api.authorize.net/soap/v1/")
        GetTransactionListRequestType request
    );

    /**
     *  The <strong>CreateCustomerShippingAddress</strong> request adds a new shipping address to the specified existing customer profile.
     */
    @WebMethod(operationName = "CreateCustomerShippingAddress", action = "https://api.authorize.net/soap/v1/CreateCustomerShippingAddress")
    @WebResult(name = "CreateCustomerShippingAddressResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "CreateCustomerShippingAddress", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.CreateCustomerShippingAddress")
    @ResponseWrapper(localName = "CreateCustomerShippingAddressResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.CreateCustomerShippingAddressResponse")
    public CreateCustomerShippingAddressResponseType createCustomerShippingAddress(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "address", targetNamespace = "https://api.authorize.net/soap/v1/")
        CustomerAddressType address
    );

    /**
     *  The <strong>ARBCancelSubscription</strong> request cancels the specified subscription.
     */
    @WebMethod(operationName = "ARBCancelSubscription", action = "https://api.authorize.net/soap/v1/ARBCancelSubscription")
    @WebResult(name = "ARBCancelSubscriptionResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "ARBCancelSubscription", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ARBCancelSubscription")
    @ResponseWrapper(localName = "ARBCancelSubscriptionResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ARBCancelSubscriptionResponse")
    public ARBCancelSubscriptionResponseType arbCancelSubscription(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "subscriptionId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long subscriptionId
    );

    /**
     *  The <strong>UpdateCustomerShippingAddress</strong> request updates a shipping address.
     */
    @WebMethod(operationName = "UpdateCustomerShippingAddress", action = "https://api.authorize.net/soap/v1/UpdateCustomerShippingAddress")
    @WebResult(name = "UpdateCustomerShippingAddressResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "UpdateCustomerShippingAddress", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.UpdateCustomerShippingAddress")
    @ResponseWrapper(localName = "UpdateCustomerShippingAddressResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.UpdateCustomerShippingAddressResponse")
    public UpdateCustomerShippingAddressResponseType updateCustomerShippingAddress(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "address", targetNamespace = "https://api.authorize.net/soap/v1/")
        CustomerAddressExType address
    );

    /**
     *  The <strong>UpdateCustomerProfile</strong> request updates an existing customer profile with new information.
     */
    @WebMethod(operationName = "UpdateCustomerProfile", action = "https://api.authorize.net/soap/v1/UpdateCustomerProfile")
    @WebResult(name = "UpdateCustomerProfileResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "UpdateCustomerProfile", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.UpdateCustomerProfile")
    @ResponseWrapper(localName = "UpdateCustomerProfileResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.UpdateCustomerProfileResponse")
    public UpdateCustomerProfileResponseType updateCustomerProfile(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "profile", targetNamespace = "https://api.authorize.net/soap/v1/")
        CustomerProfileExType profile
    );

    /**
     *  The <strong>GetSettledBatchList</strong> request retrieves batches that already have been settled.
     */
    @WebMethod(operationName = "GetSettledBatchList", action = "https://api.authorize.net/soap/v1/GetSettledBatchList")
    @WebResult(name = "GetSettledBatchListResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetSettledBatchList", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetSettledBatchList")
    @ResponseWrapper(localName = "GetSettledBatchListResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetSettledBatchListResponse")
    public GetSettledBatchListResponseType getSettledBatchList(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "request", targetNamespace = "https://api.authorize.net/soap/v1/")
        GetSettledBatchListRequestType request
    );

    /**
     *  The <strong>GetUnsettledTransactionList</strong> request retrieves the list of unsettled transactions.
     */
    @WebMethod(operationName = "GetUnsettledTransactionList", action = "https://api.authorize.net/soap/v1/GetUnsettledTransactionList")
    @WebResult(name = "GetUnsettledTransactionListResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetUnsettledTransactionList", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetUnsettledTransactionList")
    @ResponseWrapper(localName = "GetUnsettledTransactionListResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetUnsettledTransactionListResponse")
    public GetUnsettledTransactionListResponseType getUnsettledTransactionList(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "request", targetNamespace = "https://api.authorize.net/soap/v1/")
        GetUnsettledTransactionListRequestType request
    );

    /**
     *  The <strong>AuthenticateTest</strong> request is a simple test of the merchant credentials.
     */
    @WebMethod(operationName = "AuthenticateTest", action = "https://api.authorize.net/soap/v1/AuthenticateTest")
    @WebResult(name = "AuthenticateTestResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "AuthenticateTest", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.AuthenticateTest")
    @ResponseWrapper(localName = "AuthenticateTestResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.AuthenticateTestResponse")
    public ANetApiResponseType authenticateTest(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication
    );

    /**
     *  The <strong>GetCustomerProfileIds</strong> request returns the customer profile IDs of the merchant.
     */
    @WebMethod(operationName = "GetCustomerProfileIds", action = "https://api.authorize.net/soap/v1/GetCustomerProfileIds")
    @WebResult(name = "GetCustomerProfileIdsResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetCustomerProfileIds", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetCustomerProfileIds")
    @ResponseWrapper(localName = "GetCustomerProfileIdsResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetCustomerProfileIdsResponse")
    public GetCustomerProfileIdsResponseType getCustomerProfileIds(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication
    );

    /**
     *  The <strong>DeleteCustomerShippingAddress</strong> request deletes a specific shipping address from a specific customer profile.
     */
    @WebMethod(operationName = "DeleteCustomerShippingAddress", action = "https://api.authorize.net/soap/v1/DeleteCustomerShippingAddress")
    @WebResult(name = "DeleteCustomerShippingAddressResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "DeleteCustomerShippingAddress", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.DeleteCustomerShippingAddress")
    @ResponseWrapper(localName = "DeleteCustomerShippingAddressResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.DeleteCustomerShippingAddressResponse")
    public DeleteCustomerShippingAddressResponseType deleteCustomerShippingAddress(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "customerAddressId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerAddressId
    );

    /**
     *  Changes the status of a specified Split Tender Group.
     */
    @WebMethod(operationName = "UpdateSplitTenderGroup", action = "https://api.authorize.net/soap/v1/UpdateSplitTenderGroup")
    @WebResult(name = "UpdateSplitTenderGroupResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "UpdateSplitTenderGroup", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.UpdateSplitTenderGroup")
    @ResponseWrapper(localName = "UpdateSplitTenderGroupResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.UpdateSplitTenderGroupResponse")
    public UpdateSplitTenderGroupResponseType updateSplitTenderGroup(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "splitTenderId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long splitTenderId,
        @WebParam(name = "splitTenderStatus", targetNamespace = "https://api.authorize.net/soap/v1/")
        SplitTenderStatusEnum splitTenderStatus
    );

    /**
     *  Updates a customer payment profile of the specified customer profile.
     */
    @WebMethod(operationName = "UpdateCustomerPaymentProfile", action = "https://api.authorize.net/soap/v1/UpdateCustomerPaymentProfile")
    @WebResult(name = "UpdateCustomerPaymentProfileResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "UpdateCustomerPaymentProfile", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.UpdateCustomerPaymentProfile")
    @ResponseWrapper(localName = "UpdateCustomerPaymentProfileResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.UpdateCustomerPaymentProfileResponse")
    public UpdateCustomerPaymentProfileResponseType updateCustomerPaymentProfile(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "paymentProfile", targetNamespace = "https://api.authorize.net/soap/v1/")
        CustomerPaymentProfileExType paymentProfile,
        @WebParam(name = "validationMode", targetNamespace = "https://api.authorize.net/soap/v1/")
        ValidationModeEnum validationMode
    );

    /**
     *  The <strong>ARBGetSubscriptionStatus</strong> request retrieves the status of the specified subscription.
     */
    @WebMethod(operationName = "ARBGetSubscriptionStatus", action = "https://api.authorize.net/soap/v1/ARBGetSubscriptionStatus")
    @WebResult(name = "ARBGetSubscriptionStatusResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "ARBGetSubscriptionStatus", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ARBGetSubscriptionStatus")
    @ResponseWrapper(localName = "ARBGetSubscriptionStatusResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ARBGetSubscriptionStatusResponse")
    public ARBGetSubscriptionStatusResponseType arbGetSubscriptionStatus(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "subscriptionId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long subscriptionId
    );

    /**
     *  The <strong>ARBUpdateSubscription</strong> request updates a specified existing subscription corresponding to the <strong>subscriptionId</strong> value submitted.
     */
    @WebMethod(operationName = "ARBUpdateSubscription", action = "https://api.authorize.net/soap/v1/ARBUpdateSubscription")
    @WebResult(name = "ARBUpdateSubscriptionResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "ARBUpdateSubscription", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ARBUpdateSubscription")
    @ResponseWrapper(localName = "ARBUpdateSubscriptionResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ARBUpdateSubscriptionResponse")
    public ARBUpdateSubscriptionResponseType arbUpdateSubscription(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "subscriptionId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long subscriptionId,
        @WebParam(name = "subscription", targetNamespace = "https://api.authorize.net/soap/v1/")
        ARBSubscriptionType subscription
    );

    /**
     *  The <strong>GetCustomerProfile</strong> request returns an existing customer profile.
     */
    @WebMethod(operationName = "GetCustomerProfile", action = "https://api.authorize.net/soap/v1/GetCustomerProfile")
    @WebResult(name = "GetCustomerProfileResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetCustomerProfile", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetCustomerProfile")
    @ResponseWrapper(localName = "GetCustomerProfileResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetCustomerProfileResponse")
    public GetCustomerProfileResponseType getCustomerProfile(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId
    );

    /**
     *  The <strong>DeleteCustomerPaymentProfile</strong> request deletes a specified customer payment profile from a customer profile.
     */
    @WebMethod(operationName = "DeleteCustomerPaymentProfile", action = "https://api.authorize.net/soap/v1/DeleteCustomerPaymentProfile")
    @WebResult(name = "DeleteCustomerPaymentProfileResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "DeleteCustomerPaymentProfile", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.DeleteCustomerPaymentProfile")
    @ResponseWrapper(localName = "DeleteCustomerPaymentProfileResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.DeleteCustomerPaymentProfileResponse")
    public DeleteCustomerPaymentProfileResponseType deleteCustomerPaymentProfile(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "customerPaymentProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerPaymentProfileId
    );

    /**
     *  The <strong>GetCustomerPaymentProfile</strong> returns the details of a specific customer payment profile.
     */
    @WebMethod(operationName = "GetCustomerPaymentProfile", action = "https://api.authorize.net/soap/v1/GetCustomerPaymentProfile")
    @WebResult(name = "GetCustomerPaymentProfileResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetCustomerPaymentProfile", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetCustomerPaymentProfile")
    @ResponseWrapper(localName = "GetCustomerPaymentProfileResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetCustomerPaymentProfileResponse")
    public GetCustomerPaymentProfileResponseType getCustomerPaymentProfile(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "customerProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerProfileId,
        @WebParam(name = "customerPaymentProfileId", targetNamespace = "https://api.authorize.net/soap/v1/")
        long customerPaymentProfileId
    );

    /**
     *  The <strong>ARBCreateSubscription</strong> request creates a new subscription.
     */
    @WebMethod(operationName = "ARBCreateSubscription", action = "https://api.authorize.net/soap/v1/ARBCreateSubscription")
    @WebResult(name = "ARBCreateSubscriptionResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "ARBCreateSubscription", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ARBCreateSubscription")
    @ResponseWrapper(localName = "ARBCreateSubscriptionResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.ARBCreateSubscriptionResponse")
    public ARBCreateSubscriptionResponseType arbCreateSubscription(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "subscription", targetNamespace = "https://api.authorize.net/soap/v1/")
        ARBSubscriptionType subscription
    );

    /**
     *  The <strong>GetBatchStatistics</strong> request returns statistics for a single batch.
     */
    @WebMethod(operationName = "GetBatchStatistics", action = "https://api.authorize.net/soap/v1/GetBatchStatistics")
    @WebResult(name = "GetBatchStatisticsResult", targetNamespace = "https://api.authorize.net/soap/v1/")
    @RequestWrapper(localName = "GetBatchStatistics", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetBatchStatistics")
    @ResponseWrapper(localName = "GetBatchStatisticsResponse", targetNamespace = "https://api.authorize.net/soap/v1/", className = "https.api_authorize_net.soap.v1.GetBatchStatisticsResponse")
    public GetBatchStatisticsResponseType getBatchStatistics(
        @WebParam(name = "merchantAuthentication", targetNamespace = "https://api.authorize.net/soap/v1/")
        MerchantAuthenticationType merchantAuthentication,
        @WebParam(name = "request", targetNamespace = "https://api.authorize.net/soap/v1/")
        GetBatchStatisticsRequestType request
    );
}
