/*
 * Maps one service record to and from XML through JAXB, which reads and writes the annotated
 * fields directly while the getters and setters serve Java callers only. propOrder fixes the order
 * in which elements are written, and any schema generated from the class lists them in the same
 * sequence. Most string elements pass through CollapsedStringAdapter, so whitespace in those
 * values is collapsed when XML is read. A Service element can hold another ServiceType, so one
 * record can carry a nested chain of services, and two repeating elements are kept as lists
 * created on first access.
 */
package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every field added later must also be named in propOrder, or JAXB refuses the class when building
 * its context; renaming a field means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
	    "serviceId",
	    "serviceName",
	    "description",
	    "serviceSpecId",
	    "fcbsServiceSpecId",
	    "networkServiceCode",
	    "isServiceEnabled",
	    "hasStarted",
	    "isMandatory",
	    "startMode",
	    "isStateful",
	    "provisionServiceCode",
	    "isBundle",
	    "version",
	    "currentMethod",
	    "supportedMethod",
	    "serviceTp",
	    "serviceCharValue",
	    "service",
	    "serviceOrderId",
	    "keyServiceSpec",
	    "isProvisionedWithParent",
	    "provisionSystemCode",
	    "infoSystemCode",
	    "provisionGroupCode",
	    "isProvisionedAsParentChar"
	})
public class ServiceType {

