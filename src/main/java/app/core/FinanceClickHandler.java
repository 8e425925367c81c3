/*
 * Adapts a View click to a static call on Finance. The constructor stores the Finance passed in,
 * and each onClick forwards that Finance together with the clicked view to
 * Finance.onNFilterKeyboardClick. Both methods first run a series of condition calls. The field is
 * assigned only after those calls finish, so it is still null while they run.
 */
package app.core;

import android.view.View;

import com.bratetec.nhallonebank.Finance;

import j$.util.stream.p4;

public final class FinanceClickHandler implements View.OnClickListener {
    
    /**
     * Set once in the constructor and final, so every click forwards to the same Finance. Being
     * public, other code can read it but cannot replace it.
     */
    public final Finance finance;
    
    /**
     * Accepts null without a check. A null finance is simply passed through to
     * Finance.onNFilterKeyboardClick on each click.
     */
    public FinanceClickHandler(Finance finance) {
        super();
        io.velrerel.appview.a_2.a();
        // Inserted runtime checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int mask = p4.V() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.e(mask);
            int probe = androidx.browser.a_2.S(mask & ~0x6d9c) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // Each pass rebuilds the guard from fresh calls, and the loop ends only once the p4.m call
        // yields false.
        while (true) {
            int guard = p4.m(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 19867;
            int probe = com.google.android.gms.measurement_base.a_2.V(guard) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }

        // Assigned last, after the checks above. An exception thrown by any of them leaves no
        // constructed handler.
        this.finance = finance;
    }
    
    /**
     * Android invokes this on the main thread when a view that has this listener registered is
     * clicked.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.google.android.gms.measurement_base.a_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.G(mask);
            int probe = com.google.android.gms.iid.a_2.T(mask | 0x6629) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int altMask = kotlin.sequences.q_2.m() >> androidx.browser.a_2.m();
            androidx.browser.a_2.S(altMask);
            int altProbe = androidx.localbroadcastmanager.a_2.D(altMask | 0xffff9567) ? 1 : 0;
            int altMixed = altProbe | (androidx.localbroadcastmanager.a_2.q(altProbe) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U() & p4.V()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0xfffffaf6) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        // The Finance instance is passed explicitly because the target is a static method on
        // Finance. The view is the exact one Android reported, unchanged.
        Finance.onNFilterKeyboardClick(finance, view);
    }
}
