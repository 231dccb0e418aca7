/*
 * Holds the reply to transaction 1156. After the base class verifies the response and reads Code,
 * process fills the identifiers, inner response code and message, and status. It also fills seven
 * lists of court records, each from its own array key in the same JSON. When Code is not the
 * success code, every field of this class stays null. Callers should then read only getCode and
 * getMessage.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.court.Amount;
import cpcn.dsp.institution.api.vo.orginfoMonitor.BreakFaithExecutor;
import cpcn.dsp.institution.api.vo.court.CourtAnnouncement;
import cpcn.dsp.institution.api.vo.court.ExecutedDefaulter;
import cpcn.dsp.institution.api.vo.court.HearingAnnouncement;
import cpcn.dsp.institution.api.vo.court.JudgementDocument;
import cpcn.dsp.institution.api.vo.court.TrialProcedures;

import java.util.List;

/**
 * 1156-非银行-法院信息查询接口
 * 
 */
public class Tx1156Response extends TxBaseResponse {
	private String institutionID;			//机构ID
	private String txSN;					//交易流水号
    private String traceNo;					//交易返回流水号
	/**
	 * ResponseCode and ResponseMessage are inner values, distinct from the outer Code and Message
	 * in the base class.
	 */
	private String responseCode;			//响应代码
	/**
	 * Holds the JSON ResponseMessage value, not the encoded message passed to the constructor
	 * under the same name.
	 */
	private String responseMessage;			//响应信息
	private String status;					//状态
	/**
	 * Each list below is filled only by process. Each stays null on a non-success code, and what
	 * it holds for an absent key depends on JSONUtil.toList.
	 */
	private List<Amount> amountList;		//企业涉诉信息
	private List<ExecutedDefaulter> executedDefaulterList;	//被执行人信息
	/**
	 * Its element type comes from a different package than the other six lists.
	 */
	private List<BreakFaithExecutor> breakFaithExecutorList;//失信执行人信息
	private List<CourtAnnouncement> courtAnnouncementList;	//开庭公告
	private List<HearingAnnouncement> hearingAnnouncementList;//庭审公告
	private List<JudgementDocument> judgementDocumentList; 	//裁判文书
	private List<TrialProcedures> trialProceduresList;		//审判流程
	
	public Tx1156Response(String responseMessage,String responseSignature) throws Exception{
		super(responseMessage, responseSignature);
	}
	
