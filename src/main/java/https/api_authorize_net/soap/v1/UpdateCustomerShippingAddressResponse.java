package https.api_authorize_net.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateCustomerShippingAddressResult" type="{https://api.authorize.net/soap/v1/}UpdateCustomerShippingAddressResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCustomerShippingAddressResult"
})
@XmlRootElement(name = "UpdateCustomerShippingAddressResponse")
public class UpdateCustomerShippingAddressResponse {

    // Maps the field to the capitalized UpdateCustomerShippingAddressResult element. Changing this
    // name stops the element from being bound when a response is read. The schema allows the
    // element to be absent, in which case the field stays null.
    @XmlElement(name = "UpdateCustomerShippingAddressResult")
    protected UpdateCustomerShippingAddressResponseType updateCustomerShippingAddressResult;

    /**
     * Gets the value of the updateCustomerShippingAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCustomerShippingAddressResponseType }
     *     
     */
    public UpdateCustomerShippingAddressResponseType getUpdateCustomerShippingAddressResult() {
        // Returns null when no UpdateCustomerShippingAddressResult element was present.
        return updateCustomerShippingAddressResult;
    }

    /**
     * Sets the value of the updateCustomerShippingAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCustomerShippingAddressResponseType }
     *     
     */
    public void setUpdateCustomerShippingAddressResult(UpdateCustomerShippingAddressResponseType value) {
        this.updateCustomerShippingAddressResult = value;
    }

}
