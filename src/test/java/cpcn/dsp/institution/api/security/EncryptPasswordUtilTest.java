/*
 * Checks that EncryptPasswordUtil stores a password and then matches it against the forms a client
 * can send. A random 20-byte password is stored through encryptPassword on its hex form. It is
 * then compared as raw bytes RSA-encrypted with the class's public key, or as the H5 triple: the
 * Base64 password 3DES-encrypted under a key built from two random strings, with the client string
 * RSA-encrypted. One RSA key pair, made before any test runs, is shared by every helper and test,
 * and its private half is what the utility decrypts with.
 */
package cpcn.dsp.institution.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpcn.dsp.institution.api.system.CodeException;
import cpcn.dsp.institution.api.util.StringUtil;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.BeforeClass;
import org.junit.Test;

public class EncryptPasswordUtilTest {

    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Set once by makeKeys; rsa encrypts with the public half, and the tests pass the private half
     * to EncryptPasswordUtil.
     */
    private static KeyPair keys;

    @BeforeClass
    public static void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // At 1024 bits one PKCS#1 block holds at most 128 - 11 = 117 bytes, which is ample for the
        // 20-byte passwords and 16-byte random strings encrypted here.
        generator.initialize(1024);
        keys = generator.generateKeyPair();
    }

    private static byte[] random(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    private static String rsa(byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keys.getPublic());
        // Base64 text is the ciphertext form that comparePassword and the H5 JSON fields carry.
        return Base64.getEncoder().encodeToString(cipher.doFinal(data));
    }

    /** The three values an H5 page sends: password 3DES-encrypted with a key from two random strings. */
    private static String[] h5(byte[] password) throws Exception {
        // The 24-byte DESede key is server[0..11] followed by client[0..11], and the 8-byte IV is
        // server[12..15] followed by client[12..15], so all 16 bytes of each string are used.
        byte[] server = random(16);
        byte[] client = random(16);
        byte[] key = new byte[24];
        byte[] iv = new byte[8];
        System.arraycopy(server, 0, key, 0, 12);
        System.arraycopy(client, 0, key, 12, 12);
        System.arraycopy(server, 12, iv, 0, 4);
        System.arraycopy(client, 12, iv, 4, 4);
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"), new IvParameterSpec(iv));
        // The cipher input is the Base64 text of the password, not its raw bytes; that text is
        // also returned as the fourth element so the Ori test can hash it.
        String plain = Base64.getEncoder().encodeToString(password);
        // Callers index this array by position: ciphertext, RSA-encrypted client string, plain
        // Base64 server string, then the Base64 plaintext.
        return new String[] {Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes())), rsa(client),
                Base64.getEncoder().encodeToString(server), plain};
    }

    private static String json(String[] h5) {
        // These three quoted keys are the JSON fields that compareDESPassword and
        // decryptPasswordWithH5EdtionHex read.
        return "{\"password\":\"" + h5[0] + "\",\"clientRandomString\":\"" + h5[1] + "\",\"serverRandomString\":\"" + h5[2] + "\"}";
    }

    @Test
    public void comparesAnRsaEncryptedPasswordWithTheStoredOne() throws Exception {
        byte[] password = random(20);
        String stored = EncryptPasswordUtil.encryptPassword(StringUtil.bytes2hex(password));
        // A 20-byte password arrives as 40 hex characters and is stored as 48.
        assertEquals(48, stored.length());
        assertTrue(EncryptPasswordUtil.comparePassword(rsa(password), stored, keys.getPrivate()));
        assertFalse(EncryptPasswordUtil.comparePassword(rsa(random(20)), stored, keys.getPrivate()));
        try {
            // This Base64 text is not RSA ciphertext under this key, so decryption cannot succeed;
            // comparePassword reports that as CodeException 2001 rather than returning false.
            EncryptPasswordUtil.comparePassword("bm90IFJTQQ==", stored, keys.getPrivate());
            fail();
        } catch (CodeException e) {
            assertEquals("2001", e.getCode());
        }
    }

    @Test
    public void comparesAnH5PasswordWithTheStoredOne() throws Exception {
        byte[] password = random(20);
        String stored = EncryptPasswordUtil.encryptPassword(StringUtil.bytes2hex(password));
        String[] sent = h5(password);
        // The H5 decrypt yields the password as hex, the same form that encryptPassword took.
        assertEquals(StringUtil.bytes2hex(password), EncryptPasswordUtil.decryptPasswordWithH5EdtionHex(json(sent), keys.getPrivate()));
        assertTrue(EncryptPasswordUtil.compareDESPassword(json(sent), stored, keys.getPrivate()));
        assertFalse(EncryptPasswordUtil.compareDESPassword(json(h5(random(20))), stored, keys.getPrivate()));
        // Swapping only the encrypted client string changes both the derived key and the IV, so
        // the comparison must come out false.
        sent[1] = rsa(random(16));
        assertFalse(EncryptPasswordUtil.compareDESPassword(json(sent), stored, keys.getPrivate()));
    }

    @Test
    public void h5OriginalGivesTheUpperCaseSha1() throws Exception {
        String[] sent = h5(random(20));
        // The Ori form puts no quotes around keys or values, unlike the JSON built by json().
        String ori = "{password:" + sent[0] + ",clientRandomString:" + sent[1] + ",serverRandomString:" + sent[2] + "}";
        // The expected value is the upper-cased encrypt() digest of the Base64 plaintext, so the
        // Ori variant must decrypt it before hashing.
        assertEquals(EncryptPasswordUtil.encrypt(sent[3]).toUpperCase(),
                EncryptPasswordUtil.decryptPasswordWithH5EdtionOri(ori, keys.getPrivate()));
        // encrypt returns a lowercase hex digest of 40 characters.
        assertEquals("a9d6c8324dd7c13bf798e82164c14c0bfe27f39f", EncryptPasswordUtil.encrypt("abc"));
    }

    @Test
    public void refusesAPasswordOfTheWrongLength() throws Exception {
        try {
            // A 2-byte hex value does not fit the stored format, and the exception message states
            // that the ciphertext and mask lengths do not match.
            EncryptPasswordUtil.encryptPassword("0102");
            fail();
        } catch (CodeException e) {
            assertEquals("密文和掩码长度不匹配", e.getMessage());
        }
    }
}
