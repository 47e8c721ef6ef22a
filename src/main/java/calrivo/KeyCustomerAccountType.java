/*
 * Identifies a customer account by id, number and a list of characteristic values, marshalled in
 * propOrder sequence from the fields.
 */
package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyCustomerAccountType", propOrder = {
    "customerAccountId",
    "customerAccountNumber",
    "customerAccountChar"
})
public class KeyCustomerAccountType {

    // Both numeric keys are primitive longs: an absent element reads as 0 and each is always
    // written, so an unset id goes out as 0.
    @XmlElement(name = "CustomerAccountId")
    protected long customerAccountId;
    @XmlElement(name = "CustomerAccountNumber")
    protected long customerAccountNumber;
    @XmlElement(name = "CustomerAccountChar")
    protected List<CharasteristicValueType> customerAccountChar;



    

    public long getCustomerAccountId() {
        return customerAccountId;
    }

    

    public void setCustomerAccountId(long value) {
        this.customerAccountId = value;
    }

    

    public long getCustomerAccountNumber() {
        return customerAccountNumber;
    }

    

    public void setCustomerAccountNumber(long value) {
        this.customerAccountNumber = value;
    }

    

    // Lazily created live list with no setter; add characteristic values to the returned list, and
    // an empty list writes no CustomerAccountChar elements.
    public List<CharasteristicValueType> getCustomerAccountChar() {
        if (customerAccountChar == null) {
            customerAccountChar = new ArrayList<CharasteristicValueType>();
        }
        return this.customerAccountChar;
    }
}
