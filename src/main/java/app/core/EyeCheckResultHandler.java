/*
 * Handles the server's reply to an eye-check request made from EyeCameraActivity, as an OkHttp
 * Callback whose methods run on an OkHttp worker thread. onResponse reads the body text and posts
 * it to the UI thread in a CallbackRunnable5. handleResult branches on the JSON value under
 * resultKey: one state logs an event and finishes the activity with RESULT_OK, a second shows a
 * retry sheet, and anything else, including a missing key or bad JSON, logs a failure event and
 * posts a task. onFailure logs the exception message and finishes the activity. The remaining
 * methods drive the final progress animation, the error dialogs and a toast, all through fields of
 * the same activity.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.EyeCameraActivity;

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

/**
 * Holds no state besides the activity it reports to, so one handler belongs to one activity
 * instance.
 */
public final class EyeCheckResultHandler implements Callback {
    /**
     * Set once in the constructor; every method reads or changes this activity's views, animator,
     * extras or logging through it.
     */
    public final EyeCameraActivity activity;

    public EyeCheckResultHandler(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.J(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = p4.H() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x6512) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = kotlin.sequences.q_2.v(otherSeed & 0x58ee) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.iid.a_2.B())
                ? 1 : 0;
        if (gate != 0) {
            gate += 19594;
            int flag = p4.G(gate) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * 服务器应答处理
     */
    @Override
    public void onResponse(Call call, final Response response) throws IOException {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.d(kotlin.sequences.q_2.h() + androidx.browser.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x78f8) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - androidx.browser.a_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(gate & 0x665b) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        ResponseBody body = response.body();
        Objects.requireNonNull(body);
        // ResponseBody.string() reads the whole body into memory and closes it; any IOException
        // while reading propagates out of onResponse, and then nothing is posted to the UI thread.
        String result = body.string();
        // View work is not done on this worker thread; the text is handed to the UI thread
        // together with this handler.
        this.activity.runOnUiThread(new CallbackRunnable5(this, result));
    }

    /**
     * 服务器网络异常处理
     */
    @Override
    public void onFailure(Call call, IOException e) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.L() & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.I(seed | 0x336c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.i(kotlin.sequences.q_2.b() ^ p4.u()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 13911;
            int flag = p4.G(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // This event passes the same literals as failureAction, actionKey, detailKey and eventName
        // in handleResult, with the exception message as detail; getMessage() may return null,
        // which HashMap stores as a null value.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#"));
        map.put(kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r"), e.getMessage());
        EyeCameraActivity.logEventStatic(this.activity,
                kotlin.io.c_2.d("\u1044-p<<-w<<BM<<Mw<<MO<<B-<<wp<<Bw<<Mp<<Mp<<Mw<<Bp<<Bp<<w&<<-w<<B?<<Mw<<wp<<MV<<M&<<M&<<B-<<M?<<MO<<MB<<--<<M&<<MO<<Mw"),
                map);

        // AsyncRunner is only queued for the UI thread and is not awaited before the next line
        // runs.
        this.activity.runOnUiThread(new AsyncRunner(this));
        // Unlike the success branch of handleResult, no setResult call comes before this finish().
        this.activity.finish();
    }

    /**
     * handle request result (response body)
     */
    public final void handleResult(String result) {
        io.velrerel.appview.a_2.a();
        // numberKey names an optional long field copied into the success event; resultKey names
        // the state field that every branch below depends on.
        final String numberKey = kotlin.io.c_2.d("\u1048Ke&&BK&&BU&&BL&&Bt&&B1&&BA&&te&&BU&&te&&KU&&BK");
        final String resultKey = kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1");

        // These are the same literals onFailure uses, so every failure path logs under the same
        // event name and keys.
        String txnIdKey = kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
        String detailKey = kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r");
        String failureAction = kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#");
        String eventName = kotlin.io.c_2.d("\u1044-p<<-w<<BM<<Mw<<MO<<B-<<wp<<Bw<<Mp<<Mp<<Mw<<Bp<<Bp<<w&<<-w<<B?<<Mw<<wp<<MV<<M&<<M&<<B-<<M?<<MO<<MB<<--<<M&<<MO<<Mw");
        String actionKey = kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");
        HashMap<String, String> map;
        // A plain substring test on the raw text runs before any parsing: if resultKey appears
        // nowhere, the body is logged as a failure without a JSON attempt. Passing this test does
        // not prove the key exists; if the text is not a JSON object, or the key occurs only
        // inside a value, the JSONException branch below runs instead.
        if (!result.contains(resultKey)) {
            // The task is only posted; logging continues at once on the current thread.
            this.activity.runOnUiThread(new DeferredTask6(this));

            // This failure event stores the raw body as detail and extraValueA under txnIdKey; a
            // null extraValueA is kept as a null value.
            map = new HashMap<String, String>();
            map.put(actionKey, failureAction);
            map.put(detailKey, result);
            map.put(txnIdKey, this.activity.extraValueA);
            EyeCameraActivity.logEventStatic(this.activity, eventName, map);
            return;
        }

        try {
            // new JSONObject throws JSONException when the text is not a JSON object, and
            // getString throws it when resultKey is absent, so both cases end in the catch block.
            JSONObject obj = new JSONObject(result);
            String state = obj.getString(resultKey);
            // First recognised state, compared exactly and case-sensitively; only this branch sets
            // a result and finishes the activity.
            if (state.equals(kotlin.io.c_2.d("\u100f_-%%_*%%_Q"))) {
                map = new HashMap<String, String>();
                map.put(actionKey, kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));

                // numberKey is optional, but when present getLong must be able to read it as a
                // long; a value it cannot read throws JSONException, so even this branch then
                // lands in the catch block, logs the parse-failure action and does not finish.
                if (obj.has(numberKey)) {
                    map.put(numberKey, String.valueOf(obj.getLong(numberKey)));
                }
                // The success event also records subjectInfo.value, the activity's uploadStartTime
                // and lastProgressTime as decimal strings, and the current wall-clock time in
                // milliseconds.
                map.put(kotlin.io.c_2.d("\u1013x699zF99FA99Fm99Fx99F@99z{99xS99Fx"), this.activity.subjectInfo.value);
                map.put(kotlin.io.c_2.d("\u1047pTKKxxKKxaKKxHKKxbKKbTKK,pKKxsKK,/KK,pKKbpKKxaKKx9KKxb"), String.valueOf(this.activity.uploadStartTime));
                map.put(kotlin.io.c_2.d("\u1005G5++CC++Cq++C)++C7++G7++C{++CG++7G++Cq++C(++C7"), String.valueOf(this.activity.lastProgressTime));
                map.put(kotlin.io.c_2.d("\u1008Q.CCH%CCH7CCHQCC%QCCH$CCHKCCH%"), String.valueOf(System.currentTimeMillis()));
                EyeCameraActivity.logEventStatic(this.activity, eventName, map);

                // The activity's launching Intent is reused as the result, so the caller gets all
                // original extras plus the full response text under the added key.
                Intent intent = this.activity.getIntent();
                intent.putExtra(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), result);
                // setResult has to come before finish() for the caller to receive RESULT_OK and
                // this Intent.
                this.activity.setResult(Activity.RESULT_OK, intent);
                this.activity.finish();
            }
            else if (state.equals(kotlin.io.c_2.d("\u1059)|BB}QBB)}BB})BB}QBB}C"))) {
                map = new HashMap<String, String>();
                map.put(actionKey, kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb~;bb~kbb~1"));
                EyeCameraActivity.logEventStatic(this.activity, eventName, map);

                // The retry sheet gets the full response text, and the analysis layout is hidden
                // after it is shown.
                this.activity.showRetrySheet(result);
                this.activity.analysisLayout.setVisibility(View.GONE);
            } else {
                // Any other state value: the detail is the parsed object serialised again by
                // toString rather than the raw body, followed by extraValueA and a posted
                // FlushRunnable.
                map = new HashMap<String, String>();
                map.put(actionKey, failureAction);
                map.put(detailKey, obj.toString());
                map.put(txnIdKey, this.activity.extraValueA);
                EyeCameraActivity.logEventStatic(this.activity, eventName, map);
                this.activity.runOnUiThread(new FlushRunnable(this));
            }
        } catch (JSONException e) {
            // A parse failure logs a distinct action and posts the same task as a missing result
            // key; the activity stays open.
            e.printStackTrace();
            this.activity.runOnUiThread(new DeferredTask6(this));
            map = new HashMap<String, String>();
            // Only actionKey is set here; unlike the other failure paths, neither the body nor
            // extraValueA is logged.
            map.put(actionKey, kotlin.io.c_2.d("\u1026v=yy9yyyCLyy9wyy9=yyC#yyCjyyC9yywyyyCOyy9wyy9wyyCqyy9w"));
            EyeCameraActivity.logEventStatic(this.activity, eventName, map);
        }
    }

    public final void showDiagError() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.V())
                && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.m() - androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.u() - p4.K();
            androidx.browser.a_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffac39) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.m()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 17445;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Shows diag_error1 and diag_error2 with the activity's cameraListener as the listener.
        DialogHelper.showDialog(this.activity
                , this.activity.getString(R.string.diag_error1)
                , this.activity.getString(R.string.diag_error2)
                , this.activity.cameraListener
        );
    }

