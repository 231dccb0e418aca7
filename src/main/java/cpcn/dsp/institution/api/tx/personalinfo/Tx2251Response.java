/*
 * Holds the parsed reply to transaction 2251. The constructors only forward the raw message,
 * signature and optional envelope and serial numbers to TxBaseResponse. When the inherited code
 * matches SUCCESS_CODE, process copies six top-level string keys into fields. It then turns eleven
 * nested entries into value objects: it takes each entry's JSON text with getString and passes
 * that text, with a target class, to JSONUtil.toBean. On any other code, every field stays null
 * unless a setter is used.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.creditmodel.HistoryCreditDetail;
import cpcn.dsp.institution.api.vo.creditmodel.LoanAmountDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.LoanIndtitutionDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.LoansDetail;
import cpcn.dsp.institution.api.vo.creditmodel.PaySuccessAmountDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaySuccessDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaySuccessInstitutionDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskAmountDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskInstitutionDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskRatioDetiail;

/**
 * 2251-贷后风险监控查询
 *
 */
public class Tx2251Response extends TxBaseResponse {

    private String traceNo; // 追踪号码
    private String institutionID; // 合作机构号码
    private String txSN; // 交易序列号
    private String responseCode; // 返回码
    private String responseMessage; // 返回消息
    private String status; // 状态
    /**
     * Each detail field below is filled from the document key that is its own name with the first
     * letter upper-cased; for example, loanInstitutionDetail comes from LoanInstitutionDetail. Its
     * type is the class named in the import list.
     */
    private LoansDetail loansDetail; // 借款明细
    private LoanIndtitutionDetiail loanInstitutionDetail; // 借款机构
    private LoanAmountDetiail loanAmountDetail; // 借款金额区间
    private PaymentRiskDetiail paymentRiskDetail; // 还款风险次数
    private PaymentRiskAmountDetiail paymentRiskAmountDetail; // 还款风险金额
    private PaymentRiskInstitutionDetiail paymentRiskInstitutionDetail; // 还款风险机构区间
    private PaymentRiskRatioDetiail paymentRiskRatioDetail; // 还款风险占比
    private PaySuccessDetiail paySuccessDetail; // 还款成功次数
    private PaySuccessAmountDetiail paySuccessAmountDetail; // 还款成功金额
    private PaySuccessInstitutionDetiail paySuccessInstitutionDetail; // 还款成功机构
    /**
     * Adding another nested entry takes a field, a getter and setter pair, and one more toBean
     * line in process, because nothing maps keys to fields automatically.
     */
    private HistoryCreditDetail historyCreditDetail; // 历史额度
    
