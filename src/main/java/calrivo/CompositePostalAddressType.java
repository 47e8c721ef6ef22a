package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompositePostalAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositePostalAddressType", propOrder = { "postalAddress",
		"postalAddressId", "postalAddressUsage" })
public class CompositePostalAddressType {

	// All three parts are optional and independent. Any may be null, and null parts are left out
	// on output.
	@XmlElement(name = "PostalAddress")
	protected PostalAddressType postalAddress;
	// The id and the full address can both be set at once; this class does not enforce choosing
	// one or the other.
	@XmlElement(name = "PostalAddressId")
	protected PostalAddressIdType postalAddressId;
	// Usage is a separate nested object; it is null when absent.
	@XmlElement(name = "PostalAddressUsage")
	protected PostalAddressUsageType postalAddressUsage;

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is {@link PostalAddressType }
	 * 
	 */
	public PostalAddressType getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalAddressType }
	 * 
	 */
	public void setPostalAddress(PostalAddressType value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the postalAddressId property.
	 * 
	 * @return possible object is {@link PostalAddressIdType }
	 * 
	 */
	public PostalAddressIdType getPostalAddressId() {
		return postalAddressId;
	}

	/**
	 * Sets the value of the postalAddressId property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalAddressIdType }
	 * 
	 */
	public void setPostalAddressId(PostalAddressIdType value) {
		this.postalAddressId = value;
	}

	/**
	 * Gets the value of the postalAddressUsage property.
	 * 
	 * @return possible object is {@link PostalAddressUsageType }
	 * 
	 */
	public PostalAddressUsageType getPostalAddressUsage() {
		return postalAddressUsage;
	}

	/**
	 * Sets the value of the postalAddressUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalAddressUsageType }
	 * 
	 */
	public void setPostalAddressUsage(PostalAddressUsageType value) {
		this.postalAddressUsage = value;
	}

}
