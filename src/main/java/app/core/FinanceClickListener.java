/*
 * Routes clicks on a view to Finance. The constructor captures one Finance instance, and onClick
 * passes that instance together with the clicked view to the static Finance.handleViewClick.
 */
package app.core;

import android.view.View;

import com.bratetec.nhallonebank.Finance;

import j$.util.stream.p4;

public final class FinanceClickListener implements View.OnClickListener {
    /**
     * Takes the Finance instance without checking it, so a null is stored and later passed on as
     * is.
     */
    public FinanceClickListener(Finance finance) {
        // Opaque checks whose results are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.d() & com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.w(seed | 0x2b14) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffd80b) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        this.finance = finance;
    }
    /**
     * Each click calls handleViewClick once. Since that method is static, the stored instance
     * travels as an argument rather than as the receiver.
     */
    @Override
    public final void onClick(View it) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.browser.a_2.E() - androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.c(seed & ~0x3825) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x3a7c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        Finance.handleViewClick(this.finance, it);
    }
    /**
     * Public and final, assigned once in the constructor. Holding it keeps that Finance object
     * reachable for as long as this listener is.
     */
    public final Finance finance;
}