    // required = true only marks ServiceId as mandatory in a generated schema; unmarshalling
    // without schema validation still leaves the field null when the element is missing.
    @XmlElement(name = "ServiceId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceId;
    @XmlElement(name = "ServiceName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceName;
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String description;
    // A primitive long, so a missing ServiceSpecId reads back as 0 and is always written on
    // output, unlike the Long fields that stay null and are then omitted.
    @XmlElement(name = "ServiceSpecId")
    protected long serviceSpecId;
    @XmlElement(name = "FcbsServiceSpecId")
    protected Long fcbsServiceSpecId;
    @XmlElement(name = "NetworkServiceCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String networkServiceCode;
    // Held as Long rather than a primitive, so null means the element was absent and whatever
    // number the XML carries is kept as is.
    @XmlElement(name = "IsServiceEnabled")
    protected Long isServiceEnabled;
    @XmlElement(name = "HasStarted")
    protected Long hasStarted;
    @XmlElement(name = "IsMandatory")
    protected Long isMandatory;
    @XmlElement(name = "StartMode")
    protected Long startMode;
    @XmlElement(name = "IsStateful")
    protected Long isStateful;
    // Unlike the string fields around it, ProvisionServiceCode has no whitespace adapter, so
    // leading, trailing or repeated whitespace in the XML survives into the value.
    @XmlElement(name = "ProvisionServiceCode")
    protected String provisionServiceCode;
    @XmlElement(name = "IsBundle")
    protected Long isBundle;
    // The token schema type only shapes a generated schema; the actual collapsing of whitespace
    // comes from the adapter annotation.
    @XmlElement(name = "Version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    @XmlElement(name = "CurrentMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currentMethod;
    // Each SupportedMethod element becomes one list entry, and the adapter is applied to every
    // entry rather than to the list as a whole.
    @XmlElement(name = "SupportedMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> supportedMethod;
    @XmlElement(name = "ServiceTp")
    protected ServiceTypeType serviceTp;
    @XmlElement(name = "ServiceCharValue")
    protected List<ServiceCharValueType> serviceCharValue;
    // A nested Service element is unmarshalled into another ServiceType with this same mapping, so
    // this field forms a chain that ends where the XML stops nesting.
    @XmlElement(name = "Service")
    protected ServiceType service;
    @XmlElement(name = "ServiceOrderId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceOrderId;
    // The layout of the KeyServiceSpec element comes entirely from the mapping of
    // KeyServiceSpecType, not from this class.
    @XmlElement(name = "KeyServiceSpec")
    protected KeyServiceSpecType keyServiceSpec;
    // Stored as a string, unlike the Long-valued fields, so no numeric conversion happens when it
    // is read.
    @XmlElement(name = "IsProvisionedWithParent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isProvisionedWithParent;
    @XmlElement(name = "ProvisionSystemCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String provisionSystemCode;
    @XmlElement(name = "InfoSystemCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String infoSystemCode;
    @XmlElement(name = "ProvisionGroupCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String provisionGroupCode;
    @XmlElement(name = "IsProvisionedAsParentChar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isProvisionedAsParentChar;

    public String getServiceId() {
        return serviceId;
    }
    public void setServiceId(String value) {
        this.serviceId = value;
    }
    public String getServiceName() {
        return serviceName;
    }
    public void setServiceName(String value) {
        this.serviceName = value;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public long getServiceSpecId() {
        return serviceSpecId;
    }
    public void setServiceSpecId(long value) {
        this.serviceSpecId = value;
    }
    public Long getFcbsServiceSpecId() {
        return fcbsServiceSpecId;
    }
    public void setFcbsServiceSpecId(Long value) {
        this.fcbsServiceSpecId = value;
    }
    public String getNetworkServiceCode() {
        return networkServiceCode;
    }
    public void setNetworkServiceCode(String value) {
        this.networkServiceCode = value;
    }
    public Long getIsServiceEnabled() {
        return isServiceEnabled;
    }
    public void setIsServiceEnabled(Long value) {
        this.isServiceEnabled = value;
    }
    public Long getHasStarted() {
        return hasStarted;
    }
    public void setHasStarted(Long value) {
        this.hasStarted = value;
    }
    public Long getIsMandatory() {
        return isMandatory;
    }
    public void setIsMandatory(Long value) {
        this.isMandatory = value;
    }
    public Long getStartMode() {
        return startMode;
    }
    public void setStartMode(Long value) {
        this.startMode = value;
    }
    public Long getIsStateful() {
        return isStateful;
    }
    public void setIsStateful(Long value) {
        this.isStateful = value;
    }
    public String getProvisionServiceCode() {
        return provisionServiceCode;
    }
    public void setProvisionServiceCode(String value) {
        this.provisionServiceCode = value;
    }
    public Long getIsBundle() {
        return isBundle;
    }
    public void setIsBundle(Long value) {
        this.isBundle = value;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
    public String getCurrentMethod() {
        return currentMethod;
    }
    public void setCurrentMethod(String value) {
        this.currentMethod = value;
    }
    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add or remove entries on the returned list, and those changes are what gets marshalled.
    public List<String> getSupportedMethod() {
        if (supportedMethod == null)
            supportedMethod = new ArrayList<>();
        return this.supportedMethod;
    }
    public ServiceTypeType getServiceTp() {
        return serviceTp;
    }
    public void setServiceTp(ServiceTypeType value) {
        this.serviceTp = value;
    }
    // Same lazy pattern: an empty list marshals to no ServiceCharValue elements at all, exactly as
    // a null field would.
    public List<ServiceCharValueType> getServiceCharValue() {
        if (serviceCharValue == null)
            serviceCharValue = new ArrayList<>();
        return this.serviceCharValue;
    }
    public ServiceType getService() {
        return service;
    }
    // Replaces the whole nested service; passing null drops the Service element from the output.
    public void setService(ServiceType value) {
        this.service = value;
    }
    public String getServiceOrderId() {
        return serviceOrderId;
    }
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }
    public KeyServiceSpecType getKeyServiceSpec() {
        return keyServiceSpec;
    }
    public void setKeyServiceSpec(KeyServiceSpecType value) {
        this.keyServiceSpec = value;
    }
    public String getIsProvisionedWithParent() {
        return isProvisionedWithParent;
    }
    public void setIsProvisionedWithParent(String value) {
        this.isProvisionedWithParent = value;
    }
    public String getProvisionSystemCode() {
        return provisionSystemCode;
    }
    public void setProvisionSystemCode(String value) {
        this.provisionSystemCode = value;
    }
    public String getInfoSystemCode() {
        return infoSystemCode;
    }
    public void setInfoSystemCode(String value) {
        this.infoSystemCode = value;
    }
    public String getProvisionGroupCode() {
        return provisionGroupCode;
    }
    public void setProvisionGroupCode(String value) {
        this.provisionGroupCode = value;
    }
    public String getIsProvisionedAsParentChar() {
        return isProvisionedAsParentChar;
    }
    public void setIsProvisionedAsParentChar(String value) {
        this.isProvisionedAsParentChar = value;
    }

}
