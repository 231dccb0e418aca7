/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class PaymentRiskAmountDetiail implements Serializable {

	private static final long serialVersionUID = 7561230833770012454L;
}
