/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class RelBreFaiExeInfo implements Serializable {

	private static final long serialVersionUID = 4870865795866764424L;
}
