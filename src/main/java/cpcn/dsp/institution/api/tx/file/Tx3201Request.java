/*
 * Builds the JSON request for transaction 3201, which uploads a list of files. process copies each
 * ImageFile's name and content into a Files array alongside the identifiers and remark. It then
 * passes the text to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.file;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.ImageFile;

import java.util.List;

public class Tx3201Request extends TxBaseRequest {
	
	private String institutionID;
	private String txSN;
	private String remark;
	private List<ImageFile> files;
	
	public Tx3201Request() {
        super();
        // process sends this code under TxCode.
        this.txCode = "3201";
    }
	
	@Override
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("InstitutionID", this.institutionID);
		json.put("TxCode", this.txCode);
		json.put("TxSN", this.txSN);
		JSONArray jsonArray = new JSONArray();
		// files must be set before process runs. A null list throws NullPointerException here,
		// while an empty list produces an empty Files array.
		for (int i = 0; i < files.size(); i++) {
			JSONObject fileJson = new JSONObject();
			// Every element must be non-null. Only FileName and FileContent are copied from each
			// ImageFile, and they keep the list's order.
			fileJson.put("FileName", this.files.get(i).getFileName());
			fileJson.put("FileContent", this.files.get(i).getFileContent());
			jsonArray.add(fileJson);
		}
		json.put("Files", jsonArray);
		json.put("Remark", this.remark);
		// Unlike the query requests, this document is not passed to the logger before postProcess.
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<ImageFile> getFiles() {
		return files;
	}

	public void setFiles(List<ImageFile> files) {
		this.files = files;
	}
	
	
	
	
}
