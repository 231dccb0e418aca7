/*
 * Builds the request for transaction 2316. Setters fill string fields, and process puts them, with
 * the inherited txCode, under eight fixed keys into a fastjson JSONObject. It logs that JSON text
 * through the inherited logger and then passes the same text to postProcess. The fields are read
 * only when process runs, so setters have to be called first.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 2316-人像比对（基于身份证）
 */
public class Tx2316Request extends TxBaseRequest {

    private String institutionID;// 合作机构代码
    private String txSN;// 交易序列号
    private String name; // 姓名
    /**
     * uploadFileID and identificationNumber go out under UploadFileID and IdentificationNumber
     * exactly as given, and the class does not check that either is set.
     */
    private String uploadFileID;
    private String identificationNumber;
    private String returnImage;// 返回身份证照片
    private String remark;// 备注

    public Tx2316Request() {
        txCode = "2316";
    }
	/**
	 * 2316-人像比对（基于身份证）
	 */
    @Override
    public void process() throws Exception {
        // The default JSONObject is backed by an unordered map, so the order of these put calls
        // does not fix key order in the text. Null fields are omitted when it is serialized.
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("UploadFileID", uploadFileID);
        json.put("IdentificationNumber", identificationNumber);
        json.put("ReturnImage", returnImage);
        json.put("Remark", remark);
        json.put("Name", name);
        String document = json.toString();
        // Logging and postProcess use the same document string, so the log line holds exactly the
        // text that postProcess receives next.
        logger.info(document);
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getReturnImage() {
        return returnImage;
    }

    public void setReturnImage(String returnImage) {
        this.returnImage = returnImage;
    }

    public String getUploadFileID() {
        return uploadFileID;
    }

    public void setUploadFileID(String uploadFileID) {
        this.uploadFileID = uploadFileID;
    }

}
