/*
 * Forwards an activity result to NHBaseActivity.dispatchLicenseResult, together with the activity
 * this callback was built with. The constructor stores the activity in a final field. Later,
 * onActivityResult casts the untyped result to NHActivityCallbackResult and passes both to the
 * static dispatcher. The stored activity is the only state, and it never changes, so each instance
 * serves one activity for its whole life.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.common.NHActivityCallbackResult;
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

/**
 * Implements ActivityResultCallback with a raw type, so the framework hands over the result as a
 * plain Object and the cast happens in onActivityResult.
 */
public final class ActivityResultHandler7 implements ActivityResultCallback {

    /**
     * Final and assigned once, as the constructor's last step; it is the activity that every
     * dispatched result is tied to.
     */
    public final NHBaseActivity activity;

    public ActivityResultHandler7(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x4e8b) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = p4.e() | androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i3 | 0x340f) ? 1 : 0;
            int i4 = s >> (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.n()) ? 1
                : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffff916b) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // The field is set only after the preceding blocks finish, and none of those blocks read
        // this field.
        this.activity = activity;
    }

    /**
     * Called by the activity result framework when the launched activity returns its result.
     */
    @Override
    public void onActivityResult(Object result) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.h()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.x()
                    + net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i + 20067) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 - 15857) ? 1 : 0;
            int i4 = e >> (com.bugfender.sdk.a.a.d.b.c_2.w(e) ? 1 : 0);
        }
        // The loop exits only when its condition turns false, and the dispatch below runs only
        // after that.
        while (true) {
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.X()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(w & ~0x30be) ? 1 : 0;
            int i = s & (net.sylelin.facial_recognition.liveness.camera.b.Q(s) ? 1 : 0);
        }
        // The cast assumes the registered contract yields an NHActivityCallbackResult, and any
        // other type throws ClassCastException here. A null result passes the cast and reaches
        // dispatchLicenseResult as null.
        NHBaseActivity.dispatchLicenseResult(this.activity, (NHActivityCallbackResult) result);
    }

}
