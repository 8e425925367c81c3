package com.bratetec.nhallonebank;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.telsarix.v3mobileplus.V3Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Runs the app as Android would: the manifest's application, then the launcher activity, and
 * prints what the screen shows. -Dstart.intent=URI delivers a deep link to StartSchema and starts
 * what it starts; -Dstart.js=method:json hands the page's JavaScript interface a call as the page
 * would and prints the script that comes back to the page (-Dstart.js.2, .3, ... make the next calls;
 * {{keypad:TEXT}} stands for TEXT typed on the secure keypad; -Dstart.keys=id,... presses keys after). -Dstart.log=true
 * prints the app's log.
 * -Dstart.nfc=true gives the device NFC, switched on; -Dstart.nfc.card=true holds the OTP card to its reader after the calls.
 * -Dstart.grant=P1,P2 grants permissions first; -Dstart.providers=true creates the manifest's providers
 * as a starting process does; -Dstart.component=... runs receivers, services, activities, a push
 * message and home-screen widgets instead of the launcher (see StartComponents). -Dstart.wait=MS
 * waits up to MS for a followed screen to finish.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("start.log")) {
            ShadowLog.stream = System.out;
        }
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        // The device has the V3 product that the app requires, played by the engine stand-in.
        V3Device.install(app);
        // A device has an Android id (the device-auth SDK keys the device by it); Robolectric's has none.
        if (android.provider.Settings.Secure.getString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID) == null) {
            android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID,
                    Long.toHexString(new java.security.SecureRandom().nextLong()));
        }
        // A device has a back and a front camera (android.hardware.Camera ids 0 and 1); Robolectric's has none.
        for (int facing = 0; facing < 2; facing++) {
            android.hardware.Camera.CameraInfo camera = new android.hardware.Camera.CameraInfo();
            camera.facing = facing;
            org.robolectric.shadows.ShadowCamera.addCameraInfo(facing, camera);
        }
        // -Dstart.fingerprint=true: the device has a fingerprint sensor with a finger enrolled; Robolectric's has neither.
        if (Boolean.getBoolean("start.fingerprint")) {
            org.robolectric.shadows.ShadowFingerprintManager fingerprints =
                    org.robolectric.shadow.api.Shadow.extract(app.getSystemService(android.hardware.fingerprint.FingerprintManager.class));
            fingerprints.setIsHardwareDetected(true);
            fingerprints.setDefaultFingerprints(1);
        }
        // -Dstart.nfc=true: the device has NFC, switched on; Robolectric's has none.
        if (Boolean.getBoolean("start.nfc")) {
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
            org.robolectric.shadows.ShadowNfcAdapter.setNfcHardwareExists(true);
            shadowOf(android.nfc.NfcAdapter.getDefaultAdapter(app)).setEnabled(true);
        }
        String grant = System.getProperty("start.grant", "");
        if (!grant.isEmpty()) {
            shadowOf(app).grantPermissions(grant.split(","));
        }
        if (Boolean.getBoolean("start.providers")) {
            startProviders(app);
        }
        String components = System.getProperty("start.component", "");
        if (!components.isEmpty()) {
            StartComponents.run(app, components);
            return;
        }

        String link = System.getProperty("start.intent", "");
        Activity screen;
        if (!link.isEmpty()) {
            screen = deliverLink(app, link);
        } else {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("== launcher: " + launch.getComponent().getClassName());
            screen = launch(launch);
        }
        if (screen == null) {
            return;
        }
        printScreen(screen);
        // -Dstart.follow=true follows the screens that the start-up itself opened (the app info's notice).
        if (Boolean.getBoolean("start.follow")) {
            followStarted(screen);
        }
        // -Dstart.cookie=name=value is the session cookie that the bank's page holds for the host
        // (the PIN plugin sends it with its SRP requests).
        String cookie = System.getProperty("start.cookie", "");
        if (!cookie.isEmpty()) {
            android.webkit.CookieManager.getInstance().setCookie(
                    com.garvarel.orchestra.extension.support.AllOneStartUtils.INSTANCE.getHost(), cookie);
        }

        // -Dstart.setting=name=value,... sets device settings (adb_enabled=1: USB debugging on), then
        // -Dstart.broadcast=ACTION#name=value,... sends the system broadcast (true/false as booleans) and
        // -Dstart.wait=S lets S seconds pass before the screen is printed again.
        String broadcast = System.getProperty("start.broadcast", "");
        if (!broadcast.isEmpty()) {
            for (String setting : System.getProperty("start.setting", "").split(",")) {
                if (!setting.isEmpty()) {
                    String[] kv = setting.split("=", 2);
                    android.provider.Settings.Global.putString(app.getContentResolver(), kv[0], kv[1]);
                    android.provider.Settings.Secure.putString(app.getContentResolver(), kv[0], kv[1]);
                }
            }
            String[] parts = broadcast.split("#", 2);
            Intent sent = new Intent(parts[0]);
            for (String extra : parts.length > 1 ? parts[1].split(",") : new String[0]) {
                String[] kv = extra.split("=", 2);
                if ("true".equals(kv[1]) || "false".equals(kv[1])) {
                    sent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                } else {
                    sent.putExtra(kv[0], kv[1]);
                }
            }
            System.out.println("== broadcast " + sent + " " + sent.getExtras());
            app.sendBroadcast(sent);
            settle();
            printScreen(screen);
            for (int i = 0, n = Integer.getInteger("start.wait", 0) * 10; i < n; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            printScreen(screen);
        }

        String js = System.getProperty("start.js", "");
        // -Dstart.js.times=N makes the same call N times (a plugin that registers on its first call).
        for (int i = 0, n = Integer.getInteger("start.js.times", 1); !js.isEmpty() && i < n; i++) {
            callPage(screen, js);
            followStarted(screen);
        }
        // -Dstart.js.2=..., -Dstart.js.3=... are the page's next calls, in turn (a job of several steps).
        for (int k = 2; !js.isEmpty() && System.getProperty("start.js." + k) != null; k++) {
            callPage(screen, System.getProperty("start.js." + k));
            followStarted(screen);
        }
        pressKeys(screen);
        // -Dstart.nfc.card=true then holds the OTP card (the stand-in KeyLockCard) to the reader.
        if (Boolean.getBoolean("start.nfc.card")) {
            holdCard(screen);
        }
    }

    /** Holds the OTP card to the reader that the page's calls turned on, and prints what the page gets. */
    static void holdCard(Activity screen) throws Exception {
        org.robolectric.shadows.ShadowNfcAdapter reader = shadowOf(android.nfc.NfcAdapter.getDefaultAdapter(screen));
        if (!reader.isInReaderMode()) {
            System.out.println("== no reader is on for the card");
            return;
        }
        keylock.KeyLockCard card = keylock.KeyLockCard.fromSettings();
        keylock.KeyLockCard.hold(card);
        System.out.println("== the OTP card is held to the reader");
        reader.dispatchTagDiscovered(isoDepTag(card.csn()));
        WebView page = webViews(screen.getWindow().getDecorView()).get(0);
        for (int i = 0; i < 100 && String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("secureCardStatus"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== script sent to the page: " + shadowOf(page).getLastEvaluatedJavascript());
    }

    /** A tag with the ISO-DEP technology (TagTechnology.ISO_DEP, 3) and the given id, as the reader reports a card. */
    public static android.nfc.Tag isoDepTag(byte[] id) {
        return org.robolectric.util.ReflectionHelpers.callStaticMethod(android.nfc.Tag.class, "createMockTag",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(byte[].class, id),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int[].class, new int[] { 3 }),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.os.Bundle[].class, new android.os.Bundle[] { new android.os.Bundle() }),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    /**
     * -Dstart.keys=id,id,... are the keys (views by resource name) that the user presses on the
     * secure keypad: on the first screen that a call started, else on the main screen.
     */
    static void pressKeys(Activity screen) throws Exception {
        String keys = System.getProperty("start.keys", "");
        System.clearProperty("start.keys");
        for (String key : keys.isEmpty() ? new String[0] : keys.split(",")) {
            screen.findViewById(screen.getResources().getIdentifier(key, "id", screen.getPackageName())).performClick();
            settle();
            System.out.println("== key " + key + " pressed" + (screen.isFinishing() ? ", the screen finishes" : ""));
        }
        if (!keys.isEmpty() && !webViews(screen.getWindow().getDecorView()).isEmpty()) {
            System.out.println("== script sent to the page: " + shadowOf(webViews(screen.getWindow().getDecorView()).get(0)).getLastEvaluatedJavascript());
        }
    }

    /**
     * Follows the screens that the call started as Android would: each one is created; a permission
     * that it asks for is granted, as a user who taps "allow"; a screen started for a result hands
     * its result back when it finishes. An intent for another app (a picker) is answered with the
     * image file that -Dstart.pick names, else it is cancelled. The page's script is printed after.
     */
    static void followStarted(Activity host) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int step = 0; step < 8; step++) {
            org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
            if (started == null) {
                return;
            }
            Intent intent = started.intent;
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                continue; // the platform's permission prompt that the screen itself asked for
            }
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            if (intent.getComponent() == null && app.getPackageName().equals(intent.getPackage())
                    && app.getPackageManager().resolveActivity(intent, 0) != null) {
                // a screen of the app's own that the manifest gives the intent to (the FIDO client)
                intent = new Intent(intent).setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
            }
            if (intent.getComponent() == null) {
                String pick = System.getProperty("start.pick", "");
                System.out.println("== it asked another app: " + intent + (pick.isEmpty() ? ", cancelled" : ", which picks " + pick));
                Intent data = pick.isEmpty() ? null : new Intent().setData(Uri.fromFile(new java.io.File(pick)));
                shadowOf(host).receiveResult(started.intent, pick.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
            } else {
                System.out.println("== it started " + intent.getComponent().getClassName()
                        + (started.requestCode >= 0 ? " for result " + started.requestCode : ""));
                Activity screen = launch(intent);
                String[] asked = shadowOf(screen).getLastRequestedPermission() == null ? null
                        : shadowOf(screen).getLastRequestedPermission().requestedPermissions;
                if (asked != null) {
                    System.out.println("== it asked for " + java.util.Arrays.toString(asked) + ": granted");
                    shadowOf(app).grantPermissions(asked);
                    int[] granted = new int[asked.length];
                    screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked, granted);
                    settle();
                }
                // -Dstart.fingerprint: the user lays the enrolled finger on the sensor when the screen asks for one
                if (Boolean.getBoolean("start.fingerprint") && !screen.isFinishing()) {
                    try {
                        ((org.robolectric.shadows.ShadowFingerprintManager) org.robolectric.shadow.api.Shadow.extract(
                                app.getSystemService(android.hardware.fingerprint.FingerprintManager.class))).authenticationSucceeds();
                        settle();
                    } catch (IllegalStateException noneAsked) {
                        // the screen asked for no finger
                    }
                }
                for (long end = System.currentTimeMillis() + Long.getLong("start.wait", 0); !screen.isFinishing()
                        && System.currentTimeMillis() < end; ) {
                    settle();
                }
                printScreen(screen);
                pressKeys(screen);
                // -Dstart.screen.js=method:json is a call of the started screen's own page (closing it, say).
                String screenJs = System.getProperty("start.screen.js", "");
                if (!screenJs.isEmpty() && !screen.isFinishing()) {
                    callPage(screen, screenJs);
                }
                if (started.requestCode >= 0 && screen.isFinishing()) {
                    System.out.println("== it finished with result " + shadowOf(screen).getResultCode()
                            + " " + (shadowOf(screen).getResultIntent() == null ? "" : shadowOf(screen).getResultIntent().getExtras()));
                    shadowOf(host).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
                }
            }
            settle();
            System.out.println("== script sent to the page: " + shadowOf(webViews(host.getWindow().getDecorView()).get(0)).getLastEvaluatedJavascript());
        }
    }

    /** Creates the manifest's content providers, as Android does when the app's process starts. */
    static void startProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            try {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
                System.out.println("== provider " + provider.name + " created");
            } catch (RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                System.out.println("== provider " + provider.name + " failed: " + cause);
                for (StackTraceElement frame : cause.getStackTrace()) {
                    if (!frame.getClassName().startsWith("android") && !frame.getClassName().startsWith("org.robolectric")
                            && !frame.getClassName().startsWith("java") && !frame.getClassName().startsWith("kotlin")) {
                        System.out.println("     at " + frame);
                    }
                }
            }
        }
        settle();
    }

    /**
     * Sends the link to the activity that the manifest gives it to, or to StartSchema, the deep-link
     * entry, when no filter names its scheme; then follows what that activity starts.
     */
    static Activity deliverLink(Application app, String link) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        view.setPackage(app.getPackageName());
        List<ResolveInfo> handlers = app.getPackageManager().queryIntentActivities(view, 0);
        String target = handlers.isEmpty() ? StartSchema.class.getName() : handlers.get(0).activityInfo.name;
        view.setClassName(app, target);
        System.out.println("== deep link " + link + " -> " + target);
        Activity receiver = launch(view);
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null) {
            System.out.println("== it started nothing");
            return receiver;
        }
        System.out.println("== it started " + next.getComponent().getClassName() + " flags=0x"
                + Integer.toHexString(next.getFlags()) + (receiver.isFinishing() ? ", and finished" : ""));
        return launch(next);
    }

    @SuppressWarnings("unchecked")
    static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // As on a device, a screen that finishes in onCreate is not started or resumed.
        org.robolectric.android.controller.ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, intent).create();
        if (!controller.get().isFinishing()) {
            controller.start().postCreate(null).resume().visible();
        }
        Activity activity = controller.get();
        settle();
        return activity;
    }

    /** Lets the main thread run what was posted to it, including answers from other threads. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void printScreen(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog:");
            if (dialog instanceof AlertDialog) {
                TextView message = dialog.findViewById(android.R.id.message);
                if (message != null) {
                    System.out.println("  message: " + message.getText());
                }
            }
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** Calls a @JavascriptInterface method of an object the activity put on its web views. */
    static void callPage(Activity activity, String call) throws Exception {
        int colon = call.indexOf(':');
        String method = colon < 0 ? call : call.substring(0, colon);
        String argument = colon < 0 ? null : keypad(call.substring(colon + 1));
        for (WebView webView : webViews(activity.getWindow().getDecorView())) {
            for (Map.Entry<String, Object> entry : interfaces(webView).entrySet()) {
                for (Method m : entry.getValue().getClass().getMethods()) {
                    if (m.getName().equals(method) && m.isAnnotationPresent(JavascriptInterface.class)) {
                        System.out.println("== page calls " + entry.getValue().getClass().getSimpleName() + "." + method + "(" + argument + ")");
                        Object result;
                        try {
                            result = m.getParameterCount() == 0 ? m.invoke(entry.getValue()) : m.invoke(entry.getValue(), argument);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            System.out.println("== the call threw: " + e.getCause());
                            for (StackTraceElement frame : e.getCause().getStackTrace()) {
                                if (frame.getClassName().startsWith("com.")) {
                                    System.out.println("     at " + frame);
                                }
                            }
                            return;
                        }
                        settle();
                        if (result != null) {
                            System.out.println("== returned: " + result);
                        }
                        Intent started = shadowOf(activity).peekNextStartedActivity();
                        if (started != null) {
                            System.out.println("== the call started an activity: " + started);
                        }
                        System.out.println("== script sent to the page: " + shadowOf(webView).getLastEvaluatedJavascript());
                        return;
                    }
                }
            }
        }
        System.out.println("== no page interface has " + method);
    }

    /** {{keypad:TEXT}} in a call becomes what the secure keypad hands the page for TEXT typed on it. */
    static String keypad(String argument) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{\\{keypad:([^}]*)}}").matcher(argument);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(com.melvivio.nfilter.util.NFilterUtils.base64Encode(
                    com.melvivio.nfilter.util.NFilterUtils.getInstance().nSaferEncryptIntenal(m.group(1).getBytes()))));
        }
        return m.appendTail(sb).toString();
    }

    static List<WebView> webViews(View view) {
        List<WebView> found = new java.util.ArrayList<>();
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(webViews(group.getChildAt(i)));
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> interfaces(WebView webView) throws Exception {
        ShadowWebView shadow = shadowOf(webView);
        Field field = ShadowWebView.class.getDeclaredField("javascriptInterfaces");
        field.setAccessible(true);
        return (Map<String, Object>) field.get(shadow);
    }
}
