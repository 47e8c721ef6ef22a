package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IndividualDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualDefinitionType", propOrder = {
    "firstName",
    "middleName",
    "lastName",
    "birthDate",
    "nickName",
    "birthPlace",
    "motherName",
    "fatherName",
    "disabilityCode",
    "motherMaidenName",
    "citizenshipNumber",
    "socialSecurityNumber",
    "idIssueCity",
    "idIssueSubProvince",
    "idIssueDate",
    "idCityName",
    "idSubProvinceName",
    "idNumber",
    "idDistrict",
    "idFileNo",
    "idVolumeNo",
    "idPageNo",
    "deathDate",
    "employeeNo",
    "identityType",
    "isValidated",
    "idRegNo",
    "idOrdNo",
    "idSrlNo"
})
public class IndividualDefinitionType {

    // JAXB binds these fields directly and writes them in propOrder order, so a field added here
    // must be added to propOrder too. FirstName, LastName, BirthDate, BirthPlace, MotherName and
    // FatherName are marked required. None of these is enforced without schema validation: a null
    // value is just left out.
    @XmlElement(name = "FirstName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // Optional. Null omits the element, while an empty string writes an empty element.
    @XmlElement(name = "MiddleName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String middleName;
    // Required like FirstName. Both are collapsed, so a name sent with doubled spaces reads back
    // with single spaces.
    @XmlElement(name = "LastName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastName;
    // Birth and death dates are plain strings with whitespace collapsed. No date format is parsed
    // or checked, so any text passes through.
    @XmlElement(name = "BirthDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String birthDate;
    @XmlElement(name = "NickName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nickName;
    // BirthPlace, MotherName and FatherName are required strings. An empty string still writes the
    // element, while null omits it.
    @XmlElement(name = "BirthPlace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String birthPlace;
    @XmlElement(name = "MotherName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String motherName;
    @XmlElement(name = "FatherName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fatherName;
    // DisabilityCode is free text here, and no set of allowed codes is checked.
    @XmlElement(name = "DisabilityCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabilityCode;
    @XmlElement(name = "MotherMaidenName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String motherMaidenName;
    // Held as a Long, so leading zeros in the element text are not kept on a round trip, and a
    // non-numeric value cannot be held in this field.
    @XmlElement(name = "CitizenshipNumber")
    protected Long citizenshipNumber;
    // Same numeric binding as citizenshipNumber. Null leaves the element out.
    @XmlElement(name = "SocialSecurityNumber")
    protected Long socialSecurityNumber;
    // The issue and location fields are independent strings. Nothing here keeps a city and
    // sub-province consistent.
    @XmlElement(name = "IdIssueCity")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idIssueCity;
    @XmlElement(name = "IdIssueSubProvince")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idIssueSubProvince;
    // The issue date is text like the birth date and is not validated.
    @XmlElement(name = "IdIssueDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idIssueDate;
    @XmlElement(name = "IdCityName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idCityName;
    @XmlElement(name = "IdSubProvinceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idSubProvinceName;
    // Unlike citizenshipNumber, idNumber is a string, so leading zeros and letters survive
    // unchanged apart from whitespace collapsing.
    @XmlElement(name = "IdNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idNumber;
    @XmlElement(name = "IdDistrict")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idDistrict;
    // File, volume and page numbers are strings, so "007" stays "007" rather than becoming 7.
    @XmlElement(name = "IdFileNo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idFileNo;
    @XmlElement(name = "IdVolumeNo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idVolumeNo;
    @XmlElement(name = "IdPageNo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idPageNo;
    @XmlElement(name = "DeathDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deathDate;
    // Required and nillable, so a null employeeNo is written as an empty element with
    // xsi:nil="true" instead of being omitted. No collapsing adapter is set, so whitespace is read
    // exactly as sent.
    @XmlElement(name = "EmployeeNo", required = true, nillable = true)
    protected String employeeNo;
    // A nested complex element. A null value leaves IdentityType out.
    @XmlElement(name = "IdentityType")
    protected IndividualIdentityType identityType;
    // A Long rather than a boolean, so null (absent) and any numeric value are all possible. No
    // range is checked.
    @XmlElement(name = "IsValidated")
    protected Long isValidated;
    // The three register fields are strings with whitespace collapsed.
    @XmlElement(name = "IdRegNo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idRegNo;
    @XmlElement(name = "IdOrdNo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idOrdNo;
    // Last in propOrder, so it is written after IdRegNo and IdOrdNo.
    @XmlElement(name = "IdSrlNo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idSrlNo;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        // May be null after unmarshalling when FirstName was missing, because required is not
        // enforced on read.
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // Stored as given. The collapsing adapter acts only on unmarshal, so spaces set here are
        // written unchanged.
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        // No conversion happens here; the caller decides the text form of the date.
        this.birthDate = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the motherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherName() {
        return motherName;
    }

    /**
     * Sets the value of the motherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherName(String value) {
        this.motherName = value;
    }

    /**
     * Gets the value of the fatherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatherName() {
        return fatherName;
    }

    /**
     * Sets the value of the fatherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatherName(String value) {
        this.fatherName = value;
    }

    /**
     * Gets the value of the disabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabilityCode() {
        return disabilityCode;
    }

    /**
     * Sets the value of the disabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabilityCode(String value) {
        this.disabilityCode = value;
    }

    /**
     * Gets the value of the motherMaidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    /**
     * Sets the value of the motherMaidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherMaidenName(String value) {
        this.motherMaidenName = value;
    }

    /**
     * Gets the value of the citizenshipNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCitizenshipNumber() {
        // Null when the element was absent. Unboxing to long without a check throws
        // NullPointerException.
        return citizenshipNumber;
    }

    /**
     * Sets the value of the citizenshipNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCitizenshipNumber(Long value) {
        // Passing null removes CitizenshipNumber from the next marshalled output.
        this.citizenshipNumber = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSocialSecurityNumber(Long value) {
        // As with citizenshipNumber, null drops the element from the output.
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the idIssueCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIssueCity() {
        return idIssueCity;
    }

    /**
     * Sets the value of the idIssueCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIssueCity(String value) {
        this.idIssueCity = value;
    }

    /**
     * Gets the value of the idIssueSubProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIssueSubProvince() {
        return idIssueSubProvince;
    }

    /**
     * Sets the value of the idIssueSubProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIssueSubProvince(String value) {
        this.idIssueSubProvince = value;
    }

    /**
     * Gets the value of the idIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIssueDate() {
        return idIssueDate;
    }

    /**
     * Sets the value of the idIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIssueDate(String value) {
        this.idIssueDate = value;
    }

    /**
     * Gets the value of the idCityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCityName() {
        return idCityName;
    }

    /**
     * Sets the value of the idCityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCityName(String value) {
        this.idCityName = value;
    }

    /**
     * Gets the value of the idSubProvinceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSubProvinceName() {
        return idSubProvinceName;
    }

    /**
     * Sets the value of the idSubProvinceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSubProvinceName(String value) {
        this.idSubProvinceName = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        // Whitespace was collapsed on read, so comparisons against raw input with extra spaces may
        // not match.
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the idDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDistrict() {
        return idDistrict;
    }

    /**
     * Sets the value of the idDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDistrict(String value) {
        this.idDistrict = value;
    }

    /**
     * Gets the value of the idFileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFileNo() {
        return idFileNo;
    }

    /**
     * Sets the value of the idFileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFileNo(String value) {
        this.idFileNo = value;
    }

    /**
     * Gets the value of the idVolumeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdVolumeNo() {
        return idVolumeNo;
    }

    /**
     * Sets the value of the idVolumeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdVolumeNo(String value) {
        this.idVolumeNo = value;
    }

    /**
     * Gets the value of the idPageNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPageNo() {
        return idPageNo;
    }

    /**
     * Sets the value of the idPageNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPageNo(String value) {
        this.idPageNo = value;
    }

    /**
     * Gets the value of the deathDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathDate() {
        return deathDate;
    }

    /**
     * Sets the value of the deathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathDate(String value) {
        this.deathDate = value;
    }

    /**
     * Gets the value of the employeeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNo() {
        // Null here can mean either an absent element or an explicit xsi:nil. The two are not told
        // apart after unmarshalling.
        return employeeNo;
    }

    /**
     * Sets the value of the employeeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNo(String value) {
        // Setting null still produces an EmployeeNo element, marked nil, on marshal.
        this.employeeNo = value;
    }

    /**
     * Gets the value of the identityType property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualIdentityType }
     *     
     */
    public IndividualIdentityType getIdentityType() {
        // Returned by reference, so changes to the returned object show up in this one.
        return identityType;
    }

    /**
     * Sets the value of the identityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualIdentityType }
     *     
     */
    public void setIdentityType(IndividualIdentityType value) {
        // Stores the reference as given. Sharing one object between two records means both write
        // the same values.
        this.identityType = value;
    }

    /**
     * Gets the value of the isValidated property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsValidated() {
        // Null when IsValidated was absent. Compare with equals, not ==, because Long values
        // outside the small cached range are distinct objects.
        return isValidated;
    }

    /**
     * Sets the value of the isValidated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsValidated(Long value) {
        this.isValidated = value;
    }

    /**
     * Gets the value of the idRegNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRegNo() {
        return idRegNo;
    }

    /**
     * Sets the value of the idRegNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRegNo(String value) {
        this.idRegNo = value;
    }

    /**
     * Gets the value of the idOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrdNo() {
        return idOrdNo;
    }

    /**
     * Sets the value of the idOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrdNo(String value) {
        this.idOrdNo = value;
    }

    /**
     * Gets the value of the idSrlNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSrlNo() {
        return idSrlNo;
    }

    /**
     * Sets the value of the idSrlNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSrlNo(String value) {
        this.idSrlNo = value;
    }

}
