/*
 * Locates a contact by any of several optional keys: a numeric contact id, an identifier number
 * and type pair, party and party role ids, or an external id. All fields are nullable and unset
 * ones are omitted, so callers choose which keys to send; nothing here requires at least one.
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
@XmlType(name = "KeyContactType", propOrder = {
    "contactId",
    "contactIdentifier",
    "partyId",
    "partyRoleId",
    "externalContactId"
})
public class KeyContactType {

    @XmlElement(name = "ContactId")
    protected Long contactId;
    // Nested as a ContactIdentifier element holding IdentifierNo and IdentifierType children.
    @XmlElement(name = "ContactIdentifier")
    protected KeyContactIdentifierType contactIdentifier;
    @XmlElement(name = "PartyId")
    protected Long partyId;
    @XmlElement(name = "PartyRoleId")
    protected Long partyRoleId;
    // Whitespace in the external id is collapsed on unmarshal, since it is bound as xs:token.
    @XmlElement(name = "ExternalContactId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalContactId;



    

    public Long getContactId() {
        return contactId;
    }

    

    public void setContactId(Long value) {
        this.contactId = value;
    }

    

    // Returns the nested object itself, so changes made to it show up in this key.
    public KeyContactIdentifierType getContactIdentifier() {
        return contactIdentifier;
    }

    

    public void setContactIdentifier(KeyContactIdentifierType value) {
        this.contactIdentifier = value;
    }

    

    public Long getPartyId() {
        return partyId;
    }

    

    public void setPartyId(Long value) {
        this.partyId = value;
    }

    

    public Long getPartyRoleId() {
        return partyRoleId;
    }

    

    public void setPartyRoleId(Long value) {
        this.partyRoleId = value;
    }

    

    public String getExternalContactId() {
        return externalContactId;
    }

    

    public void setExternalContactId(String value) {
        this.externalContactId = value;
    }
}
