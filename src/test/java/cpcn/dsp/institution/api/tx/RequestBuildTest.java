/*
 * Uses reflection to check every compiled request class under tx/ in modes 10, 20 and 30. classes
 * scans target/classes, fill sets every String and list setter to a recognisable value, and
 * process builds the request. assertCarried checks that the plaintext JSON carries each value, and
 * that TxCode matches the class name. The envelope and SNs must fit the mode, and Platform.open
 * must verify and decrypt the message back to the same plaintext. A second test shows that
 * changing one signature character makes open return null.
 */
package cpcn.dsp.institution.api.tx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.Platform;
import cpcn.dsp.institution.api.tx.score.ScoreTxBaseRequest;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Every Tx*Request and ScoreTx*Request, in modes 10, 20 and 30: each property set reaches the
 * plaintext under its key, and the platform's side verifies the signature and opens the message.
 */
public class RequestBuildTest {

    /** The concrete classes under tx/ whose name ends in the given suffix. */
    public static List<Class<?>> classes(String suffix) throws Exception {
        // Reads compiled classes from target/classes, so compilation must run first; sorting by
        // name keeps the order stable between runs.
        List<Class<?>> found = new ArrayList<>();
        File root = new File("target/classes");
        collect(new File(root, "cpcn/dsp/institution/api/tx"), root, suffix, found);
        Collections.sort(found, (a, b) -> a.getName().compareTo(b.getName()));
        return found;
    }

    private static void collect(File dir, File root, String suffix, List<Class<?>> found) throws Exception {
        for (File f : dir.listFiles()) {
            // Strips the root path and its separator, e.g.
            // "cpcn/dsp/institution/api/tx/corpquery/Tx1308Request.class".
            String name = f.getPath().substring(root.getPath().length() + 1);
            if (f.isDirectory()) {
                collect(f, root, suffix, found);
            } else if (name.endsWith(suffix + ".class") && !name.contains("Base") && !name.contains("$")) {
                // Turns the relative path into a binary class name by dropping ".class" and
                // turning separators into dots.
                found.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')));
            }
        }
    }

    static String txCodeOf(Class<?> type) {
        // Keeps only the digits of the simple name, e.g. Tx1308Request gives "1308".
        return type.getSimpleName().replaceAll("\\D", "");
    }

    /** Sets every String property to "v" + its name, and every list to one such element. */
    private static void fill(Object target) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            // setTxCode is skipped because TxCode must come from the class itself; it is checked
            // against txCodeOf.
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1 || m.getName().equals("setTxCode")) {
                continue;
            }
            String property = m.getName().substring(3);
            if (m.getParameterTypes()[0] == String.class) {
                m.invoke(target, "v" + property);
            } else if (List.class.isAssignableFrom(m.getParameterTypes()[0])) {
                // The element type comes from the setter's generic parameter, so a list setter
                // declared with a raw List would fail this cast.
                Class<?> element = (Class<?>) ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
                Object item = element == String.class ? "v" + property : element.newInstance();
                fill(item);
                // A mutable ArrayList is passed in case the setter or process changes the list.
                m.invoke(target, new ArrayList<>(Collections.singletonList(item)));
            }
        }
    }

    /**
     * Matching ignores case, so property "InstitutionID" is found whether the JSON key is
     * "InstitutionID" or "institutionID"; a missing key gives null and fails the caller's
     * assertEquals.
     */
    private static Object valueIgnoreCase(JSONObject json, String key) {
        for (Map.Entry<String, Object> e : json.entrySet()) {
            if (e.getKey().equalsIgnoreCase(key)) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Each property set on target stands in json under its name. */
    private static void assertCarried(Object target, JSONObject json) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1 || m.getName().equals("setTxCode")) {
                continue;
            }
            String property = m.getName().substring(3);
            Object value = valueIgnoreCase(json, property);
            String where = target.getClass().getSimpleName() + "." + property;
            if (m.getParameterTypes()[0] == String.class) {
                assertEquals(where, "v" + property, value);
            } else if (List.class.isAssignableFrom(m.getParameterTypes()[0])) {
                // The first element is read back through the getter so it can be compared with the
                // element fill put in.
                Object item = ((List<?>) target.getClass().getMethod("get" + property).invoke(target)).get(0);
                if (item instanceof String) {
                    assertEquals(where, item, ((JSONArray) value).get(0));
                } else {
                    assertCarried(item, ((JSONArray) value).getJSONObject(0));
                }
            }
        }
    }

    private static String get(Object request, String getter) throws Exception {
        return (String) request.getClass().getMethod(getter).invoke(request);
    }

    @Test
    public void everyRequestInEveryMode() throws Exception {
        List<Class<?>> requests = classes("Request");
        // 47 concrete request classes are expected; adding or removing one means updating this
        // count.
        assertEquals(47, requests.size());
        for (String mode : new String[] {"10", "20", "30"}) {
            Platform platform = Platform.configure(mode);
            for (Class<?> type : requests) {
                Object request = type.newInstance();
                fill(request);
                type.getMethod("process").invoke(request);
                String where = type.getSimpleName() + " in mode " + mode;

                JSONObject json = JSONObject.parseObject(get(request, "getRequestPlainText"));
                assertEquals(where, txCodeOf(type), json.getString("TxCode"));
                assertCarried(request, json);

                String envelope = get(request, "getRequestDgtlEnvlp");
                // Score requests are always enveloped, and the others only outside mode 10.
                boolean enveloped = request instanceof ScoreTxBaseRequest || !"10".equals(mode);
                assertEquals(where, enveloped, envelope != null);
                if (enveloped) {
                    // The SNs cross over as in the environment: the signing SN is the platform
                    // verifier's, and the encryption SN is the platform signer's.
                    assertEquals(where, platform.verifier.getSN(), get(request, "getRequestSignSN"));
                    assertEquals(where, platform.signer.getSN(), get(request, "getRequestEncryptSN"));
                } else {
                    assertNull(get(request, "getRequestSignSN"));
                }
                // open returns the plaintext, or null when verification or decryption fails.
                String opened = platform.open(get(request, "getRequestMessage"), get(request, "getRequestSignature"), envelope);
                assertNotNull(where, opened);
                assertEquals(where, get(request, "getRequestPlainText"), opened);
            }
        }
    }

    @Test
    public void platformRefusesATamperedSignature() throws Exception {
        for (String mode : new String[] {"10", "20", "30"}) {
            Platform platform = Platform.configure(mode);
            TxBaseRequest request = new cpcn.dsp.institution.api.tx.corpquery.Tx1122Request();
            request.process();
            String signature = request.getRequestSignature();
            // The third-from-last character is replaced by '0', or by '1' if it already was '0',
            // so it always changes. For example "abc7Q==" becomes "abc70==", keeping the length
            // and the last two characters.
            String tampered = (signature.charAt(signature.length() - 3) == '0' ? "1" : "0");
            tampered = signature.substring(0, signature.length() - 3) + tampered + signature.substring(signature.length() - 2);
            // The untampered signature must open, so the null that follows can only come from the
            // change.
            assertTrue(platform.open(request.getRequestMessage(), signature, request.getRequestDgtlEnvlp()) != null);
            assertNull(mode, platform.open(request.getRequestMessage(), tampered, request.getRequestDgtlEnvlp()));
        }
    }
}
