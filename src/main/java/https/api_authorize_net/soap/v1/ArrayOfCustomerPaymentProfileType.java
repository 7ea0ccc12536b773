package https.api_authorize_net.soap.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerPaymentProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomerPaymentProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerPaymentProfileType" type="{https://api.authorize.net/soap/v1/}CustomerPaymentProfileType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerPaymentProfileType", propOrder = {
    "customerPaymentProfileType"
})
public class ArrayOfCustomerPaymentProfileType {

    // Because the element is nillable, the list may hold null entries. Code reading each payment
    // profile must check for null first.
    @XmlElement(name = "CustomerPaymentProfileType", nillable = true)
    protected List<CustomerPaymentProfileType> customerPaymentProfileType;

    /**
     * Gets the value of the customerPaymentProfileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPaymentProfileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPaymentProfileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPaymentProfileType }
     * 
     * 
     */
	public List<CustomerPaymentProfileType> getCustomerPaymentProfileType() {
		// The list is created lazily, so the getter never returns null. With no setter, callers
		// fill it by adding to the returned list.
		if (customerPaymentProfileType == null) {
			customerPaymentProfileType = new ArrayList<>();
		}
		return this.customerPaymentProfileType;
	}

}
