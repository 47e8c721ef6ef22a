/*
 * Identifies a contract by internal id, external id or contract number, each optional; unset
 * fields stay null and are left out when marshalled.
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
@XmlType(name = "KeyContractType", propOrder = {
    "contractId",
    "externalContractId",
    "contractNumber"
})
public class KeyContractType {

    @XmlElement(name = "ContractId")
    protected Long contractId;
    // Both string keys are xs:token values, so whitespace collapses on unmarshal: "  C   1 "
    // becomes "C 1".
    @XmlElement(name = "ExternalContractId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalContractId;
    @XmlElement(name = "ContractNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractNumber;



    

    // A boxed Long, so a missing ContractId can be told apart from 0.
    public Long getContractId() {
        return contractId;
    }

    

    public void setContractId(Long value) {
        this.contractId = value;
    }

    

    public String getExternalContractId() {
        return externalContractId;
    }

    

    public void setExternalContractId(String value) {
        this.externalContractId = value;
    }

    

    public String getContractNumber() {
        return contractNumber;
    }

    

    // The adapter collapses whitespace only on unmarshal, so a value set here with extra spaces is
    // written unchanged.
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }
}
