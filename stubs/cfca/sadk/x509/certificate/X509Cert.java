/*
 * Stub: replacement for the SM2 library's certificate class (the library is on no registry).
 * Reads an X.509 certificate (PEM or DER, SM2 or RSA key) through BouncyCastle.
 */
package cfca.sadk.x509.certificate;

import cfca.sadk.lib.crypto.JCrypto;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class X509Cert {

    private final X509Certificate certificate;

    public X509Cert(String certificateFilePath) throws Exception {
        this(Files.readAllBytes(Paths.get(certificateFilePath)));
    }

    public X509Cert(byte[] encoded) throws Exception {
        JCrypto.getInstance().initialize("JSOFT_LIB", null);
        CertificateFactory factory = CertificateFactory.getInstance("X.509", "BC");
        certificate = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(encoded));
    }

    public BigInteger getSerialNumber() {
        return certificate.getSerialNumber();
    }

    public String getSignatureAlgName() {
        return certificate.getSigAlgName();
    }

    public byte[] getEncoded() throws Exception {
        return certificate.getEncoded();
    }

    public PublicKey getPublicKey() {
        return certificate.getPublicKey();
    }
}
