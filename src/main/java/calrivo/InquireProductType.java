/*
 * Describes a product inquiry request bound to XML by field access: a required request info
 * element followed by five optional lookup keys, written in propOrder sequence. Each key is a
 * plain get/set pair with no checks, so any combination of keys, including none, can be set; a key
 * left null is omitted from the output.
 */
package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireProductType", propOrder = {
    "pReqInfo",
    "pKey",
    "pServiceSpecKey",
    "pResourceSpecKey",
    "pDependentProductKey",
    "pCustomerKey"
})
public class InquireProductType {

    // Marked required in the schema; JAXB does not reject a null here unless schema validation is
    // enabled.
    @XmlElement(required = true)
    protected RequestInfoType pReqInfo;
    // Element names match the field names because no name attribute is given.
    protected KeyProductType pKey;
    protected KeyServiceSpecType pServiceSpecKey;
    protected KeyResourceSpecType pResourceSpecKey;
    protected KeyDependencyProductType pDependentProductKey;
    protected KeyCustomerType pCustomerKey;



    

    public RequestInfoType getPReqInfo() {
        return pReqInfo;
    }

    

    public void setPReqInfo(RequestInfoType value) {
        this.pReqInfo = value;
    }

    

    public KeyProductType getPKey() {
        return pKey;
    }

    

    public void setPKey(KeyProductType value) {
        this.pKey = value;
    }

    

    public KeyServiceSpecType getPServiceSpecKey() {
        return pServiceSpecKey;
    }

    

    public void setPServiceSpecKey(KeyServiceSpecType value) {
        this.pServiceSpecKey = value;
    }

    

    public KeyResourceSpecType getPResourceSpecKey() {
        return pResourceSpecKey;
    }

    

    public void setPResourceSpecKey(KeyResourceSpecType value) {
        this.pResourceSpecKey = value;
    }

    

    public KeyDependencyProductType getPDependentProductKey() {
        return pDependentProductKey;
    }

    

    public void setPDependentProductKey(KeyDependencyProductType value) {
        this.pDependentProductKey = value;
    }

    

    public KeyCustomerType getPCustomerKey() {
        return pCustomerKey;
    }

    

    public void setPCustomerKey(KeyCustomerType value) {
        this.pCustomerKey = value;
    }
}
