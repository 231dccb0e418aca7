/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class ListedComExInfo implements Serializable {

	private static final long serialVersionUID = 2144902797405318818L;
}
