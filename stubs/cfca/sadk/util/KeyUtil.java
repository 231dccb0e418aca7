/*
 * Stub: replacement for the SM2 library's KeyUtil (the library is on no registry).
 * Opens the encrypted PKCS#8 private key of an SM2 key file with its password. The key
 * returned names its algorithm "SM2", as DigitalEnvelopeUtil expects of an SM2 key.
 */
package cfca.sadk.util;

import cfca.sadk.lib.crypto.JCrypto;

import java.io.FileReader;
import java.security.PrivateKey;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECPrivateKeySpec;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;

public final class KeyUtil {

    private KeyUtil() {
    }

    public static PrivateKey getPrivateKeyFromSM2(String sm2FilePath, String password) throws Exception {
        JCrypto.getInstance().initialize("JSOFT_LIB", null);
        try (PEMParser parser = new PEMParser(new FileReader(sm2FilePath))) {
            for (Object item = parser.readObject(); item != null; item = parser.readObject()) {
                if (item instanceof PKCS8EncryptedPrivateKeyInfo) {
                    PKCS8EncryptedPrivateKeyInfo encrypted = (PKCS8EncryptedPrivateKeyInfo) item;
                    BCECPrivateKey key = (BCECPrivateKey) new JcaPEMKeyConverter().setProvider("BC").getPrivateKey(
                            encrypted.decryptPrivateKeyInfo(new JceOpenSSLPKCS8DecryptorProviderBuilder()
                                    .setProvider("BC").build(password.toCharArray())));
                    return new BCECPrivateKey("SM2", new ECPrivateKeySpec(key.getD(), key.getParameters()),
                            BouncyCastleProvider.CONFIGURATION);
                }
            }
        }
        throw new IllegalArgumentException("no private key in SM2 key file " + sm2FilePath);
    }
}
