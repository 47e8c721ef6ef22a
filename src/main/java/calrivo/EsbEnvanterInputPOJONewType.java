package calrivo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsbEnvanterInputPOJONewType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsbEnvanterInputPOJONewType", propOrder = {
    "pReqInfo",
    "seriNo",
    "servisKullaniciId",
    "servisPassWord"
})
public class EsbEnvanterInputPOJONewType {

    // With no name given, the element name defaults to the field name, pReqInfo.
    @XmlElement(required = true)
    protected RequestInfoType pReqInfo;
    // Bound as a JAXBElement so three states stay distinct. A null field omits the element, and a
    // JAXBElement marked nil writes it with xsi:nil. Any other JAXBElement carries its string.
    // JAXB resolves this field through an element declaration with this name and namespace, which
    // must be registered in the context.
    @XmlElementRef(name = "seriNo", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seriNo;
    // A null value leaves the servisKullaniciId element out.
    protected Long servisKullaniciId;
    @XmlElementRef(name = "servisPassWord", namespace = "http://www.etiya.com/WS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> servisPassWord;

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
     * Gets the value of the seriNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeriNo() {
        // Callers must unwrap with getValue(). A null return means the element was absent, not
        // empty.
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
     * Gets the value of the servisKullaniciId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServisKullaniciId() {
        return servisKullaniciId;
    }

    /**
     * Sets the value of the servisKullaniciId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServisKullaniciId(Long value) {
        this.servisKullaniciId = value;
    }

    /**
     * Gets the value of the servisPassWord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServisPassWord() {
        return servisPassWord;
    }

    /**
     * Sets the value of the servisPassWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServisPassWord(JAXBElement<String> value) {
        this.servisPassWord = value;
    }

}
