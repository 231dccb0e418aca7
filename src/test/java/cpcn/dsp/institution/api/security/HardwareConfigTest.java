/*
 * Checks HardwareConfig's static switch. With a readable properties file, init turns hardware mode
 * on and builds svBusiness. SMSigner with a service id, and SMVerifier, then go through the
 * configured server, which here refuses at localhost:8888 and yields null or false. Without that
 * file, or with the flag false, signing and SM4 stay in software. hardwareOff resets the shared
 * static state after each test.
 */
package cpcn.dsp.institution.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cfca.sadk.x509.certificate.X509Cert;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class HardwareConfigTest {

    private static final String KEY = new File("config", "institution.sm2").getPath();

    @After
    public void hardwareOff() {
        // Without this reset, a later test would inherit hardware mode and the unreachable server.
        HardwareConfig.hardwareFlag = false;
        HardwareConfig.svBusiness = null;
    }

    @Test
    public void hardwareSigningHandlesTheServersRefusal() throws Exception {
        File config = Files.createTempFile("svs", ".properties").toFile();
        Files.write(config.toPath(), "server.address=localhost:8888\n".getBytes());
        HardwareConfig.init(config.getPath(), true);
        assertTrue(HardwareConfig.hardwareFlag);
        assertNotNull(HardwareConfig.svBusiness);

        SMVerifier verifier = new SMVerifier(new X509Cert(new File("config", "institution-sm2.cer").getPath()));
        byte[] data = "message".getBytes("UTF-8");
        // The three-argument signer takes the hardware route and returns null when the server
        // refuses; the two-argument signer below still signs in software.
        assertNull(new SMSigner(KEY, "institution123", "service-1").sign(data));
        byte[] software = new SMSigner(KEY, "institution123").sign(data);
        // In hardware mode, verification goes to the refusing server, so even a correct software
        // signature is not accepted.
        assertFalse(verifier.verify(data, software));
        assertNull(verifier.symmetricEncrypt("message", "0123456789ABCDEF"));
    }

    @Test
    public void withoutItsConfigurationHardwareStaysOff() throws Exception {
        // A path to a file that does not exist leaves hardware off, as does a null path with the
        // flag false.
        HardwareConfig.init(new File("config", "no-such-svs.properties").getPath(), true);
        assertFalse(HardwareConfig.hardwareFlag);
        HardwareConfig.init(null, false);
        assertFalse(HardwareConfig.hardwareFlag);

        SMSigner signer = new SMSigner(KEY, "institution123", "service-1");
        SMVerifier verifier = new SMVerifier(new X509Cert(new File("config", "institution-sm2.cer").getPath()));
        assertTrue(verifier.verify("message", signer.sign("message")));
        assertFalse(verifier.verify("massage", signer.sign("message")));
        String key = signer.getSymmetricCipher();
        // The symmetric key is 16 characters long, and the round trip through symmetricEncrypt and
        // SM4Util.decrypt uses multibyte Chinese text.
        assertEquals(16, key.length());
        assertEquals("报文", SM4Util.decrypt(verifier.symmetricEncrypt("报文", key), key));
    }
}
