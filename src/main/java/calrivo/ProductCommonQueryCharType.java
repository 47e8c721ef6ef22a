package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCommonQueryCharType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCommonQueryCharType", propOrder = {
    "pCharKey",
    "pCharValue"
})
public class ProductCommonQueryCharType
    extends Object
{

    // No name is given, so the XML element name is taken from the field name. Renaming the field
    // renames the element and breaks documents already in use. The field is also named in
    // propOrder and must be renamed there too.
    @XmlElement(required = true)
    protected String pCharKey;
    // No collapsing adapter is set, so the key and value keep any whitespace exactly as received.
    @XmlElement(required = true)
    protected String pCharValue;

    /**
     * Gets the value of the pCharKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCharKey() {
        return pCharKey;
    }

    /**
     * Sets the value of the pCharKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCharKey(String value) {
        this.pCharKey = value;
    }

    /**
     * Gets the value of the pCharValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCharValue() {
        return pCharValue;
    }

    /**
     * Sets the value of the pCharValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCharValue(String value) {
        this.pCharValue = value;
    }

}
