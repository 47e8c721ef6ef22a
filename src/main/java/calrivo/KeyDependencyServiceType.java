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
 * Java class for KeyDependencyServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyDependencyServiceType", propOrder = { "serviceId", "serviceSpecKey" })
public class KeyDependencyServiceType {

	// ServiceId is collapsed on unmarshal, so " S  1 " and "S 1" read back equal. A value set from
	// Java is stored and written as given.
	@XmlElement(name = "ServiceId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serviceId;
	// This element is required but not nillable. A null serviceSpecKey is simply omitted on
	// marshal, and the resulting document breaks the required rule.
	@XmlElement(name = "ServiceSpecKey", required = true)
	protected KeyServiceSpecType serviceSpecKey;

	/**
	 * Gets the value of the serviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceId(String value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the serviceSpecKey property.
	 * 
	 * @return possible object is {@link KeyServiceSpecType }
	 * 
	 */
	public KeyServiceSpecType getServiceSpecKey() {
		return serviceSpecKey;
	}

	/**
	 * Sets the value of the serviceSpecKey property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyServiceSpecType }
	 * 
	 */
	public void setServiceSpecKey(KeyServiceSpecType value) {
		this.serviceSpecKey = value;
	}

}
