/*
 * Combines several customer keys, product identifier characteristics and one billing account key
 * into one composite lookup key, with every element optional.
 */
package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyCompositeCustomerAccountType", propOrder = {
    "pKeyCustomer",
    "pProductIdentifierChar",
    "pBillingAccount"
})
public class KeyCompositeCustomerAccountType {

    protected List<KeyCustomerType> pKeyCustomer;
    protected List<ProductCommonQueryCharType> pProductIdentifierChar;
    protected KeyBillingAccountType pBillingAccount;



    

    // Both list getters create their list on first call and return the live list, so callers fill
    // them by adding elements; nothing here limits how many entries are added.
    public List<KeyCustomerType> getPKeyCustomer() {
        if (pKeyCustomer == null) {
            pKeyCustomer = new ArrayList<KeyCustomerType>();
        }
        return this.pKeyCustomer;
    }

    

    public List<ProductCommonQueryCharType> getPProductIdentifierChar() {
        if (pProductIdentifierChar == null) {
            pProductIdentifierChar = new ArrayList<ProductCommonQueryCharType>();
        }
        return this.pProductIdentifierChar;
    }

    

    // Null unless set or unmarshalled; a null value is left out of the output.
    public KeyBillingAccountType getPBillingAccount() {
        return pBillingAccount;
    }

    

    public void setPBillingAccount(KeyBillingAccountType value) {
        this.pBillingAccount = value;
    }
}
