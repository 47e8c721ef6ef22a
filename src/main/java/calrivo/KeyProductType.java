package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for KeyProductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyProductType", propOrder = { "productId", "fcbsProductId", "productCharKey", "productCharValue",
		"productNumber", "productSerialNumber", "pProductIdentifierChar" })
public class KeyProductType {

	// Every element in this type is optional. Null fields and an empty list are omitted on
	// marshal, and propOrder fixes the output sequence. ProductId is whitespace-collapsed on read.
	@XmlElement(name = "ProductId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String productId;
	// The wrapper Long lets an absent FcbsProductId stay null instead of reading as 0.
	@XmlElement(name = "FcbsProductId")
	protected Long fcbsProductId;
	@XmlElement(name = "ProductCharKey")
	protected KeyProductCharType productCharKey;
	// This is a single element here, whereas KeyDependencyProductType binds a list under the same
	// element name.
	@XmlElement(name = "ProductCharValue")
	protected ProductCharValueType productCharValue;
	@XmlElement(name = "ProductNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String productNumber;
	// The serial number is collapsed on read, so " SN  01 " arrives as "SN 01". Values set in Java
	// are written as given.
	@XmlElement(name = "ProductSerialNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String productSerialNumber;
	// With no @XmlElement, the element name comes from the field name. Renaming this field changes
	// the XML and requires the matching propOrder entry to change too.
	protected List<CharValType> pProductIdentifierChar;

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the fcbsProductId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFcbsProductId() {
		return fcbsProductId;
	}

	/**
	 * Sets the value of the fcbsProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFcbsProductId(Long value) {
		this.fcbsProductId = value;
	}

	/**
	 * Gets the value of the productCharKey property.
	 * 
	 * @return possible object is {@link KeyProductCharType }
	 * 
	 */
	public KeyProductCharType getProductCharKey() {
		return productCharKey;
	}

	/**
	 * Sets the value of the productCharKey property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyProductCharType }
	 * 
	 */
	public void setProductCharKey(KeyProductCharType value) {
		this.productCharKey = value;
	}

	/**
	 * Gets the value of the productCharValue property.
	 * 
	 * @return possible object is {@link ProductCharValueType }
	 * 
	 */
	public ProductCharValueType getProductCharValue() {
		return productCharValue;
	}

	/**
	 * Sets the value of the productCharValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductCharValueType }
	 * 
	 */
	public void setProductCharValue(ProductCharValueType value) {
		this.productCharValue = value;
	}

	/**
	 * Gets the value of the productNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductNumber() {
		return productNumber;
	}

	/**
	 * Sets the value of the productNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductNumber(String value) {
		this.productNumber = value;
	}

	/**
	 * Gets the value of the productSerialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductSerialNumber() {
		return productSerialNumber;
	}

	/**
	 * Sets the value of the productSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductSerialNumber(String value) {
		this.productSerialNumber = value;
	}

	/**
	 * Gets the value of the pProductIdentifierChar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pProductIdentifierChar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPProductIdentifierChar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CharValType }
	 * 
	 * 
	 */
	public List<CharValType> getPProductIdentifierChar() {
		// The list is created on first access, so the getter never returns null. Entries added to
		// the returned list are the ones marshalled.
		if (pProductIdentifierChar == null) {
			pProductIdentifierChar = new ArrayList<CharValType>();
		}
		return this.pProductIdentifierChar;
	}

}
