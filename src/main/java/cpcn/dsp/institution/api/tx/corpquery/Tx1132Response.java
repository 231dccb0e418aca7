/*
 * Turns the decoded body of a corporate data-query response into typed Java fields. The process
 * override does work only when the inherited code equals the environment's success code. It then
 * reads five header strings and one nested organization bean, and fills each list field by
 * reflection through fillParams. For each key in a name array, fillParams derives the element
 * class (package prefix plus the key minus its trailing "List") and the setter name ("set" plus
 * the key), converts the JSON array with getList, and invokes that setter. The list setters are
 * therefore part of the parsing contract, and any field that is never filled stays null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.AbnormalInfo;
import cpcn.dsp.institution.api.vo.AlterationInfo;
import cpcn.dsp.institution.api.vo.AnnRepBasInfo;
import cpcn.dsp.institution.api.vo.AnnRepEquAltInfo;
import cpcn.dsp.institution.api.vo.AnnRepGuaInfo;
import cpcn.dsp.institution.api.vo.AnnRepInsInfo;
import cpcn.dsp.institution.api.vo.AnnRepInvInfo;
import cpcn.dsp.institution.api.vo.AnnRepModInfo;
import cpcn.dsp.institution.api.vo.AnnRepPaidInInfo;
import cpcn.dsp.institution.api.vo.AnnRepSubInfo;
import cpcn.dsp.institution.api.vo.AnnRepWebInfo;
import cpcn.dsp.institution.api.vo.JudicialExecutorInfo;
import cpcn.dsp.institution.api.vo.LrInvestmentInfo;
import cpcn.dsp.institution.api.vo.LrServiceInfo;
import cpcn.dsp.institution.api.vo.MovMorAltInfo;
import cpcn.dsp.institution.api.vo.MovMorBasInfo;
import cpcn.dsp.institution.api.vo.MovMorGuaCreInfo;
import cpcn.dsp.institution.api.vo.MovMorGuarantyInfo;
import cpcn.dsp.institution.api.vo.MovMorLogoutInfo;
import cpcn.dsp.institution.api.vo.MovMorPawnorInfo;
import cpcn.dsp.institution.api.vo.MovMorRegInfo;
import cpcn.dsp.institution.api.vo.OrgBranchInfo;
import cpcn.dsp.institution.api.vo.OrgClearInfo;
import cpcn.dsp.institution.api.vo.OrgInvestmentInfo;
import cpcn.dsp.institution.api.vo.OrgShareInfo;
import cpcn.dsp.institution.api.vo.OrganizationInformation;
import cpcn.dsp.institution.api.vo.PleEquAltInfo;
import cpcn.dsp.institution.api.vo.PleEquLogoutInfo;
import cpcn.dsp.institution.api.vo.PledgedEquitiesInfo;
import cpcn.dsp.institution.api.vo.RelBreFaiExeInfo;
import cpcn.dsp.institution.api.vo.RelJudExeInfo;
import cpcn.dsp.institution.api.vo.SharePersonalInfo;
import cpcn.dsp.institution.api.vo.StockFreezeInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.AdmPenalInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.BreakFaithExecutorInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.CancelBaseInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.CancelDissInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.FinalCaseInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.ISPCheckInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.JudgAssBaseInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.JudgAssChangeInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.JudgAssDetail;
import cpcn.dsp.institution.api.vo.org.yuansu.ListedComExInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.ListedCompanyBaseInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.ListedStockBaseInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.OrgBaseInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.SerIllegalInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.ShareHolderTopTen;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 1132——企业-数据查询接口
 *
 */
public class Tx1132Response extends TxBaseResponse {

    /**
     * Header values copied from the document body by process. All three stay null when the
     * inherited code is not the success code.
     */
    private String institutionID;
    private String txSN;
    private String traceNo;

    /**
     * Read from the body's "ResponseCode" key. It is separate from the inherited code field, which
     * is the value process checks before parsing.
     */
    private String responseCode;

    /**
     * Comes from the body's "ResponseMessage" key. The constructor parameter of the same name goes
     * only to the superclass and is never stored here.
     */
    private String responseMessage;

    /**
     * Built by JSONUtil from the raw string under the "OrgInfo" key, not from an already-parsed
     * JSONObject.
     */
    private OrganizationInformation orgInfo;

    /*天行接口*/

