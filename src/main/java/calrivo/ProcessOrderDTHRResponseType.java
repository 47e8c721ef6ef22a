package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessOrderDTHRResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessOrderDTHRResponseType", propOrder = {
    "pReqRes"
})
public class ProcessOrderDTHRResponseType {

    // No name is given, so the element is named after the field, pReqRes. Renaming the field
    // changes the XML element name and the propOrder entry.
    @XmlElement(required = true)
    protected RequestResponseType pReqRes;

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

}
