/*
 * Locates a customer by any of several optional keys: customer id, an identifier number and type
 * pair, a previous customer id, a party id or an external id. Each is nullable and left out when
 * null, so a request may carry any subset, and nothing here checks that one is set.
 */
package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyCustomerType", propOrder = {
    "customerId",
    "customerIdentifierId",
    "oldCustomerId",
    "partyId",
    "externalCustomerId"
})
public class KeyCustomerType {

    @XmlElement(name = "CustomerId")
    protected Long customerId;
    // Nested element with IdentifierNo and IdentifierType children, both required inside it.
    @XmlElement(name = "CustomerIdentifierId")
    protected KeyCustomerIdentifierType customerIdentifierId;
    @XmlElement(name = "OldCustomerId")
    protected Long oldCustomerId;
    @XmlElement(name = "PartyId")
    protected Long partyId;
    // Bound as xs:token, so incoming whitespace is collapsed, e.g. " X  9 " becomes "X 9".
    @XmlElement(name = "ExternalCustomerId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalCustomerId;



    

    public Long getCustomerId() {
        return customerId;
    }

    

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    

    // Returns the nested object itself, not a copy, so edits to it change this key.
    public KeyCustomerIdentifierType getCustomerIdentifierId() {
        return customerIdentifierId;
    }

    

    public void setCustomerIdentifierId(KeyCustomerIdentifierType value) {
        this.customerIdentifierId = value;
    }

    

    public Long getOldCustomerId() {
        return oldCustomerId;
    }

    

    public void setOldCustomerId(Long value) {
        this.oldCustomerId = value;
    }

    

    public Long getPartyId() {
        return partyId;
    }

    

    public void setPartyId(Long value) {
        this.partyId = value;
    }

    

    public String getExternalCustomerId() {
        return externalCustomerId;
    }

    

    public void setExternalCustomerId(String value) {
        this.externalCustomerId = value;
    }
}
