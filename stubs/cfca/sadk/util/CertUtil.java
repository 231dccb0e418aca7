/*
 * Stub: replacement for the SM2 library's CertUtil (the library is on no registry).
 * An SM2 key file here is PEM text holding the certificate in clear and the private key
 * as an encrypted PKCS#8 block (see standin.SM2KeyFileMaker); the certificate needs no password.
 */
package cfca.sadk.util;

import cfca.sadk.x509.certificate.X509Cert;

import java.io.FileReader;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMParser;

public final class CertUtil {

    private CertUtil() {
    }

    public static X509Cert getCertFromSM2(String sm2FilePath) throws Exception {
        try (PEMParser parser = new PEMParser(new FileReader(sm2FilePath))) {
            for (Object item = parser.readObject(); item != null; item = parser.readObject()) {
                if (item instanceof X509CertificateHolder) {
                    return new X509Cert(((X509CertificateHolder) item).getEncoded());
                }
            }
        }
        throw new IllegalArgumentException("no certificate in SM2 key file " + sm2FilePath);
    }
}
