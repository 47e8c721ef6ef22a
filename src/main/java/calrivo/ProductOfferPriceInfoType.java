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
 * Binding for the ProductOfferPriceInfoType XML type. With field access, JAXB reads and writes the
 * annotated fields directly. The getters and setters below never run during marshalling or
 * unmarshalling, so logic added to them is skipped there. Every propOrder entry must match a field
 * name exactly, and JAXBContext creation fails if a renamed field is left out of sync. The list
 * also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferPriceInfoType", propOrder = {
    "productPriceId",
    "productPriceName",
    "description",
    "productOfferPriceTp",
    "tariffId",
    "createDate",
    "startDate",
    "endDate",
    "installmentPlans",
    "recurrentApplyVersionTransfer",
    "recurrentApplyStartDate",
    "recurrentApplyEndDate",
    "productSpecFamily",
    "subProductSpecFamily",
    "productPriceInfo",
    "characteristicList",
    "priceInfoValue"
})
public class ProductOfferPriceInfoType {

    // This is a wrapper Long so that null can stand for an absent element. A null value is left
    // out of the output entirely.
    @XmlElement(name = "ProductPriceId")
    protected Long productPriceId;
    // The adapter collapses whitespace when reading only, so "  Gold \n plan " becomes "Gold
    // plan". A value set from Java is written back unchanged.
    @XmlElement(name = "ProductPriceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productPriceName;
    // This string has no adapter, unlike its neighbours, so line breaks and runs of spaces in the
    // description survive unmarshalling as they were.
    @XmlElement(name = "Description")
    protected String description;
    // The required flag is schema metadata. It does not by itself stop a null from being
    // marshalled, and a null here is simply omitted unless schema validation is enabled.
    @XmlElement(name = "ProductOfferPriceTp", required = true)
    protected ProductOfferPriceInfoTypeType productOfferPriceTp;
    // This is a primitive long, so it can never be null. It is always written, as 0 when never
    // set. A missing TariffId element also reads back as 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "TariffId")
    protected long tariffId;
    // Dates are held as collapsed strings with no format check. Any parsing, ordering or
    // comparison of them is left to the caller.
    @XmlElement(name = "CreateDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String createDate;
    @XmlElement(name = "StartDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startDate;
    @XmlElement(name = "EndDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endDate;
    // There is no wrapper element, so each list item is written as its own InstallmentPlans
    // element in list order.
    @XmlElement(name = "InstallmentPlans")
    protected List<KeyInstallmentPlanType> installmentPlans;
    // Declared as an XML token, which matches the whitespace collapse the adapter applies on
    // reading.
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
    @XmlElement(name = "ProductSpecFamily")
    protected ProductSpecFamilyType productSpecFamily;
    @XmlElement(name = "SubProductSpecFamily")
    protected ProductSpecFamilyType subProductSpecFamily;
    // This field nests the same type inside itself, and marshalling follows it recursively. An
    // instance must not point back to itself or to an ancestor, because XML cannot express a
    // cycle.
    @XmlElement(name = "ProductPriceInfo")
    protected ProductOfferPriceInfoType productPriceInfo;
    // Each item becomes a separate CharacteristicList element with no surrounding wrapper.
    @XmlElement(name = "CharacteristicList")
    protected List<CharasteristicValueType> characteristicList;
    // Each item becomes a separate PriceInfoValue element with no surrounding wrapper.
    @XmlElement(name = "PriceInfoValue")
    protected List<ProductPriceInfoValueType> priceInfoValue;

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
     * Gets the value of the productOfferPriceTp property.
     *
     * @return
     *         possible object is {@link ProductOfferPriceInfoTypeType }
     *
     */
    public ProductOfferPriceInfoTypeType getProductOfferPriceTp() {
        return productOfferPriceTp;
    }

    /**
     * Sets the value of the productOfferPriceTp property.
     *
     * @param value
     *            allowed object is {@link ProductOfferPriceInfoTypeType }
     *
     */
    public void setProductOfferPriceTp(final ProductOfferPriceInfoTypeType value) {
        this.productOfferPriceTp = value;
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
     * Gets the value of the createDate property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCreateDate(final String value) {
        this.createDate = value;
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
        // no setter, contents are replaced with clear and addAll on the returned list. An empty
        // list writes no elements, the same as when the field was never set.
        if (installmentPlans == null) {
            installmentPlans = new ArrayList<>();
        }
        return this.installmentPlans;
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
     * Gets the value of the productSpecFamily property.
     *
     * @return
     *         possible object is {@link ProductSpecFamilyType }
     *
     */
    public ProductSpecFamilyType getProductSpecFamily() {
        return productSpecFamily;
    }

    /**
     * Sets the value of the productSpecFamily property.
     *
     * @param value
     *            allowed object is {@link ProductSpecFamilyType }
     *
     */
    public void setProductSpecFamily(final ProductSpecFamilyType value) {
        this.productSpecFamily = value;
    }

    /**
     * Gets the value of the subProductSpecFamily property.
     *
     * @return
     *         possible object is {@link ProductSpecFamilyType }
     *
     */
    public ProductSpecFamilyType getSubProductSpecFamily() {
        return subProductSpecFamily;
    }

    /**
     * Sets the value of the subProductSpecFamily property.
     *
     * @param value
     *            allowed object is {@link ProductSpecFamilyType }
     *
     */
    public void setSubProductSpecFamily(final ProductSpecFamilyType value) {
        this.subProductSpecFamily = value;
    }

    /**
     * Gets the value of the productPriceInfo property.
     *
     * @return
     *         possible object is {@link ProductOfferPriceInfoType }
     *
     */
    public ProductOfferPriceInfoType getProductPriceInfo() {
        return productPriceInfo;
    }

    /**
     * Sets the value of the productPriceInfo property.
     *
     * @param value
     *            allowed object is {@link ProductOfferPriceInfoType }
     *
     */
    public void setProductPriceInfo(final ProductOfferPriceInfoType value) {
        this.productPriceInfo = value;
    }

    /**
     * Gets the value of the characteristicList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicList property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCharacteristicList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CharasteristicValueType }
     *
     *
     */
    public List<CharasteristicValueType> getCharacteristicList() {
        // Created lazily on first access, so this getter never returns null. Callers change the
        // list in place; an empty list produces no CharacteristicList elements.
        if (characteristicList == null) {
            characteristicList = new ArrayList<>();
        }
        return this.characteristicList;
    }

    /**
     * Gets the value of the priceInfoValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceInfoValue property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPriceInfoValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductPriceInfoValueType }
     *
     *
     */
    public List<ProductPriceInfoValueType> getPriceInfoValue() {
        // Created lazily on first access, so this getter never returns null. Callers change the
        // list in place; an empty list produces no PriceInfoValue elements.
        if (priceInfoValue == null) {
            priceInfoValue = new ArrayList<>();
        }
        return this.priceInfoValue;
    }

}
