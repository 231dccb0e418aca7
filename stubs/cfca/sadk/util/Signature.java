/*
 * Stub: replacement for the SM2 library's PKCS#7 Signature (the library is on no registry).
 * Makes and checks detached PKCS#7 (CMS) signatures through BouncyCastle; the signature
 * carries the signer's certificate, which getSignerCert returns after a verification.
 */
package cfca.sadk.util;

import cfca.sadk.lib.crypto.JCrypto;
import cfca.sadk.lib.crypto.Session;
import cfca.sadk.x509.certificate.X509Cert;

import java.security.PrivateKey;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

public class Signature {

    private X509Cert signerCert;

    /**
     * @return the DER signature as Base64 text
     */
    public String p7SignMessageDetach(String signAlg, byte[] data, PrivateKey privateKey, X509Cert cert, Session session)
            throws Exception {
        JCrypto.getInstance().initialize("JSOFT_LIB", null);
        String algorithm = "sm3WithSM2Encryption".equalsIgnoreCase(signAlg) ? "SM3withSM2" : signAlg;
        X509CertificateHolder holder = new X509CertificateHolder(cert.getEncoded());
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(
                new JcaDigestCalculatorProviderBuilder().setProvider("BC").build())
                .build(new JcaContentSignerBuilder(algorithm).setProvider("BC").build(privateKey), holder));
        generator.addCertificates(new JcaCertStore(Collections.singletonList(holder)));
        CMSSignedData signed = generator.generate(new CMSProcessableByteArray(data), false);
        return Base64.getEncoder().encodeToString(signed.getEncoded());
    }

    /**
     * @param signature the DER signature
     */
    public boolean p7VerifyMessageDetach(byte[] data, byte[] signature, Session session) throws Exception {
        JCrypto.getInstance().initialize("JSOFT_LIB", null);
        signerCert = null;
        try {
            CMSSignedData signed = new CMSSignedData(new CMSProcessableByteArray(data), signature);
            for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
                @SuppressWarnings("unchecked")
                Collection<X509CertificateHolder> certs = signed.getCertificates().getMatches(signer.getSID());
                if (certs.isEmpty()) {
                    return false;
                }
                X509CertificateHolder holder = certs.iterator().next();
                if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider("BC").build(holder))) {
                    return false;
                }
                signerCert = new X509Cert(holder.getEncoded());
            }
            return signerCert != null;
        } catch (CMSException e) {
            return false;
        }
    }

    public X509Cert getSignerCert() {
        return signerCert;
    }
}
