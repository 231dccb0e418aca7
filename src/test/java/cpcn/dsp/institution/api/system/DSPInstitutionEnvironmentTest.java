/*
 * Checks how DSPInstitutionEnvironment turns a configuration into its static fields and into
 * SignatureFactory's signer and verifier. Platform.copyConfig copies the sample folder for a mode
 * and applies key/value overrides; a null value removes the key, as the "Missing the property"
 * cases show. All settings are static and shared, so tests clear properties, and where needed
 * SecurityContext.sslContext, before initializing again. Mode 30 uses SMSigner and the other modes
 * use PfxSigner. The institution's signSN matches the platform verifier's SN, and its encryptSN
 * matches the platform signer's SN.
 */
package cpcn.dsp.institution.api.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpcn.dsp.institution.api.Platform;
import cpcn.dsp.institution.api.net.SecurityContext;
import cpcn.dsp.institution.api.security.PfxSigner;
import cpcn.dsp.institution.api.security.SMSigner;
import cpcn.dsp.institution.api.security.SignatureFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DSPInstitutionEnvironmentTest {

    /**
     * Clears properties first so values from an earlier initialize cannot fill in the key that the
     * override removes.
     */
    private static void assertRefused(String message, String... keyValues) throws Exception {
        DSPInstitutionEnvironment.properties.clear();
        try {
            DSPInstitutionEnvironment.initialize(Platform.copyConfig("20", keyValues).getPath());
            fail("expected: " + message);
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void configuresEachModeFromTheSampleFolder() throws Exception {
        for (String mode : new String[] {"10", "20", "30"}) {
            // Clearing the SSL context lets each mode rebuild it, so the assertNotNull after the
            // loop proves initialize built one.
            SecurityContext.sslContext = null;
            Platform platform = Platform.configure(mode);
            assertEquals(mode, DSPInstitutionEnvironment.msgEncryptType);
            assertEquals(DSPInstitutionEnvironment.signSN, SignatureFactory.getSigner().getSN());
            assertEquals(DSPInstitutionEnvironment.encryptSN, SignatureFactory.getVerifier().getSN());
            // The SNs cross over: the platform signs with the certificate recorded as encryptSN
            // and verifies with the one recorded as signSN.
            assertEquals(platform.signer.getSN(), DSPInstitutionEnvironment.encryptSN);
            assertEquals(platform.verifier.getSN(), DSPInstitutionEnvironment.signSN);
            // Comparing the two booleans asserts that the signer is an SMSigner exactly when the
            // mode is 30, and the next line asserts it is a PfxSigner exactly when it is not.
            assertTrue(SignatureFactory.getSigner() instanceof SMSigner == "30".equals(mode));
            assertTrue(SignatureFactory.getSigner() instanceof PfxSigner != "30".equals(mode));
        }
        // These values come from the last mode configured, 30; the asserts show the sample file
        // leaves the HTTP flags off and uses 30000/60000 ms timeouts.
        assertEquals("https://localhost:18443/Gateway/InterfaceII", DSPInstitutionEnvironment.txURL);
        assertEquals("https://localhost:18443/Gateway/file", DSPInstitutionEnvironment.fileURL);
        assertEquals("https://localhost:18443/Gateway/async", DSPInstitutionEnvironment.asyncURL);
        assertEquals("https://localhost:18443/Gateway/liveness", DSPInstitutionEnvironment.livenessURL);
        assertEquals("https://localhost:18443/Gateway/orgveri", DSPInstitutionEnvironment.orgveriURL);
        assertEquals(30000, DSPInstitutionEnvironment.connectionTimeout);
        assertEquals(60000, DSPInstitutionEnvironment.readTimeout);
        assertFalse(DSPInstitutionEnvironment.useHttpClient);
        assertFalse(DSPInstitutionEnvironment.useDefaultSSLSocketFactory);
        assertFalse(DSPInstitutionEnvironment.ignoreHostname);
        assertNotNull(SecurityContext.sslContext);

        // INDUSTRY_LIST must already be in sorted order and hold 20 codes.
        List<String> sorted = new ArrayList<>(DSPInstitutionEnvironment.INDUSTRY_LIST);
        Collections.sort(sorted);
        assertEquals(20, sorted.size());
        assertEquals(sorted, DSPInstitutionEnvironment.INDUSTRY_LIST);
        assertEquals("金融业", DSPInstitutionEnvironment.INDUSTRY_DIC.get("J"));

        assertEquals("dspsftp", DSPInstitutionEnvironment.zjPublicSftpUserName);
        assertEquals("sftp-Pass1", DSPInstitutionEnvironment.zjPublicSftpPassword);
        assertEquals("localhost", DSPInstitutionEnvironment.zjPublicSftpHost);
    }

    @Test
    public void settingsFollowTheFile() throws Exception {
        DSPInstitutionEnvironment.properties.clear();
        // "yes" turns each flag on, and "connectionTimeouts" is the key that sets
        // connectionTimeout. proxyHostname is not overridden, so "localhost" comes from the sample
        // file. "sha256" selects SHA256withRSA.
        DSPInstitutionEnvironment.initialize(Platform.copyConfig("10", "useHttpClient", "yes", "useHttpProxy", "yes",
                "proxy.port", "3128", "ignoreHostname", "yes", "useDefaultSSLSocketFactory", "yes",
                "connectionTimeouts", "1500", "readTimeout", "2500", "signatureAlgorithm", "sha256").getPath());
        assertTrue(DSPInstitutionEnvironment.useHttpClient);
        assertTrue(DSPInstitutionEnvironment.useHttpProxy);
        assertEquals("localhost", DSPInstitutionEnvironment.proxyHostname);
        assertEquals(3128, DSPInstitutionEnvironment.proxyPort);
        assertTrue(DSPInstitutionEnvironment.ignoreHostname);
        assertTrue(DSPInstitutionEnvironment.useDefaultSSLSocketFactory);
        assertEquals(1500, DSPInstitutionEnvironment.connectionTimeout);
        assertEquals(2500, DSPInstitutionEnvironment.readTimeout);
        assertEquals("SHA256withRSA", SignatureFactory.getSigner().getAlgorithmType());
    }

    @Test
    public void refusesMissingKeysAndUnknownAlgorithm() throws Exception {
        // Each call removes exactly one required key and expects it to be named in the message.
        assertRefused("Missing the property: msgEncryptType", "msgEncryptType", null);
        assertRefused("Missing the property: my.keystore.filename", "my.keystore.filename", null);
        assertRefused("Missing the property: payment.certificate.filename", "payment.certificate.filename", null);
        assertRefused("Missing the property: trust.keystore.filename", "trust.keystore.filename", null);
        assertRefused("Missing the property: trust.keystore.password", "trust.keystore.password", null);
        // proxy.hostname is only demanded once both useHttpClient and useHttpProxy are on.
        assertRefused("Missing the property: proxy.hostname", "useHttpClient", "yes", "useHttpProxy", "yes",
                "proxy.hostname", null);
        // An algorithm outside the accepted set is refused with a message saying the signature
        // algorithm is invalid.
        assertRefused("签名算法不合法", "signatureAlgorithm", "SHA256withDSA");
    }

    @Test
    public void configuresFromKeyFiles() throws Exception {
        File config = Platform.CONFIG;
        // The four-argument form configures directly from the institution key file, its password,
        // the platform certificate and the mode, with no properties file.
        DSPInstitutionEnvironment.initialize(new File(config, "institution.pfx").getPath(), "institution123",
                new File(config, "platform.cer").getPath(), "20");
        assertEquals("20", DSPInstitutionEnvironment.msgEncryptType);
        assertTrue(SignatureFactory.getSigner() instanceof PfxSigner);
        assertEquals(DSPInstitutionEnvironment.encryptSN, SignatureFactory.getVerifier().getSN());

        DSPInstitutionEnvironment.initialize(new File(config, "institution.sm2").getPath(), "institution123",
                new File(config, "platform-sm2.cer").getPath(), "30");
        assertTrue(SignatureFactory.getSigner() instanceof SMSigner);
        assertEquals(DSPInstitutionEnvironment.signSN, SignatureFactory.getSigner().getSN());
        assertEquals(DSPInstitutionEnvironment.encryptSN, SignatureFactory.getVerifier().getSN());
    }

    @Test
    public void gatewayEnvironmentSetsTxAndFileUrlAndHttpsOnItsOwn() throws Exception {
        DSPInstitutionEnvironment.properties.clear();
        // Nulling paymentConfigPath and the SSL context makes GatewayEnvironment set the URLs and
        // HTTPS up by itself.
        DSPInstitutionEnvironment.paymentConfigPath = null;
        SecurityContext.sslContext = null;
        File gateway = Platform.copyConfig("20", "tx.url", "https://localhost:18444/tx", "file.url",
                "https://localhost:18444/file", "ignoreHostname", "yes");
        GatewayEnvironment.initialize(gateway.getPath());
        assertEquals("https://localhost:18444/tx", DSPInstitutionEnvironment.txURL);
        assertEquals("https://localhost:18444/file", DSPInstitutionEnvironment.fileURL);
        assertTrue(DSPInstitutionEnvironment.ignoreHostname);
        // useDefaultSSLSocketFactory stays false when the file does not set it.
        assertFalse(DSPInstitutionEnvironment.useDefaultSSLSocketFactory);
        assertNotNull(SecurityContext.sslContext);

        DSPInstitutionEnvironment.properties.clear();
        try {
            // GatewayEnvironment requires file.url as well as tx.url.
            GatewayEnvironment.initialize(Platform.copyConfig("20", "file.url", null).getPath());
            fail();
        } catch (Exception e) {
            assertEquals("Missing the property: file.url", e.getMessage());
        }
    }
}
