/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class LoanAmountDetiail implements Serializable {

	private static final long serialVersionUID = 5004540211114244448L;
}
