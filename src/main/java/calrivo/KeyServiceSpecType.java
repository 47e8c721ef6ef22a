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
 * Java class for KeyServiceSpecType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyServiceSpecType", propOrder = { "serviceSpecId", "externalServiceSpecId",
		"externalServiceSpecIdToken", "provisionServiceCode" })
public class KeyServiceSpecType {

	// ServiceSpecId and ExternalServiceSpecId are required yet nillable. A null is marshalled as
	// an xsi:nil element instead of being dropped. type = Long.class lets a nil element map back
	// to null on unmarshal.
	@XmlElement(name = "ServiceSpecId", required = true, type = Long.class, nillable = true)
	protected Long serviceSpecId;
	@XmlElement(name = "ExternalServiceSpecId", required = true, type = Long.class, nillable = true)
	protected Long externalServiceSpecId;
	// This is an optional token form of the external id, collapsed on read. It is independent of
	// the numeric ExternalServiceSpecId, and nothing here keeps the two consistent.
	@XmlElement(name = "ExternalServiceSpecIdToken")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String externalServiceSpecIdToken;
	// This element is nillable, so a null code is written as xsi:nil rather than omitted. Unlike
	// the token field, this string is not whitespace-collapsed.
	@XmlElement(name = "ProvisionServiceCode", required = true, nillable = true)
	protected String provisionServiceCode;

	/**
	 * Gets the value of the serviceSpecId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceSpecId() {
		return serviceSpecId;
	}

	/**
	 * Sets the value of the serviceSpecId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServiceSpecId(Long value) {
		this.serviceSpecId = value;
	}

	/**
	 * Gets the value of the externalServiceSpecId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getExternalServiceSpecId() {
		return externalServiceSpecId;
	}

	/**
	 * Sets the value of the externalServiceSpecId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setExternalServiceSpecId(Long value) {
		this.externalServiceSpecId = value;
	}

	/**
	 * Gets the value of the externalServiceSpecIdToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalServiceSpecIdToken() {
		return externalServiceSpecIdToken;
	}

	/**
	 * Sets the value of the externalServiceSpecIdToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalServiceSpecIdToken(String value) {
		this.externalServiceSpecIdToken = value;
	}

	/**
	 * Gets the value of the provisionServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvisionServiceCode() {
		return provisionServiceCode;
	}

	/**
	 * Sets the value of the provisionServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvisionServiceCode(String value) {
		this.provisionServiceCode = value;
	}

}
