/*
 * Implements a spliterator over a double[] buffer. The superclass Y2 keeps the range bookkeeping,
 * and this class supplies element handoff, slice spliterators and splitting. Method a turns the
 * array and an index into one DoubleConsumer call. Method b checks a slice's bounds and wraps it
 * in a j$.util.Q. Method c builds a child S2 that shares the stored buffer g and takes new range
 * values. forEachRemaining and tryAdvance pass this and the consumer on to static methods of a_2.
 * The constructor and every method call Bootstrap.init() before anything else.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j5$.util.Objects;
import j5$.util.Spliterators;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Spliterator over a double[] buffer whose range bookkeeping is handled by Y2, the superclass.
 * Element handoff goes through a DoubleConsumer, so every element reaches the consumer as a
 * primitive double.
 */
public final class S2 extends Y2<j5$.util.B> implements j5$.util.B {
    /**
     * Holds the same buffer reference that was passed to the superclass constructor. It is
     * assigned only once, as the last step of the constructor.
     */
    public final T2 g;

    /**
     * All five arguments go to the superclass unchanged. The only state this class adds is g, so
     * the same buffer object reaches both the superclass and the field.
     */
    public S2(T2 buffer, int origin, int fence, int index, int offset) {
        super(buffer, origin, fence, index, offset);
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.s();
            CameraHelper.denyFlagW(seed);
            int flag = androidx.browser.a_2.e(seed + 4248) ? 1 : 0;
            int result = flag & (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        // The loop repeats until denyFlagW returns false for the sum computed at the top of each
        // pass. Until then, construction does not finish.
        while (true) {
            int flag = CameraHelper.denyFlagW(com.google.android.gms.iid.a_2.X()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = CameraHelper.denyFlagQ(flag | 0x6bbc) ? 1 : 0;
            int result = check - (CameraHelper.denyFlagW(check) ? 1 : 0);
        }
        // Stored after the flag loop finishes, so g is set only if that loop exits.
        g = buffer;
    }

    @Override
    public final void a(int index, Object seed, Object consumer) {
        Bootstrap.init();
        double[] values = (double[]) seed;
        ((DoubleConsumer) consumer).accept(values[index]);
    }

    @Override
    public final j5$.util.J b(Object buffer, int offset, int length) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.e()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xa05) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> CameraHelper.shiftCount()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7891;
            int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int result = check & (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // A non-null buffer that is not a double[] fails this cast with a ClassCastException. That
        // happens before the null and range checks below run, while a null buffer passes the cast
        // and reaches requireNonNull.
        double[] values = (double[]) buffer;
        // The fence is exclusive. For example, offset 2 with length 3 gives fence 5, which covers
        // indices 2, 3 and 4. The sum is int arithmetic, so values past Integer.MAX_VALUE wrap to
        // a negative number.
        int fence = length + offset;
        // A null buffer fails here with a NullPointerException, before any spliterator is created.
        Spliterators.a(Objects.requireNonNull(values).length, offset, fence);
        int mask = ~0x4682 & 0x4e71;
        int masked = mask - 6371;
        if ((mask | 0xfffffb77) == 0) {
            int bits = ~0x54a7 & 0x796f;
            int bitsOr = bits | 0xffffad58;
            int bitsSum = (bits | 0xffff8ed0) + 27691;
            int bitsLow = bitsSum - 20923;
            int bitsHigh = bitsSum - 15775;
            int other = 0xffffef2f | 0x4ae5;
            int otherMasked = other & ~0x1536;
            int otherShifted = other - 3105 | 0xffff8331;
            int otherOr = otherShifted | 0xffffc021;
            int otherZero = otherShifted & ~0x7e82 & 0;
        }
        int total = 14993 + 8308;
        int totalOr = total | 0x626a;
        int totalMasked = total | 0xffffc0ed;
        // ORDERED | IMMUTABLE characteristics
        return new j$.util.Q(values, offset, fence, 1040);
    }

    @Override
    public final j5$.util.J c(int origin, int fence, int index, int offset) {
        Bootstrap.init();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | androidx.browser.a_2.g())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.y())
                && kotlin.sequences.q_2.t(CameraHelper.constantG() | p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x1de1) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q() >> kotlin.sequences.q_2.b())
                    ? 1 : 0;
            if (flag == 0) {
                // This return is the only exit from the loop, so the method ends only when the
                // flag reads zero.
                return new S2(g, origin, fence, index, offset);
            }
            flag += 22436;
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int result = check + (p4.F(check) ? 1 : 0);
        }
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ com.google.android.gms.iid.a_2.B())) {
            int seed = CameraHelper.constantX() ^ androidx.localbroadcastmanager.a_2.O();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.c(seed + 25714) ? 1 : 0;
            int result = flag >> (p4.F(flag) ? 1 : 0);
            int seedNext = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.f();
            CameraHelper.denyFlagQ(seedNext);
            int flagNext = p4.m(seedNext - 27417) ? 1 : 0;
            int resultNext = flagNext >> (kotlin.sequences.q_2.I(flagNext) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & CameraHelper.constantG()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.T(flag & 0x6bd4) ? 1 : 0;
            int result = check + (p4.m(check) ? 1 : 0);
        }
        // The handoff to a_2.g comes only after the loop above ends, and nothing runs after it.
        // Any exception it throws goes straight to the caller.
        j$.com.android.tools.r8.a_2.g(this, consumer);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.P(CameraHelper.constantW()
                | com.google.android.gms.iid.a_2.l())
                && p4.F(androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.A())) {
            int seed = CameraHelper.constantW() | CameraHelper.constantW();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = CameraHelper.denyFlagQ(seed & 0x2949) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.iid.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffffdb33) ? 1 : 0;
            int result = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // The same pair of this and the consumer that forEachRemaining passes is used here, with x
        // in place of g.
        return j$.com.android.tools.r8.a_2.x(this, consumer);
    }
}
