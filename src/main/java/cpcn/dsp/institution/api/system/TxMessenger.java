/*
 * Posts a signed transaction message as form fields to a URL and splits the comma-separated reply
 * into parts for the caller. Every send variant follows the same path: build the request
 * parameters, pick an http or https connection from the URL prefix, apply the static settings in
 * DSPInstitutionEnvironment, send, then parse the reply text. Overloads without a URL use
 * DSPInstitutionEnvironment.txURL. The attachment variant sends a parameter map plus a file map,
 * which getFilesMap builds from a JSON array. No connection is kept between calls, and each call
 * reads the environment fields afresh, so a change to them affects the next send.
 */
package cpcn.dsp.institution.api.system;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.net.DefaultHttpsConnection;
import cpcn.dsp.institution.api.net.HttpConnection;
import cpcn.dsp.institution.api.net.HttpsConnection;
import cpcn.dsp.institution.api.net.HttpsConnectionByHttpClient;
import cpcn.dsp.institution.api.net.NameValuePair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * 消息发送器。
 */
public class TxMessenger {

    /**
     * Shared by all send variants to log communication failures on the http path and, at info
     * level, the raw text of replies that do not match the expected format.
     */
    private Logger logger = Logger.getLogger("system");

    /**
     * 发送交易信息。请求URL来自DSPInstitutionEnvironment.txURL
     *
     * @param requestMessage   请求消息字符串
     * @param requestSignature 请求消息的签名字符串
     * @return 响应消息字符串。格式：message, signature
     * @throws Exception Exception
     */
    public String[] send(String requestMessage, String requestSignature) throws Exception {
        // Reads txURL at call time, so the target can change between calls without a new
        // messenger.
        return send(requestMessage, requestSignature, DSPInstitutionEnvironment.txURL);
    }

