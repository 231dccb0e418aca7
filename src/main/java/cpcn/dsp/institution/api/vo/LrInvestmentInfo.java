/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class LrInvestmentInfo implements Serializable {

	private static final long serialVersionUID = 7248431213949342029L;
}
