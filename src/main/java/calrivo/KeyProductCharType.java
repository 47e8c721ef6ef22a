package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyProductCharType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyProductCharType", propOrder = { "productCharName", "productCharValue", "isCancelProductChar" })
public class KeyProductCharType {

	// Name and value have no whitespace adapter, so surrounding spaces in the XML are kept exactly
	// as read.
	@XmlElement(name = "ProductCharName", required = true)
	protected String productCharName;
	// Here the characteristic value is a single string. In KeyDependencyProductType the same
	// element name holds a list of ProductCharValueType.
	@XmlElement(name = "ProductCharValue", required = true)
	protected String productCharValue;
	// type = Long.class together with nillable keeps the required element present. A null is
	// written as xsi:nil="true", and a nil element reads back as null.
	@XmlElement(name = "IsCancelProductChar", required = true, type = Long.class, nillable = true)
	protected Long isCancelProductChar;

	/**
	 * Gets the value of the productCharName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCharName() {
		return productCharName;
	}

	/**
	 * Sets the value of the productCharName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCharName(String value) {
		this.productCharName = value;
	}

	/**
	 * Gets the value of the productCharValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCharValue() {
		return productCharValue;
	}

	/**
	 * Sets the value of the productCharValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCharValue(String value) {
		this.productCharValue = value;
	}

	/**
	 * Gets the value of the isCancelProductChar property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIsCancelProductChar() {
		return isCancelProductChar;
	}

	/**
	 * Sets the value of the isCancelProductChar property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIsCancelProductChar(Long value) {
		this.isCancelProductChar = value;
	}

}
