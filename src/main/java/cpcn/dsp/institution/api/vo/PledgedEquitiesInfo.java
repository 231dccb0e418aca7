/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class PledgedEquitiesInfo implements Serializable {

	private static final long serialVersionUID = 2977678903835851292L;
}
