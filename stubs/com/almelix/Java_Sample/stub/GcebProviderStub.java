// Stand-in for the remote GCEB provider, which can't be had here: exports both services over Dubbo
// on 127.0.0.1:20880 and answers each request from what it carries.
package com.almelix.Java_Sample.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import com.alibaba.fastjson.JSONObject;
import com.midea.jr.gfp.gceb.external.bo.GtspFundBatchPayplanIBO;
import com.midea.jr.gfp.gceb.external.bo.GtspPayPaymentapplyIBO;
import com.midea.jr.gfp.gceb.external.payment.service.PaymentPlanAPIService;
import com.midea.jr.gfp.gceb.external.payment.service.PrePaymentPlanXHAPIService;
import com.midea.jr.gfp.gceb.external.service.util.CommonAPIParam;

public class GcebProviderStub {

	/**
	 * Starts the provider and runs until the process is killed.
	 */
	public static void main(String[] args) {
		start().await();
	}

	/**
	 * Exports both services on 127.0.0.1:20880 and returns once they are up.
	 */
	public static DubboBootstrap start() {
		ApplicationConfig application = new ApplicationConfig("gceb-stub");
		application.setQosEnable(false);
		ProtocolConfig protocol = new ProtocolConfig("dubbo", 20880);
		protocol.setHost("127.0.0.1");
		PaymentPlanAPIService<GtspFundBatchPayplanIBO> paymentPlan = param -> reply(param, i -> i.sTranscode);
		PrePaymentPlanXHAPIService<GtspPayPaymentapplyIBO> prePaymentPlan = param -> reply(param, i -> i.sTranscode);
		DubboBootstrap bootstrap = DubboBootstrap.newInstance().application(application)
				.registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE)).protocol(protocol)
				.service(service(PaymentPlanAPIService.class, paymentPlan))
				.service(service(PrePaymentPlanXHAPIService.class, prePaymentPlan)).start();
		System.out.println("GCEB stand-in provider up on dubbo://127.0.0.1:20880");
		return bootstrap;
	}

	private static <S> ServiceConfig<S> service(Class<S> type, S implementation) {
		ServiceConfig<S> service = new ServiceConfig<>();
		service.setInterface(type);
		service.setRef(implementation);
		return service;
	}

	/**
	 * The reply names the request's businessType, sysCode and the sTranscode of every input item;
	 * a request without input fails.
	 */
	static <T> String reply(CommonAPIParam<T> param, Function<T, String> transcode) {
		JSONObject reply = new JSONObject(true);
		if (param.input == null || param.input.isEmpty()) {
			reply.put("code", "9999");
			reply.put("message", "input is empty");
			return reply.toJSONString();
		}
		List<String> transcodes = new ArrayList<>();
		for (T item : param.input) {
			transcodes.add(transcode.apply(item));
		}
		reply.put("code", "0000");
		reply.put("businessType", param.businessType);
		reply.put("sysCode", param.sysCode);
		reply.put("sTranscodes", transcodes);
		return reply.toJSONString();
	}
}
