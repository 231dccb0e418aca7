/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepGuaInfo implements Serializable {

	private static final long serialVersionUID = 8878810961562608138L;
}
