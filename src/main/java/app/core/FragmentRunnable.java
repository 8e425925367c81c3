/*
 * Wraps one NHQRCPMFragment so its static runTestQRCopy step can be posted as a Runnable: the
 * constructor stores the fragment and run passes it back. Both methods first call
 * io.velrerel.appview.a_2.a() and then a series of predicate calls on mixed integers before doing
 * their real work. Any side effects of those calls therefore happen on every construction and on
 * every run.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHQRCPMFragment;

import j$.util.stream.p4;

public final class FragmentRunnable implements Runnable {

    public final NHQRCPMFragment fragment;

    public FragmentRunnable(NHQRCPMFragment fragment) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.P())
                && p4.h(kotlin.sequences.q_2.P() - com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.browser.a_2.w(seed & ~27060) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Repeats while the predicate over the sum stays true and leaves only when it returns
        // false. The field is assigned only after that exit.
        while (true) {
            int flag = p4.m(androidx.localbroadcastmanager.a_2.l() + kotlin.sequences.q_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop flag is 1, so flag | 22055 is 22055.
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 22055) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.T() | kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> p4.B();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 19715) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed + 31260) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(kotlin.sequences.q_2.m() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            // Here flag is 1 and 17498 is even, so flag & ~17498 keeps bit 0 and passes 1.
            int check = com.google.android.gms.measurement_base.a_2.T(flag & ~17498) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        // Runs whatever the checks above returned. The fragment given at construction is passed as
        // stored, so a null one reaches runTestQRCopy unchanged.
        NHQRCPMFragment.runTestQRCopy(this.fragment);
    }
}
