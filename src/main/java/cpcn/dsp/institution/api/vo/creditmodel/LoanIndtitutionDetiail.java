/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class LoanIndtitutionDetiail implements Serializable {

	private static final long serialVersionUID = 1701749825665765598L;
}
