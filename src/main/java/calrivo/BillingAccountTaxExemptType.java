package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BillingAccountTaxExemptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountTaxExemptType", propOrder = {
		"taxExemptLimit", "taxExemptGroupId", "taxExemptCode", "startDate",
		"endDate" })
public class BillingAccountTaxExemptType {

	// Boxed Double: null when absent, so "no limit sent" differs from a limit of 0.
	@XmlElement(name = "TaxExemptLimit")
	protected Double taxExemptLimit;
	// Primitive long, unlike the limit: an absent group id reads as 0 and is always marshalled, so
	// 0 doubles as "not set".
	@XmlElement(name = "TaxExemptGroupId")
	protected long taxExemptGroupId;
	// Nested code object; null when absent, and then omitted on output.
	@XmlElement(name = "TaxExemptCode")
	protected TaxExemptCodeType taxExemptCode;
	// The start date is marked required but kept as free text. The end date may be null, and no
	// order between the two is enforced.
	@XmlElement(name = "StartDate", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startDate;
	@XmlElement(name = "EndDate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String endDate;

	/**
	 * Gets the value of the taxExemptLimit property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxExemptLimit() {
		return taxExemptLimit;
	}

	/**
	 * Sets the value of the taxExemptLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxExemptLimit(Double value) {
		this.taxExemptLimit = value;
	}

	/**
	 * Gets the value of the taxExemptGroupId property.
	 * 
	 */
	public long getTaxExemptGroupId() {
		return taxExemptGroupId;
	}

	/**
	 * Sets the value of the taxExemptGroupId property.
	 * 
	 */
	public void setTaxExemptGroupId(long value) {
		this.taxExemptGroupId = value;
	}

	/**
	 * Gets the value of the taxExemptCode property.
	 * 
	 * @return possible object is {@link TaxExemptCodeType }
	 * 
	 */
	public TaxExemptCodeType getTaxExemptCode() {
		return taxExemptCode;
	}

	/**
	 * Sets the value of the taxExemptCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxExemptCodeType }
	 * 
	 */
	public void setTaxExemptCode(TaxExemptCodeType value) {
		this.taxExemptCode = value;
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
