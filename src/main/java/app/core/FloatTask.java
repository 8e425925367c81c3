/*
 * Packages a ProgressNotifier with a float so that the call adjust(scale) can be handed off as a
 * Runnable and made later. The constructor only stores the two values, and run reads them and
 * invokes adjust with the stored scale. Nothing is computed until run is called, and each run call
 * repeats the same adjust call.
 */
package app.core;

import j$.util.stream.p4;

public final class FloatTask implements Runnable {
    public final ProgressNotifier callback;
    public final float scale;

    /**
     * Neither argument is checked, so a null notifier is accepted here and only fails with
     * NullPointerException when run dereferences it.
     */
    public FloatTask(ProgressNotifier progressNotifier, float scale) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.k()
                - kotlin.sequences.q_2.m())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.L())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() + androidx.browser.a_2.u();
            kotlin.sequences.q_2.c(i);
            int m = p4.m(i & ~0x6cec) ? 1 : 0;
            int i1 = m & (com.google.android.gms.iid.a_2.s(m) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.T() + com.google.android.gms.measurement_base.a_2.X();
            p4.G(i2);
            int i3 = androidx.browser.a_2.L(i2 & ~0x76d5) ? 1 : 0;
            int i4 = i3 & (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
        }
        // The loop exits only when its tested expression is false, and the fields below are
        // assigned after it, so the constructor returns an instance only once this loop has ended.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(i | 0xffff9fbf) ? 1 : 0;
            int i1 = e + (androidx.browser.a_2.S(e) ? 1 : 0);
        }
        // Both fields are final, so this is their only assignment and run sees exactly the values
        // passed to the constructor.
        this.callback = progressNotifier;
        this.scale = scale;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.O() + net.sylelin.facial_recognition.liveness.camera.b.t())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x51a8) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.s(i3);
            int w = androidx.browser.a_2.w(i3 & 0x6da7) ? 1 : 0;
            int i4 = w + (androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.h() + androidx.browser.a_2.g()) ? 1 : 0;
        if (w != 0) {
            int e = androidx.localbroadcastmanager.a_2.e(w | 0xffffc4d2) ? 1 : 0;
            int i = e + (kotlin.sequences.q_2.c(e) ? 1 : 0);
        }
        // The stored scale is passed unchanged, and this call is unconditional, so every run
        // reaches it unless an earlier call throws.
        this.callback.adjust(this.scale);
    }
}
