/*
 * Stand-in for the SOA gateway, which cannot be reached from here: a JAX-WS
 * server on this machine that checks the WS-Security UsernameToken of each call
 * and answers InquireCustomerProducts from the data file stubs/customers.xml.
 * Start: GatewayStandIn PORT USERNAME PASSWORD
 */
package gateway;

import java.io.File;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import calrivo.InquireCustomerProductsPRATIKNETReqABCS;
import calrivo.InquireCustomerProductsResponseType;
import calrivo.InquireCustomerProductsType;
import calrivo.KeyCustomerType;
import calrivo.ObjectFactory;
import calrivo.RequestResponseType;
import calrivo.SimplifiedProductInfoType;

@WebService(serviceName = "InquireCustomerProductsPRATIKNETReqABCS_ep",
    portName = "InquireCustomerProductsPRATIKNETReqABCS_pt",
    targetNamespace = "http://xmlns.ttnet.com.tr/Service/InquireCustomerProductsPRATIKNETReqABCS/InquireCustomerProductsPRATIKNETReqABCS",
    endpointInterface = "calrivo.InquireCustomerProductsPRATIKNETReqABCS")
public class GatewayStandIn implements InquireCustomerProductsPRATIKNETReqABCS {

    private static final String WS_NS = "http://www.etiya.com/WS";
    private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    private final Document data;
    private final Unmarshaller unmarshaller;

    public GatewayStandIn(File dataFile) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        data = factory.newDocumentBuilder().parse(dataFile);
        unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Gateway stand-in listening on port " + args[0]);
    }

    public static Endpoint start(int port, String username, String password) throws Exception {
        Endpoint endpoint = Endpoint.create(new GatewayStandIn(new File("stubs/customers.xml")));
        endpoint.getBinding().setHandlerChain(List.of(new UsernameTokenCheck(username, password)));
        endpoint.publish("http://localhost:" + port + "/services/PRATIKNET/InquireCustomerProductsPRATIKNETReqABCS");
        return endpoint;
    }

    @Override
    public InquireCustomerProductsResponseType process(InquireCustomerProductsType payload) {
        InquireCustomerProductsResponseType response = new InquireCustomerProductsResponseType();
        NodeList customers = data.getElementsByTagNameNS(WS_NS, "customer");
        for (KeyCustomerType key : payload.getPCustomerKey().getPKeyCustomer()) {
            for (int i = 0; i < customers.getLength(); i++) {
                Element customer = (Element) customers.item(i);
                if (!customer.getAttribute("id").equals(String.valueOf(key.getCustomerId()))) {
                    continue;
                }
                NodeList products = customer.getElementsByTagNameNS(WS_NS, "product");
                for (int j = 0; j < products.getLength(); j++) {
                    SimplifiedProductInfoType product = unmarshal((Element) products.item(j));
                    String code = product.getProductDefinition().getProductSpecCode();
                    if (payload.getPServiceCode().isEmpty() || payload.getPServiceCode().contains(code)) {
                        response.getPAllCustomerProduct().add(product);
                    }
                }
            }
        }
        RequestResponseType reqRes = new RequestResponseType();
        reqRes.setReturnCode(0);
        reqRes.setTransactionId(payload.getPReqInfo().getTransactionId());
        response.setPReqRes(reqRes);
        return response;
    }

    private SimplifiedProductInfoType unmarshal(Element product) {
        try {
            return unmarshaller.unmarshal(product, SimplifiedProductInfoType.class).getValue();
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    /** Refuses each request whose UsernameToken is missing or names other credentials. */
    static class UsernameTokenCheck implements SOAPHandler<SOAPMessageContext> {

        private final String username;
        private final String password;

        UsernameTokenCheck(String username, String password) {
            this.username = username;
            this.password = password;
        }

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                return true;
            }
            try {
                SOAPHeader header = context.getMessage().getSOAPHeader();
                if (header == null || !username.equals(text(header, "Username")) || !password.equals(text(header, "Password"))) {
                    throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                        "WS-Security UsernameToken missing or not valid", new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
                }
            } catch (SOAPException e) {
                throw new WebServiceException(e);
            }
            return true;
        }

        private static String text(SOAPHeader header, String name) {
            NodeList nodes = header.getElementsByTagNameNS(WSSE_NS, name);
            return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            return Set.of(new QName(WSSE_NS, "Security"));
        }
    }
}
