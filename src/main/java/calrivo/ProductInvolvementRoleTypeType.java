package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProductInvolvementRoleTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInvolvementRoleTypeType", propOrder = {
    "involvementRoleTypeId",
    "involvementRoleTypeName"
})
public class ProductInvolvementRoleTypeType {

    // A primitive long, so an absent InvolvementRoleTypeId reads as 0 and is always written back.
    // 0 cannot be told apart from "not sent".
    @XmlElement(name = "InvolvementRoleTypeId")
    protected long involvementRoleTypeId;
    // Optional and collapsed on read. It is declared as xs:token in a generated schema, and null
    // is left out on marshal.
    @XmlElement(name = "InvolvementRoleTypeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String involvementRoleTypeName;

    /**
     * Gets the value of the involvementRoleTypeId property.
     * 
     */
    public long getInvolvementRoleTypeId() {
        return involvementRoleTypeId;
    }

    /**
     * Sets the value of the involvementRoleTypeId property.
     * 
     */
    public void setInvolvementRoleTypeId(long value) {
        this.involvementRoleTypeId = value;
    }

    /**
     * Gets the value of the involvementRoleTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvolvementRoleTypeName() {
        return involvementRoleTypeName;
    }

    /**
     * Sets the value of the involvementRoleTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvolvementRoleTypeName(String value) {
        this.involvementRoleTypeName = value;
    }

}
