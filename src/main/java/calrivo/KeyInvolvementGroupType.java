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
 * Java class for KeyInvolvementGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInvolvementGroupType", propOrder = { "involvementGroupId", "involvementGroupName",
		"involvementGroupCode" })
public class KeyInvolvementGroupType {

	// Only InvolvementGroupCode is required. The id and name stay null when absent, so lookups
	// cannot assume an id is present.
	@XmlElement(name = "InvolvementGroupId")
	protected Long involvementGroupId;
	// Name and code are collapsed on unmarshal, so text read from XML is trimmed and
	// single-spaced. Values set through the setters are written unchanged.
	@XmlElement(name = "InvolvementGroupName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String involvementGroupName;
	// This element is required but not nillable. A null code is dropped from the output rather
	// than sent as xsi:nil.
	@XmlElement(name = "InvolvementGroupCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String involvementGroupCode;

	/**
	 * Gets the value of the involvementGroupId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvolvementGroupId() {
		return involvementGroupId;
	}

	/**
	 * Sets the value of the involvementGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvolvementGroupId(Long value) {
		this.involvementGroupId = value;
	}

	/**
	 * Gets the value of the involvementGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvolvementGroupName() {
		return involvementGroupName;
	}

	/**
	 * Sets the value of the involvementGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvolvementGroupName(String value) {
		this.involvementGroupName = value;
	}

	/**
	 * Gets the value of the involvementGroupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvolvementGroupCode() {
		return involvementGroupCode;
	}

	/**
	 * Sets the value of the involvementGroupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvolvementGroupCode(String value) {
		this.involvementGroupCode = value;
	}

}
