/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class ResultData implements Serializable {

	private static final long serialVersionUID = 4071985678142996660L;
}
