// Stand-in for the GCEB service API jar, which no registry serves: only the members this project uses.
package com.midea.jr.gfp.gceb.external.service.util;

import java.io.Serializable;
import java.util.List;

/**
 * Request envelope of the GCEB services: the payloads' Json parses into it.
 */
public class CommonAPIParam<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	public String businessType;
	public String sysCode;
	public List<T> input;
}
