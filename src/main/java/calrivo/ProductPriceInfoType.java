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
 * Binding for the ProductPriceInfoType XML type. Fields are bound directly, so accessor code is
 * bypassed during marshalling. Each propOrder entry must equal a field name, and a mismatch makes
 * JAXBContext creation fail. The list also sets the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPriceInfoType", propOrder = {
    "productPriceId",
    "productPriceName",
    "description",
    "uomTypeId",
    "tariffId",
    "startDate",
    "endDate",
    "installmentPlans",
    "productPriceValue",
    "productPriceTaxedValue",
    "externalTariffId",
    "recurrentApplyVersionTransfer",
    "recurrentApplyStartDate",
    "recurrentApplyEndDate",
    "productPriceTp",
    "productPriceCatg",
    "productPriceInfo",
    "productPriceValueCoefficent",
    "chargingTypeId"
})
public class ProductPriceInfoType {

    // A null id is omitted from the output rather than written empty.
    @XmlElement(name = "ProductPriceId")
    protected Long productPriceId;
    @XmlElement(name = "ProductPriceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productPriceName;
    // This string has no whitespace adapter, so the description text keeps its original spacing
    // and line breaks.
    @XmlElement(name = "Description")
    protected String description;
    // This is a primitive int, so UomTypeId is always written, as 0 when never set. An absent
    // element also reads back as 0.
    @XmlElement(name = "UomTypeId")
    protected int uomTypeId;
    // This is a primitive long, so TariffId is always written and defaults to 0. It cannot signal
    // absence the way the nullable ExternalTariffId can.
    @XmlElement(name = "TariffId")
    protected long tariffId;
    @XmlElement(name = "StartDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startDate;
    @XmlElement(name = "EndDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endDate;
    @XmlElement(name = "InstallmentPlans")
    protected List<KeyInstallmentPlanType> installmentPlans;
    // The price is kept as raw text with no adapter, so surrounding whitespace is preserved.
    // Numeric parsing and rounding are left to the caller.
    @XmlElement(name = "ProductPriceValue")
    protected String productPriceValue;
    // Held as raw text like ProductPriceValue. Nothing here keeps the two values consistent with
    // each other.
    @XmlElement(name = "ProductPriceTaxedValue")
    protected String productPriceTaxedValue;
    // This is a nullable Long, unlike tariffId, so null omits the element entirely.
    @XmlElement(name = "ExternalTariffId")
    protected Long externalTariffId;
    // A token-typed string whose whitespace is collapsed when it is read.
    @XmlElement(name = "RecurrentApplyVersionTransfer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recurrentApplyVersionTransfer;
    @XmlElement(name = "RecurrentApplyStartDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recurrentApplyStartDate;
    @XmlElement(name = "RecurrentApplyEndDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recurrentApplyEndDate;
    // Unlike ProductOfferPriceTp in the offer type, this element is not marked required and may be
    // null.
    @XmlElement(name = "ProductPriceTp")
    protected ProductPriceInfoTypeType productPriceTp;
    @XmlElement(name = "ProductPriceCatg")
    protected ProductPriceCategoryType productPriceCatg;
    // This field nests the same type recursively. A reference back to itself or an ancestor cannot
    // be written as XML.
    @XmlElement(name = "ProductPriceInfo")
    protected ProductPriceInfoType productPriceInfo;
    // The coefficient is a token string, not a number; whitespace is collapsed on reading and
    // parsing is left to the caller.
    @XmlElement(name = "ProductPriceValueCoefficent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productPriceValueCoefficent;
    // This is a nullable Integer, unlike uomTypeId, so ChargingTypeId can be left out of the
    // output.
    @XmlElement(name = "ChargingTypeId")
    protected Integer chargingTypeId;

    /**
     * Gets the value of the productPriceId property.
     *
     * @return
     *         possible object is {@link Long }
     *
     */
    public Long getProductPriceId() {
        return productPriceId;
    }

    /**
     * Sets the value of the productPriceId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setProductPriceId(final Long value) {
        this.productPriceId = value;
    }

    /**
     * Gets the value of the productPriceName property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getProductPriceName() {
        return productPriceName;
    }

    /**
     * Sets the value of the productPriceName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductPriceName(final String value) {
        this.productPriceName = value;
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

    /**
     * Gets the value of the uomTypeId property.
     *
     */
    public int getUomTypeId() {
        return uomTypeId;
    }

    /**
     * Sets the value of the uomTypeId property.
     *
     */
    public void setUomTypeId(final int value) {
        this.uomTypeId = value;
    }

    /**
     * Gets the value of the tariffId property.
     *
     */
    public long getTariffId() {
        return tariffId;
    }

    /**
     * Sets the value of the tariffId property.
     *
     */
    public void setTariffId(final long value) {
        this.tariffId = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStartDate(final String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEndDate(final String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the installmentPlans property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installmentPlans property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInstallmentPlans().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyInstallmentPlanType }
     *
     *
     */
    public List<KeyInstallmentPlanType> getInstallmentPlans() {
        // The list is created on first access, so this getter never returns null. Because there is
        // no setter, it is changed in place; an empty list writes no InstallmentPlans elements.
        if (installmentPlans == null) {
            installmentPlans = new ArrayList<>();
        }
        return this.installmentPlans;
    }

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
     * Gets the value of the externalTariffId property.
     *
     * @return
     *         possible object is {@link Long }
     *
     */
    public Long getExternalTariffId() {
        return externalTariffId;
    }

    /**
     * Sets the value of the externalTariffId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setExternalTariffId(final Long value) {
        this.externalTariffId = value;
    }

    /**
     * Gets the value of the recurrentApplyVersionTransfer property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getRecurrentApplyVersionTransfer() {
        return recurrentApplyVersionTransfer;
    }

    /**
     * Sets the value of the recurrentApplyVersionTransfer property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRecurrentApplyVersionTransfer(final String value) {
        this.recurrentApplyVersionTransfer = value;
    }

    /**
     * Gets the value of the recurrentApplyStartDate property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getRecurrentApplyStartDate() {
        return recurrentApplyStartDate;
    }

    /**
     * Sets the value of the recurrentApplyStartDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRecurrentApplyStartDate(final String value) {
        this.recurrentApplyStartDate = value;
    }

    /**
     * Gets the value of the recurrentApplyEndDate property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getRecurrentApplyEndDate() {
        return recurrentApplyEndDate;
    }

    /**
     * Sets the value of the recurrentApplyEndDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRecurrentApplyEndDate(final String value) {
        this.recurrentApplyEndDate = value;
    }

    /**
     * Gets the value of the productPriceTp property.
     *
     * @return
     *         possible object is {@link ProductPriceInfoTypeType }
     *
     */
    public ProductPriceInfoTypeType getProductPriceTp() {
        return productPriceTp;
    }

    /**
     * Sets the value of the productPriceTp property.
     *
     * @param value
     *            allowed object is {@link ProductPriceInfoTypeType }
     *
     */
    public void setProductPriceTp(final ProductPriceInfoTypeType value) {
        this.productPriceTp = value;
    }

    /**
     * Gets the value of the productPriceCatg property.
     *
     * @return
     *         possible object is {@link ProductPriceCategoryType }
     *
     */
    public ProductPriceCategoryType getProductPriceCatg() {
        return productPriceCatg;
    }

    /**
     * Sets the value of the productPriceCatg property.
     *
     * @param value
     *            allowed object is {@link ProductPriceCategoryType }
     *
     */
    public void setProductPriceCatg(final ProductPriceCategoryType value) {
        this.productPriceCatg = value;
    }

    /**
     * Gets the value of the productPriceInfo property.
     *
     * @return
     *         possible object is {@link ProductPriceInfoType }
     *
     */
    public ProductPriceInfoType getProductPriceInfo() {
        return productPriceInfo;
    }

    /**
     * Sets the value of the productPriceInfo property.
     *
     * @param value
     *            allowed object is {@link ProductPriceInfoType }
     *
     */
    public void setProductPriceInfo(final ProductPriceInfoType value) {
        this.productPriceInfo = value;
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
     * Gets the value of the chargingTypeId property.
     *
     * @return
     *         possible object is {@link Integer }
     *
     */
    public Integer getChargingTypeId() {
        return chargingTypeId;
    }

    /**
     * Sets the value of the chargingTypeId property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setChargingTypeId(final Integer value) {
        this.chargingTypeId = value;
    }

}
