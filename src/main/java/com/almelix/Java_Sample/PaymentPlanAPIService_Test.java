/*
 * Turns a JSON string into a typed request for a payment plan service, calls the service, then
 * prints and returns its string reply. The service bean comes from a Spring context built from
 * dubbo-config.xml on the first call and is kept in a static field that every later call shares.
 */
package com.almelix.Java_Sample;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.midea.jr.gfp.gceb.external.bo.GtspFundBatchPayplanIBO;
import com.midea.jr.gfp.gceb.external.payment.service.PaymentPlanAPIService;
import com.midea.jr.gfp.gceb.external.service.util.CommonAPIParam;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class PaymentPlanAPIService_Test {
	PaymentPlanAPIService_Test(){
	}
	
	static PaymentPlanAPIService<GtspFundBatchPayplanIBO> demo = null;
	
    public static String main(String Json) {
    	// One context at a time in the JVM, for either service: Dubbo fails contexts built at once
    	synchronized (ClassPathXmlApplicationContext.class) {
    		if(demo == null) {
    			ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("dubbo-config.xml");
				demo = (PaymentPlanAPIService<GtspFundBatchPayplanIBO>) context.getBean("demo");
				System.out.println("初始化赋值demo");
			}
		}
        // The anonymous TypeReference keeps the generic element type, so the input items are
        // parsed as GtspFundBatchPayplanIBO objects rather than generic maps.
        CommonAPIParam<GtspFundBatchPayplanIBO> param = JSON.parseObject(Json,new TypeReference<CommonAPIParam<GtspFundBatchPayplanIBO>>(){});
        String result = demo.action(param);
        System.out.println(result);
		return result;	
    }
}
