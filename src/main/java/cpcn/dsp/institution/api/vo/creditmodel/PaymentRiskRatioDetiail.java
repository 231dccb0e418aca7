/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class PaymentRiskRatioDetiail implements Serializable {

	private static final long serialVersionUID = 2763907683436850902L;
}
