package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for KeyInstallmentPlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInstallmentPlanType", propOrder = { "installmentPlanId", "installmentPlanName", "installmentCount" })
public class KeyInstallmentPlanType {

	// All three elements are optional. The wrapper Long fields keep an absent InstallmentPlanId or
	// InstallmentCount as null, distinct from an explicit 0. A null field is left out on marshal.
	@XmlElement(name = "InstallmentPlanId")
	protected Long installmentPlanId;
	// Only the plan name is whitespace-collapsed on read, so "Plan   A " arrives as "Plan A".
	// Names set in Java are not normalised.
	@XmlElement(name = "InstallmentPlanName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String installmentPlanName;
	@XmlElement(name = "InstallmentCount")
	protected Long installmentCount;

	/**
	 * Gets the value of the installmentPlanId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstallmentPlanId() {
		return installmentPlanId;
	}

	/**
	 * Sets the value of the installmentPlanId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstallmentPlanId(Long value) {
		this.installmentPlanId = value;
	}

	/**
	 * Gets the value of the installmentPlanName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallmentPlanName() {
		return installmentPlanName;
	}

	/**
	 * Sets the value of the installmentPlanName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstallmentPlanName(String value) {
		this.installmentPlanName = value;
	}

	/**
	 * Gets the value of the installmentCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstallmentCount() {
		return installmentCount;
	}

	/**
	 * Sets the value of the installmentCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstallmentCount(Long value) {
		this.installmentCount = value;
	}

}
