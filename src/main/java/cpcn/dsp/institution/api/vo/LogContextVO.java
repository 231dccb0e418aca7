/*
 * Holds a serializable logging context: several string identifiers with placeholder defaults, a
 * transfer counter and a stored time value. The constructor sets traceID to a 25-character value
 * from getTxNo25, which appends ten random digits from getRandomNumber to a millisecond timestamp.
 * getTransferID joins currentTransferID and nextTransferID with a dot; the other members are plain
 * accessors.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class LogContextVO  implements Serializable {	
	
	private static final long serialVersionUID = 6126191683350551062L;
	
	private String traceID;
	/**
	 * With this default and the int default of 0 for nextTransferID, getTransferID returns "0.0"
	 * before any setter runs.
	 */
	private String currentTransferID = "0";
	private int    nextTransferID;
	private String rootID = "rootid";
	private String traceIP = "traceip";
	private String localIP = "localip";
	private long timeMillis;
	/**
	 * Static, so every instance draws from the same generator.
	 */
	private static SecureRandom random = new SecureRandom();

	public LogContextVO() {
		this.traceID = this.getTxNo25();
	}
	
	public String getRootID() {
		return rootID;
	}

	public void setRootID(String rootID) {
		this.rootID = rootID;
	}

	public String getTraceID() {
		return traceID;
	}

	public void setTraceID(String traceID) {
		this.traceID = traceID;
	}

	public String getTraceIP() {
		return traceIP;
	}

	public String getLocalIP() {
		return localIP;
	}

	public void setLocalIP(String localIP) {
		this.localIP = localIP;
	}

	public void setTraceIP(String traceIP) {
		this.traceIP = traceIP;
	}

	public String getCurrentTransferID() {
		return currentTransferID;
	}

	public void setCurrentTransferID(String currentTransferID) {
		this.currentTransferID = currentTransferID;
	}

	public int getNextTransferID() {
		return nextTransferID;
	}

	public void setNextTransferID(int nextTransferID) {
		this.nextTransferID = nextTransferID;
	}
	/**
	 * Example: currentTransferID "1.2" and nextTransferID 3 give "1.2.3".
	 */
	public String getTransferID() {
		return this.getCurrentTransferID()+ "." +this.getNextTransferID();
	}

	public long getTimeMillis() {
		return timeMillis;
	}

	public void setTimeMillis(long timeMillis) {
		this.timeMillis = timeMillis;
	}

	/**
	 * 25位的号码
	 */
	private static final String SDF_MILLISECOND="yyMMddHHmmssSSS";
	/**
	 * The pattern gives 15 characters (six two-digit fields plus three millisecond digits), so the
	 * total is 25; the timestamp uses the default time zone.
	 */
	private String getTxNo25() {
		SimpleDateFormat df = new SimpleDateFormat(SDF_MILLISECOND); // 设置日期格式
		String txNo = df.format(Calendar.getInstance().getTime()); // 获取当前系统时间

		txNo = txNo+getRandomNumber(10);//再加上10位随机数
		return txNo;
	}
	

	private String getRandomNumber(int strlength) {
	    StringBuilder sb = new StringBuilder();
	    long num = random.nextLong();
	    //某些特殊值时会为负数
        if(num==Long.MIN_VALUE){
        	num=Long.MAX_VALUE;
        }
	    // A long's absolute value has at most 19 digits, so one draw usually covers ten; the loop
	    // appends more draws only when it falls short.
	    sb.append(Math.abs(num));
	    while (sb.length() < strlength) {
	    	num = random.nextLong();
	    	sb.append(Math.abs(num));
	    }
	   // Keeps the leading strlength characters, which come from the first draw.
	   return sb.toString().substring(0,strlength);
	}
}
