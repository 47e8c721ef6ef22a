package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ContactPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPersonType", propOrder = {
    "contactType",
    "individualDefinition",
    "individualDetail",
    "postalAddress",
    "contactMediumData",
    "isDefault",
    "departmentName",
    "contactChars",
    "contactKey",
    "contactStatus",
    "startDate",
    "endDate"
})
public class ContactPersonType {

    // JAXB binds these fields directly and writes them in propOrder order. Renaming a field
    // without updating propOrder breaks the JAXB context. The required flag only marks the schema;
    // nothing here rejects null.
    @XmlElement(name = "ContactType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contactType;
    @XmlElement(name = "IndividualDefinition", required = true)
    protected IndividualDefinitionType individualDefinition;
    @XmlElement(name = "IndividualDetail", required = true)
    protected IndividualDetailType individualDetail;
    // Repeated PostalAddress elements map to this list with no wrapper element. The field stays
    // null until the getter or unmarshalling fills it.
    @XmlElement(name = "PostalAddress")
    protected List<CompositePostalAddressType> postalAddress;
    // Each entry is a full ContactMediumType, written as one ContactMediumData element, in list
    // order.
    @XmlElement(name = "ContactMediumData")
    protected List<ContactMediumType> contactMediumData;
    // A boxed Long, not a flag: null omits IsDefault on write, and any numeric value passes
    // through unchecked.
    @XmlElement(name = "IsDefault")
    protected Long isDefault;
    @XmlElement(name = "DepartmentName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String departmentName;
    // Each entry becomes its own ContactChars element, in list order.
    @XmlElement(name = "ContactChars")
    protected List<CharasteristicValueType> contactChars;
    @XmlElement(name = "ContactKey")
    protected KeyContactType contactKey;
    @XmlElement(name = "ContactStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contactStatus;
    // Dates are kept as collapsed text. Nothing in this class parses them or checks that EndDate
    // falls after StartDate.
    @XmlElement(name = "StartDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startDate;
    @XmlElement(name = "EndDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endDate;

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the individualDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualDefinitionType }
     *     
     */
    public IndividualDefinitionType getIndividualDefinition() {
        return individualDefinition;
    }

    /**
     * Sets the value of the individualDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualDefinitionType }
     *     
     */
    public void setIndividualDefinition(IndividualDefinitionType value) {
        this.individualDefinition = value;
    }

    /**
     * Gets the value of the individualDetail property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualDetailType }
     *     
     */
    public IndividualDetailType getIndividualDetail() {
        return individualDetail;
    }

    /**
     * Sets the value of the individualDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualDetailType }
     *     
     */
    public void setIndividualDetail(IndividualDetailType value) {
        this.individualDetail = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositePostalAddressType }
     * 
     * 
     */
    public List<CompositePostalAddressType> getPostalAddress() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // PostalAddress elements, the same as null.
        if (postalAddress == null) {
            postalAddress = new ArrayList<CompositePostalAddressType>();
        }
        return this.postalAddress;
    }

    /**
     * Gets the value of the contactMediumData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactMediumData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMediumData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactMediumType }
     * 
     * 
     */
    public List<ContactMediumType> getContactMediumData() {
        // The same lazy rule applies: the first call installs an empty list, and later changes
        // made through the returned reference go straight into this object.
        if (contactMediumData == null) {
            contactMediumData = new ArrayList<ContactMediumType>();
        }
        return this.contactMediumData;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsDefault(Long value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the contactChars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactChars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactChars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharasteristicValueType }
     * 
     * 
     */
    public List<CharasteristicValueType> getContactChars() {
        // The first call replaces null with an empty list, which changes nothing on write until
        // entries are added.
        if (contactChars == null) {
            contactChars = new ArrayList<CharasteristicValueType>();
        }
        return this.contactChars;
    }

    /**
     * Gets the value of the contactKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyContactType }
     *     
     */
    public KeyContactType getContactKey() {
        return contactKey;
    }

    /**
     * Sets the value of the contactKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyContactType }
     *     
     */
    public void setContactKey(KeyContactType value) {
        this.contactKey = value;
    }

    /**
     * Gets the value of the contactStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactStatus() {
        return contactStatus;
    }

    /**
     * Sets the value of the contactStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactStatus(String value) {
        this.contactStatus = value;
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

}
