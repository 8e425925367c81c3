/*
 * Turns the outcome of a load request for the eye camera screen into UI changes, analytics events
 * and the screen's result. Failures arrive through onIoError or onErrorCode. Each posts a dialog
 * runnable to the UI thread and logs an event carrying a status pair plus the exception message or
 * the numeric code. onSuccess hands the raw body to the UI thread. animateThenFinish runs the
 * progress bar from 90 to 100 and posts the body on after the same 100 ms. handleResponse parses
 * the body and finishes with RESULT_OK, shows a retry sheet, or logs a failure. Every method works
 * through the single activity held in the one field, reading and writing its views, animator and
 * timing fields.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements LoadCallback, so exactly one of onSuccess, onIoError or onErrorCode is the entry
 * point for a finished request; the remaining public methods are helpers that runnables and
 * dialogs call back into.
 */
public final class EyeCheckListener implements LoadCallback {
    /**
     * The owning screen. The listener keeps no state of its own, so everything it shows, logs or
     * finishes goes through this reference. It must stay non-null for the listener's whole life,
     * because no method checks it.
     */
    public final EyeCameraActivity activity;

    /**
     * Only stores the activity. The listener can be built before any request starts and does
     * nothing until a callback arrives.
     */
    public EyeCheckListener(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.x() ^ com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.d(kotlin.sequences.q_2.P()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = kotlin.sequences.q_2.k() - androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 31105) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0x22b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onSuccess(final String response) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.d()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X() - p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.G(seed & ~0x3070) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.Z() | p4.D()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(guard | 0x71b6) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        // Activity.runOnUiThread runs the task at once when already on the UI thread and otherwise
        // posts it to the UI queue. The response therefore reaches view code on the UI thread
        // whichever thread delivered onSuccess.
        this.activity.runOnUiThread(new DeferredDispatch(this, response));
    }

