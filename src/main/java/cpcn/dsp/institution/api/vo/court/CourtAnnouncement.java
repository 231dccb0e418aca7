/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

public class CourtAnnouncement implements Serializable {

	private static final long serialVersionUID = 5848437313545721908L;
}
