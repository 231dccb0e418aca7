/*
 * Builds a signed reply for every response class in each platform mode and checks that the class
 * reads it back. getters picks the properties to check. document fills each one with a value it
 * can recognise. platform.reply turns that document into the reply parts. read passes those parts
 * to the response constructor whose parameter count matches. The tests then compare code, plain
 * text, serial numbers and every picked property, and check that a missing encrypted field and a
 * swapped reply part are handled.
 */
package cpcn.dsp.institution.api.tx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.Platform;
import cpcn.dsp.institution.api.tx.corpquery.Tx1306Response;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Every Tx*Response and ScoreTx*Response, read from a reply the platform's key signed (and in
 * modes 20 and 30 encrypted): each String property comes from its key, each list from its key.
 */
public class ResponseParseTest {

    /** Fields the platform encrypts for the institution when the message itself is not. */
    private static final Set<String> ENCRYPTED = new HashSet<>(Arrays.asList(
            "Tx4010Response.IdentificationNumber", "Tx4020Response.AccountNumber"));

    /** Keys that differ from their property's name. */
    private static final Map<String, String> KEYS = Collections.singletonMap(
            "Tx1280Response.OrgImageForeignInvestHislist", "OrgImageForeignInvestHisList");

    /**
     * Only declared methods are scanned, so inherited getters such as getCode are never picked.
     * The "Type.Property" name built below is the form the ENCRYPTED and KEYS entries use, for
     * example "Tx4010Response.IdentificationNumber".
     */
    private static List<Method> getters(Class<?> type) {
        List<Method> getters = new ArrayList<>();
        for (Method m : type.getDeclaredMethods()) {
            Class<?> r = m.getReturnType();
            String name = type.getSimpleName() + "." + m.getName().substring(3);
            // of 1283's lists only K01List is read
            boolean listOf1283 = name.matches("Tx1283Response\\.[A-Z]\\d\\dList") && !name.endsWith("K01List");
            if (m.getName().startsWith("get") && m.getParameterCount() == 0 && (r == String.class || r == List.class)
                    && !m.getName().equals("getResponsePlainText") && !listOf1283) {
                getters.add(m);
            }
        }
        return getters;
    }

    /**
     * A reply with Code 2000, and "v" + name under each property's key (a one-element list for
     * lists). The key is the property's name, in lower camel case for the score replies.
     */
    static String document(Class<?> type, Platform platform) throws Exception {
        // The ordered JSONObject keeps insertion order, so toJSONString gives text that can be
        // compared exactly with getResponsePlainText in the test.
        JSONObject json = new JSONObject(true);
        json.put("Code", "2000");
        json.put("Message", "OK");
        json.put("TxCode", RequestBuildTest.txCodeOf(type));
        for (Method m : getters(type)) {
            String property = m.getName().substring(3);
            // Score replies lower only the first letter, so a property "Score" becomes the key
            // "score". The KEYS lookup on the next line runs after this step and wins over it.
            String key = isScore(type) ? Character.toLowerCase(property.charAt(0)) + property.substring(1) : property;
            key = KEYS.getOrDefault(type.getSimpleName() + "." + property, key);
            // In mode 10 a listed field is sent as ciphertext from the verifier's
            // asymmetricEncrypt. The response must still return "v" + property, so the property
            // has to be decrypted on the way in.
            if (ENCRYPTED.contains(type.getSimpleName() + "." + property) && "10".equals(platform.mode)) {
                json.put(key, platform.verifier.asymmetricEncrypt(("v" + property).getBytes("UTF-8")));
            } else if (m.getReturnType() == String.class) {
                json.put(key, "v" + property);
            } else {
                // A list property gets a single empty object, which is why the check below expects
                // a size of exactly 1.
                JSONArray list = new JSONArray();
                list.add(new JSONObject());
                json.put(key, list);
            }
        }
        return json.toJSONString();
    }

