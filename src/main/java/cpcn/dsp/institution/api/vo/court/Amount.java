/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

public class Amount implements Serializable {

	private static final long serialVersionUID = 6321753099804802196L;
}
