/*
 * Joins two G0 children into one node. It keeps them in order and caches their combined count at
 * construction. a(int) hands back child 0 or child 1 and rejects any other index. a_6 returns the
 * same child cast to F0. o() reports 2 once its loop ends. Subclasses supply the remaining G0
 * members.
 */
package j9$.util.stream;

public abstract class I0 implements G0
{
    /**
     * The first child, returned for index 0.
     */
    public final G0 a;
    /**
     * The second child, returned for index 1.
     */
    public final G0 b_3;
    /**
     * Fixed at construction as the sum of both children's counts. It is never recomputed, so a
     * change in a child's count afterwards does not appear here.
     */
    public final long c;

    public I0(G0 first, G0 second)
    {
        io.velrerel.appview.a_2.a();
        this.a = first;
        this.b_3 = second;
        // Both children must be non-null because count() is called on each. With counts 3 and 5
        // this stores 8. A long sum past Long.MAX_VALUE wraps to a negative value.
        this.c = first.count() + second.count();
    }

    /**
     * Accepts the same indices as a(int) and throws the same IndexOutOfBoundsException for any
     * other. If the chosen child is not an F0, the cast throws ClassCastException.
     */
    public F0 a_6(int index)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int diff = net.sylelin.facial_recognition.liveness.camera.b.m() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.z(diff);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(diff - 25656) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The method returns only when the C call yields false. Until then the loop keeps calling
        // it.
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.J()
                    | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (loopFlag == 0) {
                return (F0) this.a(index);
            }
            int loopMasked = androidx.localbroadcastmanager.a_2.e(loopFlag & ~0x39b4) ? 1 : 0;
            int loopDiff = loopMasked - (com.google.android.gms.measurement_base.a_2.n(loopMasked) ? 1 : 0);
        }
    }

    @Override
    public final G0 a(int index)
    {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ androidx.browser.a_2.X())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.d() ^ kotlin.sequences.q_2.b())) {
            int shifted = com.google.android.gms.iid.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.s(shifted);
            int flag = com.google.android.gms.measurement_base.a_2.B(shifted - 4930) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = kotlin.sequences.q_2.c(check & 0x7f1) ? 1 : 0;
            int checkMerged = checkFlag | (androidx.browser.a_2.S(checkFlag) ? 1 : 0);
        }

        // Indices 0 and 1 are the only valid ones. Negative or larger values, such as -1 or 2,
        // reach the exception, which carries no message.
        if (index == 0) {
            return this.a;
        } else if (index == 1) {
            return this.b_3;
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public final long count()
    {
        io.velrerel.appview.a_2.a();
        return this.c;
    }

    /**
     * The value returned, 2, equals the number of indices that a(int) accepts.
     */
    @Override
    public final int o()
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.h()
                ^ androidx.localbroadcastmanager.a_2.l())
                && p4.G(kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int sum = net.sylelin.facial_recognition.liveness.camera.b.x() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(sum);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(sum & 0xde0) ? 1 : 0;
            int diff = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H()
                    + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (loopFlag == 0) {
                return 2;
            }
            int loopMerged = androidx.browser.a_2.e(loopFlag | 0x40a9) ? 1 : 0;
            int loopCombined = loopMerged & (p4.i(loopMerged) ? 1 : 0);
        }
    }
}
