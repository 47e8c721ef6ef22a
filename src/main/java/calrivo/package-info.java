/**
 * Puts every JAXB element in this package into one schema namespace, qualified.
 */
@XmlSchema(namespace = "http://www.etiya.com/WS", elementFormDefault = XmlNsForm.QUALIFIED)
package calrivo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
