package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type pairs a family with a sub-family. It reuses ProductSpecFamilyType for both, so the two
 * elements differ only by name and position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecFamilyListType", propOrder = {
    "productSpecFamily",
    "subProductSpecFamily"
})
public class ProductSpecFamilyListType {

    // Both elements are marked required for the schema only. A null is not refused by this class;
    // it is just omitted on output unless schema validation is enabled.
    @XmlElement(name = "ProductSpecFamily", required = true)
    protected ProductSpecFamilyType productSpecFamily;
    @XmlElement(name = "SubProductSpecFamily", required = true)
    protected ProductSpecFamilyType subProductSpecFamily;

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

}
