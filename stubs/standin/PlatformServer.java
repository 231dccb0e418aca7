/*
 * Stand-in for the data service platform (the platform server can't be had). Started from the
 * command line, it listens on this machine over HTTP and, given a TLS keystore, HTTPS. It reads
 * each posted request with the library's NoticeRequest (two fields, or five when encrypted; form
 * or multipart) and answers in the same form with Code 2000, the request's TxCode, InstitutionID
 * and TxSN, and the fields of <TxCode>.json in its data folder, signed (and encrypted) by the
 * library's own TxBaseRequest.postProcess. A request whose signature does not verify gets a
 * signed reply whose Code is 2001. An upload (3201) gets one FileID per file back: per multipart
 * file part, or else per entry of Files in the request's JSON.
 *
 * Usage: PlatformServer <data folder> <platform key> <key password> <institution certificate>
 *        <type: 20 RSA, 30 SM2> <http port> [<https port> <TLS keystore (.pfx)> <TLS password>]
 */
package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import cpcn.dsp.institution.api.io.IoUtil;
import cpcn.dsp.institution.api.notice.NoticeRequest;
import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.util.GUID;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.RequestContext;
import org.apache.commons.fileupload.util.Streams;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

public final class PlatformServer {

    /** Signs, and in modes 20 and 30 encrypts, a reply as the library does a request. */
    private static final class Reply extends TxBaseRequest {
        private final String plainText;

        Reply(String plainText) {
            this.plainText = plainText;
        }

        @Override
        public void process() throws Exception {
            postProcess(plainText);
        }
    }

    private static File dataFolder;
    private static String type;

    private PlatformServer() {
    }

    public static void main(String[] args) throws Exception {
        dataFolder = new File(args[0]);
        type = args[4];
        DSPInstitutionEnvironment.initialize(args[1], args[2], args[3], type);
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[5])), 0);
        http.createContext("/", PlatformServer::handle);
        http.start();
        System.out.println("http listening on " + http.getAddress().getPort());
        if (args.length > 6) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(args[7])) {
                keyStore.load(in, args[8].toCharArray());
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, args[8].toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[6])), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", PlatformServer::handle);
            https.start();
            System.out.println("https listening on " + https.getAddress().getPort());
        }
    }

    private static void handle(HttpExchange exchange) {
        try {
            byte[] body = IoUtil.read(exchange.getRequestBody(), 4096);
            Map<String, String> fields = new HashMap<>();
            List<String> files = new ArrayList<>();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("multipart/")) {
                FileItemIterator items = new FileUpload().getItemIterator(context(contentType, body));
                while (items.hasNext()) {
                    FileItemStream item = items.next();
                    if (item.isFormField()) {
                        fields.put(item.getFieldName(), URLDecoder.decode(Streams.asString(item.openStream(), "UTF-8"), "UTF-8"));
                    } else {
                        files.add(item.getName());
                    }
                }
            } else {
                for (NameValuePair pair : URLEncodedUtils.parse(new String(body, StandardCharsets.UTF_8), StandardCharsets.UTF_8)) {
                    fields.put(pair.getName(), pair.getValue());
                }
            }
            byte[] answer = answer(fields, files).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            exchange.close();
        }
    }

    private static RequestContext context(final String contentType, final byte[] body) {
        return new RequestContext() {
            @Override
            public String getCharacterEncoding() {
                return "UTF-8";
            }

            @Override
            public String getContentType() {
                return contentType;
            }

            @Override
            @Deprecated
            public int getContentLength() {
                return body.length;
            }

            @Override
            public InputStream getInputStream() {
                return new ByteArrayInputStream(body);
            }
        };
    }

    private static synchronized String answer(Map<String, String> fields, List<String> files) throws Exception {
        boolean enveloped = fields.containsKey("dgtlenvlp");
        JSONObject reply = new JSONObject(true);
        try {
            NoticeRequest request = enveloped
                    ? new NoticeRequest(fields.get("message"), fields.get("signature"), fields.get("dgtlenvlp"),
                            fields.get("signSN"), fields.get("encryptSN"))
                    : new NoticeRequest(fields.get("message"), fields.get("signature"));
            JSONObject json = JSONObject.parseObject(request.getPlainText());
            reply.put("Code", "2000");
            reply.put("Message", "OK");
            reply.put("TxCode", json.getString("TxCode"));
            reply.put("InstitutionID", json.getString("InstitutionID"));
            reply.put("TxSN", json.getString("TxSN"));
            File data = new File(dataFolder, json.getString("TxCode") + ".json");
            if (data.isFile()) {
                reply.putAll(JSONObject.parseObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)));
            }
            if ("3201".equals(json.getString("TxCode"))) {
                JSONArray sent = files.isEmpty() ? json.getJSONArray("Files") : null;
                for (int i = 0; sent != null && i < sent.size(); i++) {
                    files.add(sent.getJSONObject(i).getString("FileName"));
                }
                JSONArray stored = new JSONArray();
                for (String name : files) {
                    JSONObject file = new JSONObject(true);
                    file.put("FileName", name);
                    file.put("FileID", GUID.genTxNo(32));
                    stored.add(file);
                }
                reply.put("Files", stored);
            }
        } catch (Exception e) {
            reply.put("Code", "2001");
            reply.put("Message", e.getMessage());
        }
        DSPInstitutionEnvironment.msgEncryptType = enveloped ? type : "10";
        Reply signed = new Reply(reply.toJSONString());
        signed.process();
        if (!enveloped) {
            return signed.getRequestMessage() + "," + signed.getRequestSignature();
        }
        return String.join(",", signed.getRequestMessage(), signed.getRequestSignature(), signed.getRequestDgtlEnvlp(),
                signed.getRequestSignSN(), signed.getRequestEncryptSN());
    }
}
