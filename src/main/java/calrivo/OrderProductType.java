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
 * <p>Java class for OrderProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderProductType", propOrder = {
    "orderStatusInfo",
    "orderHistoryDescription",
    "orderType",
    "workOrganizationKey",
    "modifyInfo"
})
public class OrderProductType {

    // Elements are written in the order given by propOrder on the class, not the order of the
    // fields. A renamed field must also be renamed in propOrder, or creating the JAXBContext
    // fails. A required element left null is simply omitted when marshalling. Without a schema,
    // the binding does not reject it.
    @XmlElement(name = "OrderStatusInfo", required = true)
    protected OrderStatusInfoType orderStatusInfo;
    // This element can repeat, and each occurrence becomes one list entry with its whitespace
    // collapsed. An empty list writes no OrderHistoryDescription element at all.
    @XmlElement(name = "OrderHistoryDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> orderHistoryDescription;
    // CollapsedStringAdapter trims and folds whitespace runs when reading, so "  A   B " arrives
    // as "A B". Values passed to the setter are written as given.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderType;
    @XmlElement(name = "WorkOrganizationKey", required = true)
    protected KeyWorkOrganizationType workOrganizationKey;
    @XmlElement(name = "ModifyInfo", required = true)
    protected CreateUpdateType modifyInfo;

    /**
     * Gets the value of the orderStatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatusInfoType }
     *     
     */
    public OrderStatusInfoType getOrderStatusInfo() {
        return orderStatusInfo;
    }

    /**
     * Sets the value of the orderStatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatusInfoType }
     *     
     */
    public void setOrderStatusInfo(OrderStatusInfoType value) {
        this.orderStatusInfo = value;
    }

    /**
     * Gets the value of the orderHistoryDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderHistoryDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderHistoryDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderHistoryDescription() {
        // The list is created on first access, so callers never get null, even when the input had
        // no such element. Each instance gets its own new ArrayList.
        if (orderHistoryDescription == null) {
            orderHistoryDescription = new ArrayList<String>();
        }
        return this.orderHistoryDescription;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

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

}
