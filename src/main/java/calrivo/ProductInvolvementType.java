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
 * <p>Java class for ProductInvolvementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInvolvementType", propOrder = {
    "action",
    "productKey",
    "involvementKey",
    "involvementGroupKey"
})
public class ProductInvolvementType {

    // Action is free collapsed text. This class checks it against no fixed set of values and
    // leaves it null when absent.
    @XmlElement(name = "Action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String action;
    // Product and involvement keys are required only in a generated schema. Unmarshalling without
    // a schema can leave either one null.
    @XmlElement(name = "ProductKey", required = true)
    protected SimpleProductType productKey;
    @XmlElement(name = "InvolvementKey", required = true)
    protected KeyInvolvementType involvementKey;
    // Each item is written as its own repeated InvolvementGroupKey element, in list order, with no
    // wrapper element.
    @XmlElement(name = "InvolvementGroupKey")
    protected List<KeyInvolvementGroupType> involvementGroupKey;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the productKey property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleProductType }
     *     
     */
    public SimpleProductType getProductKey() {
        return productKey;
    }

    /**
     * Sets the value of the productKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleProductType }
     *     
     */
    public void setProductKey(SimpleProductType value) {
        this.productKey = value;
    }

    /**
     * Gets the value of the involvementKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInvolvementType }
     *     
     */
    public KeyInvolvementType getInvolvementKey() {
        return involvementKey;
    }

    /**
     * Sets the value of the involvementKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInvolvementType }
     *     
     */
    public void setInvolvementKey(KeyInvolvementType value) {
        this.involvementKey = value;
    }

    /**
     * Gets the value of the involvementGroupKey property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the involvementGroupKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvolvementGroupKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyInvolvementGroupType }
     * 
     * 
     */
    public List<KeyInvolvementGroupType> getInvolvementGroupKey() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // InvolvementGroupKey elements at all.
        if (involvementGroupKey == null) {
            involvementGroupKey = new ArrayList<KeyInvolvementGroupType>();
        }
        // This returns the held list itself, not a copy. The caller's changes go straight into the
        // marshalled output.
        return this.involvementGroupKey;
    }

}
