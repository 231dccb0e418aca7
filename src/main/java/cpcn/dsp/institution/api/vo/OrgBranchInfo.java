/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class OrgBranchInfo implements Serializable {

	private static final long serialVersionUID = 3571462969837606549L;
}
