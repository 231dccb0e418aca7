/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepSubInfo implements Serializable {

	private static final long serialVersionUID = 5080105453029456332L;
}
