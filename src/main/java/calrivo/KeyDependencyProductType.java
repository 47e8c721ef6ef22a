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
 * Java class for KeyDependencyProductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyDependencyProductType", propOrder = { "productId", "productCharValue", "productNumber",
		"productCharKey", "parentProductId", "keyDependentService" })
public class KeyDependencyProductType {

	// Access is by field, so JAXB reads and writes these fields directly and ignores the
	// accessors. propOrder fixes the element order and must name every bound field. On unmarshal,
	// ProductId is trimmed and inner whitespace runs become one space, so "  P  7 " reads as "P
	// 7".
	@XmlElement(name = "ProductId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String productId;
	// The element is required, but nothing here keeps the list non-empty. An empty or
	// never-touched list writes no ProductCharValue element at all.
	@XmlElement(name = "ProductCharValue", required = true)
	protected List<ProductCharValueType> productCharValue;
	// Because the element is nillable, a null productNumber is written as an empty element with
	// xsi:nil="true" rather than left out.
	@XmlElement(name = "ProductNumber", required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String productNumber;
	@XmlElement(name = "ProductCharKey")
	protected KeyProductCharType productCharKey;
	// The wrapper Long lets an absent ParentProductId stay null instead of reading as 0.
	@XmlElement(name = "ParentProductId")
	protected Long parentProductId;
	@XmlElement(name = "KeyDependentService")
	protected List<KeyDependencyServiceType> keyDependentService;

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
	 * Gets the value of the productCharValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the productCharValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductCharValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductCharValueType }
	 * 
	 * 
	 */
	public List<ProductCharValueType> getProductCharValue() {
		// The list is created on first access, so this getter never returns null. Items added to
		// it are the ones the marshaller writes.
		if (productCharValue == null) {
			productCharValue = new ArrayList<ProductCharValueType>();
		}
		return this.productCharValue;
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
	 * Gets the value of the parentProductId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentProductId() {
		return parentProductId;
	}

	/**
	 * Sets the value of the parentProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentProductId(Long value) {
		this.parentProductId = value;
	}

	/**
	 * Gets the value of the keyDependentService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the keyDependentService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeyDependentService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KeyDependencyServiceType }
	 * 
	 * 
	 */
	public List<KeyDependencyServiceType> getKeyDependentService() {
		// The list is created lazily, as for productCharValue. An empty list produces no
		// KeyDependentService elements.
		if (keyDependentService == null) {
			keyDependentService = new ArrayList<KeyDependencyServiceType>();
		}
		return this.keyDependentService;
	}

}