    public Tx2251Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx2251Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
            String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }
	/**
	 * 交易处理方法
	 * @param document 报文主体
	 */
    @Override
    protected void process(String document) throws Exception {
        // With the constant on the left, the test is false rather than throwing when the inherited
        // code is null.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {// 交易成功后数据处理
            // Malformed JSON makes parseObject throw before any field is assigned, and the
            // exception leaves through the throws clause.
            JSONObject jsonObject = JSONObject.parseObject(document);
            // The six header values are plain getString reads, and each is null when its key is
            // absent.
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            this.status = jsonObject.getString("Status");
            // For a nested object, getString returns that object written back out as JSON text,
            // which toBean then parses into the target class. Each nested entry is therefore
            // parsed twice. When the key is absent, getString gives null, and that null is what
            // toBean receives.
            this.loansDetail = JSONUtil.toBean(jsonObject.getString("LoansDetail"), LoansDetail.class);
            // The key string LoanInstitutionDetail is what has to match the document. The target
            // class name LoanIndtitutionDetiail plays no part in the lookup.
            this.loanInstitutionDetail = JSONUtil.toBean(jsonObject.getString("LoanInstitutionDetail"),
                    LoanIndtitutionDetiail.class);
            this.loanAmountDetail = JSONUtil.toBean(jsonObject.getString("LoanAmountDetail"), LoanAmountDetiail.class);
            this.paymentRiskDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskDetail"),
                    PaymentRiskDetiail.class);
            this.paymentRiskAmountDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskAmountDetail"),
                    PaymentRiskAmountDetiail.class);
            // As with the other entries, toBean receives raw text here, so how the values inside
            // PaymentRiskInstitutionDetail are converted is decided by JSONUtil and the target
            // class, not by this method.
            this.paymentRiskInstitutionDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskInstitutionDetail"),
                    PaymentRiskInstitutionDetiail.class);
            this.paymentRiskRatioDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskRatioDetail"),
                    PaymentRiskRatioDetiail.class);
            this.paySuccessDetail = JSONUtil.toBean(jsonObject.getString("PaySuccessDetail"),
                    PaySuccessDetiail.class);
            this.paySuccessAmountDetail = JSONUtil.toBean(jsonObject.getString("PaySuccessAmountDetail"),
                    PaySuccessAmountDetiail.class);
            this.paySuccessInstitutionDetail = JSONUtil.toBean(jsonObject.getString("PaySuccessInstitutionDetail"),
                    PaySuccessInstitutionDetiail.class);
            // The assignments run one by one in this order. If a toBean call throws, the fields
            // before it are already set and the ones after it keep their previous values.
            this.historyCreditDetail = JSONUtil.toBean(jsonObject.getString("HistoryCreditDetail"),
                    HistoryCreditDetail.class);
            
        }
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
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

    public LoansDetail getLoansDetail() {
        return loansDetail;
    }

    public void setLoansDetail(LoansDetail loansDetail) {
        this.loansDetail = loansDetail;
    }

    public LoanIndtitutionDetiail getLoanInstitutionDetail() {
        return loanInstitutionDetail;
    }

    public void setLoanInstitutionDetail(LoanIndtitutionDetiail loanInstitutionDetail) {
        this.loanInstitutionDetail = loanInstitutionDetail;
    }

    public LoanAmountDetiail getLoanAmountDetail() {
        return loanAmountDetail;
    }

    public void setLoanAmountDetail(LoanAmountDetiail loanAmountDetail) {
        this.loanAmountDetail = loanAmountDetail;
    }

    public PaymentRiskDetiail getPaymentRiskDetail() {
        return paymentRiskDetail;
    }

    public void setPaymentRiskDetail(PaymentRiskDetiail paymentRiskDetail) {
        this.paymentRiskDetail = paymentRiskDetail;
    }

    public PaymentRiskAmountDetiail getPaymentRiskAmountDetail() {
        return paymentRiskAmountDetail;
    }

    public void setPaymentRiskAmountDetail(PaymentRiskAmountDetiail paymentRiskAmountDetail) {
        this.paymentRiskAmountDetail = paymentRiskAmountDetail;
    }

    public PaymentRiskInstitutionDetiail getPaymentRiskInstitutionDetail() {
        return paymentRiskInstitutionDetail;
    }

    public void setPaymentRiskInstitutionDetail(PaymentRiskInstitutionDetiail paymentRiskInstitutionDetail) {
        this.paymentRiskInstitutionDetail = paymentRiskInstitutionDetail;
    }

    public PaymentRiskRatioDetiail getPaymentRiskRatioDetail() {
        return paymentRiskRatioDetail;
    }

    public void setPaymentRiskRatioDetail(PaymentRiskRatioDetiail paymentRiskRatioDetail) {
        this.paymentRiskRatioDetail = paymentRiskRatioDetail;
    }

    public PaySuccessDetiail getPaySuccessDetail() {
        return paySuccessDetail;
    }

    public void setPaySuccessDetail(PaySuccessDetiail paySuccessDetail) {
        this.paySuccessDetail = paySuccessDetail;
    }

    public PaySuccessAmountDetiail getPaySuccessAmountDetail() {
        return paySuccessAmountDetail;
    }

    public void setPaySuccessAmountDetail(PaySuccessAmountDetiail paySuccessAmountDetail) {
        this.paySuccessAmountDetail = paySuccessAmountDetail;
    }

    public PaySuccessInstitutionDetiail getPaySuccessInstitutionDetail() {
        return paySuccessInstitutionDetail;
    }

    public void setPaySuccessInstitutionDetail(PaySuccessInstitutionDetiail paySuccessInstitutionDetail) {
        this.paySuccessInstitutionDetail = paySuccessInstitutionDetail;
    }

    public HistoryCreditDetail getHistoryCreditDetail() {
        return historyCreditDetail;
    }

    public void setHistoryCreditDetail(HistoryCreditDetail historyCreditDetail) {
        this.historyCreditDetail = historyCreditDetail;
    }

}
