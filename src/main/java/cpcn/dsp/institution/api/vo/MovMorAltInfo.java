/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class MovMorAltInfo implements Serializable {

	private static final long serialVersionUID = 1291645280306280947L;
}
