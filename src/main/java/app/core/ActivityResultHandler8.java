/*
 * Bridges an activity result back into an NHBaseActivity: the callback casts the delivered result
 * to NHActivityCallbackResult and hands it, with the stored activity, to
 * NHBaseActivity.dispatchPinWebResult. The constructor and onActivityResult each begin with
 * io.velrerel.appview.a_2.a() and a run of static integer checks before their one real step, so
 * the activity is stored only after those calls return.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.common.NHActivityCallbackResult;
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

public final class ActivityResultHandler8 implements ActivityResultCallback {
    /**
     * Final and set once, as the constructor's last step; it is the activity every later result is
     * dispatched to.
     */
    public final NHBaseActivity activity;

    public ActivityResultHandler8(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are not used.
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int value = p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            kotlin.sequences.q_2.Z(value);
            int flag = p4.m(value & 0x1c7) ? 1 : 0;
            // flag and the subtracted term are each 0 or 1, so combined is -1, 0 or 1.
            int combined = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Repeats until the c_2.W check returns false; the constructor cannot reach the field
        // assignment before that.
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z() | kotlin.sequences.q_2.m())
                    ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // Inside the loop loopFlag is 1, and 0x5ec1 is odd, so ~0x5ec1 clears bit 0 and T
            // always receives 0 here.
            int flag = com.google.android.gms.measurement_base.a_2.T(loopFlag & ~0x5ec1) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are not used.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.s(p4.t() ^ androidx.browser.a_2.g())) {
            int value = com.google.android.gms.iid.a_2.E() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            p4.G(value);
            // 0xffff9ddf has the sign bit set, so value | 0xffff9ddf is negative for every value;
            // the same holds for 0xffff8a7c below.
            int flag = com.google.android.gms.measurement_base.a_2.t(value | 0xffff9ddf) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextValue = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.N();
            p4.i(nextValue);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextValue | 0xffff8a7c) ? 1 : 0;
            int nextCombined = nextFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.v() & kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes 1 - 4857 = -4856.
            check -= 4857;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException if the result is of another type; a null result
        // passes the cast unchanged.
        NHBaseActivity.dispatchPinWebResult(this.activity, (NHActivityCallbackResult) result);
    }
}
