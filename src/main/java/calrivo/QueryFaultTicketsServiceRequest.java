package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryFaultTicketsServiceRequest", propOrder = {
    "customerId",
    "queryActiveTicket"
})
public class QueryFaultTicketsServiceRequest {

    protected Long customerId;
    protected Boolean queryActiveTicket;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the queryActiveTicket property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQueryActiveTicket() {
        // Returns null when the element was absent, and unboxing that directly in a condition
        // throws NullPointerException.
        return queryActiveTicket;
    }

    /**
     * Sets the value of the queryActiveTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueryActiveTicket(Boolean value) {
        this.queryActiveTicket = value;
    }

}
