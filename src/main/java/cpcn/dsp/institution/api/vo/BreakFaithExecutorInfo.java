/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class BreakFaithExecutorInfo implements Serializable {

	private static final long serialVersionUID = 1196610276781377128L;
}
