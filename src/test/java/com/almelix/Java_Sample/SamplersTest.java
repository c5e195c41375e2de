/*
 * Runs both JMeter Java samplers, their main methods and test.main against a Dubbo provider that
 * is started once in this JVM before the first test and stopped after the last. Each sample goes
 * through setupTest, runTest and teardownTest, using the sampler's default parameters, and the
 * Json argument is replaced by malformed text where a test needs a failure. A success is
 * recognised by the request's transcode appearing as a quoted string in the reply. A failure must
 * be unsuccessful, with empty response data and a set end time. Some tests null the static fields
 * of the *_Test classes first, so they start from that state and not from one left by an earlier
 * test.
 */
package com.almelix.Java_Sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.config.spring.context.DubboSpringInitializer;
import org.apache.dubbo.rpc.model.ApplicationModel;
import org.apache.jmeter.config.Arguments;
import org.apache.jmeter.protocol.java.sampler.JavaSamplerClient;
import org.apache.jmeter.protocol.java.sampler.JavaSamplerContext;
import org.apache.jmeter.samplers.SampleResult;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.almelix.Java_Sample.stub.GcebProviderStub;

/**
 * The samplers and mains against the stand-in provider, started in this JVM.
 */
public class SamplersTest {
	/**
	 * Shared by every test in the class: set in startProvider and stopped in stopProvider.
	 */
	private static DubboBootstrap provider;

	@BeforeClass
	public static void startProvider() {
		// The samplers' Spring contexts bind to Dubbo's default application: made first, it is not the provider's
		ApplicationModel.defaultModel();
		provider = GcebProviderStub.start();
	}

	@AfterClass
	public static void stopProvider() {
		// If startProvider threw before the assignment, provider is still null here and this
		// throws NullPointerException.
		provider.stop();
	}

	/** One sample as JMeter takes it, with the sampler's default parameters and Json, if given, in place of its own. */
	private static SampleResult sample(JavaSamplerClient sampler, String json) {
		Arguments params = sampler.getDefaultParameters();
		if (json != null) {
			// The default is removed first, so the given Json replaces it and does not sit in the
			// arguments next to it.
			params.removeArgument("Json");
			params.addArgument("Json", json);
		}
		JavaSamplerContext context = new JavaSamplerContext(params);
		// Same order as a JMeter thread: setup, one run, teardown. There is no finally, so if
		// runTest throws, teardown is skipped and the exception reaches the test.
		sampler.setupTest(context);
		SampleResult result = sampler.runTest(context);
		sampler.teardownTest(context);
		return result;
	}

	private static void assertSent(SampleResult result, String transcode) {
		assertTrue(result.isSuccessful());
		// The reply is the assertion message, so a failure shows what came back. The transcode is
		// matched inside double quotes, as a Json string value.
		assertTrue(result.getResponseDataAsString(), result.getResponseDataAsString().contains("\"" + transcode + "\""));
	}

	private static void assertFailedEmpty(SampleResult result) {
		assertFalse(result.isSuccessful());
		// A failed sample must still have been timed: it has no response bytes but does have an
		// end time.
		assertEquals(0, result.getResponseData().length);
		assertTrue(result.getEndTime() > 0);
	}

	/** Spring contexts that Dubbo was started in: it keeps each one, as the context keeps its consumers. */
	private static int dubboSpringContexts() throws Exception {
		// Reads a private static method of Dubbo by reflection; invoke(null) works because the
		// method is static. getDeclaredMethod throws NoSuchMethodException if the method is
		// absent.
		Method contexts = DubboSpringInitializer.class.getDeclaredMethod("getContextMap");
		contexts.setAccessible(true);
		return ((Map<?, ?>) contexts.invoke(null)).size();
	}

