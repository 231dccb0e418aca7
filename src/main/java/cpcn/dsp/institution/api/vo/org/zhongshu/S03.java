/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class S03 implements Serializable {

	private static final long serialVersionUID = 5222137352638931299L;
}
