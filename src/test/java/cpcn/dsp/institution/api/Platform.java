package cpcn.dsp.institution.api;

import cfca.sadk.x509.certificate.X509Cert;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.security.CertificateVerifier;
import cpcn.dsp.institution.api.security.PfxSigner;
import cpcn.dsp.institution.api.security.SMSigner;
import cpcn.dsp.institution.api.security.SMVerifier;
import cpcn.dsp.institution.api.security.Signer;
import cpcn.dsp.institution.api.security.Verifier;
import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

/**
 * Test helper: configures the library from a copy of the sample configuration, and plays the
 * platform's side (its own key, and the institution's certificate) with the library's classes.
 */
public final class Platform {

    public static final File CONFIG = new File("config");

    public final String mode;
    public final Signer signer;
    public final Verifier verifier;

    private Platform(String mode) throws Exception {
        this.mode = mode;
        if ("30".equals(mode)) {
            signer = new SMSigner(file("platform.sm2"), "platform123");
            verifier = new SMVerifier(new X509Cert(file("institution-sm2.cer")));
        } else {
            signer = new PfxSigner(file("platform.pfx"), "platform123", "SHA1withRSA");
            verifier = new CertificateVerifier(file("institution.cer"), "SHA1withRSA");
        }
    }

    private static String file(String name) {
        return new File(CONFIG, name).getPath();
    }

    /** A copy of the sample configuration for the mode, with the given keys changed (null removes). */
    public static File copyConfig(String mode, String... keyValues) throws Exception {
        File dir = Files.createTempDirectory("dsp-config").toFile();
        for (File f : CONFIG.listFiles()) {
            Files.copy(f.toPath(), new File(dir, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Properties ini = new Properties();
        try (FileInputStream in = new FileInputStream(new File(CONFIG, "dsp.ini"))) {
            ini.load(in);
        }
        ini.setProperty("msgEncryptType", mode);
        if ("30".equals(mode)) {
            ini.setProperty("my.keystore.filename", "institution.sm2");
            ini.setProperty("payment.certificate.filename", "platform-sm2.cer");
        }
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] == null) {
                ini.remove(keyValues[i]);
            } else {
                ini.setProperty(keyValues[i], keyValues[i + 1]);
            }
        }
        try (OutputStream out = new FileOutputStream(new File(dir, "dsp.ini"))) {
            ini.store(out, null);
        }
        return dir;
    }

    /** Configures the library for the mode from the sample configuration and returns the platform's side. */
    public static Platform configure(String mode) throws Exception {
        DSPInstitutionEnvironment.properties.clear();
        DSPInstitutionEnvironment.initialize(copyConfig(mode).getPath());
        return new Platform(mode);
    }

    /** A reply to the institution: message,signature in mode 10, else the five fields. */
    public String[] reply(String plainText) throws Exception {
        String signature = StringUtil.bytes2hex(signer.sign(plainText.getBytes("UTF-8")));
        if ("10".equals(mode)) {
            return new String[] {new String(Base64.encode(plainText.getBytes("UTF-8")), "UTF-8"), signature};
        }
        String key = signer.getSymmetricCipher();
        return new String[] {verifier.symmetricEncrypt(plainText, key), signature,
                verifier.asymmetricEncrypt(key.getBytes("UTF-8")), signer.getSN(), verifier.getSN()};
    }

    /**
     * Opens what the institution sent (enveloped when an envelope is given, else Base64) and
     * checks its signature; returns the plaintext, or null when the signature does not verify.
     */
    public String open(String message, String signature, String envelope) throws Exception {
        String plainText = envelope == null ? new String(Base64.decode(message), "UTF-8") : signer.decrypt(message, envelope);
        return verifier.verify(plainText, signature) ? plainText : null;
    }
}
