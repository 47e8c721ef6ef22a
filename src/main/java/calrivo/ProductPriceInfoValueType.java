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
 * One price value entry within ProductOfferPriceInfoType's PriceInfoValue list. Fields are bound
 * directly, and every propOrder entry must match a field name exactly or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPriceInfoValueType", propOrder = {
    "productPriceValue",
    "productPriceTaxedValue",
    "productPriceTaxType",
    "productPriceValueCoefficent",
    "currency",
    "charKey",
    "isDefault",
    "description"
})
public class ProductPriceInfoValueType {

    // Kept as raw text with no adapter, so spacing around the number survives. Parsing is left to
    // the caller.
    @XmlElement(name = "ProductPriceValue")
    protected String productPriceValue;
    @XmlElement(name = "ProductPriceTaxedValue")
    protected String productPriceTaxedValue;
    // This token string has its whitespace collapsed on reading. For example, " VAT  20 " would
    // read as "VAT 20".
    @XmlElement(name = "ProductPriceTaxType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productPriceTaxType;
    @XmlElement(name = "ProductPriceValueCoefficent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productPriceValueCoefficent;
    // A null currency is omitted from the output.
    @XmlElement(name = "Currency")
    protected CurrencyType currency;
    // Each item becomes a separate CharKey element with no wrapper element around them.
    @XmlElement(name = "CharKey")
    protected List<CharValType> charKey;
    // A nullable Long, so null omits IsDefault from the output. Nothing here limits which values
    // it may hold.
    @XmlElement(name = "IsDefault")
    protected Long isDefault;
    // Unlike Description in the other price types, this one is token-typed with whitespace
    // collapsed, so line breaks in the text become single spaces on reading.
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;

    /**
     * Gets the value of the productPriceValue property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getProductPriceValue() {
        return productPriceValue;
    }

    /**
     * Sets the value of the productPriceValue property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductPriceValue(final String value) {
        this.productPriceValue = value;
    }

    /**
     * Gets the value of the productPriceTaxedValue property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getProductPriceTaxedValue() {
        return productPriceTaxedValue;
    }

    /**
     * Sets the value of the productPriceTaxedValue property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductPriceTaxedValue(final String value) {
        this.productPriceTaxedValue = value;
    }

    /**
     * Gets the value of the productPriceTaxType property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getProductPriceTaxType() {
        return productPriceTaxType;
    }

    /**
     * Sets the value of the productPriceTaxType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductPriceTaxType(final String value) {
        this.productPriceTaxType = value;
    }

    /**
     * Gets the value of the productPriceValueCoefficent property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getProductPriceValueCoefficent() {
        return productPriceValueCoefficent;
    }

    /**
     * Sets the value of the productPriceValueCoefficent property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductPriceValueCoefficent(final String value) {
        this.productPriceValueCoefficent = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *         possible object is {@link CurrencyType }
     *
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *            allowed object is {@link CurrencyType }
     *
     */
    public void setCurrency(final CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the charKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charKey property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCharKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CharValType }
     *
     *
     */
    public List<CharValType> getCharKey() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // callers modify the returned list; an empty list writes no CharKey elements.
        if (charKey == null) {
            charKey = new ArrayList<>();
        }
        return this.charKey;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return
     *         possible object is {@link Long }
     *
     */
    public Long getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIsDefault(final Long value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(final String value) {
        this.description = value;
    }

}
