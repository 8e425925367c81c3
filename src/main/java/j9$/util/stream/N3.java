/*
 * Wraps two actions as one Runnable. Mode a equal to 0 runs b_3 and c as Runnables, and any other
 * mode closes them as BaseStreams. In both modes the second target is attempted whether or not the
 * first one throws. For example, in mode 1, if closing b_3 throws X and closing c throws Y, the
 * caller gets X with Y listed in X.getSuppressed().
 */
package j9$.util.stream;

public final class N3 implements Runnable {
    /**
     * Mode selector: 0 means run, and every other value means close.
     */
    public final int a;
    /**
     * First target, handled before c in both modes.
     */
    public final Object b_3;
    /**
     * Second target, reached either after b_3 finishes or after b_3 throws.
     */
    public final Object c;

    /**
     * The arguments are stored without type checks; a target that does not match the mode fails
     * with ClassCastException only when run executes.
     */
    public N3(int i, Object msc, Object msc2) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.T() ^ androidx.browser.a_2.v())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int difference = kotlin.sequences.q_2.T() - androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(difference);
            int i2 = com.google.android.gms.measurement_base.a_2.B(difference & ~12240) ? 1 : 0;
            int i3 = i2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2) ? 1 : 0);
            int delta = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(delta);
            int i4 = kotlin.sequences.q_2.C(delta & 4060) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int i6 = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (i6 != 0) {
            i6 -= 25216;
            int k = androidx.localbroadcastmanager.a_2.e(i6) ? 1 : 0;
            int mixed = k ^ (kotlin.sequences.q_2.Z(k) ? 1 : 0);
        }
        this.a = i;
        this.b_3 = msc;
        this.c = msc2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.H())
                && kotlin.sequences.q_2.J(p4.V() >> com.google.android.gms.measurement_base.a_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> kotlin.sequences.q_2.z())) {
            int shifted = com.google.android.gms.iid.a_2.E() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(shifted);
            int i = p4.m(shifted + 6995) ? 1 : 0;
            int i2 = i - (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
            int m = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(m);
            int i3 = androidx.localbroadcastmanager.a_2.V(m + 5824) ? 1 : 0;
            int i4 = i3 - (net.sylelin.facial_recognition.liveness.camera.b.S(i3) ? 1 : 0);
        }
        while (true) {
            int pending = p4.j(kotlin.sequences.q_2.x() ^ p4.u()) ? 1 : 0;
            if (pending != 0) {
                int masked = net.sylelin.facial_recognition.liveness.camera.b.C(pending & 18399) ? 1 : 0;
                int i5 = masked >> (androidx.localbroadcastmanager.a_2.e(masked) ? 1 : 0);
            } else {
                // Runs (mode 0) or closes both targets in turn; a failure of the second is suppressed into the first.
                switch (this.a) {
                    case 0:
                        try {
                            ((Runnable) this.b_3).run();
                        } catch (Throwable th) {
                            try {
                                ((Runnable) this.c).run();
                            } catch (Throwable th2) {
                                try {
                                    // addSuppressed throws if th2 is th itself or null; catching
                                    // that keeps th as the throwable that gets rethrown.
                                    th.addSuppressed(th2);
                                } catch (Throwable unused) {
                                }
                            }
                            // The caller sees the first target's failure, with any failure of the
                            // second only attached to it.
                            throw th;
                        }
                        ((Runnable) this.c).run();
                        return;
                    default:
                        // Same pattern as mode 0, with close in place of run, so a failing first
                        // close still lets the second stream close.
                        try {
                            ((BaseStream) this.b_3).close();
                        } catch (Throwable th) {
                            try {
                                ((BaseStream) this.c).close();
                            } catch (Throwable th2) {
                                try {
                                    th.addSuppressed(th2);
                                } catch (Throwable unused) {
                                }
                            }
                            throw th;
                        }
                        ((BaseStream) this.c).close();
                        return;
                }
            }
        }
    }
}
