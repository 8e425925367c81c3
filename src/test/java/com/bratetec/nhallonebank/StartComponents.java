package com.bratetec.nhallonebank;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import com.google.firebase.messaging.EnhancedIntentService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/**
 * StartApp's -Dstart.component=ITEM,ITEM,...: each item in turn, as Android would run it. An item is
 * a component's class, with #action for the intent's action: a receiver gets the intent in onReceive
 * (one that goes async is waited for), a service is started with it, an activity is launched (and the
 * activity that it starts too). Play services' message (#com.google.android.c2dm.intent.RECEIVE to
 * FirebaseInstanceIdReceiver, the -Dstart.extra extras as its data) comes as a high-priority one. An app
 * widget provider first gets a new widget bound, as a launcher does; the update carries its id, and the
 * widget's views are printed. The item tap=ID taps the view ID (a resource name) of the last widget. The
 * item steps=N has the device's step counter read N (the steps since boot) to the app's listeners.
 * After each item the services it started are run (an implicit intent goes to the service that the
 * manifest gives it to; an intent service is waited for until it stops itself), WorkManager's work is
 * waited for, and what came of it (services, activities, broadcasts, the notifications, work) is printed.
 */
final class StartComponents {
    private final Application app;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Set<String> workSeen = new HashSet<>();
    private int broadcastsSeen;
    private int startId;
    private int widgetId;
    private Activity screen;
    private String pageSeen;

    private StartComponents(Application app) {
        this.app = app;
    }

