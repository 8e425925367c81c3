package com.garvarel.orchestra.extension.util.intercepter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.base.ObserLife;
import android.content.Intent;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.bratetec.nhallonebank.Finance;
import com.bratetec.nhallonebank.R;
import com.garvarel.orchestra.extension.util.view.popup.appinfo.PopupNotice;
import com.garvarel.orchestra.extension.util.view.popup.appinfo.PopupUpdateForce;

import java.security.Permission;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The application registers the Intro interceptor; when the main screen starts, Intro asks the
 * host (a local server here) for the app info and opens the page, or shows the forced update.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    private static MockWebServer server;
    private static volatile String appInfo;
    private static final AtomicInteger appInfoRequests = new AtomicInteger();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/service/new_appinfo.json?")) {
                    appInfoRequests.incrementAndGet();
                    return appInfo == null ? new MockResponse().setResponseCode(500) : new MockResponse().setBody(appInfo);
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        System.setProperty("app.baseDomain", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty("app.baseDomain");
        server.shutdown();
    }

    @After
    public void forgetInterceptors() {
        ObserLife.getInstance().deleteObservers();
    }

    private static String appInfo(String minVersion) {
        return "{\"version\":\"7\",\"language_code_version\":\"1\",\"appinfo\":{\"androidVer\":\"2.2.5\","
                + "\"androidMinVer\":\"" + minVersion + "\",\"title\":\"Update\",\"updateForcedMsg\":\"Please update\","
                + "\"button_update\":\"Update\",\"button_finish\":\"Close\"}}";
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void theMainScreenOpensThePageWithTheAppInfo() throws Exception {
        appInfo = appInfo("2.2.0");
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();

        waitFor(() -> shadowOf(finance.getWebView()).getLastLoadedUrl() != null);

        assertEquals(server.url("/").toString(), shadowOf(finance.getWebView()).getLastLoadedUrl());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theAppInfosNoticeOpensTheNoticePopupOverThePage() throws Exception {
        appInfo = appInfo("2.2.0").replaceFirst("}$", ",\"notices\":{\"title\":\"공지\",\"message\":\"점검 안내\"}}");
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();

        waitFor(() -> shadowOf(finance.getWebView()).getLastLoadedUrl() != null);

        Intent notice = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PopupNotice.class.getName(), notice.getComponent().getClassName());
        Robolectric.buildActivity(PopupNotice.class, notice).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("점검 안내", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aNewerMinimumVersionShowsTheForcedUpdateInsteadOfThePage() throws Exception {
        appInfo = appInfo("3.0.0");
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();

        waitFor(() -> shadowOf(finance).peekNextStartedActivity() != null);

        Intent update = shadowOf(finance).getNextStartedActivity();
        assertNotNull(update);
        assertEquals(PopupUpdateForce.class.getName(), update.getComponent().getClassName());
        assertNull(shadowOf(finance.getWebView()).getLastLoadedUrl());

        Robolectric.buildActivity(PopupUpdateForce.class, update).setup();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Please update", ((TextView) sheet.findViewById(R.id.msg_force_update)).getText().toString());
    }

    @Test
    public void theForcedUpdateShowsTheTitleOfTheAppInfo() {
        Intent update = new Intent(RuntimeEnvironment.getApplication(), PopupUpdateForce.class)
                .putExtra("TITLE", "Update").putExtra("MESSAGE", "Please update");
        Robolectric.buildActivity(PopupUpdateForce.class, update).setup();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Update", ((TextView) sheet.findViewById(R.id.title_force_update)).getText().toString());
    }

    @Test
    public void whenTheAppInfoFailsTheRetryPopupFetchesItAgain() throws Exception {
        appInfo = null;
        appInfoRequests.set(0);
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();

        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals(finance.getString(R.string.intro_err_not_found_network),
                ((TextView) popup.findViewById(R.id.popup_bigText)).getText().toString());
        int asked = appInfoRequests.get();
        assertTrue(asked >= 1);

        appInfo = appInfo("2.2.0");
        popup.findViewById(R.id.popup_confirmLayout).performClick();
        waitFor(() -> shadowOf(finance.getWebView()).getLastLoadedUrl() != null);

        assertTrue(appInfoRequests.get() > asked);
        assertEquals(server.url("/").toString(), shadowOf(finance.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void usbDebuggingOverAConnectedLinkWarnsAndEndsTheApp() throws Exception {
        appInfo = appInfo("2.2.0");
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();
        Settings.Secure.putInt(finance.getContentResolver(), Settings.Secure.ADB_ENABLED, 1); // USB debugging on
        AtomicInteger exitStatus = new AtomicInteger(-1);
        SecurityManager previous = System.getSecurityManager();
        // the app ends its process (exitProcess); here that exit is refused and noted
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus.set(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            RuntimeEnvironment.getApplication().sendBroadcast(
                    new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", true));
            shadowOf(Looper.getMainLooper()).idle();
            Dialog warning = ShadowDialog.getLatestDialog();
            assertTrue(((TextView) warning.findViewById(com.bratetec.allonecommon.R.id.message)).getText().toString().contains("USB 디버깅"));

            try {
                warning.findViewById(com.bratetec.allonecommon.R.id.btn_ok).performClick();
            } catch (SecurityException refused) {
                // the exit, refused
            }
            assertEquals(0, exitStatus.get());
            assertTrue(finance.isFinishing());
            Thread.sleep(3500); // the warning's own timer ends the app after 3 s too
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