	/** What job prints on the given stream (true: standard output, false: standard error). */
	private static String printed(boolean stdout, Runnable job) throws UnsupportedEncodingException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream original = stdout ? System.out : System.err;
		// Autoflush is on, so every println reaches bytes before the stream is restored. UTF-8 is
		// used both ways so non-ASCII output decodes intact.
		PrintStream capture = new PrintStream(bytes, true, "UTF-8");
		if (stdout) {
			System.setOut(capture);
		} else {
			System.setErr(capture);
		}
		try {
			job.run();
		} finally {
			// Restored in finally, so a job that throws does not leave the capture installed for
			// later tests.
			if (stdout) {
				System.setOut(original);
			} else {
				System.setErr(original);
			}
		}
		return bytes.toString("UTF-8");
	}

	@Test
	public void paymentPlanSamplerSendsItsJson() {
		assertSent(sample(new PaymentPlanAPIService_Java_Sample(), null), "GERP-000000037407268");
	}

	@Test
	public void paymentPlanSamplerFailsOnMalformedJson() {
		// Json cut off inside the input array, so it cannot parse as a complete object.
		assertFailedEmpty(sample(new PaymentPlanAPIService_Java_Sample(), "{\"input\":["));
	}

	@Test
	public void prePaymentPlanSamplerSendsItsJson() {
		assertSent(sample(new PrePaymentPlanXHAPIService_Java_Sample(), null), "EMS-1558142521052745");
	}

	@Test
	public void prePaymentPlanSamplerFailsOnMalformedJson() {
		assertFailedEmpty(sample(new PrePaymentPlanXHAPIService_Java_Sample(), "{\"input\":["));
	}

	@Test
	public void firstSamplesOfConcurrentThreadsSucceed() throws Exception {
		PaymentPlanAPIService_Test.demo = null;
		PrePaymentPlanXHAPIService_Test.Service = null;
		List<Callable<SampleResult>> samples = new ArrayList<>();
		// Three tasks per sampler make six, and the pool has six threads, so all tasks run at once
		// rather than queueing. invokeAll waits for every task, and get rethrows a task's
		// exception, which fails the test.
		for (int thread = 0; thread < 3; thread++) {
			samples.add(() -> sample(new PaymentPlanAPIService_Java_Sample(), null));
			samples.add(() -> sample(new PrePaymentPlanXHAPIService_Java_Sample(), null));
		}
		ExecutorService threads = Executors.newFixedThreadPool(samples.size());
		try {
			for (Future<SampleResult> result : threads.invokeAll(samples)) {
				assertTrue(result.get().isSuccessful());
			}
		} finally {
			// Shut down in finally, so the pool's threads do not outlive the test when an
			// assertion fails.
			threads.shutdown();
		}
	}

	@Test
	public void laterSamplesBuildNoNewContext() throws Exception {
		// Warm-up samples, so the count is taken only after both samplers have run once.
		sample(new PaymentPlanAPIService_Java_Sample(), null);
		sample(new PrePaymentPlanXHAPIService_Java_Sample(), null);
		int contexts = dubboSpringContexts();
		assertSent(sample(new PaymentPlanAPIService_Java_Sample(), null), "GERP-000000037407268");
		assertSent(sample(new PrePaymentPlanXHAPIService_Java_Sample(), null), "EMS-1558142521052745");
		// An unchanged count means the second pair of samples started no further Spring context in
		// Dubbo.
		assertEquals(contexts, dubboSpringContexts());
	}

	@Test
	public void paymentPlanMainPrintsLookupAndReply() throws Exception {
		// Cleared so main runs with no demo left by earlier tests. Its output must then begin with
		// the initialisation text checked below.
		PaymentPlanAPIService_Test.demo = null;
		String out = printed(true, () -> PaymentPlanAPIService_Java_Sample.main(new String[0]));
		assertTrue(out, out.startsWith("初始化赋值demo"));
		assertTrue(out, out.contains("\"GERP-000000037407268\""));
	}

	@Test
	public void prePaymentPlanMainEndsWithoutError() throws Exception {
		String err = printed(false, () -> PrePaymentPlanXHAPIService_Java_Sample.main(new String[0]));
		// Only standard error is checked: any output containing Exception, such as a printed stack
		// trace, fails the test.
		assertFalse(err, err.contains("Exception"));
	}

	@Test
	public void testMainPrintsReply() throws Exception {
		String out = printed(true, () -> test.main(new String[0]));
		assertTrue(out, out.contains("\"GERP-000000037407268\""));
	}
}
