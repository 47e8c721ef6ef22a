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
 * Java class for KeyInvolvementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInvolvementType", propOrder = { "involvementId", "involvementName", "involvementCode" })
public class KeyInvolvementType {

	// Only InvolvementCode is required. An absent InvolvementId or InvolvementName stays null, and
	// null fields are omitted on marshal.
	@XmlElement(name = "InvolvementId")
	protected Long involvementId;
	// The name is collapsed on read, e.g. " Main  Contact " becomes "Main Contact".
	@XmlElement(name = "InvolvementName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String involvementName;
	// This element is required but not nillable, so a null code is left out of the output rather
	// than written as nil.
	@XmlElement(name = "InvolvementCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String involvementCode;

	/**
	 * Gets the value of the involvementId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvolvementId() {
		return involvementId;
	}

	/**
	 * Sets the value of the involvementId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvolvementId(Long value) {
		this.involvementId = value;
	}

	/**
	 * Gets the value of the involvementName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvolvementName() {
		return involvementName;
	}

	/**
	 * Sets the value of the involvementName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvolvementName(String value) {
		this.involvementName = value;
	}

	/**
	 * Gets the value of the involvementCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvolvementCode() {
		return involvementCode;
	}

	/**
	 * Sets the value of the involvementCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvolvementCode(String value) {
		this.involvementCode = value;
	}

}
