package https.api_authorize_net.soap.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomerAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerAddressType" type="{https://api.authorize.net/soap/v1/}CustomerAddressType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerAddressType", propOrder = {
    "customerAddressType"
})
public class ArrayOfCustomerAddressType {

    // nillable means entries may be null where the XML carried xsi:nil, so callers walking the
    // list must check each item.
    @XmlElement(name = "CustomerAddressType", nillable = true)
    protected List<CustomerAddressType> customerAddressType;

    /**
     * Gets the value of the customerAddressType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAddressType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAddressType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAddressType }
     * 
     * 
     */
	public List<CustomerAddressType> getCustomerAddressType() {
		// The list is created lazily, so the getter never returns null. An absent element yields
		// an empty list that callers may add to.
		if (customerAddressType == null) {
			customerAddressType = new ArrayList<>();
		}
		return this.customerAddressType;
	}

}
