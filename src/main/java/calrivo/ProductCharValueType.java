package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProductCharValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCharValueType", propOrder = {
    "productCharId",
    "productCharName",
    "productCharValueId",
    "productCharValueName",
    "productCharValue",
    "description",
    "billingIndicator",
    "resourceIndicator",
    "provisioningIndicator",
    "startDate",
    "endDate",
    "provisionCode",
    "externalCharId",
    "productCharValueLabel"
})
public class ProductCharValueType {

    // JAXB reads and writes these fields directly, so the getters and setters are never called
    // while marshalling. Every field must also be named in the class's propOrder list, and
    // elements are written in that order. This id is a primitive long, so an absent ProductCharId
    // leaves it at 0. It is always written, which means 0 and "not sent" look the same.
    @XmlElement(name = "ProductCharId")
    protected long productCharId;
    // required = true only shapes a generated schema. Unmarshalling without a schema still accepts
    // a document that lacks this element and leaves the field null. No adapter is set here, so
    // whitespace is kept as received.
    @XmlElement(name = "ProductCharName", required = true)
    protected String productCharName;
    // Unlike productCharId, this is a Long wrapper. It is null when the element is absent, and
    // nothing is written while it stays null.
    @XmlElement(name = "ProductCharValueId")
    protected Long productCharValueId;
    @XmlElement(name = "ProductCharValueName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productCharValueName;
    // Whitespace is collapsed on unmarshal: leading and trailing whitespace is dropped and inner
    // runs shrink to one space, so "  a \n b " becomes "a b". On marshal the string is written
    // unchanged.
    @XmlElement(name = "ProductCharValue", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productCharValue;
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String description;
    // The indicators are free strings. Any collapsed text is accepted, and this class checks for
    // no fixed set of values.
    @XmlElement(name = "BillingIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String billingIndicator;
    @XmlElement(name = "ResourceIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String resourceIndicator;
    @XmlElement(name = "ProvisioningIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String provisioningIndicator;
    // Dates are kept as plain collapsed strings and are never parsed or checked for format here.
    // Comparing two of them compares text, not dates.
    @XmlElement(name = "StartDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startDate;
    @XmlElement(name = "EndDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endDate;
    // The token schema type only marks the element as xs:token in a generated schema. The
    // collapsing itself comes from the adapter above.
    @XmlElement(name = "ProvisionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String provisionCode;
    @XmlElement(name = "ExternalCharId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalCharId;
    @XmlElement(name = "ProductCharValueLabel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productCharValueLabel;

    /**
     * Gets the value of the productCharId property.
     * 
     */
    public long getProductCharId() {
        // This never returns null. It returns 0 when the element was absent or the setter was
        // never called.
        return productCharId;
    }

    /**
     * Sets the value of the productCharId property.
     * 
     */
    public void setProductCharId(long value) {
        this.productCharId = value;
    }

    /**
     * Gets the value of the productCharName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCharName() {
        return productCharName;
    }

    /**
     * Sets the value of the productCharName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCharName(String value) {
        this.productCharName = value;
    }

    /**
     * Gets the value of the productCharValueId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductCharValueId() {
        // This returns null when the element was absent. Unboxing it into a long without a check
        // throws NullPointerException.
        return productCharValueId;
    }

    /**
     * Sets the value of the productCharValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductCharValueId(Long value) {
        this.productCharValueId = value;
    }

    /**
     * Gets the value of the productCharValueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCharValueName() {
        return productCharValueName;
    }

    /**
     * Sets the value of the productCharValueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCharValueName(String value) {
        this.productCharValueName = value;
    }

    /**
     * Gets the value of the productCharValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCharValue() {
        return productCharValue;
    }

    /**
     * Sets the value of the productCharValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCharValue(String value) {
        this.productCharValue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the billingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingIndicator() {
        return billingIndicator;
    }

    /**
     * Sets the value of the billingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingIndicator(String value) {
        this.billingIndicator = value;
    }

    /**
     * Gets the value of the resourceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceIndicator() {
        return resourceIndicator;
    }

    /**
     * Sets the value of the resourceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceIndicator(String value) {
        this.resourceIndicator = value;
    }

    /**
     * Gets the value of the provisioningIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningIndicator() {
        return provisioningIndicator;
    }

    /**
     * Sets the value of the provisioningIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningIndicator(String value) {
        this.provisioningIndicator = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the provisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisionCode() {
        return provisionCode;
    }

    /**
     * Sets the value of the provisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisionCode(String value) {
        this.provisionCode = value;
    }

    /**
     * Gets the value of the externalCharId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalCharId() {
        return externalCharId;
    }

    /**
     * Sets the value of the externalCharId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalCharId(String value) {
        this.externalCharId = value;
    }

    /**
     * Gets the value of the productCharValueLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCharValueLabel() {
        return productCharValueLabel;
    }

    /**
     * Sets the value of the productCharValueLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCharValueLabel(String value) {
        this.productCharValueLabel = value;
    }

}