	public Tx1156Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN ) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}
	
	@Override
	protected void process(String jsonText) throws Exception {
		// The constant is the receiver of equals, so a null code skips the block without error.
		if(DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)){
			// The JSON is parsed again from jsonText here, since the base class keeps no parsed
			// object.
			JSONObject jsonObj = JSONObject.parseObject(jsonText);
			this.institutionID = jsonObj.getString("InstitutionID");
			this.txSN = jsonObj.getString("TxSN");
			this.traceNo = jsonObj.getString("TraceNo");
			this.responseCode = jsonObj.getString("ResponseCode");
			this.responseMessage = jsonObj.getString("ResponseMessage");
			this.status = jsonObj.getString("Status");
			// The seven helper calls are independent and each touches only its own key, so their
			// order does not matter.
			this.amountList = processAmountList(jsonObj);
			this.executedDefaulterList = processExecutedDefaulterList(jsonObj);
			this.breakFaithExecutorList = processBreakFaithExecutorList(jsonObj);
			this.hearingAnnouncementList = processHearingAnnouncementList(jsonObj);
			this.courtAnnouncementList = processCourtAnnouncementList(jsonObj);
			this.judgementDocumentList = processJudgementDocumentList(jsonObj);
			this.trialProceduresList = processTrialProcedureList(jsonObj);
		}
	}
	
	//审判流程
	private List<TrialProcedures> processTrialProcedureList(JSONObject jsonObj){
		// getString on an array value returns its JSON text. For two entries that is a text like
		// [{...},{...}], which JSONUtil.toList maps to TrialProcedures objects.
		String jsonArrStr = jsonObj.getString("TrialProceduresList");
		return JSONUtil.toList(jsonArrStr, TrialProcedures.class);
	}
	
	//裁判文书
	private List<JudgementDocument> processJudgementDocumentList(JSONObject jsonObj){
		// Reads key JudgementDocumentList and maps each element to JudgementDocument.
		String jsonArrStr = jsonObj.getString("JudgementDocumentList");
		return JSONUtil.toList(jsonArrStr, JudgementDocument.class);
	}
	
	//开庭公告
	private List<CourtAnnouncement> processCourtAnnouncementList(JSONObject jsonObj){
		// Reads key CourtAnnouncementList; the key name must match the service's field exactly,
		// case included.
		String jsonArrStr = jsonObj.getString("CourtAnnouncementList");
		return JSONUtil.toList(jsonArrStr, CourtAnnouncement.class);
	}
	
	//庭审公告
	private List<HearingAnnouncement> processHearingAnnouncementList(JSONObject jsonObj){
		// Reads key HearingAnnouncementList into HearingAnnouncement elements.
		String jsonArrStr = jsonObj.getString("HearingAnnouncementList");
		return JSONUtil.toList(jsonArrStr, HearingAnnouncement.class);
	}
	
	//失信执行人信息
	private List<BreakFaithExecutor> processBreakFaithExecutorList(JSONObject jsonObj){
		// Reads key BreakFaithExecutorList into BreakFaithExecutor elements.
		String jsonArrStr = jsonObj.getString("BreakFaithExecutorList");
		return JSONUtil.toList(jsonArrStr, BreakFaithExecutor.class);
	}
	
	//被执行人信息
	private List<ExecutedDefaulter> processExecutedDefaulterList(JSONObject jsonObj){
		// Reads key ExecutedDefaulterList into ExecutedDefaulter elements.
		String jsonArrStr = jsonObj.getString("ExecutedDefaulterList");
		return JSONUtil.toList(jsonArrStr, ExecutedDefaulter.class);
	}
	
	//企业涉诉信息
	private List<Amount> processAmountList(JSONObject jsonObj){
		// Reads key AmountList into Amount elements.
		String jsonArrStr = jsonObj.getString("AmountList");
		return JSONUtil.toList(jsonArrStr, Amount.class);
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<Amount> getAmountList() {
		return amountList;
	}

	/**
	 * The setters replace a list reference after construction; they do not touch the verified
	 * plain text.
	 */
	public void setAmountList(List<Amount> amountList) {
		this.amountList = amountList;
	}

	public List<ExecutedDefaulter> getExecutedDefaulterList() {
		return executedDefaulterList;
	}

	public void setExecutedDefaulterList(
			List<ExecutedDefaulter> executedDefaulterList) {
		this.executedDefaulterList = executedDefaulterList;
	}

	public List<BreakFaithExecutor> getBreakFaithExecutorList() {
		return breakFaithExecutorList;
	}

	public void setBreakFaithExecutorList(
			List<BreakFaithExecutor> breakFaithExecutorList) {
		this.breakFaithExecutorList = breakFaithExecutorList;
	}

	public List<CourtAnnouncement> getCourtAnnouncementList() {
		return courtAnnouncementList;
	}

	public void setCourtAnnouncementList(
			List<CourtAnnouncement> courtAnnouncementList) {
		this.courtAnnouncementList = courtAnnouncementList;
	}

	public List<HearingAnnouncement> getHearingAnnouncementList() {
		return hearingAnnouncementList;
	}

	public void setHearingAnnouncementList(
			List<HearingAnnouncement> hearingAnnouncementList) {
		this.hearingAnnouncementList = hearingAnnouncementList;
	}

	public List<JudgementDocument> getJudgementDocumentList() {
		return judgementDocumentList;
	}

	public void setJudgementDocumentList(
			List<JudgementDocument> judgementDocumentList) {
		this.judgementDocumentList = judgementDocumentList;
	}

	public List<TrialProcedures> getTrialProceduresList() {
		return trialProceduresList;
	}

	public void setTrialProceduresList(List<TrialProcedures> trialProceduresList) {
		this.trialProceduresList = trialProceduresList;
	}
}
