/*
 * Stub tool: makes an SM2 key file of the form the cfca.sadk replacement reads (a self-signed
 * sm3WithSM2 certificate in clear, and the private key as a password-encrypted PKCS#8 block),
 * and the certificate alone as a .cer file.
 * Usage: SM2KeyFileMaker <key file> <certificate file> <password> <subject DN>
 */
package standin;

import java.io.FileWriter;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class SM2KeyFileMaker {

    private SM2KeyFileMaker() {
    }

    public static void main(String[] args) throws Exception {
        Security.addProvider(new BouncyCastleProvider());
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "BC");
        generator.initialize(new ECGenParameterSpec("sm2p256v1"), new SecureRandom());
        KeyPair pair = generator.generateKeyPair();
        X500Name subject = new X500Name(args[3]);
        long now = System.currentTimeMillis();
        X509Certificate certificate = new JcaX509CertificateConverter().setProvider("BC").getCertificate(
                new JcaX509v3CertificateBuilder(subject, new BigInteger(63, new SecureRandom()),
                        new Date(now - 86400000L), new Date(now + 20L * 365 * 86400000L), subject, pair.getPublic())
                        .build(new JcaContentSignerBuilder("SM3withSM2").setProvider("BC").build(pair.getPrivate())));
        try (JcaPEMWriter key = new JcaPEMWriter(new FileWriter(args[0]))) {
            key.writeObject(certificate);
            key.writeObject(new JcaPKCS8Generator(pair.getPrivate(),
                    new JceOpenSSLPKCS8EncryptorBuilder(JcaPKCS8Generator.AES_256_CBC).setProvider("BC")
                            .setPassword(args[2].toCharArray()).build()));
        }
        try (JcaPEMWriter cert = new JcaPEMWriter(new FileWriter(args[1]))) {
            cert.writeObject(certificate);
        }
    }
}
