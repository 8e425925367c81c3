/*
 * Receives the outcome of a load request for an EyeCameraActivity and turns it into work on that
 * activity. The three LoadCallback entry points, onErrorCode, onIoError and onSuccess, do not
 * touch views themselves. Each wraps this handler in a runnable and posts it through
 * runOnUiThread, so they may be called from a background thread. handleResult parses a JSON reply,
 * copies three values into the activity and then either registers or uploads the image data,
 * depending on the activity's multiStepMode flag. showErrorDialog and showFailureDialog both
 * present the same network error dialog, and every method shares the single activity reference.
 */
package app.core;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both fields are final and set once in the constructor, so every callback on one instance talks
 * to the same activity and forwards the same extra string.
 */
public final class EyeCheckResponseHandler2 implements LoadCallback {
    /**
     * Target of every UI post, string lookup, dialog and setter call below. It is never
     * null-checked, so a null activity makes the first callback fail with a NullPointerException.
     */
    public final EyeCameraActivity activity;
    /**
     * Read only by onSuccess, which passes it with the response body to DeferredCall2. Nothing in
     * this class dereferences it, so null is carried along unchanged.
     */
    public final String extra;

    public EyeCheckResponseHandler2(EyeCameraActivity eyeCameraActivity, String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() | com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffae09) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.E();
            p4.G(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed | 0xffff8ccd) ? 1 : 0;
            int nextSum = nextFlag + (p4.i(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                    ^ androidx.browser.a_2.u()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag & ~0x5357) ? 1 : 0;
            int result = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // Both fields are assigned as the constructor's last steps, before any callback can be
        // invoked on the new instance.
        this.activity = eyeCameraActivity;
        this.extra = str;
    }

    /**
     * The value of i is never read. Every error code leads to the same JobRunnable being posted,
     * so telling codes apart would mean changing this method.
     */
    @Override
    public final void onErrorCode(int i) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffa09c) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() >> androidx.browser.a_2.v();
            p4.F(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0x3cab) ? 1 : 0;
            int nextCombined = nextFlag & (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.J()
                    + androidx.browser.a_2.n()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 24089;
            int check = com.google.android.gms.measurement_base.a_2.n(loopFlag) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // runOnUiThread runs the task at once when already on the UI thread and otherwise queues
        // it. The runnable must therefore not assume that it runs only after this method has
        // returned.
        this.activity.runOnUiThread(new JobRunnable(this));
    }

    /**
     * I/O failures post DeferredTask4, a different runnable from the one onErrorCode posts, so the
     * two kinds of failure can be handled apart.
     */
    @Override
    public final void onIoError(IOException iOException) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.D())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.e(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 580) ? 1 : 0;
            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.m()
                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag | 0xffffc607) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // The stack trace goes to standard error before the UI task is queued. The exception
        // itself is not handed to DeferredTask4, which receives only this handler.
        iOException.printStackTrace();
        this.activity.runOnUiThread(new DeferredTask4(this));
    }

    /**
     * Shows the network error dialog. The listener comes from the activity, so what happens when
     * the dialog is dismissed is decided there, not here. handleResult calls this when parsing
     * fails.
     */
    public final void showErrorDialog() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.g()
                + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x1d61) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed & ~0x39ff) ? 1 : 0;
            int nextSum = nextFlag + (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            check -= 14367;
            int flag = p4.G(check) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Both texts are resolved from resources through the activity at call time, so they follow
        // the activity's current configuration.
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Parses the server response. All three fields are read before any setter runs, so a missing
     * or mistyped key throws and leaves the activity's values as they were, and the error dialog is shown.
     */
    public final void handleResult(String response, String data) {
        io.velrerel.appview.a_2.a();
        try {
            // Malformed JSON fails here, before any key is read, and lands in the catch block
            // below.
            JSONObject object = new JSONObject(response);
            String firstValue = object.getString(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"));
            String secondValue = object.getString(kotlin.io.c_2.d("\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr."));
            // getLong needs a numeric value that fits in a long. A missing key throws
            // JSONException, which the catch below turns into the error dialog.
            long numberValue = object.getLong(kotlin.io.c_2.d("\u1048Ke&&BL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"));
            // The number is set between the two strings. This happens only after all three reads
            // have succeeded.
            this.activity.setFirstValue(firstValue);
            this.activity.setNumberValue(numberValue);
            this.activity.setSecondValue(secondValue);
            // multiStepMode picks the branch. When true, the data is only registered and the
            // method returns. Otherwise it is uploaded at once with an empty second argument. For
            // example, with the flag false and data "x", the call is uploadImage("x", "").
            if (this.activity.multiStepMode) {
                this.activity.registerImage(data);
                return;
            }
            this.activity.uploadImage(data, "");
        } catch (JSONException e) {
            e.printStackTrace();
            showErrorDialog();
        }
    }

    /**
     * Shows the same dialog, with the same two strings and listener, as showErrorDialog, so
     * changing the wording of one means editing both.
     */
    public final void showFailureDialog() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.measurement_base.a_2.Q()) && p4.i(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed - 19795) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.z()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(loopFlag | 0xffffc6a1) ? 1 : 0;
            int result = check ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * The reply is not parsed here. The raw string and the constructor's extra value are handed to
     * DeferredCall2, which is posted on the UI thread like the other callbacks.
     */
    @Override
    public final void onSuccess(String str) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ androidx.localbroadcastmanager.a_2.P()) && p4.F(kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 22575) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed - 32260) ? 1 : 0;
            int nextSum = nextFlag + (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(loopFlag | 0xffffcf27) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        this.activity.runOnUiThread(new DeferredCall2(this, str, this.extra));
    }
}
