/*
 * Runs one prepayment plan service call per JMeter sample and times it. JMeter supplies a Json
 * parameter, and runTest passes it to PrePaymentPlanXHAPIService_Test.main. The reply is stored as
 * the sample's response data, and any throwable marks the sample failed. The main method runs the
 * same setup, run and teardown sequence outside JMeter with a sample request. getDefaultParameters
 * offers that same request as the default value.
 */
package com.almelix.Java_Sample;

import org.apache.jmeter.config.Arguments;
import org.apache.jmeter.protocol.java.sampler.JavaSamplerClient;
import org.apache.jmeter.protocol.java.sampler.JavaSamplerContext;
import org.apache.jmeter.samplers.SampleResult;

public class PrePaymentPlanXHAPIService_Java_Sample implements JavaSamplerClient {
    /**
     * Overwritten with the Json parameter at the start of each runTest.
     */
    private String Json;
    
    /**
     * Builds the arguments by hand because no JMeter engine supplies them here. It then calls the
     * methods in JMeter's order and discards the result.
     */
    public static void main(String[] args) {
        Arguments params = new Arguments();
        params.addArgument("Json", "{\"businessType\":\"EMS-GTSP-001\",\"input\":[{\"dtCreateddate\":1558142541000,\"dtImportdate\":1558108800000,\"dtModifieddate\":1558142541000,\"nId\":164437,\"nItemrecnum\":1,\"nPayamount\":2,\"sApplyno\":\"LM1905180441\",\"sAttribute3\":\"user01\",\"sAttribute6\":\"user01\",\"sBankcode\":\"E0E0222602\",\"sBudgetcode\":\"0425\",\"sBusinesstype\":\"05\",\"sCurrency\":\"CNY\",\"sExportPayOuid\":\"221\",\"sImageurl\":\"EMS_16ac881cacf6314103e0b4e4338a1a4a\",\"sOuid\":\"1131\",\"sPaymethod\":\"WIRE\",\"sPaytype\":\"ADVANCE\",\"sRecaccountname\":\"Example Trading Co.-内部\",\"sRecaccountno\":\"E0222602\",\"sRecbankname\":\"Example Trading Co.-内部\",\"sRecivecode\":\"EMS\",\"sRemark\":\"资金与税务管理张三提交对Example Trading Co.-内部的预付款申请\",\"sSourcesystemcode\":\"EMS\",\"sSupplieraddress\":\"2164162\",\"sSupplierid\":\"1602921\",\"sSuppliername\":\"Example Trading Co.-内部\",\"sTranscode\":\"EMS-1558142521052745\"}],\"sysCode\":\"EMS\"}\r\n");
        JavaSamplerContext context = new JavaSamplerContext(params);
        PrePaymentPlanXHAPIService_Java_Sample test = new PrePaymentPlanXHAPIService_Java_Sample();
        test.setupTest(context);
        test.runTest(context);
        test.teardownTest(context);
    }

    @Override
    public void setupTest(JavaSamplerContext context) {
    }

    @Override
    public SampleResult runTest(JavaSamplerContext context) {
        SampleResult results = new SampleResult();
        // Read before sampleStart, so the parameter lookup is not part of the measured time.
        Json = context.getParameter("Json");
        
        results.sampleStart();// jmeter 开始统计响应时间标记
        try {
        	// The first call in the JVM also builds the Spring context, so that sample's time
        	// includes startup.
        	String resultData = PrePaymentPlanXHAPIService_Test.main(Json);
            results.setSuccessful(true);//定义是否成功，如果false，则会在jmeter中以小红旗的图标展示
            results.setResponseData(resultData,null);//sampler返回的结果，可以是字符串json、也可以是一个html页面，取决于你测试的接口返回类型
            results.setDataType("text");//内容格式
        } catch (Throwable e) {
            results.setSuccessful(false);
            e.printStackTrace();
        } finally {
            // Placed in finally so the timing is closed whether the call returned or threw.
            results.sampleEnd();// jmeter 结束统计响应时间标记
        }
        return results;
    }

    @Override
    public void teardownTest(JavaSamplerContext context) {
    }

    @Override
    public Arguments getDefaultParameters() {
        Arguments params = new Arguments();
        params.addArgument("Json", "{\"businessType\":\"EMS-GTSP-001\",\"input\":[{\"dtCreateddate\":1558142541000,\"dtImportdate\":1558108800000,\"dtModifieddate\":1558142541000,\"nId\":164437,\"nItemrecnum\":1,\"nPayamount\":2,\"sApplyno\":\"LM1905180441\",\"sAttribute3\":\"user01\",\"sAttribute6\":\"user01\",\"sBankcode\":\"E0E0222602\",\"sBudgetcode\":\"0425\",\"sBusinesstype\":\"05\",\"sCurrency\":\"CNY\",\"sExportPayOuid\":\"221\",\"sImageurl\":\"EMS_16ac881cacf6314103e0b4e4338a1a4a\",\"sOuid\":\"1131\",\"sPaymethod\":\"WIRE\",\"sPaytype\":\"ADVANCE\",\"sRecaccountname\":\"Example Trading Co.-内部\",\"sRecaccountno\":\"E0222602\",\"sRecbankname\":\"Example Trading Co.-内部\",\"sRecivecode\":\"EMS\",\"sRemark\":\"资金与税务管理张三提交对Example Trading Co.-内部的预付款申请\",\"sSourcesystemcode\":\"EMS\",\"sSupplieraddress\":\"2164162\",\"sSupplierid\":\"1602921\",\"sSuppliername\":\"Example Trading Co.-内部\",\"sTranscode\":\"EMS-1558142521052745\"}],\"sysCode\":\"EMS\"}\r\n");
        return params;
    }
}
