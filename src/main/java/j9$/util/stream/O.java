/*
 * Wraps a LongConsumer so that long values handed to accept(long) reach it unchanged, while boxed
 * values and Long arguments go through static helpers on x1 with this object as the target. Both f
 * and i start work from a spliterator: f hands it with this object to abstractPipeline.t0, i
 * passes both arguments to a, and both return null. Every method first calls
 * io.velrerel.appview.a_2.a(), then runs guarded blocks and loops whose int results are discarded.
 * The forwarding call at the end of each method is therefore what gives the observable result.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.LongConsumer;

public final class O extends Q implements o2
{
    /**
     * Target of every accept(long); assigned once in the constructor and final, so it cannot be
     * swapped afterwards.
     */
    public final LongConsumer b_3;

    /**
     * z goes unchanged to Q. The consumer is stored only after the loop below exits, so a loop
     * that never ends leaves the constructor unfinished.
     */
    public O(LongConsumer longConsumer, boolean z) {
        super(z);
        io.velrerel.appview.a_2.a();
        // The ints computed in this block are never read after it, so only the calls inside it
        // matter.
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - androidx.browser.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() | p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            i = androidx.browser.a_2.w(i & -24801) ? 1 : 0;
            i ^= com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
        }
        while (true) {
            // Repeats while c(...) returns true and exits only when it returns false; there is no
            // other way out, so the constructor waits on that predicate.
            int cnt = com.google.android.gms.measurement.sdk.api.a_2.c(p4.L() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (cnt == 0) {
                break;
            }
            // cnt is always 1 here, because a 0 breaks out above, so this makes it -30806 before
            // it is passed to S.
            cnt -= 30807;
            cnt = androidx.browser.a_2.S(cnt) ? 1 : 0;
            cnt -= com.google.android.gms.measurement_base.a_2.B(cnt) ? 1 : 0;
        }
        // Stored last, after all the checks have run.
        b_3 = longConsumer;
    }


    @Override
    public final void accept(long value) {
        // The same shape as the constructor: a call, a guarded block, then a one-shot check,
        // before the value is forwarded.
        io.velrerel.appview.a_2.a();
        if(p4.m(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.m())){
            int code = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.L(code);
            code = com.bugfender.sdk.a.a.d.b.c_2.I(code + 8574) ? 1: 0;
            code ^= com.google.android.gms.measurement_base.a_2.t(code) ? 1: 0;
            code = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.S(code);
            code = com.google.android.gms.measurement_base.a_2.t(code - 2780) ? 1: 0;
            code ^= com.bugfender.sdk.a.a.d.b.c_2.P(code) ? 1: 0;
        }
        int cnt = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1: 0;
        if(cnt != 0){
            // cnt is 1 inside this branch, and 1 & 9277 is 1 because 9277 is odd.
            cnt = com.google.android.gms.iid.a_2.T(cnt & 9277) ? 1: 0;
            cnt += com.google.android.gms.iid.a_2.C(cnt) ? 1: 0;
        }
        // Passes the value on unchanged; a null consumer given to the constructor fails here with
        // NullPointerException.
        b_3.accept(value);
    }

    @Override
    public final void accept(Object obj) {
        // The boxed entry point does not unbox the value here; it hands it with this object to
        // x1.F.
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.iid.a_2.C(p4.u() | kotlin.sequences.q_2.h())){
            int code = com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.S(code);
            code = androidx.localbroadcastmanager.a_2.D(code | 25951) ? 1: 0;
            code &= com.google.android.gms.iid.a_2.T(code) ? 1: 0;
        }
        while (true) {
            int cnt = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.A()) ? 1: 0;
            if (cnt == 0) {
                break;
            }
            // cnt is 1 here, and 1 & 17740 is 0 because 17740 is even.
            cnt = com.google.android.gms.iid.a_2.s(cnt & 17740) ? 1: 0;
            cnt += com.bugfender.sdk.a.a.d.b.c_2.w(cnt) ? 1: 0;
        }
        x1.F(this, obj);
    }

    public final LongConsumer andThen(LongConsumer longConsumer) {
        // Composition is delegated to j$.com.android.tools.r8.a_2.c with this object as the first
        // argument; the argument is not checked here.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A() | net.sylelin.facial_recognition.liveness.camera.b.g())){
            int cnt = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.r();
            kotlin.sequences.q_2.C(cnt);
            cnt = com.google.android.gms.iid.a_2.N(cnt & -3204) ? 1: 0;
            cnt >>= com.bugfender.sdk.a.a.d.b.c_2.w(cnt) ? 1: 0;
            cnt = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.L();
            p4.j(cnt);
            cnt = net.sylelin.facial_recognition.liveness.camera.b.S(cnt & 5304) ? 1: 0;
            cnt >>= androidx.browser.a_2.e(cnt) ? 1: 0;
        }
        int cnt = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E() - kotlin.sequences.q_2.k()) ? 1: 0;
        if(cnt != 0){
            // With cnt at 1, 1 | -12334 gives -12333.
            cnt = net.sylelin.facial_recognition.liveness.camera.b.s(cnt | -12334) ? 1: 0;
            cnt -= com.google.android.gms.measurement_base.a_2.n(cnt) ? 1: 0;
        }
        return j$.com.android.tools.r8.a_2.c(this, longConsumer);
    }

    @Override
    public final Object f(a_2 abstractPipeline, Spliterator spliterator) {
        // Returns null whatever t0 does, so a caller gets no value from this method, only the
        // effects on the wrapped consumer.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.T()) && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.Z()) && com.google.android.gms.measurement.sdk.api.a_2.J(p4.L() + net.sylelin.facial_recognition.liveness.camera.b.i())){
            int cnt = com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.G(cnt);
            cnt = com.google.android.gms.iid.a_2.N(cnt - 18781) ? 1: 0;
            cnt -= androidx.browser.a_2.L(cnt) ? 1: 0;
        }
        int cnt = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.x() ^ kotlin.sequences.q_2.h()) ? 1: 0;
        if(cnt != 0){
            // cnt is 1 here, and 1 & -24730 is 0 because -24730 is even.
            cnt = com.google.android.gms.iid.a_2.C(cnt & -24730) ? 1: 0;
            cnt >>= com.iab.omid.library.bytedance2.devicevolume.f_2.R(cnt) ? 1: 0;
        }
        abstractPipeline.t0(spliterator, this);
        return null;
    }

    @Override
    public final Object get() {
        // Has no value of its own. It returns null, but only once e(...) returns false, because
        // the loop has no other exit.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.localbroadcastmanager.a_2.Z()) && p4.G(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.k()) && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J() ^ p4.e())){
            int cnt = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(cnt);
            cnt = com.google.android.gms.iid.a_2.s(cnt | 30521) ? 1: 0;
            cnt ^= net.sylelin.facial_recognition.liveness.camera.b.C(cnt) ? 1: 0;
            cnt = com.bugfender.sdk.a.a.d.b.c_2.y() & net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.C(cnt);
            cnt = com.google.android.gms.measurement_base.a_2.t(cnt | -32530) ? 1: 0;
            cnt ^= androidx.browser.a_2.S(cnt) ? 1: 0;
        }
        while (true) {
            int cnt = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1: 0;
            if (cnt == 0) {
                return null;
            }
            // cnt is 1 here, so it becomes 28165 before it is passed to v.
            cnt += 28164;
            cnt = kotlin.sequences.q_2.v(cnt) ? 1: 0;
            cnt -= androidx.localbroadcastmanager.a_2.D(cnt) ? 1: 0;
        }
    }

    @Override
    public final Object i(x1 pipelineHelper, Spliterator spliterator) {
        // Same pattern as f, but the helper and spliterator go to a, and null is returned
        // afterwards.
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.y())){
            int cnt = com.google.android.gms.measurement.sdk.api.a_2.m() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.e(cnt);
            cnt = p4.F(cnt | 6086) ? 1: 0;
            cnt += com.google.android.gms.iid.a_2.T(cnt) ? 1: 0;
        }
        while (true) {
            int cnt = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O() + com.google.android.gms.iid.a_2.z()) ? 1: 0;
            if (cnt == 0) {
                break;
            }
            // cnt is 1 here, so this gives -26050.
            cnt -= 26051;
            cnt = kotlin.sequences.q_2.v(cnt) ? 1: 0;
            cnt += net.sylelin.facial_recognition.liveness.camera.b.s(cnt) ? 1: 0;
        }
        a(pipelineHelper, spliterator);
        return null;
    }

    @Override
    public final void l(Long l) {
        // The Long overload goes through x1.E with this object; there is no null check on l in
        // this method.
        io.velrerel.appview.a_2.a();
        if(net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.Z()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.g())){
            int cnt = androidx.browser.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.c(cnt);
            cnt = com.google.android.gms.iid.a_2.s(cnt | 23107) ? 1: 0;
            cnt ^= com.google.android.gms.measurement.sdk.api.a_2.z(cnt) ? 1: 0;
            cnt = com.bugfender.sdk.a.a.d.b.c_2.K() ^ kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(cnt);
            cnt = androidx.localbroadcastmanager.a_2.F(cnt | 24607) ? 1: 0;
            cnt ^= p4.F(cnt) ? 1: 0;
        }
        int cnt = com.bugfender.sdk.a.a.d.b.c_2.w(p4.H() & androidx.localbroadcastmanager.a_2.r()) ? 1: 0;
        if(cnt != 0){
            // cnt is 1 in this branch, so it becomes -25525.
            cnt -= 25526;
            cnt = net.sylelin.facial_recognition.liveness.camera.b.Q(cnt) ? 1: 0;
            cnt ^= androidx.localbroadcastmanager.a_2.V(cnt) ? 1: 0;
        }
        x1.E(this, l);
    }
}
