package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InquireCustomerBillingAccountType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireCustomerBillingAccountType", propOrder = {
    "pReqInfo",
    "pKey"
})
public class InquireCustomerBillingAccountType {

    // With no name given, the element is named after the field, "pReqInfo". Renaming the field
    // changes the XML unless an explicit name is added.
    @XmlElement(required = true)
    protected RequestInfoType pReqInfo;
    // Marked required, yet null is not rejected here. It is omitted on marshal unless a schema
    // validates the output.
    @XmlElement(required = true)
    protected KeyBillingAccountType pKey;

    /**
     * Gets the value of the pReqInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoType }
     *     
     */
    public RequestInfoType getPReqInfo() {
        return pReqInfo;
    }

    /**
     * Sets the value of the pReqInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoType }
     *     
     */
    public void setPReqInfo(RequestInfoType value) {
        this.pReqInfo = value;
    }

    /**
     * Gets the value of the pKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyBillingAccountType }
     *     
     */
    public KeyBillingAccountType getPKey() {
        return pKey;
    }

    /**
     * Sets the value of the pKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyBillingAccountType }
     *     
     */
    public void setPKey(KeyBillingAccountType value) {
        this.pKey = value;
    }

}
