/*
 * Reads the reply to transaction 1408: the constructors pass their arguments to TxBaseResponse,
 * and the overridden process copies seventeen top-level string values from the reply JSON into
 * fields. Copying happens only when the inherited code equals
 * DSPInstitutionEnvironment.SUCCESS_CODE, so that code must be set before process runs; on any
 * other code all fields stay null. Each field holds a single value read from the top level of the
 * reply, and the setters change only this object, never the reply.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;

import java.util.List;

public class Tx1408Response extends TxBaseResponse {
	private static final long serialVersionUID = 7246623117563366205L;

	/*
	 * 1、String 机构号
	 */
	private String institutionID;

	/*
	 * 1、String 交易流水号
	 */
	private String txSN;

	/*
	 * 1、String 流水号
	 */
	private String traceNo;

	/*
	 * 1、String 返回码
	 */
	private String responseCode;

	/*
	 * 1、String 返回信息
	 */
	private String responseMessage;

	private String seaShellId;

	/*
	 * 1、String 数据来源
	 */
	private String dataOrigin;

	/*
	 * 1、String 企业名称
	 */
	private String organizationName;

	/*
	 * 1、String 标题
	 */
	private String title;

	/*
	 * 1、String 订阅索引
	 */
	private String subscriptIndex;

	/*
	 * 1、String 发布时间
	 */
	private String releaseTime;

	/*
	 * 1、String 风险类型
	 */
	private String riskType;

	/*
	 * 1、String 简略风险类型
	 */
	private String breifRiskType;

	/*
	 * 1、String 命中摘要
	 */
	private String hitAbstract;

	/*
	 * 1、String 网站名称
	 */
	private String siteName;

	/*
	 * 1、String 链接地址
	 */
	private String url;

	/*
	 * 1、String 内容
	 */
	private String content;

	/**
	 * Hands the message and signature to the base constructor and adds nothing.
	 */
	public Tx1408Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	/**
	 * Hands the message, signature, envelope and both serial numbers to the matching base
	 * constructor unchanged.
	 */
	public Tx1408Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
			String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String messageJson) throws Exception {
		// On a code other than SUCCESS_CODE this block is skipped, so every getter below returns
		// null; callers should test the inherited code first.
		if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)) {
			JSONObject args = JSONObject.parseObject(messageJson);

			// getString returns null when the key is missing and renders a non-string value as
			// text, so a numeric ReleaseTime of 20 would be stored as "20".
			this.institutionID = args.getString("InstitutionID");
			this.txSN = args.getString("TxSN");
			this.traceNo = args.getString("TraceNo");
			// responseCode comes from the body and is separate from the inherited code checked
			// above.
			this.responseCode = args.getString("ResponseCode");
			this.responseMessage = args.getString("ResponseMessage");
			// SeaShellId, DataOrigin and SubscriptIndex are read under the same key names that
			// Tx1410Request writes, so these values can be set on that request unchanged.
			this.seaShellId = args.getString("SeaShellId");
			this.dataOrigin = args.getString("DataOrigin");
			this.organizationName = args.getString("OrganizationName");
			this.title = args.getString("Title");
			this.subscriptIndex = args.getString("SubscriptIndex");
			this.releaseTime = args.getString("ReleaseTime");
			this.riskType = args.getString("RiskType");
			// The key is matched exactly as spelled, case included; reading "BriefRiskType"
			// instead would leave breifRiskType null.
			this.breifRiskType = args.getString("BreifRiskType");
			this.hitAbstract = args.getString("HitAbstract");
			this.siteName = args.getString("SiteName");
			// Url and Content are stored as received, with no decoding or trimming.
			this.url = args.getString("Url");
			this.content = args.getString("Content");
		}
	}

	private <T> List<T> getList(String jsonString, Class<T> cls) {
		List<T> list = JSONUtil.toList(jsonString, cls);
		return list;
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

	public String getSeaShellId() {
		return seaShellId;
	}

	public void setSeaShellId(String seaShellId) {
		this.seaShellId = seaShellId;
	}

	public String getDataOrigin() {
		return dataOrigin;
	}

	public void setDataOrigin(String dataOrigin) {
		this.dataOrigin = dataOrigin;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubscriptIndex() {
		return subscriptIndex;
	}

	public void setSubscriptIndex(String subscriptIndex) {
		this.subscriptIndex = subscriptIndex;
	}

	public String getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(String releaseTime) {
		this.releaseTime = releaseTime;
	}

	public String getRiskType() {
		return riskType;
	}

	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}

	public String getBreifRiskType() {
		return breifRiskType;
	}

	public void setBreifRiskType(String breifRiskType) {
		this.breifRiskType = breifRiskType;
	}

	public String getHitAbstract() {
		return hitAbstract;
	}

	public void setHitAbstract(String hitAbstract) {
		this.hitAbstract = hitAbstract;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
