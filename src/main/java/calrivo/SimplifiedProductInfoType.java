/*
 * Groups the keys and definition that identify one product with its billing, customer and campaign
 * references for exchange as XML. Each reference is a separate nested type whose own mapping
 * controls its inner elements; this class only fixes their element names and order. Two
 * characteristic collections are held as lists created on demand, with no setters for them.
 */
package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplifiedProductInfoType", propOrder = {
	    "productKey",
	    "productDefinition",
	    "productCharValue",
	    "keyDependentProduct",
	    "transferredProductKey",
	    "customerAccountKey",
	    "billingAccountKey",
	    "productCharKey",
	    "campaignKey"
	})
public class SimplifiedProductInfoType {
	
	// ProductKey and TransferredProductKey share the KeyProductType mapping and are told apart
	// only by element name, so swapping the names in the annotations swaps which XML element fills
	// which key.
	@XmlElement(name = "ProductKey", required = true)
    protected KeyProductType productKey;
	@XmlElement(name = "ProductDefinition", required = true)
    protected ProductDefinitionType productDefinition;
	@XmlElement(name = "ProductCharValue")
    protected List<ProductCharValueType> productCharValue;
	@XmlElement(name = "KeyDependentProduct")
    protected KeyDependencyProductType keyDependentProduct;
	@XmlElement(name = "TransferredProductKey")
    protected KeyProductType transferredProductKey;
	@XmlElement(name = "CustomerAccountKey")
    protected KeyCustomerAccountType customerAccountKey;
	// BillingAccountKey is required in the schema while CustomerAccountKey is not; nothing in the
	// class checks either, so a missing key simply stays null.
	@XmlElement(name = "BillingAccountKey", required = true)
    protected KeyBillingAccountType billingAccountKey;
	@XmlElement(name = "ProductCharKey")
    protected List<CharasteristicValueTypeType> productCharKey;
	@XmlElement(name = "CampaignKey")
    protected KeyCampaignType campaignKey;

	public KeyProductType getProductKey() {
        return productKey;
    }
    public void setProductKey(KeyProductType value) {
        this.productKey = value;
    }
    public ProductDefinitionType getProductDefinition() {
        return productDefinition;
    }
    public void setProductDefinition(ProductDefinitionType value) {
        this.productDefinition = value;
    }
    // Returns the live list, allocating it on the first call; callers change it in place to add
    // ProductCharValue entries.
    public List<ProductCharValueType> getProductCharValue() {
        if (productCharValue == null)
            productCharValue = new ArrayList<>();
        return this.productCharValue;
    }
    public KeyDependencyProductType getKeyDependentProduct() {
        return keyDependentProduct;
    }
    public void setKeyDependentProduct(KeyDependencyProductType value) {
        this.keyDependentProduct = value;
    }
    public KeyProductType getTransferredProductKey() {
        return transferredProductKey;
    }
    public void setTransferredProductKey(KeyProductType value) {
        this.transferredProductKey = value;
    }
    public KeyCustomerAccountType getCustomerAccountKey() {
        return customerAccountKey;
    }
    public void setCustomerAccountKey(KeyCustomerAccountType value) {
        this.customerAccountKey = value;
    }
    public KeyBillingAccountType getBillingAccountKey() {
        return billingAccountKey;
    }
    public void setBillingAccountKey(KeyBillingAccountType value) {
        this.billingAccountKey = value;
    }
    // Holds CharasteristicValueTypeType entries, a different element type from the
    // ProductCharValue list; both lists start null and exist only once their getter has run.
    public List<CharasteristicValueTypeType> getProductCharKey() {
        if (productCharKey == null)
            productCharKey = new ArrayList<>();
        return this.productCharKey;
    }
    public KeyCampaignType getCampaignKey() {
        return campaignKey;
    }
    public void setCampaignKey(KeyCampaignType value) {
        this.campaignKey = value;
    }

}
