/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class MovMorLogoutInfo implements Serializable {

	private static final long serialVersionUID = 4010090957613103545L;
}
