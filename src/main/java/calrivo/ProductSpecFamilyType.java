package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A single-name wrapper, used for both ProductSpecFamily and SubProductSpecFamily elements across
 * the price types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecFamilyType", propOrder = {
    "productSpecFamilyName"
})
public class ProductSpecFamilyType {

    // The name is required and token-typed. Whitespace is collapsed on reading only, and a null
    // set from Java is not rejected here.
    @XmlElement(name = "ProductSpecFamilyName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productSpecFamilyName;

    /**
     * Gets the value of the productSpecFamilyName property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getProductSpecFamilyName() {
        return productSpecFamilyName;
    }

    /**
     * Sets the value of the productSpecFamilyName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductSpecFamilyName(final String value) {
        this.productSpecFamilyName = value;
    }

}
