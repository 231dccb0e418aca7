/*
 * Holds the reply to transaction 1283. Both constructors hand the message text and signature to
 * TxBaseResponse, and the longer one also passes a digital envelope and two certificate serial
 * numbers. Process takes plain text and copies values out of it only when the inherited code
 * equals DSPInstitutionEnvironment.SUCCESS_CODE. On that path it sets the institution ID, serial
 * number, trace number, response code and message, and turns the K01List entry into K01 objects
 * through JSONUtil.toList. The many other typed lists are plain properties, read and written only
 * through their getters and setters.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.org.zhongshu.A02;
import cpcn.dsp.institution.api.vo.org.zhongshu.A03;
import cpcn.dsp.institution.api.vo.org.zhongshu.A05;
import cpcn.dsp.institution.api.vo.org.zhongshu.A06;
import cpcn.dsp.institution.api.vo.org.zhongshu.A08;
import cpcn.dsp.institution.api.vo.org.zhongshu.A09;
import cpcn.dsp.institution.api.vo.org.zhongshu.A10;
import cpcn.dsp.institution.api.vo.org.zhongshu.A11;
import cpcn.dsp.institution.api.vo.org.zhongshu.A12;
import cpcn.dsp.institution.api.vo.org.zhongshu.A13;
import cpcn.dsp.institution.api.vo.org.zhongshu.E04;
import cpcn.dsp.institution.api.vo.org.zhongshu.E06;
import cpcn.dsp.institution.api.vo.org.zhongshu.E08;
import cpcn.dsp.institution.api.vo.org.zhongshu.E09;
import cpcn.dsp.institution.api.vo.org.zhongshu.E10;
import cpcn.dsp.institution.api.vo.org.zhongshu.G01;
import cpcn.dsp.institution.api.vo.org.zhongshu.G02;
import cpcn.dsp.institution.api.vo.org.zhongshu.G03;
import cpcn.dsp.institution.api.vo.org.zhongshu.G04;
import cpcn.dsp.institution.api.vo.org.zhongshu.H02;
import cpcn.dsp.institution.api.vo.org.zhongshu.H03;
import cpcn.dsp.institution.api.vo.org.zhongshu.H04;
import cpcn.dsp.institution.api.vo.org.zhongshu.H05;
import cpcn.dsp.institution.api.vo.org.zhongshu.H06;
import cpcn.dsp.institution.api.vo.org.zhongshu.H08;
import cpcn.dsp.institution.api.vo.org.zhongshu.K01;
import cpcn.dsp.institution.api.vo.org.zhongshu.K02;
import cpcn.dsp.institution.api.vo.org.zhongshu.K04;
import cpcn.dsp.institution.api.vo.org.zhongshu.K06;
import cpcn.dsp.institution.api.vo.org.zhongshu.K07;
import cpcn.dsp.institution.api.vo.org.zhongshu.M01;
import cpcn.dsp.institution.api.vo.org.zhongshu.M02;
import cpcn.dsp.institution.api.vo.org.zhongshu.M03;
import cpcn.dsp.institution.api.vo.org.zhongshu.M04;
import cpcn.dsp.institution.api.vo.org.zhongshu.M05;
import cpcn.dsp.institution.api.vo.org.zhongshu.M06;
import cpcn.dsp.institution.api.vo.org.zhongshu.Q04;
import cpcn.dsp.institution.api.vo.org.zhongshu.Q06;
import cpcn.dsp.institution.api.vo.org.zhongshu.Q07;
import cpcn.dsp.institution.api.vo.org.zhongshu.Q08;
import cpcn.dsp.institution.api.vo.org.zhongshu.Q16;
import cpcn.dsp.institution.api.vo.org.zhongshu.Q18;
import cpcn.dsp.institution.api.vo.org.zhongshu.Q19;
import cpcn.dsp.institution.api.vo.org.zhongshu.S01;
import cpcn.dsp.institution.api.vo.org.zhongshu.S02;
import cpcn.dsp.institution.api.vo.org.zhongshu.S03;
import cpcn.dsp.institution.api.vo.org.zhongshu.S05;
import cpcn.dsp.institution.api.vo.org.zhongshu.S06;
import cpcn.dsp.institution.api.vo.org.zhongshu.S08;
import cpcn.dsp.institution.api.vo.org.zhongshu.S09;
import cpcn.dsp.institution.api.vo.org.zhongshu.S10;
import cpcn.dsp.institution.api.vo.org.zhongshu.T01;
import cpcn.dsp.institution.api.vo.org.zhongshu.T06;
import cpcn.dsp.institution.api.vo.org.zhongshu.T07;
import cpcn.dsp.institution.api.vo.org.zhongshu.T09;
import cpcn.dsp.institution.api.vo.org.zhongshu.X01;
import cpcn.dsp.institution.api.vo.org.zhongshu.X02;
import cpcn.dsp.institution.api.vo.org.zhongshu.X03;
import cpcn.dsp.institution.api.vo.org.zhongshu.X04;
import cpcn.dsp.institution.api.vo.org.zhongshu.X05;
import cpcn.dsp.institution.api.vo.org.zhongshu.X06;
import cpcn.dsp.institution.api.vo.org.zhongshu.X07;
import cpcn.dsp.institution.api.vo.org.zhongshu.X08;
import cpcn.dsp.institution.api.vo.org.zhongshu.Z01;
import cpcn.dsp.institution.api.vo.org.zhongshu.Z03;
import cpcn.dsp.institution.api.vo.org.zhongshu.Z05;
import cpcn.dsp.institution.api.vo.org.zhongshu.Z08;

import java.util.List;

/**
 * 根据LabelCode从系统返回对应字段数据
 * 
 *
 */
