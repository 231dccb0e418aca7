/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class BreakFaithExecutorInfo implements Serializable {

	private static final long serialVersionUID = 4373912579075691350L;
}
