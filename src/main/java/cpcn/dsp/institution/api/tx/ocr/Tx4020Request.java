/*
 * Assembles the request for bank card recognition, transaction code 4020. After the setters are
 * called, process puts the four caller fields and the inherited txCode into a fastjson object. It
 * serialises that object with toJSONString and passes the text to postProcess from TxBaseRequest.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * <p>
 * 银行卡识别
 */
public class Tx4020Request extends TxBaseRequest {
    private String institutionID;
    private String txSN;
    private String uploadFileID;
    private String remark;
    
    public Tx4020Request() {
        super();
        // Set in the constructor, so every instance sends 4020 as TxCode.
        txCode = "4020";
    }
    
    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("UploadFileID", uploadFileID);
        json.put("Remark", remark);
        
        // Keys whose value is null, such as an unset remark, are left out of the text under
        // fastjson's default settings.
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
