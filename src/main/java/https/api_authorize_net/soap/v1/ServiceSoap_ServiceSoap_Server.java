/*
 * Publishes a ServiceSoapImpl at the address in the "address" system property, or a built-in
 * default, then keeps the process up for five minutes before exiting.
 */
package https.api_authorize_net.soap.v1;

import javax.xml.ws.Endpoint;

public class ServiceSoap_ServiceSoap_Server{

    protected ServiceSoap_ServiceSoap_Server() throws java.lang.Exception {
        System.out.println("Starting Server");
        Object implementor = new ServiceSoapImpl();
        String address = System.getProperty("address", "https://api.authorize.net/soap/v1/Service.asmx");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws java.lang.Exception { 
        new ServiceSoap_ServiceSoap_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
