/*
 * Command-line check of the gateway's customer profile calls. It builds a SOAP port from the WSDL
 * and loads test data with setup(), which fills the inherited merchantAuthentication and
 * customerProfile fields that both calls read. It then creates a profile and, only when the
 * returned id is positive, fetches that profile back by id. Each step prints its outcome to
 * standard output.
 */
package com.solvolia.shiplinx.ws.authorizenet.client;

import https.api_authorize_net.soap.v1.CreateCustomerProfileResponseType;
import https.api_authorize_net.soap.v1.CustomerProfileMaskedType;
import https.api_authorize_net.soap.v1.GetCustomerProfileResponseType;
import https.api_authorize_net.soap.v1.MessageTypeEnum;
import https.api_authorize_net.soap.v1.MessagesTypeMessage;
import https.api_authorize_net.soap.v1.Service;
import https.api_authorize_net.soap.v1.ServiceSoap;
import https.api_authorize_net.soap.v1.ValidationModeEnum;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * CIM Service Tester Java Program
 * 
 *
 */
public class CIMServiceClient extends TestData {
	
    /**
     * The namespace and local name must match the service declared in the WSDL, or the Service
     * constructor cannot locate it.
     */
    private static final QName SERVICE_NAME = new QName("https://api.authorize.net/soap/v1/", "Service");
    /**
     * This is the gateway's test endpoint, unless the system property wsdlLocation replaces it.
     * The WSDL is fetched over the network when the Service is built.
     */
    private static final String WSDL_LOCATION = System.getProperty("wsdlLocation", "https://apitest.authorize.net/soap/v1/Service.asmx?WSDL");//for testing
    
    public static void main(String args[]) {
        try {
        	
            URL wsdlURL = new URL(WSDL_LOCATION);
            Service ss = new Service(wsdlURL, SERVICE_NAME);
            ServiceSoap port = ss.getServiceSoap();
            
            CIMServiceClient cc = new CIMServiceClient();
            // setup() must run before either call, because both read merchantAuthentication and
            // the create call also reads customerProfile.
            cc.setup(); // Load Test Data
            
            //Create Customer Profile
            long customerProfileId = cc.createCustomerProfile(port);
             
            //Get/Retrieve Customer Profile
            if (customerProfileId > 0) {
                // A null response makes createCustomerProfile return -1, which fails the check
                // above, so no fetch is attempted.
                CustomerProfileMaskedType profile = cc.getCustomerProfile(port, customerProfileId);
                if (profile != null)
                    System.out.println("Response CustomerProfileID: " + profile.getCustomerProfileId());
            }
           
           
        } catch (Exception ex) {
            // Any failure, such as a malformed WSDL_LOCATION or an unreachable endpoint, is
            // printed here and main then returns normally.
            ex.printStackTrace();
        }
    }
    
    private CustomerProfileMaskedType getCustomerProfile(ServiceSoap port, long customerProfileId) {
        System.out.println("Invoking getCustomerProfile...");
        GetCustomerProfileResponseType result = port.getCustomerProfile(merchantAuthentication, customerProfileId);
        System.out.println("getCustomerProfile.result=" + result);


        if (result != null) {
            // The error text is printed only when the result is ERROR and at least one message
            // exists. An ERROR result with an empty message list takes the success branch.
            if (result.getResultCode() == MessageTypeEnum.ERROR && result.getMessages().getMessagesTypeMessage().size() > 0) {
                System.out.println("Error: [Code:" + result.getMessages().getMessagesTypeMessage().get(0).getCode() + "][Text:" +
                result.getMessages().getMessagesTypeMessage().get(0).getText() + "]");
            } else {
                System.out.println("Successfull: [CustomerProfileDescription:" + result.getProfile().getDescription() + "]");
            }
 
            // The profile is returned on both branches, so the caller's null check is the only
            // guard.
            return result.getProfile();
        } else {
            return null;
        }
    }
    
    

    private long createCustomerProfile(ServiceSoap port) {
        System.out.println("Invoking createCustomerProfile...");
        ValidationModeEnum vme = ValidationModeEnum.NONE;
        CreateCustomerProfileResponseType result = port.createCustomerProfile(merchantAuthentication, customerProfile, vme);
        System.out.println("createCustomerProfile.result=" + result);

        if (result != null) {
            if (result.getResultCode() == MessageTypeEnum.ERROR && result.getMessages().getMessagesTypeMessage().size() > 0) {
                System.out.println("Error: [Code:" + result.getMessages().getMessagesTypeMessage().get(0).getCode() + "][Text:" +
                result.getMessages().getMessagesTypeMessage().get(0).getText() + "]");
            } else {
                System.out.println("Successfull: [CustomerProfileID:" + result.getCustomerProfileId() + "]");
            }

            // The id is returned even on the error branch, and main relies on its
            // greater-than-zero test to decide whether to fetch.
            return result.getCustomerProfileId();
        } else {
            return -1;
        }
    }

}
