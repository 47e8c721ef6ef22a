/*
 * An end-to-end test of JalriRo.main against a gateway published locally by GatewayStandIn on a
 * free port. Class setup starts that gateway with fixed credentials and sets the WSDL and
 * WS-Security system properties that both tests share. Each test runs main with one customer id
 * while capturing standard output and error.
 */
package jalriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gateway.GatewayStandIn;

public class JalriRoTest {

    private static Endpoint gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed so that the
        // gateway can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        gateway = GatewayStandIn.start(port, "svc_user", "s3cret");
        System.setProperty("gateway.wsdl", "http://localhost:" + port
            + "/services/PRATIKNET/InquireCustomerProductsPRATIKNETReqABCS?wsdl");
        System.setProperty("wss.username", "svc_user");
        System.setProperty("wss.password", "s3cret");
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    private static String[] run(String customerId) {
        PrintStream out = System.out;
        PrintStream err = System.err;
        // Both buffers use autoflush. The original streams are restored in finally, so a main that
        // throws does not leave them redirected. The result holds stdout first and stderr second.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(errors, true));
        try {
            JalriRo.main(new String[] {customerId});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] {printed.toString(), errors.toString()};
    }

    @Test
    public void printsTheXdslNumbersOfTheActiveInternetProducts() {
        // \R matches any line break, so the comparison does not depend on the platform line
        // separator.
        List<String> lines = Arrays.asList(run("1001")[0].split("\\R"));

        assertEquals(Arrays.asList(
            "ssowebserviceclient.SSOWebServiceClient.main() - Starting",
            "pratikcozumssoclient.PratikCozumSSOClient.main() Completed with size: 3",
            "XDSL NO: 3120001001",
            "XDSL NO: 3120001002"), lines);
    }

    @Test
    public void aCallSignedWithOtherCredentialsIsRefused() {
        // The security handler reads this property for each message, so the change applies to the
        // next call. The finally block restores it for the other test, since test order is not
        // fixed.
        System.setProperty("wss.password", "wrong");
        try {
            String[] printed = run("1001");

            assertFalse(printed[0].contains("XDSL NO"));
            // This is the fault string that UsernameTokenCheck raises when the credentials do not
            // match.
            assertTrue(printed[1].contains("WS-Security UsernameToken missing or not valid"));
        } finally {
            System.setProperty("wss.password", "s3cret");
        }
    }
}
