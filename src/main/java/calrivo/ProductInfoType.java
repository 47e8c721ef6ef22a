package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfoType", propOrder = {
    "productKey",
    "productDefinition",
    "customerKey",
    "billingAccountKey",
    "service"
})
public class ProductInfoType {

    // All five elements are required only in a generated schema. Unmarshalling leaves any missing
    // one null, and the setters accept null. A null field is simply left out on marshal, so the
    // output can lack elements the schema demands.
    @XmlElement(name = "ProductKey", required = true)
    protected KeyProductType productKey;
    @XmlElement(name = "ProductDefinition", required = true)
    protected ProductDefinitionType productDefinition;
    @XmlElement(name = "CustomerKey", required = true)
    protected KeyCustomerType customerKey;
    @XmlElement(name = "BillingAccountKey", required = true)
    protected KeyBillingAccountType billingAccountKey;
    @XmlElement(name = "Service", required = true)
    protected ServiceType service;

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
     * Gets the value of the productDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDefinitionType }
     *     
     */
    public ProductDefinitionType getProductDefinition() {
        // This returns the held definition itself, not a copy, so changes made through it alter
        // this object.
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
     * Gets the value of the customerKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyCustomerType }
     *     
     */
    public KeyCustomerType getCustomerKey() {
        return customerKey;
    }

    /**
     * Sets the value of the customerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyCustomerType }
     *     
     */
    public void setCustomerKey(KeyCustomerType value) {
        this.customerKey = value;
    }

    /**
     * Gets the value of the billingAccountKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyBillingAccountType }
     *     
     */
    public KeyBillingAccountType getBillingAccountKey() {
        return billingAccountKey;
    }

    /**
     * Sets the value of the billingAccountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyBillingAccountType }
     *     
     */
    public void setBillingAccountKey(KeyBillingAccountType value) {
        this.billingAccountKey = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setService(ServiceType value) {
        this.service = value;
    }

}
