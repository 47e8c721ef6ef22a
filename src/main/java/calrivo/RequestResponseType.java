package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RequestResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResponseType", propOrder = {
    "returnCode",
    "externalReturnCode",
    "returnMessage",
    "transactionId",
    "externalTransactionDomain",
    "externalTransactionId",
    "parameterList",
    "retryable"
})
public class RequestResponseType {

    // This is a primitive int, so it is always written and defaults to 0. A response with no
    // ReturnCode element reads as 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "ReturnCode")
    protected int returnCode;
    // Token fields here are whitespace-collapsed on input, so " E 01 " reads as "E 01".
    // returnMessage, transactionId and externalTransactionId are kept verbatim.
    @XmlElement(name = "ExternalReturnCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalReturnCode;
    @XmlElement(name = "ReturnMessage")
    protected String returnMessage;
    // required marks the schema only, so a null transactionId is omitted when marshalling.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "ExternalTransactionDomain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalTransactionDomain;
    @XmlElement(name = "ExternalTransactionId")
    protected String externalTransactionId;
    // Stays null until getParameterList() or unmarshalling fills it. With no entries, no
    // ParameterList elements are written.
    @XmlElement(name = "ParameterList")
    protected List<CharValType> parameterList;
    // Boxed, so null means the element was absent, which is distinct from false.
    @XmlElement(name = "Retryable")
    protected Boolean retryable;

    /**
     * Gets the value of the returnCode property.
     * 
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the externalReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReturnCode() {
        return externalReturnCode;
    }

    /**
     * Sets the value of the externalReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReturnCode(String value) {
        this.externalReturnCode = value;
    }

    /**
     * Gets the value of the returnMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMessage(String value) {
        this.returnMessage = value;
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
     * Gets the value of the externalTransactionDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTransactionDomain() {
        return externalTransactionDomain;
    }

    /**
     * Sets the value of the externalTransactionDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTransactionDomain(String value) {
        this.externalTransactionDomain = value;
    }

    /**
     * Gets the value of the externalTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTransactionId() {
        return externalTransactionId;
    }

    /**
     * Sets the value of the externalTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTransactionId(String value) {
        this.externalTransactionId = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharValType }
     * 
     * 
     */
    public List<CharValType> getParameterList() {
        // Never returns null: the first call installs an empty list, and edits to the returned
        // list change what is marshalled.
        if (parameterList == null) {
            parameterList = new ArrayList<CharValType>();
        }
        return this.parameterList;
    }

    /**
     * Gets the value of the retryable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetryable() {
        // Returns null when Retryable was absent. Test it with Boolean.TRUE.equals(...) to avoid a
        // NullPointerException on unboxing.
        return retryable;
    }

    /**
     * Sets the value of the retryable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetryable(Boolean value) {
        this.retryable = value;
    }

}
