/*
 * Runs TxMessenger against a StandIn platform process that listens on free HTTP and HTTPS ports
 * for the whole class. Tests build real 1308 and 3201 requests, send them over the default
 * connection or HttpClient as chosen by DSPInstitutionEnvironment.useHttpClient, and read replies
 * with the matching response classes. The environment is static and shared, so each test first
 * calls Platform.configure for its mode; flags set directly, such as useHttpClient, carry into
 * whatever runs next. Coverage includes two- and five-field replies, hostname checks, per-call
 * timeouts, attachments, malformed replies, refused connections and an HTTP proxy.
 */
package cpcn.dsp.institution.api.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import cpcn.dsp.institution.api.Platform;
import cpcn.dsp.institution.api.StandIn;
import cpcn.dsp.institution.api.tx.corpquery.Tx1308Request;
import cpcn.dsp.institution.api.tx.corpquery.Tx1308Response;
import cpcn.dsp.institution.api.tx.file.Tx3201Request;
import cpcn.dsp.institution.api.tx.file.Tx3201Response;
import cpcn.dsp.institution.api.vo.ImageFile;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TxMessenger against the platform stand-in, run as a separate process.
 */
public class TxMessengerTest {

    /**
     * Started by startPlatform and stopped by stopPlatform, so every test shares one platform
     * process.
     */
    private static StandIn platform;
    private static String http;
    private static String https;
    private static int httpsPort;

    @BeforeClass
    public static void startPlatform() throws Exception {
        int httpPort = StandIn.freePort();
        httpsPort = StandIn.freePort();
        platform = StandIn.platform(httpPort, httpsPort);
        http = "http://localhost:" + httpPort + "/Gateway/InterfaceII";
        https = "https://localhost:" + httpsPort + "/Gateway/InterfaceII";
    }

    @AfterClass
    public static void stopPlatform() {
        platform.stop();
    }

    private static Tx1308Request request() throws Exception {
        Tx1308Request request = new Tx1308Request();
        request.setInstitutionID("000001");
        // nanoTime gives each request its own TxSN, which the reply must echo back.
        request.setTxSN("S" + System.nanoTime());
        request.setOrganizationName("示例科技有限公司");
        // process builds the message, signature and, in enveloped modes, the envelope and SNs that
        // send reads.
        request.process();
        return request;
    }

    /** Sends a 1308 request to url in the configured mode and reads the reply with Tx1308Response. */
    private static Tx1308Response send(String url) throws Exception {
        Tx1308Request request = request();
        TxMessenger messenger = new TxMessenger();
        Tx1308Response response;
        // Mode 10 sends only the message and signature and gets two parts back; other modes also
        // send the envelope and both SNs and get five.
        if ("10".equals(DSPInstitutionEnvironment.msgEncryptType)) {
            String[] reply = messenger.send(request.getRequestMessage(), request.getRequestSignature(), url);
            response = new Tx1308Response(reply[0], reply[1]);
        } else {
            String[] reply = messenger.send(request.getRequestMessage(), request.getRequestSignature(), url,
                    request.getRequestDgtlEnvlp(), request.getRequestSignSN(), request.getRequestEncryptSN());
            assertEquals(5, reply.length);
            response = new Tx1308Response(reply[0], reply[1], reply[2], reply[3], reply[4]);
        }
        assertEquals("2000", response.getCode());
        assertEquals("1308", response.getTxCode());
        assertEquals(request.getTxSN(), response.getTxSN());
        assertEquals("示例科技有限公司", response.getOrganizationName());
        // "300.00" is the amount the platform answers for this organization.
        assertEquals("300.00", response.getInvestAmount());
        return response;
    }

    private static String loopbackAddress(String url) {
        // Swapping localhost for the loopback IP reaches the same server, but under a name the
        // certificate does not carry.
        return url.replace("localhost", InetAddress.getLoopbackAddress().getHostAddress());
    }

    @Test
    public void sendsTwoAndFiveFieldsOverHttp() throws Exception {
        Platform.configure("10");
        send(http);
        Platform.configure("20");
        send(http);
        // The send overload without a URL posts to DSPInstitutionEnvironment.txURL, so that is
        // pointed at the platform first.
        DSPInstitutionEnvironment.txURL = http;
        Tx1308Request request = request();
        String[] reply = new TxMessenger().send(request.getRequestMessage(), request.getRequestSignature(),
                request.getRequestDgtlEnvlp(), request.getRequestSignSN(), request.getRequestEncryptSN());
        assertEquals(request.getTxSN(), new Tx1308Response(reply[0], reply[1], reply[2], reply[3], reply[4]).getTxSN());
    }

