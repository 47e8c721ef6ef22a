package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCreateInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCreateInfoType", propOrder = {
    "workOrganizationKey",
    "userKey"
})
public class ProductCreateInfoType {

    // Both keys are optional. Each is null when its element is absent, and it is left out of the
    // output while null.
    @XmlElement(name = "WorkOrganizationKey")
    protected KeyWorkOrganizationType workOrganizationKey;
    @XmlElement(name = "UserKey")
    protected UserKeyType userKey;

    /**
     * Gets the value of the workOrganizationKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWorkOrganizationType }
     *     
     */
    public KeyWorkOrganizationType getWorkOrganizationKey() {
        return workOrganizationKey;
    }

    /**
     * Sets the value of the workOrganizationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWorkOrganizationType }
     *     
     */
    public void setWorkOrganizationKey(KeyWorkOrganizationType value) {
        this.workOrganizationKey = value;
    }

    /**
     * Gets the value of the userKey property.
     * 
     * @return
     *     possible object is
     *     {@link UserKeyType }
     *     
     */
    public UserKeyType getUserKey() {
        // This returns the held object itself, not a copy, so changes made through it show up in
        // this object.
        return userKey;
    }

    /**
     * Sets the value of the userKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserKeyType }
     *     
     */
    public void setUserKey(UserKeyType value) {
        this.userKey = value;
    }

}
