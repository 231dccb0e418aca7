/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class K02 implements Serializable {

	private static final long serialVersionUID = 847084055456051222L;
}
