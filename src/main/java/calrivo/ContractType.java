package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ContractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType", propOrder = {
    "contractKey",
    "description",
    "contractStatus",
    "contractEndDate",
    "contractEffectiveDate",
    "contractType"
})
public class ContractType {

    // Every element here is optional, so an instance with all fields null marshals as an empty
    // element. propOrder, not field order, decides the output; it writes ContractEndDate before
    // ContractEffectiveDate.
    @XmlElement(name = "ContractKey")
    protected KeyContractType contractKey;
    // The token type plus the collapsing adapter means "  a\t b " reads back as "a b".
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    @XmlElement(name = "ContractStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contractStatus;
    // Both contract dates are plain collapsed strings. Nothing here parses them or checks their
    // order against each other.
    @XmlElement(name = "ContractEndDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contractEndDate;
    @XmlElement(name = "ContractEffectiveDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contractEffectiveDate;
    // Null leaves ContractType out of the written XML.
    @XmlElement(name = "ContractType")
    protected ContractTypeType contractType;

    /**
     * Gets the value of the contractKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyContractType }
     *     
     */
    public KeyContractType getContractKey() {
        return contractKey;
    }

    /**
     * Sets the value of the contractKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyContractType }
     *     
     */
    public void setContractKey(KeyContractType value) {
        this.contractKey = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatus(String value) {
        this.contractStatus = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractEndDate(String value) {
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the contractEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    /**
     * Sets the value of the contractEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractEffectiveDate(String value) {
        this.contractEffectiveDate = value;
    }

    /**
     * Gets the value of the contractType property.
     * 
     * @return
     *     possible object is
     *     {@link ContractTypeType }
     *     
     */
    public ContractTypeType getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTypeType }
     *     
     */
    public void setContractType(ContractTypeType value) {
        this.contractType = value;
    }

}
