/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class StockFreezeInfo implements Serializable {

	private static final long serialVersionUID = 7335208771525862735L;
}
