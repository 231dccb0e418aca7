/*
 * Stand-in for the signature server client (the signature server is a device, not rebuilt
 * here). No server is connected: every call answers an XML reply whose ErrorCode refuses,
 * so the project's own handling of a refusal runs.
 */
package cfca.svs.api;

public class SVBusiness {

    private static final String REFUSAL = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<Result><ErrorCode>-1</ErrorCode><ErrorMessage>no signature server is connected</ErrorMessage></Result>";

    public String sm2P7DetachSign(String serviceID, byte[] data) {
        return REFUSAL;
    }

    public String getSymmetricKeyByEnvpNetPlatform(String certSerialNumber, String digitalEnvelope) {
        return REFUSAL;
    }

    public String sm2P7HashDetachVerifySign(byte[] message, String signature, String hashAlgorithm) {
        return REFUSAL;
    }

    public String symmetricDecryptBySerNetPlatform(byte[] key, byte[] data, String algorithm) {
        return REFUSAL;
    }
}
