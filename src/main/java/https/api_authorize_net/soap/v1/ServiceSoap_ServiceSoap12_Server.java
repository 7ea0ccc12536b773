/*
 * Publishes ServiceSoapImpl1 at the address in the system property address, or at the built-in
 * default, keeps it running for five minutes, then exits.
 */
package https.api_authorize_net.soap.v1;

import javax.xml.ws.Endpoint;

public class ServiceSoap_ServiceSoap12_Server {

    protected ServiceSoap_ServiceSoap12_Server() throws java.lang.Exception {
        System.out.println("Starting Server");
        Object implementor = new ServiceSoapImpl1();
        String address = System.getProperty("address", "https://api.authorize.net/soap/v1/Service.asmx");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws java.lang.Exception {
        new ServiceSoap_ServiceSoap12_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 is 300000 ms, or five minutes.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
