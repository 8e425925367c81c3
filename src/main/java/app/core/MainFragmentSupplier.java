/*
 * Defers a call to NHMainFragment.loadJwtUrl until invoke runs, using the
 * FragmentMobileidMainBinding captured at construction. Because it is a Function0, the caller
 * chooses when the load happens. Each invoke repeats the call and returns its result, and nothing
 * is cached between calls.
 */
package app.core;

import com.bratetec.mobileid.nhca.databinding.FragmentMobileidMainBinding;
import com.bratetec.mobileid.nhca.ui.fragment.NHMainFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * The binding field is the only state; it is final and set once, so every invocation works on the
 * same binding instance.
 */
public final class MainFragmentSupplier implements Function0 {
    public final FragmentMobileidMainBinding binding;

    public MainFragmentSupplier(FragmentMobileidMainBinding fragmentMobileidMainBinding) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.t()
                - androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.L())) {
            int i = androidx.localbroadcastmanager.a_2.l() - p4.u();
            androidx.browser.a_2.e(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x28a8) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.I(i3);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 & ~0x2748) ? 1 : 0;
            int i4 = check ^ (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        // The constructor's loop ends only through the break, and the binding is assigned after
        // it, so the field is set only once that check yields false.
        while (true) {
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.d() >> p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int value = p4.m(check & ~0x1167) ? 1 : 0;
            int i = value & (androidx.browser.a_2.e(value) ? 1 : 0);
        }
        // No null check is made; a null binding is handed to loadJwtUrl on the first invoke rather
        // than failing here.
        this.binding = fragmentMobileidMainBinding;
    }

    /**
     * invoke can run any number of times; each run performs the same preliminary checks and then
     * the load.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.d(kotlin.sequences.q_2.h() | com.google.android.gms.iid.a_2.l())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 27170) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 + 29361) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (i != 0) {
            i -= 11328;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
            int i1 = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // The result is returned typed as Object because Function0 is used raw here; callers must
        // cast it to whatever loadJwtUrl actually returns.
        return NHMainFragment.loadJwtUrl(this.binding);
    }
}
