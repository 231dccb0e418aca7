/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class SharePersonalInfo implements Serializable {

	private static final long serialVersionUID = 1626049973427081801L;
}
