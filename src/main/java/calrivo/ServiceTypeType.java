/*
 * Holds the numeric id and the name of a service type, bound to XML by field and written id first,
 * then name; neither element is required, so either may read back as null.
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
@XmlType(name = "ServiceTypeType", propOrder = {
    "serviceTypeId",
    "serviceTypeName"
})
public class ServiceTypeType {

    @XmlElement(name = "ServiceTypeId")
    protected Long serviceTypeId;
    // The name is whitespace-collapsed when read, while the numeric id needs no adapter.
    @XmlElement(name = "ServiceTypeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceTypeName;
    
    public Long getServiceTypeId() {
        return serviceTypeId;
    }
    public void setServiceTypeId(Long value) {
        this.serviceTypeId = value;
    }
    public String getServiceTypeName() {
        return serviceTypeName;
    }
    public void setServiceTypeName(String value) {
        this.serviceTypeName = value;
    }

}
