package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualDetailType", propOrder = {
    "country",
    "education",
    "gender",
    "maritialStatus",
    "occupation",
    "incomeLevel"
})
public class IndividualDetailType {

    // Country and Gender are marked required, but a null field is simply left out when marshalled
    // unless a schema validates the output. Element order follows propOrder, so Country is always
    // written before Education and Gender.
    @XmlElement(name = "Country", required = true)
    protected IndividualCountryType country;
    @XmlElement(name = "Education")
    protected IndividualEducationType education;
    @XmlElement(name = "Gender", required = true)
    protected IndividualGenderType gender;
    // The element name MaritialStatus must match the XML exactly, and changing it here changes
    // what is read and written. The field name must stay in step with propOrder.
    @XmlElement(name = "MaritialStatus")
    protected IndividualMaritialStatusType maritialStatus;
    @XmlElement(name = "Occupation")
    protected IndividualOccupationType occupation;
    @XmlElement(name = "IncomeLevel")
    protected IndividualIncomeLevelType incomeLevel;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualCountryType }
     *     
     */
    public IndividualCountryType getCountry() {
        // Returns null when Country was absent on read, even though it is required.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualCountryType }
     *     
     */
    public void setCountry(IndividualCountryType value) {
        // Stores the reference, not a copy. Later changes to the passed object show in this one.
        this.country = value;
    }

    /**
     * Gets the value of the education property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualEducationType }
     *     
     */
    public IndividualEducationType getEducation() {
        return education;
    }

    /**
     * Sets the value of the education property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualEducationType }
     *     
     */
    public void setEducation(IndividualEducationType value) {
        this.education = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualGenderType }
     *     
     */
    public IndividualGenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualGenderType }
     *     
     */
    public void setGender(IndividualGenderType value) {
        // Passing null drops Gender from the output with no error.
        this.gender = value;
    }

    /**
     * Gets the value of the maritialStatus property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualMaritialStatusType }
     *     
     */
    public IndividualMaritialStatusType getMaritialStatus() {
        return maritialStatus;
    }

    /**
     * Sets the value of the maritialStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualMaritialStatusType }
     *     
     */
    public void setMaritialStatus(IndividualMaritialStatusType value) {
        this.maritialStatus = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualOccupationType }
     *     
     */
    public IndividualOccupationType getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualOccupationType }
     *     
     */
    public void setOccupation(IndividualOccupationType value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the incomeLevel property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualIncomeLevelType }
     *     
     */
    public IndividualIncomeLevelType getIncomeLevel() {
        // Null when IncomeLevel was absent, since it is optional.
        return incomeLevel;
    }

    /**
     * Sets the value of the incomeLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualIncomeLevelType }
     *     
     */
    public void setIncomeLevel(IndividualIncomeLevelType value) {
        this.incomeLevel = value;
    }

}
