/*
 * Looks up one customer's products through a SOAP service and prints a chosen characteristic value
 * of each active product. main reads the customer id from the first argument and passes it to
 * getCustomer. getCustomer fills in the caller details, a fixed list of service codes and the
 * customer key, then hands the request to process. process opens a port with a handler chain and
 * sends the request. getCustomer then walks the returned products, and each product's
 * characteristics, to find the values to print.
 */
package jalriro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.PortInfo;

import calrivo.InquireCustomerProductsPRATIKNETReqABCS;
import calrivo.InquireCustomerProductsPRATIKNETReqABCSEp;
import calrivo.InquireCustomerProductsResponseType;
import calrivo.InquireCustomerProductsType;
import calrivo.KeyCompositeCustomerAccountType;
import calrivo.KeyCustomerType;
import calrivo.ProductCharValueType;
import calrivo.RequestInfoType;
import calrivo.SimplifiedProductInfoType;

public class JalriRo {

    /**
     * The first argument must be a decimal customer id. A missing or non-numeric argument throws
     * here, outside the try block, before any request is built.
     */
    public static void main(String[] args) {
        new JalriRo().getCustomer(Long.parseLong(args[0]));
    }
    
    /**
     * Any exception from building, sending or reading the request is caught at the bottom and
     * printed, so callers get neither a result nor an error back.
     */
    public void getCustomer(long customerId) {
          try {
            System.out.println("ssowebserviceclient.SSOWebServiceClient.main() - Starting");            
            InquireCustomerProductsType payload = new InquireCustomerProductsType();
            RequestInfoType pReqInfo = new RequestInfoType();
            pReqInfo.setUserName("svc_user");
            pReqInfo.setChannelName("TT OFIS");
            pReqInfo.setTransactionId("454546897");
            KeyCustomerType customer = new KeyCustomerType();
            customer.setCustomerId(customerId);
            payload.getPServiceCode().add("tt_adslinternetservice");
            payload.getPServiceCode().add("tt_ndslinternetservice");
            payload.getPServiceCode().add("tt_vdslinternetservice");
            payload.getPServiceCode().add("tt_nvdslinternetservice");
            payload.getPServiceCode().add("tt_ndslinternetservicet11");
            payload.getPServiceCode().add("tt_nvdslinternetservicet11");
            payload.getPServiceCode().add("tt_fiberinternetservice");
            payload.getPServiceCode().add("tt_adslinternetservicet11");
            payload.getPServiceCode().add("tt_nfiberinternetservice");
            payload.getPServiceCode().add("tt_vdslinternetservicet11");
            // The single customer is wrapped in a composite key whose customer list holds just
            // this one entry.
            KeyCompositeCustomerAccountType pCustomerKey = new KeyCompositeCustomerAccountType();
            pCustomerKey.getPKeyCustomer().add(customer);
            payload.setPCustomerKey(pCustomerKey);
            payload.setPReqInfo(pReqInfo);
            // The call is synchronous, and a service fault arrives as an exception that the catch
            // below handles.
            InquireCustomerProductsResponseType response = process(payload);
            List<SimplifiedProductInfoType> productList = response.getPAllCustomerProduct();
            System.out.println("pratikcozumssoclient.PratikCozumSSOClient.main() Completed with size: " + productList.size());
             for (int i=0;i < productList.size();i++) {
                 // The status is read once per product and reused for every characteristic of that
                 // product.
                 String productStatus = productList.get(i).getProductDefinition().getProductStatus();
                 List<ProductCharValueType> charList = productList.get(i).getProductCharValue();
                 for (int j=0; j < charList.size();j++) {
                     ProductCharValueType charValue = charList.get(j);
                     // A value is printed only when its provision code matches and its product is
                     // active. A product with several matching characteristics prints each of
                     // them.
                     if ("tt_xdslno".equals(charValue.getProvisionCode()) && productStatus.equals("ACTV")) {
                         System.out.println("XDSL NO: " + charValue.getProductCharValue());
                     }
                 }
             
             }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * A new service and a new handler are built on every call, so nothing carries over between
     * requests.
     */
    private static InquireCustomerProductsResponseType process(InquireCustomerProductsType payload) {
        InquireCustomerProductsPRATIKNETReqABCSEp service = new InquireCustomerProductsPRATIKNETReqABCSEp();
        WSSUsernameTokenSecurityHandler wSSUsernameTokenSecurityHandler = new WSSUsernameTokenSecurityHandler();
        // The resolver builds a fresh list on each call, but every list holds the same handler
        // instance.
        service.setHandlerResolver((PortInfo portInfo) -> {
            List<Handler> handlerList = new ArrayList<>();
            handlerList.add(wSSUsernameTokenSecurityHandler);
            return handlerList;
        });
        // The port is fetched after the resolver is set, so its binding picks up the handler
        // chain.
        InquireCustomerProductsPRATIKNETReqABCS port = service.getInquireCustomerProductsPRATIKNETReqABCSPt();
        return port.process(payload);
    }
    
    
}
