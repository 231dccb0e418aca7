/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepModInfo implements Serializable {

	private static final long serialVersionUID = 5159800513240989366L;
}
