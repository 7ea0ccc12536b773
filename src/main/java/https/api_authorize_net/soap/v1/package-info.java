/**
 * Places this package's JAXB-mapped classes in this namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "https://api.authorize.net/soap/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
