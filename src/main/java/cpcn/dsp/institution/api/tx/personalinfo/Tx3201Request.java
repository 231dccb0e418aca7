/*
 * Builds the JSON request for tx code 3201. process writes InstitutionID, TxCode, TxSN, a Files
 * array with one FileName/FileContent object per ImageFile in list order, and Remark. It then
 * hands the text to postProcess from the base class.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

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
	
	public Tx3201Request(){
		 // The code is fixed at construction, so every instance sends 3201.
		 this.txCode = "3201";
	}
	
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		
		JSONArray jsonArray = new JSONArray();
		// files must be set before process: a null list throws NullPointerException, while an
		// empty list gives an empty Files array.
		for (int i=0;i<files.size();i++){
			JSONObject json1 = new JSONObject();
			json1.put("FileName", files.get(i).getFileName());
			json1.put("FileContent", files.get(i).getFileContent());	
			jsonArray.add(json1);			
		}
		json.put("Files", jsonArray);
		json.put("Remark", remark);
		String document = json.toString();
		// The request text exists only after this call; setters used afterwards do not change what
		// was passed on.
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
