/*
 * Reads the result of transaction 3205. When the inherited code equals the success code, process
 * parses the document and copies InstitutionID, TxSN and TraceNo. It also turns each entry of the
 * Files array into a FileResp holding an ID and a name. For any other code, every field stays
 * null.
 */
package cpcn.dsp.institution.api.tx.file;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.FileResp;

import java.util.ArrayList;
import java.util.List;

public class Tx3205Response extends TxBaseResponse {
	
	private String institutionID;
	private String txSN;
	private String traceNo;
	private List<FileResp> files;
	
    public Tx3205Response(String responseMessage,String responseSignature)throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx3205Response(String responseMessage, String responseSignature,
            String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN)throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }
    
    @Override
    protected void process(String document) throws Exception {
    	// this.code is inherited and must be set before process runs. Putting the constant first
    	// means a null code just skips parsing.
    	if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)) {
    		JSONObject jsonObject = JSONObject.parseObject(document);
    		this.institutionID = jsonObject.getString("InstitutionID");
    		this.txSN = jsonObject.getString("TxSN");
    		this.traceNo = jsonObject.getString("TraceNo");
    		// A missing Files key makes getJSONArray return null, and the loop condition then
    		// throws NullPointerException. An empty array gives an empty list.
    		JSONArray jsonArray = jsonObject.getJSONArray("Files");
    		List<FileResp> list = new ArrayList<FileResp>();
    		for (int i = 0; i < jsonArray.size(); i++) {
    			// The cast requires each element to be a JSON object. A string or number element
    			// throws ClassCastException.
    			JSONObject object = (JSONObject) jsonArray.get(i);
    			FileResp file = new FileResp();
    			file.setFileID(object.getString("FileID"));
    			file.setFileName(object.getString("FileName"));
    			list.add(file);
    		}
    		// files is assigned only after every element has been converted. A failure partway
    		// through therefore leaves files at its previous value.
    		this.files = list;
    	}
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

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public List<FileResp> getFiles() {
		return files;
	}

	public void setFiles(List<FileResp> files) {
		this.files = files;
	}
}
