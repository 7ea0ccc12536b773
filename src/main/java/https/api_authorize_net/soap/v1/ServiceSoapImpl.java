package https.api_authorize_net.soap.v1;

import javax.jws.WebService;

/**
 * The implementor of port ServiceSoap (SOAP 1.1). It answers every operation as ServiceSoapImpl1
 * does for port ServiceSoap12.
 */
@WebService(serviceName = "Service",
                      portName = "ServiceSoap",
                      targetNamespace = "https://api.authorize.net/soap/v1/",
                      wsdlLocation = "AuthorizeNetService.wsdl",
                      endpointInterface = "https.api_authorize_net.soap.v1.ServiceSoap")
public class ServiceSoapImpl extends ServiceSoapImpl1 {

}
