package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PostalAddressUsageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressUsageType", propOrder = {
    "usageTypeId",
    "usageTypeName"
})
public class PostalAddressUsageType {

    // usageTypeId is a Long wrapper, so an absent element leaves null and a null writes no
    // element. A primitive would have turned absence into 0.
    @XmlElement(name = "UsageTypeId")
    protected Long usageTypeId;
    // This element is required and its whitespace is collapsed on read. A null name is omitted on
    // output rather than rejected.
    @XmlElement(name = "UsageTypeName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String usageTypeName;

    /**
     * Gets the value of the usageTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsageTypeId() {
        return usageTypeId;
    }

    /**
     * Sets the value of the usageTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsageTypeId(Long value) {
        this.usageTypeId = value;
    }

    /**
     * Gets the value of the usageTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageTypeName() {
        return usageTypeName;
    }

    /**
     * Sets the value of the usageTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageTypeName(String value) {
        this.usageTypeName = value;
    }

}
