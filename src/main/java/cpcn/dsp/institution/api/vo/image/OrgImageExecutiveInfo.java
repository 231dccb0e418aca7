/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

public class OrgImageExecutiveInfo implements Serializable {

	private static final long serialVersionUID = 2826417732444981809L;
}
