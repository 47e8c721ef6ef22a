package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyWorkOrganizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyWorkOrganizationType", propOrder = { "workOrganizationId", "workOrganizationName",
		"workOrganizationDefinition", "workOrganizationTp", "externalWorkOrganizationId" })
public class KeyWorkOrganizationType {

	// This field is a primitive long. An absent WorkOrganizationId reads as 0 and the element is
	// always marshalled, so 0 also stands for "not given".
	@XmlElement(name = "WorkOrganizationId")
	protected long workOrganizationId;
	// Name and definition are optional plain strings with no whitespace adapter. They keep
	// surrounding spaces as read and are omitted when null.
	@XmlElement(name = "WorkOrganizationName")
	protected String workOrganizationName;
	@XmlElement(name = "WorkOrganizationDefinition")
	protected String workOrganizationDefinition;
	// This is the only required element in the type. It is not nillable, so a null
	// workOrganizationTp is dropped on marshal rather than sent as nil.
	@XmlElement(name = "WorkOrganizationTp", required = true)
	protected KeyWorkOrganizationTypeType workOrganizationTp;
	// Unlike WorkOrganizationId, this is a wrapper Long, so an absent external id stays null
	// instead of becoming 0.
	@XmlElement(name = "ExternalWorkOrganizationId")
	protected Long externalWorkOrganizationId;

	/**
	 * Gets the value of the workOrganizationId property.
	 * 
	 */
	public long getWorkOrganizationId() {
		return workOrganizationId;
	}

	/**
	 * Sets the value of the workOrganizationId property.
	 * 
	 */
	public void setWorkOrganizationId(long value) {
		this.workOrganizationId = value;
	}

	/**
	 * Gets the value of the workOrganizationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrganizationName() {
		return workOrganizationName;
	}

	/**
	 * Sets the value of the workOrganizationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrganizationName(String value) {
		this.workOrganizationName = value;
	}

	/**
	 * Gets the value of the workOrganizationDefinition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrganizationDefinition() {
		return workOrganizationDefinition;
	}

	/**
	 * Sets the value of the workOrganizationDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrganizationDefinition(String value) {
		this.workOrganizationDefinition = value;
	}

	/**
	 * Gets the value of the workOrganizationTp property.
	 * 
	 * @return possible object is {@link KeyWorkOrganizationTypeType }
	 * 
	 */
	public KeyWorkOrganizationTypeType getWorkOrganizationTp() {
		return workOrganizationTp;
	}

	/**
	 * Sets the value of the workOrganizationTp property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyWorkOrganizationTypeType }
	 * 
	 */
	public void setWorkOrganizationTp(KeyWorkOrganizationTypeType value) {
		this.workOrganizationTp = value;
	}

	/**
	 * Gets the value of the externalWorkOrganizationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getExternalWorkOrganizationId() {
		return externalWorkOrganizationId;
	}

	/**
	 * Sets the value of the externalWorkOrganizationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setExternalWorkOrganizationId(Long value) {
		this.externalWorkOrganizationId = value;
	}

}