    /**
     * 发送交易信息。
     *
     * @param requestMessage   请求消息字符串
     * @param requestSignature 请求消息的签名字符串
     * @param sendUrl          URL
     * @return 响应消息字符串。格式：message, signature
     * @throws Exception Exception
     */
    public String[] send(String requestMessage, String requestSignature, String sendUrl) throws Exception {
        // Filled with the text before the first comma (message) and the text after it (signature).
        String[] response = new String[2];
        // 使用NameValuePair来保存要传递的Post参数
        ArrayList<NameValuePair> list = new ArrayList<>();
        // These names are the form field names the server receives; the list keeps message before
        // signature.
        NameValuePair message = new NameValuePair("message", requestMessage);
        NameValuePair signature = new NameValuePair("signature", requestSignature);
        list.add(message);
        list.add(signature);
        String responseText;
        if (sendUrl.startsWith("https")) {
            HttpsConnection httpsConnection;
            // Chooses one of three https clients: HttpClient with proxy, HttpClient without proxy,
            // or DefaultHttpsConnection; the proxy flag is read only when useHttpClient is true.
            if (DSPInstitutionEnvironment.useHttpClient) {
                if (DSPInstitutionEnvironment.useHttpProxy) {
                    httpsConnection = new HttpsConnectionByHttpClient(sendUrl,
                            DSPInstitutionEnvironment.proxyHostname,
                            DSPInstitutionEnvironment.proxyPort,
                            DSPInstitutionEnvironment.proxyUserName,
                            DSPInstitutionEnvironment.proxyPassword);
                    httpsConnection.setUseHttpProxy(true);
                } else {
                    httpsConnection = new HttpsConnectionByHttpClient(sendUrl);
                }
            } else {
                httpsConnection = new DefaultHttpsConnection(sendUrl);
            }
            // Both branches pass the environment flag through, so every connection gets an
            // explicit value instead of relying on the connection's own default.
            if (DSPInstitutionEnvironment.useDefaultSSLSocketFactory) {
                // 取消使用信任文件
                httpsConnection.setUseDefaultSSLSocketFactory(true);
            } else {
                httpsConnection.setUseDefaultSSLSocketFactory(false);
            }
            if (DSPInstitutionEnvironment.ignoreHostname) {
                // 取消检查主机名
                httpsConnection.setIgnoreHostname(true);
            } else {
                httpsConnection.setIgnoreHostname(false);
            }
            // Timeouts are applied only when positive; zero or a negative value leaves whatever
            // timeout the connection starts with.
            if (DSPInstitutionEnvironment.connectionTimeout > 0) {
                httpsConnection.setConnectionTimeout(DSPInstitutionEnvironment.connectionTimeout);
            }
            if (DSPInstitutionEnvironment.readTimeout > 0) {
                httpsConnection.setReadTimeout(DSPInstitutionEnvironment.readTimeout);
            }
            // 提交Post表单，返回响应信息
            responseText = httpsConnection.send(list);
        } else {
            HttpConnection httpConnection = new HttpConnection(sendUrl);
            if (DSPInstitutionEnvironment.connectionTimeout > 0) {
                httpConnection.setConnectTimeoutLimit(DSPInstitutionEnvironment.connectionTimeout);
            }
            if (DSPInstitutionEnvironment.readTimeout > 0) {
                httpConnection.setReadTimeoutLimit(DSPInstitutionEnvironment.readTimeout);
            }
            // 提交Post表单，返回响应信息
            try {
                // Only on the http path is a send failure logged and turned into a CodeException
                // with code 280001; on the https path the exception from send reaches the caller
                // unchanged.
                responseText = httpConnection.send(list);
            } catch (Exception e) {
                String errorCode = "280001";
                String errorMessage = "通讯异常。 ";
                logger.error(errorMessage, e);
                throw new CodeException(errorCode, errorMessage);
            }
        }

        // Splits at the first comma only, so "abc,def,ghi" gives message "abc" and signature
        // "def,ghi"; index > 0 also rejects an empty message, since ",sig" gives index 0 and text
        // with no comma gives -1.
        int index = responseText.indexOf(',');
        if (index > 0) {
            response[0] = responseText.substring(0, index);
            response[1] = responseText.substring(index + 1, responseText.length());
            return response;
        } else {
            // The raw reply is logged before the plain Exception is thrown, because the exception
            // text carries only the expected format.
            logger.info(responseText);
            String errorMessage = "响应数据格式不正确。正确格式：message,signature";
            throw new Exception(errorMessage);
        }
    }


    /**
     * Same as the six-argument send, with the target taken from txURL at call time.
     */
    public String[] send(String requestMessage, String requestSignature, String requestDgtlEnvlp, String requestSignSN, String requestEncryptSN) throws Exception {
        return send(requestMessage, requestSignature, DSPInstitutionEnvironment.txURL,requestDgtlEnvlp, requestSignSN, requestEncryptSN);
    }