public class Tx1283Response extends TxBaseResponse {

	/**
	 * 机构号
	 */
	private String institutionID;
	/**
	 * 交易流水号
	 */
	private String txSN;
    /**
     * 跟踪号
     */
    private String traceNo;
	/**
	 * 主要返回码
	 */
	private String responseCode;
	/**
	 * 主要返回信息
	 */
	private String responseMessage;
    /**
     * Each list below holds one entry type. Of all of them, process fills only k01List, so every
     * other list stays null unless its setter assigns it.
     */
    private List<G01> g01List;
    private List<G02> g02List;
    private List<G03> g03List;
    private List<G04> g04List;
    private List<Z01> z01List;
    private List<Z03> z03List;
    private List<Z05> z05List;
    private List<Z08> z08List;
    private List<E04> e04List;
    private List<E06> e06List;
    private List<E08> e08List;
    private List<E09> e09List;
    private List<E10> e10List;
    private List<A02> a02List;
    private List<A03> a03List;
    private List<A05> a05List;
    private List<A06> a06List;
    private List<A08> a08List;
    private List<A09> a09List;
    private List<A10> a10List;
    private List<A11> a11List;
    private List<A12> a12List;
    private List<A13> a13List;
    private List<H02> h02List;
    private List<H03> h03List;
    private List<H04> h04List;
    private List<H05> h05List;
    private List<H06> h06List;
    private List<H08> h08List;
    private List<X01> x01List;
    private List<X02> x02List;
    private List<X03> x03List;
    private List<X04> x04List;
    private List<X05> x05List;
    private List<X06> x06List;
    private List<X07> x07List;
    private List<X08> x08List;
    private List<S01> s01List;
    private List<S02> s02List;
    private List<S03> s03List;
    private List<S05> s05List;
    private List<S06> s06List;
    private List<S08> s08List;
    private List<S09> s09List;
    private List<S10> s10List;
    private List<Q04> q04List;
    private List<Q06> q06List;
    private List<Q07> q07List;
    private List<Q08> q08List;
    private List<Q16> q16List;
    private List<Q18> q18List;
    private List<Q19> q19List;
    private List<K01> k01List;
    private List<K02> k02List;
    private List<K04> k04List;
    private List<K06> k06List;
    private List<K07> k07List;
    private List<T01> t01List;
    private List<T06> t06List;
    private List<T07> t07List;
    private List<T09> t09List;
    private List<M01> m01List;
    private List<M02> m02List;
    private List<M03> m03List;
    private List<M04> m04List;
    private List<M05> m05List;
    private List<M06> m06List;

	/**
	 * Takes the message and its signature and leaves all work to the two-argument TxBaseResponse
	 * constructor. Any exception it throws reaches the caller.
	 */
	public Tx1283Response(String txMsg, String dgtlSgntr) throws Exception {
		super(txMsg, dgtlSgntr);
	}

	/**
	 * Passes the message, signature, digital envelope and both certificate serial numbers,
	 * unchanged and in that order, to the five-argument base constructor.
	 */
	public Tx1283Response(String txMsg, String dgtlSgntr, String dgtlEnvlp, String certSN, String encryptCertSN)
			throws Exception {
		super(txMsg, dgtlSgntr, dgtlEnvlp, certSN, encryptCertSN);
	}

