/*
 * Provides a spliterator over long elements, of type j5$.util.G, backed by the X2 buffer. The
 * constructor's five positions go straight to the base class Y2. The three overridden hooks each
 * work on one chunk or range: a hands one element of a long[] to a LongConsumer, b wraps a range
 * of a long[] in a j5$.util.Y, and c builds another W2 over the same buffer. The two
 * Consumer-taking traversal methods hold no element logic of their own and pass this spliterator
 * and the action to static helpers of a_2.
 */
package j9$.util.stream;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j5$.util.Objects;
import j5$.util.Spliterators;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

public final class W2 extends Y2<j5$.util.G> implements j5$.util.G {
    /**
     * Buffer this spliterator walks. It is stored as given and passed on unchanged by c, so every
     * W2 that c derives reads the same X2 instance.
     */
    public final X2 g;

    /**
     * The four position arguments reach Y2 in the same order they arrive. This class keeps only
     * the buffer reference.
     */
    public W2(X2 buffer, int offset, int length, int fence, int end) {
        super(buffer, offset, length, fence, end);
        Bootstrap.init();
        if (c_2.r(CameraHelper.constantZ()
                + c_2.d())
                && CameraHelper.allowFlagI(com.google.android.gms.measurement.sdk.api.a_2.p()
                + p4.H())
                && c_2.P(p4.u()
                + q_2.h())) {
            int sum = androidx.browser.a_2.u()
                    + c_2.u();
            q_2.I(sum);
            int flag = (c_2.I(sum | 24856)) ? 1 : 0;
            int shifted2 = flag >> (p4.F(flag) ? 1 : 0);
        }
        do {
            int shift = p4.H()
                    >> q_2.x();
            int flag = (c_2.I(shift)) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = (flag) & 8449;
            int masked2 = (com.google.android.gms.measurement_base.a_2.V(flag2)) ? 1 : 0;
            int shifted2 = masked2 >> (f_2.s(masked2) ? 1 : 0);
        } while (true);
        // Assigned at the end of the constructor. Because the field is final, it must be set
        // before the constructor returns, and c depends on it to build its W2.
        g = buffer;
    }

    @Override
    public final void a(int index, Object array, Object action) {
        Bootstrap.init();
        final long[] longArray = (long[]) array;
        ((LongConsumer) action).accept(longArray[index]);
    }

