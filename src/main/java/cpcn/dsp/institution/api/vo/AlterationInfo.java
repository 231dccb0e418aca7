/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AlterationInfo implements Serializable {

	private static final long serialVersionUID = 2707298459983101267L;
}
