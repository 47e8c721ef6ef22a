package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IndividualGenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IndividualGenderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GenderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="GenderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualGenderType", propOrder = {
    "genderId",
    "genderName"
})
public class IndividualGenderType {

    // Bound by field, not through the accessors. GenderId is required and kept as a primitive
    // long, so an omitted element reads back as 0 rather than failing.
    @XmlElement(name = "GenderId")
    protected long genderId;
    // May be null, since the element is optional. Incoming text is trimmed, and inner whitespace
    // runs collapse to one space.
    @XmlElement(name = "GenderName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String genderName;

    /**
     * Gets the value of the genderId property.
     * 
     */
    public long getGenderId() {
        return genderId;
    }

    /**
     * Sets the value of the genderId property.
     * 
     */
    public void setGenderId(long value) {
        // Any long is accepted; no range is checked here.
        this.genderId = value;
    }

    /**
     * Gets the value of the genderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderName() {
        return genderName;
    }

    /**
     * Sets the value of the genderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderName(String value) {
        this.genderName = value;
    }

}
