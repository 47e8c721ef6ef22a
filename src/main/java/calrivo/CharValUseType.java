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
 * Java class for CharValUseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharValUseType", propOrder = { "pCharName", "pCharValue",
		"pCharValueName" })
public class CharValUseType {

	// The element name comes from the field name, pCharName, because no name is given.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pCharName;
	// There is no @XmlElement, but field access still maps this field as an optional element named
	// pCharValue. Null is left out on output.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pCharValue;
	// This field is likewise mapped as an optional element, pCharValueName, with whitespace
	// collapsed on read.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pCharValueName;

	/**
	 * Gets the value of the pCharName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCharName() {
		return pCharName;
	}

	/**
	 * Sets the value of the pCharName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCharName(String value) {
		this.pCharName = value;
	}

	/**
	 * Gets the value of the pCharValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCharValue() {
		return pCharValue;
	}

	/**
	 * Sets the value of the pCharValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCharValue(String value) {
		this.pCharValue = value;
	}

	/**
	 * Gets the value of the pCharValueName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCharValueName() {
		return pCharValueName;
	}

	/**
	 * Sets the value of the pCharValueName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCharValueName(String value) {
		this.pCharValueName = value;
	}

}
