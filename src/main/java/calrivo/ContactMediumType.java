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
 * <p>Java class for ContactMediumType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMediumType", propOrder = {
    "contactData",
    "contactDataExtension",
    "isMarketingPermission",
    "isPrimary",
    "callStartHour",
    "callEndHour",
    "contactMediumType",
    "contactMediumUsageType",
    "contactMediumId",
    "pMarketingPerms",
    "newContactMediumValue",
    "oldContactMediumValue"
})
public class ContactMediumType {

    // JAXB binds these fields directly rather than going through the accessors. It writes elements
    // in propOrder order, and each field name must match its propOrder entry, or creating the JAXB
    // context fails. On read, the collapsing adapter trims the text and turns inner whitespace
    // runs into one space, so "  a \n b " arrives as "a b". The required flag only shapes the
    // schema; the setter still accepts null.
    @XmlElement(name = "ContactData", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contactData;
    @XmlElement(name = "ContactDataExtension")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contactDataExtension;
    // A primitive int is always written, as 0 if never set, and a missing element also reads back
    // as 0. So 0 and "not sent" cannot be told apart. The same holds for IsPrimary.
    @XmlElement(name = "IsMarketingPermission")
    protected int isMarketingPermission;
    @XmlElement(name = "IsPrimary")
    protected int isPrimary;
    // Call hours are kept as collapsed text; nothing here parses them or checks that the end hour
    // follows the start hour.
    @XmlElement(name = "CallStartHour")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String callStartHour;
    @XmlElement(name = "CallEndHour")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String callEndHour;
    // The element shares its name with this class, but its content is the TypeId/TypeName pair
    // held by ContactMediumTypeType.
    @XmlElement(name = "ContactMediumType", required = true)
    protected ContactMediumTypeType contactMediumType;
    @XmlElement(name = "ContactMediumUsageType", required = true)
    protected ContactMediumUsageType contactMediumUsageType;
    // Unlike the int fields above, this is a boxed Long. Null leaves ContactMediumId out on write
    // and marks it as absent on read.
    @XmlElement(name = "ContactMediumId")
    protected Long contactMediumId;
    // With no @XmlElement name, the element name defaults to the field name, pMarketingPerms. Each
    // list entry becomes its own element, with no wrapper around them.
    protected List<MarketingPermsType> pMarketingPerms;
    // The token type only describes the schema; the adapter is what collapses whitespace. The new
    // and old values are separate fields, and nothing here compares them.
    @XmlElement(name = "NewContactMediumValue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String newContactMediumValue;
    @XmlElement(name = "OldContactMediumValue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String oldContactMediumValue;

    /**
     * Gets the value of the contactData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactData(String value) {
        this.contactData = value;
    }

    /**
     * Gets the value of the contactDataExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDataExtension() {
        return contactDataExtension;
    }

    /**
     * Sets the value of the contactDataExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDataExtension(String value) {
        this.contactDataExtension = value;
    }

    /**
     * Gets the value of the isMarketingPermission property.
     * 
     */
    public int getIsMarketingPermission() {
        return isMarketingPermission;
    }

    /**
     * Sets the value of the isMarketingPermission property.
     * 
     */
    public void setIsMarketingPermission(int value) {
        this.isMarketingPermission = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     */
    public int getIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     */
    public void setIsPrimary(int value) {
        this.isPrimary = value;
    }

    /**
     * Gets the value of the callStartHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallStartHour() {
        return callStartHour;
    }

    /**
     * Sets the value of the callStartHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallStartHour(String value) {
        this.callStartHour = value;
    }

    /**
     * Gets the value of the callEndHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallEndHour() {
        return callEndHour;
    }

    /**
     * Sets the value of the callEndHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallEndHour(String value) {
        this.callEndHour = value;
    }

    /**
     * Gets the value of the contactMediumType property.
     * 
     * @return
     *     possible object is
     *     {@link ContactMediumTypeType }
     *     
     */
    public ContactMediumTypeType getContactMediumType() {
        return contactMediumType;
    }

    /**
     * Sets the value of the contactMediumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactMediumTypeType }
     *     
     */
    public void setContactMediumType(ContactMediumTypeType value) {
        this.contactMediumType = value;
    }

    /**
     * Gets the value of the contactMediumUsageType property.
     * 
     * @return
     *     possible object is
     *     {@link ContactMediumUsageType }
     *     
     */
    public ContactMediumUsageType getContactMediumUsageType() {
        return contactMediumUsageType;
    }

    /**
     * Sets the value of the contactMediumUsageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactMediumUsageType }
     *     
     */
    public void setContactMediumUsageType(ContactMediumUsageType value) {
        this.contactMediumUsageType = value;
    }

    /**
     * Gets the value of the contactMediumId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContactMediumId() {
        return contactMediumId;
    }

    /**
     * Sets the value of the contactMediumId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContactMediumId(Long value) {
        this.contactMediumId = value;
    }

    /**
     * Gets the value of the pMarketingPerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pMarketingPerms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPMarketingPerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingPermsType }
     * 
     * 
     */
    public List<MarketingPermsType> getPMarketingPerms() {
        // The list is created on first call, so the getter never returns null and callers can add
        // to it directly. An empty list writes no elements, just as null does, so calling the
        // getter leaves the XML unchanged.
        if (pMarketingPerms == null) {
            pMarketingPerms = new ArrayList<MarketingPermsType>();
        }
        return this.pMarketingPerms;
    }

    /**
     * Gets the value of the newContactMediumValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewContactMediumValue() {
        return newContactMediumValue;
    }

    /**
     * Sets the value of the newContactMediumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewContactMediumValue(String value) {
        this.newContactMediumValue = value;
    }

    /**
     * Gets the value of the oldContactMediumValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldContactMediumValue() {
        return oldContactMediumValue;
    }

    /**
     * Sets the value of the oldContactMediumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldContactMediumValue(String value) {
        this.oldContactMediumValue = value;
    }

}
