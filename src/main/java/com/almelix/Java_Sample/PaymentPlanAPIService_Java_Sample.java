/*
 * Runs as a JMeter Java sampler that sends one JSON request per sample to
 * PaymentPlanAPIService_Test.main and times the call. JMeter first reads getDefaultParameters to
 * fill the sampler's "Json" field. It then calls setupTest, runTest on each iteration, and
 * teardownTest. runTest reads the "Json" parameter, hands it to the service call between
 * sampleStart and sampleEnd, and turns the returned string into the response body. Any throwable
 * turns it into a failed sample. main copies that lifecycle by hand so the sampler can run outside
 * JMeter with a built-in payload.
 */
package com.almelix.Java_Sample;

import org.apache.jmeter.config.Arguments;
import org.apache.jmeter.protocol.java.sampler.JavaSamplerClient;
import org.apache.jmeter.protocol.java.sampler.JavaSamplerContext;
import org.apache.jmeter.samplers.SampleResult;

/**
 * Implements JavaSamplerClient, so JMeter, not this class, decides when each lifecycle method
 * runs. The only state kept between calls is the Json field.
 */
public class PaymentPlanAPIService_Java_Sample implements JavaSamplerClient{

	/**
	 * Overwritten at the start of every runTest and read only later in that same call, so no
	 * request text carries over from one sample to the next.
	 */
	private String Json;
	
