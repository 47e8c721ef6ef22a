package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BillingAccountCharValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountCharValueType", propOrder = { "charValueName",
		"charValue" })
public class BillingAccountCharValueType {

	// Whitespace is collapsed on read; required is not checked without validation, so a missing
	// name leaves null.
	@XmlElement(name = "CharValueName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String charValueName;
	// nillable: a null value is marshalled as an element carrying xsi:nil="true" instead of being
	// dropped, so CharValue is always present in the output.
	@XmlElement(name = "CharValue", required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String charValue;

	/**
	 * Gets the value of the charValueName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharValueName() {
		return charValueName;
	}

	/**
	 * Sets the value of the charValueName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharValueName(String value) {
		this.charValueName = value;
	}

	/**
	 * Gets the value of the charValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharValue() {
		return charValue;
	}

	/**
	 * Sets the value of the charValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharValue(String value) {
		this.charValue = value;
	}

}
