package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This id and name pair is used for ProductPriceTp. It is structurally identical to
 * ProductOfferPriceInfoTypeType, but it is a distinct Java type with its own XML type name, so the
 * two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPriceInfoTypeType", propOrder = {
    "priceInfoTypeId",
    "priceInfoTypeName"
})
public class ProductPriceInfoTypeType {

    // A null leaves PriceInfoTypeId out of the output.
    @XmlElement(name = "PriceInfoTypeId")
    protected Long priceInfoTypeId;
    // Whitespace is collapsed only when reading XML, not when writing a value set from Java.
    @XmlElement(name = "PriceInfoTypeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String priceInfoTypeName;

    /**
     * Gets the value of the priceInfoTypeId property.
     *
     * @return
     *         possible object is {@link Long }
     *
     */
    public Long getPriceInfoTypeId() {
        return priceInfoTypeId;
    }

    /**
     * Sets the value of the priceInfoTypeId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setPriceInfoTypeId(final Long value) {
        this.priceInfoTypeId = value;
    }

    /**
     * Gets the value of the priceInfoTypeName property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getPriceInfoTypeName() {
        return priceInfoTypeName;
    }

    /**
     * Sets the value of the priceInfoTypeName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPriceInfoTypeName(final String value) {
        this.priceInfoTypeName = value;
    }

}
