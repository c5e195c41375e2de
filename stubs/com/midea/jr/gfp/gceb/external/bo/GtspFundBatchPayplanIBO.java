// Stand-in for the GCEB service API jar, which no registry serves: only the members this project uses.
package com.midea.jr.gfp.gceb.external.bo;

import java.io.Serializable;

/**
 * One batch payment plan, an item of CommonAPIParam.input; other fields of the payload are not kept.
 */
public class GtspFundBatchPayplanIBO implements Serializable {
	private static final long serialVersionUID = 1L;

	public String sTranscode;
}
