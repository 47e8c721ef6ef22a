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
 * Java class for MarketingPermsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingPermsType", propOrder = { "shortCode", "isPerm" })
public class MarketingPermsType {

	// The short code is required and collapsed on read. It is not nillable, so a null value is
	// omitted rather than written as nil.
	@XmlElement(name = "ShortCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String shortCode;
	// This field is a primitive long. A missing IsPerm reads as 0 and is always written, so
	// absence and an explicit 0 look the same.
	@XmlElement(name = "IsPerm")
	protected long isPerm;

	/**
	 * Gets the value of the shortCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortCode() {
		return shortCode;
	}

	/**
	 * Sets the value of the shortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortCode(String value) {
		this.shortCode = value;
	}

	/**
	 * Gets the value of the isPerm property.
	 * 
	 */
	public long getIsPerm() {
		return isPerm;
	}

	/**
	 * Sets the value of the isPerm property.
	 * 
	 */
	public void setIsPerm(long value) {
		this.isPerm = value;
	}

}
