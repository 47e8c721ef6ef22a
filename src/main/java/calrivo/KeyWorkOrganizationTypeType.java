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
 * Java class for KeyWorkOrganizationTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyWorkOrganizationTypeType", propOrder = { "workOrganizationTypeId", "workOrganizationTypeName",
		"workOrganizationTypeShortCode" })
public class KeyWorkOrganizationTypeType {

	// This field is a primitive long. A missing WorkOrganizationTypeId unmarshals as 0 and is
	// always written, so it is never omitted from the output.
	@XmlElement(name = "WorkOrganizationTypeId")
	protected long workOrganizationTypeId;
	// Name and short code are collapsed on read, e.g. " Field  Team " becomes "Field Team". Values
	// set from Java are written unchanged.
	@XmlElement(name = "WorkOrganizationTypeName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String workOrganizationTypeName;
	// The short code is optional, so a null value is left out of the marshalled XML.
	@XmlElement(name = "WorkOrganizationTypeShortCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String workOrganizationTypeShortCode;

	/**
	 * Gets the value of the workOrganizationTypeId property.
	 * 
	 */
	public long getWorkOrganizationTypeId() {
		return workOrganizationTypeId;
	}

	/**
	 * Sets the value of the workOrganizationTypeId property.
	 * 
	 */
	public void setWorkOrganizationTypeId(long value) {
		this.workOrganizationTypeId = value;
	}

	/**
	 * Gets the value of the workOrganizationTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrganizationTypeName() {
		return workOrganizationTypeName;
	}

	/**
	 * Sets the value of the workOrganizationTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrganizationTypeName(String value) {
		this.workOrganizationTypeName = value;
	}

	/**
	 * Gets the value of the workOrganizationTypeShortCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrganizationTypeShortCode() {
		return workOrganizationTypeShortCode;
	}

	/**
	 * Sets the value of the workOrganizationTypeShortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrganizationTypeShortCode(String value) {
		this.workOrganizationTypeShortCode = value;
	}

}
