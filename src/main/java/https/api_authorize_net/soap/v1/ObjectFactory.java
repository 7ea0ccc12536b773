package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object is the registry of the https.api_authorize_net.soap.v1 package. The @XmlSeeAlso of
 * ServiceSoap names it, so that the JAXB context built for the port holds this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: https.api_authorize_net.soap.v1
     * 
     */
    public ObjectFactory() {
    }

}
