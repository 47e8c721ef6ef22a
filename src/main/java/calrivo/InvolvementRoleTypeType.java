/*
 * Binds an involvement role type as an id and a name, written in propOrder sequence from the
 * fields.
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
@XmlType(name = "InvolvementRoleTypeType", propOrder = {
    "involvementRoleTypeId",
    "involvementRoleTypeName"
})
public class InvolvementRoleTypeType {

    // A primitive long, so a missing element unmarshals as 0 and the value is always written on
    // output.
    @XmlElement(name = "InvolvementRoleTypeId")
    protected long involvementRoleTypeId;
    // Bound as xs:token; CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "
    // Sales   Lead " becomes "Sales Lead".
    @XmlElement(name = "InvolvementRoleTypeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String involvementRoleTypeName;



    

    public long getInvolvementRoleTypeId() {
        return involvementRoleTypeId;
    }

    

    public void setInvolvementRoleTypeId(long value) {
        this.involvementRoleTypeId = value;
    }

    

    public String getInvolvementRoleTypeName() {
        return involvementRoleTypeName;
    }

    

    public void setInvolvementRoleTypeName(String value) {
        this.involvementRoleTypeName = value;
    }
}
