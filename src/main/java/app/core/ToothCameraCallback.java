/*
 * Receives the reply to an OkHttp call for ToothCameraActivity and drives the activity's views
 * from it. onResponse reads the whole body on the OkHttp thread and passes its text to
 * ResponseTask on the UI thread, while onFailure logs the error and finishes the activity.
 * handleResponse sorts a body by its status field into success, retry or error, logs one event
 * through ToothCameraActivity.logEvent for the outcome, and then returns the body as the activity
 * result, hands it to the activity's retry handling, or shows an error. The other methods run a
 * closing progress animation, a toast and an error dialog, and all shared state lives in the
 * activity held by the single field.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.ToothCameraActivity;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToothCameraCallback implements Callback {
    /**
     * The owning activity; the methods read and change its public fields, such as sessionId,
     * profile, the counters, the views and progressAnimator.
     */
    public final ToothCameraActivity activity;

    public ToothCameraCallback(ToothCameraActivity toothCameraActivity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.y()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffed34) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.G(probe | 0xfffffd6b) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        this.activity = toothCameraActivity;
    }

    public final void showServerError() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.B() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.browser.a_2.w(seed | 0x11f0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int base = kotlin.sequences.q_2.k() >> com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.s(base);
            int bit = androidx.localbroadcastmanager.a_2.q(base | 0xffff9219) ? 1 : 0;
            int combined = bit ^ (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        int probe = p4.j(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & 0xeab) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        Context context = this.activity;
        // Duration 0 is Toast.LENGTH_SHORT. A Toast needs a Looper thread, so call this on the UI
        // thread.
        Toast.makeText(context, context.getResources().getText(R.string.server_communication_error), 0).show();
    }

    // Logs the server response and acts on its status field.
    public final void handleResponse(String str) {
        io.velrerel.appview.a_2.a();
        // statusKey is used twice: first as the raw substring test and then as the JSON key read
        // below.
        String resultIdKey = kotlin.io.c_2.d("\u1048Ke&&BK&&BU&&BL&&Bt&&B1&&BA&&te&&BU&&te&&KU&&BK");
        String statusKey = kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1");
        // This is a plain substring test on the raw body, not a JSON check. A body that mentions
        // the key anywhere, even inside a value or in non-JSON text, goes on to parsing, and if
        // the key is then absent, getString throws and the parse-error branch runs.
        if (!str.contains(statusKey)) {
            // When the body lacks the status text, FlushTask4 is posted to the UI thread, and an
            // event is logged with the generic failure type, the raw body as message and the
            // session id.
            this.activity.runOnUiThread(new FlushTask4(this));
            HashMap params = new HashMap();
            String typeKey = kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");
            String failValue = kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#");
            params.put(typeKey, failValue);
            String messageKey = kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r");
            params.put(messageKey, str);
            String sessionKey = kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
            params.put(sessionKey, this.activity.sessionId);
            ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u1030B}hhByhh!YhhYyhhY<hh!Bhhy}hh!yhhY}hhY}hhYyhh!}hh!}hhyEhhyBhhYEhhYEhh!BhhYohhy}hhYohhYEhhYEhh!BhhY~hhY<hhY!hhBBhhYEhhY<hhYy"), params);
            return;
        }
        try {
            // Throws JSONException for a body that is not a JSON object, which sends it to the
            // catch below.
            JSONObject json = new JSONObject(str);
            String status = json.getString(statusKey);
            String successStatus = kotlin.io.c_2.d("\u100f_-%%_*%%_Q");
            // Exact, case-sensitive match. Any status other than the success and retry values
            // falls through to the generic error branch.
            if (status.equals(successStatus)) {
                HashMap successParams = new HashMap();
                successParams.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                // The result id is optional. If it is present but not numeric, getLong throws, so
                // the parse-error event is logged and the error dialog shown instead, and the
                // success result is never delivered.
                if (json.has(resultIdKey)) {
                    successParams.put(resultIdKey, String.valueOf(json.getLong(resultIdKey)));
                }
                // The success event also records the profile id, the capture and retry counters as
                // decimal strings, and the current time in epoch milliseconds.
                successParams.put(kotlin.io.c_2.d("\u1013x699zF99FA99Fm99Fx99F@99z{99xS99Fx"), this.activity.profile.id);
                successParams.put(kotlin.io.c_2.d("\u1047pTKKxxKKxaKKxHKKxbKKbTKK,pKKxsKK,/KK,pKKbpKKxaKKx9KKxb"), String.valueOf(this.activity.captureCount));
                successParams.put(kotlin.io.c_2.d("\u1005G5++CC++Cq++C)++C7++G7++C{++CG++7G++Cq++C(++C7"), String.valueOf(this.activity.retryCount));
                successParams.put(kotlin.io.c_2.d("\u1008Q.CCH%CCH7CCHQCC%QCCH$CCHKCCH%"), String.valueOf(System.currentTimeMillis()));
                ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u1030B}hhByhh!YhhYyhhY<hh!Bhhy}hh!yhhY}hhY}hhYyhh!}hh!}hhyEhhyBhhYEhhYEhh!BhhYohhy}hhYohhYEhhYEhh!BhhY~hhY<hhY!hhBBhhYEhhY<hhYy"), successParams);
                // The activity's own launch intent is reused as the result and carries the full
                // raw body as an extra. -1 is Activity.RESULT_OK, and finish delivers it to the
                // caller.
                Intent intent = this.activity.getIntent();
                intent.putExtra(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), str);
                this.activity.setResult(-1, intent);
                this.activity.finish();
                return;
            }
            String retryStatus = kotlin.io.c_2.d("\u1059)|BB}QBB)}BB})BB}QBB}C");
            if (status.equals(retryStatus)) {
                HashMap retryParams = new HashMap();
                retryParams.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb~;bb~kbb~1"));
                ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u1030B}hhByhh!YhhYyhhY<hh!Bhhy}hh!yhhY}hhY}hhYyhh!}hh!}hhyEhhyBhhYEhhYEhh!BhhYohhy}hhYohhYEhhYEhh!BhhY~hhY<hhY!hhBBhhYEhhY<hhYy"), retryParams);
                // For a retry, the activity processes the body itself, and the loading layout is
                // set to 8, which is View.GONE, so it is hidden and takes no layout space.
                this.activity.handleRetryResponse(str);
                this.activity.loadingLayout.setVisibility(8);
                return;
            }
            HashMap errorParams = new HashMap();
            errorParams.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#"));
            // Unlike the missing-status case, the message here is json.toString(). That is the
            // parsed object serialised again, so key order and spacing may differ from the
            // received body.
            errorParams.put(kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r"), json.toString());
            errorParams.put(kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p"), this.activity.sessionId);
            // Every logEvent call in this class uses the same event name; the type entry is what
            // tells the outcomes apart. The network failure, missing-status and unknown-status
            // cases share one failure type.
            ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u1030B}hhByhh!YhhYyhhY<hh!Bhhy}hh!yhhY}hhY}hhYyhh!}hh!}hhyEhhyBhhYEhhYEhh!BhhYohhy}hhYohhYEhhYEhh!BhhY~hhY<hhY!hhBBhhYEhhY<hhYy"), errorParams);
            this.activity.runOnUiThread(new CleanupTask2(this));
        } catch (JSONException e) {
            // Reached for non-JSON bodies, a missing status key and a non-numeric result id. It
            // logs its own parse-error type with no message or session id, then shows the
            // diagnosis error dialog.
            e.printStackTrace();
            HashMap parseErrorParams = new HashMap();
            parseErrorParams.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), kotlin.io.c_2.d("\u1026v=yy9yyyCLyy9wyy9=yyC#yyCjyyC9yywyyyCOyy9wyy9wyyCqyy9w"));
            ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u1030B}hhByhh!YhhYyhhY<hh!Bhhy}hh!yhhY}hhY}hhYyhh!}hh!}hhyEhhyBhhYEhhYEhh!BhhYohhy}hhYohhYEhhYEhh!BhhY~hhY<hhY!hhBBhhYEhhY<hhYy"), parseErrorParams);
            showDiagnosisError();
        }
    }

    public final void updateProgressText(ValueAnimator valueAnimator) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.v()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x1cb5) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.m(base);
            int bit = com.google.android.gms.iid.a_2.G(base | 0x647a) ? 1 : 0;
            int combined = bit - (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 10865;
            int flag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // getAnimatedValue holds an Integer because completeProgress builds the animator with
        // ValueAnimator.ofInt; a float animator would make this cast throw ClassCastException. The
        // text is the bare number, for example "97".
        this.activity.progressText.setText(String.valueOf(((Integer) valueAnimator.getAnimatedValue()).intValue()));
    }

    public final void showDiagnosisError() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = p4.Q() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.w(seed | 0x391b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int base = p4.u() | androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.s(base);
            int bit = com.google.android.gms.iid.a_2.C(base | 0x1e32) ? 1 : 0;
            int combined = bit >> (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 28164;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        ToothCameraActivity activity = this.activity;
        // Shows ErrorDialog with two fixed string resources and the activity's
        // errorDialogListener. showDiagnosisFailure shows exactly the same dialog.
        ErrorDialog.show(activity, activity.getString(R.string.diag_error1), this.activity.getString(R.string.diag_error2), this.activity.errorDialogListener);
    }

    public final void completeProgress(String str) {
        io.velrerel.appview.a_2.a();
        // Stops the camera first, then replaces the running animation. cancel is called on the
        // existing animator, so progressAnimator must already be set, or this throws
        // NullPointerException.
        this.activity.cameraView.stop();
        this.activity.progressAnimator.cancel();
        // The new animator covers the last five percent, from 95 to 100, in 100 ms, and
        // ProgressUpdateListener receives each frame.
        this.activity.progressAnimator = ValueAnimator.ofInt(95, 100);
        this.activity.progressAnimator.setDuration(100L);
        this.activity.progressAnimator.addUpdateListener(new ProgressUpdateListener(this));
        this.activity.progressAnimator.start();
        // new Handler() binds to the calling thread's Looper, so this method must run on a Looper
        // thread such as the UI thread. The 100 ms delay matches the animation duration, so
        // CompletionTask gets the body about when the count reaches 100.
        new Handler().postDelayed(new CompletionTask(this, str), 100L);
    }

    public final void showDiagnosisFailure() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() | androidx.browser.a_2.n())) {
            int seed = p4.u() | androidx.localbroadcastmanager.a_2.r();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 9963) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int base = p4.Q() | p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.w(base);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(base + 19679) ? 1 : 0;
            int combined = bit - (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.B()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe & ~0x3ca8) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        ToothCameraActivity activity = this.activity;
        // Same dialog as showDiagnosisError: the same two string resources and the same listener.
        ErrorDialog.show(activity, activity.getString(R.string.diag_error1), this.activity.getString(R.string.diag_error2), this.activity.errorDialogListener);
    }

    /**
     * OkHttp calls this on its own thread when the request could not complete, for example on a
     * network or timeout IOException.
     */
    @Override
    public final void onFailure(Call call, IOException iOException) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 25752) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int base = p4.H() + androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(base);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(base - 27787) ? 1 : 0;
            int combined = bit >> (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            probe -= 32115;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        HashMap params = new HashMap();
        params.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#"));
        // getMessage may be null, and HashMap stores the null value as is. Unlike the other
        // failure events, this one carries no session id.
        String message = iOException.getMessage();
        params.put(kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r"), message);
        ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u1030B}hhByhh!YhhYyhhY<hh!Bhhy}hh!yhhY}hhY}hhYyhh!}hh!}hhyEhhyBhhYEhhYEhh!BhhYohhy}hhYohhYEhhYEhh!BhhY~hhY<hhY!hhBBhhYEhhY<hhYy"), params);
        // UI work is posted to the UI thread through DelegatingRunnable, and finish is called
        // right after posting, without waiting for that task to run.
        this.activity.runOnUiThread(new DelegatingRunnable(this));
        this.activity.finish();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.d()
                & androidx.localbroadcastmanager.a_2.A())
                && p4.i(com.google.android.gms.measurement_base.a_2.f() & p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.e()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x703b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v() - p4.t()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe | 0xffffb9d0) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // body.string() reads the whole body into memory and closes it, still on the OkHttp
        // thread, so only the finished text goes to ResponseTask on the UI thread. A body can be
        // read this way only once.
        ResponseBody body = response.body();
        Objects.requireNonNull(body);
        this.activity.runOnUiThread(new ResponseTask(this, body.string()));
    }
}
