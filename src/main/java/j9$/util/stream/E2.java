/*
 * Holds a Comparator for a stage that wraps a downstream p2 through l2, together with a public
 * flag c that e() sets. The constructor passes the downstream to l2's constructor and stores the
 * comparator last. e() marks c only after its loop ends and then answers false on every call, so a
 * caller asking e() never gets true from this class.
 */
package j9$.util.stream;

import java.util.Comparator;

public abstract class E2 extends l2 {
    /**
     * Starts false and becomes true only once e() has run past its loop; nothing in this class
     * resets it.
     */
    public boolean c;
    /**
     * Comparator given at construction; final, so the object keeps that one reference for its
     * whole life.
     */
    public final Comparator b_3;

    /**
     * Java requires the final b_3 to be assigned on every path, which is why the assignment sits
     * after both guarded blocks rather than inside either of them.
     */
    public E2(p2 downstream, Comparator comparator) {
        super(downstream);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.T()
                    ^ com.google.android.gms.measurement_base.a_2.J())) {
                if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x()
                        ^ androidx.browser.a_2.v())) {
                    int mixed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.browser.a_2.m();
                    androidx.localbroadcastmanager.a_2.F(mixed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(mixed & 0x7b87) ? 1 : 0;
                    int shifted = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
                    int otherMixed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.l();
                    com.bugfender.sdk.a.a.d.b.c_2.w(otherMixed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherMixed & ~0x53bc) ? 1 : 0;
                    int otherShifted = otherFlag
                            >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
                }
            }
        }

        int check = androidx.browser.a_2.w(androidx.browser.a_2.E()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            // The ternary makes check 0 or 1, and this branch runs only for 1, so the value passed
            // on is 1 - 18143 = -18142.
            check -= 18143;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        this.b_3 = comparator;
    }

    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.m())) {
                if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                        | androidx.localbroadcastmanager.a_2.P())) {
                    int mixed = net.sylelin.facial_recognition.liveness.camera.b.x()
                            | com.bugfender.sdk.a.a.d.b.c_2.N();
                    androidx.localbroadcastmanager.a_2.q(mixed);
                    int flag = com.google.android.gms.iid.a_2.s(mixed | 0xffffb25c) ? 1 : 0;
                    int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
                }
            }
        }

        // Only the break leaves this loop, once the predicate call returns false, so c is set only
        // after that has happened.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M()
                    >> androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.I(flag | 0xffffc41d) ? 1 : 0;
            int shifted = next >> (net.sylelin.facial_recognition.liveness.camera.b.C(next) ? 1 : 0);
        }

        this.c = true;
        return false;
    }
}
