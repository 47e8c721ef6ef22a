/*
 * Holds the search key for a VoIP data inquiry: three required text fields, a row number and an
 * optional answer id, mapped to upper-case element names in propOrder sequence.
 */
package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_VOIP_DATAType", propOrder = {
    "opno",
    "startdate",
    "enddate",
    "rownum",
    "answerid"
})
public class KEYVOIPDATAType {

    // Whitespace is collapsed on unmarshal, so " 12  ab " is stored as "12 ab".
    @XmlElement(name = "OPNO", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opno;
    // The dates are kept as collapsed strings and are not parsed, so their format is whatever the
    // sender supplies.
    @XmlElement(name = "START_DATE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startdate;
    @XmlElement(name = "END_DATE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enddate;
    // Primitive int: an absent ROWNUM reads as 0 and is always written, unlike ANSWERID, whose
    // null is omitted.
    @XmlElement(name = "ROWNUM")
    protected int rownum;
    @XmlElement(name = "ANSWERID")
    protected Integer answerid;



    

    // Getter and setter names follow the element names, not the lower-case field names.
    public String getOPNO() {
        return opno;
    }

    

    public void setOPNO(String value) {
        this.opno = value;
    }

    

    public String getSTARTDATE() {
        return startdate;
    }

    

    public void setSTARTDATE(String value) {
        this.startdate = value;
    }

    

    public String getENDDATE() {
        return enddate;
    }

    

    public void setENDDATE(String value) {
        this.enddate = value;
    }

    

    public int getROWNUM() {
        return rownum;
    }

    

    public void setROWNUM(int value) {
        this.rownum = value;
    }

    

    public Integer getANSWERID() {
        return answerid;
    }

    

    public void setANSWERID(Integer value) {
        this.answerid = value;
    }
}
