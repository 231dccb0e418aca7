/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepWebInfo implements Serializable {

	private static final long serialVersionUID = 2489972495568781494L;
}
