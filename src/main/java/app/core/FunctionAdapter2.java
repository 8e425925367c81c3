/*
 * Adapts ProtocolRequestSender.describeError to java.util.function.Function: apply treats its
 * argument as a Throwable and returns whatever describeError gives for it. andThen and compose
 * hand off to the interface's default implementations, so chained functions still route values
 * through this apply. The class holds no fields. Every method first calls a_2.a() and runs a block
 * of helper checks before its real work.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implemented as a raw Function, so apply takes and returns Object and callers get no compile-time
 * check that the input is a Throwable.
 */
public final class FunctionAdapter2 implements Function {
    public FunctionAdapter2() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.x() >> androidx.browser.a_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.K() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x4886) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x3ee9) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // probe is recomputed as 0 or 1 on each pass, and the constructor finishes only when a
        // pass yields 0.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.i(probe | 0xffffe079) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }
    /**
     * Returns a Function that runs this apply first and passes its result to the given function.
     * The default implementation rejects a null argument with NullPointerException at once.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x1d03) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // check is 0 or 1 from the helper result. When it is 1, adding 12341 makes it 12342 before
        // it is passed on.
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            check += 12341;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        return Function.super.andThen(function);
    }
    /**
     * The cast at the return throws ClassCastException for any non-Throwable argument. A null
     * argument passes the cast and reaches describeError as null.
     */
    @Override
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.x() | kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.v()
                | androidx.browser.a_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.j(seed | 0xffffff9c) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The method can return only from inside this loop, on the first pass where probe is 0.
        // While the check reports 1, the loop keeps going.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (probe == 0) {
                return ProtocolRequestSender.describeError((Throwable) obj);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe | 0xffff884b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
    /**
     * Returns a Function that applies the given function first and feeds its result to this apply,
     * so that function's output must be a Throwable. A null argument is rejected by the default
     * implementation.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x1941) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = p4.G(seed2 | 0x65dc) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        // check is 1 on entry, so subtracting 27184 leaves -27183 for the next helper call.
        if (check != 0) {
            check -= 27184;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return Function.super.compose(function);
    }
}
