package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BillingAccountProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountProfileType", propOrder = {
		"billPresentationId", "creditLimit", "currencyCode", "billCycle",
		"accountDunningCreditClassId", "accountLatePaymentCreditClass",
		"billingHandlingTypeId", "startDate", "endDate" })
public class BillingAccountProfileType {

	// Holds zero or more entries; an empty list marshals to no BillPresentationId elements even
	// though the schema marks them required.
	@XmlElement(name = "BillPresentationId", required = true)
	protected List<BillingPresentationMediaType> billPresentationId;
	// The boxed fields here (Double, Long) are null when absent and are omitted on output. Double
	// is binary floating point, so a limit such as 0.1 is not held exactly.
	@XmlElement(name = "CreditLimit")
	protected Double creditLimit;
	// Whitespace is collapsed on read; the currency code itself is not checked against any list.
	@XmlElement(name = "CurrencyCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String currencyCode;
	// Nested bill cycle; null if the element is missing, since required is not enforced without
	// validation.
	@XmlElement(name = "BillCycle", required = true)
	protected BillingAccountBillCycleType billCycle;
	@XmlElement(name = "AccountDunningCreditClassId")
	protected Long accountDunningCreditClassId;
	@XmlElement(name = "AccountLatePaymentCreditClass")
	protected Long accountLatePaymentCreditClass;
	@XmlElement(name = "BillingHandlingTypeId")
	protected Long billingHandlingTypeId;
	// Dates are kept as text; nothing here parses them or checks that StartDate comes before
	// EndDate.
	@XmlElement(name = "StartDate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startDate;
	@XmlElement(name = "EndDate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String endDate;

	/**
	 * Gets the value of the billPresentationId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the billPresentationId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBillPresentationId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BillingPresentationMediaType }
	 * 
	 * 
	 */
	public List<BillingPresentationMediaType> getBillPresentationId() {
		// The field stays null until first access or unmarshal. Creating the list here means
		// callers never receive null and can add to it directly.
		if (billPresentationId == null) {
			billPresentationId = new ArrayList<BillingPresentationMediaType>();
		}
		return this.billPresentationId;
	}

	/**
	 * Gets the value of the creditLimit property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCreditLimit() {
		return creditLimit;
	}

	/**
	 * Sets the value of the creditLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCreditLimit(Double value) {
		this.creditLimit = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the billCycle property.
	 * 
	 * @return possible object is {@link BillingAccountBillCycleType }
	 * 
	 */
	public BillingAccountBillCycleType getBillCycle() {
		return billCycle;
	}

	/**
	 * Sets the value of the billCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingAccountBillCycleType }
	 * 
	 */
	public void setBillCycle(BillingAccountBillCycleType value) {
		this.billCycle = value;
	}

	/**
	 * Gets the value of the accountDunningCreditClassId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountDunningCreditClassId() {
		return accountDunningCreditClassId;
	}

	/**
	 * Sets the value of the accountDunningCreditClassId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountDunningCreditClassId(Long value) {
		this.accountDunningCreditClassId = value;
	}

	/**
	 * Gets the value of the accountLatePaymentCreditClass property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountLatePaymentCreditClass() {
		return accountLatePaymentCreditClass;
	}

	/**
	 * Sets the value of the accountLatePaymentCreditClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountLatePaymentCreditClass(Long value) {
		this.accountLatePaymentCreditClass = value;
	}

	/**
	 * Gets the value of the billingHandlingTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBillingHandlingTypeId() {
		return billingHandlingTypeId;
	}

	/**
	 * Sets the value of the billingHandlingTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBillingHandlingTypeId(Long value) {
		this.billingHandlingTypeId = value;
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
