package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BillingPresentationMediaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingPresentationMediaType", propOrder = { "mediaType",
		"contactMedium", "startDate", "endDate" })
public class BillingPresentationMediaType {

	// Elements are marshalled in propOrder sequence: MediaType, ContactMedium, StartDate, EndDate.
	// Reordering the fields does not change that order. A missing MediaType leaves null.
	@XmlElement(name = "MediaType", required = true)
	protected BillingPresentationMediaTypeType mediaType;
	// Optional contact medium; null is left out when marshalled.
	@XmlElement(name = "ContactMedium")
	protected ContactMediumType contactMedium;
	// Dates are text with whitespace collapsed on read; no date format or start/end order is
	// checked here.
	@XmlElement(name = "StartDate", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startDate;
	// EndDate may be null, which leaves the element out of the output.
	@XmlElement(name = "EndDate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String endDate;

	/**
	 * Gets the value of the mediaType property.
	 * 
	 * @return possible object is {@link BillingPresentationMediaTypeType }
	 * 
	 */
	public BillingPresentationMediaTypeType getMediaType() {
		return mediaType;
	}

	/**
	 * Sets the value of the mediaType property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingPresentationMediaTypeType }
	 * 
	 */
	public void setMediaType(BillingPresentationMediaTypeType value) {
		this.mediaType = value;
	}

	/**
	 * Gets the value of the contactMedium property.
	 * 
	 * @return possible object is {@link ContactMediumType }
	 * 
	 */
	public ContactMediumType getContactMedium() {
		return contactMedium;
	}

	/**
	 * Sets the value of the contactMedium property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactMediumType }
	 * 
	 */
	public void setContactMedium(ContactMediumType value) {
		this.contactMedium = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

}
