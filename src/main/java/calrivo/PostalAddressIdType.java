package calrivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PostalAddressIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressIdType", propOrder = {
    "condoUnitId",
    "countryId",
    "cityId",
    "subProvinceId",
    "districtId",
    "villageId",
    "neighbourHoodId",
    "mainStreetId",
    "avenueId",
    "streetId",
    "buildingId",
    "houseName",
    "houseNumber",
    "siteName",
    "postalCode",
    "description",
    "description2",
    "description3",
    "addrField"
})
public class PostalAddressIdType {

    // Every element of this type is read through CollapsedStringAdapter, so leading, trailing and
    // repeated whitespace is gone after unmarshalling. For example, " 34  07 " arrives as "34 07".
    // Values given to the setters are written unchanged.
    @XmlElement(name = "CondoUnitId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String condoUnitId;
    // CountryId, CityId, SubProvinceId, DistrictId, BuildingId and HouseNumber are the required
    // elements of this type. A null in any of them is left out when marshalling, so the output
    // would not satisfy a schema that demands them.
    @XmlElement(name = "CountryId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryId;
    @XmlElement(name = "CityId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cityId;
    @XmlElement(name = "SubProvinceId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subProvinceId;
    @XmlElement(name = "DistrictId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String districtId;
    // This element is optional. An absent element leaves the field null, an empty element gives
    // the empty string, and a null field writes nothing.
    @XmlElement(name = "VillageId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String villageId;
    @XmlElement(name = "NeighbourHoodId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String neighbourHoodId;
    @XmlElement(name = "MainStreetId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mainStreetId;
    @XmlElement(name = "AvenueId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String avenueId;
    @XmlElement(name = "StreetId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String streetId;
    // BuildingId is required, while the street-level ids before it are optional. Output order
    // comes from propOrder, so moving field declarations alone does not change the XML.
    @XmlElement(name = "BuildingId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String buildingId;
    @XmlElement(name = "HouseName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseName;
    @XmlElement(name = "HouseNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseNumber;
    // The element name is SiteName with a capital N, unlike Sitename in PostalAddressType. Names
    // are matched case-sensitively, so each type reads only its own spelling.
    @XmlElement(name = "SiteName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String siteName;
    // Because the postal code is kept as a string, leading zeros survive. Only surrounding and
    // repeated whitespace is collapsed.
    @XmlElement(name = "PostalCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postalCode;
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String description;
    // The token schema type only shapes a generated schema. The adapter does the collapsing, so
    // Description and Description2 behave the same at runtime.
    @XmlElement(name = "Description2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description2;
    @XmlElement(name = "Description3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description3;
    // AddrField is last in propOrder and is always written after Description3. Any field added
    // later needs its own propOrder entry, or JAXB refuses to build the context.
    @XmlElement(name = "AddrField")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addrField;

    /**
     * Gets the value of the condoUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondoUnitId() {
        // With field access, JAXB reads and writes the fields directly. Logic added to these
        // getters and setters would not run during marshalling or unmarshalling.
        return condoUnitId;
    }

    /**
     * Sets the value of the condoUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondoUnitId(String value) {
        this.condoUnitId = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the cityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityId() {
        return cityId;
    }

    /**
     * Sets the value of the cityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityId(String value) {
        this.cityId = value;
    }

    /**
     * Gets the value of the subProvinceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProvinceId() {
        return subProvinceId;
    }

    /**
     * Sets the value of the subProvinceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProvinceId(String value) {
        this.subProvinceId = value;
    }

    /**
     * Gets the value of the districtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictId() {
        return districtId;
    }

    /**
     * Sets the value of the districtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictId(String value) {
        this.districtId = value;
    }

    /**
     * Gets the value of the villageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVillageId() {
        return villageId;
    }

    /**
     * Sets the value of the villageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVillageId(String value) {
        this.villageId = value;
    }

    /**
     * Gets the value of the neighbourHoodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeighbourHoodId() {
        return neighbourHoodId;
    }

    /**
     * Sets the value of the neighbourHoodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeighbourHoodId(String value) {
        this.neighbourHoodId = value;
    }

    /**
     * Gets the value of the mainStreetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainStreetId() {
        return mainStreetId;
    }

    /**
     * Sets the value of the mainStreetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainStreetId(String value) {
        this.mainStreetId = value;
    }

    /**
     * Gets the value of the avenueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvenueId() {
        return avenueId;
    }

    /**
     * Sets the value of the avenueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvenueId(String value) {
        this.avenueId = value;
    }

    /**
     * Gets the value of the streetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetId() {
        return streetId;
    }

    /**
     * Sets the value of the streetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetId(String value) {
        this.streetId = value;
    }

    /**
     * Gets the value of the buildingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingId() {
        return buildingId;
    }

    /**
     * Sets the value of the buildingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingId(String value) {
        this.buildingId = value;
    }

    /**
     * Gets the value of the houseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseName() {
        return houseName;
    }

    /**
     * Sets the value of the houseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseName(String value) {
        this.houseName = value;
    }

    /**
     * Gets the value of the houseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the description3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription3() {
        return description3;
    }

    /**
     * Sets the value of the description3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription3(String value) {
        this.description3 = value;
    }

    /**
     * Gets the value of the addrField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrField() {
        return addrField;
    }

    /**
     * Sets the value of the addrField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrField(String value) {
        this.addrField = value;
    }

}
