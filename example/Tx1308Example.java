/*
 * README example: configures the library from the sample configuration, builds a 1308 request,
 * sends it with TxMessenger to tx.url (the platform stand-in) and prints the reply that
 * Tx1308Response read. Argument: the configuration folder (default: config).
 */

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.system.TxMessenger;
import cpcn.dsp.institution.api.tx.corpquery.Tx1308Request;
import cpcn.dsp.institution.api.tx.corpquery.Tx1308Response;
import cpcn.dsp.institution.api.util.GUID;

public class Tx1308Example {

    public static void main(String[] args) throws Exception {
        // The first argument, when present, names the configuration folder, otherwise the relative
        // folder config is used; initialization must finish before any request is built or sent.
        DSPInstitutionEnvironment.initialize(args.length > 0 ? args[0] : "config");

        Tx1308Request request = new Tx1308Request();
        request.setInstitutionID("000001");
        // genTxNo(20) gives 15 timestamp digits in yyMMddHHmmssSSS form plus 5 random digits, a
        // 20-digit transaction serial.
        request.setTxSN(GUID.genTxNo(20));
        request.setOrganizationName("示例科技有限公司");
        request.setShareholderName("张三");
        request.setRemark("README example");
        // process() is called after all setters and before the getRequest getters below are read;
        // keep that order when adding fields.
        request.process();

        TxMessenger messenger = new TxMessenger();
        Tx1308Response response;
        // The static msgEncryptType picks the exchange: "10" sends only message and signature and
        // reads two reply entries, while any other value also sends the envelope and both serials
        // and reads five.
        if ("10".equals(DSPInstitutionEnvironment.msgEncryptType)) {
            String[] reply = messenger.send(request.getRequestMessage(), request.getRequestSignature());
            response = new Tx1308Response(reply[0], reply[1]);
        } else {
            String[] reply = messenger.send(request.getRequestMessage(), request.getRequestSignature(),
                    request.getRequestDgtlEnvlp(), request.getRequestSignSN(), request.getRequestEncryptSN());
            response = new Tx1308Response(reply[0], reply[1], reply[2], reply[3], reply[4]);
        }
        System.out.println("Code: " + response.getCode() + " " + response.getMessage());
        System.out.println("TxSN: " + response.getTxSN());
        System.out.println("OrganizationName: " + response.getOrganizationName());
        System.out.println("Verification: " + response.getVerification());
        System.out.println("InvestAmount: " + response.getInvestAmount() + ", InvestRate: " + response.getInvestRate());
        System.out.println("ResponseMessage: " + response.getResponseMessage());
    }
}
