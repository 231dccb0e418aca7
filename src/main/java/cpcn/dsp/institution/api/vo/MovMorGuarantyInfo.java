/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class MovMorGuarantyInfo implements Serializable {

	private static final long serialVersionUID = 4092040624490747166L;
}