    public String[] send(String requestMessage, String requestSignature, String sendUrl,String requestDgtlEnvlp, String requestSignSN, String requestEncryptSN) throws Exception {
        // Holds message, signature, digital envelope, signing serial number and encryption serial
        // number, in that order.
        String[] response = new String[5];
        // 使用NameValuePair来保存要传递的Post参数
        ArrayList<NameValuePair> list = new ArrayList<NameValuePair>();
        NameValuePair message = new NameValuePair("message", requestMessage);
        NameValuePair signature = new NameValuePair("signature", requestSignature);
        // The field name sent is all lowercase "dgtlenvlp", unlike "signSN" and "encryptSN"; the
        // list order is message, signature, dgtlenvlp, signSN, encryptSN.
        NameValuePair dgtlEnvlp = new NameValuePair("dgtlenvlp", requestDgtlEnvlp);
        NameValuePair signSN = new NameValuePair("signSN", requestSignSN);
        NameValuePair encryptSN = new NameValuePair("encryptSN", requestEncryptSN);
        list.add(message);
        list.add(signature);
        list.add(dgtlEnvlp);
        list.add(signSN);
        list.add(encryptSN);
        String responseText;
        // Connection choice and settings repeat the two-field send exactly; only the parameter
        // list differs.
        if (sendUrl.startsWith("https")) {

            HttpsConnection httpsConnection;
            if (DSPInstitutionEnvironment.useHttpClient) {
                if (DSPInstitutionEnvironment.useHttpProxy) {
                    httpsConnection = new HttpsConnectionByHttpClient(sendUrl, DSPInstitutionEnvironment.proxyHostname, DSPInstitutionEnvironment.proxyPort,
                            DSPInstitutionEnvironment.proxyUserName, DSPInstitutionEnvironment.proxyPassword);
                    httpsConnection.setUseHttpProxy(true);
                } else {
                    httpsConnection = new HttpsConnectionByHttpClient(sendUrl);
                }
            } else {
                httpsConnection = new DefaultHttpsConnection(sendUrl);
            }
            if (DSPInstitutionEnvironment.useDefaultSSLSocketFactory) {
                // 取消使用信任文件
                httpsConnection.setUseDefaultSSLSocketFactory(true);
            } else {
                httpsConnection.setUseDefaultSSLSocketFactory(false);
            }
            if (DSPInstitutionEnvironment.ignoreHostname) {
                // 取消检查主机名
                httpsConnection.setIgnoreHostname(true);
            } else {
                httpsConnection.setIgnoreHostname(false);
            }
            if (DSPInstitutionEnvironment.connectionTimeout > 0) {
                httpsConnection.setConnectionTimeout(DSPInstitutionEnvironment.connectionTimeout);
            }
            if (DSPInstitutionEnvironment.readTimeout > 0) {
                httpsConnection.setReadTimeout(DSPInstitutionEnvironment.readTimeout);
            }
            responseText = httpsConnection.send(list);
        } else {
            HttpConnection httpConnection = new HttpConnection(sendUrl);
            if (DSPInstitutionEnvironment.connectionTimeout > 0) {
                httpConnection.setConnectTimeoutLimit(DSPInstitutionEnvironment.connectionTimeout);
            }
            if (DSPInstitutionEnvironment.readTimeout > 0) {
                httpConnection.setReadTimeoutLimit(DSPInstitutionEnvironment.readTimeout);
            }
            try {
                responseText = httpConnection.send(list);
            } catch (Exception e) {
                String errorCode = "280001";
                String errorMessage = "通讯异常。 ";
                logger.error(errorMessage, e);
                throw new CodeException(errorCode, errorMessage);
            }
        }
        // Reply parsing differs from the two-field send: text without a comma is returned whole,
        // and text with commas must split into at least five parts. split(",") drops trailing
        // empty parts, so "a,b,c,d," yields four parts and throws, while "a,,c,d,e" yields five
        // with an empty signature; parts after the fifth are discarded.
        if (responseText.contains(",")) {
            String[] respText = responseText.split(",");
            if (respText.length >= 5) {
                response[0] = respText[0];
                response[1] = respText[1];
                response[2] = respText[2];
                response[3] = respText[3];
                response[4] = respText[4];
                return response;
            } else {
                logger.info(responseText);
                String errorMessage = "响应数据格式不正确。正确格式：message,signature,dgtlEnvlp,signSN,encryptSN";
                throw new Exception(errorMessage);
            }

        } else {
            // Returns a one-element array, so callers must check the length (1 or 5) before
            // reading the envelope fields.
            return new String[] {responseText};
        }
    }


    /**
     * 发送交易信息。
     *
     * @param requestMessage   请求消息字符串
     * @param requestSignature 请求消息的签名字符串
     * @param connectTimeoutLimit 请求的超时时间
     * @param readTimeoutLimit 读取数据的超时时间
     * @return 响应消息字符串。格式：message, signature
     * @throws Exception Exception
     */
    public String[] send(String requestMessage, String requestSignature, int connectTimeoutLimit, int readTimeoutLimit) throws Exception {
        // Passes the explicit timeouts through and takes the target from txURL at call time.
        return send(requestMessage, requestSignature, connectTimeoutLimit, readTimeoutLimit, DSPInstitutionEnvironment.txURL);
    }

