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
 * Java class for BillingAccountCategoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountCategoryType", propOrder = {
		"billingAccountCategoryId", "billingAccountCategoryName" })
public class BillingAccountCategoryType {

	// Boxed Long, unlike the primitive ids in other classes: null means the element was absent,
	// and a null id is left out when marshalled.
	@XmlElement(name = "BillingAccountCategoryId")
	protected Long billingAccountCategoryId;
	// required only marks the schema; without schema validation a missing name unmarshals as null
	// rather than failing. It is a token, so whitespace is collapsed on read.
	@XmlElement(name = "BillingAccountCategoryName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String billingAccountCategoryName;

	/**
	 * Gets the value of the billingAccountCategoryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBillingAccountCategoryId() {
		return billingAccountCategoryId;
	}

	/**
	 * Sets the value of the billingAccountCategoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBillingAccountCategoryId(Long value) {
		this.billingAccountCategoryId = value;
	}

	/**
	 * Gets the value of the billingAccountCategoryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingAccountCategoryName() {
		return billingAccountCategoryName;
	}

	/**
	 * Sets the value of the billingAccountCategoryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingAccountCategoryName(String value) {
		this.billingAccountCategoryName = value;
	}

}