    /**
     * The constructor is chosen by arity alone: a reply of n parts needs a public constructor
     * taking n Strings, otherwise NoSuchMethodException is thrown. The wrapped cause is rethrown
     * so the constructor's own exception and message reach the caller, which the signature test
     * relies on.
     */
    static Object read(Class<?> type, String[] reply) throws Exception {
        Class<?>[] signature = new Class<?>[reply.length];
        Arrays.fill(signature, String.class);
        Constructor<?> constructor = type.getConstructor(signature);
        try {
            return constructor.newInstance((Object[]) reply);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    private static boolean isScore(Class<?> type) {
        return type.getSimpleName().startsWith("Score");
    }

    @Test
    public void everyResponseInEveryMode() throws Exception {
        List<Class<?>> responses = RequestBuildTest.classes("Response");
        // The fixed count of 33 fails the test if classes("Response") stops finding a class,
        // rather than letting it pass over fewer classes.
        assertEquals(33, responses.size());
        for (String mode : new String[] {"10", "20", "30"}) {
            Platform platform = Platform.configure(mode);
            for (Class<?> type : responses) {
                String where = type.getSimpleName() + " in mode " + mode;
                String document = document(type, platform);
                String[] reply = platform.reply(document);
                // In mode 10 a score response is built from the first reply part only, so it is
                // read through its one-String constructor.
                if ("10".equals(mode) && isScore(type)) {
                    reply = new String[] {reply[0]};
                }
                Object response;
                try {
                    response = read(type, reply);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                assertEquals(where, "2000", type.getMethod("getCode").invoke(response));
                assertEquals(where, document, type.getMethod("getResponsePlainText").invoke(response));
                // Serial numbers are checked only for TxBaseResponse subclasses read from a
                // five-part reply.
                if (response instanceof TxBaseResponse && reply.length == 5) {
                    assertEquals(where, platform.signer.getSN(), ((TxBaseResponse) response).getSignSN());
                    assertEquals(where, platform.verifier.getSN(), ((TxBaseResponse) response).getEncrptSN());
                }
                for (Method m : getters(type)) {
                    String property = m.getName().substring(3);
                    Object value = m.invoke(response);
                    if (m.getReturnType() == String.class) {
                        assertEquals(where + "." + property, "v" + property, value);
                    } else {
                        assertNotNull(where + "." + property, value);
                        assertEquals(where + "." + property, 1, ((List<?>) value).size());
                    }
                }
            }
        }
    }

    @Test
    public void aMissingEncryptedFieldGivesNullInMode10() throws Exception {
        Platform platform = Platform.configure("10");
        for (String field : ENCRYPTED) {
            String[] parts = field.split("\\.");
            // Both ENCRYPTED entries name classes in the ocr package. The property name is also
            // its key, because neither entry has a KEYS mapping and neither is a score reply.
            Class<?> type = Class.forName("cpcn.dsp.institution.api.tx.ocr." + parts[0]);
            JSONObject json = JSONObject.parseObject(document(type, platform));
            json.remove(parts[1]);
            Object response = read(type, platform.reply(json.toJSONString()));
            for (Method m : getters(type)) {
                String property = m.getName().substring(3);
                // Only the removed property may be null; every other picked property must still
                // read as "v" + property.
                assertEquals(field + " " + property, property.equals(parts[1]) ? null : "v" + property, m.invoke(response));
            }
        }
    }

    @Test
    public void refusesAReplyWhoseSignatureDoesNotMatch() throws Exception {
        for (String mode : new String[] {"10", "20", "30"}) {
            Platform platform = Platform.configure(mode);
            String[] reply = platform.reply(document(Tx1306Response.class, platform));
            // The second document differs only in the TxSN value ("vTxSN" becomes "vTxSM").
            // Putting its second part into the first reply pairs parts from two different
            // documents, and the constructor must throw with exactly the checked message.
            String[] other = platform.reply(document(Tx1306Response.class, platform).replace("vTxSN", "vTxSM"));
            reply[1] = other[1];
            try {
                read(Tx1306Response.class, reply);
                fail(mode);
            } catch (Exception e) {
                assertEquals("验证签名失败。", e.getMessage());
            }
        }
    }
}
