package calrivo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsbEnvanterOutputPOJONewType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsbEnvanterOutputPOJONewType", propOrder = {
    "pReqResp",
    "cihazDurum",
    "generalHataKod",
    "generalMesaj",
    "hataKod",
    "macId",
    "marka",
    "mesaj",
    "model",
    "productClass",
    "seriNo",
    "subscriberId",
    "urunAdi",
    "urunTipAdi"
})
public class EsbEnvanterOutputPOJONewType {

    // Where no name is given, element names default to field names. The order of written elements
    // follows propOrder, so a new field must be added there as well.
    @XmlElement(required = true)
    protected RequestResponseType pReqResp;
    // The three Long fields are written only when non-null, so absence and 0 are different on the
    // wire.
    protected Long cihazDurum;
    protected Long generalHataKod;
    // Each JAXBElement field keeps absent, nil and valued apart. A null field omits the element, a
    // JAXBElement with nil set writes xsi:nil, and any other carries its string. Binding depends
    // on an element declaration with this name and namespace being registered in the JAXB context.
    @XmlElementRef(name = "generalMesaj", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> generalMesaj;
    // Separate from generalHataKod; both can be present at once, and either may be null.
    protected Long hataKod;
    // These values are not whitespace-collapsed on read, because no adapter is declared.
    @XmlElementRef(name = "macId", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> macId;
    @XmlElementRef(name = "marka", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marka;
    @XmlElementRef(name = "mesaj", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mesaj;
    @XmlElementRef(name = "model", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> model;
    @XmlElementRef(name = "productClass", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productClass;
    // Same element name as the request's seriNo, but a separate field. Nothing here copies one
    // into the other.
    @XmlElementRef(name = "seriNo", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seriNo;
    @XmlElementRef(name = "subscriberId", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subscriberId;
    @XmlElementRef(name = "urunAdi", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> urunAdi;
    @XmlElementRef(name = "urunTipAdi", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> urunTipAdi;

    /**
     * Gets the value of the pReqResp property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseType }
     *     
     */
    public RequestResponseType getPReqResp() {
        // Returns null when the response carried no pReqResp, even though the element is marked
        // required.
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
     * Gets the value of the cihazDurum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCihazDurum() {
        // A null return means cihazDurum was absent. Unboxing it to a primitive would throw
        // NullPointerException.
        return cihazDurum;
    }

    /**
     * Sets the value of the cihazDurum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCihazDurum(Long value) {
        this.cihazDurum = value;
    }

    /**
     * Gets the value of the generalHataKod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGeneralHataKod() {
        return generalHataKod;
    }

    /**
     * Sets the value of the generalHataKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGeneralHataKod(Long value) {
        this.generalHataKod = value;
    }

    /**
     * Gets the value of the generalMesaj property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeneralMesaj() {
        // Returns the wrapper, not the text. Call getValue() and check isNil() before using the
        // message.
        return generalMesaj;
    }

    /**
     * Sets the value of the generalMesaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeneralMesaj(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement with nil set.
        this.generalMesaj = value;
    }

    /**
     * Gets the value of the hataKod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHataKod() {
        return hataKod;
    }

    /**
     * Sets the value of the hataKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHataKod(Long value) {
        this.hataKod = value;
    }

    /**
     * Gets the value of the macId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMacId() {
        return macId;
    }

    /**
     * Sets the value of the macId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMacId(JAXBElement<String> value) {
        this.macId = value;
    }

    /**
     * Gets the value of the marka property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMarka() {
        return marka;
    }

    /**
     * Sets the value of the marka property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMarka(JAXBElement<String> value) {
        this.marka = value;
    }

    /**
     * Gets the value of the mesaj property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMesaj() {
        return mesaj;
    }

    /**
     * Sets the value of the mesaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMesaj(JAXBElement<String> value) {
        this.mesaj = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModel(JAXBElement<String> value) {
        this.model = value;
    }

    /**
     * Gets the value of the productClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductClass() {
        return productClass;
    }

    /**
     * Sets the value of the productClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductClass(JAXBElement<String> value) {
        this.productClass = value;
    }

    /**
     * Gets the value of the seriNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeriNo() {
        // Returns the wrapper for seriNo. A null here and a nil wrapper are distinct cases, and
        // callers must handle both.
        return seriNo;
    }

    /**
     * Sets the value of the seriNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSeriNo(JAXBElement<String> value) {
        this.seriNo = value;
    }

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubscriberId() {
        // subscriberId is text, not a number, so its content is kept exactly as received.
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubscriberId(JAXBElement<String> value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the urunAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUrunAdi() {
        return urunAdi;
    }

    /**
     * Sets the value of the urunAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUrunAdi(JAXBElement<String> value) {
        this.urunAdi = value;
    }

    /**
     * Gets the value of the urunTipAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUrunTipAdi() {
        return urunTipAdi;
    }

    /**
     * Sets the value of the urunTipAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUrunTipAdi(JAXBElement<String> value) {
        this.urunTipAdi = value;
    }

}
