/*
 * Holds one listed-stock record as seven mutable String fields, each reached through a plain
 * getter and setter pair that reads or writes the field directly. No field is validated, parsed or
 * defaulted, so every field stays null until its setter runs, and any value, including null or
 * empty text, is stored exactly as given.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 被沪深上市公司公布为限制股股东或实际控制人名单
 */
public class ListedStockBaseInfo implements Serializable {
    /**
     * Changing this value makes streams written under the old value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 8482428803476425759L;

    private String exChange;
    private String exChangeCode;
    private String symbolCode;
    private String compsName;
    private String securityType;
    private String listedStockStatus;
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

    /**
     * The date is kept as text and no format is checked here, so every reader and writer must
     * agree on one format.
     */
    public void setListedStockDate(String listedStockDate) {
        this.listedStockDate = listedStockDate;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
