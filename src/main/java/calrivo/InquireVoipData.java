/*
 * Models a VoIP data inquiry request with two required elements, request info and a search key,
 * read and written directly from the fields in propOrder sequence.
 */
package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireVoipData", propOrder = {
    "pReqInfo",
    "pSearchKey"
})
public class InquireVoipData {

    @XmlElement(required = true)
    protected RequestInfoType pReqInfo;
    @XmlElement(required = true)
    protected KEYVOIPDATAType pSearchKey;



    

    public RequestInfoType getPReqInfo() {
        return pReqInfo;
    }

    

    public void setPReqInfo(RequestInfoType value) {
        this.pReqInfo = value;
    }

    

    // Returns the stored key as is; a null key is simply omitted when marshalled.
    public KEYVOIPDATAType getPSearchKey() {
        return pSearchKey;
    }

    

    public void setPSearchKey(KEYVOIPDATAType value) {
        this.pSearchKey = value;
    }
}
