package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InquireProductInfoByCharValueType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireProductInfoByCharValueType", propOrder = {
    "pReqInfo",
    "pProductKey",
    "pCharKey"
})
public class InquireProductInfoByCharValueType {

    // Only pReqInfo is required. pProductKey and pCharKey may both be empty, and nothing here
    // requires at least one of them.
    @XmlElement(required = true)
    protected RequestInfoType pReqInfo;
    // Repeated pProductKey elements, one per entry, sent in list order. Null until the first
    // getter call or unmarshalling.
    protected List<KeyProductType> pProductKey;
    // Handled like pProductKey; duplicates are neither merged nor rejected.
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
     * Gets the value of the pProductKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pProductKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPProductKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyProductType }
     * 
     * 
     */
    public List<KeyProductType> getPProductKey() {
        // Never returns null, and additions to the returned list are what gets marshalled.
        if (pProductKey == null) {
            pProductKey = new ArrayList<KeyProductType>();
        }
        return this.pProductKey;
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
        // Created lazily on first access, so calling it alone puts nothing in the XML.
        if (pCharKey == null) {
            pCharKey = new ArrayList<CharasteristicValueType>();
        }
        return this.pCharKey;
    }

}
