package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InquireCustomerProductsResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireCustomerProductsResponseType", propOrder = {
    "pReqRes",
    "pAllCustomerProduct",
    "pRelatedCustomerProduct",
    "pCharKey",
    "keyDependentProduct"
})
public class InquireCustomerProductsResponseType {

    // Only pReqRes is marked required; the other elements may be absent. Output order follows
    // propOrder.
    @XmlElement(required = true)
    protected RequestResponseType pReqRes;
    // Stays null until the getter or unmarshalling creates it, and an empty list and null both
    // marshal to no elements. The element name defaults to the field name.
    protected List<SimplifiedProductInfoType> pAllCustomerProduct;
    // Same rules apply. There is no setter, so callers fill the list returned by the getter.
    protected List<SimplifiedProductInfoType> pRelatedCustomerProduct;
    protected List<CharasteristicValueType> pCharKey;
    // Optional single element named KeyDependentProduct; null means it is absent.
    @XmlElement(name = "KeyDependentProduct")
    protected KeyDependencyProductType keyDependentProduct;

    /**
     * Gets the value of the pReqRes property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseType }
     *     
     */
    public RequestResponseType getPReqRes() {
        return pReqRes;
    }

    /**
     * Sets the value of the pReqRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseType }
     *     
     */
    public void setPReqRes(RequestResponseType value) {
        this.pReqRes = value;
    }

    /**
     * Gets the value of the pAllCustomerProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pAllCustomerProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPAllCustomerProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimplifiedProductInfoType }
     * 
     * 
     */
    public List<SimplifiedProductInfoType> getPAllCustomerProduct() {
        // Created on first access so callers can add to the result without a null check. The list
        // can only be changed through this returned reference.
        if (pAllCustomerProduct == null) {
            pAllCustomerProduct = new ArrayList<SimplifiedProductInfoType>();
        }
        return this.pAllCustomerProduct;
    }

    /**
     * Gets the value of the pRelatedCustomerProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pRelatedCustomerProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRelatedCustomerProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimplifiedProductInfoType }
     * 
     * 
     */
    public List<SimplifiedProductInfoType> getPRelatedCustomerProduct() {
        // Same lazy creation. Items added to the returned list appear in the marshalled response
        // in insertion order.
        if (pRelatedCustomerProduct == null) {
            pRelatedCustomerProduct = new ArrayList<SimplifiedProductInfoType>();
        }
        return this.pRelatedCustomerProduct;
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
        // pCharKey is created empty on the first call, so calling the getter alone adds no
        // elements to the output.
        if (pCharKey == null) {
            pCharKey = new ArrayList<CharasteristicValueType>();
        }
        return this.pCharKey;
    }

    /**
     * Gets the value of the keyDependentProduct property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDependencyProductType }
     *     
     */
    public KeyDependencyProductType getKeyDependentProduct() {
        return keyDependentProduct;
    }

    /**
     * Sets the value of the keyDependentProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyDependencyProductType }
     *     
     */
    public void setKeyDependentProduct(KeyDependencyProductType value) {
        this.keyDependentProduct = value;
    }

}
