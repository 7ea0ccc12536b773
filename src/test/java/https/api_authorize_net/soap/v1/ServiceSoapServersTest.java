/*
 * Tests the SOAP 1.1 and 1.2 servers and clients of the Service port end to end. Each client runs
 * in its own JVM against a server published on a free local port, and its printed lines name the
 * operations it called. A handler on the ServiceSoapImpl logger collects the operations the server
 * ran. assertEveryOperationAnswered compares the two sets and empties the log, so tests sharing
 * this JVM do not see each other's calls.
 */
package https.api_authorize_net.soap.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceSoapServersTest {

    private static final Logger SERVER_LOG = Logger.getLogger(ServiceSoapImpl.class.getName());
    private static final List<String> executed = new ArrayList<>();
    /**
     * Server threads log while the test thread reads, so every access to executed synchronizes on
     * it.
     */
    private static final Handler RECORDER = new Handler() {
        @Override
        public void publish(LogRecord record) {
            synchronized (executed) {
                executed.add(record.getMessage());
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    private static String soap11Address;

    @BeforeClass
    public static void recordServerLog() {
        SERVER_LOG.addHandler(RECORDER);
    }

    @AfterClass
    public static void stopRecording() {
        SERVER_LOG.removeHandler(RECORDER);
    }

    @Test
    public void soap11ServerAnswersEveryOperationOfItsClient() throws Exception {
        String out = runClient(ServiceSoap_ServiceSoap_Client.class, soap11Server() + "?wsdl", null);
        assertEveryOperationAnswered(out);
    }

    @Test
    public void soap12ServerAnswersEveryOperationOfItsClient() throws Exception {
        String address = localAddress();
        System.setProperty("address", address);
        new ServiceSoap_ServiceSoap12_Server();
        String out = runClient(ServiceSoap_ServiceSoap12_Client.class, address + "?wsdl", null);
        assertEveryOperationAnswered(out);
    }

    @Test
    public void serverKeepsTheCardCodeOutOfItsOutput() throws Exception {
        ServiceSoap port = new Service(new URL(soap11Server() + "?wsdl"),
                new QName("https://api.authorize.net/soap/v1/", "Service")).getServiceSoap();
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            // "987" goes in the position the test name calls the card code, next to 3. The
            // server's printed lines must include 3 and leave out 987.
            port.validateCustomerPaymentProfile(null, 1, 2, 3, "987", null);
        } finally {
            System.setOut(stdout);
        }
        // Matching whole lines means only a line that is exactly 3 passes the first check, and a
        // line such as 1987 does not count as 987.
        List<String> lines = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
        assertTrue(lines.toString(), lines.contains("3"));
        assertFalse(lines.toString(), lines.contains("987"));
    }

    @Test
    public void clientReadsAnExistingWsdlFile() throws Exception {
        Path wsdl = Files.createTempFile("served", ".wsdl");
        try (InputStream in = new URL(soap11Server() + "?wsdl").openStream()) {
            // The served WSDL is saved to a temporary file, so the client gets a plain path
            // instead of a URL.
            Files.write(wsdl, in.readAllBytes());
        }
        String out = runClient(ServiceSoap_ServiceSoap_Client.class, wsdl.toString(), null);
        assertTrue(out, out.contains("from WSDL: " + wsdl.toUri().toURL()));
        assertEveryOperationAnswered(out);
    }

    @Test
    public void malformedArgumentKeepsTheBundledWsdl() throws Exception {
        // The bundled WSDL names the gateway's own address: a local proxy takes the first call
        // instead, so nothing leaves this machine.
        try (ServerSocket proxy = new ServerSocket(0)) {
            // This argument cannot be parsed as a URL. The client must print the exception and
            // fall back to the bundled WSDL.
            String out = runClient(ServiceSoap_ServiceSoap_Client.class, "http://[malformed", proxy);
            assertTrue(out, out.contains("java.net.MalformedURLException"));
            assertTrue(out, out.contains("from WSDL: " + Service.WSDL_LOCATION));
        }
    }

    private static synchronized String soap11Server() throws Exception {
        // Publishes the SOAP 1.1 server lazily, at most once per JVM. It is synchronized so that
        // two callers cannot both publish it.
        if (soap11Address == null) {
            soap11Address = localAddress();
            System.setProperty("address", soap11Address);
            new ServiceSoap_ServiceSoap_Server();
        }
        return soap11Address;
    }

    private static void assertEveryOperationAnswered(String out) {
        Set<String> results = new TreeSet<>();
        // Matches whole lines such as getCustomerProfile.result=null and keeps the name before the
        // dot. The TreeSet drops repeats.
        Matcher m = Pattern.compile("(?m)^(\\w+)\\.result=null$").matcher(out);
        while (m.find()) {
            results.add(m.group(1));
        }
        assertEquals(out, 28, results.size());
        Set<String> reached = new TreeSet<>();
        synchronized (executed) {
            for (String message : executed) {
                // A log message "Executing operation getCustomerProfile" becomes
                // getCustomerProfile, so both sets hold bare names. The log is then cleared for
                // the next test.
                reached.add(message.replace("Executing operation ", ""));
            }
            executed.clear();
        }
        assertEquals(results, reached);
    }

    /**
     * Runs a client in a JVM of its own, as it ends with System.exit, and returns all it printed.
     * Calls to the gateway's https address go to the given local proxy, or to a closed local port.
     */
    private static String runClient(Class<?> client, String argument, ServerSocket proxy) throws Exception {
        // Without a proxy, the port from localAddress was free and is now closed, so any https
        // call is refused.
        int proxyPort = proxy != null ? proxy.getLocalPort() : new URL(localAddress()).getPort();
        Process process = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                "-Dhttps.proxyHost=127.0.0.1", "-Dhttps.proxyPort=" + proxyPort,
                client.getName(), argument).redirectErrorStream(true).start();
        if (proxy != null) {
            // Waits at most a minute for the client's first connection instead of blocking the
            // test forever.
            proxy.setSoTimeout(60_000);
            try (Socket call = proxy.accept()) {
                byte[] head = new byte[64];
                // One read of up to 64 bytes covers the request line. Math.max turns a -1 end of
                // stream into an empty string.
                int n = call.getInputStream().read(head);
                String request = new String(head, 0, Math.max(n, 0), StandardCharsets.US_ASCII);
                assertTrue(request, request.startsWith("CONNECT api.authorize.net:443 "));
            }
        }
        // stderr is merged into stdout. Reading to end of stream drains the pipe, so the child
        // cannot block on a full buffer.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue("client did not end", process.waitFor(120, TimeUnit.SECONDS));
        // With a proxy, the connection is closed after its first bytes, so only a run without one
        // must exit with 0.
        if (proxy == null) {
            assertEquals(out, 0, process.exitValue());
        }
        return out;
    }

    private static String localAddress() throws Exception {
        // Port 0 makes the system choose a free port. The socket closes on return, so a server can
        // then bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            return "http://localhost:" + free.getLocalPort() + "/soap/v1/Service.asmx";
        }
    }
}