    @Override
    public final j5$.util.J
    b(Object array, int origin, int fence) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.y()
                - p4.K())) {
            int shift = c_2.d()
                    - CameraHelper.constantX();
            q_2.v(shift);
            int flag = (androidx.browser.a_2.e(shift - 4213)) ? 1 : 0;
            int masked2 = (flag) & ((p4.i(flag)) ? 1 : 0);
        }
        int shift = com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.x();
        int flag = (q_2.c(shift)) ? 1 : 0;
        if (flag != 0) {
            int flag2 = flag - 3581;
            int masked3 = (com.google.android.gms.measurement.sdk.api.a_2.H(flag2)) ? 1 : 0;
            int masked2 = (masked3) & ((CameraHelper.denyFlagSmall(masked3)) ? 1 : 0);
        }
        long[] longArray = (long[]) array;
        // A null array is rejected here, before its length is read on the next line.
        Objects.requireNonNull(longArray);
        int length = longArray.length;
        // Turns the count into an end position. For example, origin 2 with a count of 3 gives
        // fence 5, so the range covers indices 2, 3 and 4.
        fence += origin;
        Spliterators.a(length, origin, fence);
        int sub = -14159 + 13098;
        int sub2 = sub - 28407;
        int sub3 = (sub & ~8617) - 3688;
        int sub4 = sub3 & 29375;
        int sub5 = (sub3 ^ -17845) & 12274;
        int sub6 = sub5 | 7496;
        if ((sub5 - 3593) == 0) {
            int mask = -2129 | -7048;
            int mask2 = mask - 21977;
            int mask3 = (mask - 26429) & 24300;
            int mask4 = mask3 + 9484;
            int mask5 = mask3 | -25602 | -27914;
            int mask6 = mask5 & 18396;
            int mask7 = mask5 >> 8;
            int diff = 4036 - 25645;
            int diff2 = diff | 25698;
            int diff3 = (diff >> -18096) & ~25438;
            int diff4 = diff3 & ~8358;
            int diff5 = (diff3 | 30314) & 0;
        }
        int add = 20103 - 6107;
        int add2 = add - 3871;
        int add3 = (add - 14924) & ~24985;
        int add4 = add3 & ~19694;
        int add5 = add3 - -3035;
        // The new Y shares the caller's array rather than copying it. It covers origin up to the
        // computed fence, with the fixed value 1040 passed as its last argument.
        return new j5$.util.Y(longArray, origin, fence, 1040);
    }

    @Override
    public final j5$.util.J
    c(int skip, int limit, int sliceFence, int sliceSize) {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.X()
                | CameraHelper.constantI())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.m()
                | androidx.localbroadcastmanager.a_2.U())) {
            int add = com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement_base.a_2.m();
            q_2.Z(add);
            int flag = (com.google.android.gms.iid.a_2.N(add | 30618)) ? 1 : 0;
            int masked2 = (flag) - ((q_2.Z(flag)) ? 1 : 0);
        }
        int shift = c_2.K()
                ^ CameraHelper.constantZ();
        int flag = (androidx.browser.a_2.e(shift)) ? 1 : 0;
        if (flag != 0) {
            int flag2 = (flag) & ~8397;
            int masked3 = (CameraHelper.denyFlagS(flag2)) ? 1 : 0;
            int masked2 = (masked3) + ((CameraHelper.denyFlagS(masked3)) ? 1 : 0);
        }
        return new W2(g, skip, limit, sliceFence, sliceSize);
    }

    @Override
    public final void forEachRemaining(final Consumer action) {
        Bootstrap.init();
        if (c_2.w(androidx.browser.a_2.m()
                | f_2.d())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.t()
                    + f_2.T();
            androidx.localbroadcastmanager.a_2.e(sum);
            int flag = (CameraHelper.denyFlagSmall(sum | -7708)) ? 1 : 0;
            int masked2 = (flag) | ((com.google.android.gms.iid.a_2.G(flag)) ? 1 : 0);
            int sum2 = f_2.j()
                    + androidx.browser.a_2.Z();
            c_2.r(sum2);
            int flag2 = (f_2.s(sum2 | -12521)) ? 1 : 0;
            int masked4 = (flag2) | ((androidx.localbroadcastmanager.a_2.F(flag2)) ? 1 : 0);
        }
        do {
            int shift2 = androidx.localbroadcastmanager.a_2.A()
                    >> q_2.m();
            int flag4 = (androidx.localbroadcastmanager.a_2.q(shift2)) ? 1 : 0;
            if (flag4 == 0) {
                break;
            }
            int flag5 = (flag4) & 17978;
            int masked6 = (f_2.M(flag5)) ? 1 : 0;
            int masked5 = (masked6) | ((q_2.I(masked6)) ? 1 : 0);
        } while (true);
        j$.com.android.tools.r8.a_2.i(this, action);
    }

    @Override
    public final boolean tryAdvance(final Consumer action) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H()
                >> c_2.g())
                && f_2.C(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.s(CameraHelper.constantO()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int sum = androidx.localbroadcastmanager.a_2.U()
                    - p4.L();
            com.google.android.gms.measurement_base.a_2.V(sum);
            int flag = (p4.m(sum | -3202)) ? 1 : 0;
            int masked3 = (flag) ^ ((f_2.M(flag)) ? 1 : 0);
        }
        do {
            int shift = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - f_2.T();
            int flag = (com.google.android.gms.iid.a_2.C(shift)) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = flag - 17561;
            int masked3 = (com.google.android.gms.measurement.sdk.api.a_2.c(flag2)) ? 1 : 0;
            int masked2 = (masked3) >> ((com.google.android.gms.measurement_base.a_2.V(masked3)) ? 1 : 0);
        } while (true);
        return j$.com.android.tools.r8.a_2.z(this, action);
    }
}
