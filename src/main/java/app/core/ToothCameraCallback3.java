/*
 * Receives the outcome of a load through LoadCallback and reports it back to a
 * ToothCameraActivity. On success, control moves to the UI thread, where parseResponse reads three
 * fields from the JSON body, stores them on the activity and passes the first one to
 * processResult. Error codes, IO failures and unparsable bodies each schedule an error dialog on
 * the UI thread and then log an event through ToothCameraActivity.logEvent. That event carries a
 * two-entry map whose second entry holds the failure detail. The activity is the only state kept,
 * and every path reads it.
 */
package app.core;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToothCameraCallback3 implements LoadCallback {
    /**
     * Set once in the constructor and never reassigned. A null activity is not checked there and
     * would throw NullPointerException at the first callback, because every method dereferences
     * it.
     */
    public final ToothCameraActivity activity;

    public ToothCameraCallback3(ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = androidx.localbroadcastmanager.a_2.U() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0x146) ? 1 : 0;
            int i1 = w - (p4.j(w) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = androidx.browser.a_2.S(i2 | 0xfffff5ec) ? 1 : 0;
            int i4 = i3 - (net.sylelin.facial_recognition.liveness.camera.b.S(i3) ? 1 : 0);
        }
        while (true) {
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int s1 = net.sylelin.facial_recognition.liveness.camera.b.s(s & 0x438f) ? 1 : 0;
            int i = s1 ^ (androidx.localbroadcastmanager.a_2.D(s1) ? 1 : 0);
        }
        // The activity is held by reference, so later dialogs and log calls go to the same
        // instance that was passed in.
        this.activity = activity;
    }

    /**
     * Handles a non-success result code. The dialog is scheduled first, and the event is then
     * logged on the calling thread. The code is logged as decimal text, so 404 becomes "404" and
     * -1 becomes "-1".
     */
    @Override
    public final void onErrorCode(int code) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.m() | kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.e(i1);
            int e1 = androidx.localbroadcastmanager.a_2.e(i1 & ~0x6744) ? 1 : 0;
            int i2 = e1 ^ (kotlin.sequences.q_2.c(e1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 & 0x57df) ? 1 : 0;
            int i4 = l ^ (com.google.android.gms.iid.a_2.s(l) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(androidx.browser.a_2.y() & kotlin.sequences.q_2.z()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(m & ~0x7cd3) ? 1 : 0;
            int i1 = q | (net.sylelin.facial_recognition.liveness.camera.b.w(q) ? 1 : 0);
        }
        // runOnUiThread runs showNetworkError immediately when already on the UI thread and
        // otherwise posts it, so the logging below may finish before the dialog appears.
        this.activity.runOnUiThread(this::showNetworkError);

        // A new map is built on each call, so details from one failure never carry into the next
        // event.
        HashMap<String, String> params = new HashMap<>();
        int i1 = ~0x16a4 & ~0x5ac7;
        int i2 = i1 & 0x7f00;
        int i3 = i1 | 0xffffbd18 | 0x31ae;
        int i4 = i3 + 22583;
        if ((i3 | 0x1c02) == 0) {
            int i5 = 12297 - 19863;
            int i6 = i5 & 0x32e2;
            int i7 = i5 - 24790 + 10162;
            int i8 = i7 | 0xffffcf45;
            int i9 = i7 - 5596;
            int i10 = 0x197b & 0x4b82;
            int i11 = i10 | 0x1d60;
            int i12 = (i10 ^ 0xffffd12b) & ~0x3c75;
            int i13 = i12 & ~0x2cb8;
            int i14 = i12 - 9489 | 0x1031;
            int i15 = i14 & 0x19d;
            int i16 = i14 >> 24082 & 0;
        }
        int i5 = -14275 - 16806;
        int i6 = i5 | 0xbcb;
        int i7 = i5 >> 29833;

        // The key and value arguments here are the same as in onIoError; parseResponse reuses this
        // key with a different value argument.
        params.put(
                kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj")
        );

        // All three logging paths use this key argument; only the value changes from one failure
        // to the next.
        params.put(
                kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                String.valueOf(code)
        );

        // The event-name argument is the same in every failure path, so the logged events differ
        // only in their map contents.
        ToothCameraActivity.logEvent(this.activity,
                kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
    }

    /**
     * Handles a transport failure. The stack trace goes to System.err before the dialog is
     * scheduled and before the event is built.
     */
    @Override
    public final void onIoError(IOException e) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.t() & com.google.android.gms.iid.a_2.v())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.F(i);
            int i1 = androidx.browser.a_2.S(i & 0x31a6) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & 0x1545) ? 1 : 0;
            int i4 = d ^ (com.google.android.gms.iid.a_2.C(d) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.k() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i -= 18046;
            int v = kotlin.sequences.q_2.v(i) ? 1 : 0;
            int i1 = v - (kotlin.sequences.q_2.v(v) ? 1 : 0);
        }
        e.printStackTrace();
        // Uses showConnectionError rather than showNetworkError, although both display the same
        // title and message resources.
        this.activity.runOnUiThread(this::showConnectionError);

        HashMap<String, String> params = new HashMap<>();
        int i = 21558 - 25655;
        int i1 = i & 0x5208;
        if ((i | 0x31a) == 0) {
            int i2 = 0xffffc59e | 0xffffe688;
            int i3 = i2 - 7959;
            int i4 = i2 - 10122 & 0x48c8;
            int i5 = i4 - 9828;
            int i6 = i4 & ~0xdd6;
            int i7 = 0x5c32 & ~0x2136;
            int i8 = i7 & ~0x13db;
            int i9 = (i7 | 0x734f) - 17317;
            int i10 = i9 - 15781;
            int i11 = i9 & ~0x741a & 0x244;
            int i12 = i11 | 0xffffc436;
            int i13 = i11 >> -20704 & 0;
        }
        int i2 = 0x7518 & 0x2a9c;
        int i3 = i2 & 0x1985;
        int i4 = i2 & 0x4aa3;
        params.put(
                kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj")
        );
        // getMessage may return null, for example for new IOException() with no message. HashMap
        // stores a null value without complaint, so the entry is still present in the map.
        params.put(
                kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                e.getMessage()
        );
        ToothCameraActivity.logEvent(this.activity,
                kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"),
                params);
    }

    /**
     * Builds the dialog from the activity's string resources diag_error1 and network_error_tt and
     * from its dialogListener. It is reached from onErrorCode through runOnUiThread.
     */
    public final void showNetworkError() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.O())
                && p4.i(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x3d4e) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | kotlin.sequences.q_2.k()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(z & ~0x206a) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Runs on the UI thread when reached from onSuccess. All three fields are read before any
     * setter runs, so a missing or mistyped field leaves the activity unchanged and goes straight
     * to the catch block. Only JSONException is caught; anything thrown by the setters or by
     * processResult propagates to the caller.
     */
    public final void parseResponse(String response) {
        io.velrerel.appview.a_2.a();
        try {
            // Throws JSONException for text that is not a JSON object, such as a JSON array like
            // [1] or an HTML error page.
            JSONObject obj = new JSONObject(response);
            String firstValue = obj.getString(
                    kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"));
            String secondValue = obj.getString(
                    kotlin.io.c_2.d("\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr."));
            // getLong accepts either a JSON number or a numeric string and truncates any fraction,
            // so 3.9 yields 3. Any other value throws JSONException.
            long longValue = obj.getLong(
                    kotlin.io.c_2.d("\u1048Ke&&BL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"));
            // The setters run in the order id, number, key. processResult comes last and receives
            // the same id string that was just stored.
            this.activity.setResultId(firstValue);
            this.activity.setResultNumber(longValue);
            this.activity.setResultKey(secondValue);
            this.activity.processResult(firstValue);
        } catch (JSONException e) {
            // When reached from onSuccess this is already on the UI thread, so showDialogError
            // runs immediately rather than being queued.
            this.activity.runOnUiThread(this::showDialogError);

            HashMap<String, String> params = new HashMap<>();
            // Uses the same key argument as the two load-failure paths, but a different value
            // argument from theirs.
            params.put(
                    kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                    kotlin.io.c_2.d("\u1038x/55Rx55pm55pl55p*55pe55xp55p%55pY55pr55R*55R#55p*55#555xu55*/55xm55xe55x*55R!55p/55p*55R555Rx55pY55pm55pe")
            );
            // The parse error message goes in the same slot where the load-failure paths put the
            // result code or the IO message.
            params.put(
                    kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                    e.getMessage()
            );

            // Logged after the dialog has been shown, using the same event-name argument as the
            // load-failure paths.
            ToothCameraActivity.logEvent(
                    this.activity,
                    kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"),
                    params
            );
        }
    }

    /**
     * Shown when the response body cannot be read. It uses the same title, message and listener as
     * showNetworkError, so the dialog looks identical to the one shown for the other failures.
     */
    public final void showDialogError() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.k())
                && androidx.browser.a_2.L(androidx.browser.a_2.X() ^ androidx.browser.a_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.iid.a_2.G(i - 19969) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 - 9616) ? 1 : 0;
            int i4 = n & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(n) ? 1 : 0);
        }
        int v = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (v != 0) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(v | 0x336c) ? 1 : 0;
            int i = l + (androidx.browser.a_2.S(l) ? 1 : 0);
        }
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Shown after an IOException. Like the other two dialog methods, it looks up its strings from
     * the activity at display time, so they follow the activity's current resources.
     */
    public final void showConnectionError() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() | p4.D())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                | androidx.browser.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i - 25125) ? 1 : 0;
            int i1 = z1 >> (kotlin.sequences.q_2.c(z1) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.z() + androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
            int s1 = com.google.android.gms.iid.a_2.s(i2 + 5365) ? 1 : 0;
            int i3 = s1 >> (androidx.browser.a_2.L(s1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (i != 0) {
            i -= 1046;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Does no parsing on the calling thread. The body is captured in the lambda and parsed later
     * on the UI thread, so results reach the activity only once that posted task has run.
     */
    @Override
    public final void onSuccess(String responseString) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.p(kotlin.sequences.q_2.b() >> com.google.android.gms.iid.a_2.B())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + p4.K();
            com.google.android.gms.measurement_base.a_2.n(i);
            int s1 = com.google.android.gms.iid.a_2.s(i | 0x15dd) ? 1 : 0;
            int i1 = s1 + (p4.m(s1) ? 1 : 0);
        }
        int s1 = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (s1 != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(s1 & ~0x64f8) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        // If onSuccess is already running on the UI thread, parseResponse runs before this call
        // returns.
        this.activity.runOnUiThread(() -> parseResponse(responseString));
    }
}