	/**
	 * Entry point for running the sampler as a plain Java program. It builds the same
	 * Arguments/JavaSamplerContext pair that JMeter would supply, so runTest sees its parameter
	 * exactly as under JMeter.
	 */
	public static void main(String[] args) {
		 Arguments params = new Arguments();
		 // The key must be "Json", because runTest looks the value up by that exact name. This
		 // literal is separate from the one in getDefaultParameters: each method builds its own
		 // Arguments, so editing one payload does not change the other.
		 params.addArgument("Json", "{\"businessType\":\"GERP-GTSP-018\",\"input\":[{\"dtCreatedate\":1547714116000,\"dtInputdate\":1547654400000,\"dtModifydate\":1547714116000,\"nId\":1283897,\"nItemrecnum\":1,\"nOuid\":82,\"planInfoIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":0,\"nActualapplypaymentamount\":207689.54,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":207689.54,\"nExpireamount\":207689.54,\"nId\":2057288,\"nPayableamount\":207689.54,\"nPayablebalance\":207689.54,\"nProviderid\":442,\"nProviderlocationid\":3965,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1535731200000,\"nBatchPayplanId\":1283897,\"nId\":3116497,\"nPayplanInfoId\":2057288,\"nReceiptid\":6203944,\"nReceiptpayamount\":207689.54,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10610999\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"示例甲公司\",\"sBankaccountno\":\"100000000000001\",\"sBankname\":\"台州银行股份有限公司温州乐清虹桥小微企业专营支行\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"313333320158\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"MD_DZCD\",\"sProvidercode\":\"A0000729\",\"sProviderlocationname\":\"示例甲\",\"sProvidername\":\"示例甲公司-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"MD_MED\",\"sRemark\":\"2019年01月16日排款计划\",\"sTermofpayment\":\"开票后15天付款\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":0,\"nActualapplypaymentamount\":10339.62,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":10339.62,\"nExpireamount\":10339.62,\"nId\":2057289,\"nPayableamount\":10339.62,\"nPayablebalance\":10339.62,\"nProviderid\":484,\"nProviderlocationid\":4349,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1436544000000,\"nBatchPayplanId\":1283897,\"nId\":3116498,\"nPayplanInfoId\":2057289,\"nReceiptid\":520522,\"nReceiptpayamount\":6566.75,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"07663995\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1440000000000,\"nBatchPayplanId\":1283897,\"nId\":3116499,\"nPayplanInfoId\":2057289,\"nReceiptid\":617877,\"nReceiptpayamount\":2344.98,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"12101141\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1448035200000,\"nBatchPayplanId\":1283897,\"nId\":3116500,\"nPayplanInfoId\":2057289,\"nReceiptid\":873120,\"nReceiptpayamount\":1427.89,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"03645054\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"示例乙公司\",\"sBankaccountno\":\"100000000002\",\"sBankname\":\"中国银行股份有限公司深圳天安支行\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"104584002531\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"WIRE\",\"sProvidercode\":\"A0000807\",\"sProviderlocationname\":\"示例乙\",\"sProvidername\":\"示例乙公司-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"MD_MED\",\"sRemark\":\"2019年01月16日排款计划\",\"sTermofpayment\":\"开票后15天付款\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":240679.19,\"nActualapplypaymentamount\":450948.68,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":450948.68,\"nExpireamount\":3450948.68,\"nId\":2057290,\"nPayableamount\":3691627.87,\"nPayablebalance\":3450948.68,\"nProviderid\":506,\"nProviderlocationid\":4553,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1536249600000,\"nBatchPayplanId\":1283897,\"nId\":3116501,\"nPayplanInfoId\":2057290,\"nReceiptid\":6245021,\"nReceiptpayamount\":4999.99,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242323\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116502,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364971,\"nReceiptpayamount\":123004.66,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242665-10242666\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116503,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364972,\"nReceiptpayamount\":109012.75,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242662\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116504,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364973,\"nReceiptpayamount\":115940.32,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242661\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116505,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364974,\"nReceiptpayamount\":97990.96,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242660\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"示例丙公司\",\"sBankaccountno\":\"1000000000003\",\"sBankname\":\"上海浦东发展银行北京知春路支行\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"310100000165\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"WIRE\",\"sProvidercode\":\"A0000840\",\"sProviderlocationname\":\"示例丙\",\"sProvidername\":\"示例丙公司-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"WIRE\",\"sRemark\":\"2019年01月16日排款计划\",\"sTermofpayment\":\"开票后15天付款\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":0,\"nActualapplypaymentamount\":200000,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":200000,\"nExpireamount\":10206923.09,\"nId\":2057291,\"nPayableamount\":10206923.09,\"nPayablebalance\":10206923.09,\"nProviderid\":554,\"nProviderlocationid\":4999,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1525536000000,\"nBatchPayplanId\":1283897,\"nId\":3116506,\"nPayplanInfoId\":2057291,\"nReceiptid\":5576065,\"nReceiptpayamount\":71429.13,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"17270827\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1525536000000,\"nBatchPayplanId\":1283897,\"nId\":3116507,\"nPayplanInfoId\":2057291,\"nReceiptid\":5576067,\"nReceiptpayamount\":41853.05,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"17270828\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1528473600000,\"nBatchPayplanId\":1283897,\"nId\":3116508,\"nPayplanInfoId\":2057291,\"nReceiptid\":5781102,\"nReceiptpayamount\":86717.82,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"01675290\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"示例丁公司\",\"sBankaccountno\":\"100000000004\",\"sBankname\":\"中国银行深圳市分行\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"104584000003\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"MD_DZCD\",\"sProvidercode\":\"A0000937\",\"sProviderlocationname\":\"示例丁\",\"sProvidername\":\"示例丁公司-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"MD_MED\",\"sRemark\":\"2019年01月17日排款计划\",\"sTermofpayment\":\"开票后15天付款\"}],\"sBusinesstype\":\"01\",\"sIsbatchpayment\":\"N\",\"sIssyn\":\"0\",\"sOperationsyscode\":\"GERP\",\"sPaymentplanno\":\"000822019021\",\"sSourcesystemcode\":\"GERP\",\"sTranscode\":\"GERP-000000037407268\",\"sVersion\":\"V1\"}],\"sysCode\":\"ERP\"}\r\n");
		 // The context wraps the Arguments. This is what makes context.getParameter("Json") in
		 // runTest return the string added above.
		 JavaSamplerContext context =new JavaSamplerContext(params);
		 PaymentPlanAPIService_Java_Sample test=new PaymentPlanAPIService_Java_Sample(); 
		 // Calls follow JMeter's order: setup, run, teardown. The SampleResult from runTest is
		 // thrown away here, so when run this way a failure shows only as the stack trace that
		 // runTest prints.
		 test.setupTest(context); 
		 test.runTest(context); test.teardownTest(context);
	}
	
	/**
	 * Nothing is prepared per thread, so runTest does all of its work, parameter read included,
	 * inside each sample.
	 */
	@Override
	public void setupTest(JavaSamplerContext context) {
		
		
	}

