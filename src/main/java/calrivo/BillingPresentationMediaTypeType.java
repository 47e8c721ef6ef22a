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
 * Java class for BillingPresentationMediaTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingPresentationMediaTypeType", propOrder = {
		"mediaTypeId", "mediaName", "billingFormatTypeId", "status" })
public class BillingPresentationMediaTypeType {

	// Token id: whitespace is collapsed on read. Required is only a schema mark, so a missing id
	// leaves null.
	@XmlElement(name = "MediaTypeId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String mediaTypeId;
	// No adapter: MediaName keeps its whitespace exactly as received, unlike the token fields
	// around it.
	@XmlElement(name = "MediaName")
	protected String mediaName;
	// Primitive long: an absent format id reads as 0 and is always marshalled.
	@XmlElement(name = "BillingFormatTypeId")
	protected long billingFormatTypeId;
	// Status is a token, collapsed on read; any text is accepted.
	@XmlElement(name = "Status")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String status;

	/**
	 * Gets the value of the mediaTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaTypeId() {
		return mediaTypeId;
	}

	/**
	 * Sets the value of the mediaTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMediaTypeId(String value) {
		this.mediaTypeId = value;
	}

	/**
	 * Gets the value of the mediaName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaName() {
		return mediaName;
	}

	/**
	 * Sets the value of the mediaName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMediaName(String value) {
		this.mediaName = value;
	}

	/**
	 * Gets the value of the billingFormatTypeId property.
	 * 
	 */
	public long getBillingFormatTypeId() {
		return billingFormatTypeId;
	}

	/**
	 * Sets the value of the billingFormatTypeId property.
	 * 
	 */
	public void setBillingFormatTypeId(long value) {
		this.billingFormatTypeId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
