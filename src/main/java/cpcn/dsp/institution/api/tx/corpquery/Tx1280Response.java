/*
 * Reads the reply to transaction 1280, which is made of five header strings, two single objects
 * and nine lists. Both constructors only delegate to TxBaseResponse. When the inherited code
 * equals SUCCESS_CODE, process parses the document, copies the header strings and calls one
 * private helper per section. Each helper takes that section's JSON text with getString and turns
 * it into objects with JSONUtil.toBean or toList. On any other code no field is assigned, so every
 * getter returns null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.image.OrgImageBasicInfo;
import cpcn.dsp.institution.api.vo.image.OrgImageBeneficiary;
import cpcn.dsp.institution.api.vo.image.OrgImageBranchInfo;
import cpcn.dsp.institution.api.vo.image.OrgImageController;
import cpcn.dsp.institution.api.vo.image.OrgImageExecutiveInfo;
import cpcn.dsp.institution.api.vo.image.OrgImageForeignInvest;
import cpcn.dsp.institution.api.vo.image.OrgImageForeignInvestHis;
import cpcn.dsp.institution.api.vo.image.OrgImageLrInfo;
import cpcn.dsp.institution.api.vo.image.OrgImageLrInfoHis;
import cpcn.dsp.institution.api.vo.image.OrgImageShareHolder;
import cpcn.dsp.institution.api.vo.image.OrgImageShareHolderHis;

import java.util.List;

public class Tx1280Response extends TxBaseResponse {
	/**
	 * The five header strings come from top-level keys named like the fields with a capital first
	 * letter, for example TxSN for txSN.
	 */
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String responseCode;
	private String responseMessage;
	/**
	 * A single object, built by processOrgImageBasicInfoList through JSONUtil.toBean from the
	 * OrgImageBasicInfo key.
	 */
	private OrgImageBasicInfo orgImageBasicInfo;
	/**
	 * Each List field is filled through JSONUtil.toList from the key named after its element type
	 * with List appended, such as OrgImageShareHolderList for this one.
	 */
	private List<OrgImageShareHolder> orgImageShareHolderList;
	private List<OrgImageShareHolderHis> orgImageShareHolderHisList;
	/**
	 * Like the basic info, a single object, parsed with toBean from the OrgImageLrInfo key.
	 */
	private OrgImageLrInfo orgImageLrInfo;
	private List<OrgImageLrInfoHis> orgImageLrInfoHisList;
	private List<OrgImageBranchInfo> orgImageBranchInfoList;
	private List<OrgImageController> orgImageControllerList;
	private List<OrgImageExecutiveInfo> orgImageExecutiveInfoList;
	private List<OrgImageForeignInvest> orgImageForeignInvestList;
	/**
	 * The field and its accessors use a lower-case l, but the field is filled from the
	 * OrgImageForeignInvestHisList key.
	 */
	private List<OrgImageForeignInvestHis> orgImageForeignInvestHislist;
	private List<OrgImageBeneficiary> orgImageBeneficiaryList;

	/**
	 * Both constructors only delegate. The responseMessage parameter is a separate value from the
	 * responseMessage field, which process fills from the document.
	 */
	public Tx1280Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx1280Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSn, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSn, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// SUCCESS_CODE.equals(code) tolerates a null code. When the check fails, nothing is parsed
		// and all sixteen fields stay null.
		if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {
			// Parsed once and passed to every helper below, so each section is read from the same
			// tree instead of the text being parsed again.
			JSONObject jsonObject = JSONObject.parseObject(document);
			institutionID = jsonObject.getString("InstitutionID");
			txSN = jsonObject.getString("TxSN");
			traceNo = jsonObject.getString("TraceNo");
			responseCode = jsonObject.getString("ResponseCode");
			responseMessage = jsonObject.getString("ResponseMessage");
			// Section order does not matter, since each helper reads its own key and the calls
			// share no state beyond jsonObject.
			orgImageBasicInfo = processOrgImageBasicInfoList(jsonObject);
			orgImageShareHolderList = processOrgImageShareHolderList(jsonObject);
			orgImageShareHolderHisList = processOrgImageShareHolderHisList(jsonObject);
			orgImageLrInfo = processOrgImageLrInfoList(jsonObject);
			orgImageLrInfoHisList = processOrgImageLrInfoHisList(jsonObject);
			orgImageBranchInfoList = processOrgImageBranchInfoList(jsonObject);
			orgImageControllerList = processOrgImageControllerList(jsonObject);
			orgImageExecutiveInfoList = processOrgImageExecutiveInfoList(jsonObject);
			orgImageForeignInvestList = processOrgImageForeignInvestList(jsonObject);
			orgImageForeignInvestHislist = processOrgImageForeignInvestHisList(jsonObject);
			orgImageBeneficiaryList = processOrgImageBeneficiaryList(jsonObject);
		}
	}

	/**
	 * getString on a nested object returns that object's JSON text, which JSONUtil.toBean then
	 * maps onto OrgImageBasicInfo. If the key is absent, the argument is null.
	 */
	private OrgImageBasicInfo processOrgImageBasicInfoList(JSONObject jsonObject) {
		return JSONUtil.toBean(jsonObject.getString("OrgImageBasicInfo"), OrgImageBasicInfo.class);
	}

	/**
	 * The same pattern applies to an array. getString yields the array's JSON text, for example
	 * [{...},{...}] for two holders, and JSONUtil.toList maps each element to OrgImageShareHolder.
	 */
	private List<OrgImageShareHolder> processOrgImageShareHolderList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("OrgImageShareHolderList"), OrgImageShareHolder.class);
	}

	private List<OrgImageShareHolderHis> processOrgImageShareHolderHisList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("OrgImageShareHolderHisList"), OrgImageShareHolderHis.class);
	}

	/**
	 * The second single-object section, so it uses toBean rather than toList, reading the
	 * OrgImageLrInfo key.
	 */
	private OrgImageLrInfo processOrgImageLrInfoList(JSONObject jsonObject) {
		return JSONUtil.toBean(jsonObject.getString("OrgImageLrInfo"), OrgImageLrInfo.class);
	}

	private List<OrgImageLrInfoHis> processOrgImageLrInfoHisList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("OrgImageLrInfoHisList"), OrgImageLrInfoHis.class);
	}

	private List<OrgImageBranchInfo> processOrgImageBranchInfoList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("OrgImageBranchInfoList"), OrgImageBranchInfo.class);
	}

	private List<OrgImageController> processOrgImageControllerList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("OrgImageControllerList"), OrgImageController.class);
	}

	private List<OrgImageExecutiveInfo> processOrgImageExecutiveInfoList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("OrgImageExecutiveInfoList"), OrgImageExecutiveInfo.class);
	}

	private List<OrgImageForeignInvest> processOrgImageForeignInvestList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("OrgImageForeignInvestList"), OrgImageForeignInvest.class);
	}

	private List<OrgImageForeignInvestHis> processOrgImageForeignInvestHisList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("OrgImageForeignInvestHisList"), OrgImageForeignInvestHis.class);
	}

	/**
	 * The last section. If the reply lacks it, toList receives null and the field gets whatever
	 * JSONUtil returns for null.
	 */
	private List<OrgImageBeneficiary> processOrgImageBeneficiaryList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("OrgImageBeneficiaryList"), OrgImageBeneficiary.class);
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

	/**
	 * Accessors return the stored references directly, so a caller's change to a returned list is
	 * seen by later getters.
	 */
	public OrgImageBasicInfo getOrgImageBasicInfo() {
		return orgImageBasicInfo;
	}

	/**
	 * Setters replace values parsed by process, and a later call to process with a success code
	 * replaces them again.
	 */
	public void setOrgImageBasicInfo(OrgImageBasicInfo orgImageBasicInfo) {
		this.orgImageBasicInfo = orgImageBasicInfo;
	}

	public List<OrgImageShareHolder> getOrgImageShareHolderList() {
		return orgImageShareHolderList;
	}

	public void setOrgImageShareHolderList(List<OrgImageShareHolder> orgImageShareHolderList) {
		this.orgImageShareHolderList = orgImageShareHolderList;
	}

	public List<OrgImageShareHolderHis> getOrgImageShareHolderHisList() {
		return orgImageShareHolderHisList;
	}

	public void setOrgImageShareHolderHisList(List<OrgImageShareHolderHis> orgImageShareHolderHisList) {
		this.orgImageShareHolderHisList = orgImageShareHolderHisList;
	}

	public OrgImageLrInfo getOrgImageLrInfo() {
		return orgImageLrInfo;
	}

	public void setOrgImageLrInfo(OrgImageLrInfo orgImageLrInfo) {
		this.orgImageLrInfo = orgImageLrInfo;
	}

	public List<OrgImageLrInfoHis> getOrgImageLrInfoHisList() {
		return orgImageLrInfoHisList;
	}

	public void setOrgImageLrInfoHisList(List<OrgImageLrInfoHis> orgImageLrInfoHisList) {
		this.orgImageLrInfoHisList = orgImageLrInfoHisList;
	}

	public List<OrgImageBranchInfo> getOrgImageBranchInfoList() {
		return orgImageBranchInfoList;
	}

	public void setOrgImageBranchInfoList(List<OrgImageBranchInfo> orgImageBranchInfoList) {
		this.orgImageBranchInfoList = orgImageBranchInfoList;
	}

	public List<OrgImageController> getOrgImageControllerList() {
		return orgImageControllerList;
	}

	public void setOrgImageControllerList(List<OrgImageController> orgImageControllerList) {
		this.orgImageControllerList = orgImageControllerList;
	}

	public List<OrgImageExecutiveInfo> getOrgImageExecutiveInfoList() {
		return orgImageExecutiveInfoList;
	}

	public void setOrgImageExecutiveInfoList(List<OrgImageExecutiveInfo> orgImageExecutiveInfoList) {
		this.orgImageExecutiveInfoList = orgImageExecutiveInfoList;
	}

	public List<OrgImageForeignInvest> getOrgImageForeignInvestList() {
		return orgImageForeignInvestList;
	}

	public void setOrgImageForeignInvestList(List<OrgImageForeignInvest> orgImageForeignInvestList) {
		this.orgImageForeignInvestList = orgImageForeignInvestList;
	}

	/**
	 * The accessor names keep the lower-case l, so a bean framework sees the property as
	 * orgImageForeignInvestHislist.
	 */
	public List<OrgImageForeignInvestHis> getOrgImageForeignInvestHislist() {
		return orgImageForeignInvestHislist;
	}

	public void setOrgImageForeignInvestHislist(List<OrgImageForeignInvestHis> orgImageForeignInvestHislist) {
		this.orgImageForeignInvestHislist = orgImageForeignInvestHislist;
	}

	public List<OrgImageBeneficiary> getOrgImageBeneficiaryList() {
		return orgImageBeneficiaryList;
	}

	public void setOrgImageBeneficiaryList(List<OrgImageBeneficiary> orgImageBeneficiaryList) {
		this.orgImageBeneficiaryList = orgImageBeneficiaryList;
	}

}