	/**
	 * Builds one SampleResult per call. Success means only that the service call returned without
	 * throwing; the returned text itself is never inspected. For example, a returned string that
	 * describes a business error still yields a successful sample with that string as its body.
	 */
	@Override
	public SampleResult runTest(JavaSamplerContext context) {
		// A fresh result per call keeps timings, flags and response data from mixing between
		// samples.
		SampleResult results = new SampleResult();
		// The parameter is read before sampleStart, so the lookup is not counted in the measured
		// time.
		Json = context.getParameter("Json");
		// The timed span covers the service call, and the service lookup on the first call.
		results.sampleStart();
		try {
			// The whole returned string becomes the response body unchanged. Any parsing or
			// assertions on it are left to JMeter elements attached to this sampler.
			String resultData=PaymentPlanAPIService_Test.main(Json);
			// Set only after the call returns normally. Any throwable skips this line and goes to
			// the catch below.
			results.setSuccessful(true);
			// With no encoding passed, the SampleResult falls back to its own default charset when
			// it turns the text into bytes. That choice matters for the non-ASCII characters the
			// payload and replies may carry.
			results.setResponseData(resultData,null);
			// Marks the body as text, so result listeners show it as a readable string rather than
			// binary data.
			results.setDataType(SampleResult.TEXT);
		} catch (Throwable e) {
			results.setSuccessful(false);
			// The stack trace goes to standard error, not into the SampleResult, so the cause
			// shows only in the console or log, never in the results tree.
			e.printStackTrace();
			// Returning from inside catch still runs the finally block first. Because of that,
			// failed samples get an end time and an elapsed time just as successful ones do.
			return results;
		} finally {
			// Placed in finally so the timed span closes on both paths. Without it, a thrown error
			// would leave the sample started but never ended, and its elapsed time would not be
			// recorded.
			results.sampleEnd();
		}
		// Reached only on the success path; the failure path already returned from the catch
		// block.
		return results;
	}

	/**
	 * The service looked up on the first call is shared by all threads until the JVM ends, so
	 * nothing is released here.
	 */
	@Override
	public void teardownTest(JavaSamplerContext context) {
		
		
	}