    /**
     * 发送交易信息。
     *
     * @param requestMessage   请求消息字符串
     * @param requestSignature 请求消息的签名字符串
     * @param connectTimeoutLimit 请求的超时时间
     * @param readTimeoutLimit 读取数据的超时时间
     * @param sendUrl          URL
     * @return 响应消息字符串。格式：message, signature
     * @throws Exception Exception
     */
    public String[] send(String requestMessage, String requestSignature, int connectTimeoutLimit, int readTimeoutLimit, String sendUrl) throws Exception {
        // Parsing at the end matches the two-argument send: message before the first comma,
        // signature after it.
        String[] response = new String[2];
        // 使用NameValuePair来保存要传递的Post参数
        ArrayList<NameValuePair> list = new ArrayList<NameValuePair>();
        NameValuePair message = new NameValuePair("message", requestMessage);
        NameValuePair signature = new NameValuePair("signature", requestSignature);
        list.add(message);
        list.add(signature);
        String responseText;
        if (sendUrl.startsWith("https")) {
            HttpsConnection httpsConnection;
            if (DSPInstitutionEnvironment.useHttpClient) {
                if (DSPInstitutionEnvironment.useHttpProxy) {
                    httpsConnection = new HttpsConnectionByHttpClient(sendUrl, DSPInstitutionEnvironment.proxyHostname, DSPInstitutionEnvironment.proxyPort,
                            DSPInstitutionEnvironment.proxyUserName, DSPInstitutionEnvironment.proxyPassword);
                    // The proxy applies only on the HttpClient path.
                    httpsConnection.setUseHttpProxy(true);
                } else {
                    httpsConnection = new HttpsConnectionByHttpClient(sendUrl);
                }
            } else {
                // With DefaultHttpsConnection the argument timeouts are set here, and again
                // after the environment timeouts further down.
                httpsConnection = new DefaultHttpsConnection(sendUrl);
                ((DefaultHttpsConnection) httpsConnection).setConnectTimeoutLimit(connectTimeoutLimit);
                ((DefaultHttpsConnection) httpsConnection).setReadTimeoutLimit(readTimeoutLimit);
            }
            if (DSPInstitutionEnvironment.useDefaultSSLSocketFactory) {
                // 取消使用信任文件
                httpsConnection.setUseDefaultSSLSocketFactory(true);
            } else {
                httpsConnection.setUseDefaultSSLSocketFactory(false);
            }
            if (DSPInstitutionEnvironment.ignoreHostname) {
                // 取消检查主机名
                httpsConnection.setIgnoreHostname(true);
            } else {
                httpsConnection.setIgnoreHostname(false);
            }
            // Unlike these guarded environment values, the timeout arguments set below are applied
            // without a > 0 check, so a zero or negative argument reaches the connection as is.
            if (DSPInstitutionEnvironment.connectionTimeout > 0) {
                httpsConnection.setConnectionTimeout(DSPInstitutionEnvironment.connectionTimeout);
            }
            if (DSPInstitutionEnvironment.readTimeout > 0) {
                httpsConnection.setReadTimeout(DSPInstitutionEnvironment.readTimeout);
            }
            // As on the http path, the method arguments are the last values applied.
            httpsConnection.setConnectionTimeout(connectTimeoutLimit);
            httpsConnection.setReadTimeout(readTimeoutLimit);

            responseText = httpsConnection.send(list);
        } else {
            // The http path uses HttpConnection's own setter names for the same two timeouts.
            HttpConnection httpConnection = new HttpConnection(sendUrl);
            if (DSPInstitutionEnvironment.connectionTimeout > 0) {
                httpConnection.setConnectTimeoutLimit(DSPInstitutionEnvironment.connectionTimeout);
            }
            if (DSPInstitutionEnvironment.readTimeout > 0) {
                httpConnection.setReadTimeoutLimit(DSPInstitutionEnvironment.readTimeout);
            }

            // Set after the environment values and without a positivity check, so for example an
            // environment readTimeout of 30000 with an argument of 5000 leaves 5000 in effect.
            httpConnection.setConnectTimeoutLimit(connectTimeoutLimit);
            httpConnection.setReadTimeoutLimit(readTimeoutLimit);
            try {
                responseText = httpConnection.send(list);
            } catch (Exception e) {
                String errorCode = "280001";
                String errorMessage = "通讯异常。  ";
                logger.error(errorMessage, e);
                throw new CodeException(errorCode, errorMessage);
            }
        }


        // Same first-comma split as the two-argument send, so a signature containing commas stays
        // whole.
        int index = responseText.indexOf(',');
        if (index > 0) {
            response[0] = responseText.substring(0, index);
            response[1] = responseText.substring(index + 1, responseText.length());
            return response;
        } else {
            logger.info(responseText);
            String errorMessage = "响应数据格式不正确。 正确格式：message,signature";
            throw new Exception(errorMessage);
        }
    }