	@Override
	protected void process(String plainTxt) throws Exception {
		// The code field is inherited. Any value other than SUCCESS_CODE skips this whole block,
		// so every field keeps its earlier value, which is null on a fresh object. For example, a
		// reply whose code differs leaves getTraceNo and getK01List returning null.
		if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {
			// getString returns null for a key absent from the reply, so a missing TraceNo or
			// ResponseMessage shows up as null rather than as an exception.
			JSONObject json = JSONObject.parseObject(plainTxt);
			this.institutionID = json.getString("InstitutionID");
			this.txSN = json.getString("TxSN");
            this.traceNo = json.getString("TraceNo");
            // The K01List value is read as a string and converted by JSONUtil.toList into K01
            // objects. It is the only list read here; any other list in the reply is ignored.
            this.k01List = JSONUtil.toList(json.getString("K01List"), K01.class);
            // ResponseCode and ResponseMessage come from the reply body. They are separate from
            // the inherited code that gates this block.
            this.responseCode = json.getString("ResponseCode");
            this.responseMessage = json.getString("ResponseMessage");

		}
	}

    /**
     * Filled from InstitutionID only on the success path, otherwise null unless set by hand.
     */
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

    /**
     * Carries the TraceNo value from a successful reply. A reply without that key leaves it null.
     */
    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    /**
     * Not the same value as the inherited code that process checks. This is the ResponseCode key,
     * and it is null whenever that check failed.
     */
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
     * The G01 to G04 lists are never assigned by process, so these getters return null until the
     * matching setter is called.
     */
    public List<G01> getG01List() {
        return g01List;
    }

    /**
     * Stores the reference it is given without copying it, so later changes to the caller's list
     * show through getG01List.
     */
    public void setG01List(List<G01> g01List) {
        this.g01List = g01List;
    }

    public List<G02> getG02List() {
        return g02List;
    }

    public void setG02List(List<G02> g02List) {
        this.g02List = g02List;
    }

    public List<G03> getG03List() {
        return g03List;
    }

    public void setG03List(List<G03> g03List) {
        this.g03List = g03List;
    }

    public List<G04> getG04List() {
        return g04List;
    }

    public void setG04List(List<G04> g04List) {
        this.g04List = g04List;
    }

    /**
     * Z01, Z03, Z05 and Z08 are filled only through their setters. A successful reply alone leaves
     * them null.
     */
    public List<Z01> getZ01List() {
        return z01List;
    }

    public void setZ01List(List<Z01> z01List) {
        this.z01List = z01List;
    }

    public List<Z03> getZ03List() {
        return z03List;
    }

    public void setZ03List(List<Z03> z03List) {
        this.z03List = z03List;
    }

    public List<Z05> getZ05List() {
        return z05List;
    }

    public void setZ05List(List<Z05> z05List) {
        this.z05List = z05List;
    }

    public List<Z08> getZ08List() {
        return z08List;
    }

    public void setZ08List(List<Z08> z08List) {
        this.z08List = z08List;
    }

    /**
     * The E-series lists follow the same rule: process does not read them, so they hold only what
     * setE04List to setE10List store.
     */
    public List<E04> getE04List() {
        return e04List;
    }

    public void setE04List(List<E04> e04List) {
        this.e04List = e04List;
    }

    public List<E06> getE06List() {
        return e06List;
    }

    public void setE06List(List<E06> e06List) {
        this.e06List = e06List;
    }

    public List<E08> getE08List() {
        return e08List;
    }

    public void setE08List(List<E08> e08List) {
        this.e08List = e08List;
    }

    public List<E09> getE09List() {
        return e09List;
    }

    public void setE09List(List<E09> e09List) {
        this.e09List = e09List;
    }

    public List<E10> getE10List() {
        return e10List;
    }

    public void setE10List(List<E10> e10List) {
        this.e10List = e10List;
    }

    /**
     * A02 to A13 have no counterpart in process. Each returns null unless its setter ran on this
     * object.
     */
    public List<A02> getA02List() {
        return a02List;
    }

    public void setA02List(List<A02> a02List) {
        this.a02List = a02List;
    }

    public List<A03> getA03List() {
        return a03List;
    }

    public void setA03List(List<A03> a03List) {
        this.a03List = a03List;
    }

