package app.core;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Load callback for a SkinCameraActivity. Results from the loader are passed to the activity
 * through runOnUiThread rather than touching its views directly.
 */
public final class SkinCheckCallback implements LoadCallback {
    public final SkinCameraActivity activity;
    public final String tag;

    /**
     * tag is kept for onSuccess, which hands it on with the response body.
     */
    public SkinCheckCallback(SkinCameraActivity activity, String tag) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + androidx.localbroadcastmanager.a_2.x())
                && p4.i(androidx.localbroadcastmanager.a_2.Z() + kotlin.sequences.q_2.d())
                && p4.j(com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.Q() ^ com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 23166) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.e()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x423c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final void onErrorCode(int errorCode) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x5667) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2409;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Every error code takes the same path; its value does not affect which task runs.
        this.activity.runOnUiThread(new CompletionRunner(this));
    }

    @Override
    public final void onIoError(IOException ex) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.d() & p4.B())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.e() | androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x4dab) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.k() - kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 2707;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The trace is printed before the cleanup task is queued, so it appears even if that task
        // fails.
        ex.printStackTrace();
        this.activity.runOnUiThread(new CleanupTask3(this));
    }

    /**
     * Shows the same dialog as showLoadError: same title, message and listener. Dialogs are
     * Android UI, so callers need to be on the UI thread.
     */
    public final void showNetworkError() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.D() ^ androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.T(p4.B() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x1ba1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() ^ p4.K();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x6fc9) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(p4.B() & p4.D()) ? 1 : 0;
        if (check != 0) {
            check += 6216;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        SkinCameraActivity activity = this.activity;
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * The tag parameter is used here, not the tag field. All three keys must be present: every
     * read happens before any setter, so a missing key leaves the activity unchanged.
     */
    public final void handleResponse(String body, String tag) {
        io.velrerel.appview.a_2.a();
        try {
            JSONObject json = new JSONObject(body);
            String resultMessage = json.getString(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"));
            String token = json.getString(kotlin.io.c_2.d("\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr."));
            long time = json.getLong(kotlin.io.c_2.d("\u1048Ke&&BL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"));
            this.activity.setResultMessage(resultMessage);
            this.activity.setTime(time);
            this.activity.setToken(token);
            // The message, time and token are set first because both branches below send a
            // follow-up request for the same tag.
            if (this.activity.isExtendedMode) {
                this.activity.submitRequest(tag);
            } else {
                // The non-extended path always passes an empty string as the second argument.
                this.activity.uploadSkinData(tag, "");
            }
        } catch (JSONException | UnsupportedEncodingException ex) {
            ex.printStackTrace();
            showLoadError();
        }
    }

    /**
     * Same dialog as showNetworkError. The two entry points are kept separate, but the output is
     * the same.
     */
    public final void showLoadError() {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.E())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.g() >> p4.D())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m() >> kotlin.sequences.q_2.k())) {
            int seed = p4.e() + androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.w(seed - 30848) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = p4.D() + p4.t();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 - 3762) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(check | 0x4ce1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        SkinCameraActivity activity = this.activity;
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    @Override
    public final void onSuccess(String responseBody) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.i(seed);
            int flag = p4.j(seed & ~0x7cbd) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & 0x5010) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                    | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 17694;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The body and the stored tag go to the UI thread together, so the tag sent is the one
        // given to the constructor.
        this.activity.runOnUiThread(new DeferredKeyAction(this, responseBody, this.tag));
    }
}
