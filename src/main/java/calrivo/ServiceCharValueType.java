package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ServiceCharValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCharValueType", propOrder = {
    "serviceCharId",
    "serviceCharName",
    "serviceCharValueId",
    "serviceCharValueName",
    "serviceCharValue",
    "sdate",
    "edate",
    "provisionCode"
})
public class ServiceCharValueType {

    // Ids are boxed, so absent ServiceCharId or ServiceCharValueId elements read as null rather
    // than 0.
    @XmlElement(name = "ServiceCharId")
    protected Long serviceCharId;
    // serviceCharName has no adapter and keeps its whitespace, while serviceCharValueName below is
    // collapsed, so the two names are not normalised alike.
    @XmlElement(name = "ServiceCharName")
    protected String serviceCharName;
    @XmlElement(name = "ServiceCharValueId")
    protected Long serviceCharValueId;
    @XmlElement(name = "ServiceCharValueName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceCharValueName;
    // Collapsed on input as a token, so " 10  MB " becomes "10 MB". The value stays a String, and
    // no numeric conversion happens here.
    @XmlElement(name = "ServiceCharValue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceCharValue;
    // sdate and edate are collapsed Strings, not date types. This class neither parses them nor
    // checks that sdate comes before edate.
    @XmlElement(name = "Sdate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sdate;
    @XmlElement(name = "Edate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String edate;
    // provisionCode is a collapsed token, so compare against it with values that have no leading,
    // trailing or doubled spaces.
    @XmlElement(name = "ProvisionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String provisionCode;

    /**
     * Gets the value of the serviceCharId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceCharId() {
        return serviceCharId;
    }

    /**
     * Sets the value of the serviceCharId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceCharId(Long value) {
        this.serviceCharId = value;
    }

    /**
     * Gets the value of the serviceCharName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCharName() {
        return serviceCharName;
    }

    /**
     * Sets the value of the serviceCharName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCharName(String value) {
        this.serviceCharName = value;
    }

    /**
     * Gets the value of the serviceCharValueId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceCharValueId() {
        return serviceCharValueId;
    }

    /**
     * Sets the value of the serviceCharValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceCharValueId(Long value) {
        this.serviceCharValueId = value;
    }

    /**
     * Gets the value of the serviceCharValueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCharValueName() {
        return serviceCharValueName;
    }

    /**
     * Sets the value of the serviceCharValueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCharValueName(String value) {
        this.serviceCharValueName = value;
    }

    /**
     * Gets the value of the serviceCharValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCharValue() {
        return serviceCharValue;
    }

    /**
     * Sets the value of the serviceCharValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCharValue(String value) {
        this.serviceCharValue = value;
    }

    /**
     * Gets the value of the sdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdate() {
        // Returns the raw string, or null when Sdate was absent.
        return sdate;
    }

    /**
     * Sets the value of the sdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdate(String value) {
        this.sdate = value;
    }

    /**
     * Gets the value of the edate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdate() {
        return edate;
    }

    /**
     * Sets the value of the edate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdate(String value) {
        this.edate = value;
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

}
