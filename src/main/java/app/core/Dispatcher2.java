/*
 * Handles the server reply for a skin photo upload in a SkinCameraActivity and drives that
 * activity's UI and event log from the result. OkHttp calls onResponse or onFailure on its own
 * thread. onResponse reads the body there and hands it to the UI thread, while onFailure logs the
 * error, queues a UI task and closes the activity. handleResponse sorts a body into three
 * outcomes: success, which returns the body to the caller, retry, which opens a bottom sheet, or
 * failure. Each outcome is logged under one event name. The class holds no state of its own; it
 * reads and replaces the activity's fields, such as progressAnimator, cachedResult and the upload
 * times.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.SkinCameraActivity;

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

// Custom Callback for checking server response
public final class Dispatcher2 implements Callback {
    /**
     * Every method reads or changes fields of this activity, so it is the only shared state; it is
     * set once at the end of the constructor and never reassigned.
     */
    public final SkinCameraActivity activity;

    public Dispatcher2(SkinCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                - androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.iid.a_2.h())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.v(i);
            int i1 = androidx.browser.a_2.S(i | 0xffffa76f) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = kotlin.sequences.q_2.Z(flag | 0xfffff318) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Shows a short toast with the server_communication_error text, using the activity as context;
     * a toast needs a thread with a Looper, so call this from the UI thread.
     */
    public final void showCommunicationError() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.iid.a_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement_base.a_2.j(p4.V() ^ com.google.android.gms.iid.a_2.h())) {
            int i = kotlin.sequences.q_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.L(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i | 0x6e5a) ? 1 : 0;
            int i1 = flag ^ (p4.m(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.y();
            kotlin.sequences.q_2.v(i2);
            int flag2 = androidx.browser.a_2.w(i2 | 0xffff8b82) ? 1 : 0;
            int i3 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & 0x447c) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        // getText keeps any styling in the string resource, unlike getString.
        Toast.makeText(activity, activity.getResources().getText(R.string.server_communication_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes the animator's current value into countdownText as plain digits; the cast unboxes an
     * Integer, so this works only for animators built with ValueAnimator.ofInt, and a float
     * animator would throw ClassCastException.
     */
    public final void onProgressUpdate(ValueAnimator animation) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.t())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.c()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.A()
                | androidx.browser.a_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.e(i);
            int flag = p4.j(i + 17921) ? 1 : 0;
            int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(p4.V() - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 18906;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int i = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int animatedValue = (int) animation.getAnimatedValue();
        activity.countdownText.setText(String.valueOf(animatedValue));
    }

    /**
     * Turns a raw reply into one of four outcomes: no result key, a parse error, or one of the
     * result values. The success value logs timings, returns the body as RESULT_OK and finishes
     * the activity. The retry value opens a bottom sheet and hides diagAnalysis. Any other value
     * logs a failure and posts DeferredTask. Each outcome logs exactly one event under eventName.
     */
    public final void handleResponse(String responseBody) {
        io.velrerel.appview.a_2.a();
        // onFailure passes identical arguments for the status key, failure status, body key and
        // event name, so its log entries use the same keys as the failure entries here.
        String numericKey = kotlin.io.c_2.d("\u1048Ke&&BK&&BU&&BL&&Bt&&B1&&BA&&te&&BU&&te&&KU&&BK");
        String resultKey = kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1");
        // This is a plain substring test on the raw text, not a JSON lookup. A body that mentions
        // the key only inside some value still passes, then fails at getString below and ends in
        // the JSONException branch.
        boolean hasResultKey = responseBody.contains(resultKey);

        String cachedKey = kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
        String bodyKey = kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r");
        String failureStatus = kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#");
        String eventName = kotlin.io.c_2.d("\u1011=Onn=Ynn6VnnVYnnVZnn6=nnYOnn6YnnVOnnVOnnVYnn6Onn6OnnY:nnYOnnVSnnVDnnVZnnYOnnVLnnV:nnV:nn6=nnVDnnVZnnV6nn==nnV:nnVZnnVY");
        String statusKey = kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");

        // response without the result key: the raw body is logged
        if (!hasResultKey) {
            // The UI task is queued before logging, and the early return keeps a body without the
            // key from ever reaching the JSON parser.
            activity.runOnUiThread(new TaskRunnable9(this));
            HashMap<String, String> event = new HashMap<>();
            event.put(statusKey, failureStatus);
            event.put(bodyKey, responseBody);
            // cachedResult may be null; HashMap stores null values without complaint.
            event.put(cachedKey, activity.cachedResult);
            SkinCameraActivity.logEventForActivity(activity, eventName, event);
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(responseBody);
            // Throws JSONException when the key is missing or its value is JSON null, which moves
            // control to the catch block.
            String result = jsonObject.getString(resultKey);

            // Success branch. A JSONException from getLong below also lands in the catch, before
            // any result is set or the activity finishes.
            if (result.equals(kotlin.io.c_2.d("\u100f_-%%_*%%_Q"))) {
                HashMap<String, String> event = new HashMap<>();
                event.put(statusKey, kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                // The numeric field is optional and is logged only when present; a value that
                // cannot be read as a long throws JSONException.
                if (jsonObject.has(numericKey)) {
                    long numericValue = jsonObject.getLong(numericKey);
                    event.put(numericKey, String.valueOf(numericValue));
                }
                // config.key and the upload start and end times are logged with the current
                // wall-clock time, so the log can compare upload duration with the time until the
                // reply was handled.
                event.put(kotlin.io.c_2.d("\u1013x699zF99FA99Fm99Fx99F@99z{99xS99Fx"), activity.config.key);
                event.put(kotlin.io.c_2.d("\u1047pTKKxxKKxaKKxHKKxbKKbTKK,pKKxsKK,/KK,pKKbpKKxaKKx9KKxb"),
                        String.valueOf(activity.uploadStartTime));
                event.put(kotlin.io.c_2.d("\u1005G5++CC++Cq++C)++C7++G7++C{++CG++7G++Cq++C(++C7"),
                        String.valueOf(activity.uploadEndTime));
                event.put(kotlin.io.c_2.d("\u1008Q.CCH%CCH7CCHQCC%QCCH$CCHKCCH%"),
                        String.valueOf(System.currentTimeMillis()));
                SkinCameraActivity.logEventForActivity(activity, eventName, event);
                // hand the whole body back to the caller
                Intent intent = activity.getIntent();
                // The whole raw body goes into the activity's own launching intent, which is then
                // used as the result data; setResult must come before finish for the caller to
                // receive RESULT_OK with it.
                intent.putExtra(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), responseBody);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            }
            else if (result.equals(kotlin.io.c_2.d("\u1059)|BB}QBB)}BB})BB}QBB}C"))) {
                // Retry branch: only the status is logged, the activity stays open, and the full
                // body is passed to showRetryBottomSheet.
                HashMap<String, String> event = new HashMap<>();
                event.put(statusKey, kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb~;bb~kbb~1"));
                SkinCameraActivity.logEventForActivity(activity, eventName, event);
                activity.showRetryBottomSheet(responseBody);
                activity.diagAnalysis.setVisibility(View.GONE);
            }
            // any other result value
            else {
                HashMap<String, String> event = new HashMap<>();
                event.put(statusKey, failureStatus);
                // The body is logged from jsonObject.toString(), a re-serialisation whose
                // whitespace and key order can differ from the raw text.
                event.put(bodyKey, jsonObject.toString());
                event.put(cachedKey, activity.cachedResult);
                SkinCameraActivity.logEventForActivity(activity, eventName, event);
                // DeferredTask is queued only after the event is logged, and the activity is left
                // open.
                activity.runOnUiThread(new DeferredTask(this));
            }
        } catch (JSONException e) {
            // Malformed JSON gets the same UI reaction as a response without the result key.
            e.printStackTrace();
            // Unlike the no-key branch, the event here carries only a distinct status, with no
            // body and no cachedResult.
            activity.runOnUiThread(new TaskRunnable9(this));
            HashMap<String, String> event = new HashMap<>();
            event.put(statusKey, kotlin.io.c_2.d("\u1026v=yy9yyyCLyy9wyy9=yyC#yyCjyyC9yywyyyCOyy9wyy9wyyCqyy9w"));
            SkinCameraActivity.logEventForActivity(activity, eventName, event);
        }
    }

    /**
     * Shows the diag_error1 and diag_error2 dialog with activity.dialogListener handling the
     * user's choice; showFallbackDiagnosticError shows the same dialog.
     */
    public final void showDiagnosticError() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() + androidx.browser.a_2.X())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.browser.a_2.y();
            p4.F(i);
            int i1 = p4.i(i & ~0x4c46) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() & kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.v(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 & ~0x5394) ? 1 : 0;
            int i5 = i4 & (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1
                : 0;
        if (i != 0) {
            int flag = kotlin.sequences.q_2.v(i | 0xffffc398) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1), activity.getString(R.string.diag_error2), activity.dialogListener);
    }

    /**
     * Ends the loading display and then dispatches the response. The dot animation and the running
     * animator are cancelled first so two animators never write to the same view. A new 95 to 100
     * animator then runs over 100 ms, about 20 ms per step. ResultDispatcher is posted with the
     * same 100 ms delay, so the response is handled about when the bar reaches 100.
     */
    public final void completeLoading(String response) {
        io.velrerel.appview.a_2.a();
        activity.analysisDotAnimationView.cancelAnimations();
        activity.progressAnimator.cancel();
        activity.progressAnimator = ValueAnimator.ofInt(95, 100);
        activity.progressAnimator.setDuration(100);
        activity.progressAnimator.addUpdateListener(new AnimationUpdateListener(this));
        activity.progressAnimator.start();

        // new Handler() binds to the calling thread's Looper and throws on a thread without one,
        // so this method must run on the UI thread.
        new Handler().postDelayed(new ResultDispatcher(this, response), 100);
    }

    /**
     * Shows the same diag_error1 and diag_error2 dialog with the same listener as
     * showDiagnosticError.
     */
    public final void showFallbackDiagnosticError() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() >> androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i = com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 30554) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = p4.F(i3 - 31900) ? 1 : 0;
            int i5 = i4 >> (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(check | 0x1ab1) ? 1 : 0;
            int i1 = i + (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1), activity.getString(R.string.diag_error2), activity.dialogListener);
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U()
                & kotlin.sequences.q_2.b())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> androidx.browser.a_2.y();
            androidx.browser.a_2.L(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & ~0x2947) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.I(i | 0x247d) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }
        String statusKey = kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");
        String failureStatus = kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#");
        String bodyKey = kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r");
        String eventName = kotlin.io.c_2.d("\u1011=Onn=Ynn6VnnVYnnVZnn6=nnYOnn6YnnVOnnVOnnVYnn6Onn6OnnY:nnYOnnVSnnVDnnVZnnYOnnVLnnV:nnV:nn6=nnVDnnVZnnV6nn==nnV:nnVZnnVY");

        // the exception message is logged in place of a body
        HashMap<String, String> event = new HashMap<>();
        event.put(statusKey, failureStatus);
        // getMessage may return null, which is then stored as the body value.
        String message = e.getMessage();
        event.put(bodyKey, message);
        SkinCameraActivity.logEventForActivity(activity, eventName, event);
        activity.runOnUiThread(new FlushTask(this));
        // finish is requested right after FlushTask is queued, so FlushTask may run after the
        // activity has begun finishing.
        activity.finish();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.y()
                & androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.browser.a_2.v() - androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = androidx.browser.a_2.L(i & ~0x3c07) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 & ~0x49fe) ? 1 : 0;
            int i5 = i4 >> (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(androidx.browser.a_2.X() & p4.V()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x3f6) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        // check if response is valid
        ResponseBody body = response.body();
        // Throws NullPointerException on a reply with no body; OkHttp reports that exception from
        // the callback.
        Objects.requireNonNull(body);
        // string() reads the whole body into memory and closes it, so it can be called only once;
        // an IOException while reading escapes to OkHttp.
        String responseBody = body.string();
        // return to the main thread
        activity.runOnUiThread(new StringTaskRunnable(this, responseBody));
    }
}
