/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class PleEquLogoutInfo implements Serializable {

	private static final long serialVersionUID = 1742501125796541757L;
}
