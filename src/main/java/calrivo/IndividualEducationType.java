package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IndividualEducationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IndividualEducationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EducationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="EducationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualEducationType", propOrder = {
    "educationId",
    "educationName"
})
public class IndividualEducationType {

    // Fields are bound directly (field access), so JAXB does not call the getters and setters
    // below. EducationId is mandatory and primitive: a missing element leaves 0, which cannot be
    // told apart from a real 0.
    @XmlElement(name = "EducationId")
    protected long educationId;
    // Optional, so this is null when the element is absent. On unmarshal the adapter trims the
    // text and collapses inner whitespace to single spaces.
    @XmlElement(name = "EducationName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String educationName;

    /**
     * Gets the value of the educationId property.
     * 
     */
    public long getEducationId() {
        return educationId;
    }

    /**
     * Sets the value of the educationId property.
     * 
     */
    public void setEducationId(long value) {
        this.educationId = value;
    }

    /**
     * Gets the value of the educationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationName() {
        return educationName;
    }

    /**
     * Sets the value of the educationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationName(String value) {
        this.educationName = value;
    }

}
