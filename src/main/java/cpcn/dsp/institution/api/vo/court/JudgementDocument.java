/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

public class JudgementDocument implements Serializable {

	private static final long serialVersionUID = 1036748612122031557L;
}
