/*
 * Holds the reply to transaction 1113. After the base class verifies the response, process reads
 * the identifiers, inner response code and message, organization code, and one OrgBaseInfo object
 * from the same JSON. Nothing here is filled unless the outer Code equals the success code. On any
 * other code every field of this class stays null, and only getCode and getMessage carry the
 * result.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.org.yuansu.OrgBaseInfo;

/**
 * 1113交易响应
 * 
 */
public class Tx1113Response extends TxBaseResponse {
	private String institutionID;		//机构ID
	private String txSN;				//交易流水号
    private String traceNo;				//交易返回流水号
    private String organizationCode;	//组织机构代码
	/**
	 * ResponseCode and ResponseMessage are separate from the outer Code and Message kept by the
	 * base class.
	 */
	private String responseCode;		//响应代码
	/**
	 * Holds the JSON ResponseMessage value, not the encoded message passed to the constructor
	 * under the same name.
	 */
	private String responseMessage;     //响应信息
	private OrgBaseInfo orgBaseInfo; 	//企业基本信息
	
	public Tx1113Response(String responseMessage,String responseSignature) throws Exception{
		super(responseMessage, responseSignature);
	}
	
	public Tx1113Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN ) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}
	
	@Override
	protected void process(String jsonText) throws Exception {
		// The constant is the receiver of equals, so a null code just skips the block.
		if(DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)){
			JSONObject jsonObj = JSONObject.parseObject(jsonText);
			this.institutionID = jsonObj.getString("InstitutionID");
			this.txSN = jsonObj.getString("TxSN");
			this.traceNo = jsonObj.getString("TraceNo");
			this.responseCode = jsonObj.getString("ResponseCode");
			this.responseMessage = jsonObj.getString("ResponseMessage");
			this.organizationCode = jsonObj.getString("OrganizationCode");
			this.orgBaseInfo = processOrgBaseInfoList(jsonObj);
		}
	}
	
	private OrgBaseInfo processOrgBaseInfoList(JSONObject jsonObj){
		// OrgBaseInfo is read as a single JSON object text and mapped by JSONUtil.toBean; what an
		// absent key yields depends on JSONUtil.
		String jsonArrStr = jsonObj.getString("OrgBaseInfo");
		OrgBaseInfo orgBaseInfo = JSONUtil.toBean(jsonArrStr, OrgBaseInfo.class);
		return orgBaseInfo; 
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
	public String getOrganizationCode() {
		return organizationCode;
	}
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getResponseMessage() {
		return responseMessage;
	}
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	public OrgBaseInfo getOrgBaseInfo() {
		return orgBaseInfo;
	}
	public void setOrgBaseInfo(OrgBaseInfo orgBaseInfo) {
		this.orgBaseInfo = orgBaseInfo;
	}
}
