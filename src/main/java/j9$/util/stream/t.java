/*
 * Defines a stream stage that stores only an operation kind and, in F0, maps that kind to the sink
 * the upstream should feed. Construction links the stage to its upstream through A, runs
 * Bootstrap.init() and static predicate checks, then records the kind. F0 repeats the same
 * init-and-check pattern before switching on the kind to return either the downstream sink itself
 * or a new wrapper around it.
 */
package j9$.util.stream;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j8$.util.stream.A;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class t extends A {
    /**
     * Operation kind read by F0; values 0 to 5 have their own cases, and every other value uses d0
     * with mode 3.
     */
    public final int t;

    public t(a_2 upstream, int opFlags, int kind) {
        super(upstream, opFlags);
        Bootstrap.init();
        if (c_2.w(q_2.N() & c_2.e())) {
            int masked = c_2.i() & CameraHelper.constantI();
            androidx.browser.a_2.I(masked);
            int first = f_2.l(masked | 0xffffc86f) ? 1 : 0;
            int firstAnd = first & (f_2.M(first) ? 1 : 0);
            int other = f_2.a() & f_2.n();
            CameraHelper.denyFlagC(other);
            int second = c_2.I(other | 0xffff8456) ? 1 : 0;
            int secondAnd = second & (c_2.P(second) ? 1 : 0);
        }
        int flag = CameraHelper.denyFlagW(f_2.d() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.r(flag & 0x4624) ? 1 : 0;
            int combined = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // The kind is assigned from the argument only, after the checks, so a predicate outcome
        // never changes it.
        this.t = kind;
    }

    @Override
    public final p2 F0(int flags, p2 sink) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q()
                | c_2.e())
                && f_2.V(q_2.z() | q_2.N())
                && com.google.android.gms.measurement_base.a_2.u(f_2.b() | androidx.browser.a_2.y())) {
            int mixed = androidx.browser.a_2.g() ^ p4.B();
            q_2.I(mixed);
            int first = q_2.c(mixed - 27849) ? 1 : 0;
            int firstXor = first ^ (com.google.android.gms.iid.a_2.C(first) ? 1 : 0);
            int other = q_2.N() ^ com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.I(other);
            int second = q_2.c(other - 4328) ? 1 : 0;
            int secondXor = second ^ (q_2.C(second) ? 1 : 0);
        }
        int flag = c_2.w(f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x20ea) ? 1 : 0;
            int shifted = check >> (p4.m(check) ? 1 : 0);
        }
        // Wraps the downstream sink according to the operation kind.
        switch (this.t) {
            case 0:
                return new r_2(this, sink, 1);
            case 1:
                // Kind 1 returns the downstream sink itself, so this stage adds no wrapping layer
                // and elements reach sink directly.
                return sink;
            case 2:
                return new r_2(this, sink, 4);
            case 3:
                // Kinds 3 and 5 build their wrapper from sink alone, with no reference to this
                // stage, while kinds 0 and 2 both reuse r_2 with modes 1 and 4.
                return new X(1, sink);
            case 4:
                return new V(this, sink, 4);
            case 5:
                return new e0_2(sink);
            default:
                // The default branch includes negative kinds; for example, kind 6 yields new
                // d0(this, sink, 3).
                return new d0(this, sink, 3);
        }
    }
}
