/*
 * Carries one ticket's category, product, account and description data plus a list of flex
 * entries, bound to XML by field. No element names are given, so each element is named exactly
 * after its field, lowercase first letter included, and propOrder writes them in alphabetical
 * order. No whitespace adapter is applied, so string values keep the text exactly as read.
 */
package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketPojo", propOrder = {
    "activeTicket",
    "description",
    "flexList",
    "invoiceAccountId",
    "mainCategoryId",
    "mainCategoryName",
    "productId",
    "subCategoryId",
    "subCategoryName",
    "ticketId"
})
public class TicketPojo {

    protected String activeTicket;
    protected String description;
    // nillable makes a null entry in the list be written as an element carrying xsi:nil rather
    // than being skipped.
    @XmlElement(nillable = true)
    protected List<ServiceFlexPojo> flexList;
    // The numeric ids are Long, so each stays null when its element is absent instead of
    // defaulting to 0.
    protected Long invoiceAccountId;
    protected Long mainCategoryId;
    protected String mainCategoryName;
    protected Long productId;
    protected Long subCategoryId;
    protected String subCategoryName;
    protected Long ticketId;

    public String getActiveTicket() {
        return activeTicket;
    }
    public void setActiveTicket(String value) {
        this.activeTicket = value;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    // Lazily creates the list; there is no setter, so the returned list is the only way to add
    // flex entries.
    public List<ServiceFlexPojo> getFlexList() {
        if (flexList == null)
            flexList = new ArrayList<>();
        return this.flexList;
    }
    public Long getInvoiceAccountId() {
        return invoiceAccountId;
    }
    public void setInvoiceAccountId(Long value) {
        this.invoiceAccountId = value;
    }
    public Long getMainCategoryId() {
        return mainCategoryId;
    }
    public void setMainCategoryId(Long value) {
        this.mainCategoryId = value;
    }
    public String getMainCategoryName() {
        return mainCategoryName;
    }
    public void setMainCategoryName(String value) {
        this.mainCategoryName = value;
    }
    public Long getProductId() {
        return productId;
    }
    public void setProductId(Long value) {
        this.productId = value;
    }
    public Long getSubCategoryId() {
        return subCategoryId;
    }
    public void setSubCategoryId(Long value) {
        this.subCategoryId = value;
    }
    public String getSubCategoryName() {
        return subCategoryName;
    }
    public void setSubCategoryName(String value) {
        this.subCategoryName = value;
    }
    public Long getTicketId() {
        return ticketId;
    }
    public void setTicketId(Long value) {
        this.ticketId = value;
    }

}
