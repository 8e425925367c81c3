/*
 * Connects NFilter click events to a PIN auth activity. The constructor captures the activity.
 * Each click then passes that activity and the event's NFilterTO to the static
 * NHPinAuthActivity.applyNFilterResult. The listener itself neither reads nor changes the transfer
 * object.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHPinAuthActivity;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;

import j$.util.stream.p4;

public final class PinAuthClickListener2 implements NFilterOnClickListener {

    /**
     * Strongly held for the listener's lifetime and passed as the first argument on every click.
     */
    public final NHPinAuthActivity activity;

    public PinAuthClickListener2(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Inserted checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.L()
                ^ kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.iid.a_2.z() | net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 8939) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The body repeats only while the iid a_2.N call returns true. A false result ends the
        // loop before the field is set.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.k()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe & 0x6183) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onNFilterClick(NFilterTO to) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.P()
                + androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.m())) {
            int seed = p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0xec7) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // probe is 1 only when c_2.P returns true. Only then is it OR'ed with 0xffff96e7. That
        // constant already has its low bit set, so 1 | 0xffff96e7 is still 0xffff96e7.
        int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe | 0xffff96e7) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The activity is passed explicitly to the static method, and the event object goes
        // through unchanged. This method adds no null check on either value.
        NHPinAuthActivity.applyNFilterResult(activity, to);
    }
}