    @Override
    public final void onIoError(final IOException exception) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.K()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.N() & com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.i() + kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.L(seed - 7323) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.g() + com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.V(other);
            int otherFlag = androidx.browser.a_2.w(other + 4083) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() & kotlin.sequences.q_2.T()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(guard & ~0x5703) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The stack trace goes to standard error for local debugging. The analytics event below
        // records only the message text.
        exception.printStackTrace();
        // The error UI is posted before the event is logged. The user sees feedback even if
        // building or sending the log map fails later in this method.
        this.activity.runOnUiThread(new ErrorDispatcher(this));
        HashMap map = new HashMap();
        int bits = 0x2a1 & 0x797b;
        int bitsOr = bits | 0x718e;
        int sum = bits - -30427 + 22907;
        int sumOr = sum | 0xffffed94;
        if ((sum & ~0x10be) == 0) {
            int diff = 15889 - 16949;
            int diffSum = diff + 8858;
            int shifted = diff - 30798 | 0xffffdcce;
            int shiftedSum = shifted + 12323;
            int mixed = (shifted | 0x6a80) - 16083;
            int mixedMasked = mixed & ~0x73d7;
            int mixedSum = mixed + 5155;
            int high = 0xfffff736 | 0x3b58;
            int highOr = high | 0xffffefe5;
            int zero = high + 2062 & 0;
        }
        int base = 11442 + 5663;
        int baseDiff = base - 15031;
        int total = base - -3213 + 28273;
        int totalOr = total | 0xffff842e;
        int totalMask = total | 0xffffff17;
        // The same status key and value are written in onErrorCode. Both failure paths can then be
        // grouped under one status in the logged events.
        map.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // getMessage may return null. HashMap accepts null values, so the event is still logged,
        // with a null entry under this key.
        String message = exception.getMessage();
        map.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), message);
        // The event name here matches the one in onErrorCode. Both failures log under it and
        // differ only in the detail value: the message here, the code there.
        EyeCameraActivity.logEventStatic(this.activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), map);
    }

    @Override
    public final void onErrorCode(final int code) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j() + p4.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> androidx.localbroadcastmanager.a_2.A();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff8ddd) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard | 0x1526) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // A different runnable from onIoError's ErrorDispatcher. Which dialog appears depends on
        // the task class posted here, not on this method.
        this.activity.runOnUiThread(new TaskRunner2(this));
        HashMap map = new HashMap();
        int bits = 0xffff99a6 | 0xffff902d;
        int masked = bits & ~0x2ba;
        if ((bits ^ 0x7b71) == 0) {
            int low = ~0x7a6 & 0x34dc;
            int lowOr = low | 0xffffd10d;
            int shifted = low - 26658 & 0x774e;
            int shiftedOr = shifted | 0x6b6e;
            int shiftedSum = shifted - 24513;
            int high = 0xc9e | 0xffffd290;
            int highOr = high | 0x72b9;
            int highMix = (high ^ 0x7391) & 0x12a3;
            int highSum = highMix + 17460;
            int zero = (highMix ^ 0x4ad0) & 0;
        }
        int sum = -3366 + 24107;
        int sumOr = sum | 0xa38;
        int offset = sum - 16347 + 28692;
        int offsetOr = offset | 0xfffffe1f;
        int offsetMix = (offset ^ 0xffffb580) + 19811;
        int total = offsetMix + 21265;
        int extra = offsetMix + 5093;
        map.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // The code is logged as decimal text. For example, 500 becomes "500" and a negative code
        // keeps its minus sign.
        String codeText = String.valueOf(code);
        map.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), codeText);
        EyeCameraActivity.logEventStatic(this.activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), map);
    }

    /**
     * Shows the error dialog with the network error message. Its buttons report to
     * activity.dialogListener, so the follow-up action after dismissal is decided there.
     */
    public final void showNetworkError() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x52c7) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.T(other);
            int otherFlag = p4.i(other & 0x4afa) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(guard | 0x4b7c) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // getString resolves the title and message from resources, so both follow the device
        // locale. The call must run on the UI thread because it creates a dialog.
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Builds the same dialog as showNetworkError, with the same title, message and listener.
     * Either method can be used wherever this dialog is wanted.
     */
    public final void showError() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.l())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.P()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.browser.a_2.I(seed + 26235) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int other = kotlin.sequences.q_2.k() | com.google.android.gms.iid.a_2.M();
            p4.m(other);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(other + 3039) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.w(guard & 0x734b) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Classifies the raw response body into one of four outcomes: result key absent, success
     * result, retry result, or any other result or unparseable JSON. Each outcome logs exactly one
     * analytics event before acting on the screen.
     */
    public final void handleResponse(String response) {
        io.velrerel.appview.a_2.a();
        String responseEvent = kotlin.io.c_2.d("\u1030B}hhByhh!YhhYyhhY<hh!Bhhy}hh!yhhY}hhY}hhYyhh!}hh!}hhyEhhyBhhYEhhYEhh!BhhYohhy}hhYohhYEhhYEhh!BhhY~hhY<hhY!hhBBhhYEhhY<hhYy");
        String numberKey = kotlin.io.c_2.d("\u1048Ke&&BK&&BU&&BL&&Bt&&B1&&BA&&te&&BU&&te&&KU&&BK");
        String resultKey = kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1");
        // A cheap substring test that runs before any JSON parsing. A body that never mentions the
        // result key goes straight to the failure path without the cost or exception of a parse.
        // Passing this test does not guarantee the key exists as a field.
        boolean contains = response.contains(resultKey);
        String resultEvent = kotlin.io.c_2.d("\u1044-p<<-w<<BM<<Mw<<MO<<B-<<wp<<Bw<<Mp<<Mp<<Mw<<Bp<<Bp<<w&<<-w<<B?<<Mw<<wp<<MV<<M&<<M&<<B-<<M?<<MO<<MB<<--<<M&<<MO<<Mw");
        String extraKey = kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
        String responseKey = kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r");
        String failureStatus = kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#");
        String statusKey = kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");
        // With no result key, the whole raw body is logged under responseKey. The string can be
        // inspected later even when it is not JSON at all.
        if (!contains) {
            // The failure UI is posted rather than run inline. It uses the same runOnUiThread rule
            // as onSuccess.
            this.activity.runOnUiThread(new CallbackRunner2(this));
            HashMap map = new HashMap();
            map.put(statusKey, failureStatus);
            map.put(responseKey, response);
            // extraValueA is read from the activity at logging time. Any value set on the screen
            // before the response arrived is what gets recorded.
            map.put(extraKey, this.activity.extraValueA);
            EyeCameraActivity.logEventStatic(this.activity, resultEvent, map);
            return;
        }
        try {
            // Throws JSONException when the body is not a JSON object. One example is a body that
            // contains the key text inside an HTML error page; that lands in the catch below.
            JSONObject object = new JSONObject(response);
            // getString throws JSONException when the key is missing as a field. This happens when
            // the substring matched only inside a value or a nested object. Non-string values are
            // coerced to text.
            String result = object.getString(resultKey);
            // Success branch. The event records timing fields from the activity and the current
            // wall clock, so the upload start, last progress and completion times can be compared.
            if (result.equals(kotlin.io.c_2.d("\u100f_-%%_*%%_Q"))) {
                HashMap map = new HashMap();
                map.put(statusKey, kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                // The number field is optional. getLong throws JSONException when the field exists
                // but is not numeric. That sends a success result into the catch branch, and the
                // screen then does not finish.
                if (object.has(numberKey)) {
                    map.put(numberKey, String.valueOf(object.getLong(numberKey)));
                }
                // subjectInfo must already be set on the activity; a null subjectInfo here would
                // throw a NullPointerException rather than a JSONException, which the catch would
                // not handle.
                map.put(kotlin.io.c_2.d("\u1013x699zF99FA99Fm99Fx99F@99z{99xS99Fx"), this.activity.subjectInfo.value);
                map.put(kotlin.io.c_2.d("\u1047pTKKxxKKxaKKxHKKxbKKbTKK,pKKxsKK,/KK,pKKbpKKxaKKx9KKxb"),
                        String.valueOf(this.activity.uploadStartTime));
                map.put(kotlin.io.c_2.d("\u1005G5++CC++Cq++C)++C7++G7++C{++CG++7G++Cq++C(++C7"), String.valueOf(this.activity.lastProgressTime));
                map.put(kotlin.io.c_2.d("\u1008Q.CCH%CCH7CCHQCC%QCCH$CCHKCCH%"),
                        String.valueOf(System.currentTimeMillis()));
                EyeCameraActivity.logEventStatic(this.activity, resultEvent, map);
                // An empty Intent carries only the response extra. The caller gets the whole body
                // and must parse it again itself.
                Intent intent = new Intent();
                intent.putExtra(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), response);
                // The caller receives the full raw response in the
                // intent extra, and the return below skips every other branch.
                this.activity.setResult(Activity.RESULT_OK, intent);
                // Activity.finish ends the screen after the result is set. setResult must come
                // first, or the caller would receive the default cancelled result.
                this.activity.finish();
                return;
            }
            // Retry branch. The body is passed to the retry sheet whole, and nothing is posted to
            // the UI thread. This branch therefore assumes handleResponse already runs on the UI
            // thread.
            if (result.equals(kotlin.io.c_2.d("\u1059)|BB}QBB)}BB})BB}QBB}C"))) {
                HashMap map = new HashMap();
                map.put(statusKey, kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb~;bb~kbb~1"));
                EyeCameraActivity.logEventStatic(this.activity, responseEvent, map);
                // showRetrySheet receives the raw string, not the parsed object, so any field it
                // needs is parsed again there.
                this.activity.showRetrySheet(response);
                // The analysis layout is hidden and takes no space while the retry layout shows.
                this.activity.analysisLayout.setVisibility(View.GONE);
                return;
            }
            // Any other result value is treated as a failure. The object is logged through
            // toString, which re-serialises it, so whitespace and key order may differ from the
            // raw body.
            HashMap map = new HashMap();
            map.put(statusKey, failureStatus);
            map.put(responseKey, object.toString());
            map.put(extraKey, this.activity.extraValueA);
            EyeCameraActivity.logEventStatic(this.activity, responseEvent, map);
            // The same Runner2 task is posted here and in the catch below. A parse error and an
            // unknown result look the same to the user.
            this.activity.runOnUiThread(new Runner2(this));
        } catch (JSONException e) {
            e.printStackTrace();
            HashMap map = new HashMap();
            map.put(statusKey, kotlin.io.c_2.d("\u1026v=yy9yyyCLyy9wyy9=yyC#yyCjyyC9yywyyyCOyy9wyy9wyyCqyy9w"));
            EyeCameraActivity.logEventStatic(this.activity, responseEvent, map);
            this.activity.runOnUiThread(new Runner2(this));
        }
    }

    /**
     * Finishes the progress display before the response is handled. Both the dot animation and the
     * running animator are cancelled, so no earlier update can overwrite the value this new
     * animation shows.
     */
    public final void animateThenFinish(final String response) {
        io.velrerel.appview.a_2.a();
        this.activity.analysisDotAnimation.cancelAnimations();
        this.activity.progressAnimator.cancel();
        // The old animator is replaced in the activity field after being cancelled. Later code
        // that reads progressAnimator sees this 90 to 100 animation, not the earlier one.
        this.activity.progressAnimator = ValueAnimator.ofInt(new int[]{90, 100});
        // A 100 ms run over 10 steps. At a 60 Hz refresh only about six frames occur, so some
        // intermediate percentages may never be shown.
        this.activity.progressAnimator.setDuration(100L);
        ValueAnimator animator = this.activity.progressAnimator;
        // Updates reach onAnimationUpdate through a forwarder. The percent label is therefore
        // written from the animator's callbacks, which run on the thread that started it.
        animator.addUpdateListener(new AnimationUpdateForwarder(this));
        this.activity.progressAnimator.start();
        // A no-argument Handler binds to the calling thread's Looper and throws if that thread has
        // none. This method must therefore be called from a Looper thread such as the UI thread.
        Handler handler = new Handler();
        // The delay equals the animation duration, so the response is passed on about when the bar
        // reaches 100. The timing is not tied to the animator's end callback, so the two can drift
        // slightly.
        handler.postDelayed(new StringDispatchTask(this, response), 100L);
    }

    /**
     * Shows the second diagnosis error message. It uses cameraListener instead of dialogListener,
     * so dismissing this dialog follows the camera path.
     */
    public final void showDiagError2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.v();
            p4.F(seed);
            int flag = kotlin.sequences.q_2.v(seed - 32374) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.D(other);
            int otherFlag = p4.G(other + 32451) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.e(guard & 0x60a5) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.diag_error2), this.activity.cameraListener);
    }

    /**
     * Produces the same title, message and cameraListener as showDiagError2. Callers get an
     * identical dialog from either method.
     */
    public final void showDiagError2Dialog() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 6173) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int other = androidx.browser.a_2.n() | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.W(other);
            int otherFlag = com.google.android.gms.iid.a_2.C(other + 5207) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() + kotlin.sequences.q_2.T()) ? 1 : 0;
        if (guard != 0) {
            guard += 1544;
            int flag = kotlin.sequences.q_2.Z(guard) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.diag_error2), this.activity.cameraListener);
    }

    /**
     * Receives each frame of the 90 to 100 animation set up in animateThenFinish and mirrors the
     * value into the percent label.
     */
    public final void onAnimationUpdate(final ValueAnimator animator) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.B()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.G(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.X())) {
            int seed = kotlin.sequences.q_2.k() | com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 8961) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.I(guard | 0x7352) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        Object value = animator.getAnimatedValue();
        // ValueAnimator.ofInt produces Integer values, so the cast holds for the animator built
        // above. An animator of any other type passed here would throw ClassCastException.
        int percent = (Integer) value;
        // Only the number is written, for example 95 becomes "95". Any percent sign must come from
        // the layout around percentText.
        this.activity.percentText.setText(String.valueOf(percent));
    }
}
