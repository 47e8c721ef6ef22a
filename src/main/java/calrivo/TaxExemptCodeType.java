/*
 * Describes one tax exemption entry, with an id, name, code, certificate number, issuing
 * jurisdiction and start and end dates, exchanged as XML through JAXB field binding. Every string
 * element is whitespace-collapsed on read, and the dates stay plain strings, so no date parsing or
 * range check happens here.
 */
package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptCodeType", propOrder = {
	    "taxExemptCodeId",
	    "taxExemptCodeName",
	    "taxExemptCode",
	    "certificateNumber",
	    "issuingJurisdiction",
	    "startDate",
	    "endDate"
	})
public class TaxExemptCodeType {

	// Primitive long: a missing TaxExemptCodeId reads as 0, and 0 is always written back on
	// output.
	@XmlElement(name = "TaxExemptCodeId")
    protected long taxExemptCodeId;
	@XmlElement(name = "TaxExemptCodeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taxExemptCodeName;
	@XmlElement(name = "TaxExemptCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taxExemptCode;
	@XmlElement(name = "CertificateNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String certificateNumber;
	@XmlElement(name = "IssuingJurisdiction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String issuingJurisdiction;
	// StartDate is required in the schema and EndDate is optional; both are raw text, so comparing
	// them or handling an open-ended period is left to the caller, with a null EndDate meaning the
	// element was absent.
	@XmlElement(name = "StartDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startDate;
	@XmlElement(name = "EndDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endDate;

    public long getTaxExemptCodeId() {
        return taxExemptCodeId;
    }
    public void setTaxExemptCodeId(long value) {
        this.taxExemptCodeId = value;
    }
    public String getTaxExemptCodeName() {
        return taxExemptCodeName;
    }
    public void setTaxExemptCodeName(String value) {
        this.taxExemptCodeName = value;
    }
    public String getTaxExemptCode() {
        return taxExemptCode;
    }
    public void setTaxExemptCode(String value) {
        this.taxExemptCode = value;
    }
    public String getCertificateNumber() {
        return certificateNumber;
    }
    public void setCertificateNumber(String value) {
        this.certificateNumber = value;
    }
    public String getIssuingJurisdiction() {
        return issuingJurisdiction;
    }
    public void setIssuingJurisdiction(String value) {
        this.issuingJurisdiction = value;
    }
    public String getStartDate() {
        return startDate;
    }
    // Stores the string unchanged; the adapter collapses whitespace only when XML is read, not
    // when this setter is called.
    public void setStartDate(String value) {
        this.startDate = value;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String value) {
        this.endDate = value;
    }
	
}
