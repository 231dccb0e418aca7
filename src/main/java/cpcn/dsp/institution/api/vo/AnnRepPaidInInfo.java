/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepPaidInInfo implements Serializable {

	private static final long serialVersionUID = 6132532357872067844L;
}
