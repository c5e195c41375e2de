/*
 * Starts a Spring context from an XML file on the classpath, gets a payment plan service bean from
 * it, and calls that service once with a hard-coded request. The request is a JSON text that
 * fastjson binds into a generic CommonAPIParam whose type argument is GtspFundBatchPayplanIBO. The
 * service's action result string is printed to standard output. All of this runs in main, in a
 * fixed order: context, bean, request, call.
 */
package com.almelix.Java_Sample;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.midea.jr.gfp.gceb.external.bo.GtspFundBatchPayplanIBO;
import com.midea.jr.gfp.gceb.external.payment.service.PaymentPlanAPIService;
import com.midea.jr.gfp.gceb.external.service.util.CommonAPIParam;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A holder for a runnable main method; it has no instance state, and its only other member is the
 * static service reference.
 */
public class test {
	/**
	 * The private constructor means nothing outside the class can make an instance, so main is the
	 * only way in.
	 */
	private test() {
	}

	/**
	 * Starts as null and is filled in from the context in main, so any call through it must come
	 * after the bean lookup.
	 */
	static PaymentPlanAPIService<GtspFundBatchPayplanIBO> demoService = null;

	/**
	 * Needed because getBean returns a plain Object, and the cast to a parameterized type cannot
	 * be checked at runtime because of erasure.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String args[]) {
		// Building the context reads the XML file and creates its beans at once, so a missing file
		// or a broken bean definition fails here, before any request is built.
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("dubbo-config.xml");

		// The lookup runs only while the field is still null, so a reference already stored in it
		// is kept as is.
		if (demoService == null) {
			// The bean is found by the name "demoService"; if the bean is not a
			// PaymentPlanAPIService, this cast throws ClassCastException.
			demoService = (PaymentPlanAPIService<GtspFundBatchPayplanIBO>) context.getBean("demoService");
		}
		// The request has a business type, a system code and an input array holding one batch.
		// That batch has four plan entries, and their invoice lists hold 1, 3, 5 and 3 invoices.
		// In each entry, the invoice amounts add up to the actual apply payment amount. For
		// example, 6566.75 + 2344.98 + 1427.89 = 10339.62 for the second entry. In the third
		// entry, payable balance plus accrued liabilities gives the payable amount: 3450948.68 +
		// 240679.19 = 3691627.87. Each child's nBatchPayplanId and nPayplanInfoId repeat the nId
		// of its parent.
		String json = "{\"businessType\":\"GERP-GTSP-018\",\"input\":[{\"dtCreatedate\":1547714116000,\"dtInputdate\":1547654400000,\"dtModifydate\":1547714116000,\"nId\":1283897,\"nItemrecnum\":1,\"nOuid\":82,\"planInfoIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":0,\"nActualapplypaymentamount\":207689.54,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":207689.54,\"nExpireamount\":207689.54,\"nId\":2057288,\"nPayableamount\":207689.54,\"nPayablebalance\":207689.54,\"nProviderid\":442,\"nProviderlocationid\":3965,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1535731200000,\"nBatchPayplanId\":1283897,\"nId\":3116497,\"nPayplanInfoId\":2057288,\"nReceiptid\":6203944,\"nReceiptpayamount\":207689.54,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10610999\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"Example Supplier A Ltd\",\"sBankaccountno\":\"100000000000001\",\"sBankname\":\"Example Bank Branch A\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"313333320158\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"MD_DZCD\",\"sProvidercode\":\"A0000729\",\"sProviderlocationname\":\"Supplier A\",\"sProvidername\":\"Example Supplier A Ltd-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"MD_MED\",\"sRemark\":\"2019年01月16日排款计划\",\"sTermofpayment\":\"开票后15天付款\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":0,\"nActualapplypaymentamount\":10339.62,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":10339.62,\"nExpireamount\":10339.62,\"nId\":2057289,\"nPayableamount\":10339.62,\"nPayablebalance\":10339.62,\"nProviderid\":484,\"nProviderlocationid\":4349,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1436544000000,\"nBatchPayplanId\":1283897,\"nId\":3116498,\"nPayplanInfoId\":2057289,\"nReceiptid\":520522,\"nReceiptpayamount\":6566.75,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"07663995\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1440000000000,\"nBatchPayplanId\":1283897,\"nId\":3116499,\"nPayplanInfoId\":2057289,\"nReceiptid\":617877,\"nReceiptpayamount\":2344.98,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"12101141\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1448035200000,\"nBatchPayplanId\":1283897,\"nId\":3116500,\"nPayplanInfoId\":2057289,\"nReceiptid\":873120,\"nReceiptpayamount\":1427.89,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"03645054\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"Example Supplier B Ltd\",\"sBankaccountno\":\"100000000002\",\"sBankname\":\"Example Bank Branch B\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"104584002531\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"WIRE\",\"sProvidercode\":\"A0000807\",\"sProviderlocationname\":\"Supplier B\",\"sProvidername\":\"Example Supplier B Ltd-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"MD_MED\",\"sRemark\":\"2019年01月16日排款计划\",\"sTermofpayment\":\"开票后15天付款\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":240679.19,\"nActualapplypaymentamount\":450948.68,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":450948.68,\"nExpireamount\":3450948.68,\"nId\":2057290,\"nPayableamount\":3691627.87,\"nPayablebalance\":3450948.68,\"nProviderid\":506,\"nProviderlocationid\":4553,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1536249600000,\"nBatchPayplanId\":1283897,\"nId\":3116501,\"nPayplanInfoId\":2057290,\"nReceiptid\":6245021,\"nReceiptpayamount\":4999.99,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242323\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116502,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364971,\"nReceiptpayamount\":123004.66,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242665-10242666\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116503,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364972,\"nReceiptpayamount\":109012.75,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242662\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116504,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364973,\"nReceiptpayamount\":115940.32,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242661\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1538668800000,\"nBatchPayplanId\":1283897,\"nId\":3116505,\"nPayplanInfoId\":2057290,\"nReceiptid\":6364974,\"nReceiptpayamount\":97990.96,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"10242660\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"Example Supplier C Ltd\",\"sBankaccountno\":\"1000000000003\",\"sBankname\":\"Example Bank Branch C\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"310100000165\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"WIRE\",\"sProvidercode\":\"A0000840\",\"sProviderlocationname\":\"Supplier C\",\"sProvidername\":\"Example Supplier C Ltd-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"WIRE\",\"sRemark\":\"2019年01月16日排款计划\",\"sTermofpayment\":\"开票后15天付款\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"nAccruedliabilitieamount\":0,\"nActualapplypaymentamount\":200000,\"nAdvancepaymentamount\":0,\"nBatchPayplanId\":1283897,\"nDuepaymentamount\":200000,\"nExpireamount\":10206923.09,\"nId\":2057291,\"nPayableamount\":10206923.09,\"nPayablebalance\":10206923.09,\"nProviderid\":554,\"nProviderlocationid\":4999,\"nUnexpireamount\":0,\"planInvoiceIList\":[{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1525536000000,\"nBatchPayplanId\":1283897,\"nId\":3116506,\"nPayplanInfoId\":2057291,\"nReceiptid\":5576065,\"nReceiptpayamount\":71429.13,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"17270827\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1525536000000,\"nBatchPayplanId\":1283897,\"nId\":3116507,\"nPayplanInfoId\":2057291,\"nReceiptid\":5576067,\"nReceiptpayamount\":41853.05,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"17270828\"},{\"dtCreatedate\":1547714118000,\"dtModifydate\":1547714118000,\"dtReceiptpaydate\":1528473600000,\"nBatchPayplanId\":1283897,\"nId\":3116508,\"nPayplanInfoId\":2057291,\"nReceiptid\":5781102,\"nReceiptpayamount\":86717.82,\"sBatchPayplanCode\":\"000822019021\",\"sIssyn\":\"0\",\"sReceiptcode\":\"01675290\"}],\"sAttribute11\":\"0\",\"sAttribute12\":\"0\",\"sAttribute13\":\"0\",\"sAttribute14\":\"0\",\"sBankaccountname\":\"Example Supplier D Ltd\",\"sBankaccountno\":\"100000000004\",\"sBankname\":\"Example Bank Branch D\",\"sBatchPayplanCode\":\"000822019021\",\"sBudgetitemno\":\"0401\",\"sCpsno\":\"104584000003\",\"sCurrency\":\"CNY\",\"sIssyn\":\"0\",\"sMethodofpayment\":\"MD_DZCD\",\"sProvidercode\":\"A0000937\",\"sProviderlocationname\":\"Supplier D\",\"sProvidername\":\"Example Supplier D Ltd-材料\",\"sProvidertype\":\"材料供应商\",\"sRealmethodofpayment\":\"MD_MED\",\"sRemark\":\"2019年01月17日排款计划\",\"sTermofpayment\":\"开票后15天付款\"}],\"sBusinesstype\":\"01\",\"sIsbatchpayment\":\"N\",\"sIssyn\":\"0\",\"sOperationsyscode\":\"GERP\",\"sPaymentplanno\":\"000822019021\",\"sSourcesystemcode\":\"GERP\",\"sTranscode\":\"GERP-000000037407268\",\"sVersion\":\"V1\"}],\"sysCode\":\"ERP\"}\r\n";
		// The anonymous TypeReference subclass keeps the full generic type at runtime. This lets
		// fastjson use GtspFundBatchPayplanIBO for fields declared with the type parameter instead
		// of falling back to generic maps.
		CommonAPIParam<GtspFundBatchPayplanIBO> obj = JSON.parseObject(json,
				new TypeReference<CommonAPIParam<GtspFundBatchPayplanIBO>>() {
				});
		// The whole parsed request goes to the service in one call, and main only passes on the
		// returned string. An exception from the service ends main before anything is printed.
		String result = demoService.action(obj);
		// Prints the result as returned; a null result prints as "null".
		System.out.println(result);
	}
}
