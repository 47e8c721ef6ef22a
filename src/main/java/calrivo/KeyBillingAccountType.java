/*
 * Identifies a billing account by id, number and a characteristic value; each element is required
 * yet nillable, so the element is always present but may carry no value.
 */
package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyBillingAccountType", propOrder = {
    "billingAccountId",
    "billingAccountNumber",
    "billingAccountChar"
})
public class KeyBillingAccountType {

    // Because the element is nillable, a null Long is marshalled as an empty element with
    // xsi:nil="true" instead of being left out, and such an element unmarshals back to null.
    @XmlElement(name = "BillingAccountId", required = true, type = Long.class, nillable = true)
    protected Long billingAccountId;
    @XmlElement(name = "BillingAccountNumber", required = true, type = Long.class, nillable = true)
    protected Long billingAccountNumber;
    @XmlElement(name = "BillingAccountChar", required = true, nillable = true)
    protected BillingAccountCharValueType billingAccountChar;



    

    public Long getBillingAccountId() {
        return billingAccountId;
    }

    

    public void setBillingAccountId(Long value) {
        this.billingAccountId = value;
    }

    

    public Long getBillingAccountNumber() {
        return billingAccountNumber;
    }

    

    public void setBillingAccountNumber(Long value) {
        this.billingAccountNumber = value;
    }

    

    // May return null, including when the input carried xsi:nil.
    public BillingAccountCharValueType getBillingAccountChar() {
        return billingAccountChar;
    }

    

    public void setBillingAccountChar(BillingAccountCharValueType value) {
        this.billingAccountChar = value;
    }
}
