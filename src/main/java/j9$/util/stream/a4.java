/*
 * A long-valued pipeline stage built on k2 and e4. The constructor hands the downstream p2 to k2,
 * accept(long) takes each long value pushed into this stage, and h reports a fixed result that
 * nothing in the class changes.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.LongPredicate;

public final class a4 extends k2 implements e4 {

    /**
     * The downstream p2 goes to the k2 constructor before anything else runs, as Java requires of
     * a super call.
     */
    public a4(K2 pipe, p2 downstream, boolean flag) {
        super(downstream);
        Bootstrap.init();
        if (p4.F(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = p4.L() - androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.I(seed);
            int result = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffc4e7) ? 1 : 0;
            int mixed = result ^ (CameraHelper.testMask(result) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int result = com.google.android.gms.measurement_base.a_2.B(check & ~0x2858) ? 1 : 0;
            int mixed = result ^ (CameraHelper.testMask(result) ? 1 : 0);
        }
    }

    @Override
    public final void accept(long value) {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.K() & kotlin.sequences.q_2.k())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.A()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.v();
            kotlin.sequences.q_2.c(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x43e3) ? 1 : 0;
            int diff = flag - (p4.j(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0x6b38) ? 1 : 0;
            int nextDiff = nextFlag - (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(CameraHelper.baseValue()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x25b6) ? 1 : 0;
            int diff = flag - (p4.G(flag) ? 1 : 0);
        }

        ((LongPredicate) null).test(value);
        throw null;
    }

    @Override
    public final long h() {
        Bootstrap.init();
        return 0L;
    }
}
