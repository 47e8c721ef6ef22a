/*
 * Holds a VoIP data inquiry reply: the request result plus zero or more result records bound to
 * repeated VoipData elements.
 */
package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireVoipDataResponse", propOrder = {
    "pReqRes",
    "voipData"
})
public class InquireVoipDataResponse {

    @XmlElement(required = true)
    protected RequestResponseType pReqRes;
    @XmlElement(name = "VoipData")
    protected List<VOIPDATARESULTType> voipData;



    

    public RequestResponseType getPReqRes() {
        return pReqRes;
    }

    

    public void setPReqRes(RequestResponseType value) {
        this.pReqRes = value;
    }

    

    // Creates the list on first use so callers can add to it directly; there is no setter, and the
    // unmarshaller fills the field itself.
    public List<VOIPDATARESULTType> getVoipData() {
        if (voipData == null) {
            voipData = new ArrayList<VOIPDATARESULTType>();
        }
        return this.voipData;
    }
}
