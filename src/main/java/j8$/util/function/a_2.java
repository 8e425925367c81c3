/*
 * Picks one of two arguments using a stored Comparator, acting as a binary reducer whose choice
 * depends on an int mode fixed at construction. The constructor stores the comparator and the mode
 * after a run of preliminary calls. apply compares the pair and returns either the argument that
 * ranks greater or the one that ranks lesser. andThen hands composition to a shared default
 * helper. After construction an instance holds no mutable state.
 */
package j8$.util.function;

import j$.util.stream.p4;

import java.util.Comparator;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import kotlin.sequences.q_2;

// The int values computed before the real work in each method are never read.
public final class a_2 implements BinaryOperator {

    /**
     * Ordering used by apply. It is not null-checked here, so a null comparator only fails when
     * apply calls compare.
     */
    public final Comparator b_3;
    /**
     * Selects the branch in apply: 0 keeps the argument that compares greater, and any other value
     * keeps the one that compares lesser.
     */
    public final int a;

    public a_2(Comparator comparator, int mode) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(p4.B() & androidx.browser.a_2.i())) {
            int bits = com.google.android.gms.measurement_base.a_2.L()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.w(bits);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(bits - 28014) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Repeats the check until it yields false. The calls inside still run on each pass, so the
        // constructor does not store its fields until this loop exits.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.c() & p4.Q())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x59c9) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        this.a = mode;
        this.b_3 = comparator;
    }

    /**
     * Both switch arms make the same call, so the result does not depend on mode. The returned
     * BiFunction comes from the default helper, given this operator and the follow-on function.
     */
    public final BiFunction andThen(Function andThen) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.iid.a_2.B())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.D(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(bits + 4357) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherBits = com.bugfender.sdk.a.a.d.b.c_2.e() & com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.e(otherBits);
            int otherFlag = androidx.browser.a_2.L(otherBits - 24776) ? 1 : 0;
            int otherCombined = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        int flag = p4.j(q_2.N() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x4211) ? 1 : 0;
            int combined = check ^ (p4.G(check) ? 1 : 0);
        }
        switch (this.a) {
            default: return BiFunction$_CC.$default$andThen(this, andThen);
            case 0: return BiFunction$_CC.$default$andThen(this, andThen);
        }
    }

    @Override
    public final Object apply(Object a, Object b) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int bits = androidx.localbroadcastmanager.a_2.U() >> q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(bits);
            int flag = androidx.browser.a_2.S(bits & ~0x38e4) ? 1 : 0;
            int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X() ^ q_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag -= 13364;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }

        // Worked example with natural integer order: a=3 and b=5 give compare<0, so mode 0 returns
        // 5 and other modes return 3. On a tie (compare==0) both arms return a, the first
        // argument.
        switch (this.a) {
            default: return b_3.compare(a, b) > 0 ? b : a;
            case 0: return b_3.compare(a, b) < 0 ? b : a;
        }
    }

}
