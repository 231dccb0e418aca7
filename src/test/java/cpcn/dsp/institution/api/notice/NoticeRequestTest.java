/*
 * Checks that pushed notices are read back in each message mode. Platform plays the sender: reply
 * yields two fields in mode 10 and five otherwise, and read picks the matching NoticeRequest
 * constructor. The verified plaintext then goes to the per-transaction request classes, whose
 * getters are compared with the JSON that was sent. Further tests show that thresholds read as
 * null when no score is present, and that a signature taken from another message is refused.
 */
package cpcn.dsp.institution.api.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import cpcn.dsp.institution.api.Platform;

import org.junit.Test;

public class NoticeRequestTest {

    /**
     * Two fields are message and signature, as reply produces in mode 10; otherwise the five-field
     * constructor takes them in reply's order.
     */
    private static NoticeRequest read(String[] fields) throws Exception {
        return fields.length == 2 ? new NoticeRequest(fields[0], fields[1])
                : new NoticeRequest(fields[0], fields[1], fields[2], fields[3], fields[4]);
    }

    @Test
    public void readsPushedNoticesInEveryMode() throws Exception {
        for (String mode : new String[] {"10", "20", "30"}) {
            // configure clears and reinitialises the shared library environment, so it must run
            // before each mode's replies are built and read.
            Platform platform = Platform.configure(mode);

            NoticeRequest notice = read(platform.reply("{\"Code\":\"2000\",\"Message\":\"OK\",\"TxCode\":\"1019\","
                    + "\"InstitutionID\":\"I1\",\"TxSN\":\"S1\",\"TraceNo\":\"T1\",\"ClientUserID\":\"U1\","
                    + "\"EnterpriseName\":\"企业\",\"AccountName\":\"A1\",\"Verification\":\"1\","
                    + "\"ResponseCode\":\"00\",\"ResponseMessage\":\"成功\"}"));
            assertEquals("1019", notice.getTxCode());
            assertEquals("2000", notice.getCode());
            assertEquals("OK", notice.getMessage());
            // The typed notice is parsed from the plaintext that NoticeRequest has already
            // verified, not from the raw fields.
            Notice1019Request n1019 = new Notice1019Request(notice.getPlainText());
            assertEquals("I1", n1019.getInstitutionID());
            assertEquals("S1", n1019.getTxSN());
            assertEquals("T1", n1019.getTraceNo());
            assertEquals("U1", n1019.getClientUserID());
            assertEquals("企业", n1019.getEnterpriseName());
            assertEquals("A1", n1019.getAccountName());
            assertEquals("1", n1019.getVerification());
            assertEquals("成功", n1019.getResponseMessage());

            notice = read(platform.reply("{\"Code\":\"2000\",\"TxCode\":\"2119\",\"TxSN\":\"S2\",\"TraceNo\":\"T2\","
                    + "\"Verification\":\"0\",\"ResponseCode\":\"01\"}"));
            Notice2119Request n2119 = new Notice2119Request(notice.getPlainText());
            assertEquals("S2", n2119.getTxSN());
            assertEquals("0", n2119.getVerification());
            assertEquals("01", n2119.getResponseCode());

            // Image is passed through unchanged; score and threshold values are compared as text,
            // not parsed as numbers.
            notice = read(platform.reply("{\"Code\":\"2000\",\"TxCode\":\"2319\",\"TxSN\":\"S3\",\"Image\":\"aW1n\","
                    + "\"VerificationScore\":\"87.5\",\"Threshold\":\"T4\","
                    + "\"VerifyThreshold\":{\"T3\":\"60\",\"T4\":\"70\",\"T5\":\"80\",\"T6\":\"90\"}}"));
            Notice2319Request n2319 = new Notice2319Request(notice.getPlainText());
            assertEquals("aW1n", n2319.getImage());
            assertEquals("87.5", n2319.getVerificationScore());
            assertEquals("T4", n2319.getThreshold());
            assertEquals("60", n2319.getVerifyThreshold().getT3());
            assertEquals("90", n2319.getVerifyThreshold().getT6());
        }
    }

    @Test
    public void thresholdsOnlyWithAScore() throws Exception {
        // No VerificationScore is sent and Threshold is empty, so both getters return null even
        // though a T3 value is present.
        Notice2319Request notice = new Notice2319Request("{\"Code\":\"2000\","
                + "\"VerifyThreshold\":{\"T3\":\"60\"},\"Threshold\":\"\"}");
        assertNull(notice.getVerifyThreshold());
        assertNull(notice.getThreshold());
    }

    @Test
    public void refusesANoticeWhoseSignatureDoesNotMatch() throws Exception {
        for (String mode : new String[] {"10", "30"}) {
            Platform platform = Platform.configure(mode);
            String[] notice = platform.reply("{\"Code\":\"2000\",\"TxCode\":\"2119\"}");
            // Keeps the first message body but takes the signature of a different one, so the
            // signature no longer matches the content.
            notice[1] = platform.reply("{\"Code\":\"2000\",\"TxCode\":\"2319\"}")[1];
            try {
                read(notice);
                // fail throws an AssertionError, which the Exception handler below does not catch,
                // so only the constructor's own exception reaches the message check.
                fail(mode);
            } catch (Exception e) {
                assertEquals("验证签名失败。", e.getMessage());
            }
        }
    }
}
