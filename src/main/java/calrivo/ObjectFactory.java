/*
 * Acts as the JAXB element registry for the web-service schema: it hands out fresh instances of
 * every bound request, response and nested data type, and wraps values in JAXBElement objects with
 * the right qualified element names. Element names live in static QName constants that the
 * wrapping methods read, and each wrapping method carries an @XmlElementDecl that must agree with
 * its constant. Global declarations cover the top-level request and response payloads. Scoped
 * declarations cover individual string fields inside the two EsbEnvanter POJO types. The class
 * holds no mutable state, so a JAXBContext can use one instance across threads.
 */
package calrivo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _InquireProductInfoByCharValueResponse_QNAME =  new QName("http://www.etiya.com/WS", "InquireProductInfoByCharValueResponse");
    private final static QName _ProcessOrderDTH_QNAME = new QName("http://www.etiya.com/WS", "ProcessOrderDTH");
    private final static QName _InquireProductResponse_QNAME = new QName("http://www.etiya.com/WS", "InquireProductResponse");
    private final static QName _InquireCustomerProductsResponse_QNAME = new QName("http://www.etiya.com/WS", "InquireCustomerProductsResponse");
    private final static QName _InquireVoipData_QNAME = new QName("http://www.etiya.com/WS", "InquireVoipData");
    /**
     * This local name starts in lower case, unlike most of the request and response names here.
     * Documents must use queryFaultTicketsResponse exactly or the element will not resolve.
     */
    private final static QName _QueryFaultTicketsResponse_QNAME = new QName("http://www.etiya.com/WS", "queryFaultTicketsResponse");
    private final static QName _InquireProductOrderResponse_QNAME = new QName("http://www.etiya.com/WS", "InquireProductOrderResponse");
    private final static QName _ProcessOrderDTHResponse_QNAME = new QName("http://www.etiya.com/WS", "ProcessOrderDTHResponse");
    private final static QName _InquireProduct_QNAME = new QName("http://www.etiya.com/WS", "InquireProduct");
    private final static QName _InquireProductInfoByCharValue_QNAME = new QName("http://www.etiya.com/WS", "InquireProductInfoByCharValue");
    /**
     * These modem-information names pair with the EsbEnvanter input and output types rather than
     * with types named after the operation. The two operation names, getModemInformation2 and its
     * response, are declared globally further down.
     */
    private final static QName _GetModemInformation2Response_QNAME = new QName("http://www.etiya.com/WS", "getModemInformation2Response");
    private final static QName _InquireProductOrder_QNAME = new QName("http://www.etiya.com/WS", "InquireProductOrder");
    private final static QName _InquireCustomerBillingAccount_QNAME = new QName("http://www.etiya.com/WS", "InquireCustomerBillingAccount");
    private final static QName _GetModemInformation2_QNAME = new QName("http://www.etiya.com/WS", "getModemInformation2");
    private final static QName _InquireCustomerBillingAccountResponse_QNAME = new QName("http://www.etiya.com/WS", "InquireCustomerBillingAccountResponse");
    private final static QName _QueryFaultTickets_QNAME = new QName("http://www.etiya.com/WS", "queryFaultTickets");
    private final static QName _InquireVoipDataResponse_QNAME = new QName("http://www.etiya.com/WS", "InquireVoipDataResponse");
    private final static QName _InquireCustomerProducts_QNAME = new QName("http://www.etiya.com/WS", "InquireCustomerProducts");
    /**
     * From here down, the constants name child elements of a single owning type rather than root
     * elements. They are used with a non-null scope in the wrapping methods at the end of the
     * class.
     */
    private final static QName _EsbEnvanterOutputPOJONewTypeProductClass_QNAME = new QName("http://www.etiya.com/WS", "productClass");
    private final static QName _EsbEnvanterOutputPOJONewTypeUrunTipAdi_QNAME = new QName("http://www.etiya.com/WS", "urunTipAdi");
    private final static QName _EsbEnvanterOutputPOJONewTypeGeneralMesaj_QNAME = new QName("http://www.etiya.com/WS", "generalMesaj");
    private final static QName _EsbEnvanterOutputPOJONewTypeMacId_QNAME = new QName("http://www.etiya.com/WS", "macId");
    private final static QName _EsbEnvanterOutputPOJONewTypeUrunAdi_QNAME = new QName("http://www.etiya.com/WS", "urunAdi");
    private final static QName _EsbEnvanterOutputPOJONewTypeMesaj_QNAME = new QName("http://www.etiya.com/WS", "mesaj");
    /**
     * This constant is shared by two declarations, seriNo in the output type and seriNo in the
     * input type. Both need the same namespace and local name, so one QName serves both, and only
     * the scope class tells them apart.
     */
    private final static QName _EsbEnvanterOutputPOJONewTypeSeriNo_QNAME = new QName("http://www.etiya.com/WS", "seriNo");
    private final static QName _EsbEnvanterOutputPOJONewTypeModel_QNAME = new QName("http://www.etiya.com/WS", "model");
    private final static QName _EsbEnvanterOutputPOJONewTypeMarka_QNAME = new QName("http://www.etiya.com/WS", "marka");
    private final static QName _EsbEnvanterOutputPOJONewTypeSubscriberId_QNAME = new QName("http://www.etiya.com/WS", "subscriberId");
    /**
     * This name is declared only within the scope of EsbEnvanterInputPOJONewType. It has no global
     * declaration here, so it is resolved only inside that type.
     */
    private final static QName _EsbEnvanterInputPOJONewTypeServisPassWord_QNAME = new QName("http://www.etiya.com/WS", "servisPassWord");

    /**
     * The no-argument factories each return a new, unpopulated instance on every call and keep
     * nothing. JAXB can call them while unmarshalling, and callers can use them to build a payload
     * before wrapping it in one of the element methods below.
     */
    public InquireProductInfoByCharValueResponseType createInquireProductInfoByCharValueResponseType() {
        return new InquireProductInfoByCharValueResponseType();
    }

    /**
     * This returns the request payload type that the ProcessOrderDTH element method wraps. That
     * element is bound to ProcessOrderDTHRequestType, not to the ProcessOrderDTHType created
     * further down.
     */
    public ProcessOrderDTHRequestType createProcessOrderDTHRequestType(){
        return new ProcessOrderDTHRequestType();
    }

    public InquireCustomerProductsResponseType createInquireCustomerProductsResponseType(){
        return new InquireCustomerProductsResponseType();
    }

    public InquireProductResponseType createInquireProductResponseType(){
        return new InquireProductResponseType();
    }

    /**
     * The fault-ticket request and response are plain service classes rather than ...Type classes.
     * They are still wrapped under the lower-case queryFaultTickets names by the element methods
     * below.
     */
    public QueryFaultTicketsServiceResponse createQueryFaultTicketsServiceResponse(){
        return new QueryFaultTicketsServiceResponse();
    }

    /**
     * This no-argument method shares its name with the one-argument createInquireVoipData that
     * returns a JAXBElement. Java picks between them by argument count, so calling it with no
     * argument yields a bare InquireVoipData, and calling it with one yields the wrapped element.
     */
    public InquireVoipData createInquireVoipData(){
        return new InquireVoipData();
    }

    public  InquireProductType createInquireProductType(){
        return new InquireProductType();
    }

    public InquireProductInfoByCharValueType createInquireProductInfoByCharValueType(){
        return new InquireProductInfoByCharValueType();
    }

    /**
     * This type is the payload of the getModemInformation2Response element. Ten of its string
     * children have scoped declarations at the end of the class: productClass, urunTipAdi,
     * generalMesaj, macId, urunAdi, mesaj, seriNo, model, marka and subscriberId.
     */
    public EsbEnvanterOutputPOJONewType createEsbEnvanterOutputPOJONewType() {return new EsbEnvanterOutputPOJONewType();}

    /**
     * The doubled R in this class name is the exact type used as content of the
     * ProcessOrderDTHResponse element. Renaming it requires changing the wrapping method's generic
     * type and class literal together.
     */
    public ProcessOrderDTHRResponseType createProcessOrderDTHRResponseType(){
        return new ProcessOrderDTHRResponseType();
    }

    public InquireProductOrderResponseType createInquireProductOrderResponseType() {
        return  new InquireProductOrderResponseType();
    }

    /**
     * This type is the payload of the getModemInformation2 request element. It is the scope for
     * the servisPassWord and seriNo declarations at the end of the class.
     */
    public EsbEnvanterInputPOJONewType createEsbEnvanterInputPOJONewType(){
        return new EsbEnvanterInputPOJONewType();
    }

    public InquireCustomerBillingAccountType createInquireCustomerBillingAccountType() {
        return new InquireCustomerBillingAccountType();
    }

    public InquireProductOrderType createInquireProductOrderType() {
        return new InquireProductOrderType();
    }

    public QueryFaultTicketsServiceRequest createQueryFaultTicketsServiceRequest() {
        return new QueryFaultTicketsServiceRequest();
    }

    public InquireCustomerBillingAccountResponseType createInquireCustomerBillingAccountResponseType() {
        return new InquireCustomerBillingAccountResponseType();
    }

    public InquireCustomerProductsType createInquireCustomerProductsType() {
        return new InquireCustomerProductsType();
    }

    /**
     * InquireVoipDataResponse, like InquireVoipData, is used directly as the content type of its
     * element, and its factory is likewise overloaded with a one-argument wrapping method.
     */
    public InquireVoipDataResponse createInquireVoipDataResponse() {
        return new InquireVoipDataResponse();
    }

    /**
     * From here to the JAXBElement methods, the types have no element declaration of their own in
     * this class. As far as this registry shows, they appear in XML only as content nested inside
     * other bound types, and JAXB uses these factories when it meets them.
     */
    public SimplifiedProductInfoType createSimplifiedProductInfoType() {
        return new SimplifiedProductInfoType();
    }
    public ProductInvolvementType createProductInvolvementType() {
        return new ProductInvolvementType();
    }

    public OrderProductType createOrderProductType() {
        return new OrderProductType();
    }

    public ProductPriceInfoTypeType createProductPriceInfoTypeType() {
        return new ProductPriceInfoTypeType();
    }

    public OrderKeyType createOrderKeyType() {
        return new OrderKeyType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public KeyProductCharType createKeyProductCharType() {
        return new KeyProductCharType();
    }

    public IndividualOccupationType createIndividualOccupationType() {
        return new IndividualOccupationType();
    }

    public ProductInfoType createProductInfoType() {
        return new ProductInfoType();
    }

    public ProductSpecFamilyListType createProductSpecFamilyListType() {
        return new ProductSpecFamilyListType();
    }

    public UserKeyType createUserKeyType() {
        return new UserKeyType();
    }

    public InvolvementRoleTypeType createInvolvementRoleTypeType() {
        return new InvolvementRoleTypeType();
    }

    public BillingPresentationMediaType createBillingPresentationMediaType() {
        return new BillingPresentationMediaType();
    }

    public KeyWorkOrganizationTypeType createKeyWorkOrganizationTypeType() {
        return new KeyWorkOrganizationTypeType();
    }

    public ProductType createProductType() {
        return new ProductType();
    }

    public BillingAccountCategoryType createBillingAccountCategoryType() {
        return new BillingAccountCategoryType();
    }

    public ProductPriceInfoType createProductPriceInfoType() {
        return new ProductPriceInfoType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public KeyProductType createKeyProductType() {
        return new KeyProductType();
    }

    public CreateUpdateType createCreateUpdateType() {
        return new CreateUpdateType();
    }

    public KeyWorkOrganizationType createKeyWorkOrganizationType() {
        return new KeyWorkOrganizationType();
    }

    public BillingAccountDefinitionType createBillingAccountDefinitionType() {
        return new BillingAccountDefinitionType();
    }

    public VOIPDATARESULTType createVOIPDATARESULTType() {
        return new VOIPDATARESULTType();
    }

    /**
     * TicketPojo and, further down, ServiceFlexPojo follow the same pattern as the ...Type
     * classes. Each call returns a new empty instance for nesting inside a fault-ticket or other
     * payload.
     */
    public TicketPojo createTicketPojo() {
        return new TicketPojo();
    }

    public KeyCustomerType createKeyCustomerType() {
        return new KeyCustomerType();
    }

    public CharasteristicValueType createCharasteristicValueType() {
        return new CharasteristicValueType();
    }

    public ProductCommonQueryCharType createProductCommonQueryCharType() {
        return new ProductCommonQueryCharType();
    }

    public BillingAccountTaxExemptType createBillingAccountTaxExemptType() {
        return new BillingAccountTaxExemptType();
    }

    public MarketingPermsType createMarketingPermsType() {
        return new MarketingPermsType();
    }

    public CharasteristicValueTypeType createCharasteristicValueTypeType() {
        return new CharasteristicValueTypeType();
    }

    public IndividualGenderType createIndividualGenderType() {
        return new IndividualGenderType();
    }

    public ContractTypeType createContractTypeType() {
        return new ContractTypeType();
    }

    public IndividualDetailType createIndividualDetailType() {
        return new IndividualDetailType();
    }

    public KeyServiceSpecType createKeyServiceSpecType() {
        return new KeyServiceSpecType();
    }

    /**
     * This type is not the content of the ProcessOrderDTH element; that element takes
     * ProcessOrderDTHRequestType. Choosing the wrong one when building a request produces a
     * compile error in createProcessOrderDTH.
     */
    public ProcessOrderDTHType createProcessOrderDTHType() {
        return new ProcessOrderDTHType();
    }

    public BillingAccountProfileType createBillingAccountProfileType() {
        return new BillingAccountProfileType();
    }

    public ContactMediumUsageType createContactMediumUsageType() {
        return new ContactMediumUsageType();
    }

    public BillingPresentationMediaTypeType createBillingPresentationMediaTypeType() {
        return new BillingPresentationMediaTypeType();
    }

    public IndividualIncomeLevelType createIndividualIncomeLevelType() {
        return new IndividualIncomeLevelType();
    }

    public ProductInvolvementRoleTypeType createProductInvolvementRoleTypeType() {
        return new ProductInvolvementRoleTypeType();
    }

    public KeyInvolvementType createKeyInvolvementType() {
        return new KeyInvolvementType();
    }

    public KeyBillingAccountType createKeyBillingAccountType() {
        return new KeyBillingAccountType();
    }

    public CharValType createCharValType() {
        return new CharValType();
    }

    public IndividualIdentityType createIndividualIdentityType() {
        return new IndividualIdentityType();
    }

    public CharValUseType createCharValUseType() {
        return new CharValUseType();
    }

    public KeyDependencyServiceType createKeyDependencyServiceType() {
        return new KeyDependencyServiceType();
    }

    public KeyCampaignType createKeyCampaignType() {
        return new KeyCampaignType();
    }

    public KeyCompositeCustomerAccountType createKeyCompositeCustomerAccountType() {
        return new KeyCompositeCustomerAccountType();
    }

    public BillingAccountType createBillingAccountType() {
        return new BillingAccountType();
    }

    public KeyInstallmentPlanType createKeyInstallmentPlanType() {
        return new KeyInstallmentPlanType();
    }

    public CompositePostalAddressType createCompositePostalAddressType() {
        return new CompositePostalAddressType();
    }

    public IndividualMaritialStatusType createIndividualMaritialStatusType() {
        return new IndividualMaritialStatusType();
    }

    public KeyCustomerAccountType createKeyCustomerAccountType() {
        return new KeyCustomerAccountType();
    }

    public CreateInfoType createCreateInfoType() {
        return new CreateInfoType();
    }

    public BillingAccountBillCycleType createBillingAccountBillCycleType() {
        return new BillingAccountBillCycleType();
    }

    public KeyInvolvementGroupType createKeyInvolvementGroupType() {
        return new KeyInvolvementGroupType();
    }

    public KeyContractType createKeyContractType() {
        return new KeyContractType();
    }

    public KEYVOIPDATAType createKEYVOIPDATAType() {
        return new KEYVOIPDATAType();
    }

    public UpdateInfoType createUpdateInfoType() {
        return new UpdateInfoType();
    }

    public SimpleProductType createSimpleProductType() {
        return new SimpleProductType();
    }

    public IndividualEducationType createIndividualEducationType() {
        return new IndividualEducationType();
    }

    public ProductCharValueType createProductCharValueType() {
        return new ProductCharValueType();
    }

    public KeyDependencyProductType createKeyDependencyProductType() {
        return new KeyDependencyProductType();
    }

    public ContractType createContractType() {
        return new ContractType();
    }

    public ServiceFlexPojo createServiceFlexPojo() {
        return new ServiceFlexPojo();
    }

    public ProductOfferPriceInfoType createProductOfferPriceInfoType() {
        return new ProductOfferPriceInfoType();
    }

    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    public KeyResourceSpecType createKeyResourceSpecType() {
        return new KeyResourceSpecType();
    }

    public ProductPriceInfoValueType createProductPriceInfoValueType() {
        return new ProductPriceInfoValueType();
    }

    public ProductCreateInfoType createProductCreateInfoType() {
        return new ProductCreateInfoType();
    }

    public PostalAddressIdType createPostalAddressIdType() {
        return new PostalAddressIdType();
    }

    public ServiceCharValueType createServiceCharValueType() {
        return new ServiceCharValueType();
    }

    public ProductPriceCategoryType createProductPriceCategoryType() {
        return new ProductPriceCategoryType();
    }

    public ProductDefinitionType createProductDefinitionType() {
        return new ProductDefinitionType();
    }

    public KeyContactIdentifierType createKeyContactIdentifierType() {
        return new KeyContactIdentifierType();
    }

    public RequestResponseType createRequestResponseType() {
        return new RequestResponseType();
    }

    public KeyContactType createKeyContactType() {
        return new KeyContactType();
    }

    public ContactMediumTypeType createContactMediumTypeType() {
        return new ContactMediumTypeType();
    }

    public KeyCustomerIdentifierType createKeyCustomerIdentifierType() {
        return new KeyCustomerIdentifierType();
    }

    public IndividualCountryType createIndividualCountryType() {
        return new IndividualCountryType();
    }

    public OrderStatusInfoType createOrderStatusInfoType() {
        return new OrderStatusInfoType();
    }

    public ContactMediumType createContactMediumType() {
        return new ContactMediumType();
    }

    public ServiceTypeType createServiceTypeType() {
        return new ServiceTypeType();
    }

    public IndividualDefinitionType createIndividualDefinitionType() {
        return new IndividualDefinitionType();
    }

    public PostalAddressUsageType createPostalAddressUsageType() {
        return new PostalAddressUsageType();
    }

    public RequestInfoType createRequestInfoType() {
        return new RequestInfoType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public ProductSpecFamilyType createProductSpecFamilyType() {
        return new ProductSpecFamilyType();
    }

    public BillingAccountCharValueType createBillingAccountCharValueType() {
        return new BillingAccountCharValueType();
    }

    public EntityModifyInfoType createEntityModifyInfoType() {
        return new EntityModifyInfoType();
    }

    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    public TaxExemptCodeType createTaxExemptCodeType() {
        return new TaxExemptCodeType();
    }

    public ProductInvolvementRoleType createProductInvolvementRoleType() {
        return new ProductInvolvementRoleType();
    }

    public ProductOfferPriceInfoTypeType createProductOfferPriceInfoTypeType() {
        return new ProductOfferPriceInfoTypeType();
    }

    public CustomerAccountStatusHistoryType createCustomerAccountStatusHistoryType() {
        return new CustomerAccountStatusHistoryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InquireProductInfoByCharValueResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireProductInfoByCharValueResponse")
    public JAXBElement<InquireProductInfoByCharValueResponseType> createInquireProductInfoByCharValueResponse(InquireProductInfoByCharValueResponseType value) {
        // The third argument, scope, is null, which marks a global declaration. That lets this
        // element appear as a document root. The declared type fixes how JAXB writes the value.
        // For example, passing an InquireProductInfoByCharValueResponseType yields an element
        // named InquireProductInfoByCharValueResponse in the service namespace.
        return new JAXBElement<InquireProductInfoByCharValueResponseType>(_InquireProductInfoByCharValueResponse_QNAME, InquireProductInfoByCharValueResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "ProcessOrderDTH")
    public JAXBElement<ProcessOrderDTHRequestType> createProcessOrderDTH(ProcessOrderDTHRequestType value){
        // The element name ProcessOrderDTH and the payload class name differ. Marshalling writes
        // the QName from the constant, never the class name, so the output root is
        // ProcessOrderDTH.
        return new JAXBElement<ProcessOrderDTHRequestType>(_ProcessOrderDTH_QNAME, ProcessOrderDTHRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireProductResponse")
    public JAXBElement<InquireProductResponseType>createInquireProductResponse(InquireProductResponseType value){
        return new JAXBElement<InquireProductResponseType>(_InquireProductResponse_QNAME, InquireProductResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireCustomerProductsResponse")
    public JAXBElement<InquireCustomerProductsResponseType> createInquireCustomerProductsResponse(InquireCustomerProductsResponseType value){
        return new JAXBElement<InquireCustomerProductsResponseType>(_InquireCustomerProductsResponse_QNAME, InquireCustomerProductsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireVoipData")
    public JAXBElement<InquireVoipData> createInquireVoipData(InquireVoipData value) {
        // This wrapper and the no-argument factory of the same name are kept apart by their
        // parameter lists. Both must stay in sync with the _InquireVoipData_QNAME constant if the
        // element is renamed.
        return new JAXBElement<InquireVoipData>(_InquireVoipData_QNAME, InquireVoipData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "queryFaultTicketsResponse")
    public JAXBElement<QueryFaultTicketsServiceResponse> createQueryFaultTicketsResponse(QueryFaultTicketsServiceResponse value) {
        // This uses the lower-case queryFaultTicketsResponse name from its constant. The name in
        // @XmlElementDecl repeats it, so an unmarshalled root with that exact name maps back to
        // QueryFaultTicketsServiceResponse.
        return new JAXBElement<QueryFaultTicketsServiceResponse>(_QueryFaultTicketsResponse_QNAME, QueryFaultTicketsServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireProductOrderResponse")
    public JAXBElement<InquireProductOrderResponseType> createInquireProductOrderResponse(InquireProductOrderResponseType value) {
        return new JAXBElement<InquireProductOrderResponseType>(_InquireProductOrderResponse_QNAME, InquireProductOrderResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "ProcessOrderDTHResponse")
    public JAXBElement<ProcessOrderDTHRResponseType> createProcessOrderDTHResponse(ProcessOrderDTHRResponseType value){
        return new JAXBElement<ProcessOrderDTHRResponseType>(_ProcessOrderDTHResponse_QNAME, ProcessOrderDTHRResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireProduct")
    public JAXBElement<InquireProductType>createInquireProduct(InquireProductType value){
        return new JAXBElement<InquireProductType>(_InquireProduct_QNAME, InquireProductType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireProductInfoByCharValue")
    public JAXBElement<InquireProductInfoByCharValueType> createInquireProductInfoByCharValue(InquireProductInfoByCharValueType value){
        return new JAXBElement<InquireProductInfoByCharValueType>(_InquireProductInfoByCharValue_QNAME, InquireProductInfoByCharValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "getModemInformation2Response")
    public JAXBElement<EsbEnvanterOutputPOJONewType> createGetModemInformation2Response(EsbEnvanterOutputPOJONewType value) {
        // The response to getModemInformation2 is carried as EsbEnvanterOutputPOJONewType. The
        // child-element wrappers further down rely on that same class as their scope.
        return new JAXBElement<EsbEnvanterOutputPOJONewType>(_GetModemInformation2Response_QNAME, EsbEnvanterOutputPOJONewType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireProductOrder")
    public JAXBElement<InquireProductOrderType> createInquireProductOrder(InquireProductOrderType value) {
        return new JAXBElement<InquireProductOrderType>(_InquireProductOrder_QNAME, InquireProductOrderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireCustomerBillingAccount")
    public JAXBElement<InquireCustomerBillingAccountType> createInquireCustomerBillingAccount(InquireCustomerBillingAccountType value) {
        return new JAXBElement<InquireCustomerBillingAccountType>(_InquireCustomerBillingAccount_QNAME, InquireCustomerBillingAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "getModemInformation2")
    public JAXBElement<EsbEnvanterInputPOJONewType> createGetModemInformation2(EsbEnvanterInputPOJONewType value){
        // This request element carries EsbEnvanterInputPOJONewType with global scope. Its
        // servisPassWord and seriNo children are wrapped by the scoped methods at the end.
        return new JAXBElement<EsbEnvanterInputPOJONewType>(_GetModemInformation2_QNAME, EsbEnvanterInputPOJONewType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireCustomerBillingAccountResponse")
    public JAXBElement<InquireCustomerBillingAccountResponseType> createInquireCustomerBillingAccountResponse(InquireCustomerBillingAccountResponseType value) {
        return new JAXBElement<InquireCustomerBillingAccountResponseType>(_InquireCustomerBillingAccountResponse_QNAME, InquireCustomerBillingAccountResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "queryFaultTickets")
    public JAXBElement<QueryFaultTicketsServiceRequest> createQueryFaultTickets(QueryFaultTicketsServiceRequest value) {
        // Request and response for fault tickets both use the lower-case local-name convention. A
        // caller that builds the element by hand with a capitalised name would not match this
        // declaration.
        return new JAXBElement<QueryFaultTicketsServiceRequest>(_QueryFaultTickets_QNAME, QueryFaultTicketsServiceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireVoipDataResponse")
    public JAXBElement<InquireVoipDataResponse> createInquireVoipDataResponse(InquireVoipDataResponse value) {
        return new JAXBElement<InquireVoipDataResponse>(_InquireVoipDataResponse_QNAME, InquireVoipDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "InquireCustomerProducts")
    public JAXBElement<InquireCustomerProductsType> createInquireCustomerProducts(InquireCustomerProductsType value) {
        // This is the last global declaration. Every method after it passes a class as scope
        // instead of null.
        return new JAXBElement<InquireCustomerProductsType>(_InquireCustomerProducts_QNAME, InquireCustomerProductsType.class, null, value);
    }

    /**
     * The scope attribute and the third JAXBElement argument both name the owning class. JAXB uses
     * this declaration only when productClass occurs inside that type. Wrapping a String this way,
     * rather than storing a plain String, lets the field carry its element name and be marked nil
     * on the wire.
     */
    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "productClass", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeProductClass(String value) {
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeProductClass_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "urunTipAdi", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeUrunTipAdi(String value) {
        // This follows the same scoped pattern as productClass. The element name is taken
        // unchanged from the constant, and the declared type is String.
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeUrunTipAdi_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "generalMesaj", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeGeneralMesaj(String value) {
        // The generalMesaj and mesaj declarations are separate local names with separate
        // constants, so each maps to its own field in the output type.
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeGeneralMesaj_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "macId", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeMacId(String value) {
        // The macId wrapper is scoped to the output type only. There is no input-side declaration
        // for it in this registry.
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeMacId_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "urunAdi", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeUrunAdi(String value) {
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeUrunAdi_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "mesaj", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeMesaj(String value) {
        // The value is passed straight to the JAXBElement constructor, and this method does no
        // check or conversion.
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeMesaj_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "seriNo", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeSeriNo(String value) {
        // This is the output-side seriNo. Its constant is reused by the input-side method at the
        // end of the class. Changing this constant's local name would therefore rename the element
        // in both types.
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeSeriNo_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "model", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeModel(String value) {
        // The model and marka declarations use the same String scoped pattern. A trace of
        // createEsbEnvanterOutputPOJONewTypeMarka("X") gives an element marka in the service
        // namespace, with declared type String, scope EsbEnvanterOutputPOJONewType and value X.
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeModel_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "marka", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeMarka(String value) {
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeMarka_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "subscriberId", scope = EsbEnvanterOutputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterOutputPOJONewTypeSubscriberId(String value) {
        // subscriberId is the last of the ten output-scoped strings. Each has its own constant and
        // annotation, and the two must agree.
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeSubscriberId_QNAME, String.class, EsbEnvanterOutputPOJONewType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "servisPassWord", scope = EsbEnvanterInputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterInputPOJONewTypeServisPassWord(String value) {
        // servisPassWord is the only declaration scoped to the input type with its own dedicated
        // constant. Here the scope argument is EsbEnvanterInputPOJONewType.class, not the output
        // class.
        return new JAXBElement<String>(_EsbEnvanterInputPOJONewTypeServisPassWord_QNAME, String.class, EsbEnvanterInputPOJONewType.class, value);
    }

    /**
     * This declares seriNo a second time under a different scope. JAXB accepts the same element
     * name twice when the scopes differ, and picks this one when seriNo occurs inside the input
     * type.
     */
    @XmlElementDecl(namespace = "http://www.etiya.com/WS", name = "seriNo", scope = EsbEnvanterInputPOJONewType.class)
    public JAXBElement<String> createEsbEnvanterInputPOJONewTypeSeriNo(String value) {
        // This reuses the output-named seriNo constant because the namespace and local name are
        // identical. What makes this wrapper input-side is only the
        // EsbEnvanterInputPOJONewType.class scope argument.
        return new JAXBElement<String>(_EsbEnvanterOutputPOJONewTypeSeriNo_QNAME, String.class, EsbEnvanterInputPOJONewType.class, value);
    }

}
