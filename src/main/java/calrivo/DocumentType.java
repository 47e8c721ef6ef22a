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
 * <p>Java class for DocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "documentId",
    "documentName",
    "documentSpecId",
    "documentUrl",
    "documentFormat",
    "isMandatory",
    "parameterList",
    "startDate",
    "endDate",
    "documentGroup"
})
public class DocumentType {

    // JAXB binds these fields directly, so the getters and setters are never called while reading
    // or writing XML. Every field added here must also be listed in propOrder, which fixes the
    // order of the child elements. documentId is a primitive long: a missing DocumentId element
    // reads as 0, and the element is always written, even when never set.
    @XmlElement(name = "DocumentId")
    protected long documentId;
    // On unmarshal this adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " A   B " is read as "A B". Marshalling writes the string unchanged. The same
    // holds for every adapted field below.
    @XmlElement(name = "DocumentName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentName;
    // Marked required, but nothing here checks it. A null value is simply left out when
    // marshalled, unless a schema is set for validation.
    @XmlElement(name = "DocumentSpecId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentSpecId;
    @XmlElement(name = "DocumentUrl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentUrl;
    @XmlElement(name = "DocumentFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentFormat;
    // A null Long leaves IsMandatory out of the output, while 0 is written as an element.
    @XmlElement(name = "IsMandatory")
    protected Long isMandatory;
    // Each list entry becomes its own ParameterList element, with no wrapping element around them.
    @XmlElement(name = "ParameterList")
    protected List<CharValUseType> parameterList;
    // Held as text with whitespace collapsed. No date format is parsed or checked here.
    @XmlElement(name = "StartDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startDate;
    @XmlElement(name = "EndDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endDate;
    @XmlElement(name = "DocumentGroup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentGroup;

    /**
     * Gets the value of the documentId property.
     * 
     */
    public long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     */
    public void setDocumentId(long value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentSpecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSpecId() {
        return documentSpecId;
    }

    /**
     * Sets the value of the documentSpecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSpecId(String value) {
        this.documentSpecId = value;
    }

    /**
     * Gets the value of the documentUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUrl() {
        return documentUrl;
    }

    /**
     * Sets the value of the documentUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUrl(String value) {
        this.documentUrl = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsMandatory(Long value) {
        this.isMandatory = value;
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
     * {@link CharValUseType }
     * 
     * 
     */
    public List<CharValUseType> getParameterList() {
        // Created on first access, so callers never get null. An empty list writes no
        // ParameterList elements, so an empty list and an absent one read back the same.
        if (parameterList == null) {
            parameterList = new ArrayList<CharValUseType>();
        }
        return this.parameterList;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the documentGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentGroup() {
        return documentGroup;
    }

    /**
     * Sets the value of the documentGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentGroup(String value) {
        this.documentGroup = value;
    }

}
