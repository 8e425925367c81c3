/*
 * Wraps a fragment and a card id in a Runnable, so the fragment's list update can be handed to
 * whatever runs the task. The constructor captures both values, and run passes them unchanged to
 * the static NHVcAddIdCardListFragment.onMobileIdListUpdated.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHVcAddIdCardListFragment;

import j$.util.stream.p4;

public final class AddIdCardTask implements Runnable {

    /**
     * Passed as the first argument to onMobileIdListUpdated. It stays strongly referenced for as
     * long as this task object is reachable.
     */
    public final NHVcAddIdCardListFragment fragment;
    /**
     * Forwarded exactly as the caller gave it, with no null or empty check here.
     */
    public final String cardId;

    public AddIdCardTask(NHVcAddIdCardListFragment fragment, String cardId) {
        io.velrerel.appview.a_2.a();
        // Inserted checks; their results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.W()
                + androidx.browser.a_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.w(seed);
            int flag = p4.F(seed & 0x1241) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The body repeats only while the probe call returns true. The first false result leaves
        // the loop and lets the field assignments run.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.M()
                    & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0x764f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.fragment = fragment;
        this.cardId = cardId;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 10106) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed - 18858) ? 1 : 0;
            int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        // probe is nonzero only when p4.F returns true. In that case 20664 is added before the
        // next call, so 1 becomes 20665.
        int probe = p4.F(androidx.browser.a_2.m() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
        if (probe != 0) {
            probe += 20664;
            int flag = com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The callback gets the fragment as an explicit argument. Each run makes this same call
        // with the same two captured values.
        NHVcAddIdCardListFragment.onMobileIdListUpdated(this.fragment, cardId);
    }
}
