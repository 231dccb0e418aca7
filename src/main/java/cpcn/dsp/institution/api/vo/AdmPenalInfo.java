/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AdmPenalInfo implements Serializable {

	private static final long serialVersionUID = 5612469868135044684L;
}
