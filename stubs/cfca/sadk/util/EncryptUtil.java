/*
 * Stub: replacement for the SM2 library's EncryptUtil (the library is on no registry).
 * SM2 public-key encryption through BouncyCastle; the ciphertext travels as Base64 text bytes.
 */
package cfca.sadk.util;

import cfca.sadk.algorithm.common.Mechanism;
import cfca.sadk.lib.crypto.JCrypto;
import cfca.sadk.lib.crypto.Session;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Base64;

import javax.crypto.Cipher;

public final class EncryptUtil {

    private EncryptUtil() {
    }

    public static byte[] encrypt(Mechanism mechanism, PublicKey publicKey, byte[] data, Session session) throws Exception {
        JCrypto.getInstance().initialize("JSOFT_LIB", null);
        Cipher cipher = Cipher.getInstance(mechanism.getType(), "BC");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return Base64.getEncoder().encode(cipher.doFinal(data));
    }

    public static byte[] decrypt(Mechanism mechanism, PrivateKey privateKey, byte[] base64Data, Session session) throws Exception {
        JCrypto.getInstance().initialize("JSOFT_LIB", null);
        Cipher cipher = Cipher.getInstance(mechanism.getType(), "BC");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        return cipher.doFinal(Base64.getDecoder().decode(base64Data));
    }
}
