/*
 * Defines a stream pipeline stage that records an operation kind and a target object, then turns a
 * downstream sink into a wrapped sink chosen by that kind. Either constructor links the stage to
 * its upstream through the superclass, runs Bootstrap.init() and a set of static predicate checks,
 * and only then stores the kind and the target. F0 later reads the stored kind to pick the
 * wrapper. For most kinds it passes the stage itself to the wrapper, so the wrapper can reach the
 * public fields t and u.
 */
package j9$.util.stream;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import java.util.function.Consumer;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class s_2 extends g2 {
    /**
     * Operation kind that selects the sink wrapper in F0; 0, 1, 2 and 3 have their own cases, and
     * any other value, including negatives, falls to the default.
     */
    public final int t;
    /**
     * Target object supplied at construction; wrappers can reach it only through the stage
     * reference F0 hands them.
     */
    public final Object u;

    /**
     * General constructor: the caller chooses both the kind and the op flags forwarded to the
     * superclass together with the upstream stage.
     */
    public s_2(a_2 upstream, int opFlags, Object target, int kind) {
        super(upstream, opFlags);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> androidx.browser.a_2.g())
                && q_2.I(p4.V() >> f_2.Q())
                && p4.F(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int diff = p4.e() - c_2.s();
            f_2.s(diff);
            int first = androidx.localbroadcastmanager.a_2.V(diff & 0x1fab) ? 1 : 0;
            int firstSum = first + (p4.F(first) ? 1 : 0);
            int delta = com.google.android.gms.measurement_base.a_2.m() - f_2.b();
            p4.F(delta);
            int second = androidx.localbroadcastmanager.a_2.F(delta & ~0xf68) ? 1 : 0;
            int secondSum = second + (p4.F(second) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(CameraHelper.constantD() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.G(flag & 0x1781) ? 1 : 0;
            int combined = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // Both fields are assigned from the constructor arguments alone, after the preceding
        // checks, so their values do not depend on any predicate result.
        this.t = kind;
        this.u = target;
    }

    /**
     * Consumer constructor: passes 0 as op flags and fixes the kind at 3, so F0 on a stage built
     * here always returns new o_2(this, sink, 1).
     */
    public s_2(h2 upstream, Consumer target) {
        super(upstream, 0);
        Bootstrap.init();
        if (p4.F(q_2.d() ^ p4.L())
                && com.google.android.gms.measurement_base.a_2.B(q_2.T() ^ f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int masked = com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.w(masked);
            int first = p4.F(masked - 13413) ? 1 : 0;
            int firstAnd = first & (CameraHelper.denyFlagQ(first) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.s();
            CameraHelper.denyFlagC(other);
            int second = CameraHelper.denyFlagQ(other - 30628) ? 1 : 0;
            int secondAnd = second & (CameraHelper.denyFlagS(second) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = q_2.I(flag | 0x4c1e) ? 1 : 0;
            int diff = check - (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        this.t = 3;
        this.u = target;
    }

    @Override
    public final p2 F0(int flags, p2 sink) {
        Bootstrap.init();
        if (q_2.c(q_2.d() ^ androidx.localbroadcastmanager.a_2.l())
                && f_2.J(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.iid.a_2.v())) {
            int diff = CameraHelper.constantW() - CameraHelper.constantG();
            f_2.M(diff);
            int first = CameraHelper.denyFlagQ(diff | 0xffffc76f) ? 1 : 0;
            int shifted = first >> (com.google.android.gms.iid.a_2.s(first) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> q_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 22600;
            int check = c_2.P(flag) ? 1 : 0;
            int toggled = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // Wraps the downstream sink according to the operation kind.
        switch (this.t) {
            case 0:
                return new r_2(this, sink, 0);
            case 1:
                return new V(this, sink, 0);
            case 2:
                return new d0(this, sink, 0);
            case 3:
                return new o_2(this, sink, 1);
            // The default branch covers every kind outside 0 to 3; for example, kind 7 yields
            // o_2(this, sink, 2), which differs from case 3 only in its last argument.
            default:
                return new o_2(this, sink, 2);
        }
    }
}
