package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InquireProductOrderResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireProductOrderResponseType", propOrder = {
    "pReqResp",
    "orderProduct",
    "pCharKey"
})
public class InquireProductOrderResponseType {

    // The element name pReqResp comes from the field. It is required in the schema, yet null is
    // dropped, not rejected, when marshalling without validation.
    @XmlElement(required = true)
    protected RequestResponseType pReqResp;
    // Each entry becomes one OrderProduct element, kept in list order; null or empty means none.
    @XmlElement(name = "OrderProduct")
    protected List<OrderProductType> orderProduct;
    // Optional repeated element named after the field.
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
     * Gets the value of the orderProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderProductType }
     * 
     * 
     */
    public List<OrderProductType> getOrderProduct() {
        // Created on first access, so the caller gets a live list that is never null. There is no
        // setter, so fill or clear this list to change the content.
        if (orderProduct == null) {
            orderProduct = new ArrayList<OrderProductType>();
        }
        return this.orderProduct;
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
        // Same lazy creation; an untouched empty list adds nothing to the output.
        if (pCharKey == null) {
            pCharKey = new ArrayList<CharasteristicValueType>();
        }
        return this.pCharKey;
    }

}
