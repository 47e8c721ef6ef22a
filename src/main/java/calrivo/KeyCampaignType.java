/*
 * Binds a campaign key of numeric id and name, in propOrder sequence.
 */
package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyCampaignType", propOrder = {
    "campaignId",
    "campaignName"
})
public class KeyCampaignType {

    // Primitive long: never null, reads as 0 when the element is absent, and is always written.
    @XmlElement(name = "CampaignId")
    protected long campaignId;
    // Not token-typed, so whitespace in the name is kept unchanged.
    @XmlElement(name = "CampaignName", required = true)
    protected String campaignName;



    

    public long getCampaignId() {
        return campaignId;
    }

    

    public void setCampaignId(long value) {
        this.campaignId = value;
    }

    

    public String getCampaignName() {
        return campaignName;
    }

    

    public void setCampaignName(String value) {
        this.campaignName = value;
    }
}
