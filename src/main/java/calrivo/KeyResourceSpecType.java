package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyResourceSpecType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyResourceSpecType", propOrder = { "resourceSpecId", "externalResourceSpecId",
		"provisionResourceCode" })
public class KeyResourceSpecType {

	// This field is a primitive long. A missing ResourceSpecId unmarshals as 0 and the element is
	// always written, so absence and 0 cannot be told apart.
	@XmlElement(name = "ResourceSpecId")
	protected long resourceSpecId;
	// The wrapper type with nillable keeps the required element present. A null is sent as
	// xsi:nil="true" and read back as null.
	@XmlElement(name = "ExternalResourceSpecId", required = true, type = Long.class, nillable = true)
	protected Long externalResourceSpecId;
	// A null ProvisionResourceCode likewise becomes a nil element. No whitespace collapsing is
	// applied to this code.
	@XmlElement(name = "ProvisionResourceCode", required = true, nillable = true)
	protected String provisionResourceCode;

	/**
	 * Gets the value of the resourceSpecId property.
	 * 
	 */
	public long getResourceSpecId() {
		return resourceSpecId;
	}

	/**
	 * Sets the value of the resourceSpecId property.
	 * 
	 */
	public void setResourceSpecId(long value) {
		this.resourceSpecId = value;
	}

	/**
	 * Gets the value of the externalResourceSpecId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getExternalResourceSpecId() {
		return externalResourceSpecId;
	}

	/**
	 * Sets the value of the externalResourceSpecId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setExternalResourceSpecId(Long value) {
		this.externalResourceSpecId = value;
	}

	/**
	 * Gets the value of the provisionResourceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvisionResourceCode() {
		return provisionResourceCode;
	}

	/**
	 * Sets the value of the provisionResourceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvisionResourceCode(String value) {
		this.provisionResourceCode = value;
	}

}
