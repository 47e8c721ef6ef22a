package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CustomerAccountStatusHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountStatusHistoryType", propOrder = {
    "accountHistoryStatus",
    "modifyInfo",
    "bsnInterId",
    "sdate",
    "edate",
    "txnId",
    "description",
    "extReturnCode",
    "extDescription",
    "accountProcStatus",
    "extProcStateDescription"
})
public class CustomerAccountStatusHistoryType {

    // Unlike every other string in this class, this one has no collapsing adapter, so surrounding
    // and inner whitespace are kept exactly as read. It is required in the schema only; the setter
    // accepts null.
    @XmlElement(name = "AccountHistoryStatus", required = true)
    protected String accountHistoryStatus;
    // propOrder writes this element second, after AccountHistoryStatus. The setter allows null
    // even though the schema requires it.
    @XmlElement(name = "ModifyInfo", required = true)
    protected EntityModifyInfoType modifyInfo;
    // A boxed Long: null leaves BsnInterId out on write and marks it as absent on read.
    @XmlElement(name = "BsnInterId")
    protected Long bsnInterId;
    // Sdate and Edate are collapsed text only. Nothing here parses them or checks that Edate is
    // not before Sdate.
    @XmlElement(name = "Sdate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sdate;
    @XmlElement(name = "Edate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String edate;
    // TxnId is a token string, not a number, so leading zeros are kept and no numeric range
    // applies.
    @XmlElement(name = "TxnId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String txnId;
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    // The external code and description pass through as text, collapsed on read, so "  E1  "
    // arrives as "E1".
    @XmlElement(name = "ExtReturnCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String extReturnCode;
    @XmlElement(name = "ExtDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String extDescription;
    // This status is separate from AccountHistoryStatus and, unlike it, is collapsed on read. The
    // schema requires it, but null is still accepted by the setter.
    @XmlElement(name = "AccountProcStatus", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountProcStatus;
    // Written last per propOrder; null leaves the element out.
    @XmlElement(name = "ExtProcStateDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String extProcStateDescription;

    /**
     * Gets the value of the accountHistoryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHistoryStatus() {
        return accountHistoryStatus;
    }

    /**
     * Sets the value of the accountHistoryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHistoryStatus(String value) {
        this.accountHistoryStatus = value;
    }

    /**
     * Gets the value of the modifyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EntityModifyInfoType }
     *     
     */
    public EntityModifyInfoType getModifyInfo() {
        return modifyInfo;
    }

    /**
     * Sets the value of the modifyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityModifyInfoType }
     *     
     */
    public void setModifyInfo(EntityModifyInfoType value) {
        this.modifyInfo = value;
    }

    /**
     * Gets the value of the bsnInterId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBsnInterId() {
        return bsnInterId;
    }

    /**
     * Sets the value of the bsnInterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBsnInterId(Long value) {
        this.bsnInterId = value;
    }

    /**
     * Gets the value of the sdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdate() {
        return sdate;
    }

    /**
     * Sets the value of the sdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdate(String value) {
        this.sdate = value;
    }

    /**
     * Gets the value of the edate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdate() {
        return edate;
    }

    /**
     * Sets the value of the edate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdate(String value) {
        this.edate = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnId(String value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtReturnCode() {
        return extReturnCode;
    }

    /**
     * Sets the value of the extReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtReturnCode(String value) {
        this.extReturnCode = value;
    }

    /**
     * Gets the value of the extDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtDescription() {
        return extDescription;
    }

    /**
     * Sets the value of the extDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtDescription(String value) {
        this.extDescription = value;
    }

    /**
     * Gets the value of the accountProcStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountProcStatus() {
        return accountProcStatus;
    }

    /**
     * Sets the value of the accountProcStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountProcStatus(String value) {
        this.accountProcStatus = value;
    }

    /**
     * Gets the value of the extProcStateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProcStateDescription() {
        return extProcStateDescription;
    }

    /**
     * Sets the value of the extProcStateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProcStateDescription(String value) {
        this.extProcStateDescription = value;
    }

}
