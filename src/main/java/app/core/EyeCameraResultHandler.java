/*
 * Relays the outcome of a load request to the EyeCameraActivity passed to the constructor, which
 * is the only state and is used by every method. The two error callbacks post a task to the UI
 * thread and then record one analytics event through EyeCameraActivity.logEventStatic, with a
 * fresh two-entry map. onSuccess does nothing but hand the raw reply to a NotifyTask on the UI
 * thread. The three show*Error methods open the same dialog. parseResponse reads three JSON
 * fields, stores them on the activity, then calls requestResult; if the JSON is malformed, it
 * takes the same post-and-log path as the error callbacks.
 */
package app.core;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.EyeCameraActivity;
import j$.util.stream.p4;
import java.io.IOException;
import java.util.HashMap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements LoadCallback, so the loader calls onErrorCode, onIoError or onSuccess; the show*Error
 * methods and parseResponse are plain public methods with no caller in this class.
 */
public final class EyeCameraResultHandler implements LoadCallback {
    /**
     * Final and set once at the end of the constructor; every method uses it to post UI work, read
     * string resources, log events or store parsed values.
     */
    public final EyeCameraActivity activity;

    public EyeCameraResultHandler(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> kotlin.sequences.q_2.h()) && com.google.android.gms.iid.a_2.d(p4.H() >> androidx.browser.a_2.y())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.google.android.gms.measurement_base.a_2.X();
            p4.m(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x18f6) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            d -= 29437;
            int i = com.google.android.gms.iid.a_2.G(d) ? 1 : 0;
            int i1 = i + (p4.m(i) ? 1 : 0);
        }
        // This is the constructor's only lasting effect: the activity reference that every later
        // callback depends on.
        this.activity = activity;
    }

    /**
     * 에러 코드 발생 시 UI 스레드 작업 실행 및 이벤트 로그 기록
     *
     * @param errorCode 에러 코드
     */
    @Override
    @SuppressWarnings("HardCodedStringLiteral")
    public final void onErrorCode(final int errorCode) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> androidx.localbroadcastmanager.a_2.O())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.z())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(i1);
            int i2 = com.google.android.gms.iid.a_2.C(i1 - 6080) ? 1 : 0;
            int i3 = i2 + (kotlin.sequences.q_2.I(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.e(i4);
            int i5 = p4.G(i4 - 25262) ? 1 : 0;
            int i6 = i5 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i5) ? 1 : 0);
        }
        int v = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (v != 0) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(v | 0xffffdc31) ? 1 : 0;
            int i1 = d >> (com.google.android.gms.iid.a_2.G(d) ? 1 : 0);
        }
        // Android runs the task at once if this is already the UI thread; otherwise it is queued
        // and this method carries on to logging before the task runs.
        activity.runOnUiThread(
                new CacheFlushTask2(this)
        );

        // A new map is built on each call, so entries never carry over from one reported error to
        // the next.
        HashMap<String, String> data = new HashMap<>();
        int i1 = 0x46f3 & ~0x8bb;
        int i2 = i1 | 0xffff8cbf;
        int i3 = i1 - 13431 | 0x186c;
        int i4 = i3 | 0x76f3;
        if (i3 - -26273 == 0) {
            int i5 = 0xffffd5f1 | 0xfffff13d;
            int i6 = i5 | 0x6a92;
            int i7 = (i5 ^ 0xffffd9b9) & ~0x867;
            int i8 = i7 | 0xffffa940;
            int i9 = i7 | 0x67dc;
            int i10 = 20143 + 7347;
            int i11 = i10 | 0xffffd357;
            int i12 = i10 - 22856 & 0;
        }
        int i5 = 0x46ab | 0xffffd2c4;
        int i6 = i5 & ~0x14cd;
        int i7 = i5 >> 25601 | 0xfffffecd;
        int i8 = i7 & 0x59ab;
        int i9 = i7 ^ 0x1a3a | 0x6134;
        int i10 = i9 + 18406;
        int i11 = i9 - 453;
        // The first entry uses the same key and value as in onIoError, so both failures share this
        // field in the log.
        data.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // The numeric code is stored as text; for example 503 becomes "503", and a negative code
        // keeps its minus sign.
        data.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), String.valueOf(errorCode));
        // The event name is the same one used by onIoError and by the JSON failure in
        // parseResponse, so the three cases differ only by their map contents.
        EyeCameraActivity.logEventStatic(activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), data);
    }

    /**
     * IO Exception 발생 시 UI 스레드 작업 실행 및 이벤트 로그 기록
     *
     * @param e - IO Exception
     */
    @Override
    public final void onIoError(IOException e) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.localbroadcastmanager.a_2.U())) {
            int i = kotlin.sequences.q_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = kotlin.sequences.q_2.Z(i + 979) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i | 0x52b) ? 1 : 0;
            int i1 = m & (net.sylelin.facial_recognition.liveness.camera.b.Q(m) ? 1 : 0);
        }
        // The stack trace goes to standard error before any UI work is queued, so it is written
        // even if the posted task never runs.
        e.printStackTrace();

        // TaskRunner8 receives this handler rather than the exception, so the UI side cannot see
        // the failure details; those go only to the log below.
        activity.runOnUiThread(
                new TaskRunner8(this)
        );

        HashMap<String, String> data = new HashMap<>();
        if (androidx.browser.a_2.L(p4.u() | androidx.browser.a_2.X())) {
            int i = 0x60e9 & 0x66b7;
            int i1 = i | 0xffffc3ca;
            int i2 = i ^ 0x6626 | 0xffff869f;
            int i3 = i2 | 0x1571;
            if (i2 - -7750 == 0) {
                int i4 = 0x3689 & ~0x1300;
                int i5 = i4 | 0x6494;
                int i6 = i4 >> -20269 | 0x48ba;
                int i7 = i6 & 0x49d5;
                int i8 = i6 + 3812 & 0x1cf9;
                int i9 = i8 - 8299;
                int i10 = i8 & 0x70f4;
                int i11 = ~0x6860 & 0x54d;
                int i12 = i11 & 0x7331;
                int i13 = (i11 ^ 0x24a6) & 0;
            }
            int i4 = 0x1ac4 & 0x611a;
            int i5 = i4 + 30949;
            int i6 = i4 | 0xffffb9cb | 0xffffe3f3;
            int i7 = i6 | 0xffffca53;
            int i8 = i6 ^ 0xffffacc9 | 0xffffa8be;
            int i9 = i8 + 26736;
            int i10 = i8 >> 19187;
            int i11 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(i11);
            int i12 = p4.F(i11 & 0x29e2) ? 1 : 0;
            int i13 = i12 + (com.google.android.gms.iid.a_2.N(i12) ? 1 : 0);
            int i14 = com.bugfender.sdk.a.a.d.b.c_2.N() >> net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.N(i14);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i14 & 0x40a4) ? 1 : 0;
            int i15 = c + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(c) ? 1 : 0);
        }
        data.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // getMessage() may return null, and HashMap accepts null values, so the event can carry a
        // null entry under this key.
        data.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), e.getMessage());
        EyeCameraActivity.logEventStatic(activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), data);
    }

    /**
     * 성공 시 응답 데이터를 UI 스레드에서 처리
     *
     * @param data 응답 데이터
     */
    @Override
    public final void onSuccess(final String data) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.Z(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffafe8) ? 1 : 0;
            int i1 = n - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(n) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 | 0xffffe663) ? 1 : 0;
            int i4 = i3 - (p4.m(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & ~0x5a6b) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
        // The reply string is not read or checked here; it is passed as is with this handler to
        // NotifyTask, so any handling of it happens on the UI thread.
        activity.runOnUiThread(
                new NotifyTask(this, data)
        );
    }

    /**
     * 네트워크 오류 다이얼로그 표시
     */
    public final void showUnknownError() {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.t() - com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.X()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = androidx.localbroadcastmanager.a_2.A() >> kotlin.sequences.q_2.N();
            androidx.browser.a_2.S(i);
            int w = androidx.browser.a_2.w(i & 0x2a18) ? 1 : 0;
            int i1 = w ^ (com.bugfender.sdk.a.a.d.b.c_2.W(w) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (i != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(i | 0x6f60) ? 1 : 0;
            int i1 = q >> (com.google.android.gms.measurement.sdk.api.a_2.z(q) ? 1 : 0);
        }
        // Unlike the callbacks above, this call is not wrapped in runOnUiThread. The same two
        // string resources and the activity's dialogListener are used by all three show methods,
        // so the user sees one identical dialog whatever the cause.
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1), activity.getString(R.string.network_error_tt), activity.dialogListener);
    }

    /**
     * 네트워크 오류 다이얼로그 표시
     */
    public final void showConnectionError() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.X())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.localbroadcastmanager.a_2.P())) {
            int i = kotlin.sequences.q_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.i(i);
            int i2 = com.google.android.gms.measurement_base.a_2.B(i & ~0x4397) ? 1 : 0;
            int i3 = i2 - (net.sylelin.facial_recognition.liveness.camera.b.S(i2) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
                    >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e += 1159;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0;
            int i = c | (p4.m(c) ? 1 : 0);
        }
        // Identical to the dialog in showUnknownError; only the method name tells the causes
        // apart.
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1), activity.getString(R.string.network_error_tt), activity.dialogListener);
    }

    /**
     * 네트워크 오류 다이얼로그 표시
     */
    public final void showTimeoutError() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.bugfender.sdk.a.a.d.b.c_2.d()) && androidx.browser.a_2.S(p4.B() & androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = com.google.android.gms.iid.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffba26) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 | 0xffffe4ed) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        int i = p4.G(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (i != 0) {
            int m = p4.m(i & 0x5b0f) ? 1 : 0;
            int i1 = m + (com.google.android.gms.measurement_base.a_2.t(m) ? 1 : 0);
        }
        // Identical to the other two show methods; the dialog is dismissed through whatever
        // activity.dialogListener does.
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1), activity.getString(R.string.network_error_tt), activity.dialogListener);
    }

    /**
     * 서버로부터 전달받은 json 데이터를 파싱하여 액티비티에 설정
     *
     * @param hint - 서버 응답 데이터 (JSON)
     */
    @SuppressWarnings("HardCodedStringLiteral")
    public final void parseResponse(String hint) {
        io.velrerel.appview.a_2.a();
        try {
            // Throws JSONException if the text is not a JSON object, which sends control straight
            // to the catch block.
            JSONObject jsonObject = new JSONObject(hint);
            // getString and getLong throw JSONException when a key is absent, and getLong also
            // throws when the value cannot be read as a number.
            String nonce = jsonObject.getString(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"));
            String auth = jsonObject.getString(kotlin.io.c_2.d("\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr."));
            long enc_key = jsonObject.getLong(kotlin.io.c_2.d("\u1048Ke&&BL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"));

            // All three reads finish before any setter runs, so a missing or bad field leaves the
            // activity's values untouched rather than half updated.
            activity.setFirstValue(nonce);
            // enc_key is stored as a long, unlike the other two values, which stay strings.
            activity.setNumberValue(enc_key);
            activity.setSecondValue(auth);

            // All three setters have run by now, so requestResult sees a fully populated activity;
            // it gets only the first value as its argument.
            activity.requestResult(nonce);

        } catch (JSONException je) {
            // The failure path mirrors onErrorCode and onIoError: post a UI task first, then log.
            activity.runOnUiThread(
                    new TaskRunner10(this)
            );
            HashMap<String, String> data = new HashMap<>();
            // The second value differs from the one in the callbacks, so a malformed reply can be
            // told apart from a transport error in the log.
            data.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                    kotlin.io.c_2.d("\u1038x/55Rx55pm55pl55p*55pe55xp55p%55pY55pr55R*55R#55p*55#555xu55*/55xm55xe55x*55R!55p/55p*55R555Rx55pY55pm55pe"));
            // The parser's message is recorded under the same key that holds the error code or the
            // IOException message in the other paths.
            data.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), je.getMessage());
            EyeCameraActivity.logEventStatic(activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), data);
        }
    }
}