    /**
     * 带附件的发送交易信息。
     *
     * @param requestMessage   请求消息字符串
     * @param requestSignature 请求消息的签名字符串
     * @param sendUrl          URL
     * @param requestDgtlEnvlp 数字信封
     * @param requestSignSN    上送服务端对数字签名加密使用的私钥在平台的序列号
     * @param requestEncryptSN 上送服务端对通讯数据加密使用的加密密钥在平台的序列号
     * @param requestFiles     附件列表，JSON数组格式
     *                         例如：
     *                         【{"FileName":"1.xls","FileContent":"文件内容的base64Str"},{"FileName":"2.xls","FileContent":"文件内容的base64Str"}】
     *                         两个字段：FileName文件名、FileContent文件内容base64转换之后的字符串
     * @return 响应消息字符串。格式：message,signature,dgtlEnvlp,signSN,encryptSN
     * @throws Exception Exception
     */
    public String[] sendWithAttachment(String requestMessage, String requestSignature, String sendUrl,
                                       String requestDgtlEnvlp, String requestSignSN, String requestEncryptSN, String requestFiles) throws Exception {

        // Filled with the five comma-separated parts of the reply when the server returns them.
        String[] response = new String[5];
        // 使用map来保存要传递的Post参数
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("message", requestMessage);
        paramMap.put("signature", requestSignature);
        paramMap.put("dgtlenvlp", requestDgtlEnvlp);
        paramMap.put("signSN", requestSignSN);
        paramMap.put("encryptSN", requestEncryptSN);

        // The attachment JSON is parsed before any connection is opened, so malformed JSON fails
        // without a request being sent.
        Map<String, String> fileMap = getFilesMap(requestFiles);

        String responseText;
        // Connection choice and settings match the other variants; only the final call uses
        // sendWithAttachment with both maps.
        if (sendUrl.startsWith("https")) {
            HttpsConnection httpsConnection;
            if (DSPInstitutionEnvironment.useHttpClient) {
                if (DSPInstitutionEnvironment.useHttpProxy) {
                    httpsConnection = new HttpsConnectionByHttpClient(sendUrl, DSPInstitutionEnvironment.proxyHostname, DSPInstitutionEnvironment.proxyPort,
                            DSPInstitutionEnvironment.proxyUserName, DSPInstitutionEnvironment.proxyPassword);
                    httpsConnection.setUseHttpProxy(true);
                } else {
                    httpsConnection = new HttpsConnectionByHttpClient(sendUrl);
                }
            } else {
                httpsConnection = new DefaultHttpsConnection(sendUrl);
            }
            if (DSPInstitutionEnvironment.useDefaultSSLSocketFactory) {
                // 取消使用信任文件
                httpsConnection.setUseDefaultSSLSocketFactory(true);
            } else {
                httpsConnection.setUseDefaultSSLSocketFactory(false);
            }
            if (DSPInstitutionEnvironment.ignoreHostname) {
                // 取消检查主机名
                httpsConnection.setIgnoreHostname(true);
            } else {
                httpsConnection.setIgnoreHostname(false);
            }
            if (DSPInstitutionEnvironment.connectionTimeout > 0) {
                httpsConnection.setConnectionTimeout(DSPInstitutionEnvironment.connectionTimeout);
            }
            if (DSPInstitutionEnvironment.readTimeout > 0) {
                httpsConnection.setReadTimeout(DSPInstitutionEnvironment.readTimeout);
            }
            responseText = httpsConnection.sendWithAttachment(paramMap, fileMap);
        } else {
            HttpConnection httpConnection = new HttpConnection(sendUrl);
            if (DSPInstitutionEnvironment.connectionTimeout > 0) {
                httpConnection.setConnectTimeoutLimit(DSPInstitutionEnvironment.connectionTimeout);
            }
            if (DSPInstitutionEnvironment.readTimeout > 0) {
                httpConnection.setReadTimeoutLimit(DSPInstitutionEnvironment.readTimeout);
            }
            try {
                // As in the other variants, only http failures are logged and rethrown as
                // CodeException 280001.
                responseText = httpConnection.sendWithAttachment(paramMap, fileMap);
            } catch (Exception e) {
                String errorCode = "280001";
                String errorMessage = "通讯异常。 ";
                logger.error(errorMessage, e);
                throw new CodeException(errorCode, errorMessage);
            }
        }
        // Same rule as the five-field send: no comma returns the whole text as one element, and
        // fewer than five parts after split throws.
        if (responseText.contains(",")) {
            String[] respText = responseText.split(",");
            if (respText.length >= 5) {
                response[0] = respText[0];
                response[1] = respText[1];
                response[2] = respText[2];
                response[3] = respText[3];
                response[4] = respText[4];
                return response;
            } else {
                logger.info(responseText);
                String errorMessage = "响应数据格式不正确。正确格式：message,signature,dgtlEnvlp,signSN,encryptSN";
                throw new Exception(errorMessage);
            }
        } else {
            return new String[] {responseText};
        }
    }

