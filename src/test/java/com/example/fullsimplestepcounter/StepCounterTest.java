package com.example.fullsimplestepcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.example.fullsimplestepcounter.receiver.MidnightResetReceiver;
import com.example.fullsimplestepcounter.receiver.ServiceStarterReceiver;
import com.example.fullsimplestepcounter.sdk.SdkInitializerProvider;
import com.example.fullsimplestepcounter.service.MidnightResetWorker;
import com.example.fullsimplestepcounter.service.StepForegroundService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    // The texts that the code names the steps broadcast, its count and the reset action by (hidden, handed back unchanged).
    static final String STEPS = kotlin.io.c_2.d("\u1043}!jjC!jjC}jj}CjjCjjjC.jj}!jj}.jjCCjj}QjjC}jjC.jjCCjjCjjj}}jj}bjjC}jj}C");
    static final String COUNT = kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,");
    static final String RESET = kotlin.io.c_2.d("\u100f_-%%_J%%_-%%D_%%_.%%_*%%_2%%D*%%_]%%_.%%__%%_2%%_.%%_)%%_f%%D_%%D*%%D:%%_D%%D-%%_D%%D_%%D*%%_-%%_*%%_]%%D%%%_a%%_D%%D_%%_D%%__");

    final Application app = RuntimeEnvironment.getApplication();
    final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);

    @Test
    public void providerInitStopsAtTheDatabasesHiddenSql() {
        try {
            Robolectric.buildContentProvider(SdkInitializerProvider.class).create();
            throw new AssertionError("the first start cleans the database");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (!(cause instanceof SQLiteException)) {
                cause = cause.getCause();
            }
            assertEquals("createAllTables", cause.getStackTrace()[firstOwnFrame(cause)].getMethodName());
        }
    }

    @Test
    public void serviceStarterReceiverStartsTheStepService() {
        new ServiceStarterReceiver().onReceive(app, new Intent());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StepForegroundService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void midnightResetReceiverRunsTheResetWorker() throws Exception {
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        new MidnightResetReceiver().onReceive(app, new Intent());
        WorkManager work = WorkManager.getInstance(app);
        List<WorkInfo> infos = work.getWorkInfosByTag(MidnightResetWorker.class.getName()).get();
        for (int i = 0; i < 100 && !infos.get(0).getState().isFinished(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            infos = work.getWorkInfosByTag(MidnightResetWorker.class.getName()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, infos.get(0).getState());
    }

    @Test
    public void serviceCountsTodaysStepsFromTheSensor() throws Exception {
        ServiceController<StepForegroundService> service = startService();
        read(1000);
        read(1025);
        assertEquals(25, lastCount());
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        // The counter begins again after a restart: today's steps stay and counting goes on.
        read(10);
        read(20);
        assertEquals(35, lastCount());
    }

    @Test
    public void midnightResetStartsTheNewDayAtZero() throws Exception {
        ServiceController<StepForegroundService> service = startService();
        read(500);
        read(540);
        service.withIntent(new Intent(RESET)).startCommand(0, 2);
        assertEquals(0, lastCount());
        read(545);
        assertEquals(5, lastCount());
    }

    @Test
    public void webScreenShowsTodaysStepsAndTheServicesUpdatesAndItsCloseButtonCloses() {
        app.getSharedPreferences(kotlin.io.c_2.d("\u1029NrAAFrAAFNAAOcAAFAAAcgAAFAAAFCAAOcAAOOAAFr"), Context.MODE_PRIVATE)
                .edit().putInt(COUNT, 12).commit();
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class).setup();
        WebView webView = controller.get().findViewById(R.id.myWebView);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://steps.example/");
        assertEquals("onStepsUpdated(12)", shadowOf(webView).getLastEvaluatedJavascript());

        app.sendBroadcast(new Intent(STEPS).setPackage(app.getPackageName()).putExtra(COUNT, 30));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onStepsUpdated(30)", shadowOf(webView).getLastEvaluatedJavascript());

        controller.get().findViewById(R.id.closeButton).performClick();
        assertTrue(controller.get().isFinishing());
    }

    private ServiceController<StepForegroundService> startService() throws InterruptedException {
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        ServiceController<StepForegroundService> service =
                Robolectric.buildService(StepForegroundService.class).create().startCommand(0, 1);
        for (int i = 0; i < 100 && !shadowOf(sensors).hasListener(service.get()); i++) {
            Thread.sleep(20);
        }
        assertTrue(shadowOf(sensors).hasListener(service.get()));
        return service;
    }

    private void read(float steps) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER), new float[] {steps})
                        .setTimestamp(System.nanoTime()).build());
    }

    private int lastCount() {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals(STEPS, last.getAction());
        return last.getIntExtra(COUNT, -1);
    }

    private static int firstOwnFrame(Throwable e) {
        StackTraceElement[] frames = e.getStackTrace();
        for (int i = 0; i < frames.length; i++) {
            if (frames[i].getClassName().startsWith("com.example")) {
                return i;
            }
        }
        return -1;
    }
}
