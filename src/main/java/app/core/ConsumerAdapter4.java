/*
 * Adapts a RequestOptions2 to the java.util.function.BiConsumer interface. Each accept call casts
 * its first argument to AttributeKey and hands it, with the second argument and the stored
 * RequestOptions2, to BitUtils.setDispatch. The RequestOptions2 is captured once in the
 * constructor and is shared by every call. andThen delegates to the BiConsumer$_CC default-method
 * helper to chain this consumer with another one. Every method first calls Bootstrap.init and
 * evaluates guard predicates before doing its real work.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements the raw BiConsumer type, so accept receives plain Object parameters and the key type
 * is only checked at run time.
 */
public final class ConsumerAdapter4 implements BiConsumer {
    public final RequestOptions2 source;

    public ConsumerAdapter4(RequestOptions2 requestOptions2) {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && CameraHelper.matches(CameraHelper.getOffset()
                + androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.v()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = p4.Q() + CameraHelper.getBase();
            p4.F(seed);
            int flag = p4.m(seed | 0xffffe2dd) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // This is a single check rather than a loop, so the conditional block below runs at most
        // once per construction.
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> p4.D()) ? 1 : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state & ~0x8b8) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.test(flag) ? 1 : 0);
        }
        this.source = requestOptions2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.k())) {
            int seed = kotlin.sequences.q_2.x() >> com.google.android.gms.measurement_base.a_2.J();
            CameraHelper.test(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 4165) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int otherSeed = p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = CameraHelper.isSet(otherSeed - 1296) ? 1 : 0;
            int otherMixed = otherFlag >> (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.A()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 18553;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int mixed = flag - (CameraHelper.accepts(flag) ? 1 : 0);
        }
        // A non-null first argument that is not an AttributeKey makes this cast throw
        // ClassCastException before setDispatch runs; a null argument passes the cast. The second
        // argument is forwarded with no check at all.
        BitUtils.setDispatch(this.source, (AttributeKey) obj, obj2);
    }

    /**
     * The only exit is the return inside the loop, reached once the predicate on g() >> c() is
     * false. The guard steps before that point do not affect the consumer that is returned.
     */
    public BiConsumer andThen(BiConsumer biConsumer) {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(CameraHelper.getSeed()
                >> com.google.android.gms.iid.a_2.E())
                && p4.r(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    - CameraHelper.getSeed();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x611a) ? 1 : 0;
            int mixed = flag & (CameraHelper.test(flag) ? 1 : 0);
            int otherSeed = CameraHelper.getStep() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0x6b39) ? 1 : 0;
            int otherMixed = otherFlag & (CameraHelper.test(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0) {
                // Uses the library's default andThen, which returns a consumer that runs this one
                // and then biConsumer with the same two arguments.
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
            int flag = com.google.android.gms.iid.a_2.N(state & ~0x741d) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }
}
