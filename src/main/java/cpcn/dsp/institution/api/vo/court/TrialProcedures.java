/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

public class TrialProcedures implements Serializable {

	private static final long serialVersionUID = 816207308399140499L;
}
