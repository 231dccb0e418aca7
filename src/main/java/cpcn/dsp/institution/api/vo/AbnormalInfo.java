/*
 * Serializable value type with no state beyond its serialization version.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AbnormalInfo implements Serializable {

	private static final long serialVersionUID = 1230288616899305480L;
}
