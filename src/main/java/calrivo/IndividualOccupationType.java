package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IndividualOccupationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IndividualOccupationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OccupationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="OccupationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOccupationType", propOrder = {
    "occupationId",
    "occupationName"
})
public class IndividualOccupationType {

    // Bound as a field. OccupationId is required and primitive: marshalling always emits it, and
    // input without it yields 0.
    @XmlElement(name = "OccupationId")
    protected long occupationId;
    // Optional; null when absent, and then omitted on output. The adapter trims incoming text and
    // collapses inner whitespace runs to one space.
    @XmlElement(name = "OccupationName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String occupationName;

    /**
     * Gets the value of the occupationId property.
     * 
     */
    public long getOccupationId() {
        // Returns 0 both for an explicit 0 and for a missing element.
        return occupationId;
    }

    /**
     * Sets the value of the occupationId property.
     * 
     */
    public void setOccupationId(long value) {
        this.occupationId = value;
    }

    /**
     * Gets the value of the occupationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationName() {
        return occupationName;
    }

    /**
     * Sets the value of the occupationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationName(String value) {
        this.occupationName = value;
    }

}
