package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InquireProductInfoByCharValueResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireProductInfoByCharValueResponseType", propOrder = {
    "pReqResp",
    "productInfo",
    "pCharKey"
})
public class InquireProductInfoByCharValueResponseType {

    // The element name follows the field, so it is pReqResp here. It is required in the schema,
    // yet null is omitted rather than rejected without validation.
    @XmlElement(required = true)
    protected RequestResponseType pReqResp;
    // Repeated ProductInfo elements, one per entry, in list order. Null until the getter or
    // unmarshalling creates it.
    @XmlElement(name = "ProductInfo")
    protected List<ProductInfoType> productInfo;
    // The element name defaults to pCharKey. If no such elements arrive, the field stays null
    // until first access.
    protected List<CharasteristicValueType> pCharKey;

    /**
     * Gets the value of the pReqResp property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseType }
     *     
     */
    public RequestResponseType getPReqResp() {
        return pReqResp;
    }

    /**
     * Sets the value of the pReqResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseType }
     *     
     */
    public void setPReqResp(RequestResponseType value) {
        this.pReqResp = value;
    }

    /**
     * Gets the value of the productInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductInfoType }
     * 
     * 
     */
    public List<ProductInfoType> getProductInfo() {
        // Lazy creation guarantees a non-null live list. An empty list writes no ProductInfo
        // elements.
        if (productInfo == null) {
            productInfo = new ArrayList<ProductInfoType>();
        }
        return this.productInfo;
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
        // Same handling: never null, and changes go straight into the object.
        if (pCharKey == null) {
            pCharKey = new ArrayList<CharasteristicValueType>();
        }
        return this.pCharKey;
    }

}
