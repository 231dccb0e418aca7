/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class PaymentRiskDetiail implements Serializable {

	private static final long serialVersionUID = 3785149774194086204L;
}
