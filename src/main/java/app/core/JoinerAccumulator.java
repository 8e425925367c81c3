/*
 * Adapts a StringJoiner to the raw BiConsumer interface. The joiner given at construction is
 * shared by every accept call; each call casts both arguments to String and hands them, with the
 * joiner, to BatchQueue.appendEntry. andThen builds a composed consumer through
 * BiConsumer$_CC.$default$andThen, so this accept runs before the next one.
 */
package app.core;

import j5$.util.StringJoiner;
import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class JoinerAccumulator implements BiConsumer {
    /**
     * The reference never changes after construction, so every accept and every composed consumer
     * writes into the same joiner.
     */
    public final StringJoiner joiner;

    public JoinerAccumulator(StringJoiner stringJoiner) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.iid.a_2.X())) {
            int first = com.google.android.gms.measurement_base.a_2.L() ^ p4.L();
            com.google.android.gms.measurement_base.a_2.T(first);
            int firstFlag = com.google.android.gms.iid.a_2.s(first & ~0x2bef) ? 1 : 0;
            int firstMix = firstFlag - (kotlin.sequences.q_2.v(firstFlag) ? 1 : 0);
        }
        // The loop ends only when the test is false; the joiner is stored only after that.
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 2456;
            int flag = kotlin.sequences.q_2.v(loopFlag) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Assigned after the loop exits; no null check is made.
        this.joiner = stringJoiner;
    }

    /**
     * Both arguments must be Strings or null. Any other type throws ClassCastException at the
     * cast, before appendEntry is called.
     */
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.a(p4.u() | com.google.android.gms.measurement_base.a_2.L())) {
            int first = androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.W(first);
            int firstFlag = com.google.android.gms.iid.a_2.s(first & ~0x535f) ? 1 : 0;
            int firstMix = firstFlag & (p4.m(firstFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.L(kotlin.sequences.q_2.N() | p4.t()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = p4.j(loopFlag | 0x7c8a) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        BatchQueue.appendEntry(this.joiner, (String) obj, (String) obj2);
    }

    /**
     * Returns a new consumer that runs this accept and then biConsumer's with the same two
     * arguments. The guard and check here run once, when andThen is called, not on each composed
     * call.
     */
    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.U() >> p4.L())) {
            int first = com.bugfender.sdk.a.a.d.b.c_2.g() & p4.e();
            kotlin.sequences.q_2.I(first);
            int firstFlag = com.google.android.gms.iid.a_2.G(first | 0xffffd08a) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.J() & kotlin.sequences.q_2.b();
            androidx.browser.a_2.w(second);
            int secondFlag = com.google.android.gms.iid.a_2.C(second | 0xffff8af4) ? 1 : 0;
            int secondMix = secondFlag ^ (com.google.android.gms.iid.a_2.T(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.K() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 0x57) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