	/**
	 * JMeter calls this to fill the sampler's parameter table in the test plan. The "Json" name
	 * listed here is the key runTest reads, so renaming it in one place and not the other leaves
	 * runTest without its request text.
	 */
	@Override
	public Arguments getDefaultParameters() {
		// A new Arguments per call, so changes a user makes in the test plan never alter this
		// default.
		Arguments params = new Arguments();

		// The default request body a user sees and can edit for each sampler. It is a single JSON
		// document with nested lists, passed through as one string and not parsed by this class.
		params.addArgument("Json", "{\"businessType\":\"GERP-GTSP-018\",\"input\":[{\"dtCreatedate\":1547714116000,\"dtInputdate\":1547654400000,\"dtModifydate\":1547714116000,\"nId\":1283897,\"nItemrecnum\":1,\"nOuid\":82,\"planInfoIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":0,\"nActualapplypaymentamount\":207689.54,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":207689.54,\"nExpireamount\":207689.54,\"nId\":2057288,\"nPayableamount\":207689.54,\"nPayablebalance\":207689.54,\"nProviderid\":442,\"nProviderlocationid\":3965,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1535731200000,\"nBatchPayplanId\":1283897,\"nId\":3116497,\"nPayplanInfoId\":2057288,\"nReceiptid\":6203944,\"nReceiptpayamount\":207689.54,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10610999\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"示例甲公司\",\"sBankaccountno\":\"100000000000001\",\"sBankname\":\"台州银行股份有限公司温州乐清虹桥小微企业专营支行\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"313333320158\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"MD_DZCD\",\"sProvidercode\":\"A0000729\",\"sProviderlocationname\":\"示例甲\",\"sProvidername\":\"示例甲公司-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"MD_MED\",\"sRemark\":\"2019年01月16日排款计划\",\"sTermofpayment\":\"开票后15天付款\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":0,\"nActualapplypaymentamount\":10339.62,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":10339.62,\"nExpireamount\":10339.62,\"nId\":2057289,\"nPayableamount\":10339.62,\"nPayablebalance\":10339.62,\"nProviderid\":484,\"nProviderlocationid\":4349,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1436544000000,\"nBatchPayplanId\":1283897,\"nId\":3116498,\"nPayplanInfoId\":2057289,\"nReceiptid\":520522,\"nReceiptpayamount\":6566.75,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"07663995\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1440000000000,\"nBatchPayplanId\":1283897,\"nId\":3116499,\"nPayplanInfoId\":2057289,\"nReceiptid\":617877,\"nReceiptpayamount\":2344.98,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"12101141\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1448035200000,\"nBatchPayplanId\":1283897,\"nId\":3116500,\"nPayplanInfoId\":2057289,\"nReceiptid\":873120,\"nReceiptpayamount\":1427.89,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"03645054\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"示例乙公司\",\"sBankaccountno\":\"100000000002\",\"sBankname\":\"中国银行股份有限公司深圳天安支行\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"104584002531\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"WIRE\",\"sProvidercode\":\"A0000807\",\"sProviderlocationname\":\"示例乙\",\"sProvidername\":\"示例乙公司-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"MD_MED\",\"sRemark\":\"2019年01月16日排款计划\",\"sTermofpayment\":\"开票后15天付款\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":240679.19,\"nActualapplypaymentamount\":450948.68,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":450948.68,\"nExpireamount\":3450948.68,\"nId\":2057290,\"nPayableamount\":3691627.87,\"nPayablebalance\":3450948.68,\"nProviderid\":506,\"nProviderlocationid\":4553,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1536249600000,\"nBatchPayplanId\":1283897,\"nId\":3116501,\"nPayplanInfoId\":2057290,\"nReceiptid\":6245021,\"nReceiptpayamount\":4999.99,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242323\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116502,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364971,\"nReceiptpayamount\":123004.66,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242665-10242666\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116503,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364972,\"nReceiptpayamount\":109012.75,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242662\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116504,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364973,\"nReceiptpayamount\":115940.32,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242661\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116505,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364974,\"nReceiptpayamount\":97990.96,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242660\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"示例丙公司\",\"sBankaccountno\":\"1000000000003\",\"sBankname\":\"上海浦东发展银行北京知春路支行\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"310100000165\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"WIRE\",\"sProvidercode\":\"A0000840\",\"sProviderlocationname\":\"示例丙\",\"sProvidername\":\"示例丙公司-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"WIRE\",\"sRemark\":\"2019年01月16日排款计划\",\"sTermofpayment\":\"开票后15天付款\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":0,\"nActualapplypaymentamount\":200000,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":200000,\"nExpireamount\":10206923.09,\"nId\":2057291,\"nPayableamount\":10206923.09,\"nPayablebalance\":10206923.09,\"nProviderid\":554,\"nProviderlocationid\":4999,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1525536000000,\"nBatchPayplanId\":1283897,\"nId\":3116506,\"nPayplanInfoId\":2057291,\"nReceiptid\":5576065,\"nReceiptpayamount\":71429.13,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"17270827\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1525536000000,\"nBatchPayplanId\":1283897,\"nId\":3116507,\"nPayplanInfoId\":2057291,\"nReceiptid\":5576067,\"nReceiptpayamount\":41853.05,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"17270828\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1528473600000,\"nBatchPayplanId\":1283897,\"nId\":3116508,\"nPayplanInfoId\":2057291,\"nReceiptid\":5781102,\"nReceiptpayamount\":86717.82,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"01675290\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"示例丁公司\",\"sBankaccountno\":\"100000000004\",\"sBankname\":\"中国银行深圳市分行\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"104584000003\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"MD_DZCD\",\"sProvidercode\":\"A0000937\",\"sProviderlocationname\":\"示例丁\",\"sProvidername\":\"示例丁公司-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"MD_MED\",\"sRemark\":\"2019年01月17日排款计划\",\"sTermofpayment\":\"开票后15天付款\"}],\"sBusinesstype\":\"01\",\"sIsbatchpayment\":\"N\",\"sIssyn\":\"0\",\"sOperationsyscode\":\"GERP\",\"sPaymentplanno\":\"000822019021\",\"sSourcesystemcode\":\"GERP\",\"sTranscode\":\"GERP-000000037407268\",\"sVersion\":\"V1\"}],\"sysCode\":\"ERP\"}\r\n");
		// JMeter stores these as the initial values. Values edited later in the test plan take
		// their place when runTest reads the context.
		return params;
	}

}
