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
 * <p>Java class for ProductDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDefinitionType", propOrder = {
    "productName",
    "description",
    "parentProductId",
    "productStatus",
    "productNumber",
    "productSystemId",
    "productSerialNumber",
    "startDate",
    "endDate",
    "quantity",
    "productSpecId",
    "productSpecCode",
    "productOfferId",
    "resourceSpecId",
    "serviceSpecId",
    "productParrentOfferId",
    "productOfferType",
    "productSpecFamilyList",
    "isBundle"
})
public class ProductDefinitionType {

    // Required only in a generated schema. Unmarshalling does not reject a missing ProductName, so
    // this can still be null. Whitespace is collapsed on read.
    @XmlElement(name = "ProductName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productName;
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String description;
    // A nullable Long: null means no ParentProductId element was sent, and nothing is written
    // while it is null.
    @XmlElement(name = "ParentProductId")
    protected Long parentProductId;
    @XmlElement(name = "ProductStatus", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productStatus;
    // Declared as xs:token in a generated schema. It is collapsed like the other strings and is
    // never parsed as a number.
    @XmlElement(name = "ProductNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productNumber;
    @XmlElement(name = "ProductSystemId")
    protected Long productSystemId;
    @XmlElement(name = "ProductSerialNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productSerialNumber;
    // Start and end dates are strings with no parsing or ordering check here. An end date before
    // the start date is accepted as is.
    @XmlElement(name = "StartDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startDate;
    @XmlElement(name = "EndDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endDate;
    // Quantity is a nullable Long with no range check, so zero or negative values pass through
    // unchanged.
    @XmlElement(name = "Quantity")
    protected Long quantity;
    // Unlike the Long ids around it, this is a primitive long. An absent ProductSpecId reads as 0
    // and is always written back, so 0 and "not sent" cannot be told apart.
    @XmlElement(name = "ProductSpecId")
    protected long productSpecId;
    @XmlElement(name = "ProductSpecCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productSpecCode;
    @XmlElement(name = "ProductOfferId")
    protected Long productOfferId;
    @XmlElement(name = "ResourceSpecId")
    protected Long resourceSpecId;
    @XmlElement(name = "ServiceSpecId")
    protected Long serviceSpecId;
    // The property name is used exactly as spelled. It must match the propOrder entry and the XML
    // element name given here.
    @XmlElement(name = "ProductParrentOfferId")
    protected Long productParrentOfferId;
    @XmlElement(name = "ProductOfferType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productOfferType;
    // Each list item is written as its own ProductSpecFamilyList element, repeated in list order,
    // with no wrapper element around them.
    @XmlElement(name = "ProductSpecFamilyList")
    protected List<ProductSpecFamilyListType> productSpecFamilyList;
    // IsBundle is kept as collapsed text, not a boolean. Values are not checked, so "true", "Y" or
    // anything else is accepted unchanged.
    @XmlElement(name = "IsBundle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isBundle;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parentProductId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentProductId() {
        return parentProductId;
    }

    /**
     * Sets the value of the parentProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentProductId(Long value) {
        this.parentProductId = value;
    }

    /**
     * Gets the value of the productStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStatus() {
        return productStatus;
    }

    /**
     * Sets the value of the productStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStatus(String value) {
        this.productStatus = value;
    }

    /**
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the productSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductSystemId() {
        return productSystemId;
    }

    /**
     * Sets the value of the productSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductSystemId(Long value) {
        this.productSystemId = value;
    }

    /**
     * Gets the value of the productSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSerialNumber() {
        return productSerialNumber;
    }

    /**
     * Sets the value of the productSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSerialNumber(String value) {
        this.productSerialNumber = value;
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

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the productSpecId property.
     * 
     */
    public long getProductSpecId() {
        return productSpecId;
    }

    /**
     * Sets the value of the productSpecId property.
     * 
     */
    public void setProductSpecId(long value) {
        this.productSpecId = value;
    }

    /**
     * Gets the value of the productSpecCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSpecCode() {
        return productSpecCode;
    }

    /**
     * Sets the value of the productSpecCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSpecCode(String value) {
        this.productSpecCode = value;
    }

    /**
     * Gets the value of the productOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferId() {
        return productOfferId;
    }

    /**
     * Sets the value of the productOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferId(Long value) {
        this.productOfferId = value;
    }

    /**
     * Gets the value of the resourceSpecId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    /**
     * Sets the value of the resourceSpecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResourceSpecId(Long value) {
        this.resourceSpecId = value;
    }

    /**
     * Gets the value of the serviceSpecId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceSpecId() {
        return serviceSpecId;
    }

    /**
     * Sets the value of the serviceSpecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceSpecId(Long value) {
        this.serviceSpecId = value;
    }

    /**
     * Gets the value of the productParrentOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductParrentOfferId() {
        return productParrentOfferId;
    }

    /**
     * Sets the value of the productParrentOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductParrentOfferId(Long value) {
        this.productParrentOfferId = value;
    }

    /**
     * Gets the value of the productOfferType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferType() {
        return productOfferType;
    }

    /**
     * Sets the value of the productOfferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferType(String value) {
        this.productOfferType = value;
    }

    /**
     * Gets the value of the productSpecFamilyList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecFamilyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecFamilyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecFamilyListType }
     * 
     * 
     */
    public List<ProductSpecFamilyListType> getProductSpecFamilyList() {
        // The list is created on first access, so this never returns null. An untouched list and
        // an empty one both marshal to no elements, so "absent" and "empty" look the same after a
        // round trip.
        if (productSpecFamilyList == null) {
            productSpecFamilyList = new ArrayList<ProductSpecFamilyListType>();
        }
        // This returns the held list itself, not a copy. Items added or removed by the caller go
        // straight into the marshalled output.
        return this.productSpecFamilyList;
    }

    /**
     * Gets the value of the isBundle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsBundle() {
        return isBundle;
    }

    /**
     * Sets the value of the isBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsBundle(String value) {
        this.isBundle = value;
    }

}
