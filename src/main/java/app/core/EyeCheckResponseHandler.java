/*
 * Handles the outcome of an eye-check request, turning each result into either a follow-up upload
 * or an error shown to the user. On success, the response JSON supplies a payload string and an
 * API version. The payload and a file in the activity's files directory go to
 * CheckActivity.uploadFile, and only when that returns true does the activity's uploadImage run
 * with the same cache name. Every failure path posts UI work through activity.runOnUiThread and
 * logs one analytics event under the same event name with a two-entry map. The activity and cache
 * name are fixed at construction and shared by all callbacks.
 */
package app.core;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.CheckActivity;
import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Eye check Success or Error Process
 */

public final class EyeCheckResponseHandler implements LoadCallback {

    /**
     * Serves as the Context for the files directory and string resources, as the target of
     * runOnUiThread for dialogs and error tasks, and as the owner of apiClient, dialogListener and
     * uploadImage.
     */
    public final EyeCameraActivity activity;
    /**
     * Base name shared by the file written in onSuccess (this name plus a fixed suffix) and by the
     * uploadImage call, so both steps refer to the same stored item.
     */
    public final String cacheName;

    public EyeCheckResponseHandler(EyeCameraActivity activity, String cacheName) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | kotlin.sequences.q_2.h())) {
            int value = p4.B() - p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
            int flag = androidx.browser.a_2.w(value & 0x2399) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x50da) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // Both fields are final and set only here, so every callback sees the same activity and
        // cache name for the handler's whole lifetime.
        this.activity = activity;
        this.cacheName = cacheName;
    }

    /**
     * Handles a transport failure: prints the stack trace, posts a CallbackRunner bound to this
     * handler onto the UI thread, then logs one event whose second entry holds the exception
     * message.
     */
    @Override
    public void onIoError(IOException e) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H()
                | androidx.browser.a_2.g())) {
            int value = kotlin.sequences.q_2.N() | com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value | 0xffffb014) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(p4.H() | androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x76fb) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        e.printStackTrace();
        // Posting through runOnUiThread lets this callback be invoked from a background thread; if
        // it is already on the UI thread, Android runs the task immediately instead of queuing it.
        activity.runOnUiThread(new CallbackRunner(this));
        HashMap<String, String> analytics = new HashMap<>();
        int masked = 0xc21 & 0x6bfc;
        int maskedLow = masked & 0xe4d;
        if (masked >> 16993 == 0) {
            int combined = 0xffffdc7e | 0x6aa5;
            int combinedLow = combined & 0x1342;
            int combinedHigh = combined | 0xffffeaab;
            int offset = -15176 + 5092;
            int offsetLow = offset & 0x77ba;
            int toggled = offset ^ 0x7276 | 0xffffabf4;
            int toggledLow = toggled - 26052;
            int shifted = (toggled >> 32033) + 6814;
            int shiftedHigh = shifted + 28573;
            int cleared = shifted - 26145 & 0;
        }
        int inverted = ~0x6076 & ~0x79;
        int invertedSum = inverted + 3423;
        int invertedMask = inverted & ~0x7bfc | 0xffffd64a;
        int invertedLow = invertedMask & 0x6017;
        int invertedShifted = invertedMask >> 8711;
        // The first entry uses the same key and value as the parse-failure path and onErrorCode,
        // so these three failures share one category in analytics, while a failed save logs a
        // different value under this key.
        analytics.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // getMessage may return null; HashMap accepts null values, so the entry is still stored
        // rather than throwing.
        analytics.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), e.getMessage());
        EyeCameraActivity.logEventStatic(activity,
                kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), analytics);
    }

    /**
     * Shows the error dialog titled with diag_error1 and the network_error_tt message, with the
     * activity's dialogListener attached. It builds UI, so it is meant to run on the UI thread, as
     * the other two dialog methods do when onSuccess posts them through runOnUiThread.
     */
    public void showNetworkErrorDialogOnKtor() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.H())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value & 0x5015) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffff9033) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1)
                , activity.getString(R.string.network_error_tt),
                activity.dialogListener);
    }

    /**
     * Parses the response, writes the image it carries to app-private storage, then starts the
     * upload. Invalid JSON or a missing field throws JSONException, which shows the error dialog
     * and logs one event, and no upload follows.
     */
    @Override
    public void onSuccess(String response) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && kotlin.sequences.q_2.C(kotlin.sequences.q_2.x() ^ com.google.android.gms.iid.a_2.B())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.j(value);
            int flag = com.google.android.gms.iid.a_2.T(value & ~0x18a7) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x5e16) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Built before the try so that the save-failure branch can put it in front of the raw
        // response when logging.
        String responsePrefix = kotlin.io.c_2.d("\u1037O!__Xk__MU__X!__X___Mg__M:__X!__MU__Ok__Mg__MO__Xm__k___!*__k_");

        try {
            // Both getString calls throw JSONException if a key is missing, and the constructor
            // throws it if the body is not a JSON object. Either way control jumps to the catch
            // block before any file is touched.
            JSONObject jsonObject = new JSONObject(response);
            String jsonResponse = jsonObject.getString(kotlin.io.c_2.d("\u101a&,uu8uuu8ouu=fuuf,uu=duu=8uu=%uu=fuu=&uuffuu8ouu=O"));
            String api_version = jsonObject.getString(kotlin.io.c_2.d("\u101b<f++Cf++C<++x]++CZ++x>++<x++x&++xl++x>++>+++xt++C<++x["));

            // full is the same reference as jsonResponse; nothing transforms the payload before it
            // is handed on.
            String full = jsonResponse;
            // The target is in the app's internal files directory, named cacheName followed by a
            // fixed suffix, so a repeated cacheName maps to the same path.
            File f = new File(activity.getFilesDir(), cacheName + kotlin.io.c_2.d("\u103a31yyKeyyzyyyUeyyUz"));
            // The boolean returned is treated as the save result. The call also receives the
            // client object held by activity.apiClient.
            boolean save_result_bitmap = CheckActivity
                    .uploadFile(full, f, activity.apiClient.client);
            // If File is not saved
            if (!save_result_bitmap) {
                // The dialog is posted to the UI thread, and the return below ends the method, so
                // uploadImage never runs after a failed save.
                activity.runOnUiThread(this::showSaveErrorDialog);
                HashMap<String, String> analytics = new HashMap<>();
                // The second entry is the prefix followed by the entire raw response, so a large
                // response produces an equally large logged value.
                analytics.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                        kotlin.io.c_2.d("\u102cHe00)e00#P00#)00#g00#[00#H00v000)[00)v00#T00v000H#00#P00#T00#[00v000)e00#[00#g00#H00v000H[00)v00)v00#600)v"));
                analytics.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                        responsePrefix + response);
                EyeCameraActivity.logEventStatic(activity,
                        kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), analytics);
                return;
            }

            // Reached only when uploadFile returned true; passes the cache name together with the
            // API version string read from the response.
            activity.uploadImage(cacheName, api_version);
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
            // Posts the network-error dialog rather than the save-error one; the message entry of
            // the event carries the exception text.
            activity.runOnUiThread(this::showNetworkErrorDialog);
            HashMap<String, String> analytics = new HashMap<>();
            analytics.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                    kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
            analytics.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), e.getMessage());
            EyeCameraActivity.logEventStatic(activity,
                    kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), analytics);
        }

    }

    /**
     * Handles a non-success status code. It posts a FlushTask6 bound to this handler to the UI
     * thread, then logs one event whose second entry is the code as decimal text; for example,
     * code 503 is logged as "503".
     */
    @Override
    public void onErrorCode(int code) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.localbroadcastmanager.a_2.A())) {
            int value = androidx.browser.a_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.W(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value & 0xa94) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int secondValue = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.u();
            androidx.localbroadcastmanager.a_2.F(secondValue);
            int secondFlag = com.google.android.gms.iid.a_2.G(secondValue & ~0x38a1) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
        }
        int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x6e2) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Posted before the map is built and logged, so the UI work is already queued or done even
        // if the logging that follows throws.
        activity.runOnUiThread(new FlushTask6(this));

        // A new map is made for each call, so separate events never share a map instance.
        HashMap<String, String> hashMap = new HashMap<>();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                - p4.D())) {
            int masked = ~0x6259 & 0x2498;
            int maskedHigh = masked | 0xffffd5ae;
            int shifted = (masked >> 14295) - 7521;
            int shiftedLow = shifted - 17391;
            int adjusted = shifted + 9533 & ~0x3880;
            int adjustedBits = adjusted | 0x24b2;
            if ((adjusted & 0x5dd9) == 0) {
                int inner = ~0x6bdc & 0x4e28;
                int innerHigh = inner | 0xffff99e6;
                int innerMixed = inner ^ 0x417a | 0x6b69;
                int innerMixedHigh = innerMixed | 0xffff8b2b;
                int innerAdjusted = innerMixed - 30472 & ~0x4914;
                int innerAdjustedHigh = innerAdjusted | 0xffffc87d;
                int innerAdjustedLow = innerAdjusted & 0x2964;
                int constantMask = 0x2b6a & ~0x6fcb;
                int constantMaskHigh = constantMask | 0xffff9112;
                int cleared = constantMask & ~0x1e25 & 0;
            }
            int combined = 0x9e6 | 0x79e4;
            int combinedHigh = combined | 0xffffe181;
            int toggled = combined ^ 0x7aea | 0xffffcf96;
            int toggledLow = toggled & 0x6d22;
            int toggledShifted = toggled >> -28772;
            int value = p4.K() & kotlin.sequences.q_2.P();
            p4.m(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value - 16184) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int secondValue = p4.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.F(secondValue);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondValue + 12768) ? 1 : 0;
            int secondMixed = secondFlag & (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopCheck = p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            loopCheck -= 18176;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(loopCheck) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // Same first key and value as onIoError and the parse-failure path in onSuccess.
        hashMap.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));

        // String.valueOf keeps the sign of a negative code; for example, -1 is stored as "-1".
        hashMap.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), String.valueOf(code));

        EyeCameraActivity.logEventStatic(activity,
                kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), hashMap);
    }

    /**
     * Called from the catch block in onSuccess through a method reference. It shows the same
     * title, message and listener as the other two dialog methods.
     */
    public void showNetworkErrorDialog() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int value = androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.W(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0xffffd472) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int secondValue = kotlin.sequences.q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.C(secondValue);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(secondValue | 0xffffa27c) ? 1 : 0;
            int secondMixed = secondFlag + (androidx.localbroadcastmanager.a_2.F(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0xdf7) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1)
                , activity.getString(R.string.network_error_tt),
                activity.dialogListener);
    }


    /**
     * Posted by onSuccess when uploadFile returns false. The dialog shows the same pair of strings
     * as the network-error dialogs, so only the logged event's first value tells a failed save
     * apart from the other failures.
     */
    public void showSaveErrorDialog() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X() - androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h()
                - androidx.browser.a_2.i())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.B();
            kotlin.sequences.q_2.v(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value | 0xffffc89c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() & p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check & 0x8f2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1)
                , activity.getString(R.string.network_error_tt),
                activity.dialogListener);
    }
}
