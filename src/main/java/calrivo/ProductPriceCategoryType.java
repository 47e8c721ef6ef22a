package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This category is attached to ProductPriceInfoType. Both fields are optional wrappers, so a null
 * Long or String is omitted on output rather than written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPriceCategoryType", propOrder = {
    "productPriceCatgId",
    "productPriceCatgName"
})
public class ProductPriceCategoryType {

    @XmlElement(name = "ProductPriceCatgId")
    protected Long productPriceCatgId;
    // Whitespace in the name is collapsed on reading only. A name set from Java is written exactly
    // as given, including any leading or trailing spaces.
    @XmlElement(name = "ProductPriceCatgName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productPriceCatgName;

    /**
     * Price Category ID
     *
     * @return
     *         possible object is {@link Long }
     *
     */
    public Long getProductPriceCatgId() {
        return productPriceCatgId;
    }

    /**
     * Sets the value of the productPriceCatgId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setProductPriceCatgId(final Long value) {
        this.productPriceCatgId = value;
    }

    /**
     * Price Category Name
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getProductPriceCatgName() {
        return productPriceCatgName;
    }

    /**
     * Sets the value of the productPriceCatgName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductPriceCatgName(final String value) {
        this.productPriceCatgName = value;
    }

}
