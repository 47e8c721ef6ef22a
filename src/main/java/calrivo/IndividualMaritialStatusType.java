package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IndividualMaritialStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IndividualMaritialStatusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MaritialStatusId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="MaritialStatusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualMaritialStatusType", propOrder = {
    "maritialStatusId",
    "maritialStatusName"
})
public class IndividualMaritialStatusType {

    // Field access binds this directly, and the element name must match the XML exactly.
    // MaritialStatusId is required and primitive, so a missing element becomes 0 with no error.
    @XmlElement(name = "MaritialStatusId")
    protected long maritialStatusId;
    // Null when the optional element is missing. On unmarshal the text is trimmed and inner
    // whitespace collapsed.
    @XmlElement(name = "MaritialStatusName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maritialStatusName;

    /**
     * Gets the value of the maritialStatusId property.
     * 
     */
    public long getMaritialStatusId() {
        return maritialStatusId;
    }

    /**
     * Sets the value of the maritialStatusId property.
     * 
     */
    public void setMaritialStatusId(long value) {
        // Stores the given value unchecked, including 0.
        this.maritialStatusId = value;
    }

    /**
     * Gets the value of the maritialStatusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritialStatusName() {
        return maritialStatusName;
    }

    /**
     * Sets the value of the maritialStatusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritialStatusName(String value) {
        this.maritialStatusName = value;
    }

}
