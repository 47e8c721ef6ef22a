package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingAccountDefinition contains the definition of a billing account.
 * 
 * 
 * <p>
 * Java class for BillingAccountDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountDefinitionType", propOrder = { "accountStatus" })
public class BillingAccountDefinitionType {

	// No whitespace adapter here, so the status text is kept exactly as received, surrounding
	// spaces included.
	@XmlElement(name = "AccountStatus", required = true)
	protected String accountStatus;

	/**
	 * Gets the value of the accountStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

}
