// Stand-in for the GCEB service API jar, which no registry serves: only the members this project uses.
package com.midea.jr.gfp.gceb.external.payment.service;

import com.midea.jr.gfp.gceb.external.service.util.CommonAPIParam;

/**
 * Batch payment-plan service, called over Dubbo.
 */
public interface PaymentPlanAPIService<T> {
	String action(CommonAPIParam<T> param);
}