    @Test
    public void sendsOverHttpsTrustingTheStoreThroughBothConnections() throws Exception {
        Platform.configure("20");
        for (boolean useHttpClient : new boolean[] {false, true}) {
            DSPInstitutionEnvironment.useHttpClient = useHttpClient;
            // Reset on each pass because the previous pass ends with hostname checks turned off.
            DSPInstitutionEnvironment.ignoreHostname = false;
            send(https);
            try {
                send(loopbackAddress(https));
                fail("the certificate names localhost only");
            } catch (IOException e) {
                // hostname mismatch
            }
            DSPInstitutionEnvironment.ignoreHostname = true;
            send(loopbackAddress(https));
        }
        // The loop leaves useHttpClient true, so this mode 10 send goes through HttpClient.
        Platform.configure("10");
        send(https);
    }

    @Test
    public void answersABadSignatureWithAnotherCode() throws Exception {
        Platform.configure("10");
        Tx1308Request request = request();
        String signature = request.getRequestSignature();
        String[] reply = new TxMessenger().send(request.getRequestMessage(),
                signature.substring(2) + signature.substring(0, 2), http);
        Tx1308Response response = new Tx1308Response(reply[0], reply[1]);
        assertNotEquals("2000", response.getCode());
        assertEquals("验证签名失败。", response.getMessage());
    }

    @Test
    public void sendsWithPerCallTimeouts() throws Exception {
        Platform.configure("10");
        Tx1308Request request = request();
        for (boolean useHttpClient : new boolean[] {false, true}) {
            DSPInstitutionEnvironment.useHttpClient = useHttpClient;
            for (String url : new String[] {http, https}) {
                // The two 5000 values are per-call limits that override the environment's
                // timeouts.
                String[] reply = new TxMessenger().send(request.getRequestMessage(), request.getRequestSignature(), 5000, 5000, url);
                assertEquals(request.getTxSN(), new Tx1308Response(reply[0], reply[1]).getTxSN());
            }
        }

        // a server that accepts and never answers: the per-call read limit, not the environment's, ends the wait
        DSPInstitutionEnvironment.readTimeout = 8000;
        // Port 0 takes any free port. The acceptor completes every connection but never answers,
        // so only the read limit can end the wait. accepted keeps the sockets referenced, and the
        // thread ends on the IOException thrown when the try-with-resources closes the server
        // socket.
        try (ServerSocket silent = new ServerSocket(0)) {
            List<Socket> accepted = new ArrayList<>();
            Thread acceptor = new Thread(() -> {
                try {
                    while (true) {
                        accepted.add(silent.accept());
                    }
                } catch (IOException e) {
                    // closed
                }
            });
            acceptor.start();
            for (boolean useHttpClient : new boolean[] {false, true}) {
                DSPInstitutionEnvironment.useHttpClient = useHttpClient;
                for (String scheme : new String[] {"http", "https"}) {
                    long start = System.currentTimeMillis();
                    try {
                        // 2000 ms connect and 300 ms read, against an environment readTimeout of
                        // 8000 ms; finishing under 4000 ms proves the per-call limit was used.
                        new TxMessenger().send(request.getRequestMessage(), request.getRequestSignature(), 2000, 300,
                                scheme + "://localhost:" + silent.getLocalPort() + "/");
                        fail();
                    } catch (CodeException e) {
                        // A read timeout is reported as CodeException 280001. Over HTTPS the
                        // handshake itself never completes, which may surface as a plain
                        // IOException instead.
                        assertEquals("280001", e.getCode());
                    } catch (IOException e) {
                        assertEquals("https", scheme);
                    }
                    long waited = System.currentTimeMillis() - start;
                    assertTrue(scheme + (useHttpClient ? " through HttpClient" : "") + " waited " + waited, waited < 4000);
                }
            }
        }
    }

    @Test
    public void sendsAttachmentsOverHttpAndHttps() throws Exception {
        Platform.configure("20");
        // Both uploads use the default connection; the third upload goes through HttpClient.
        upload(http);
        upload(https);
        // HttpsConnectionByHttpClient writes each file to its temporary folder and deletes it once sent
        File temporary = new File("/CPCN/DSP/DSPInstitutionSimulator/fileTrans");
        // The folder is an absolute path, so the HttpClient check is skipped rather than failed
        // where it cannot be created or written.
        Assume.assumeTrue("the temporary folder can't be written", temporary.mkdirs() || temporary.canWrite());
        Set<String> before = new HashSet<>(Arrays.asList(temporary.list()));
        DSPInstitutionEnvironment.useHttpClient = true;
        upload(https);
        // An unchanged listing shows that no attachment file was left behind.
        assertEquals(before, new HashSet<>(Arrays.asList(temporary.list())));
    }

