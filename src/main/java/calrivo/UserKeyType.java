/*
 * Identifies a user by name and numeric id in XML, with both elements required and nillable.
 */
package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserKeyType", propOrder = {
    "userName",
    "userId"
})
public class UserKeyType {

	// With nillable set, a null field is written as an element carrying xsi:nil rather than being
	// left out.
	@XmlElement(name = "UserName", required = true, nillable=true)
	protected String userName;
	@XmlElement(name = "UserId", required = true, type = Long.class, nillable = true)
	protected Long userId;
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String value) {
		this.userName = value;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long value) {
		this.userId = value;
	}

}