    public List<A05> getA05List() {
        return a05List;
    }

    public void setA05List(List<A05> a05List) {
        this.a05List = a05List;
    }

    public List<A06> getA06List() {
        return a06List;
    }

    public void setA06List(List<A06> a06List) {
        this.a06List = a06List;
    }

    public List<A08> getA08List() {
        return a08List;
    }

    public void setA08List(List<A08> a08List) {
        this.a08List = a08List;
    }

    public List<A09> getA09List() {
        return a09List;
    }

    public void setA09List(List<A09> a09List) {
        this.a09List = a09List;
    }

    public List<A10> getA10List() {
        return a10List;
    }

    public void setA10List(List<A10> a10List) {
        this.a10List = a10List;
    }

    public List<A11> getA11List() {
        return a11List;
    }

    public void setA11List(List<A11> a11List) {
        this.a11List = a11List;
    }

    public List<A12> getA12List() {
        return a12List;
    }

    public void setA12List(List<A12> a12List) {
        this.a12List = a12List;
    }

    public List<A13> getA13List() {
        return a13List;
    }

    public void setA13List(List<A13> a13List) {
        this.a13List = a13List;
    }

    /**
     * The H-series lists are plain properties that parsing never touches.
     */
    public List<H02> getH02List() {
        return h02List;
    }

    public void setH02List(List<H02> h02List) {
        this.h02List = h02List;
    }

    public List<H03> getH03List() {
        return h03List;
    }

    public void setH03List(List<H03> h03List) {
        this.h03List = h03List;
    }

    public List<H04> getH04List() {
        return h04List;
    }

    public void setH04List(List<H04> h04List) {
        this.h04List = h04List;
    }

    public List<H05> getH05List() {
        return h05List;
    }

    public void setH05List(List<H05> h05List) {
        this.h05List = h05List;
    }

    public List<H06> getH06List() {
        return h06List;
    }

    public void setH06List(List<H06> h06List) {
        this.h06List = h06List;
    }

    public List<H08> getH08List() {
        return h08List;
    }

    public void setH08List(List<H08> h08List) {
        this.h08List = h08List;
    }

    /**
     * X01 to X08 are likewise assigned only through setters, and each getter returns the stored
     * reference unchanged.
     */
    public List<X01> getX01List() {
        return x01List;
    }

    public void setX01List(List<X01> x01List) {
        this.x01List = x01List;
    }

    public List<X02> getX02List() {
        return x02List;
    }

    public void setX02List(List<X02> x02List) {
        this.x02List = x02List;
    }

    public List<X03> getX03List() {
        return x03List;
    }

    public void setX03List(List<X03> x03List) {
        this.x03List = x03List;
    }

    public List<X04> getX04List() {
        return x04List;
    }

    public void setX04List(List<X04> x04List) {
        this.x04List = x04List;
    }

    public List<X05> getX05List() {
        return x05List;
    }

    public void setX05List(List<X05> x05List) {
        this.x05List = x05List;
    }

    public List<X06> getX06List() {
        return x06List;
    }

    public void setX06List(List<X06> x06List) {
        this.x06List = x06List;
    }

    public List<X07> getX07List() {
        return x07List;
    }

    public void setX07List(List<X07> x07List) {
        this.x07List = x07List;
    }

    public List<X08> getX08List() {
        return x08List;
    }

    public void setX08List(List<X08> x08List) {
        this.x08List = x08List;
    }

    /**
     * The S-series lists are not set by process, so reading them after a successful reply still
     * yields null.
     */
    public List<S01> getS01List() {
        return s01List;
    }

    public void setS01List(List<S01> s01List) {
        this.s01List = s01List;
    }

    public List<S02> getS02List() {
        return s02List;
    }

    public void setS02List(List<S02> s02List) {
        this.s02List = s02List;
    }

    public List<S03> getS03List() {
        return s03List;
    }

    public void setS03List(List<S03> s03List) {
        this.s03List = s03List;
    }

    public List<S05> getS05List() {
        return s05List;
    }

    public void setS05List(List<S05> s05List) {
        this.s05List = s05List;
    }

    public List<S06> getS06List() {
        return s06List;
    }

    public void setS06List(List<S06> s06List) {
        this.s06List = s06List;
    }

    public List<S08> getS08List() {
        return s08List;
    }

    public void setS08List(List<S08> s08List) {
        this.s08List = s08List;
    }

