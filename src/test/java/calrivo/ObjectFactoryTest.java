/*
 * A round-trip test. It builds a modem-information request through ObjectFactory and marshals it
 * under the getModemInformation2 element. It then reads the request back and checks the root name
 * and namespace, the nested request info, the numeric id and the two wrapped string fields.
 */
package calrivo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void getModemInformation2MarshalsInTheServiceNamespaceAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RequestInfoType reqInfo = new RequestInfoType();
        reqInfo.setTransactionId("42");
        EsbEnvanterInputPOJONewType input = new EsbEnvanterInputPOJONewType();
        input.setPReqInfo(reqInfo);
        input.setServisKullaniciId(7L);
        // SeriNo and ServisPassWord are held as JAXBElement values, so the factory methods supply
        // their element names together with the strings.
        input.setSeriNo(factory.createEsbEnvanterInputPOJONewTypeSeriNo("SN-123"));
        input.setServisPassWord(factory.createEsbEnvanterInputPOJONewTypeServisPassWord("pw"));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createGetModemInformation2(input), xml);
        // Unmarshalling by declared type accepts the root element whatever its name and keeps that
        // name in the JAXBElement, which the next assertions inspect.
        JAXBElement<EsbEnvanterInputPOJONewType> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), EsbEnvanterInputPOJONewType.class);

        assertEquals("http://www.etiya.com/WS", read.getName().getNamespaceURI());
        assertEquals("getModemInformation2", read.getName().getLocalPart());
        EsbEnvanterInputPOJONewType back = read.getValue();
        assertEquals("42", back.getPReqInfo().getTransactionId());
        assertEquals(Long.valueOf(7L), back.getServisKullaniciId());
        // The nested element must come back in the service namespace too, not only the root.
        assertEquals("http://www.etiya.com/WS", back.getSeriNo().getName().getNamespaceURI());
        assertEquals("SN-123", back.getSeriNo().getValue());
        assertEquals("pw", back.getServisPassWord().getValue());
    }
}
