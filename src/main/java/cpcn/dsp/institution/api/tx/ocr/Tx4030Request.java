/*
 * Assembles the request for business licence recognition, transaction code 4030. Callers set the
 * institution ID, serial number, upload file ID and remark, then call process. Process serialises
 * these fields, together with the inherited txCode, into JSON and hands the text to postProcess
 * from TxBaseRequest.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * <p>
 * 营业执照识别
 */
public class Tx4030Request extends TxBaseRequest {

    private String institutionID;
    private String txSN;
    private String uploadFileID;
    private String remark;
    
    public Tx4030Request() {
        super();
        // Fixed in the constructor, so the TxCode key of every instance is 4030.
        txCode = "4030";
    }
    
    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("UploadFileID", uploadFileID);
        json.put("Remark", remark);
        
        // fastjson's default serialisation drops null values, so unset fields do not appear as
        // keys.
        String document = json.toJSONString();
        
        postProcess(document);
    }

    public String getInstitutionID() {
        return institutionID;
    }
    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }
    public String getTxSN() {
        return txSN;
    }
    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }
    public String getUploadFileID() {
        return uploadFileID;
    }
    public void setUploadFileID(String uploadFileID) {
        this.uploadFileID = uploadFileID;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
