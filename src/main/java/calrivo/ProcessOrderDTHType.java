package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessOrderDTHType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessOrderDTHType", propOrder = {
    "subscriberNo",
    "firmCode",
    "deviceSerialNumber",
    "cardSerialNumber",
    "actionType",
    "deviceType",
    "productType",
    "oldDeviceSerialNumber",
    "oldCardSerialNumber"
})
public class ProcessOrderDTHType {

    // subscriberNo is a primitive long. A missing SubscriberNo element reads as 0, and the element
    // is always written, so an unset value goes out as 0.
    @XmlElement(name = "SubscriberNo")
    protected long subscriberNo;
    // None of the strings in this type has a whitespace adapter. Spaces around codes and serial
    // numbers are kept exactly as they were received.
    @XmlElement(name = "FirmCode", required = true)
    protected String firmCode;
    @XmlElement(name = "DeviceSerialNumber", required = true)
    protected String deviceSerialNumber;
    @XmlElement(name = "CardSerialNumber", required = true)
    protected String cardSerialNumber;
    // ActionType is the only optional element here. The other strings are required, yet they are
    // likewise left out of the output when null.
    @XmlElement(name = "ActionType")
    protected String actionType;
    @XmlElement(name = "DeviceType", required = true)
    protected String deviceType;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    // The old serial numbers are required just like the current ones. An empty string writes an
    // empty element, whereas null omits the element entirely.
    @XmlElement(name = "OldDeviceSerialNumber", required = true)
    protected String oldDeviceSerialNumber;
    @XmlElement(name = "OldCardSerialNumber", required = true)
    protected String oldCardSerialNumber;

    /**
     * Gets the value of the subscriberNo property.
     * 
     */
    public long getSubscriberNo() {
        // Returns 0 when the subscriber number was never set or was absent from the input.
        return subscriberNo;
    }

    /**
     * Sets the value of the subscriberNo property.
     * 
     */
    public void setSubscriberNo(long value) {
        this.subscriberNo = value;
    }

    /**
     * Gets the value of the firmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmCode() {
        return firmCode;
    }

    /**
     * Sets the value of the firmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmCode(String value) {
        this.firmCode = value;
    }

    /**
     * Gets the value of the deviceSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    /**
     * Sets the value of the deviceSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSerialNumber(String value) {
        this.deviceSerialNumber = value;
    }

    /**
     * Gets the value of the cardSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSerialNumber() {
        return cardSerialNumber;
    }

    /**
     * Sets the value of the cardSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSerialNumber(String value) {
        this.cardSerialNumber = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the oldDeviceSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDeviceSerialNumber() {
        return oldDeviceSerialNumber;
    }

    /**
     * Sets the value of the oldDeviceSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDeviceSerialNumber(String value) {
        this.oldDeviceSerialNumber = value;
    }

    /**
     * Gets the value of the oldCardSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldCardSerialNumber() {
        return oldCardSerialNumber;
    }

    /**
     * Sets the value of the oldCardSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldCardSerialNumber(String value) {
        this.oldCardSerialNumber = value;
    }

}
