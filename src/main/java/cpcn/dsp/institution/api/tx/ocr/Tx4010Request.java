/*
 * Assembles the request for ID card recognition, transaction code 4010. A caller fills the fields
 * through the setters and then calls process. Process writes the fields into a fastjson object
 * under capitalised keys, together with the inherited txCode. It then hands the resulting text to
 * postProcess from TxBaseRequest. Field values are sent as given, and nothing here checks them.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * <p>
 * 身份证识别
 */
public class Tx4010Request extends TxBaseRequest {
    private String institutionID;
    private String txSN;
    private String uploadFileID;
    private String side;
    private String returnImage;
    private String remark;
    
    public Tx4010Request() {
        super();
        // The constructor fixes the inherited txCode, so every instance carries 4010 under its
        // TxCode key.
        txCode = "4010";
    }
    
    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("UploadFileID", uploadFileID);
        json.put("Side", side);
        json.put("ReturnImage", returnImage);
        json.put("Remark", remark);
        
        // On a fastjson JSONObject, toString gives the same text as toJSONString. Keys whose value
        // was left null are omitted from that text by default.
        String document = json.toString();
        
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
    public String getSide() {
        return side;
    }
    public void setSide(String side) {
        this.side = side;
    }
    public String getReturnImage() {
        return returnImage;
    }
    public void setReturnImage(String returnImage) {
        this.returnImage = returnImage;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
