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
 * Java class for CharasteristicValueTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharasteristicValueTypeType", propOrder = { "pCharName",
		"pCharValue", "pCharType", "pStartDate", "pEndDate" })
public class CharasteristicValueTypeType {

	// All five elements take their names from the fields, pCharName through pEndDate, and are
	// written in propOrder order.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pCharName;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pCharValue;
	// pCharType is a token collapsed on read; its allowed values are not checked here.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pCharType;
	// Dates are plain strings, not tokens. Whitespace is still collapsed on read, but no date
	// format or start/end order is checked.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pStartDate;
	// Marked required like the start date, yet a null end date can still be marshalled; the
	// element is then left out.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pEndDate;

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
	 * Gets the value of the pCharType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCharType() {
		return pCharType;
	}

	/**
	 * Sets the value of the pCharType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCharType(String value) {
		this.pCharType = value;
	}

	/**
	 * Gets the value of the pStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPStartDate() {
		return pStartDate;
	}

	/**
	 * Sets the value of the pStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPStartDate(String value) {
		this.pStartDate = value;
	}

	/**
	 * Gets the value of the pEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPEndDate() {
		return pEndDate;
	}

	/**
	 * Sets the value of the pEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPEndDate(String value) {
		this.pEndDate = value;
	}

}
