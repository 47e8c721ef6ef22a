/*
 * Pairs an identifier number with an identifier type to look up a customer; both are required,
 * token-typed strings written in propOrder sequence.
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
@XmlType(name = "KeyCustomerIdentifierType", propOrder = {
    "identifierNo",
    "identifierType"
})
public class KeyCustomerIdentifierType {

    // Collapsed on unmarshal, so "  AB   12 " is stored as "AB 12"; a value set through the setter
    // is kept as given, because the marshal side of the adapter returns it unchanged.
    @XmlElement(name = "IdentifierNo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identifierNo;
    @XmlElement(name = "IdentifierType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identifierType;



    

    public String getIdentifierNo() {
        return identifierNo;
    }

    

    public void setIdentifierNo(String value) {
        this.identifierNo = value;
    }

    

    // Returns null until set or read from XML.
    public String getIdentifierType() {
        return identifierType;
    }

    

    public void setIdentifierType(String value) {
        this.identifierType = value;
    }
}
