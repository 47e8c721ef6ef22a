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
 * <p>Java class for InquireCustomerProductsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireCustomerProductsType", propOrder = {
    "pReqInfo",
    "pCustomerKey",
    "pServiceCode",
    "pParentProdId",
    "pRecordsPerPage",
    "pPageNumber",
    "pCharKey"
})
public class InquireCustomerProductsType {

    // pReqInfo and pCustomerKey are both marked required; the remaining elements are optional.
    // Elements are written in propOrder order.
    @XmlElement(required = true)
    protected RequestInfoType pReqInfo;
    @XmlElement(required = true)
    protected KeyCompositeCustomerAccountType pCustomerKey;
    // The adapter applies to each list entry, so every service code is trimmed and its inner
    // whitespace collapsed on unmarshal. Each entry becomes its own pServiceCode element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> pServiceCode;
    // Boxed so that null omits the element. Unboxing a null value throws NullPointerException.
    protected Long pParentProdId;
    // Paging values get no range checks: 0, negatives and null are all accepted and passed through
    // as given.
    protected Long pRecordsPerPage;
    // Null leaves the element out entirely.
    protected Long pPageNumber;
    // Repeated element, created lazily by its getter. Empty and null lists both produce no
    // elements.
    protected List<CharasteristicValueType> pCharKey;

    /**
     * Gets the value of the pReqInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoType }
     *     
     */
    public RequestInfoType getPReqInfo() {
        return pReqInfo;
    }

    /**
     * Sets the value of the pReqInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoType }
     *     
     */
    public void setPReqInfo(RequestInfoType value) {
        this.pReqInfo = value;
    }

    /**
     * Gets the value of the pCustomerKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyCompositeCustomerAccountType }
     *     
     */
    public KeyCompositeCustomerAccountType getPCustomerKey() {
        return pCustomerKey;
    }

    /**
     * Sets the value of the pCustomerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyCompositeCustomerAccountType }
     *     
     */
    public void setPCustomerKey(KeyCompositeCustomerAccountType value) {
        this.pCustomerKey = value;
    }

    /**
     * Gets the value of the pServiceCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pServiceCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPServiceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPServiceCode() {
        // Never returns null. Duplicates are kept, and insertion order is the order sent.
        if (pServiceCode == null) {
            pServiceCode = new ArrayList<String>();
        }
        return this.pServiceCode;
    }

    /**
     * Gets the value of the pParentProdId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPParentProdId() {
        // Null when no parent product id was given; check before unboxing.
        return pParentProdId;
    }

    /**
     * Sets the value of the pParentProdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPParentProdId(Long value) {
        this.pParentProdId = value;
    }

    /**
     * Gets the value of the pRecordsPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPRecordsPerPage() {
        // May return null when the element was absent.
        return pRecordsPerPage;
    }

    /**
     * Sets the value of the pRecordsPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPRecordsPerPage(Long value) {
        this.pRecordsPerPage = value;
    }

    /**
     * Gets the value of the pPageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPPageNumber() {
        return pPageNumber;
    }

    /**
     * Sets the value of the pPageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPPageNumber(Long value) {
        this.pPageNumber = value;
    }

    /**
     * Gets the value of the pCharKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pCharKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCharKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharasteristicValueType }
     * 
     * 
     */
    public List<CharasteristicValueType> getPCharKey() {
        // Created lazily in the same way as pServiceCode.
        if (pCharKey == null) {
            pCharKey = new ArrayList<CharasteristicValueType>();
        }
        return this.pCharKey;
    }

}
