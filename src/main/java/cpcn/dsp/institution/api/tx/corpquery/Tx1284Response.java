/*
 * Reads the JSON body of a corporate query response into flat fields plus a nested list of
 * strategies, each carrying its own list of risk labels. The constructors hand the raw message and
 * signature, and optionally the envelope and serial numbers, to TxBaseResponse. process(document)
 * fills the fields only when the inherited code equals DSPInstitutionEnvironment.SUCCESS_CODE. In
 * every other case all fields, strategyList included, stay null until a setter is called.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.RiskLabelInfo;
import cpcn.dsp.institution.api.vo.Strategy;

import java.util.ArrayList;
import java.util.List;

/**
 * 接口调用方需要按照约定协议要求解析接口返回消息报文，以获取服务调用结果数据
 */
public class Tx1284Response extends TxBaseResponse {
    /**
     * 机构编码
     */
    private String institutionID;
    /**
     * 交易流水编号
     */
    private String txSN;
    /**
     * 平台返给机构端的交易流水号
     */
    private String traceNo;
    /**
     * 交易返回码
     */
    private String responseCode;
    /**
     * 交易返回信息
     */
    private String responseMessage;
    /**
     * 企业规模(见附录数据字典)
     */
    private String enterpriseScale;
    /**
     * 建议(见附录数据字典)
     */
    private String recommendation;
    /**
     * 策略列表
     */
    private List<Strategy> strategyList;

    /**
     * Passes the raw message and its signature to TxBaseResponse; any exception raised there
     * propagates to the caller because the constructor declares throws Exception.
     */
    public Tx1284Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Variant for responses that also carry a digital envelope and the signing and encryption
     * serial numbers; all five values go unchanged to the base constructor.
     */
    public Tx1284Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // A non-success code skips parsing entirely, so callers must check the code before relying
        // on getters; getStrategyList then returns null, not an empty list.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.enterpriseScale = jsonObject.getString("EnterpriseScale");
            this.recommendation = jsonObject.getString("Recommendation");
            // On the success path strategyList is always a list, even when StrategyList is absent
            // or empty, so only a non-success response yields null.
            this.strategyList = new ArrayList<Strategy>();
            JSONArray strategyListJson = jsonObject.getJSONArray("StrategyList");
            // getJSONArray returns null for a missing key; the null check keeps a response without
            // StrategyList from failing.
            if (strategyListJson != null && !strategyListJson.isEmpty()) {
                for (Object strategyObject : strategyListJson) {
                    // Each element must be a JSON object; a plain value such as a string in the
                    // array would throw ClassCastException here and abort the rest of the parse.
                    JSONObject object = (JSONObject) strategyObject;
                    Strategy strategy = new Strategy();
                    strategy.setCheckingMethod(object.getString("CheckingMethod"));
                    strategy.setStrategyCode(object.getString("StrategyCode"));
                    strategy.setStrategyContent(object.getString("StrategyContent"));
                    JSONArray riskLabelInfoListJson = object.getJSONArray("RiskLabelInfoList");
                    // The label list is created before the null check, so a strategy without
                    // RiskLabelInfoList gets an empty list rather than null.
                    List<RiskLabelInfo> riskLabelInfoList = new ArrayList<RiskLabelInfo>();
                    if (riskLabelInfoListJson != null) {
                        for (Object riskLabelInfoObject : riskLabelInfoListJson) {
                            JSONObject riskLableJson = (JSONObject) riskLabelInfoObject;
                            RiskLabelInfo riskLabelInfo = new RiskLabelInfo();
                            riskLabelInfo.setCode(riskLableJson.getString("Code"));
                            riskLabelInfo.setContent(riskLableJson.getString("Content"));
                            riskLabelInfo.setExplanation(riskLableJson.getString("Explanation"));
                            riskLabelInfoList.add(riskLabelInfo);
                        }
                    }
                    strategy.setRiskLabelInfoList(riskLabelInfoList);
                    this.strategyList.add(strategy);
                }
            }
            // These two are read after the strategy loop, so an exception inside the loop leaves
            // them unset. This responseMessage field holds the body's ResponseMessage text, not
            // the raw message passed to the constructor.
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
        }
    }

    public String getInstitutionID() {
        return this.institutionID;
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
        return this.traceNo;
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

    public String getEnterpriseScale() {
        return enterpriseScale;
    }

    public void setEnterpriseScale(String enterpriseScale) {
        this.enterpriseScale = enterpriseScale;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public List<Strategy> getStrategyList() {
        return strategyList;
    }

    /**
     * Stores the given list reference as it is; later changes the caller makes to that list show
     * through getStrategyList.
     */
    public void setStrategyList(List<Strategy> strategyList) {
        this.strategyList = strategyList;
    }
}
