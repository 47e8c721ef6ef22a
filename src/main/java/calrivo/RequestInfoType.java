package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RequestInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInfoType", propOrder = {
    "actionInteractionTypeId",
    "actionReasonCode",
    "actionDate",
    "transactionId",
    "customerId",
    "companyId",
    "userName",
    "channelName",
    "applicationName",
    "applicationNodeName",
    "agentName",
    "simulationFlag",
    "modifyInfo",
    "salesChannelId",
    "applyCommitmentPenalty",
    "inquireType"
})
public class RequestInfoType {

    // Boxed ids such as this one, companyId and salesChannelId are left out of the XML when null,
    // and they read back as null when missing.
    @XmlElement(name = "ActionInteractionTypeId")
    protected Long actionInteractionTypeId;
    // CollapsedStringAdapter acts when unmarshalling. It trims leading and trailing whitespace and
    // turns each inner run of whitespace into one space, so "  R1   A " reads as "R1 A".
    // Marshalling writes the string unchanged.
    @XmlElement(name = "ActionReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actionReasonCode;
    // actionDate is a collapsed String, not a date type, and this class does not check its format.
    // Its required = true is not enforced without a schema.
    @XmlElement(name = "ActionDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actionDate;
    // Unlike the token fields, transactionId has no adapter, so any whitespace in it is kept
    // exactly as received.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // This is a primitive long, so it is always written and is 0 if never set. A request missing
    // CustomerId also unmarshals with 0, not null.
    @XmlElement(name = "CustomerId")
    protected long customerId;
    @XmlElement(name = "CompanyId")
    protected Long companyId;
    // The token schema type goes with the collapsing adapter. userName and the other token fields
    // arrive with whitespace normalised, so compare them against collapsed values.
    @XmlElement(name = "UserName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String userName;
    @XmlElement(name = "ChannelName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String channelName;
    @XmlElement(name = "ApplicationName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String applicationName;
    @XmlElement(name = "ApplicationNodeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String applicationNodeName;
    @XmlElement(name = "AgentName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String agentName;
    // Kept as a String with its whitespace collapsed; this class does no boolean conversion on it.
    @XmlElement(name = "SimulationFlag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String simulationFlag;
    // required = true only marks the schema, so a null modifyInfo is omitted on output.
    @XmlElement(name = "ModifyInfo", required = true)
    protected EntityModifyInfoType modifyInfo;
    @XmlElement(name = "SalesChannelId")
    protected Long salesChannelId;
    // A String like simulationFlag: it is collapsed on input and not converted here.
    @XmlElement(name = "ApplyCommitmentPenalty")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String applyCommitmentPenalty;
    // inquireType carries no adapter, so leading and trailing spaces survive unmarshalling, unlike
    // in the neighbouring string fields.
    @XmlElement(name = "InquireType")
    protected String inquireType;

    /**
     * Gets the value of the actionInteractionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionInteractionTypeId() {
        return actionInteractionTypeId;
    }

    /**
     * Sets the value of the actionInteractionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionInteractionTypeId(Long value) {
        this.actionInteractionTypeId = value;
    }

    /**
     * Gets the value of the actionReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionReasonCode() {
        return actionReasonCode;
    }

    /**
     * Sets the value of the actionReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionReasonCode(String value) {
        this.actionReasonCode = value;
    }

    /**
     * Gets the value of the actionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionDate() {
        return actionDate;
    }

    /**
     * Sets the value of the actionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionDate(String value) {
        this.actionDate = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public long getCustomerId() {
        // Returns 0 both for an explicit zero and for an absent element.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNodeName() {
        return applicationNodeName;
    }

    /**
     * Sets the value of the applicationNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNodeName(String value) {
        this.applicationNodeName = value;
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the simulationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimulationFlag() {
        return simulationFlag;
    }

    /**
     * Sets the value of the simulationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimulationFlag(String value) {
        this.simulationFlag = value;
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
        // May be null despite required = true when the input had no ModifyInfo, because
        // unmarshalling does not validate without a schema.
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
     * Gets the value of the salesChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSalesChannelId() {
        return salesChannelId;
    }

    /**
     * Sets the value of the salesChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSalesChannelId(Long value) {
        this.salesChannelId = value;
    }

    /**
     * Gets the value of the applyCommitmentPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplyCommitmentPenalty() {
        return applyCommitmentPenalty;
    }

    /**
     * Sets the value of the applyCommitmentPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplyCommitmentPenalty(String value) {
        this.applyCommitmentPenalty = value;
    }

    /**
     * Gets the value of the inquireType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquireType() {
        return inquireType;
    }

    /**
     * Sets the value of the inquireType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquireType(String value) {
        this.inquireType = value;
    }

}
