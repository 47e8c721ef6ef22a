/*
 * Records when and by whom something was updated, as two required XML elements written date first,
 * then user.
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
@XmlType(name = "UpdateInfoType", propOrder = {
    "updateDate",
    "updateUser"
})
public class UpdateInfoType {

	// The date is kept as collapsed text, not parsed, so whatever format the XML sends is stored
	// unchanged apart from whitespace.
	@XmlElement(name = "UpdateDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String updateDate;
    // Required only in a generated schema; a missing UpdateUser still reads back as null.
    @XmlElement(name = "UpdateUser", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String updateUser;
    
	public String getUpdateDate() {
        return updateDate;
    }
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }
    public String getUpdateUser() {
        return updateUser;
    }
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
