/*
 * Assembles the request for transaction code 4040 from four caller-set fields. After the setters
 * are called, process writes those fields and the inherited txCode into a fastjson object under
 * capitalised keys. It serialises the object with toJSONString and passes the text to postProcess
 * from TxBaseRequest.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx4040Request extends TxBaseRequest {

    private String institutionID;
    private String txSN;
    private String uploadFileID;
    private String remark;
    
    public Tx4040Request() {
        super();
        // Fixed here so each instance sends 4040 under TxCode.
        txCode = "4040";
    }
    
    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("UploadFileID", uploadFileID);
        json.put("Remark", remark);
        
        // Null values are dropped by fastjson's default serialisation, so an unset remark is sent
        // with no Remark key.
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
