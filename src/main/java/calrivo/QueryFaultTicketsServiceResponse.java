package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names. propOrder lists them alphabetically, and that is the
 * order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryFaultTicketsServiceResponse", propOrder = {
    "failureMessage",
    "operationDate",
    "operationMessage",
    "operationResultCode",
    "ticketPojoList"
})
public class QueryFaultTicketsServiceResponse {

    protected String failureMessage;
    // operationDate is a plain String; this class does no date parsing or format check on it.
    protected String operationDate;
    protected String operationMessage;
    // Boxed, so a response without an operationResultCode element reads as null, not 0.
    protected Integer operationResultCode;
    // A null entry in ticketPojoList is written as a nil element, so code iterating the list
    // should expect null items.
    @XmlElement(nillable = true)
    protected List<TicketPojo> ticketPojoList;

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the operationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationDate() {
        return operationDate;
    }

    /**
     * Sets the value of the operationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationDate(String value) {
        this.operationDate = value;
    }

    /**
     * Gets the value of the operationMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationMessage() {
        return operationMessage;
    }

    /**
     * Sets the value of the operationMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationMessage(String value) {
        this.operationMessage = value;
    }

    /**
     * Gets the value of the operationResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOperationResultCode() {
        return operationResultCode;
    }

    /**
     * Sets the value of the operationResultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOperationResultCode(Integer value) {
        this.operationResultCode = value;
    }

    /**
     * Gets the value of the ticketPojoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketPojoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketPojoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketPojo }
     * 
     * 
     */
    public List<TicketPojo> getTicketPojoList() {
        // Never returns null: an empty result is an empty list created here on the first call.
        if (ticketPojoList == null) {
            ticketPojoList = new ArrayList<TicketPojo>();
        }
        return this.ticketPojoList;
    }

}
