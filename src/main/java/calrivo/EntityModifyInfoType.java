package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityModifyInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityModifyInfoType", propOrder = {
    "createInfo",
    "updateInfo"
})
public class EntityModifyInfoType {

    // Both elements are marked required, yet a null field is still marshalled by leaving the
    // element out. The required flag is only enforced when a schema is set for validation. Element
    // order follows propOrder: CreateInfo, then UpdateInfo.
    @XmlElement(name = "CreateInfo", required = true)
    protected CreateInfoType createInfo;
    @XmlElement(name = "UpdateInfo", required = true)
    protected UpdateInfoType updateInfo;

    /**
     * Gets the value of the createInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInfoType }
     *     
     */
    public CreateInfoType getCreateInfo() {
        return createInfo;
    }

    /**
     * Sets the value of the createInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInfoType }
     *     
     */
    public void setCreateInfo(CreateInfoType value) {
        this.createInfo = value;
    }

    /**
     * Gets the value of the updateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateInfoType }
     *     
     */
    public UpdateInfoType getUpdateInfo() {
        return updateInfo;
    }

    /**
     * Sets the value of the updateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateInfoType }
     *     
     */
    public void setUpdateInfo(UpdateInfoType value) {
        this.updateInfo = value;
    }

}
