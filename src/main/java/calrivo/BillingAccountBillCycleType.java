package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BillingAccountBillCycleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountBillCycleType", propOrder = { "billCycleId",
		"billCycleName", "externalBillCycleId" })
public class BillingAccountBillCycleType {

	// Primitive long: an absent BillCycleId unmarshals as 0, and 0 is always marshalled, so 0
	// cannot be told apart from "not sent".
	@XmlElement(name = "BillCycleId")
	protected long billCycleId;
	// Whitespace is trimmed and collapsed when unmarshalled; a value given to the setter is
	// written out as given.
	@XmlElement(name = "BillCycleName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String billCycleName;
	// Same rule as BillCycleId: an absent element reads as 0, and the value is always marshalled.
	@XmlElement(name = "ExternalBillCycleId")
	protected long externalBillCycleId;

	/**
	 * Gets the value of the billCycleId property.
	 * 
	 */
	public long getBillCycleId() {
		return billCycleId;
	}

	/**
	 * Sets the value of the billCycleId property.
	 * 
	 */
	public void setBillCycleId(long value) {
		this.billCycleId = value;
	}

	/**
	 * Gets the value of the billCycleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillCycleName() {
		return billCycleName;
	}

	/**
	 * Sets the value of the billCycleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillCycleName(String value) {
		this.billCycleName = value;
	}

	/**
	 * Gets the value of the externalBillCycleId property.
	 * 
	 */
	public long getExternalBillCycleId() {
		return externalBillCycleId;
	}

	/**
	 * Sets the value of the externalBillCycleId property.
	 * 
	 */
	public void setExternalBillCycleId(long value) {
		this.externalBillCycleId = value;
	}

}
