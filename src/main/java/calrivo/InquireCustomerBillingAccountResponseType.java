package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InquireCustomerBillingAccountResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireCustomerBillingAccountResponseType", propOrder = {
    "pReqRes",
    "pBillingAccount"
})
public class InquireCustomerBillingAccountResponseType {

    // propOrder puts pReqRes before pBillingAccount in the output, and it must name each bound
    // field exactly. With no name given, the element is named after the field, e.g. "pReqRes".
    @XmlElement(required = true)
    protected RequestResponseType pReqRes;
    // Required in the schema, but a null value is simply left out when marshalling without schema
    // validation.
    @XmlElement(required = true)
    protected BillingAccountType pBillingAccount;

    /**
     * Gets the value of the pReqRes property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseType }
     *     
     */
    public RequestResponseType getPReqRes() {
        return pReqRes;
    }

    /**
     * Sets the value of the pReqRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseType }
     *     
     */
    public void setPReqRes(RequestResponseType value) {
        this.pReqRes = value;
    }

    /**
     * Gets the value of the pBillingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BillingAccountType }
     *     
     */
    public BillingAccountType getPBillingAccount() {
        return pBillingAccount;
    }

    /**
     * Sets the value of the pBillingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingAccountType }
     *     
     */
    public void setPBillingAccount(BillingAccountType value) {
        this.pBillingAccount = value;
    }

}