    public List<S09> getS09List() {
        return s09List;
    }

    public void setS09List(List<S09> s09List) {
        this.s09List = s09List;
    }

    public List<S10> getS10List() {
        return s10List;
    }

    public void setS10List(List<S10> s10List) {
        this.s10List = s10List;
    }

    /**
     * The Q-series lists are filled only through their setters, never from the reply text.
     */
    public List<Q04> getQ04List() {
        return q04List;
    }

    public void setQ04List(List<Q04> q04List) {
        this.q04List = q04List;
    }

    public List<Q06> getQ06List() {
        return q06List;
    }

    public void setQ06List(List<Q06> q06List) {
        this.q06List = q06List;
    }

    public List<Q07> getQ07List() {
        return q07List;
    }

    public void setQ07List(List<Q07> q07List) {
        this.q07List = q07List;
    }

    public List<Q08> getQ08List() {
        return q08List;
    }

    public void setQ08List(List<Q08> q08List) {
        this.q08List = q08List;
    }

    public List<Q16> getQ16List() {
        return q16List;
    }

    public void setQ16List(List<Q16> q16List) {
        this.q16List = q16List;
    }

    public List<Q18> getQ18List() {
        return q18List;
    }

    public void setQ18List(List<Q18> q18List) {
        this.q18List = q18List;
    }

    public List<Q19> getQ19List() {
        return q19List;
    }

    public void setQ19List(List<Q19> q19List) {
        this.q19List = q19List;
    }

    /**
     * This is the only list process fills. It is null when the code check failed, and otherwise
     * holds whatever JSONUtil.toList produced from the K01List value.
     */
    public List<K01> getK01List() {
        return k01List;
    }

    /**
     * A list stored here is replaced if process later runs on a successful reply, because process
     * overwrites k01List every time the success branch is taken.
     */
    public void setK01List(List<K01> k01List) {
        this.k01List = k01List;
    }

    /**
     * K02, K04, K06 and K07 sit beside K01 but are not parsed. They hold only what their setters
     * store.
     */
    public List<K02> getK02List() {
        return k02List;
    }

    public void setK02List(List<K02> k02List) {
        this.k02List = k02List;
    }

    public List<K04> getK04List() {
        return k04List;
    }

    public void setK04List(List<K04> k04List) {
        this.k04List = k04List;
    }

    public List<K06> getK06List() {
        return k06List;
    }

    public void setK06List(List<K06> k06List) {
        this.k06List = k06List;
    }

    public List<K07> getK07List() {
        return k07List;
    }

    public void setK07List(List<K07> k07List) {
        this.k07List = k07List;
    }

    /**
     * T01, T06, T07 and T09 get no value from process and stay null until set.
     */
    public List<T01> getT01List() {
        return t01List;
    }

    public void setT01List(List<T01> t01List) {
        this.t01List = t01List;
    }

    public List<T06> getT06List() {
        return t06List;
    }

    public void setT06List(List<T06> t06List) {
        this.t06List = t06List;
    }

    public List<T07> getT07List() {
        return t07List;
    }

    public void setT07List(List<T07> t07List) {
        this.t07List = t07List;
    }

    public List<T09> getT09List() {
        return t09List;
    }

    public void setT09List(List<T09> t09List) {
        this.t09List = t09List;
    }

    /**
     * The M-series lists follow the same rule as the other unparsed lists: values come only from
     * setM01List to setM06List.
     */
    public List<M01> getM01List() {
        return m01List;
    }

    public void setM01List(List<M01> m01List) {
        this.m01List = m01List;
    }

    public List<M02> getM02List() {
        return m02List;
    }

    public void setM02List(List<M02> m02List) {
        this.m02List = m02List;
    }

    public List<M03> getM03List() {
        return m03List;
    }

    public void setM03List(List<M03> m03List) {
        this.m03List = m03List;
    }

    public List<M04> getM04List() {
        return m04List;
    }

    public void setM04List(List<M04> m04List) {
        this.m04List = m04List;
    }

    public List<M05> getM05List() {
        return m05List;
    }

    public void setM05List(List<M05> m05List) {
        this.m05List = m05List;
    }

    public List<M06> getM06List() {
        return m06List;
    }

    /**
     * Stores the caller's list reference as is. Like every list apart from k01List, this one is
     * populated only through its setter.
     */
    public void setM06List(List<M06> m06List) {
        this.m06List = m06List;
    }
}
