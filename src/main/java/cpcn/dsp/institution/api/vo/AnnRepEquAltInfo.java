/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepEquAltInfo implements Serializable {

	private static final long serialVersionUID = 785957944953373665L;
}
