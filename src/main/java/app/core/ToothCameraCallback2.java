/*
 * Receives the outcome of a request made for a ToothCameraActivity through the LoadCallback
 * methods onSuccess, onErrorCode and onIoError, and turns each outcome into work on that activity.
 * onSuccess hands the raw response to the UI thread, and handleResponse sorts a response by its
 * result field into three outcomes: finish with RESULT_OK, hand off a retry, or report a failure.
 * Each outcome handleResponse recognizes, and each error callback, reports an event through
 * ToothCameraActivity.reportEvent. The show*Error methods open dialogs wired to the activity's
 * listeners, and startProgressAnimation drives the last 90-to-100 stretch of the progress display.
 * The only state held here is the activity reference; everything else is read from or written to
 * fields of that activity.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.ToothCameraActivity;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.io.IOException;
import java.util.HashMap;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToothCameraCallback2 implements LoadCallback {
    /**
     * Shared by every method; fields such as requestId, petId, progressAnimator and resultPanel
     * are read or replaced through it, so they must be initialised before these callbacks fire.
     */
    public final ToothCameraActivity activity;

    public ToothCameraCallback2(ToothCameraActivity toothCameraActivity) {
        Bootstrap.init();
        if (CameraHelper.isWaiting(BitUtils.offset() - LocalBroadcast.offset())) {
            int base = ParserConstants.seed() | BitUtils.mask();
            BitUtils.isArmed(base);
            int flag = InstanceId.isSet(base & 0x300D) ? 1 : 0;
            int mixed = flag | (CameraHelper.isStable(flag) ? 1 : 0);
        }
        int check = LocalBroadcast.isQueued(LocalBroadcast.mask() | StreamHelper.bits()) ? 1 : 0;
        if (check != 0) {
            int flag = LocalBroadcast.isFlagged(check & 0x51DC) ? 1 : 0;
            int mixed = flag | (SequenceUtil.isClosed(flag) ? 1 : 0);
        }
        this.activity = toothCameraActivity;
    }

    public final void handleResponse(String response) {
        Bootstrap.init();
        String numberKey = StringDecoder.decodeValue("\u1048Ke&&BK&&BU&&BL&&Bt&&B1&&BA&&te&&BU&&te&&KU&&BK");
        String resultKey = StringDecoder.decodeValue("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1");
        // This is a plain substring test on the raw text, so it passes whenever the key text
        // appears anywhere, even inside a value. A response that passes but lacks a real result
        // field, or is not JSON, then fails in the parsing below and ends in the data error path.
        boolean hasResult = response.contains(resultKey);
        String requestIdKey = StringDecoder.decodeValue("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
        String responseKey = StringDecoder.decodeValue("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r");
        String failureValue = StringDecoder.decodeValue("\u1038x/55p*55R#55R#55pm55R#");
        String eventName = StringDecoder.decodeValue("\u1030B}hhByhh!YhhYyhhY<hh!Bhhy}hh!yhhY}hhY}hhYyhh!}hh!}hhyEhhyBhhYEhhYEhh!BhhYohhy}hhYohhYEhhYEhh!BhhY~hhY<hhY!hhBBhhYEhhY<hhYy");
        String typeKey = StringDecoder.decodeValue("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");
        // With no result key at all, the response is treated as a failure without trying to parse
        // it. The raw string is reported as is.
        if (!hasResult) {
            // runOnUiThread runs the task at once when already on the UI thread and posts it
            // otherwise, so the event report below may happen before or after that task.
            this.activity.runOnUiThread(new TaskRunnable4(this));
            HashMap<String, String> params = new HashMap<String, String>();
            params.put(typeKey, failureValue);
            params.put(responseKey, response);
            params.put(requestIdKey, this.activity.requestId);
            ToothCameraActivity.reportEvent(this.activity, eventName, params);
            return;
        }
        try {
            // The JSONObject constructor throws JSONException for text that is not a JSON object,
            // which lands in the catch block below.
            JSONObject json = new JSONObject(response);
            // getString throws JSONException if the key is missing, for example when the substring
            // check matched text inside a value.
            String result = json.getString(resultKey);
            // The first recognised result value is the success case. The event is reported before
            // setResult and finish, so the report always carries the timing fields while the
            // activity is still alive.
            if (result.equals(StringDecoder.decodeValue("\u100f_-%%_*%%_Q"))) {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put(typeKey, StringDecoder.decodeValue("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                // The number field is optional. A value that is present but not numeric makes
                // getLong throw, which skips setResult and finish and shows the data error dialog.
                if (json.has(numberKey)) {
                    params.put(numberKey, String.valueOf(json.getLong(numberKey)));
                }
                // The petId and the two elapsed timestamps come from the activity. Each long is
                // converted with String.valueOf, so 1500 becomes "1500".
                params.put(StringDecoder.decodeValue("\u1013x699zF99FA99Fm99Fx99F@99z{99xS99Fx"), this.activity.petId);
                params.put(StringDecoder.decodeValue("\u1047pTKKxxKKxaKKxHKKxbKKbTKK,pKKxsKK,/KK,pKKbpKKxaKKx9KKxb"), String.valueOf(this.activity.elapsedStart));
                params.put(StringDecoder.decodeValue("\u1005G5++CC++Cq++C)++C7++G7++C{++CG++7G++Cq++C(++C7"), String.valueOf(this.activity.elapsedEnd));
                // Wall-clock time at the moment of reporting, in milliseconds, taken after the
                // analysis finished rather than when the request started.
                params.put(StringDecoder.decodeValue("\u1008Q.CCH%CCH7CCHQCC%QCCH$CCHKCCH%"), String.valueOf(System.currentTimeMillis()));
                ToothCameraActivity.reportEvent(this.activity, eventName, params);
                Intent intent = new Intent();
                // The caller receives the whole raw response string, not the parsed JSON, as the
                // extra on the result intent.
                intent.putExtra(StringDecoder.decodeValue("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), response);
                this.activity.setResult(Activity.RESULT_OK, intent);
                this.activity.finish();
                return;
            }
            // The second recognised result value hands the raw response to handleRetryResponse and
            // hides the result panel. No dialog is shown and the activity stays open.
            if (result.equals(StringDecoder.decodeValue("\u1059)|BB}QBB)}BB})BB}QBB}C"))) {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put(typeKey, StringDecoder.decodeValue("\u100e;.bb~kbb|Ubb~;bb~kbb~1"));
                ToothCameraActivity.reportEvent(this.activity, eventName, params);
                this.activity.handleRetryResponse(response);
                this.activity.resultPanel.setVisibility(View.GONE);
                return;
            }
            // Any other result value is a failure. It reuses the same failure type value as the
            // no-result path above.
            HashMap<String, String> params = new HashMap<String, String>();
            params.put(typeKey, failureValue);
            // json.toString re-serialises the parsed object, so key order and spacing may differ
            // from the raw response reported in the no-result path.
            params.put(responseKey, json.toString());
            params.put(requestIdKey, this.activity.requestId);
            ToothCameraActivity.reportEvent(this.activity, eventName, params);
            // Unlike the success and retry paths, this failure path reports first and then
            // schedules the UI task.
            this.activity.runOnUiThread(new TaskRunner9(this));
            return;
        }
        catch (JSONException jsonException) {
            // Reached for unparseable text, a missing result key, or a number field that is
            // present but not numeric.
            jsonException.printStackTrace();
            HashMap<String, String> params = new HashMap<String, String>();
            params.put(typeKey, StringDecoder.decodeValue("\u1026v=yy9yyyCLyy9wyy9=yyC#yyCjyyC9yywyyyCOyy9wyy9wyyCqyy9w"));
            ToothCameraActivity.reportEvent(this.activity, eventName, params);
            // showDataError is called directly here rather than through runOnUiThread, so it runs
            // on the thread that called handleResponse.
            showDataError();
            return;
        }
    }

    @Override
    public final void onErrorCode(int errorCode) {
        Bootstrap.init();
        if (CameraHelper.isWaiting(InstanceId.mask() & ParserConstants.index())
                && BaseFlags.isUsed(ParserConstants.delta() & ParserConstants.limit())
                && StreamHelper.isWide(BaseFlags.extra() & BaseFlags.kind())) {
            int base = BitUtils.level() >> ParserConstants.shift();
            SdkFlags.commit(base);
            int flag = StatusCodes.isInfo(base & 0x58CC) ? 1 : 0;
            int mixed = flag >> (InstanceId.isTagged(flag) ? 1 : 0);
        }
        int check = StatusCodes.isSuccess(InstanceId.mask() ^ StreamHelper.kind()) ? 1 : 0;
        if (check != 0) {
            check += 766;
            int flag = LocalBroadcast.isEnabled(check) ? 1 : 0;
            int mixed = flag - (LocalBroadcast.isEnabled(flag) ? 1 : 0);
        }
        // The UI task is scheduled before the event is built, so the report does not wait for that
        // task to run.
        this.activity.runOnUiThread(new StartupRunner(this));
        HashMap<String, String> params = new HashMap<String, String>();
        int masked = 0x21DD & ~0x4A49;
        int cleared = masked & ~0x5DD7;
        if ((masked | 0xFFFFBD98) == 0) {
            int merged = 0x7571 | 0x245E;
            int mergedMask = merged & 0xB85;
            int mergedDiff = merged - 25588 - 30739;
            int diffHigh = mergedDiff | 0xFFFF8EA9;
            int diffLow = mergedDiff | 0xFFFFDE9C;
            int joined = 0x689D | 0x24CB;
            int joinedSum = joined + 28130;
            int joinedMask = joined & 0x5A8F & 0x6B7;
            int maskHigh = joinedMask | 0xFFFFB41E;
            int maskSum = joinedMask - -26156 | 0xFFFFF20D;
            int sumHigh = maskSum | 0x7781;
            int zeroed = (maskSum ^ 0x48F1) & 0;
        }
        int tail = 0xFFFFA8FA | 0xFFFFA63A;
        int tailSum = tail + 18590;
        int tailHigh = tail | 0x6D6E;
        // These are the same literal strings as typeKey in handleResponse and as the key, value
        // and event name in onIoError. Both error callbacks therefore report the same event and
        // type, differing only in the detail value.
        params.put(StringDecoder.decodeValue("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), StringDecoder.decodeValue("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // The numeric code is sent as decimal text; for example, 404 becomes "404".
        String codeText = String.valueOf(errorCode);
        params.put(StringDecoder.decodeValue("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), codeText);
        ToothCameraActivity.reportEvent(this.activity, StringDecoder.decodeValue("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
    }

    @Override
    public final void onIoError(IOException exception) {
        Bootstrap.init();
        if (BitUtils.isLocked(ParserConstants.factor() >> BitUtils.offset())
                && StreamHelper.isHigh(StreamHelper.unit() >> SequenceUtil.index())) {
            int base = BitUtils.seed() >> BaseFlags.flags();
            BitUtils.isArmed(base);
            int flag = BitUtils.isArmed(base | 0xFFFFE7B0) ? 1 : 0;
            int mixed = flag | (BitUtils.isMarked(flag) ? 1 : 0);
        }
        while (true) {
            int check = StatusCodes.isLocal(BitUtils.base() - CameraHelper.origin()) ? 1 : 0;
            if (check == 0) break;
            int flag = BaseFlags.isValid(check | 0x11B4) ? 1 : 0;
            int mixed = flag - (CameraHelper.isStable(flag) ? 1 : 0);
        }
        // The stack trace is printed before the UI task is scheduled and before the event is
        // reported.
        exception.printStackTrace();
        this.activity.runOnUiThread(new ConnectionCloseTask(this));
        HashMap<String, String> params = new HashMap<String, String>();
        int masked = 0x4D0A & ~0x104D;
        int maskedSum = masked + 13300;
        int shifted = (masked & 0x1AAE) + 21730;
        int shiftedMask = shifted & 0x10F1;
        if ((shifted | 0x7575) == 0) {
            int merged = 0x678 & 0x286B;
            int mergedMask = merged & ~0x36C2;
            int mergedSum = merged - 17165 + 28573;
            int sumHigh = mergedSum | 0x4F00;
            int sumDiff = mergedSum - 19903;
            int joined = 0x5A30 | 0x74CD;
            int joinedHigh = joined | 0x5F5E;
            int zeroed = joined & ~0x325D & 0;
        }
        int tail = 0xFFFFD5E5 | 0x20CA;
        int tailHigh = tail | 0x7094;
        int tailShift = tail >> -31912 & ~0x2FC5;
        int shiftHigh = tailShift | 0x43B6;
        int shiftDiff = tailShift - 6825;
        params.put(StringDecoder.decodeValue("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), StringDecoder.decodeValue("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // getMessage can return null. A HashMap accepts a null value, so the event is still built
        // with that entry.
        String message = exception.getMessage();
        params.put(StringDecoder.decodeValue("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), message);
        ToothCameraActivity.reportEvent(this.activity, StringDecoder.decodeValue("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
    }

    @Override
    public final void onSuccess(String response) {
        Bootstrap.init();
        if (SequenceUtil.isComplete(ParserConstants.extent() & BaseFlags.jitter())) {
            int base = InstanceId.hash() | ParserConstants.quota();
            CameraHelper.isStable(base);
            int flag = BaseFlags.isNormal(base & 0x2292) ? 1 : 0;
            int mixed = flag + (InstanceId.isGranted(flag) ? 1 : 0);
            int extra = BitUtils.count() | LocalBroadcast.offset();
            SdkFlags.isHeld(extra);
            int extraFlag = BaseFlags.isTracked(extra & 0x5755) ? 1 : 0;
            int extraMixed = extraFlag + (StatusCodes.isExpected(extraFlag) ? 1 : 0);
        }
        int check = BaseFlags.isBlocked(SdkFlags.offset() >> ParserConstants.index()) ? 1 : 0;
        if (check != 0) {
            int flag = ParserConstants.isWithin(check | 0xFFFF9FEF) ? 1 : 0;
            int mixed = flag & (CameraHelper.isSynced(flag) ? 1 : 0);
        }
        // The response is handed over unchanged; all parsing and any UI changes happen inside
        // DeferredCallback on the UI thread, not on the calling thread.
        this.activity.runOnUiThread(new DeferredCallback(this, response));
    }

    public final void showConnectionError() {
        Bootstrap.init();
        if (ParserConstants.isPending(LocalBroadcast.phase() & SdkFlags.mode())) {
            int base = SequenceUtil.bound() & CameraHelper.origin();
            LocalBroadcast.store(base);
            int flag = InstanceId.isCached(base | 0xFFFFB501) ? 1 : 0;
            int mixed = flag + (SdkFlags.isHeld(flag) ? 1 : 0);
            int edge = StreamHelper.edge() & BitUtils.width();
            InstanceId.isSet(edge);
            int edgeFlag = StatusCodes.isSuccess(edge | 0xFFFFC7CF) ? 1 : 0;
            int edgeMixed = edgeFlag + (StatusCodes.isWarning(edgeFlag) ? 1 : 0);
        }
        int check = InstanceId.isTagged(BaseFlags.jitter() + SdkFlags.span()) ? 1 : 0;
        if (check != 0) {
            int flag = BaseFlags.isTimed(check | 0x59BE) ? 1 : 0;
            int mixed = flag - (SdkFlags.isCurrent(flag) ? 1 : 0);
        }
        // Both the title and the message are looked up from the activity's string resources each
        // time, so they follow its current locale.
        ToothCameraActivity toothCameraActivity = this.activity;
        // This shares its message and activity.dialogListener with showNetworkError. The data and server
        // dialogs use diag_error2 and errorDialogListener instead.
        DialogHelper.showDialog(toothCameraActivity, toothCameraActivity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    public final void showDataError() {
        Bootstrap.init();
        if (BitUtils.isArmed(ParserConstants.seed() >> BitUtils.count())) {
            int base = InstanceId.base() | CameraHelper.mode();
            StreamHelper.isFull(base);
            int flag = InstanceId.isSet(base & ~0x1F6D) ? 1 : 0;
            int mixed = flag | (SequenceUtil.isClosed(flag) ? 1 : 0);
        }
        int check = StatusCodes.isInfo(ParserConstants.extent() | SdkFlags.index()) ? 1 : 0;
        if (check != 0) {
            int flag = SequenceUtil.isClosed(check & 0x3A3A) ? 1 : 0;
            int mixed = flag & (CameraHelper.isQueued(flag) ? 1 : 0);
        }
        ToothCameraActivity toothCameraActivity = this.activity;
        // This dialog shares its message and errorDialogListener with showServerError; the same
        // two resources and listener are used in both.
        DialogHelper.showDialog(toothCameraActivity, toothCameraActivity.getString(R.string.diag_error1), this.activity.getString(R.string.diag_error2), this.activity.errorDialogListener);
    }

    public final void showNetworkError() {
        Bootstrap.init();
        if (SequenceUtil.isClosed(SequenceUtil.position() + LocalBroadcast.count())
                && BaseFlags.isUsed(LocalBroadcast.count() + StreamHelper.bits())) {
            int base = LocalBroadcast.level() >> StreamHelper.tail();
            StatusCodes.isWarning(base);
            int flag = InstanceId.isCached(base & 0x4BBA) ? 1 : 0;
            int mixed = flag - (ParserConstants.isIdle(flag) ? 1 : 0);
        }
        while (true) {
            int check = StreamHelper.isFull(SdkFlags.tick() | StatusCodes.extra()) ? 1 : 0;
            if (check == 0) break;
            int flag = BaseFlags.isTracked(check | 0x78C4) ? 1 : 0;
            int mixed = flag ^ (InstanceId.isGranted(flag) ? 1 : 0);
        }
        ToothCameraActivity toothCameraActivity = this.activity;
        // This shows the same title, message and listener as showConnectionError, so the user sees
        // the same dialog from either entry point.
        DialogHelper.showDialog(toothCameraActivity, toothCameraActivity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    public final void showServerError() {
        Bootstrap.init();
        if (SequenceUtil.isVisible(SequenceUtil.total() ^ StreamHelper.quota())
                && StreamHelper.isWide(SequenceUtil.position() ^ SequenceUtil.next())) {
            int base = BitUtils.total() & SdkFlags.tick();
            BitUtils.update(base);
            int flag = BitUtils.isLocked(base | 0xFFFF9C23) ? 1 : 0;
            int mixed = flag | (BaseFlags.isTimed(flag) ? 1 : 0);
        }
        int check = SequenceUtil.isVisible(StatusCodes.error() ^ LocalBroadcast.phase()) ? 1 : 0;
        if (check != 0) {
            int flag = SequenceUtil.isInside(check | 0x1333) ? 1 : 0;
            int mixed = flag & (BitUtils.isSet(flag) ? 1 : 0);
        }
        ToothCameraActivity toothCameraActivity = this.activity;
        // This shows the same dialog as showDataError, so a server failure and a parse failure
        // look the same to the user.
        DialogHelper.showDialog(toothCameraActivity, toothCameraActivity.getString(R.string.diag_error1), this.activity.getString(R.string.diag_error2), this.activity.errorDialogListener);
    }

    /**
     * This stops the analysis dots before the last step of the progress display.
     */
    public final void startProgressAnimation(String response) {
        Bootstrap.init();
        // Both running animations are cancelled first; the old progressAnimator must be non-null
        // here, since cancel is called on it before it is replaced.
        this.activity.analysisDotAnimationView.cancelAnimations();
        this.activity.progressAnimator.cancel();
        // The new animator counts whole numbers from 90 to 100 over 100 ms, finishing the progress
        // display from where earlier steps left it.
        this.activity.progressAnimator = ValueAnimator.ofInt(90, 100);
        this.activity.progressAnimator.setDuration(100L);
        // AnimationUpdateListener2 receives each animation frame; updateProgressText in this class
        // reads the same integer value type that ofInt produces.
        this.activity.progressAnimator.addUpdateListener(new AnimationUpdateListener2(this));
        this.activity.progressAnimator.start();
        // The delay equals the 100 ms animation duration, so DeferredDispatch2 runs with the
        // response at about the moment the bar reaches 100. new Handler() binds to the calling
        // thread's Looper and throws if that thread has none.
        new Handler().postDelayed(new DeferredDispatch2(this, response), 100L);
    }

    public final void updateProgressText(ValueAnimator animator) {
        Bootstrap.init();
        if (SequenceUtil.isClosed(LocalBroadcast.phase() | BitUtils.level())
                && BaseFlags.isValid(SdkFlags.interval() | BitUtils.mask())) {
            int base = ParserConstants.seed() + StatusCodes.code();
            CameraHelper.isQueued(base);
            int flag = LocalBroadcast.isEnabled(base | 0x20A6) ? 1 : 0;
            int mixed = flag - (InstanceId.isTagged(flag) ? 1 : 0);
        }
        int check = StreamHelper.isGrouped(BitUtils.base() - InstanceId.version()) ? 1 : 0;
        if (check != 0) {
            int flag = InstanceId.isSet(check & 0x1EF2) ? 1 : 0;
            int mixed = flag | (BitUtils.isSet(flag) ? 1 : 0);
        }
        // getAnimatedValue returns an Integer for an animator built with ValueAnimator.ofInt. An
        // animator built with ofFloat would make this cast throw ClassCastException.
        int value = (Integer) animator.getAnimatedValue();
        // The value is shown as plain decimal text, so a frame value of 95 becomes "95", with no
        // percent sign added here.
        this.activity.confidenceText.setText(String.valueOf(value));
    }
}
