/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepInsInfo implements Serializable {

	private static final long serialVersionUID = 825156570737012861L;
}
