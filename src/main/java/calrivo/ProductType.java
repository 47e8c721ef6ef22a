package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so an object read from XML never
 * passes through the lazy list getters below. propOrder fixes the order of child elements in the
 * XML. Every bound field must be listed there exactly once, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "productKey",
    "keyDependentProduct",
    "transferredProductKey",
    "productDefinition",
    "productTaxExempt",
    "productPriceInfo",
    "productCharValue",
    "campaignKey",
    "transferCommitmentFlag",
    "billingTransferProductKey",
    "productInvolvementRole",
    "productOfferPriceInfo",
    "contracts",
    "productInvolvement",
    "childProductInvolvement",
    "installationAddress",
    "productCreateInfo"
})
public class ProductType {

    // required = true shapes only the schema. Unless a schema is set on the marshaller, a null
    // productKey is simply left out of the output, so callers must set it themselves. The same
    // holds for productDefinition.
    @XmlElement(name = "ProductKey", required = true)
    protected KeyProductType productKey;
    @XmlElement(name = "KeyDependentProduct")
    protected KeyDependencyProductType keyDependentProduct;
    // Shares KeyProductType with productKey and billingTransferProductKey, so only the element
    // name tells the three apart in XML.
    @XmlElement(name = "TransferredProductKey")
    protected KeyProductType transferredProductKey;
    @XmlElement(name = "ProductDefinition", required = true)
    protected ProductDefinitionType productDefinition;
    @XmlElement(name = "ProductTaxExempt")
    protected BillingAccountTaxExemptType productTaxExempt;
    // When no ProductPriceInfo elements are present, this list stays null until its getter is
    // first called. An empty list writes no ProductPriceInfo elements at all.
    @XmlElement(name = "ProductPriceInfo")
    protected List<ProductPriceInfoType> productPriceInfo;
    @XmlElement(name = "ProductCharValue")
    protected List<ProductCharValueType> productCharValue;
    // Both required and nillable: a null campaignKey is written as an empty CampaignKey element
    // carrying xsi:nil="true" rather than being left out. Such an element reads back as null.
    @XmlElement(name = "CampaignKey", required = true, nillable = true)
    protected KeyCampaignType campaignKey;
    // This is a primitive long, so it is always written, and it is 0 when never set. A missing
    // TransferCommitmentFlag element on input also reads as 0, so the two cases cannot be told
    // apart.
    @XmlElement(name = "TransferCommitmentFlag")
    protected long transferCommitmentFlag;
    // Like campaignKey, a null value here goes out as a nil element, not an absent one.
    @XmlElement(name = "BillingTransferProductKey", required = true, nillable = true)
    protected KeyProductType billingTransferProductKey;
    @XmlElement(name = "ProductInvolvementRole")
    protected ProductInvolvementRoleType productInvolvementRole;
    @XmlElement(name = "ProductOfferPriceInfo")
    protected List<ProductOfferPriceInfoType> productOfferPriceInfo;
    @XmlElement(name = "Contracts")
    protected List<ContractType> contracts;
    // nillable lets a null entry in this list go out as an xsi:nil ProductInvolvement element, so
    // readers of the list must allow null items.
    @XmlElement(name = "ProductInvolvement", nillable = true)
    protected List<ProductInvolvementType> productInvolvement;
    // Same item type as productInvolvement; only the ChildProductInvolvement element name
    // separates the two lists.
    @XmlElement(name = "ChildProductInvolvement", nillable = true)
    protected List<ProductInvolvementType> childProductInvolvement;
    @XmlElement(name = "InstallationAddress")
    protected CompositePostalAddressType installationAddress;
    @XmlElement(name = "ProductCreateInfo")
    protected ProductCreateInfoType productCreateInfo;

    /**
     * Gets the value of the productKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProductType }
     *     
     */
    public KeyProductType getProductKey() {
        return productKey;
    }

    /**
     * Sets the value of the productKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProductType }
     *     
     */
    public void setProductKey(KeyProductType value) {
        this.productKey = value;
    }

    /**
     * Gets the value of the keyDependentProduct property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDependencyProductType }
     *     
     */
    public KeyDependencyProductType getKeyDependentProduct() {
        return keyDependentProduct;
    }

    /**
     * Sets the value of the keyDependentProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyDependencyProductType }
     *     
     */
    public void setKeyDependentProduct(KeyDependencyProductType value) {
        this.keyDependentProduct = value;
    }

    /**
     * Gets the value of the transferredProductKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProductType }
     *     
     */
    public KeyProductType getTransferredProductKey() {
        return transferredProductKey;
    }

    /**
     * Sets the value of the transferredProductKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProductType }
     *     
     */
    public void setTransferredProductKey(KeyProductType value) {
        this.transferredProductKey = value;
    }

    /**
     * Gets the value of the productDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDefinitionType }
     *     
     */
    public ProductDefinitionType getProductDefinition() {
        return productDefinition;
    }

    /**
     * Sets the value of the productDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDefinitionType }
     *     
     */
    public void setProductDefinition(ProductDefinitionType value) {
        this.productDefinition = value;
    }

