/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class PleEquAltInfo implements Serializable {

	private static final long serialVersionUID = 3111824557657169885L;
}
