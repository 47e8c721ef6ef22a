/*
 * A client-side JAX-WS SOAP handler that leaves inbound messages alone. On each outbound one, it
 * appends a wsse:Security header holding a UsernameToken with a plain-text password. The
 * credentials are read with System.getProperty inside every handleMessage call, so changing the
 * properties affects the next message without rebuilding the handler. A SOAPException while
 * building the header is rethrown unchecked as WebServiceException. Faults pass through, and no
 * understood headers are declared.
 */
package jalriro;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds a WS-Security UsernameToken to each outbound message. The username and
 * password are the system properties wss.username and wss.password.
 */
public class WSSUsernameTokenSecurityHandler implements SOAPHandler<SOAPMessageContext> {

    private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        // JAX-WS sets this direction flag on each message. Inbound messages return true at once,
        // so the chain continues with them unchanged.
        if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            return true;
        }
        try {
            SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
            SOAPHeader header = envelope.getHeader();
            // An envelope may arrive without a header element, so one is created before the
            // Security block is attached.
            if (header == null) {
                header = envelope.addHeader();
            }
            // Only the Security element declares the wsse prefix. Its children below reuse it by
            // prefix alone.
            SOAPElement security = header.addChildElement("Security", "wsse", WSSE_NS);
            SOAPElement usernameToken = security.addChildElement("UsernameToken", "wsse");
            usernameToken.addChildElement("Username", "wsse").addTextNode(System.getProperty("wss.username"));
            SOAPElement password = usernameToken.addChildElement("Password", "wsse");
            // This Type URI marks the password as sent in clear text rather than as a digest.
            password.setAttribute("Type", PASSWORD_TEXT);
            password.addTextNode(System.getProperty("wss.password"));
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
        return true;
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
        // The empty set tells the runtime that this handler processes no mustUnderstand headers.
        return Collections.emptySet();
    }
}
