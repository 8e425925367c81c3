/*
 * Combines two Consumers into one by null-checking the second and returning a t built from the
 * constant 3 and both consumers. Before the return, control passes through several guarded blocks.
 * It then enters a loop that repeats while a_2.q reports true for a freshly computed sum, and the
 * combined object is produced only once that check comes back false.
 */
package j8$.util.function;

import j5$.util.Objects;
import j6$.util.concurrent.t;
import j$.util.stream.p4;

import java.util.function.Consumer;

import kotlin.sequences.q_2;

public final class Consumer$_CC {
    public static Consumer $default$andThen(final Consumer consumer, final Consumer consumer2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.l())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.N(i);
            int check = p4.m(i & ~0x5fc2) ? 1 : 0;
            int i1 = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.S(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 & ~0x4c74) ? 1 : 0;
            int i4 = i3 + (p4.m(i3) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.T(flag & ~0x69e5) ? 1 : 0;
            int i1 = i ^ (q_2.Z(i) ? 1 : 0);
        }
        // Only consumer2 is checked here; a null first consumer is passed to t as it is.
        Objects.requireNonNull(consumer2);
        if (q_2.Z(q_2.x() & p4.u())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = 0x5915 & ~0x5d5;
            int i1 = i & ~0x136c;
            // For an int, the shift distance 26530 is reduced modulo 32 to 2. With i = 0x5915 &
            // ~0x5d5 = 0x5800, i >> 2 gives 0x1600, which is non-zero, so the inner block is
            // skipped.
            if (i >> 26530 == 0) {
                int i2 = ~0x1ffe & ~0x1777;
                int i3 = i2 | 0x5555;
                int i4 = i2 & 0x5fd9 & ~0x7bf9;
                int i5 = i4 + 11986;
                int i6 = i4 | 0x6c8f | 0x3482;
                int i7 = i6 & 0x376b;
                int i8 = i6 ^ 0xffffdee0;
                int i9 = 0xffffd4aa | 0xffffc572;
                int i10 = i9 | 0xfffffabb;
                int i11 = i9 - 26467 & ~0x9a6;
                int i12 = i11 + 15285;
                int i13 = i11 + 9629 & 0x6138;
                int i14 = i13 & ~0x5594;
                int i15 = (i13 | 0x42e5) & 0;
            }
            int i2 = 0x7f12 | 0x572f;
            int i3 = i2 | 0x2807;
            int i4 = i2 - -7706 & 0x4b37;
            int i5 = i4 & ~0x7f05;
            int i6 = i4 - 13090 | 0xffffa256;
            int i7 = i6 & 0x739a;
            int i8 = i6 - 1848;
            int i9 = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(i9);
            int i10 = androidx.localbroadcastmanager.a_2.F(i9 - 6771) ? 1 : 0;
            int i11 = i10 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i10) ? 1 : 0);
        }
        // The sum a_2.Z() + a_2.L() is recomputed on every pass, so leaving the loop depends on
        // those calls yielding a value for which a_2.q returns false.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                    + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (loopFlag == 0) {
                // The 3 is the first constructor argument of t, in the position where the
                // BiConsumer combiner passes 1.
                return new t(3, consumer, consumer2);
            }
            int i = com.google.android.gms.measurement_base.a_2.T(loopFlag | 0x6c75) ? 1 : 0;
            int i1 = i | (p4.m(i) ? 1 : 0);
        }
    }


}
