/*
 * Binds a product's id, number, serial number, name and a list of characteristic entries to XML
 * through JAXB field access, writing them in propOrder sequence. The three string elements are
 * whitespace-collapsed on read, and the characteristic list is built lazily by its getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleProductType", propOrder = {
        "productId",
        "productNumber",
        "serialNumber",
        "productName",
        "charKey"
})
public class SimpleProductType {

        // Primitive long: an absent ProductId reads as 0 and 0 is still written on output, so a
        // value of 0 cannot be told apart from a missing element.
        @XmlElement(name = "ProductId")
        protected long productId;
        // Marked required for schema purposes only; without validation a missing element simply
        // leaves null.
        @XmlElement(name = "ProductNumber", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String productNumber;
        @XmlElement(name = "SerialNumber", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String serialNumber;
        @XmlElement(name = "ProductName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String productName;
        @XmlElement(name = "CharKey")
        protected List<CharasteristicValueType> charKey;

        public long getProductId() {
                return productId;
        }
        public void setProductId(long value) {
                this.productId = value;
        }
        public String getProductNumber() {
                return productNumber;
        }
        public void setProductNumber(String value) {
                this.productNumber = value;
        }
        public String getSerialNumber() {
                return serialNumber;
        }
        public void setSerialNumber(String value) {
                this.serialNumber = value;
        }
        public String getProductName() {
                return productName;
        }
        public void setProductName(String value) {
                this.productName = value;
        }
        // No setter exists; callers fill the list returned here, which is created empty on first
        // access and reused by later calls.
        public List<CharasteristicValueType> getCharKey() {
                if (charKey == null)
                        charKey = new ArrayList<>();
                return this.charKey;
        }

}
