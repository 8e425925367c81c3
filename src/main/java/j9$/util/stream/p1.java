/*
 * Collects int values into one int array at an advancing write index, and splits into child sinks
 * that write into that same array. The first constructor keeps the caller's array and passes its
 * length up to s1; the second constructor, reached through a(), builds children that share
 * parent.h and carry their own spliterator and the two long arguments. Each int given to
 * accept(int) lands in h at index f, while Object and Integer input is handed, with this sink, to
 * x1.D and x1.C.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j8$.util.function.IntConsumer$_CC;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.IntConsumer;

public final class p1 extends s1 implements n2 {
    /**
     * Destination array. Children made by a() and the second constructor hold this same reference,
     * so writes from any of them land in one array.
     */
    public final int[] h;

    public p1(Spliterator spliterator, x1 pipelineHelper, int[] array) {
        // Only the array length goes to s1; h is assigned after super returns, because Java
        // requires the superclass call to come first.
        super(spliterator, pipelineHelper, array.length);
        this.h = array;
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - CameraHelper.constantZ();
            kotlin.sequences.q_2.v(i);
            int i2 = p4.i(i & ~0x6740) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
        }
        // p4.m returns false for every argument, so i4 is 0 on the first pass and the constructor
        // returns without running the loop body.
        while (true) {
            int i4 = p4.m(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (i4 == 0) {
                return;
            }
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4 & ~0x468e) ? 1 : 0;
            int i6 = i5 + (com.google.android.gms.iid.a_2.s(i5) ? 1 : 0);
        }
    }

    public p1(p1 parent, Spliterator spliterator, long j, long j2) {
        // Passes parent.h.length and reuses parent.h rather than allocating, so every child works
        // against the full length of the shared array.
        super(parent, spliterator, j, j2, parent.h.length);
        Bootstrap.init();
        this.h = parent.h;
    }

    @Override
    public final s1 a(Spliterator spliterator, long j, long j2) {
        Bootstrap.init();
        // Each split yields a new p1 over the parent's array; the spliterator and both long
        // arguments are passed through unchanged.
        return new p1(this, spliterator, j, j2);
    }

    @Override
    public final void accept(int i) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.t())) {
            int i2 = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 - 29077) ? 1 : 0;
            int i4 = i3 >> (com.bugfender.sdk.a.a.d.b.c_2.I(i3) ? 1 : 0);
            int i5 = androidx.localbroadcastmanager.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.j(i5);
            int i6 = com.bugfender.sdk.a.a.d.b.c_2.P(i5 + 3255) ? 1 : 0;
            int i7 = i6 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i6) ? 1 : 0);
        }
        int i8 = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.P() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (i8 != 0) {
            int i9 = com.google.android.gms.measurement_base.a_2.n(i8 & ~0x3d42) ? 1 : 0;
            int i10 = i9 | (androidx.localbroadcastmanager.a_2.D(i9) ? 1 : 0);
        }
        // Reads the index, checks it, then increments and stores. When f has reached g the
        // exception is thrown before f or h change, so a sink that is full stays as it was.
        // Example: with f = 2 and g = 3 the value goes into h[2] and f becomes 3; the next call
        // throws with message "3".
        int i11 = this.f;
        if (i11 >= this.g) {
            throw new IndexOutOfBoundsException(Integer.toString(this.f));
        }
        int[] iArr = this.h;
        this.f = i11 + 1;
        iArr[i11] = i;
    }

    @Override
    public final void accept(Object obj) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = androidx.browser.a_2.u() - CameraHelper.constantO();
            androidx.browser.a_2.w(i);
            int i2 = com.google.android.gms.iid.a_2.C(i | 0x263) ? 1 : 0;
            int i3 = i2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i2) ? 1 : 0);
            int i4 = kotlin.sequences.q_2.d() - CameraHelper.constantR();
            com.bugfender.sdk.a.a.d.b.c_2.w(i4);
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4 | 0xffffef28) ? 1 : 0;
            int i6 = i5 >> (p4.j(i5) ? 1 : 0);
        }
        int i7 = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.L() | kotlin.sequences.q_2.d()) ? 1 : 0;
        if (i7 != 0) {
            int i8 = i7 - 3225;
            int i9 = CameraHelper.denyFlagC(i8) ? 1 : 0;
            int i10 = i9 - (com.bugfender.sdk.a.a.d.b.c_2.P(i9) ? 1 : 0);
        }
        // Non-int input is not written to h here; x1.D receives this sink together with the
        // object.
        x1.D(this, obj);
    }

    public final IntConsumer andThen(IntConsumer intConsumer) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.x()) && kotlin.sequences.q_2.v(androidx.browser.a_2.X() + p4.Q()) && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.z() + com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.P(i + 17898) ? 1 : 0;
            int i3 = i2 & (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.H();
            CameraHelper.denyFlagC(i4);
            int i5 = com.bugfender.sdk.a.a.d.b.c_2.I(i4 - 24203) ? 1 : 0;
            int i6 = i5 & (com.google.android.gms.measurement_base.a_2.T(i5) ? 1 : 0);
        }
        int i7 = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.E()) ? 1 : 0;
        if (i7 != 0) {
            int i8 = i7 - 9891;
            int i9 = p4.F(i8) ? 1 : 0;
            int i10 = i9 ^ (com.google.android.gms.iid.a_2.N(i9) ? 1 : 0);
        }
        // Composition comes from the default IntConsumer behaviour through IntConsumer$_CC: the
        // returned consumer calls this accept(int) and then intConsumer.
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }

    @Override
    public final void d(Integer num) {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.J() ^ CameraHelper.constantG()) && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.i())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.localbroadcastmanager.a_2.U();
            p4.i(i);
            int i2 = androidx.localbroadcastmanager.a_2.D(i - 29485) ? 1 : 0;
            int i3 = i2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i2) ? 1 : 0);
        }
        while (true) {
            int i4 = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() & kotlin.sequences.q_2.k()) ? 1 : 0;
            if (i4 == 0) {
                // A boxed Integer reaches x1.C, together with this sink, only on the pass where
                // the loop condition is false; the loop has no other exit.
                x1.C(this, num);
                return;
            }
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.z(i4 | 0xffffee95) ? 1 : 0;
            int i6 = i5 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i5) ? 1 : 0);
        }
    }
}
