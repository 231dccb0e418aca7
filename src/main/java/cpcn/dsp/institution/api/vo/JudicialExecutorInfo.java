/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class JudicialExecutorInfo implements Serializable {

	private static final long serialVersionUID = 6422677458824446216L;
}
