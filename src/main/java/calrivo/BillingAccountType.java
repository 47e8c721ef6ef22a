package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BillingAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountType", propOrder = { "billingAccountDefinition",
		"acctclose" })
public class BillingAccountType {

	// Field access: JAXB reads and writes this field directly, so the setter is bypassed during
	// unmarshal.
	@XmlElement(name = "BillingAccountDefinition", required = true)
	protected BillingAccountDefinitionType billingAccountDefinition;
	// The element is named ACCT_CLOSE, while the field is acctclose and the accessors use
	// ACCTCLOSE. propOrder lists the field name acctclose, so renaming the field means updating
	// propOrder too.
	@XmlElement(name = "ACCT_CLOSE", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String acctclose;

	/**
	 * Gets the value of the billingAccountDefinition property.
	 * 
	 * @return possible object is {@link BillingAccountDefinitionType }
	 * 
	 */
	public BillingAccountDefinitionType getBillingAccountDefinition() {
		return billingAccountDefinition;
	}

	/**
	 * Sets the value of the billingAccountDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingAccountDefinitionType }
	 * 
	 */
	public void setBillingAccountDefinition(
			BillingAccountDefinitionType value) {
		this.billingAccountDefinition = value;
	}

	/**
	 * Gets the value of the acctclose property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCTCLOSE() {
		return acctclose;
	}

	/**
	 * Sets the value of the acctclose property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACCTCLOSE(String value) {
		this.acctclose = value;
	}

}
