/*
 * Runs CIMServiceClient.main against a GatewayStandIn published on a local port and checks what it
 * prints. The class setup publishes the endpoint once and sets JVM-wide properties. Each test then
 * overrides one system property through runMain, which captures standard output and restores it
 * afterwards.
 */
package com.solvolia.shiplinx.ws.authorizenet.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import https.api_authorize_net.soap.v1.GatewayStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;

public class CIMServiceClientTest {

    @BeforeClass
    public static void publishGatewayStandIn() throws Exception {
        String address;
        // Port 0 lets the system pick two free ports. Both sockets close at the end of the block,
        // so the endpoint can then bind the first while the second stays closed and refuses
        // proxied https connections.
        try (ServerSocket free = new ServerSocket(0); ServerSocket closed = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/soap/v1/Service.asmx";
            // A call to the gateway's own https address goes to this closed local port instead.
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        Endpoint.publish(address, new GatewayStandIn());
        System.setProperty("wsdlLocation", address + "?wsdl");
    }

    @Test
    public void createsAProfileAndReadsItBack() throws Exception {
        String out = runMain("description", "Profile of the test run");
        Matcher created = Pattern.compile("Successfull: \\[CustomerProfileID:(\\d+)\\]").matcher(out);
        assertTrue(out, created.find());
        assertTrue(out, out.contains("Successfull: [CustomerProfileDescription:Profile of the test run]"));
        // The trailing line separator stops a prefix match: a created id of 1 would otherwise also
        // match a printed 12.
        assertTrue(out, out.contains("Response CustomerProfileID: " + created.group(1) + System.lineSeparator()));
    }

    @Test
    public void emptyTransactionKeyPrintsTheErrorAndStops() throws Exception {
        String out = runMain("transactionKey", "");
        assertTrue(out, Pattern.compile("Error: \\[Code:\\S+\\]\\[Text:.+\\]").matcher(out).find());
        // The test requires that an error answer ends the run before any getCustomerProfile call.
        assertFalse(out, out.contains("Invoking getCustomerProfile"));
    }

    /** Runs the client with one test data value overridden, and returns what it printed. */
    private static String runMain(String key, String value) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        System.setProperty(key, value);
        try {
            CIMServiceClient.main(new String[0]);
        } finally {
            // Cleared and restored even if main throws, so one test's override and captured output
            // never leak into the next.
            System.clearProperty(key);
            System.setOut(stdout);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
