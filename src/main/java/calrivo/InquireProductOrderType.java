/*
 * Holds a product-order inquiry request for JAXB binding. Access is by field, so the marshaller
 * reads and writes the five fields directly, in propOrder sequence, while other code uses the
 * getters and setters. Only pReqInfo is marked required; the other elements may be absent and stay
 * null.
 */
package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireProductOrderType", propOrder = {
    "pReqInfo",
    "pProductKey",
    "customerKey",
    "recordCount",
    "pCharKey"
})
public class InquireProductOrderType {

    @XmlElement(required = true)
    protected RequestInfoType pReqInfo;
    protected KeyProductType pProductKey;
    // Bound to the element CustomerKey, while the fields without a name attribute keep their field
    // names as element names.
    @XmlElement(name = "CustomerKey")
    protected KeyCustomerType customerKey;
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;
    protected List<CharasteristicValueType> pCharKey;



    

    public RequestInfoType getPReqInfo() {
        return pReqInfo;
    }

    

    public void setPReqInfo(RequestInfoType value) {
        this.pReqInfo = value;
    }

    

    public KeyProductType getPProductKey() {
        return pProductKey;
    }

    

    public void setPProductKey(KeyProductType value) {
        this.pProductKey = value;
    }

    

    public KeyCustomerType getCustomerKey() {
        return customerKey;
    }

    

    public void setCustomerKey(KeyCustomerType value) {
        this.customerKey = value;
    }

    

    public Integer getRecordCount() {
        return recordCount;
    }

    

    public void setRecordCount(Integer value) {
        this.recordCount = value;
    }

    

    // Creates the list on first call, so the result is never null; callers add to the returned
    // list, since no setter exists.
    public List<CharasteristicValueType> getPCharKey() {
        if (pCharKey == null) {
            pCharKey = new ArrayList<CharasteristicValueType>();
        }
        return this.pCharKey;
    }
}
