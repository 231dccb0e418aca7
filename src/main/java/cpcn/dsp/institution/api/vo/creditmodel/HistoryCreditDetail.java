/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class HistoryCreditDetail implements Serializable {

	private static final long serialVersionUID = 3750105352621126861L;
}
