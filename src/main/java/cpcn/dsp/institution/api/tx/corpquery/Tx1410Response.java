/*
 * Holds the result of transaction 1410. Both constructors hand the raw response message and
 * signature to the base class, and the longer one also passes a digital envelope and the signing
 * and encryption serial numbers. The process override parses the document only when the inherited
 * code equals the success code. It then copies seventeen string keys into the fields, which
 * callers read through the getters. Any other code leaves every field null. The setters only
 * overwrite fields; they never re-parse the document.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;

import java.util.List;

public class Tx1410Response extends TxBaseResponse{
	
	/**
	 * Pins the serialization identity of this class, so review this value whenever fields are
	 * added or removed.
	 */
	private static final long serialVersionUID = 1692984536546884882L;
	
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String responseCode;
	/**
	 * This field is separate from the constructor parameter of the same name. The parameter is the
	 * raw response given to the base class; this field is the ResponseMessage value found inside
	 * the parsed document.
	 */
	private String responseMessage;
	private String seaShellId;
	private String dataOrigin ;
	private String organizationName;
	private String title;
	private String subscriptIndex;
	private String releaseTime ;
	private String riskType;
	private String breifRiskType;
	private String hitAbstract;
	private String siteName;
	private String url;
	private String content;
	
    /**
     * Use this form for responses that carry only a message and a signature. Any exception thrown
     * by the base class propagates to the caller.
     */
    public Tx1410Response(String responseMessage,String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * This variant also passes a digital envelope and the signing and encryption serial numbers to
     * the base class.
     */
    public Tx1410Response(String responseMessage, String responseSignature,
            String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN)throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }
    
	@Override
	protected void process(String document) throws Exception {
        // this.code is inherited and must already be set when process runs. The constant is on the
        // left, so a null code fails the test instead of throwing.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)) {
            // fastjson returns null for a null document, so the getString calls below would then
            // throw NullPointerException. Malformed text throws a parse exception.
            JSONObject jsonObject = JSONObject.parseObject(document);
            // getString returns null for an absent key and the toString form of a non-string
            // value. For example, a numeric TraceNo of 42 arrives as "42".
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            this.seaShellId = jsonObject.getString("SeaShellId");
            this.dataOrigin = jsonObject.getString("DataOrigin");
            this.organizationName = jsonObject.getString("OrganizationName");
            this.title = jsonObject.getString("Title");
            this.subscriptIndex = jsonObject.getString("SubscriptIndex");
            this.releaseTime = jsonObject.getString("ReleaseTime");
            this.riskType = jsonObject.getString("RiskType");
            // Keys are matched case-sensitively and must match the document's spelling exactly,
            // including BreifRiskType.
            this.breifRiskType = jsonObject.getString("BreifRiskType");
            this.hitAbstract = jsonObject.getString("HitAbstract");
            this.siteName = jsonObject.getString("SiteName");
            this.url = jsonObject.getString("Url");
            this.content = jsonObject.getString("Content");
        }
	}
	
	private <T> List<T> getList(String json, Class<T> clazz) {
	    return JSONUtil.toList(json, clazz);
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
