/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class PaySuccessInstitutionDetiail implements Serializable {

	private static final long serialVersionUID = 4077798003540718196L;
}
