/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class MovMorRegInfo implements Serializable {

	private static final long serialVersionUID = 5704164066877508170L;
}
