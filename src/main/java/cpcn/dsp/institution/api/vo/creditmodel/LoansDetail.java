/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class LoansDetail implements Serializable {

	private static final long serialVersionUID = 3047985758234212218L;
}
