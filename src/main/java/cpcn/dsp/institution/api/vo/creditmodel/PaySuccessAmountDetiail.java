/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class PaySuccessAmountDetiail implements Serializable {

	private static final long serialVersionUID = 6746457184445585083L;
}