    /**
     * Gets the value of the productTaxExempt property.
     * 
     * @return
     *     possible object is
     *     {@link BillingAccountTaxExemptType }
     *     
     */
    public BillingAccountTaxExemptType getProductTaxExempt() {
        return productTaxExempt;
    }

    /**
     * Sets the value of the productTaxExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingAccountTaxExemptType }
     *     
     */
    public void setProductTaxExempt(BillingAccountTaxExemptType value) {
        this.productTaxExempt = value;
    }

    /**
     * Gets the value of the productPriceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPriceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPriceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPriceInfoType }
     * 
     * 
     */
    public List<ProductPriceInfoType> getProductPriceInfo() {
        // Creates the list on first access, so this getter never returns null. The returned list
        // is the field itself, and there is no setter, so replacing its contents means clear() and
        // then addAll().
        if (productPriceInfo == null) {
            productPriceInfo = new ArrayList<ProductPriceInfoType>();
        }
        return this.productPriceInfo;
    }

    /**
     * Gets the value of the productCharValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCharValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCharValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCharValueType }
     * 
     * 
     */
    public List<ProductCharValueType> getProductCharValue() {
        // Calling this getter on an object read from XML with no ProductCharValue elements
        // installs an empty list here.
        if (productCharValue == null) {
            productCharValue = new ArrayList<ProductCharValueType>();
        }
        return this.productCharValue;
    }

    /**
     * Gets the value of the campaignKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyCampaignType }
     *     
     */
    public KeyCampaignType getCampaignKey() {
        return campaignKey;
    }

    /**
     * Sets the value of the campaignKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyCampaignType }
     *     
     */
    public void setCampaignKey(KeyCampaignType value) {
        this.campaignKey = value;
    }

    /**
     * Gets the value of the transferCommitmentFlag property.
     * 
     */
    public long getTransferCommitmentFlag() {
        return transferCommitmentFlag;
    }

    /**
     * Sets the value of the transferCommitmentFlag property.
     * 
     */
    public void setTransferCommitmentFlag(long value) {
        this.transferCommitmentFlag = value;
    }

    /**
     * Gets the value of the billingTransferProductKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProductType }
     *     
     */
    public KeyProductType getBillingTransferProductKey() {
        return billingTransferProductKey;
    }

    /**
     * Sets the value of the billingTransferProductKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProductType }
     *     
     */
    public void setBillingTransferProductKey(KeyProductType value) {
        this.billingTransferProductKey = value;
    }

    /**
     * Gets the value of the productInvolvementRole property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInvolvementRoleType }
     *     
     */
    public ProductInvolvementRoleType getProductInvolvementRole() {
        return productInvolvementRole;
    }

    /**
     * Sets the value of the productInvolvementRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInvolvementRoleType }
     *     
     */
    public void setProductInvolvementRole(ProductInvolvementRoleType value) {
        this.productInvolvementRole = value;
    }

    /**
     * Gets the value of the productOfferPriceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferPriceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferPriceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferPriceInfoType }
     * 
     * 
     */
    public List<ProductOfferPriceInfoType> getProductOfferPriceInfo() {
        if (productOfferPriceInfo == null) {
            productOfferPriceInfo = new ArrayList<ProductOfferPriceInfoType>();
        }
        return this.productOfferPriceInfo;
    }

    /**
     * Gets the value of the contracts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contracts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractType }
     * 
     * 
     */
    public List<ContractType> getContracts() {
        if (contracts == null) {
            contracts = new ArrayList<ContractType>();
        }
        return this.contracts;
    }

    /**
     * Gets the value of the productInvolvement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productInvolvement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductInvolvement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductInvolvementType }
     * 
     * 
     */
    public List<ProductInvolvementType> getProductInvolvement() {
        // Entries may be null, since the element is nillable, so check each item before use.
        if (productInvolvement == null) {
            productInvolvement = new ArrayList<ProductInvolvementType>();
        }
        return this.productInvolvement;
    }

    /**
     * Gets the value of the childProductInvolvement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childProductInvolvement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildProductInvolvement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductInvolvementType }
     * 
     * 
     */
    public List<ProductInvolvementType> getChildProductInvolvement() {
        // Created lazily like the other lists, and it may hold null items, as in
        // getProductInvolvement.
        if (childProductInvolvement == null) {
            childProductInvolvement = new ArrayList<ProductInvolvementType>();
        }
        return this.childProductInvolvement;
    }

    /**
     * Gets the value of the installationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CompositePostalAddressType }
     *     
     */
    public CompositePostalAddressType getInstallationAddress() {
        return installationAddress;
    }

    /**
     * Sets the value of the installationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositePostalAddressType }
     *     
     */
    public void setInstallationAddress(CompositePostalAddressType value) {
        this.installationAddress = value;
    }

    /**
     * Gets the value of the productCreateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCreateInfoType }
     *     
     */
    public ProductCreateInfoType getProductCreateInfo() {
        return productCreateInfo;
    }

    /**
     * Sets the value of the productCreateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCreateInfoType }
     *     
     */
    public void setProductCreateInfo(ProductCreateInfoType value) {
        this.productCreateInfo = value;
    }

}
