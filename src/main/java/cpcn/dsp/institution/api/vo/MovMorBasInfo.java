/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class MovMorBasInfo implements Serializable {

	private static final long serialVersionUID = 2995225450038686806L;
}
