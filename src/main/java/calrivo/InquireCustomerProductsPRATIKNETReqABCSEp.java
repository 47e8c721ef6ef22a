/*
 * A JAX-WS Service subclass that hands out client proxies for
 * InquireCustomerProductsPRATIKNETReqABCS. The static initializer works out the default WSDL
 * location once, from the gateway.wsdl system property or a built-in default. If that URL is
 * malformed, the failure is stored rather than thrown, so the class still loads. Only the
 * constructors that use the default location see the stored failure, through __getWsdlLocation.
 * The getPort methods then return proxies bound to the _pt port.
 */
package calrivo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InquireCustomerProductsPRATIKNETReqABCS_ep", 
                  wsdlLocation = "http://soa-gateway.example:80/services/PRATIKNET/InquireCustomerProductsPRATIKNETReqABCS?wsdl",
                  targetNamespace = "http://xmlns.ttnet.com.tr/Service/InquireCustomerProductsPRATIKNETReqABCS/InquireCustomerProductsPRATIKNETReqABCS") 
public class InquireCustomerProductsPRATIKNETReqABCSEp extends Service {

    /**
     * Null only when the default URL could not be parsed.
     */
    private final static URL INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL parsed; exactly one of these two finals ends
     * up non-null.
     */
    private final static WebServiceException INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_EXCEPTION;

    /**
     * The service QName used by constructors that take no service name; it must name a service
     * declared in the WSDL.
     */
    private final static QName INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_QNAME = new QName("http://xmlns.ttnet.com.tr/Service/InquireCustomerProductsPRATIKNETReqABCS/InquireCustomerProductsPRATIKNETReqABCS", "InquireCustomerProductsPRATIKNETReqABCS_ep");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The system property is read only once, when the class is initialised, so setting it
            // later has no effect.
            url = new URL(System.getProperty("gateway.wsdl", "http://soa-gateway.example:80/services/PRATIKNET/InquireCustomerProductsPRATIKNETReqABCS?wsdl"));
        } catch (MalformedURLException ex) {
            // the failure is rethrown when a default-location constructor is used
            e = new WebServiceException(ex);
        }
        // Assigning from locals after the try lets each final be set exactly once on both the
        // success path and the failure path.
        INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_WSDL_LOCATION = url;
        INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_EXCEPTION = e;
    }

    /**
     * Constructors with an explicit location bypass the stored exception, so they still work when
     * the default URL is malformed.
     */
    public InquireCustomerProductsPRATIKNETReqABCSEp(URL wsdlLocation) {
        super(wsdlLocation, INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_QNAME);
    }

    public InquireCustomerProductsPRATIKNETReqABCSEp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_QNAME, features);
    }

    /**
     * The caller-supplied service QName replaces the default one.
     */
    public InquireCustomerProductsPRATIKNETReqABCSEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InquireCustomerProductsPRATIKNETReqABCSEp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored WebServiceException if the default
     * URL was malformed.
     */
    public InquireCustomerProductsPRATIKNETReqABCSEp() {
        super(__getWsdlLocation(), INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_QNAME);
    }

    public InquireCustomerProductsPRATIKNETReqABCSEp(WebServiceFeature... features) {
        super(__getWsdlLocation(), INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_QNAME, features);
    }
    

    /**
     *
     * @return
     *     returns InquireCustomerProductsPRATIKNETReqABCS
     */
    @WebEndpoint(name = "InquireCustomerProductsPRATIKNETReqABCS_pt")
    public InquireCustomerProductsPRATIKNETReqABCS getInquireCustomerProductsPRATIKNETReqABCSPt() {
        // The port QName shares the service namespace and must name a port in the WSDL.
        return super.getPort(new QName("http://xmlns.ttnet.com.tr/Service/InquireCustomerProductsPRATIKNETReqABCS/InquireCustomerProductsPRATIKNETReqABCS", "InquireCustomerProductsPRATIKNETReqABCS_pt"), InquireCustomerProductsPRATIKNETReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InquireCustomerProductsPRATIKNETReqABCS
     */
    @WebEndpoint(name = "InquireCustomerProductsPRATIKNETReqABCS_pt")
    public InquireCustomerProductsPRATIKNETReqABCS getInquireCustomerProductsPRATIKNETReqABCSPt(WebServiceFeature... features) {
        // Binds the same port as the variant without arguments, but applies the given features to
        // the returned proxy.
        return super.getPort(new QName("http://xmlns.ttnet.com.tr/Service/InquireCustomerProductsPRATIKNETReqABCS/InquireCustomerProductsPRATIKNETReqABCS", "InquireCustomerProductsPRATIKNETReqABCS_pt"), InquireCustomerProductsPRATIKNETReqABCS.class, features);
    }

    /**
     * Rethrows the wrapped MalformedURLException instead of returning null, so a bad default URL
     * fails at construction.
     */
    private static URL __getWsdlLocation() {
        if (INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_EXCEPTION != null) {
            throw INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_EXCEPTION;
        }
        return INQUIRECUSTOMERPRODUCTSPRATIKNETREQABCSEP_WSDL_LOCATION;
    }

}