    private static void upload(String url) throws Exception {
        Tx3201Request request = new Tx3201Request();
        request.setInstitutionID("000001");
        request.setTxSN("F" + System.nanoTime());
        List<ImageFile> files = new ArrayList<>();
        JSONArray json = new JSONArray();
        // Each file goes both into the request's ImageFile list and into the JSON array passed
        // separately to sendWithAttachment, with the same name and content in both.
        for (String name : new String[] {"front.jpg", "back.jpg"}) {
            ImageFile file = new ImageFile();
            file.setFileName(name);
            file.setFileContent("aW1hZ2U=");
            files.add(file);
            JSONObject item = new JSONObject();
            item.put("FileName", name);
            item.put("FileContent", "aW1hZ2U=");
            json.add(item);
        }
        request.setFiles(files);
        request.process();
        String[] reply = new TxMessenger().sendWithAttachment(request.getRequestMessage(), request.getRequestSignature(),
                url, request.getRequestDgtlEnvlp(), request.getRequestSignSN(), request.getRequestEncryptSN(), json.toJSONString());
        Tx3201Response response = new Tx3201Response(reply[0], reply[1], reply[2], reply[3], reply[4]);
        assertEquals("2000", response.getCode());
        assertEquals(2, response.getFiles().size());
        assertTrue(response.getFiles().get(0).getFileName().endsWith(".jpg"));
        // The platform gives each stored file a 32-character FileID.
        assertEquals(32, response.getFiles().get(0).getFileID().length());
    }

    /** A server on this machine that answers every request with the given text. */
    private static HttpServer answering(String text) throws IOException {
        // Port 0 picks any free port; the caller reads the actual port from getAddress and stops
        // the server.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = text.getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void refusesMalformedRepliesAndReportsAFailedConnection() throws Exception {
        Platform.configure("10");
        Tx1308Request request = request();
        TxMessenger messenger = new TxMessenger();
        // A reply with no comma, or with a comma at index 0, has no usable message part, and both
        // are refused with the "message,signature" format error.
        for (String text : new String[] {"no comma here", ",starts with a comma"}) {
            HttpServer server = answering(text);
            String url = "http://localhost:" + server.getAddress().getPort() + "/";
            try {
                messenger.send(request.getRequestMessage(), request.getRequestSignature(), url);
                fail(text);
            } catch (Exception e) {
                assertEquals("响应数据格式不正确。正确格式：message,signature", e.getMessage());
            } finally {
                server.stop(0);
            }
        }
        HttpServer server = answering("plain answer");
        String url = "http://localhost:" + server.getAddress().getPort() + "/";
        // This six-argument overload accepts a reply without a comma and returns the whole text as
        // element 0.
        assertEquals("plain answer", messenger.send("m", "s", url, "d", "a", "b")[0]);
        server.stop(0);

        // Nothing listens on this port, so connecting fails and is reported as CodeException
        // 280001.
        int closed = StandIn.freePort();
        try {
            messenger.send(request.getRequestMessage(), request.getRequestSignature(), "http://localhost:" + closed + "/");
            fail();
        } catch (CodeException e) {
            assertEquals("280001", e.getCode());
        }
    }

    @Test
    public void sendsThroughAnHttpProxy() throws Exception {
        File tinyproxy = new File("/usr/bin/tinyproxy");
        // Skipped where the proxy binary is absent.
        Assume.assumeTrue("tinyproxy is not installed (.ci/run installs it)", tinyproxy.canExecute());
        int port = StandIn.freePort();
        File conf = File.createTempFile("tinyproxy", ".conf");
        File log = File.createTempFile("tinyproxy", ".log");
        // The proxy is configured with its listen port, a 60 s timeout, and connect-level logging
        // to a file the assertion reads.
        java.nio.file.Files.write(conf.toPath(), ("Port " + port + "\nTimeout 60\nMaxClients 10\nLogLevel Connect\n"
                + "LogFile \"" + log.getPath() + "\"\n").getBytes("UTF-8"));
        StandIn proxy = StandIn.start(null, port, tinyproxy.getPath(), "-d", "-c", conf.getPath());
        try {
            DSPInstitutionEnvironment.properties.clear();
            // Only the port is overridden; proxy.hostname comes from the sample configuration.
            DSPInstitutionEnvironment.initialize(Platform.copyConfig("20", "useHttpClient", "yes", "useHttpProxy", "yes",
                    "proxy.port", String.valueOf(port)).getPath());
            send(https);
            String logged = new String(java.nio.file.Files.readAllBytes(log.toPath()), "UTF-8");
            // HTTPS through a proxy opens a CONNECT tunnel to the platform's HTTPS port, so a log
            // line with both proves the request went through the proxy.
            assertTrue(logged, logged.contains("CONNECT") && logged.contains(":" + httpsPort));
        } finally {
            // Turned off so later tests in the same JVM connect directly.
            DSPInstitutionEnvironment.useHttpProxy = false;
            proxy.stop();
        }
    }
}
