package com.solvolia.shiplinx.ws.authorizenet.client;

import https.api_authorize_net.soap.v1.CustomerProfileType;
import https.api_authorize_net.soap.v1.MerchantAuthenticationType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Test data of the CIM service testers: the gateway credentials and the customer profile that
 * they send. Values come from TestData.properties on the classpath; a system property of the same
 * key overrides a value.
 */
public class TestData {

    protected MerchantAuthenticationType merchantAuthentication;
    protected CustomerProfileType customerProfile;

    public void setup() throws IOException {
        Properties props = new Properties();
        try (InputStream in = TestData.class.getResourceAsStream("/TestData.properties")) {
            props.load(in);
        }
        props.putAll(System.getProperties());

        merchantAuthentication = new MerchantAuthenticationType();
        merchantAuthentication.setName(props.getProperty("name"));
        merchantAuthentication.setTransactionKey(props.getProperty("transactionKey"));

        customerProfile = new CustomerProfileType();
        customerProfile.setMerchantCustomerId(props.getProperty("merchantCustomerId"));
        customerProfile.setDescription(props.getProperty("description"));
        customerProfile.setEmail(props.getProperty("email"));
    }
}
