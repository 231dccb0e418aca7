/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

public class ExecutedDefaulter implements Serializable {

	private static final long serialVersionUID = 4333715995052738741L;
}
