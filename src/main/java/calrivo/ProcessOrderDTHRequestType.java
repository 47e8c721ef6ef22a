package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessOrderDTHRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessOrderDTHRequestType", propOrder = {
    "pReqInfo",
    "processOrderDTH"
})
public class ProcessOrderDTHRequestType {

    // No name is given, so the element is named after the field, pReqInfo, and a field rename
    // changes the XML. ProcessOrderDTH below has an explicit name and keeps it.
    @XmlElement(required = true)
    protected RequestInfoType pReqInfo;
    // propOrder writes this element after pReqInfo. A null value is omitted despite required being
    // set.
    @XmlElement(name = "ProcessOrderDTH", required = true)
    protected ProcessOrderDTHType processOrderDTH;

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
     * Gets the value of the processOrderDTH property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessOrderDTHType }
     *     
     */
    public ProcessOrderDTHType getProcessOrderDTH() {
        return processOrderDTH;
    }

    /**
     * Sets the value of the processOrderDTH property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessOrderDTHType }
     *     
     */
    public void setProcessOrderDTH(ProcessOrderDTHType value) {
        this.processOrderDTH = value;
    }

}
