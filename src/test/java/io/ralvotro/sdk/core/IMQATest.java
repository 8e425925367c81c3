package io.ralvotro.sdk.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import io.ralvotro.sdk.collector.CollectorServer;
import io.ralvotro.sdk.exception.CrashLogManager;
import io.ralvotro.sdk.log.IMQALog;
import io.ralvotro.sdk.network.interceptor.HttpInterceptor;
import io.ralvotro.sdk.network.urlconnection.ConnectionWrapper;
import io.ralvotro.sdk.otel.OpenTelemetryConfig;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The monitoring SDK as an app starts it, with its collector on this machine. The SDK starts once
 * a process, so the jobs run in turn on the one started SDK.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class IMQATest {
    private static CollectorServer collector;
    private static Application app;

    private static void start() throws Exception {
        if (collector == null) {
            collector = new CollectorServer(0, "svc-key").start();
            app = RuntimeEnvironment.getApplication();
            IMQA.setup(new IMQAOption("svc-key", "http://127.0.0.1:" + collector.port() + "/")).initialize(app, app);
        }
    }

    private static String sent(String path) {
        OpenTelemetryConfig.forceFlush();
        List<String> fields = collector.fields(path);
        return String.join("\n", fields);
    }

    @Test
    public void a_screensAndClicksBecomeSpansAtTheCollector() throws Exception {
        start();
        IMQA.INSTANCE.getCustom().setupUserId("kim");
        Robolectric.buildActivity(Activity.class).setup().pause();
        IMQA.sendClickEvent("buy", false);
        String traces = sent("/v1/traces");
        assertTrue(traces, traces.contains(app.getPackageName()));
        assertTrue(traces, traces.contains("Activity"));
        assertTrue(traces, traces.contains("buy"));
        assertTrue(traces, traces.contains("kim"));
    }

    @Test
    public void b_aBlockedMainThreadAndACrashAreKeptAndSentOnTheNextStart() throws Exception {
        start();
        // The main thread does not take the watchdog's tick for longer than its five seconds.
        Thread.sleep(11_000);
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        crashing.start();
        crashing.join();
        CrashLogManager.sendPendingCrashLog(app);
        String traces = sent("/v1/traces");
        assertTrue(traces, traces.contains("Application Not Responding"));
        assertTrue(traces, traces.contains("IllegalStateException: boom"));
    }

    @Test
    public void bb_twoCrashesBeforeTheNextStartAreSentAsTwoReports() throws Exception {
        start();
        for (String message : new String[] {"first", "second"}) {
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException(message);
            });
            crashing.start();
            crashing.join();
        }
        CrashLogManager.sendPendingCrashLog(app);
        String traces = sent("/v1/traces");
        assertTrue(traces, traces.contains("span.name\njava.lang.IllegalStateException: first"));
        assertTrue(traces, traces.contains("span.name\njava.lang.IllegalStateException: second"));
    }

    @Test
    public void bc_twoCrashLogRecordsKeepTheirOwnMessages() throws Exception {
        start();
        for (String message : new String[] {"third", "fourth"}) {
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException(message);
            });
            crashing.start();
            crashing.join();
        }
        CrashLogManager.sendPendingCrashLog(app);
        String logs = sent("/v1/logs");
        assertTrue(logs, logs.contains("exception.message\nthird"));
        assertTrue(logs, logs.contains("exception.message\nfourth"));
    }

    @Test
    public void bd_aCrashReportCarriesItsMessageAsTheExceptionMessage() throws Exception {
        start();
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("fifth");
        });
        crashing.start();
        crashing.join();
        CrashLogManager.sendPendingCrashLog(app);
        String traces = sent("/v1/traces");
        assertTrue(traces, traces.contains("exception.message\nfifth"));
    }

    @Test
    public void c_logLinesAreSentToTheCollector() throws Exception {
        start();
        IMQALog.info("Pay", "paid 1000");
        IMQALog.error("Pay", "refused", new IllegalArgumentException("no funds"));
        String logs = sent("/v1/logs");
        assertTrue(logs, logs.contains("paid 1000"));
        assertTrue(logs, logs.contains("Pay"));
        assertTrue(logs, logs.contains("IllegalArgumentException: no funds"));
    }

    @Test
    public void d_aNetworkCallThroughTheInterceptorBecomesAClientSpan() throws Exception {
        start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HttpInterceptor()).build();
        String url = "http://127.0.0.1:" + collector.port() + "/v1/status";
        int code;
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            code = response.code();
        }
        String traces = sent("/v1/traces");
        assertTrue(traces, traces.contains("HTTP GET"));
        assertTrue(traces, traces.contains(url));
        assertTrue(traces, traces.contains("http.response.status_code\n" + code));
    }

    @Test
    public void e_aUrlConnectionWrappedByTheSdkBecomesAClientSpan() throws Exception {
        start();
        String url = "http://127.0.0.1:" + collector.port() + "/v1/status";
        HttpURLConnection connection = ConnectionWrapper.wrap((HttpURLConnection) new URL(url).openConnection());
        int code = connection.getResponseCode();
        connection.getInputStream().close();
        String traces = sent("/v1/traces");
        assertTrue(traces, traces.contains("HTTP GET"));
        assertTrue(traces, traces.contains(url));
        assertTrue(traces, traces.contains("http.response.status_code\n" + code));

        // A request that reaches no server ends its span with the error.
        HttpURLConnection refused = ConnectionWrapper.wrap((HttpURLConnection) new URL("http://127.0.0.1:1/none").openConnection());
        try {
            refused.getResponseCode();
        } catch (java.io.IOException expected) {
        }
        traces = sent("/v1/traces");
        assertTrue(traces, traces.contains("http://127.0.0.1:1/none"));
        assertTrue(traces, traces.contains("ConnectException"));
    }

    @Test
    public void f_exportsThatFailPastTheDropLimitStopTheSdk() throws Exception {
        start();
        IMQAOption option = IMQA.getOption();
        option.setDropPolicyEnabled(true);
        option.setDropFailCount(3);
        collector.stop();
        // Each log line goes out as a span and a record: two failed exports, under the limit.
        IMQALog.info("Pay", "paid 2000");
        OpenTelemetryConfig.forceFlush();
        waitFor(() -> OpenTelemetryConfig.pendingCount >= 2);
        assertTrue(option.isIMQAEnabled());
        IMQALog.info("Pay", "paid 3000");
        OpenTelemetryConfig.forceFlush();
        waitFor(() -> !option.isIMQAEnabled());
        assertFalse(option.isIMQAEnabled());
        assertNull(OpenTelemetryConfig.getLogger());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }
}
