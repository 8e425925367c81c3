/*
 * A LongConsumer that carries an int mode fixed at construction. The accept method returns no
 * result, stores nothing, and never reads the value passed in; it only copies the mode into a
 * local. andThen hands the chaining to a_2.c. The two private methods take a long and likewise
 * leave no state behind.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import java.util.function.LongConsumer;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class D0 implements LongConsumer {
    public final int a;

    /**
     * Takes a long and returns nothing; the parameter is not used anywhere in the body.
     */
    private final void accept$j$$util$stream$Node$OfLong$$ExternalSyntheticLambda0(long value) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.f()
                ^ kotlin.sequences.q_2.k())) {
            int shifted = kotlin.sequences.q_2.x() >> CameraHelper.constantT();
            androidx.localbroadcastmanager.a_2.F(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(shifted | 0xffff8371) ? 1 : 0;
            int merged = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.I(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (probe != 0) {
            int flag = kotlin.sequences.q_2.c(probe | 0xffffca68) ? 1 : 0;
            int merged = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Like the method above, the parameter is ignored and no field is written.
     */
    private final void accept$j$$util$stream$StreamSpliterators$SliceSpliterator$OfLong$$ExternalSyntheticLambda0(long value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() - com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.X()
                - androidx.localbroadcastmanager.a_2.O())) {
            int mixed = kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(mixed);
            int flag = p4.G(mixed | 0x410b) ? 1 : 0;
            int merged = flag ^ (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int otherMixed = p4.t() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.C(otherMixed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherMixed | 0x1aa2) ? 1 : 0;
            int otherMerged = otherFlag ^ (CameraHelper.denyFlagSmall(otherFlag) ? 1 : 0);
        }
        // This loop exits, and the method returns, only once the probe evaluates to zero.
        while (true) {
            int probe = CameraHelper.denyFlagQ(CameraHelper.constantT()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 25743;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int merged = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    @Override
    public final void accept(long value) {
        // The argument value is not read anywhere in this method, so the consumer keeps no record
        // of what it receives.
        Bootstrap.init();
        if (p4.F(com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.m()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
            int flag = com.google.android.gms.iid.a_2.T(mixed | 0xffffb943) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.N(otherMixed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherMixed | 0x2b) ? 1 : 0;
            int otherShifted = otherFlag >> (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B() + p4.e()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & 0x3f86) ? 1 : 0;
            int merged = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The mode is read into a local that goes no further, so accepting a value has the same
        // outcome for every mode.
        int mode = this.a;
    }

    /**
     * The mode passed here becomes the field a, which andThen later switches on.
     */
    public D0(int i) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.u())) {
            int diff = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.browser.a_2.Z();
            kotlin.sequences.q_2.c(diff);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(diff & ~0x5df7) ? 1 : 0;
            int merged = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherDiff = com.google.android.gms.measurement_base.a_2.f()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.L(otherDiff);
            int otherFlag = kotlin.sequences.q_2.I(otherDiff & ~0x1069) ? 1 : 0;
            int otherMerged = otherFlag - (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // The loop must end before the mode is stored. The field is assigned only after the probe
        // evaluates to zero, so the object is not constructed until then.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0x76b6) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The field is final and set once, so the mode cannot change after construction.
        this.a = i;
    }

    public final LongConsumer andThen(LongConsumer longConsumer) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.z() + p4.Q())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() + com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.E())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.I() >> CameraHelper.constantT();
            p4.G(shifted);
            int flag = com.google.android.gms.measurement_base.a_2.t(shifted | 0x2ca3) ? 1 : 0;
            int merged = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(CameraHelper.constantZ()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (probe != 0) {
            probe += 919;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Both branches make the same call, so the returned consumer is built identically whatever
        // the mode. Any mode other than 0 falls to the default branch.
        switch (this.a) {
            case 0:
                // Chaining is delegated to a_2.c with this consumer and the one supplied by the
                // caller.
                return j$.com.android.tools.r8.a_2.c(this, longConsumer);
            default:
                return j$.com.android.tools.r8.a_2.c(this, longConsumer);
        }
    }
}
