package https.api_authorize_net.soap.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The client view of the service "Service" in AuthorizeNetService.wsdl, with its two ports:
 * ServiceSoap (SOAP 1.1) and ServiceSoap12 (SOAP 1.2).
 */
@WebServiceClient(name = "Service",
                  wsdlLocation = "classpath:AuthorizeNetService.wsdl",
                  targetNamespace = "https://api.authorize.net/soap/v1/")
public class Service extends javax.xml.ws.Service {

    /**
     * The WSDL bundled at the classpath root. Its ports name the gateway's own address.
     */
    public final static URL WSDL_LOCATION = Service.class.getClassLoader().getResource("AuthorizeNetService.wsdl");

    public final static QName ServiceSoap = new QName("https://api.authorize.net/soap/v1/", "ServiceSoap");
    public final static QName ServiceSoap12 = new QName("https://api.authorize.net/soap/v1/", "ServiceSoap12");

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns ServiceSoap, bound to port ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(ServiceSoap, ServiceSoap.class);
    }

    /**
     * @return returns ServiceSoap, bound to port ServiceSoap12
     */
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12() {
        return super.getPort(ServiceSoap12, ServiceSoap.class);
    }

}