    static void run(Application app, String items) throws Exception {
        StartComponents run = new StartComponents(app);
        // The device has a step counter.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        for (String item : items.split(",")) {
            run.runItem(item.trim());
        }
        String js = System.getProperty("start.js", "");
        if (!js.isEmpty() && run.screen != null) {
            StartApp.callPage(run.screen, js);
            run.afterwards();
        }
        // -Dstart.keys=... are pressed on the screen (its secure keypad), and what it ended with is printed.
        if (!System.getProperty("start.keys", "").isEmpty() && run.screen != null) {
            StartApp.pressKeys(run.screen);
            run.afterwards();
            System.out.println("== " + (run.screen.isFinishing() ? "it finished with result " + shadowOf(run.screen).getResultCode() + " "
                    + (shadowOf(run.screen).getResultIntent() == null ? "" : shadowOf(run.screen).getResultIntent().getExtras())
                    : "it stays open"));
            if (!run.screen.isFinishing()) {
                StartApp.printScreen(run.screen);
            }
        }
    }

    /** Shows an activity that the run launched; its web views' pages finish loading at once. */
    private void show(Activity activity) {
        screen = activity;
        for (WebView webView : StartApp.webViews(activity.getWindow().getDecorView())) {
            WebViewClient client = shadowOf(webView).getWebViewClient();
            if (client != null) {
                client.onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
            }
        }
        StartApp.printScreen(activity);
        if (activity.isFinishing()) {
            Intent result = shadowOf(activity).getResultIntent();
            System.out.println("== it finished with result " + shadowOf(activity).getResultCode() + " "
                    + (result == null ? "" : result.getExtras()));
        }
    }

    private void runItem(String item) throws Exception {
        if (item.startsWith("init=")) {
            // What a plugin's onInit runs before the page can open its screens (for a screen started directly).
            Class<?> type = Class.forName(item.substring("init=".length()));
            Object target = null;
            try {
                target = type.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                // a Java class: a static init, or the instance that its getInstance() hands out
                try {
                    target = type.getMethod("getInstance").invoke(null);
                } catch (NoSuchMethodException none) {
                    // a static init
                }
            }
            type.getMethod("init", Context.class).invoke(target, app);
            System.out.println("== " + type.getSimpleName() + ".init");
            return;
        }
        if (item.startsWith("tap=")) {
            // The user taps a view of the last widget on the home screen: the view sends its pending intent.
            String view = item.substring("tap=".length());
            System.out.println("== tap " + view + " on widget " + widgetId);
            shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId)
                    .findViewById(app.getResources().getIdentifier(view, "id", app.getPackageName())).performClick();
            afterwards();
            printWidget();
            return;
        }
        boolean widget = false;
        if (item.startsWith("steps=")) {
            float steps = Float.parseFloat(item.substring("steps=".length()));
            SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
            SensorEvent event = SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER), new float[] {steps})
                    .setTimestamp(System.nanoTime()).build();
            System.out.println("== step counter reads " + (int) steps);
            shadowOf(sensors).sendSensorEventToListeners(event);
        } else {
            int hash = item.indexOf('#');
            String name = hash < 0 ? item : item.substring(0, hash);
            Intent intent = new Intent().setClassName(app, name);
            if (System.getProperty("start.data") != null) {
                // The request that the page's plugin hands the screen (MobileId: "data").
                intent.putExtra("data", System.getProperty("start.data"));
            }
            for (String extra : System.getProperty("start.extra", "").split(",")) {
                // key=value: an extra that the screen reads under its (hidden) name.
                if (extra.contains("=")) {
                    intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            if (hash >= 0) {
                intent.setAction(item.substring(hash + 1));
            }
            Class<?> type = Class.forName(name);
            widget = AppWidgetProvider.class.isAssignableFrom(type);
            if (widget) {
                // A launcher binds a new widget of the provider; the update carries its id.
                AppWidgetManager widgets = AppWidgetManager.getInstance(app);
                shadowOf(widgets).setAllowedToBindAppWidgets(true);
                widgets.bindAppWidgetIdIfAllowed(++widgetId, new ComponentName(app, name));
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            }
            if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
                // Play services hands a high-priority message as a foreground broadcast.
                intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
            }
            if (BroadcastReceiver.class.isAssignableFrom(type)) {
                System.out.println("== broadcast " + intent.getAction() + " to " + type.getSimpleName());
                try {
                    BroadcastReceiver receiver = (BroadcastReceiver) type.getDeclaredConstructor().newInstance();
                    // A receiver that goes async (goAsync) finishes its pending result on its own thread: wait for that (up to 12 s).
                    BroadcastReceiver.PendingResult pending = new BroadcastReceiver.PendingResult(0, null, null, 0, false, false, null, 0, 0);
                    receiver.setPendingResult(pending);
                    receiver.onReceive(app, intent);
                    for (int i = 0; i < 20 && receiver.getPendingResult() == null && !shadowOf(pending).getFuture().isDone(); i++) {
                        StartApp.settle();
                    }
                } catch (RuntimeException e) {
                    // On a device the process would end here.
                    System.out.println("== it threw: " + e);
                    for (StackTraceElement frame : e.getStackTrace()) {
                        if (frame.getClassName().startsWith("com.")) {
                            System.out.println("     at " + frame);
                        }
                    }
                }
            } else if (Service.class.isAssignableFrom(type)) {
                startService(intent);
            } else {
                show(StartApp.launch(intent));
            }
        }
        afterwards();
        if (widget) {
            printWidget();
        }
    }

    /** Prints the views of the last widget, as the home screen shows them. */
    private void printWidget() {
        System.out.println("== widget " + widgetId + ":");
        StartApp.print(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId), "  ");
    }

    /** Runs what the item started, until nothing more is started; then prints what came of it. */
    private void afterwards() throws Exception {
        for (int round = 0; round < 5; round++) {
            StartApp.settle();
            awaitWork();
            boolean more = false;
            Intent started;
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                startService(started);
                more = true;
            }
            Intent stopped;
            while ((stopped = shadowOf(app).getNextStoppedService()) != null) {
                ServiceController<? extends Service> controller = services.remove(stopped.getComponent().getClassName());
                if (controller != null) {
                    System.out.println("== service " + stopped.getComponent().getShortClassName() + " stopped");
                    controller.destroy();
                }
            }
            for (Iterator<ServiceController<? extends Service>> it = services.values().iterator(); it.hasNext(); ) {
                ServiceController<? extends Service> controller = it.next();
                if (shadowOf(controller.get()).isStoppedBySelf()) {
                    System.out.println("== service " + controller.get().getClass().getName() + " stopped itself");
                    controller.destroy();
                    it.remove();
                }
            }
            Intent activity;
            while ((activity = shadowOf(app).getNextStartedActivity()) != null) {
                if (activity.getComponent() == null) {
                    System.out.println("== started activity for " + activity.getAction() + " (nothing here takes it)");
                    continue;
                }
                System.out.println("== started activity " + activity.getComponent().getClassName()
                        + (activity.getData() == null ? "" : " with " + activity.getDataString()));
                if (activity.getComponent().getPackageName().equals(app.getPackageName())) {
                    show(StartApp.launch(activity));
                    more = true;
                }
            }
            if (!more) {
                break;
            }
        }
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        for (Intent broadcast : broadcasts.subList(broadcastsSeen, broadcasts.size())) {
            System.out.println("== broadcast sent: " + broadcast.getAction() + describe(broadcast.getExtras()));
        }
        broadcastsSeen = broadcasts.size();
        if (screen != null) {
            for (WebView webView : StartApp.webViews(screen.getWindow().getDecorView())) {
                String script = shadowOf(webView).getLastEvaluatedJavascript();
                if (script != null && !script.equals(pageSeen)) {
                    System.out.println("== script sent to the page: " + script);
                    pageSeen = script;
                }
            }
        }
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            System.out.println("== notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    private void startService(Intent intent) throws InterruptedException {
        if (intent.getComponent() == null) {
            // An implicit intent goes to the service whose manifest filter takes it, as Android resolves it.
            ResolveInfo resolved = app.getPackageManager().resolveService(intent, 0);
            if (resolved != null) {
                intent = new Intent(intent).setClassName(resolved.serviceInfo.packageName, resolved.serviceInfo.name);
            }
        }
        if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
            // Another app's service (Play services', the V3 product's) runs in that app, not here.
            System.out.println("== another app's service" + (intent.getAction() == null ? "" : " for " + intent.getAction()) + " (not run here)");
            return;
        }
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> controller = services.get(name);
        if (controller == null) {
            try {
                controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(name, controller);
            System.out.println("== service " + intent.getComponent().getShortClassName() + " created");
        }
        System.out.println("== service " + intent.getComponent().getShortClassName() + " started: " + intent.getAction());
        controller.withIntent(intent).startCommand(0, ++startId);
        // An intent service does the intent's work on its own thread and then stops itself: wait for it (up to 12 s).
        Service service = controller.get();
        for (int i = 0; i < 20 && (service instanceof IntentService || service instanceof EnhancedIntentService)
                && !shadowOf(service).isStoppedBySelf(); i++) {
            StartApp.settle();
        }
    }

    /** Waits until WorkManager (when the run initialised it) has no work waiting or running. */
    private void awaitWork() throws Exception {
        WorkManager work;
        try {
            work = WorkManager.getInstance(app);
        } catch (IllegalStateException notInitialised) {
            return;
        }
        List<WorkInfo.State> pending = Arrays.asList(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED);
        for (int i = 0; i < 50 && !work.getWorkInfos(WorkQuery.fromStates(pending)).get().isEmpty(); i++) {
            StartApp.settle();
        }
        List<WorkInfo.State> done = Arrays.asList(WorkInfo.State.SUCCEEDED, WorkInfo.State.FAILED, WorkInfo.State.CANCELLED);
        for (WorkInfo info : work.getWorkInfos(WorkQuery.fromStates(done)).get()) {
            if (workSeen.add(info.getId().toString())) {
                System.out.println("== work " + info.getTags() + ": " + info.getState());
            }
        }
    }

    private static String describe(Bundle extras) {
        if (extras == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (String key : extras.keySet()) {
            text.append(' ').append(key).append('=').append(extras.get(key));
        }
        return text.toString();
    }
}
