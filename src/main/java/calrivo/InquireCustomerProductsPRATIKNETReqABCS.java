/*
 * Declares the SOAP contract that a JAX-WS client proxy implements. Its one operation sends an
 * InquireCustomerProductsType as the request body and returns the
 * InquireCustomerProductsResponseType read from the reply.
 */
package calrivo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "InquireCustomerProductsPRATIKNETReqABCS", 
    targetNamespace = "http://xmlns.ttnet.com.tr/Service/InquireCustomerProductsPRATIKNETReqABCS/InquireCustomerProductsPRATIKNETReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
{
    ObjectFactory.class
})
public interface InquireCustomerProductsPRATIKNETReqABCS
{


    /**
     *
     * @param payload
     * @return
     *     returns calrivo.InquireCustomerProductsResponseType
     */
    @WebMethod(action = "process")
    @WebResult(name = "InquireCustomerProductsResponse", targetNamespace = "http://www.etiya.com/WS", 
        partName = "payload")
    public InquireCustomerProductsResponseType process(
        @WebParam(name = "InquireCustomerProducts", targetNamespace = "http://www.etiya.com/WS", 
            partName = "payload")
        InquireCustomerProductsType payload);
}