    //股东信息
    private java.util.List<OrgShareInfo> orgShareInfoList;
    //股东信息（个人）
    private java.util.List<SharePersonalInfo> sharePersonalInfoList;
    //对外投资信息（股权投资）
    private java.util.List<LrInvestmentInfo> lrInvestmentInfoList;
    //对外投资信息（联营）
    private java.util.List<LrServiceInfo> lrServiceInfoList;
    //对外投资（机构）
    private java.util.List<OrgInvestmentInfo> orgInvestmentInfoList;
    //变更信息
    private java.util.List<AlterationInfo> alterationInfoList;
    //分支机构
    private java.util.List<OrgBranchInfo> orgBranchInfoList;
    //失信被执行人
    private java.util.List<BreakFaithExecutorInfo> breakFaithExecutorInfoList;
    //被执行人
    private java.util.List<JudicialExecutorInfo> judicialExecutorInfoList;
    //股权冻结
    private java.util.List<StockFreezeInfo> stockFreezeInfoList;
    //清算信息
    private java.util.List<OrgClearInfo> orgClearInfoList;
    //行政处罚信息
    private java.util.List<AdmPenalInfo> admPenalInfoList;
    //经营异常
    private java.util.List<AbnormalInfo> abnormalInfoList;
    //关联失信被执行股权信息
    private java.util.List<RelBreFaiExeInfo> relBreFaiExeInfoList;
    //关联被执行股权信息
    private java.util.List<RelJudExeInfo> relJudExeInfoList;
    //变更事项
    private java.util.List<MovMorAltInfo> movMorAltInfoList;
    //动产抵押基本信息
    private java.util.List<MovMorBasInfo> movMorBasInfoList;
    //动产抵押注销信息
    private java.util.List<MovMorLogoutInfo> movMorLogoutInfoList;
    //担保范围信息
    private java.util.List<MovMorGuaCreInfo> movMorGuaCreInfoList;
    //担保物信息
    private java.util.List<MovMorGuarantyInfo> movMorGuarantyInfoList;
    //抵押权人信息
    private java.util.List<MovMorPawnorInfo> movMorPawnorInfoList;
    //登记信息
    private java.util.List<MovMorRegInfo> movMorRegInfoList;
    //股权出质登记
    private java.util.List<PledgedEquitiesInfo> pledgedEquitiesInfoList;
    //出质股权变化
    private java.util.List<PleEquAltInfo> pleEquAltInfoList;
    //出质人注销回复信息
    private java.util.List<PleEquLogoutInfo> pleEquLogoutInfoList;
    //年报变更
    private java.util.List<AnnRepModInfo> annRepModInfoList;
    //年报（股权变化）
    private java.util.List<AnnRepEquAltInfo> annRepEquAltInfoList;
    //年报（基本信息）
    private java.util.List<AnnRepBasInfo> annRepBasInfoList;
    //年报（担保）
    private java.util.List<AnnRepGuaInfo> annRepGuaInfoList;
    //年报（对外投资）信息
    private java.util.List<AnnRepInvInfo> annRepInvInfoList;
    //年报已缴信息
    private java.util.List<AnnRepPaidInInfo> annRepPaidInInfoList;
    //年报参保信息
    private java.util.List<AnnRepInsInfo> annRepInsInfoList;
    //年报出资信息
    private java.util.List<AnnRepSubInfo> annRepSubInfoList;
    //年报网页信息
    private java.util.List<AnnRepWebInfo> annRepWebInfoList;


    /*元素数据*/

    /*工商吊销注销信息2*/
    private java.util.List<ISPCheckInfo> iSPCheckInfoList;
    /*工商注销_基本信息*/
    private java.util.List<CancelBaseInfo> cancelBaseInfoList;
    /*工商注销_经营异常*/
    private java.util.List<CancelDissInfo> cancelDissInfoList;
    /*上市公司股票*/
    private java.util.List<ListedStockBaseInfo> listedStockBaseInfoList;
    /*上市公司*/
    private java.util.List<ListedCompanyBaseInfo> listedCompanyBaseInfoList;
    /*上市公司高管*/
    private java.util.List<ListedComExInfo> listedComExInfoList;
    /*股东前十*/
    private java.util.List<ShareHolderTopTen> shareHolderTopTenList;
    /*涉诉公告*/
    private java.util.List<JudgAssBaseInfo> judgAssBaseInfoList;
    /*涉诉公告相关*/
    private java.util.List<JudgAssDetail> judgAssDetailList;
    /*涉诉公告变更*/
    private java.util.List<JudgAssChangeInfo> judgAssChangeInfoList;
    /*失信公告工商*/
    private java.util.List<OrgBaseInfo> orgBaseInfoList;