    public final void showDiagErrorRetry() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.t(p4.Q() | androidx.browser.a_2.g())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 4184) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.e()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(gate & 0x3f32) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The same dialog, texts and listener as showDiagError, so both methods produce the same
        // result on screen.
        DialogHelper.showDialog(this.activity
                , this.activity.getString(R.string.diag_error1)
                , this.activity.getString(R.string.diag_error2)
                , this.activity.cameraListener
        );
    }

    /**
     * Completes the progress display: stops the dot animation, replaces progressAnimator with a
     * 100 ms run from 95 to 100 whose updates go to AnimatorUpdateRelay built on this handler, and
     * after the same 100 ms posts DeferredCallback2 with the result.
     */
    public final void finishProgress(final String result) {
        io.velrerel.appview.a_2.a();
        this.activity.analysisDotAnimation.cancelAnimations();

        // The old animator is cancelled before the field is reassigned; otherwise it would keep
        // running alongside the new one and the handler would lose its reference to it.
        this.activity.progressAnimator.cancel();
        // Always starts at 95, not at the value last shown, so the display jumps to 95 if the old
        // animation had stopped lower and then counts up to 100.
        this.activity.progressAnimator = ValueAnimator.ofInt(95, 100);
        this.activity.progressAnimator.setDuration(100);
        this.activity.progressAnimator.addUpdateListener(new AnimatorUpdateRelay(this));
        this.activity.progressAnimator.start();
        // new Handler() binds to the calling thread's Looper and throws without one, so this
        // method needs a Looper thread such as the UI thread. The 100 ms delay matches the
        // animation duration, but the two timers run separately, so the callback may run just
        // before or after 100 is shown.
        new Handler().postDelayed(new DeferredCallback2(this, result), 100);
    }

    /**
     * Writes the animator's current integer into percentText as plain digits, e.g. 97 becomes
     * "97"; the cast assumes an int animator like the ofInt one from finishProgress, and any other
     * value type throws ClassCastException.
     */
    public final void onProgressUpdate(ValueAnimator animation) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.bugfender.sdk.a.a.d.b.c_2.y()) && androidx.browser.a_2.I(kotlin.sequences.q_2.b() - p4.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - p4.L();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x5d2d) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() | p4.D()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.c(gate & ~0x49b4) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        int p = (Integer) animation.getAnimatedValue();
        this.activity.percentText.setText(String.valueOf(p));
    }

    public final void showServerError() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() >> p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x32d3) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8015;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Toast.makeText needs a thread with a Looper, so this cannot run directly on the OkHttp
        // worker thread.
        Toast.makeText(this.activity, this.activity.getResources().getText(R.string.server_communication_error), Toast.LENGTH_SHORT).show();
    }
}
