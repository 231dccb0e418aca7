/*
 * Stub: replacement for the SM2 library's JCrypto (the library is on no registry).
 * The software device "JSOFT_LIB" is BouncyCastle: initialize registers its provider.
 */
package cfca.sadk.lib.crypto;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class JCrypto {

    private static final JCrypto INSTANCE = new JCrypto();

    private JCrypto() {
    }

    public static JCrypto getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(String deviceName, Object param) {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    public Session openSession(String deviceName) {
        return new Session();
    }
}
