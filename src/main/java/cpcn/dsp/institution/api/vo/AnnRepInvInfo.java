/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepInvInfo implements Serializable {

	private static final long serialVersionUID = 8765643335243792931L;
}
