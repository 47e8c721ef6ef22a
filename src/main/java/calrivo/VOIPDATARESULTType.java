package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the fields directly, so the upper-case getter and setter names play no part
 * in how the XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOIP_DATA_RESULTType", propOrder = {
    "opno",
    "outptpno",
    "originaloutptpno",
    "calltype",
    "calltypedetail",
    "answertime",
    "endtime",
    "duration",
    "answerid",
    "releasecause",
    "count",
    "responsemessage"
})
public class VOIPDATARESULTType {

    // required only marks OPNO as mandatory in the schema; nothing in this class checks that it is
    // set.
    @XmlElement(name = "OPNO", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opno;
    // CollapsedStringAdapter trims each end and folds inner whitespace runs to one space on
    // unmarshal, so "  12   34 " reads as "12 34".
    @XmlElement(name = "OUTPTPNO")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String outptpno;
    @XmlElement(name = "ORIGINALOUTPTPNO")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originaloutptpno;
    // A wrapper type, so a missing CALLTYPE element reads as null rather than 0.
    @XmlElement(name = "CALLTYPE")
    protected Long calltype;
    @XmlElement(name = "CALLTYPEDETAIL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String calltypedetail;
    // ANSWERTIME and ENDTIME have no token schema type but still pass through the collapsing
    // adapter, so their whitespace is normalised the same way.
    @XmlElement(name = "ANSWERTIME")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String answertime;
    @XmlElement(name = "ENDTIME")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endtime;
    // DURATION is kept as text, so any arithmetic on it needs parsing by the caller.
    @XmlElement(name = "DURATION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String duration;
    @XmlElement(name = "ANSWERID")
    protected Integer answerid;
    @XmlElement(name = "RELEASECAUSE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String releasecause;
    // Unlike the wrapper fields, a primitive: a missing COUNT reads as 0 and a value is always
    // written on marshal.
    @XmlElement(name = "COUNT")
    protected long count;
    @XmlElement(name = "RESPONSE_MESSAGE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String responsemessage;

    /**
     * Gets the value of the opno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPNO() {
        return opno;
    }

    /**
     * Sets the value of the opno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPNO(String value) {
        this.opno = value;
    }

    /**
     * Gets the value of the outptpno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTPTPNO() {
        return outptpno;
    }

    /**
     * Sets the value of the outptpno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTPTPNO(String value) {
        this.outptpno = value;
    }

    /**
     * Gets the value of the originaloutptpno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORIGINALOUTPTPNO() {
        return originaloutptpno;
    }

    /**
     * Sets the value of the originaloutptpno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORIGINALOUTPTPNO(String value) {
        this.originaloutptpno = value;
    }

    /**
     * Gets the value of the calltype property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCALLTYPE() {
        return calltype;
    }

    /**
     * Sets the value of the calltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCALLTYPE(Long value) {
        this.calltype = value;
    }

    /**
     * Gets the value of the calltypedetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALLTYPEDETAIL() {
        return calltypedetail;
    }

    /**
     * Sets the value of the calltypedetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALLTYPEDETAIL(String value) {
        this.calltypedetail = value;
    }

    /**
     * Gets the value of the answertime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANSWERTIME() {
        return answertime;
    }

    /**
     * Sets the value of the answertime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANSWERTIME(String value) {
        this.answertime = value;
    }

    /**
     * Gets the value of the endtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDTIME() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDTIME(String value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDURATION() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDURATION(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the answerid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getANSWERID() {
        return answerid;
    }

    /**
     * Sets the value of the answerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setANSWERID(Integer value) {
        this.answerid = value;
    }

    /**
     * Gets the value of the releasecause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELEASECAUSE() {
        return releasecause;
    }

    /**
     * Sets the value of the releasecause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELEASECAUSE(String value) {
        this.releasecause = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCOUNT() {
        // Never null; 0 may mean either an explicit zero or an absent element.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCOUNT(long value) {
        this.count = value;
    }

    /**
     * Gets the value of the responsemessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESPONSEMESSAGE() {
        return responsemessage;
    }

    /**
     * Sets the value of the responsemessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPONSEMESSAGE(String value) {
        this.responsemessage = value;
    }

}
