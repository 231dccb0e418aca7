/*
 * Holds a listed stock's exchange, symbol, name, security type, status and listing-change date as
 * serializable String properties with plain getters and setters. A static main, separate from the
 * bean state, prints Java field declarations with Javadoc comments built from a delimited field
 * list.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

/**
 * 上市股票基本信息
 */
public class ListedStockBaseInfo implements Serializable {

	/**
	 * Fixed stream identifier; serialized instances stay compatible across builds only while this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 4045811754662127207L;

	/**
	 * 交易所
	 */
	private String exChange;

	/**
	 * 交易所代码
	 */
	private String exChangeCode;

	/**
	 * 股票代码
	 */
	private String symbolCode;

	/**
	 * 股票名称
	 */
	private String compsName;

	/**
	 * 证券类别
	 */
	private String securityType;

	/**
	 * 股票状态
	 */
	private String listedStockStatus;

	/**
	 * 股票上市（变动）时间
	 */
	private String listedStockDate;

	public String getExChange() {
		return exChange;
	}

	public void setExChange(String exChange) {
		this.exChange = exChange;
	}

	public String getExChangeCode() {
		return exChangeCode;
	}

	public void setExChangeCode(String exChangeCode) {
		this.exChangeCode = exChangeCode;
	}

	public String getSymbolCode() {
		return symbolCode;
	}

	public void setSymbolCode(String symbolCode) {
		this.symbolCode = symbolCode;
	}

	public String getCompsName() {
		return compsName;
	}

	public void setCompsName(String compsName) {
		this.compsName = compsName;
	}

	public String getSecurityType() {
		return securityType;
	}

	public void setSecurityType(String securityType) {
		this.securityType = securityType;
	}

	public String getListedStockStatus() {
		return listedStockStatus;
	}

	public void setListedStockStatus(String listedStockStatus) {
		this.listedStockStatus = listedStockStatus;
	}

	public String getListedStockDate() {
		return listedStockDate;
	}

	public void setListedStockDate(String listedStockDate) {
		this.listedStockDate = listedStockDate;
	}

	/**
	 * 根据以 "/" 分隔、以制表符分列的字段说明生成字段声明代码
	 */
	public static void main(String[] args) {
		String x = "/InReason\t\t0\t\t\t列入原因"
				+ "/InDate\t\t0\t\t\t列入日期"
				+ "/OutReason\t\t0\t\t\t移出原因"
				+ "/OutDate\t\t0\t\t\t移出日期"
				+ "/InRegOrg\t\t0\t\t\t列入作出决定机关/OutRegOrg\t\t0\t\t\t移出作出决定机关";
		// The string starts with "/", so split returns an empty first element, which the check
		// below skips; each other element holds a name, tab-separated columns and a label.
		String[] arr = x.split("/");
		for (String a : arr) {
			if (!("".equals(a))) {
				System.out.println();
				System.out.println("/**");
				// The label is everything after the last tab, e.g. "列入原因" for the first entry.
				System.out.println("*" + (a.substring(a.lastIndexOf("\t") + 1, a.length())));
				System.out.println("*/");
				// Lowercases the first letter of the text before the first tab, so "InReason"
				// becomes inReason; an element without a tab makes indexOf return -1 and substring
				// throws StringIndexOutOfBoundsException.
				System.out.println("private String " + a.substring(0, 1).toLowerCase() + (a.substring(1, a.indexOf("\t"))) + ";");
			}
		}
	}

}