    /*终本案件*/
    private java.util.List<FinalCaseInfo> finalCaseInfoList;
    /*严重违法*/
    private java.util.List<SerIllegalInfo> serIllegalInfoList;

    /**
     * Passes both arguments straight to the superclass constructor, so any exception it raises
     * leaves this constructor unchanged.
     */
    public Tx1132Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Variant that also forwards the envelope and the two serial-number arguments. No field of
     * this class is set here.
     */
    public Tx1132Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                         String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    /**
     * 参数填充
     *
     * @param document return string
     * @throws Exception
     */
    @Override
    protected void process(String document) throws Exception {
        // The constant is the receiver of equals, so a null inherited code gives false instead of
        // a NullPointerException. On any other code the method returns and every field keeps its
        // default null.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)) {
            // 解析报文
            JSONObject jsonObject = JSONObject.parseObject(document);
            // Key lookups are case-sensitive, so "InstitutionID" must match the document exactly.
            // An absent key gives null from fastjson's getString.
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            // The nested object is turned back into text by getString and parsed again into
            // OrganizationInformation by JSONUtil.
            this.orgInfo = JSONUtil.toBean(jsonObject.getString("OrgInfo"), OrganizationInformation.class);

            //天行
            String[] voListKeys = {"OrgShareInfoList","SharePersonalInfoList","LrInvestmentInfoList","LrServiceInfoList","OrgInvestmentInfoList","AlterationInfoList","OrgBranchInfoList",
                    "BreakFaithExecutorInfoList","JudicialExecutorInfoList","StockFreezeInfoList","OrgClearInfoList","AdmPenalInfoList","AbnormalInfoList",
                    "RelBreFaiExeInfoList","RelJudExeInfoList","MovMorAltInfoList","MovMorBasInfoList","MovMorLogoutInfoList","MovMorGuaCreInfoList","MovMorGuarantyInfoList",
                    "MovMorPawnorInfoList","MovMorRegInfoList","PledgedEquitiesInfoList","PleEquAltInfoList","PleEquLogoutInfoList","AnnRepModInfoList","AnnRepEquAltInfoList",
                    "AnnRepBasInfoList","AnnRepGuaInfoList","AnnRepInvInfoList","AnnRepPaidInInfoList","AnnRepInsInfoList","AnnRepSubInfoList","AnnRepWebInfoList"};

            //元素数据
            String[] yuansuListKeys = {"BreakFaithExecutorInfoList","AdmPenalInfoList","ISPCheckInfoList","CancelBaseInfoList","CancelDissInfoList","ListedStockBaseInfoList",
                    "ListedCompanyBaseInfoList","ListedComExInfoList","ShareHolderTopTenList","JudgAssBaseInfoList","JudgAssDetailList","JudgAssChangeInfoList","FinalCaseInfoList",
                    "SerIllegalInfoList","OrgBaseInfoList"};

            // Both arrays list BreakFaithExecutorInfoList and AdmPenalInfoList. Each of those keys
            // therefore reaches its setter twice, and the call on the next line runs last.
            fillParams(voListKeys,"cpcn.dsp.institution.api.vo.",jsonObject);
            // Because this pass runs second, a key that appears in both arrays keeps the list
            // built here, with elements of the yuansu package class.
            fillParams(yuansuListKeys,"cpcn.dsp.institution.api.vo.org.yuansu.",jsonObject);
        }
    }

    // 按键名反射调用对应的 setXxxList，元素类名为键名去掉末尾 "List"
    private void fillParams(String[] listKeys, String packagePrefix, JSONObject jsonObject) throws Exception {
        // Uses the runtime class, so setters are looked up among the methods that class itself
        // declares.
        Class<? extends Tx1132Response> responseClass = this.getClass();
        // Each key drives three things at once: the JSON lookup, the element class name and the
        // setter name. A new entry needs all three to line up.
        for (String org : listKeys) {
            String json = jsonObject.getString(org);
            // Drops the last four characters, the "List" suffix. For example,
            // "ShareHolderTopTenList" becomes "ShareHolderTopTen", which with the second prefix
            // resolves to cpcn.dsp.institution.api.vo.org.yuansu.ShareHolderTopTen. A missing
            // class throws ClassNotFoundException out of process.
            Class<?> clazz = Class.forName(packagePrefix + org.substring(0, org.length() - 4));
            // The name must match exactly, including case. "ISPCheckInfoList" finds
            // setISPCheckInfoList. The parameter type must be java.util.List after erasure,
            // otherwise NoSuchMethodException is thrown.
            Method setter = responseClass.getDeclaredMethod("set" + org,List.class);
            // Generics are erased at run time, so the setter accepts whatever list getList returns
            // without checking element types. An exception thrown inside the setter arrives
            // wrapped in InvocationTargetException.
            setter.invoke(this, getList(json,clazz));
        }
    }

    /**
     * Generic helper that binds the element type to the Class token. The real conversion,
     * including how it treats a null or empty string, is up to JSONUtil.toList.
     */
    private <T> List<T> getList(String json, Class<T> beanClass){
        //数组转list
       return JSONUtil.toList(json,beanClass);
    }


    //headParma

    public String getInstitutionID() {
        // Returns the stored reference directly. Before a successful process it is null.
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        // Process assigns the field directly rather than through this setter, so header setters
        // are not part of the reflection contract.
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

    public OrganizationInformation getOrgInfo() {
        return orgInfo;
    }

    public void setOrgInfo(OrganizationInformation orgInfo) {
        this.orgInfo = orgInfo;
    }

    //天行

    public java.util.List<OrgShareInfo> getOrgShareInfoList() {
        // The stored list itself is returned, so changes a caller makes to it are visible through
        // this object.
        return orgShareInfoList;
    }

    /**
     * Invoked reflectively under the name derived from the "OrgShareInfoList" key. Renaming it or
     * changing its parameter type breaks parsing.
     */
    public void setOrgShareInfoList(java.util.List<OrgShareInfo> orgShareInfoList) {
        this.orgShareInfoList = orgShareInfoList;
    }

    public java.util.List<SharePersonalInfo> getSharePersonalInfoList() {
        return sharePersonalInfoList;
    }

    public void setSharePersonalInfoList(java.util.List<SharePersonalInfo> sharePersonalInfoList) {
        this.sharePersonalInfoList = sharePersonalInfoList;
    }

    public java.util.List<LrInvestmentInfo> getLrInvestmentInfoList() {
        return lrInvestmentInfoList;
    }

    public void setLrInvestmentInfoList(java.util.List<LrInvestmentInfo> lrInvestmentInfoList) {
        this.lrInvestmentInfoList = lrInvestmentInfoList;
    }

    public java.util.List<LrServiceInfo> getLrServiceInfoList() {
        return lrServiceInfoList;
    }

    public void setLrServiceInfoList(java.util.List<LrServiceInfo> lrServiceInfoList) {
        this.lrServiceInfoList = lrServiceInfoList;
    }

    public java.util.List<OrgInvestmentInfo> getOrgInvestmentInfoList() {
        return orgInvestmentInfoList;
    }

    public void setOrgInvestmentInfoList(java.util.List<OrgInvestmentInfo> orgInvestmentInfoList) {
        this.orgInvestmentInfoList = orgInvestmentInfoList;
    }

    public java.util.List<AlterationInfo> getAlterationInfoList() {
        return alterationInfoList;
    }

    public void setAlterationInfoList(java.util.List<AlterationInfo> alterationInfoList) {
        this.alterationInfoList = alterationInfoList;
    }

    public java.util.List<OrgBranchInfo> getOrgBranchInfoList() {
        return orgBranchInfoList;
    }

    public void setOrgBranchInfoList(java.util.List<OrgBranchInfo> orgBranchInfoList) {
        this.orgBranchInfoList = orgBranchInfoList;
    }

    public java.util.List<BreakFaithExecutorInfo> getBreakFaithExecutorInfoList() {
        return breakFaithExecutorInfoList;
    }

    /**
     * The first pass looks for the element class in the vo package and the second pass in the
     * yuansu package. It is the second call that decides the stored list.
     */
    public void setBreakFaithExecutorInfoList(java.util.List<BreakFaithExecutorInfo> breakFaithExecutorInfoList) {
        this.breakFaithExecutorInfoList = breakFaithExecutorInfoList;
    }

    public java.util.List<JudicialExecutorInfo> getJudicialExecutorInfoList() {
        return judicialExecutorInfoList;
    }

    public void setJudicialExecutorInfoList(java.util.List<JudicialExecutorInfo> judicialExecutorInfoList) {
        this.judicialExecutorInfoList = judicialExecutorInfoList;
    }

    public java.util.List<StockFreezeInfo> getStockFreezeInfoList() {
        return stockFreezeInfoList;
    }

    public void setStockFreezeInfoList(java.util.List<StockFreezeInfo> stockFreezeInfoList) {
        this.stockFreezeInfoList = stockFreezeInfoList;
    }

    public java.util.List<OrgClearInfo> getOrgClearInfoList() {
        return orgClearInfoList;
    }

    public void setOrgClearInfoList(java.util.List<OrgClearInfo> orgClearInfoList) {
        this.orgClearInfoList = orgClearInfoList;
    }

    public java.util.List<AdmPenalInfo> getAdmPenalInfoList() {
        return admPenalInfoList;
    }

    /**
     * Called during both passes for the same key. The list from the yuansu pass is the one the
     * field ends up holding.
     */
    public void setAdmPenalInfoList(java.util.List<AdmPenalInfo> admPenalInfoList) {
        this.admPenalInfoList = admPenalInfoList;
    }

    public java.util.List<AbnormalInfo> getAbnormalInfoList() {
        return abnormalInfoList;
    }

    public void setAbnormalInfoList(java.util.List<AbnormalInfo> abnormalInfoList) {
        // Target of the "AbnormalInfoList" key in the first array. The name must stay exactly as
        // the key with "set" in front.
        this.abnormalInfoList = abnormalInfoList;
    }

    public java.util.List<RelBreFaiExeInfo> getRelBreFaiExeInfoList() {
        return relBreFaiExeInfoList;
    }

    public void setRelBreFaiExeInfoList(java.util.List<RelBreFaiExeInfo> relBreFaiExeInfoList) {
        this.relBreFaiExeInfoList = relBreFaiExeInfoList;
    }

    public java.util.List<RelJudExeInfo> getRelJudExeInfoList() {
        return relJudExeInfoList;
    }

    public void setRelJudExeInfoList(java.util.List<RelJudExeInfo> relJudExeInfoList) {
        this.relJudExeInfoList = relJudExeInfoList;
    }

    public java.util.List<MovMorAltInfo> getMovMorAltInfoList() {
        return movMorAltInfoList;
    }

    public void setMovMorAltInfoList(java.util.List<MovMorAltInfo> movMorAltInfoList) {
        this.movMorAltInfoList = movMorAltInfoList;
    }

    public java.util.List<MovMorBasInfo> getMovMorBasInfoList() {
        return movMorBasInfoList;
    }

    public void setMovMorBasInfoList(java.util.List<MovMorBasInfo> movMorBasInfoList) {
        this.movMorBasInfoList = movMorBasInfoList;
    }

    public java.util.List<MovMorLogoutInfo> getMovMorLogoutInfoList() {
        return movMorLogoutInfoList;
    }

    public void setMovMorLogoutInfoList(java.util.List<MovMorLogoutInfo> movMorLogoutInfoList) {
        this.movMorLogoutInfoList = movMorLogoutInfoList;
    }

    public java.util.List<MovMorGuaCreInfo> getMovMorGuaCreInfoList() {
        return movMorGuaCreInfoList;
    }

    public void setMovMorGuaCreInfoList(java.util.List<MovMorGuaCreInfo> movMorGuaCreInfoList) {
        this.movMorGuaCreInfoList = movMorGuaCreInfoList;
    }

    public java.util.List<MovMorGuarantyInfo> getMovMorGuarantyInfoList() {
        return movMorGuarantyInfoList;
    }

    public void setMovMorGuarantyInfoList(java.util.List<MovMorGuarantyInfo> movMorGuarantyInfoList) {
        this.movMorGuarantyInfoList = movMorGuarantyInfoList;
    }

    public java.util.List<MovMorPawnorInfo> getMovMorPawnorInfoList() {
        return movMorPawnorInfoList;
    }

    public void setMovMorPawnorInfoList(java.util.List<MovMorPawnorInfo> movMorPawnorInfoList) {
        this.movMorPawnorInfoList = movMorPawnorInfoList;
    }

    public java.util.List<MovMorRegInfo> getMovMorRegInfoList() {
        return movMorRegInfoList;
    }

    public void setMovMorRegInfoList(java.util.List<MovMorRegInfo> movMorRegInfoList) {
        // Last of the movable-mortgage setters resolved by the first pass. All of them share the
        // vo package prefix.
        this.movMorRegInfoList = movMorRegInfoList;
    }

    public java.util.List<PledgedEquitiesInfo> getPledgedEquitiesInfoList() {
        return pledgedEquitiesInfoList;
    }

    public void setPledgedEquitiesInfoList(java.util.List<PledgedEquitiesInfo> pledgedEquitiesInfoList) {
        this.pledgedEquitiesInfoList = pledgedEquitiesInfoList;
    }

    public java.util.List<PleEquAltInfo> getPleEquAltInfoList() {
        return pleEquAltInfoList;
    }

    public void setPleEquAltInfoList(java.util.List<PleEquAltInfo> pleEquAltInfoList) {
        this.pleEquAltInfoList = pleEquAltInfoList;
    }

    public java.util.List<PleEquLogoutInfo> getPleEquLogoutInfoList() {
        return pleEquLogoutInfoList;
    }

    public void setPleEquLogoutInfoList(java.util.List<PleEquLogoutInfo> pleEquLogoutInfoList) {
        this.pleEquLogoutInfoList = pleEquLogoutInfoList;
    }

    public java.util.List<AnnRepModInfo> getAnnRepModInfoList() {
        return annRepModInfoList;
    }

    public void setAnnRepModInfoList(java.util.List<AnnRepModInfo> annRepModInfoList) {
        // Each annual-report setter from here to setAnnRepWebInfoList is looked up by name from
        // the first key array.
        this.annRepModInfoList = annRepModInfoList;
    }

    public java.util.List<AnnRepEquAltInfo> getAnnRepEquAltInfoList() {
        return annRepEquAltInfoList;
    }

    public void setAnnRepEquAltInfoList(java.util.List<AnnRepEquAltInfo> annRepEquAltInfoList) {
        this.annRepEquAltInfoList = annRepEquAltInfoList;
    }

    public java.util.List<AnnRepBasInfo> getAnnRepBasInfoList() {
        return annRepBasInfoList;
    }

    public void setAnnRepBasInfoList(java.util.List<AnnRepBasInfo> annRepBasInfoList) {
        this.annRepBasInfoList = annRepBasInfoList;
    }

    public java.util.List<AnnRepGuaInfo> getAnnRepGuaInfoList() {
        return annRepGuaInfoList;
    }

    public void setAnnRepGuaInfoList(java.util.List<AnnRepGuaInfo> annRepGuaInfoList) {
        this.annRepGuaInfoList = annRepGuaInfoList;
    }

    public java.util.List<AnnRepInvInfo> getAnnRepInvInfoList() {
        return annRepInvInfoList;
    }

    public void setAnnRepInvInfoList(java.util.List<AnnRepInvInfo> annRepInvInfoList) {
        this.annRepInvInfoList = annRepInvInfoList;
    }

    public java.util.List<AnnRepPaidInInfo> getAnnRepPaidInInfoList() {
        return annRepPaidInInfoList;
    }

    public void setAnnRepPaidInInfoList(java.util.List<AnnRepPaidInInfo> annRepPaidInInfoList) {
        this.annRepPaidInInfoList = annRepPaidInInfoList;
    }

    public java.util.List<AnnRepInsInfo> getAnnRepInsInfoList() {
        return annRepInsInfoList;
    }

    public void setAnnRepInsInfoList(java.util.List<AnnRepInsInfo> annRepInsInfoList) {
        this.annRepInsInfoList = annRepInsInfoList;
    }

    public java.util.List<AnnRepSubInfo> getAnnRepSubInfoList() {
        return annRepSubInfoList;
    }

    public void setAnnRepSubInfoList(java.util.List<AnnRepSubInfo> annRepSubInfoList) {
        this.annRepSubInfoList = annRepSubInfoList;
    }

    public java.util.List<AnnRepWebInfo> getAnnRepWebInfoList() {
        return annRepWebInfoList;
    }

    public void setAnnRepWebInfoList(java.util.List<AnnRepWebInfo> annRepWebInfoList) {
        // Last key of the first array, so this is the final setter called before the second pass
        // starts.
        this.annRepWebInfoList = annRepWebInfoList;
    }

    public List<ISPCheckInfo> getISPCheckInfoList() {
        return iSPCheckInfoList;
    }

    /**
     * The derived name keeps the key's capitalisation, "setISPCheckInfoList", even though the
     * field starts with a lowercase i.
     */
    public void setISPCheckInfoList(List<ISPCheckInfo> iSPCheckInfoList) {
        this.iSPCheckInfoList = iSPCheckInfoList;
    }

    public List<CancelBaseInfo> getCancelBaseInfoList() {
        return cancelBaseInfoList;
    }

    public void setCancelBaseInfoList(List<CancelBaseInfo> cancelBaseInfoList) {
        this.cancelBaseInfoList = cancelBaseInfoList;
    }

    public List<CancelDissInfo> getCancelDissInfoList() {
        return cancelDissInfoList;
    }

    public void setCancelDissInfoList(List<CancelDissInfo> cancelDissInfoList) {
        this.cancelDissInfoList = cancelDissInfoList;
    }

    public List<ListedStockBaseInfo> getListedStockBaseInfoList() {
        return listedStockBaseInfoList;
    }

    public void setListedStockBaseInfoList(List<ListedStockBaseInfo> listedStockBaseInfoList) {
        this.listedStockBaseInfoList = listedStockBaseInfoList;
    }

    public List<ListedCompanyBaseInfo> getListedCompanyBaseInfoList() {
        return listedCompanyBaseInfoList;
    }

    public void setListedCompanyBaseInfoList(List<ListedCompanyBaseInfo> listedCompanyBaseInfoList) {
        this.listedCompanyBaseInfoList = listedCompanyBaseInfoList;
    }

    public List<ListedComExInfo> getListedComExInfoList() {
        return listedComExInfoList;
    }

    public void setListedComExInfoList(List<ListedComExInfo> listedComExInfoList) {
        this.listedComExInfoList = listedComExInfoList;
    }

    public List<ShareHolderTopTen> getShareHolderTopTenList() {
        return shareHolderTopTenList;
    }

    /**
     * The element class here has no "Info" ending. Its name is simply the key minus "List", which
     * is all fillParams requires.
     */
    public void setShareHolderTopTenList(List<ShareHolderTopTen> shareHolderTopTenList) {
        this.shareHolderTopTenList = shareHolderTopTenList;
    }

    public List<JudgAssBaseInfo> getJudgAssBaseInfoList() {
        return judgAssBaseInfoList;
    }

    public void setJudgAssBaseInfoList(List<JudgAssBaseInfo> judgAssBaseInfoList) {
        this.judgAssBaseInfoList = judgAssBaseInfoList;
    }

    public List<JudgAssDetail> getJudgAssDetailList() {
        return judgAssDetailList;
    }

    public void setJudgAssDetailList(List<JudgAssDetail> judgAssDetailList) {
        // Reached through the "JudgAssDetailList" key, whose element class JudgAssDetail likewise
        // follows the key-minus-"List" rule.
        this.judgAssDetailList = judgAssDetailList;
    }

    public List<JudgAssChangeInfo> getJudgAssChangeInfoList() {
        return judgAssChangeInfoList;
    }

    public void setJudgAssChangeInfoList(List<JudgAssChangeInfo> judgAssChangeInfoList) {
        this.judgAssChangeInfoList = judgAssChangeInfoList;
    }

    public List<OrgBaseInfo> getOrgBaseInfoList() {
        return orgBaseInfoList;
    }

    public void setOrgBaseInfoList(List<OrgBaseInfo> orgBaseInfoList) {
        // The "OrgBaseInfoList" key is last in the second array, so this setter is the final
        // reflective call in process.
        this.orgBaseInfoList = orgBaseInfoList;
    }

    public List<FinalCaseInfo> getFinalCaseInfoList() {
        return finalCaseInfoList;
    }

    public void setFinalCaseInfoList(List<FinalCaseInfo> finalCaseInfoList) {
        // Filled from the "FinalCaseInfoList" key in the second pass. Like every list setter, it
        // replaces the field rather than appending to it.
        this.finalCaseInfoList = finalCaseInfoList;
    }

    public List<SerIllegalInfo> getSerIllegalInfoList() {
        return serIllegalInfoList;
    }

    public void setSerIllegalInfoList(List<SerIllegalInfo> serIllegalInfoList) {
        // Set by the second pass. It stays null if process never reaches its key, for example when
        // an earlier key fails to resolve.
        this.serIllegalInfoList = serIllegalInfoList;
    }
}
