/*
 * Receives the outcomes of a load made for SkinCameraActivity and turns each one into work on that
 * activity. The success and error callbacks post a Runnable built with this presenter to the UI
 * thread. The error paths also log an event whose parameters hold a page name and either a
 * response code or an exception message. parseResponse reads three fields from a JSON reply, hands
 * them to the activity and starts an upload. The three show methods display one network error
 * dialog.
 */
package app.core;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

// SkinCameraPresenter 콜백 인터페이스 구현
public final class SkinCameraPresenter2 implements LoadCallback {
    /**
     * Assigned once in the constructor and dereferenced by every method. A null activity therefore
     * makes each of them throw NullPointerException.
     */
    public final SkinCameraActivity activity;

    public SkinCameraPresenter2(SkinCameraActivity activity) {
        // Like every constructor and method in these two classes, this one starts with the same
        // static call before any other work.
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 호출
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.T() ^ androidx.browser.a_2.v())
                && p4.b(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.browser.a_2.L(seed | 0x6814) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.M() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(second);
            int check = com.google.android.gms.iid.a_2.s(second | 0xffff8c3a) ? 1 : 0;
            int checkShifted = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 9403;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0;
            int masked = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    // 에러 코드 수신
    @Override
    public final void onErrorCode(int responseCode) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() - p4.t())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.s()
                - androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.M()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 5789) ? 1 : 0;
            int adjusted = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.Z(second);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(second + 26981) ? 1 : 0;
            int checkAdjusted = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.w(p4.D()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(probe & ~0xbd6) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // runOnUiThread runs the task at once when already on the UI thread and queues it
        // otherwise. The task may therefore run before or after the event below is logged.
        activity.runOnUiThread(new DeferredTask2(this));

        // 에러 로그 이벤트 전송
        HashMap<String, String> params = new HashMap<>();
        int base = 0x3d68 & ~0x53b6;
        int cleared = base & ~0x4862;
        int masked = base & 0x6c89 & ~0x6489;
        int widened = masked | 0xffffc998;
        if ((masked & 0x68a7) == 0) {
            int inner = 0x720b & ~0x1db1;
            int innerMasked = inner & 0x106e;
            int lowered = inner - 3424 - 4978;
            int lowWidened = lowered | 0xffff88f4;
            int raised = lowered - -9322 | 0xffff9f65;
            int raisedMore = raised + 4259;
            int raisedLess = raised - 12171;
            int pair = 0x6da4 & 0x5390;
            int pairCleared = pair & ~0x6fe0;
            int zeroed = pair + 11044 & 0;
        }
        int tail = ~0x51c8 & 0x3a9b;
        int tailRaised = tail + 21018;
        int tailCleared = tail & ~0x5945;
        String activityTag = kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");
        String pageName = kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj");
        params.put(activityTag, pageName);

        // The code is logged as decimal text: 404 becomes "404" and -1 becomes "-1".
        String responseCodeStr = String.valueOf(responseCode);
        String cacheKey = kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u");
        params.put(cacheKey, responseCodeStr);

        String tag = kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a");
        // The tag is built from the same literal as in onIoError and the parse-failure path, so
        // all three error events share one tag.
        SkinCameraActivity.logEventForActivity(activity, tag, params);
    }

    // IO 에러 수신
    @Override
    public final void onIoError(IOException exception) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.y()
                + androidx.browser.a_2.n()) && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.p(androidx.browser.a_2.y()
                + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.browser.a_2.E() ^ p4.V();
            p4.F(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xfffff371) ? 1 : 0;
            int adjusted = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.x()
                    + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0xffffac42) ? 1 : 0;
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Runs before the UI task is posted or the event is logged. A null exception would throw
        // here, before either step.
        exception.printStackTrace();

        activity.runOnUiThread(new DelegatingRunnable2(this));

        // 에러 로그 이벤트 전송 (예외 메시지 포함)
        HashMap<String, String> params = new HashMap<>();
        int base = 8048 + 9663;
        int lowered = base - 8295;
        int mixed = (base ^ 0x70ac) + 9004;
        int widened = mixed | 0xd13;
        int raised = mixed + 7420 + 5846;
        int cleared = raised & ~0xf5e;
        if ((raised & 0x5a26) == 0) {
            int inner = 0xffffcafa | 0x1700;
            int innerLowered = inner - 11591;
            int innerCleared = inner & ~0x3c01;
            int pair = 0x4b88 & 0x2cbf;
            int pairWidened = pair | 0xffffad81;
            int pairMixed = pair - 10076 | 0x12f8;
            int pairSet = pairMixed | 0xffffc742;
            int zeroed = pairMixed - 28272 & 0;
        }
        int tail = 0xffffb9d8 | 0xffffaf87;
        int tailRaised = tail + 13403;
        int tailShifted = tail >> 9157;
        String activityTag = kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");
        // Same page-name literal as onErrorCode. parseResponse uses a different one.
        String pageName = kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj");
        params.put(activityTag, pageName);

        // getMessage may return null. HashMap accepts null values, so the entry is still added.
        String errorMessage = exception.getMessage();
        // Built from the same literal as the response-code key in onErrorCode, so the message
        // fills that same parameter slot.
        String errorKey = kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u");
        params.put(errorKey, errorMessage);

        String tag = kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a");
        SkinCameraActivity.logEventForActivity(activity, tag, params);
    }

    // 네트워크 에러 다이얼로그 표시
    public final void showConnectionError() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.J() ^ p4.L())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.P() ^ androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - p4.H();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffffe715) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0x2dd3) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // All three show methods pass the same two string resources and activity.dialogCallback to
        // DialogHelper.showDialog2, so they differ only in the static calls before this point.
        String okButton = activity.getString(R.string.diag_error1);
        String message = activity.getString(R.string.network_error_tt);
        // Unlike the callbacks, these methods call into the activity directly rather than through
        // runOnUiThread.
        DialogHelper.showDialog2(activity, okButton, message, activity.dialogCallback);
    }

    // 응답 JSON 파싱
    public final void parseResponse(String responseJson) {
        io.velrerel.appview.a_2.a();
        try {
            // Throws JSONException when the text is not a JSON object. Each getter throws it for a
            // missing key, and getLong also throws when the value cannot be read as a number.
            JSONObject json = new JSONObject(responseJson);

            String videoUrl = json.getString(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"));
            String callbackUrl = json.getString(kotlin.io.c_2.d("\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr."));
            long sessionId = json.getLong(kotlin.io.c_2.d("\u1048Ke&&BL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"));

            // The setters and the upload run only after all three reads succeed, so a bad reply
            // reaches the error path before this method has passed anything to the activity.
            activity.setExtraJson(videoUrl);
            activity.setCachePrefix(sessionId);
            activity.setCallbackUrl(callbackUrl);
            // videoUrl is used twice: it is stored through setExtraJson and also passed to
            // uploadImage. callbackUrl and sessionId are only stored.
            activity.uploadImage(videoUrl);
        } catch (JSONException e) {
            // Posts ActionRunnable before logging, in the same order the other error paths use for
            // their own tasks.
            activity.runOnUiThread(new ActionRunnable(this));

            // 파싱 에러 로그 이벤트 전송
            HashMap<String, String> params = new HashMap<>();
            String activityTag = kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c");
            // This page name differs from the callbacks' one, so it marks the event as coming from
            // the parse step. The tag and message-key literals match theirs.
            String pageName = kotlin.io.c_2.d("\u1038x/55Rx55pm55pl55p*55pe55xp55p%55pY55pr55R*55R#55p*55#555xu55*/55xm55xe55x*55R!55p/55p*55R555Rx55pY55pm55pe");
            params.put(activityTag, pageName);

            String errorMessage = e.getMessage();
            String errorKey = kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u");
            params.put(errorKey, errorMessage);

            String tag = kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a");
            SkinCameraActivity.logEventForActivity(activity, tag, params);
        }
    }

    // 네트워크 에러 다이얼로그 표시
    public final void showRetryError() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B()
                & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.G(seed & 0x26ad) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(kotlin.sequences.q_2.b() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe & 0x4c49) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        String okButton = activity.getString(R.string.diag_error1);
        String message = activity.getString(R.string.network_error_tt);
        DialogHelper.showDialog2(activity, okButton, message, activity.dialogCallback);
    }

    // 네트워크 에러 다이얼로그 표시
    public final void showGenericError() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.S(seed);
            int flag = p4.i(seed | 0xfffff069) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int second = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.G(second);
            int check = androidx.localbroadcastmanager.a_2.F(second | 0xffff878a) ? 1 : 0;
            int checkMasked = check & (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                ? 1 : 0;
        if (probe != 0) {
            probe += 795;
            int flag = p4.G(probe) ? 1 : 0;
            int adjusted = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        String okButton = activity.getString(R.string.diag_error1);
        String message = activity.getString(R.string.network_error_tt);
        DialogHelper.showDialog2(activity, okButton, message, activity.dialogCallback);
    }

    // 성공 응답 처리
    @Override
    public final void onSuccess(String location) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xffffbfce) ? 1 : 0;
            int adjusted = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int second = p4.e() ^ kotlin.sequences.q_2.N();
            androidx.browser.a_2.L(second);
            int check = kotlin.sequences.q_2.Z(second | 0xffffe175) ? 1 : 0;
            int checkAdjusted = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(probe & ~0x16a9) ? 1 : 0;
            int masked = flag & (p4.G(flag) ? 1 : 0);
        }
        // location goes to SuccessRunnable unchanged and is only used when the posted task runs.
        // No event is logged on success.
        activity.runOnUiThread(new SuccessRunnable(this, location));
    }
}
