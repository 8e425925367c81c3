/*
 * Joins two G0 nodes, passed straight to R0, and works with double elements, as newArray and the
 * Double[] cast in k show. forEach, i and k delegate to static helpers on x1 with this object as
 * the first argument. newArray builds a double[] of the requested length, and both spliterator
 * methods wrap this object in a new f1. Each method except the constructor first calls
 * io.velrerel.appview.a_2.a() and runs guarded blocks whose ints are discarded before its
 * delegating return.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.IntFunction;

public final class O0 extends R0 implements A0
{
    /**
     * Both nodes go to R0 as given; unlike every other method here, the constructor runs no calls
     * or checks.
     */
    public O0(G0 node, G0 node2) {
        super(node, node2);
    }

    @Override
    public final void forEach(Consumer consumer) {
        // Iteration is left entirely to x1.M with this object and the consumer, once the loop
        // below has exited.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.z())){
            int cnt = com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.z();
            androidx.browser.a_2.S(cnt);
            cnt = com.google.android.gms.iid.a_2.s(cnt | -13044) ? 1: 0;
            cnt &= com.google.android.gms.iid.a_2.N(cnt) ? 1: 0;
        }
        while (true) {
            int cnt = com.google.android.gms.iid.a_2.N(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1: 0;
            if (cnt == 0) {
                break;
            }
            // cnt is 1 here, so 1 | 3684 gives 3685.
            cnt = kotlin.sequences.q_2.I(cnt | 3684) ? 1: 0;
            cnt >>= net.sylelin.facial_recognition.liveness.camera.b.Q(cnt) ? 1: 0;
        }
        x1.M(this, consumer);
    }

    @Override
    public final G0 i(long j, long j2, IntFunction intFunction) {
        // Returns the G0 that x1.P builds for this node and the bounds j and j2, which are passed
        // unchanged.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.L() ^ p4.e()) && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())){
            int cnt = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.S(cnt);
            cnt = androidx.localbroadcastmanager.a_2.F(cnt & -31793) ? 1: 0;
            cnt >>= androidx.browser.a_2.I(cnt) ? 1: 0;
        }
        int cnt = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.Z()) ? 1: 0;
        if (cnt != 0){
            // cnt is 1 in this branch, so this gives -12352.
            cnt -= 12353;
            cnt = androidx.localbroadcastmanager.a_2.q(cnt) ? 1: 0;
            cnt += com.iab.omid.library.bytedance2.devicevolume.f_2.l(cnt) ? 1: 0;
        }
        return x1.P(this, j, j2);
    }

    @Override
    public final void k(Object[] objArr, int i) {
        // Copying is done by x1.J, with the array and i passed unchanged.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.l()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.s())){
            int cnt = androidx.browser.a_2.m() | androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.w(cnt);
            cnt = com.google.android.gms.measurement_base.a_2.B(cnt & 30726) ? 1: 0;
            cnt &= net.sylelin.facial_recognition.liveness.camera.b.s(cnt) ? 1: 0;
        }
        int cnt = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.H() >> androidx.localbroadcastmanager.a_2.O()) ? 1: 0;
        if (cnt != 0){
            // cnt is 1 here, so it becomes -28927.
            cnt -= 28928;
            cnt = p4.i(cnt) ? 1: 0;
            cnt += net.sylelin.facial_recognition.liveness.camera.b.S(cnt) ? 1: 0;
        }
        // The cast checks the array's runtime type. An Object[] that merely holds Doubles throws
        // ClassCastException here, before x1.J runs.
        x1.J(this, (Double[]) objArr, i);
    }

    @Override
    public final Object newArray(int i) {
        // The array is allocated only after the loop below exits.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.x())){
            int cnt = com.google.android.gms.measurement_base.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.j(cnt);
            cnt = com.iab.omid.library.bytedance2.devicevolume.f_2.l(cnt | -27692) ? 1: 0;
            cnt &= androidx.localbroadcastmanager.a_2.D(cnt) ? 1: 0;
            cnt = com.google.android.gms.measurement_base.a_2.A() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(cnt);
            cnt = androidx.localbroadcastmanager.a_2.V(cnt | -14379) ? 1: 0;
            cnt &= androidx.localbroadcastmanager.a_2.e(cnt) ? 1: 0;
        }
        while (true) {
            int cnt = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.n()) ? 1: 0;
            if (cnt == 0) {
                break;
            }
            // cnt is 1 here, so this gives 28690.
            cnt += 28689;
            cnt = com.iab.omid.library.bytedance2.devicevolume.f_2.C(cnt) ? 1: 0;
            cnt ^= p4.F(cnt) ? 1: 0;
        }
        // A length of i gives i zero-filled doubles. A length of 0 gives an empty array, and a
        // negative i throws NegativeArraySizeException.
        return new double[i];
    }

    /**
     * Spliterator typed as j5$.util.J. It is built the same way as spliterator_2.
     */
    @Override
    public final j5$.util.J spliterator_3() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.N() & p4.t())){
            int cnt = kotlin.sequences.q_2.m() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.s(cnt);
            cnt = p4.G(cnt - 27080) ? 1: 0;
            cnt |= com.google.android.gms.measurement.sdk.api.a_2.H(cnt) ? 1: 0;
            cnt = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.c(cnt);
            cnt = androidx.browser.a_2.S(cnt + 14577) ? 1: 0;
            cnt |= com.bugfender.sdk.a.a.d.b.c_2.P(cnt) ? 1: 0;
        }
        while (true) {
            int cnt = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1: 0;
            if (cnt == 0) {
                break;
            }
            // cnt is 1 here, and 1 & -2906 is 0 because -2906 is even.
            cnt = com.google.android.gms.measurement_base.a_2.B(cnt & -2906) ? 1: 0;
            cnt &= p4.m(cnt) ? 1: 0;
        }
        // A new f1 wrapping this object is made on every call; nothing is cached between calls.
        return new f1(this);
    }

    @Override
    public final Spliterator spliterator() {
        // The same steps as spliterator_3, with the result typed as j$.util.Spliterator.
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.H()) && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.d()) && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())){
            int cnt = androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.W(cnt);
            cnt = com.google.android.gms.measurement_base.a_2.B(cnt - 10075) ? 1: 0;
            cnt ^= androidx.localbroadcastmanager.a_2.F(cnt) ? 1: 0;
            cnt = p4.L() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.w(cnt);
            cnt = com.google.android.gms.measurement_base.a_2.n(cnt - 9056) ? 1: 0;
            cnt ^= com.iab.omid.library.bytedance2.devicevolume.f_2.M(cnt) ? 1: 0;
        }
        int cnt = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L() & p4.B()) ? 1: 0;
        if (cnt != 0){
            // cnt is 1 in this branch, and 1 & 9798 is 0 because 9798 is even.
            cnt = com.google.android.gms.iid.a_2.s(cnt & 9798) ? 1: 0;
            cnt |= com.google.android.gms.iid.a_2.C(cnt) ? 1: 0;
        }
        // A fresh f1 is built on each call, as in spliterator_3.
        return new f1(this);
    }
}
