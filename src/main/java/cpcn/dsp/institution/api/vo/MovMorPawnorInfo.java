/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class MovMorPawnorInfo implements Serializable {

	private static final long serialVersionUID = 1415560371012087083L;
}