    /**
     * 获取文件的请求参数
     *
     * @return 返回一个以文件的名称为key, 以base64Str为value的map.
     */
    private Map<String, String> getFilesMap(String files) {
        // Maps each file name to its base64 content string, the pair of fields the connection
        // sends as attachments.
        Map<String, String> filesMap = new HashMap<>();
        // Each array element is read as a JSONObject whose keys are then matched by name below.
        List<JSONObject> jsonArray = JSONArray.parseArray(files, JSONObject.class);
        String key = null;
        String value = null;
        // Walks the elements in array order, so for duplicate names the later element decides the
        // stored content.
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject jsonObject = jsonArray.get(i);
            // Reset for each element so a missing field yields null instead of carrying over the
            // previous element's value.
            key = null;
            value = null;
            Set<Map.Entry<String, Object>> entries = jsonObject.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                // Key matching ignores case, so "filename" and "FILECONTENT" are accepted too, and
                // other keys are skipped; a non-string value makes the cast throw
                // ClassCastException.
                if ("FileName".equalsIgnoreCase(entry.getKey())) {
                    key = (String) entry.getValue();
                } else if ("FileContent".equalsIgnoreCase(entry.getKey())) {
                    value = (String) entry.getValue();
                }
            }
            // HashMap accepts a null key, so an element without FileName is stored under null; two
            // elements both named "1.xls" leave one entry holding the second element's content.
            filesMap.put(key, value);
        }
        // An empty JSON array gives an empty map, so the request carries only the five parameters.
        return filesMap;
    }

}
