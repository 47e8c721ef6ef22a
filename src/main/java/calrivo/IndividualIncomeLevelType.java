package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IndividualIncomeLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IndividualIncomeLevelType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncomeLevelId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="IncomeLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualIncomeLevelType", propOrder = {
    "incomeLevelId",
    "incomeLevelName"
})
public class IndividualIncomeLevelType {

    // JAXB reads and writes this field directly. IncomeLevelId is a required primitive, so a
    // missing element leaves 0, and a value is always written out.
    @XmlElement(name = "IncomeLevelId")
    protected long incomeLevelId;
    // Optional and nullable. Whitespace in the received text is trimmed and collapsed to single
    // spaces before it is stored here.
    @XmlElement(name = "IncomeLevelName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String incomeLevelName;

    /**
     * Gets the value of the incomeLevelId property.
     * 
     */
    public long getIncomeLevelId() {
        return incomeLevelId;
    }

    /**
     * Sets the value of the incomeLevelId property.
     * 
     */
    public void setIncomeLevelId(long value) {
        // No validation is done: any long, including 0 or negatives, is stored as given.
        this.incomeLevelId = value;
    }

    /**
     * Gets the value of the incomeLevelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeLevelName() {
        return incomeLevelName;
    }

    /**
     * Sets the value of the incomeLevelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeLevelName(String value) {
        this.incomeLevelName = value;
    }

}
