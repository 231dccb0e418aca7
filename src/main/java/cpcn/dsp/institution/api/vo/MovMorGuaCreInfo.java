/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class MovMorGuaCreInfo implements Serializable {

	private static final long serialVersionUID = 6731723269606568837L;
}
