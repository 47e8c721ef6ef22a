/*
 * Carries a product inquiry reply, a request result and a list of products, marshalled field by
 * field in propOrder sequence.
 */
package calrivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireProductResponseType", propOrder = {
    "pReqRes",
    "pProduct"
})
public class InquireProductResponseType {

    @XmlElement(required = true)
    protected RequestResponseType pReqRes;
    @XmlElement(required = true)
    protected List<ProductType> pProduct;



    

    public RequestResponseType getPReqRes() {
        return pReqRes;
    }

    

    public void setPReqRes(RequestResponseType value) {
        this.pReqRes = value;
    }

    

    // Lazily creates the product list, so it is never null; an empty list writes no pProduct
    // elements.
    public List<ProductType> getPProduct() {
        if (pProduct == null) {
            pProduct = new ArrayList<ProductType>();
        }
        return this.pProduct;
    }
}
