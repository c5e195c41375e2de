/*
 * Follows the same flow as the payment plan class but for the prepayment application service. It
 * fetches the bean named Service once, parses the JSON into a typed request and returns the reply
 * without printing it.
 */
package com.almelix.Java_Sample;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.midea.jr.gfp.gceb.external.bo.GtspPayPaymentapplyIBO;
import com.midea.jr.gfp.gceb.external.payment.service.PrePaymentPlanXHAPIService;
import com.midea.jr.gfp.gceb.external.service.util.CommonAPIParam;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class PrePaymentPlanXHAPIService_Test {
	PrePaymentPlanXHAPIService_Test(){
	}
	
	static PrePaymentPlanXHAPIService<GtspPayPaymentapplyIBO> Service = null;
	
    public static String main(String Json) {
    	// One context at a time in the JVM, for either service: Dubbo fails contexts built at once
    	synchronized (ClassPathXmlApplicationContext.class) {
    		if(Service == null) {
    			ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("dubbo-config.xml");
				// This static field is separate from the payment plan class's field, so each class
				// builds its own context from the same file.
				Service = (PrePaymentPlanXHAPIService<GtspPayPaymentapplyIBO>) context.getBean("Service");
			}
		}
        CommonAPIParam<GtspPayPaymentapplyIBO> param = JSON.parseObject(Json,new TypeReference<CommonAPIParam<GtspPayPaymentapplyIBO>>(){});
        String result = Service.action(param);
		return result;	
    }
}
