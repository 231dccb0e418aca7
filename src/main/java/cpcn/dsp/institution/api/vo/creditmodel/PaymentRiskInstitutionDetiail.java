/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class PaymentRiskInstitutionDetiail implements Serializable {

	private static final long serialVersionUID = 2956491851138390391L;
}
