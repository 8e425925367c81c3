/*
 * Turns the outcome of a skin-check request from SkinCameraActivity into UI work and analytics
 * events. The LoadCallback methods receive an error code, an IOException or a response string.
 * Each outcome is reported through SkinCameraActivity.logEventForActivity, and any dialog or task
 * is posted to the main thread. A successful load is posted as a UrlTask carrying the response.
 * startProgressAnimation runs a short 90-to-100 countdown and then posts a CallbackTask with the
 * response. handleResponse reads the JSON state and either finishes the activity with a result,
 * shows a retry sheet or shows an error. The only shared state is the activity reference, whose
 * views, animator, ids, timestamps and listeners the methods read or replace.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.BitMath;

import java.io.IOException;
import java.util.HashMap;

import kotlin.io.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no state of its own beyond the activity, so every outcome is expressed as calls on that
 * activity or as tasks that receive this callback.
 */
public final class VerifyCallback implements LoadCallback {

    /**
     * Every method reaches the activity through this reference; it is assigned once, at the end of
     * the constructor, and is never replaced.
     */
    public final SkinCameraActivity activity;

    /**
     * The activity is dereferenced without a null check in every callback, so passing null would
     * only fail later, at the first callback.
     */
    public VerifyCallback(SkinCameraActivity activity) {
        io.velrerel.appview.Bootstrap.init();
        if (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagC(BitMath.seed()
                >> com.iab.omid.library.bytedance2.devicevolume.BitUtils.seed())
                && BitMath.accepts(BitMath.base() >> androidx.localbroadcastmanager.LocalBroadcast.seed())
                && kotlin.sequences.SequenceUtil.accepts(androidx.localbroadcastmanager.LocalBroadcast.base() >> com.google.android.gms.iid.InstanceId.seed())) {
            int first = androidx.browser.StatusCodes.getSizeA() - androidx.localbroadcastmanager.LocalBroadcast.offset();
            androidx.browser.StatusCodes.isFlagSetA(first);
            int firstFlag = com.google.android.gms.measurement_base.BaseFlags.isFlagB(first | 0x1d5e) ? 1 : 0;
            int firstMix = firstFlag | (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.LocalBroadcast.offset() - BitMath.seed();
            com.google.android.gms.iid.InstanceId.accepts(second);
            int secondFlag = com.google.android.gms.iid.InstanceId.accepts(second | 0xffffc62d) ? 1 : 0;
            int secondMix = secondFlag | (com.bugfender.sdk.parser.regex.ParserConstants.accepts(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = BitMath.accepts(androidx.localbroadcastmanager.LocalBroadcast.offset() ^ com.google.android.gms.iid.InstanceId.base()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = com.google.android.gms.iid.InstanceId.admits(loopFlag | 0x2293) ? 1 : 0;
            int loopMix = loopCheck ^ (androidx.browser.StatusCodes.isFlagSetB(loopCheck) ? 1 : 0);
        }
        this.activity = activity;
    }
    
    /**
     * Handles a failure reported as a numeric code: CloseTask gets the UI side and the code is
     * logged with a fixed type entry.
     */
    @Override
    public final void onErrorCode(final int errorCode) {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.localbroadcastmanager.LocalBroadcast.accepts(net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantO()
                | kotlin.sequences.SequenceUtil.seed())
                && com.iab.omid.library.bytedance2.devicevolume.BitUtils.accepts(net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantM()
                | net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantO())
                && androidx.browser.StatusCodes.isValidTypeB(kotlin.sequences.SequenceUtil.base() | BitMath.offset())) {
            int first = com.google.android.gms.iid.InstanceId.offset() >> androidx.localbroadcastmanager.LocalBroadcast.mask();
            kotlin.sequences.SequenceUtil.admits(first);
            int firstFlag = com.bugfender.sdk.parser.regex.ParserConstants.admits(first & ~0x4811) ? 1 : 0;
            int firstMix = firstFlag + (com.iab.omid.library.bytedance2.devicevolume.BitUtils.admits(firstFlag) ? 1 : 0);
            int second = BitMath.mask() >> net.sylelin.facial_recognition.liveness.camera.CameraHelper.seed();
            com.google.android.gms.iid.InstanceId.allows(second);
            int secondFlag = com.google.android.gms.measurement_base.BaseFlags.accepts(second & 0x43e8) ? 1 : 0;
            int secondMix = secondFlag + (com.google.android.gms.measurement.sdk.api.SdkFlags.accepts(secondFlag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.BitUtils.allows(com.google.android.gms.measurement.sdk.api.SdkFlags.seed()
                | com.google.android.gms.measurement_base.BaseFlags.count()) ? 1 : 0;
        if (gate != 0) {
            gate += 352;
            int gateFlag = kotlin.sequences.SequenceUtil.allows(gate) ? 1 : 0;
            int gateMix = gateFlag ^ (com.iab.omid.library.bytedance2.devicevolume.BitUtils.accepts(gateFlag) ? 1 : 0);
        }
        // runOnUiThread runs CloseTask at once when already on the main thread and otherwise
        // queues it, so the logging below may happen before or after it.
        this.activity.runOnUiThread((Runnable)new CloseTask(this));
        // Collects the event parameters: one fixed type entry and the error code under a second
        // key.
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        // Results of these computations are not used.
        int base = 6313 - 18196;
        int masked = base & ~0x31fb;
        int merged = (base | 0x91d) & 0x2591;
        int widened = merged | 0x28d0;
        int folded = (merged ^ 0xffffd435) - 15109;
        int padded = folded | 0xffffba5e;
        if ((folded ^ 0xffffe1fe) == 0) {
            int innerBase = ~0x5e3e & 0x212;
            int innerSum = innerBase + 13822;
            int innerMasked = (innerBase | 0x3cd) & ~0x5afd;
            int innerShifted = innerMasked + 29490;
            int innerMerged = innerMasked + 18330 | 0xffffdbdd;
            int innerCleared = innerMerged & ~0x20f3;
            int innerWidened = innerMerged | 0xffffdb71;
            int tailBase = ~0x2c45 & 0x7ac2;
            int tailMerged = tailBase | 0x1722;
            int tailMasked = tailBase + 30560 & 0x35d9;
            int tailDelta = tailMasked - 26530;
            int tailCleared = tailMasked & ~0x5ed1 & 0;
        }
        int start = 11135 - 78;
        int startMerged = start | 0x26d1;
        int startShifted = start >> -5779 | 0xffffe990;
        int startMasked = startShifted & 0x7273;
        int startReduced = startShifted >> 3081;
        // onIoError writes the same fixed key/value pair, so both failure kinds carry the same
        // type entry and differ only in the second value.
        hashMap.put(StringDecoder.decode("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), StringDecoder.decode("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // The code is logged as its decimal text; for example 404 becomes "404", and a negative
        // code keeps its minus sign.
        String code = String.valueOf(errorCode);
        hashMap.put(StringDecoder.decode("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), code);
        // onIoError logs under this same event name, so both failure paths feed a single event.
        SkinCameraActivity.logEventForActivity(this.activity, StringDecoder.decode("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), hashMap);
    }
    
    /**
     * Handles a transport failure: it prints the trace, shows the network dialog on the main
     * thread and logs the exception message.
     */
    @Override
    public final void onIoError(final IOException ex) {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.localbroadcastmanager.LocalBroadcast.admits(com.google.android.gms.measurement_base.BaseFlags.seed()
                ^ com.bugfender.sdk.parser.regex.ParserConstants.seed())
                && com.google.android.gms.measurement.sdk.api.SdkFlags.accepts(net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantR()
                ^ BitMath.bias()) && androidx.localbroadcastmanager.LocalBroadcast.allows(com.google.android.gms.measurement.sdk.api.SdkFlags.base()
                ^ com.google.android.gms.measurement_base.BaseFlags.base())) {
            int first = androidx.browser.StatusCodes.getSizeA() | kotlin.sequences.SequenceUtil.offset();
            BitMath.accepts(first);
            int firstFlag = androidx.localbroadcastmanager.LocalBroadcast.accepts(first - 18754) ? 1 : 0;
            int firstMix = firstFlag & (com.iab.omid.library.bytedance2.devicevolume.BitUtils.admits(firstFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.iab.omid.library.bytedance2.devicevolume.BitUtils.allows(com.bugfender.sdk.parser.regex.ParserConstants.base()
                    ^ com.iab.omid.library.bytedance2.devicevolume.BitUtils.base()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = androidx.localbroadcastmanager.LocalBroadcast.admits(loopFlag | 0x1bd2) ? 1 : 0;
            int loopMix = loopCheck & (com.iab.omid.library.bytedance2.devicevolume.BitUtils.admits(loopCheck) ? 1 : 0);
        }
        // The stack trace goes to standard error. The exception is not rethrown, so the caller
        // sees onIoError return normally.
        ex.printStackTrace();
        // showNetworkFailure opens a dialog, so it is posted to the main thread rather than called
        // directly.
        this.activity.runOnUiThread((Runnable) this::showNetworkFailure);
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        int gate = net.sylelin.facial_recognition.liveness.camera.CameraHelper.accepts(androidx.localbroadcastmanager.LocalBroadcast.bias()
                ^ androidx.browser.StatusCodes.seed()) ? 1 : 0;
        if (gate != 0) {
            gate -= 14039;
            int gateFlag = com.google.android.gms.measurement_base.BaseFlags.admits(gate) ? 1 : 0;
            int gateMix = gateFlag | (androidx.localbroadcastmanager.LocalBroadcast.permits(gateFlag) ? 1 : 0);
            kotlin.sequences.SequenceUtil.permits(androidx.browser.StatusCodes.getSizeA() + com.bugfender.sdk.parser.regex.ParserConstants.base());
            com.iab.omid.library.bytedance2.devicevolume.BitUtils.accepts(net.sylelin.facial_recognition.liveness.camera.CameraHelper.base()
                    + com.bugfender.sdk.parser.regex.ParserConstants.offset());
            int first = com.iab.omid.library.bytedance2.devicevolume.BitUtils.offset() - BitMath.base();
            com.google.android.gms.iid.InstanceId.permits(first);
            int firstFlag = BitMath.accepts(first | 0xffff9383) ? 1 : 0;
            int firstMix = firstFlag >> (net.sylelin.facial_recognition.liveness.camera.CameraHelper.accepts(firstFlag) ? 1 : 0);
            int second = kotlin.sequences.SequenceUtil.base() - com.iab.omid.library.bytedance2.devicevolume.BitUtils.mask();
            com.google.android.gms.measurement_base.BaseFlags.isFlagB(second);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(second | 0x2334) ? 1 : 0;
            int secondMix = secondFlag >> (com.google.android.gms.measurement_base.BaseFlags.isFlagB(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.LocalBroadcast.approves(com.google.android.gms.measurement.sdk.api.SdkFlags.offset()
                    - com.google.android.gms.iid.InstanceId.mask()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = com.google.android.gms.measurement_base.BaseFlags.allows(loopFlag & ~0x1e9e) ? 1 : 0;
            int loopMix = loopCheck + (kotlin.sequences.SequenceUtil.permits(loopCheck) ? 1 : 0);
        }
        hashMap.put(StringDecoder.decode("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), StringDecoder.decode("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // getMessage can return null. HashMap accepts a null value, so the event is then logged
        // with null under this key rather than failing.
        String message = ex.getMessage();
        hashMap.put(StringDecoder.decode("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), message);
        SkinCameraActivity.logEventForActivity(this.activity, StringDecoder.decode("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), hashMap);
    }
    
    /**
     * Shows the same title, message and dialogListener as showNetworkFailure. It does not post to
     * the main thread itself, so it must be called there.
     */
    public final void showNetworkError() {
        io.velrerel.appview.Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.BitUtils.admits(net.sylelin.facial_recognition.liveness.camera.CameraHelper.base()
                + com.google.android.gms.measurement_base.BaseFlags.offset())
                && com.bugfender.sdk.parser.regex.ParserConstants.accepts(kotlin.sequences.SequenceUtil.mask() + kotlin.sequences.SequenceUtil.base())
                && androidx.localbroadcastmanager.LocalBroadcast.passes(com.google.android.gms.measurement.sdk.api.SdkFlags.mask()
                + com.google.android.gms.measurement_base.BaseFlags.mask())) {
            int first = kotlin.sequences.SequenceUtil.bias() >> com.google.android.gms.measurement_base.BaseFlags.bias();
            com.google.android.gms.measurement.sdk.api.SdkFlags.accepts(first);
            int firstFlag = com.google.android.gms.measurement.sdk.api.SdkFlags.accepts(first | 0x57f1) ? 1 : 0;
            int firstMix = firstFlag + (com.google.android.gms.iid.InstanceId.approves(firstFlag) ? 1 : 0);
            int second = BitMath.mask() >> net.sylelin.facial_recognition.liveness.camera.CameraHelper.base();
            com.google.android.gms.measurement_base.BaseFlags.allows(second);
            int secondFlag = com.google.android.gms.iid.InstanceId.accepts(second | 0x18c9) ? 1 : 0;
            int secondMix = secondFlag + (BitMath.admits(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.iab.omid.library.bytedance2.devicevolume.BitUtils.admits(com.google.android.gms.iid.InstanceId.bias()
                    >> net.sylelin.facial_recognition.liveness.camera.CameraHelper.offset()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 20172;
            int loopCheck = com.google.android.gms.iid.InstanceId.accepts(loopFlag) ? 1 : 0;
            int loopMix = loopCheck >> (com.iab.omid.library.bytedance2.devicevolume.BitUtils.permits(loopCheck) ? 1 : 0);
        }
        // The title comes from diag_error1 and the body from network_error_tt; the activity's
        // dialogListener receives the button press.
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }
    
    /**
     * Writes an animator's current value into the countdown text. With the ofInt(90, 100) animator
     * built in startProgressAnimation, the text steps from 90 up to 100.
     */
    public final void updateProgress(final ValueAnimator valueAnimator) {
        io.velrerel.appview.Bootstrap.init();
        if (com.bugfender.sdk.parser.regex.ParserConstants.admits(BitMath.shift() - com.google.android.gms.measurement.sdk.api.SdkFlags.bias())
                && net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagC(com.iab.omid.library.bytedance2.devicevolume.BitUtils.bias()
                - BitMath.offset())) {
            int first = com.google.android.gms.measurement_base.BaseFlags.step() & com.bugfender.sdk.parser.regex.ParserConstants.base();
            net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagQ(first);
            int firstFlag = com.bugfender.sdk.parser.regex.ParserConstants.admits(first & 0x340a) ? 1 : 0;
            int firstMix = firstFlag - (com.google.android.gms.measurement.sdk.api.SdkFlags.admits(firstFlag) ? 1 : 0);
            int second = androidx.browser.StatusCodes.base() & com.bugfender.sdk.parser.regex.ParserConstants.bias();
            androidx.localbroadcastmanager.LocalBroadcast.accepts(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.SdkFlags.admits(second & ~0x1dd) ? 1 : 0;
            int secondMix = secondFlag - (com.iab.omid.library.bytedance2.devicevolume.BitUtils.admits(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.StatusCodes.accepts(BitMath.seed() >> com.iab.omid.library.bytedance2.devicevolume.BitUtils.shift()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 30561;
            int loopCheck = kotlin.sequences.SequenceUtil.approves(loopFlag) ? 1 : 0;
            int loopMix = loopCheck ^ (com.google.android.gms.measurement.sdk.api.SdkFlags.allows(loopCheck) ? 1 : 0);
        }
        // getAnimatedValue returns Object, and this cast unboxes it as an Integer. That holds for
        // animators built with ofInt, but a float animator would make it throw ClassCastException.
        final int intValue = (int)valueAnimator.getAnimatedValue();
        // The text is the bare number with no unit; for example 95 shows as "95".
        this.activity.countdownText.setText((CharSequence)String.valueOf(intValue));
    }
    
    /**
     * Classifies a server response. A body without the state key is treated as a failure without
     * being parsed. Otherwise the JSON state value selects a success branch, a retry branch or a
     * general failure branch, and parse errors fall through to the catch block.
     */
    public final void handleResponse(final String response) {
        io.velrerel.appview.Bootstrap.init();
        final String eventName = StringDecoder.decode("\u1030B}hhByhh!YhhYyhhY<hh!Bhhy}hh!yhhY}hhY}hhYyhh!}hh!}hhyEhhyBhhYEhhYEhh!BhhYohhy}hhYohhYEhhYEhh!BhhY~hhY<hhY!hhBBhhYEhhY<hhYy");
        final String timeKey = StringDecoder.decode("\u1048Ke&&BK&&BU&&BL&&Bt&&B1&&BA&&te&&BU&&te&&KU&&BK");
        final String stateKey = StringDecoder.decode("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1");
        // This is a plain substring test, so the key appearing anywhere in the text passes. It
        // does not prove the JSON has that field, and getString below can still throw.
        final boolean contains = response.contains(stateKey);
        // Two event names are in use: responseEventName for the missing-state and success cases,
        // and eventName for retry, other states and parse errors.
        final String responseEventName = StringDecoder.decode("\u1044-p<<-w<<BM<<Mw<<MO<<B-<<wp<<Bw<<Mp<<Mp<<Mw<<Bp<<Bp<<w&<<-w<<B?<<Mw<<wp<<MV<<M&<<M&<<B-<<M?<<MO<<MB<<--<<M&<<MO<<Mw");
        final String cacheKey = StringDecoder.decode("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
        final String bodyKey = StringDecoder.decode("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r");
        final String failureValue = StringDecoder.decode("\u1038x/55p*55R#55R#55pm55R#");
        final String typeKey = StringDecoder.decode("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");
        // Without the state key the text is never parsed. TaskRunner3 handles the UI on the main
        // thread, and the raw body and the activity's cachedResult are logged with the failure
        // type.
        if (!contains) {
            this.activity.runOnUiThread((Runnable)new TaskRunner3(this));
            final HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put(typeKey, failureValue);
            hashMap.put(bodyKey, response);
            // cachedResult is stored as it is, so a null there becomes a null value in the event.
            hashMap.put(cacheKey, this.activity.cachedResult);
            SkinCameraActivity.logEventForActivity(this.activity, responseEventName, hashMap);
            return;
        }
        try {
            // JSONObject throws JSONException for text that is not a JSON object, such as a
            // non-JSON body that happens to contain the key text.
            final JSONObject jsonObject = new JSONObject(response);
            // getString throws JSONException when the key is missing at the top level, which
            // covers a substring match found only inside a nested value. A non-string value is
            // converted to its string form.
            final String state = jsonObject.getString(stateKey);
            // Comparison is exact and case-sensitive; any state other than the two tested values
            // goes to the final else branch.
            if (state.equals(StringDecoder.decode("\u100f_-%%_*%%_Q"))) {
                final HashMap<String, String> successParams = new HashMap<String, String>();
                successParams.put(typeKey, StringDecoder.decode("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                // The time field is optional. getLong accepts a number or a numeric string, but
                // any other value throws JSONException, and control then jumps to the catch block
                // before this branch has logged anything.
                if (jsonObject.has(timeKey)) {
                    successParams.put(timeKey, String.valueOf(jsonObject.getLong(timeKey)));
                }
                // The pet id and the upload timestamps come from fields on the activity; the three
                // numeric values are logged as decimal strings.
                successParams.put(StringDecoder.decode("\u1013x699zF99FA99Fm99Fx99F@99z{99xS99Fx"), this.activity.petId);
                successParams.put(StringDecoder.decode("\u1047pTKKxxKKxaKKxHKKxbKKbTKK,pKKxsKK,/KK,pKKbpKKxaKKx9KKxb"), String.valueOf(this.activity.uploadStartTime));
                successParams.put(StringDecoder.decode("\u1005G5++CC++Cq++C)++C7++G7++C{++CG++7G++Cq++C(++C7"), String.valueOf(this.activity.uploadEndTime));
                successParams.put(StringDecoder.decode("\u1008Q.CCH%CCH7CCHQCC%QCCH$CCHKCCH%"), String.valueOf(System.currentTimeMillis()));
                SkinCameraActivity.logEventForActivity(this.activity, responseEventName, successParams);
                // The whole raw response text, not the parsed object, is returned to the caller in
                // this extra.
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), response);
                // The result must be set before finish() so the caller
                // receives it, together with the full response string in the extra.
                this.activity.setResult(Activity.RESULT_OK, intent);
                // This branch and the retry branch act on the activity directly rather than
                // through runOnUiThread. Their view and lifecycle calls therefore run on whichever
                // thread called handleResponse.
                this.activity.finish();
            }
            else if (state.equals(StringDecoder.decode("\u1059)|BB}QBB)}BB})BB}QBB}C"))) {
                final HashMap<String, String> retryParams = new HashMap<String, String>();
                retryParams.put(typeKey, StringDecoder.decode("\u100e;.bb~kbb|Ubb~;bb~kbb~1"));
                SkinCameraActivity.logEventForActivity(this.activity, eventName, retryParams);
                // The raw response string is handed to the retry sheet, which receives the same
                // text that was parsed here.
                this.activity.showRetryBottomSheet(response);
                // The analysis view also gives up its layout space while the retry sheet is shown.
                this.activity.diagAnalysis.setVisibility(View.GONE);
            }
            else {
                // Any other state logs the re-serialised JSON, which can differ from the raw text
                // in spacing and key order. TaskRunner4 then handles the UI on the main thread.
                final HashMap<String, String> failureParams = new HashMap<String, String>();
                failureParams.put(typeKey, failureValue);
                failureParams.put(bodyKey, jsonObject.toString());
                failureParams.put(cacheKey, this.activity.cachedResult);
                SkinCameraActivity.logEventForActivity(this.activity, eventName, failureParams);
                this.activity.runOnUiThread((Runnable)new TaskRunner4(this));
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
            // A parse error is logged and the error dialog is shown. The activity is not finished
            // on this path.
            final HashMap<String, String> errorParams = new HashMap<String, String>();
            // A getLong failure in the success branch also lands here: the success parameters are
            // discarded and only this error type is logged.
            errorParams.put(typeKey, StringDecoder.decode("\u1026v=yy9yyyCLyy9wyy9=yyC#yyCjyyC9yywyyyCOyy9wyy9wyyCqyy9w"));
            SkinCameraActivity.logEventForActivity(this.activity, eventName, errorParams);
            // showErrorDialog opens a dialog, so it is posted to the main thread.
            this.activity.runOnUiThread((Runnable) this::showErrorDialog);
        }
    }
    
    /**
     * Opens the network-error dialog with the activity's dialogListener. onIoError reaches it
     * through runOnUiThread, so on that path it runs on the main thread.
     */
    public final void showNetworkFailure() {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.browser.StatusCodes.isFlagSetB(com.google.android.gms.measurement_base.BaseFlags.shift()
                - com.iab.omid.library.bytedance2.devicevolume.BitUtils.mask())) {
            int first = androidx.browser.StatusCodes.getSizeA() & com.google.android.gms.measurement.sdk.api.SdkFlags.shift();
            com.google.android.gms.measurement_base.BaseFlags.permits(first);
            int firstFlag = kotlin.sequences.SequenceUtil.allows(first & 0x28c2) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.iid.InstanceId.allows(firstFlag) ? 1 : 0);
            int second = kotlin.sequences.SequenceUtil.offset() & com.iab.omid.library.bytedance2.devicevolume.BitUtils.step();
            androidx.localbroadcastmanager.LocalBroadcast.matches(second);
            int secondFlag = com.google.android.gms.measurement_base.BaseFlags.accepts(second & 0x79e2) ? 1 : 0;
            int secondMix = secondFlag ^ (com.google.android.gms.measurement_base.BaseFlags.permits(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.LocalBroadcast.approves(com.google.android.gms.measurement.sdk.api.SdkFlags.shift()
                    >> com.google.android.gms.iid.InstanceId.shift()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = com.google.android.gms.measurement.sdk.api.SdkFlags.accepts(loopFlag & ~0x2c87) ? 1 : 0;
            int loopMix = loopCheck + (com.google.android.gms.measurement.sdk.api.SdkFlags.admits(loopCheck) ? 1 : 0);
        }
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }
    
    /**
     * Stops the dot animation and any running progress animator, then starts a new 100 ms animator
     * that counts from 90 to 100. After 100 ms it posts a CallbackTask carrying the response.
     */
    public final void startProgressAnimation(final String response) {
        io.velrerel.appview.Bootstrap.init();
        this.activity.analysisDotAnimationView.cancelAnimations();
        // Cancelling first stops the old animator from sending further updates once the field is
        // replaced. Calling cancel on an animator that is not running has no effect.
        this.activity.progressAnimator.cancel();
        (this.activity.progressAnimator = ValueAnimator.ofInt(90, 100)).setDuration(100L);
        // The animator created just above is stored back into the activity, so the next call
        // cancels it. It spans ten integer steps over 100 ms, and the listener receives this
        // callback.
        this.activity.progressAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new AnimationUpdateForwarder2(this));
        this.activity.progressAnimator.start();
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, such as the main thread. The 100 ms delay matches the animator's duration,
        // so the task runs about when the count reaches 100.
        new Handler().postDelayed((Runnable)new CallbackTask(this, response), 100L);
    }
    
    /**
     * Shows diag_error2 with errorDialogListener, a different listener from the one used by the
     * network dialogs. handleResponse posts this method after a JSON parse error.
     */
    public final void showErrorDialog() {
        io.velrerel.appview.Bootstrap.init();
        if (com.bugfender.sdk.parser.regex.ParserConstants.allows(kotlin.sequences.SequenceUtil.shift() + com.google.android.gms.measurement_base.BaseFlags.level())
                && androidx.browser.StatusCodes.admits(com.google.android.gms.measurement.sdk.api.SdkFlags.step()
                + net.sylelin.facial_recognition.liveness.camera.CameraHelper.mask())) {
            int first = com.google.android.gms.measurement.sdk.api.SdkFlags.level() ^ com.bugfender.sdk.parser.regex.ParserConstants.shift();
            net.sylelin.facial_recognition.liveness.camera.CameraHelper.admits(first);
            int firstFlag = kotlin.sequences.SequenceUtil.allows(first | 0x6fcc) ? 1 : 0;
            int firstMix = firstFlag - (com.iab.omid.library.bytedance2.devicevolume.BitUtils.accepts(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.InstanceId.bias() ^ androidx.browser.StatusCodes.offset();
            net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagC(second);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.BitUtils.permits(second | 0x2b29) ? 1 : 0;
            int secondMix = secondFlag - (com.iab.omid.library.bytedance2.devicevolume.BitUtils.accepts(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.SdkFlags.permits(androidx.localbroadcastmanager.LocalBroadcast.offset()
                    & androidx.browser.StatusCodes.mask()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(loopFlag | 0xffff9616) ? 1 : 0;
            int loopMix = loopCheck + (androidx.browser.StatusCodes.accepts(loopCheck) ? 1 : 0);
        }
        // Both strings are resolved from the activity's resources at the moment the dialog is
        // shown.
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.diag_error2), this.activity.errorDialogListener);
    }
    
    /**
     * Shows the same dialog as showErrorDialog. It does not switch threads, so the caller must
     * already be on the main thread.
     */
    public final void showSecondaryError() {
        io.velrerel.appview.Bootstrap.init();
        if (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagC(androidx.browser.StatusCodes.base()
                + com.google.android.gms.iid.InstanceId.mask()) && com.google.android.gms.measurement_base.BaseFlags.approves(BitMath.shift()
                + net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantM())) {
            int first = com.iab.omid.library.bytedance2.devicevolume.BitUtils.mask()
                    ^ com.google.android.gms.measurement_base.BaseFlags.bias();
            com.google.android.gms.measurement.sdk.api.SdkFlags.approves(first);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagC(first | 0x6558) ? 1 : 0;
            int firstMix = firstFlag | (BitMath.allows(firstFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.SdkFlags.permits(com.bugfender.sdk.parser.regex.ParserConstants.seed() & BitMath.step()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = net.sylelin.facial_recognition.liveness.camera.CameraHelper.accepts(loopFlag & 0x6107) ? 1 : 0;
            int loopMix = loopCheck | (com.bugfender.sdk.parser.regex.ParserConstants.permits(loopCheck) ? 1 : 0);
        }
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.diag_error2), this.activity.errorDialogListener);
    }
    
    /**
     * Passes the response straight on; nothing is parsed or logged here, and an empty or null
     * response reaches UrlTask unchanged.
     */
    @Override
    public final void onSuccess(final String response) {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.localbroadcastmanager.LocalBroadcast.matches(com.google.android.gms.measurement.sdk.api.SdkFlags.offset()
                & com.google.android.gms.measurement_base.BaseFlags.limit())) {
            int first = com.bugfender.sdk.parser.regex.ParserConstants.mask() & com.google.android.gms.measurement.sdk.api.SdkFlags.offset();
            com.bugfender.sdk.parser.regex.ParserConstants.permits(first);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(first + 29984) ? 1 : 0;
            int firstMix = firstFlag + (kotlin.sequences.SequenceUtil.admits(firstFlag) ? 1 : 0);
        }
        int gate = BitMath.admits(com.iab.omid.library.bytedance2.devicevolume.BitUtils.offset()
                >> com.google.android.gms.measurement.sdk.api.SdkFlags.shift()) ? 1 : 0;
        if (gate != 0) {
            gate -= 18088;
            int gateFlag = com.google.android.gms.measurement_base.BaseFlags.allows(gate) ? 1 : 0;
            int gateMix = gateFlag & (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagC(gateFlag) ? 1 : 0);
        }
        // The response travels inside the task, so no field of this class holds it between
        // callbacks.
        this.activity.runOnUiThread((Runnable)new UrlTask(this, response));
    }
}
