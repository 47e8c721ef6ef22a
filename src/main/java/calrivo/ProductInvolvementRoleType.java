package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProductInvolvementRoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInvolvementRoleType", propOrder = {
    "prodInvolvementRoleId",
    "prodInvolvementRoleName",
    "prodInvolvementRoleTp",
    "involvementRoleId",
    "involvementRoleTp",
    "modifyInfo",
    "sdate",
    "edate"
})
public class ProductInvolvementRoleType {

    // Both role ids are primitive longs. An absent element reads as 0 and is always written back,
    // so 0 also stands for "not sent".
    @XmlElement(name = "ProdInvolvementRoleId")
    protected long prodInvolvementRoleId;
    // Declared as xs:token in a generated schema. Whitespace is collapsed on read.
    @XmlElement(name = "ProdInvolvementRoleName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String prodInvolvementRoleName;
    // This nested object is null when the element is absent. It is held by reference, so changes
    // to it show up here.
    @XmlElement(name = "ProdInvolvementRoleTp")
    protected ProductInvolvementRoleTypeType prodInvolvementRoleTp;
    @XmlElement(name = "InvolvementRoleId")
    protected long involvementRoleId;
    @XmlElement(name = "InvolvementRoleTp")
    protected InvolvementRoleTypeType involvementRoleTp;
    // Optional. This is null when ModifyInfo is absent, and nothing is written while it stays
    // null.
    @XmlElement(name = "ModifyInfo")
    protected CreateUpdateType modifyInfo;
    // Sdate and Edate are collapsed strings, never parsed or compared as dates. An Edate earlier
    // than Sdate is accepted.
    @XmlElement(name = "Sdate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sdate;
    @XmlElement(name = "Edate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String edate;

    /**
     * Gets the value of the prodInvolvementRoleId property.
     * 
     */
    public long getProdInvolvementRoleId() {
        // This never returns null. It returns 0 when the element was absent.
        return prodInvolvementRoleId;
    }

    /**
     * Sets the value of the prodInvolvementRoleId property.
     * 
     */
    public void setProdInvolvementRoleId(long value) {
        this.prodInvolvementRoleId = value;
    }

    /**
     * Gets the value of the prodInvolvementRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdInvolvementRoleName() {
        return prodInvolvementRoleName;
    }

    /**
     * Sets the value of the prodInvolvementRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdInvolvementRoleName(String value) {
        this.prodInvolvementRoleName = value;
    }

    /**
     * Gets the value of the prodInvolvementRoleTp property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInvolvementRoleTypeType }
     *     
     */
    public ProductInvolvementRoleTypeType getProdInvolvementRoleTp() {
        return prodInvolvementRoleTp;
    }

    /**
     * Sets the value of the prodInvolvementRoleTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInvolvementRoleTypeType }
     *     
     */
    public void setProdInvolvementRoleTp(ProductInvolvementRoleTypeType value) {
        this.prodInvolvementRoleTp = value;
    }

    /**
     * Gets the value of the involvementRoleId property.
     * 
     */
    public long getInvolvementRoleId() {
        return involvementRoleId;
    }

    /**
     * Sets the value of the involvementRoleId property.
     * 
     */
    public void setInvolvementRoleId(long value) {
        this.involvementRoleId = value;
    }

    /**
     * Gets the value of the involvementRoleTp property.
     * 
     * @return
     *     possible object is
     *     {@link InvolvementRoleTypeType }
     *     
     */
    public InvolvementRoleTypeType getInvolvementRoleTp() {
        return involvementRoleTp;
    }

    /**
     * Sets the value of the involvementRoleTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvolvementRoleTypeType }
     *     
     */
    public void setInvolvementRoleTp(InvolvementRoleTypeType value) {
        this.involvementRoleTp = value;
    }

    /**
     * Gets the value of the modifyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreateUpdateType }
     *     
     */
    public CreateUpdateType getModifyInfo() {
        return modifyInfo;
    }

    /**
     * Sets the value of the modifyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateUpdateType }
     *     
     */
    public void setModifyInfo(CreateUpdateType value) {
        this.modifyInfo = value;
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

}
