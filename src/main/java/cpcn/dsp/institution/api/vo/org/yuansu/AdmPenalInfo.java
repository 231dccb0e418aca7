/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class AdmPenalInfo implements Serializable {

	private static final long serialVersionUID = 2093188409396073877L;
}
