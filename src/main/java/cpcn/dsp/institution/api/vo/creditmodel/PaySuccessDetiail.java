/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

public class PaySuccessDetiail implements Serializable {

	private static final long serialVersionUID = 1245585401115823539L;
}
