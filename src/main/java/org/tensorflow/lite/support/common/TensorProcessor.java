/*
 * Specialises the sequential operator chain to TensorBuffer values. Its Builder keeps the base add
 * and build behaviour but adds an add overload for TensorOperator that returns this subclass
 * builder, so chained calls keep the subclass type. build routes through build_2 so that the
 * object it returns is a TensorProcessor. The processor constructor is private, leaving the
 * builder as the way to create one.
 */
package org.tensorflow.lite.support.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

/**
 * Adds nothing to how operators run: process is inherited, so TensorBuffers pass through the
 * operators in the order they were added.
 */
public class TensorProcessor extends SequentialProcessor<TensorBuffer> {
    /**
     * Private, so only the nested Builder can create instances; the base constructor takes over
     * the builder's list and index before anything else here runs.
     */
    private TensorProcessor(Builder builder) {
        super(builder);
        Bootstrap.init();
        if (CameraHelper.denyFlagW(c_2.s() | p4.V())) {
            int i = q_2.b() ^ CameraHelper.constantT();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.iid.a_2.N(i - 30762) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.U();
            c_2.r(i3);
            int i4 = CameraHelper.denyFlagQ(i3 - 22102) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        while (true) {
            int i6 = q_2.Z(com.google.android.gms.iid.a_2.E() | p4.K()) ? 1 : 0;
            if (i6 != 0) {
                i6 += 13642;
                int i7 = q_2.C(i6) ? 1 : 0;
                int i8 = i7 - (c_2.W(i7) ? 1 : 0);
            } else {
                return;
            }
        }
    }

    /**
     * Extends the generic builder with the element type fixed to TensorBuffer. It inherits the
     * operator list and index, which are filled only through the base add.
     */
    public static class Builder extends SequentialProcessor.Builder<TensorBuffer> {
        /**
         * The base constructor runs first and sets up the empty operator list and index that this
         * builder then uses.
         */
        public Builder() {
            super();
            Bootstrap.init();
            if (f_2.s(q_2.N() ^ com.google.android.gms.measurement_base.a_2.Q())) {
                int i = CameraHelper.constantG() | com.google.android.gms.iid.a_2.h();
                c_2.P(i);
                int w = androidx.browser.a_2.w(i | (-23646)) ? 1 : 0;
                int i1 = w & (androidx.browser.a_2.I(w) ? 1 : 0);
                int i2 = c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.I();
                CameraHelper.denyFlagW(i2);
                int q = androidx.localbroadcastmanager.a_2.q(i2 | 14111) ? 1 : 0;
                int i3 = q & (androidx.browser.a_2.S(q) ? 1 : 0);
            }
            while (true) {
                int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (i == 0) {
                    return;
                }
                int i2 = i - 14806;
                int q = androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0;
                int i3 = q - (CameraHelper.denyFlagSmall(q) ? 1 : 0);
            }
        }

        @Override // org.tensorflow.lite.support.common.SequentialProcessor.Builder
        public SequentialProcessor.Builder add(Operator op) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l() >> p4.V())) {
                int i = CameraHelper.constantW() - f_2.T();
                c_2.W(i);
                int s = CameraHelper.denyFlagSmall(i | (-2675)) ? 1 : 0;
                int i2 = s ^ (CameraHelper.denyFlagC(s) ? 1 : 0);
            }
            int w = androidx.browser.a_2.w(p4.K() >> c_2.e()) ? 1 : 0;
            if (w != 0) {
                int i3 = w - 18010;
                int i = com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0;
                int i4 = i + (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            }
            return super.add(op);
        }

        /**
         * Overload chosen when the argument's static type is TensorOperator. It stores the
         * operator through the base add, then returns this as a TensorProcessor.Builder so a chain
         * keeps the subclass methods.
         */
        public Builder add(TensorOperator op) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.q(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o()) && p4.Z(androidx.localbroadcastmanager.a_2.P() >> f_2.b())) {
                int i = com.google.android.gms.measurement_base.a_2.x() ^ CameraHelper.constantO();
                f_2.l(i);
                int i2 = com.google.android.gms.measurement_base.a_2.T(i - 21005) ? 1 : 0;
                int i3 = i2 - (p4.G(i2) ? 1 : 0);
                int i4 = c_2.e() ^ p4.Q();
                CameraHelper.denyFlagC(i4);
                int i5 = com.google.android.gms.measurement_base.a_2.T(i4 + 6929) ? 1 : 0;
                int i6 = i5 - (com.google.android.gms.iid.a_2.s(i5) ? 1 : 0);
            }
            while (true) {
                int i7 = com.google.android.gms.measurement_base.a_2.t(q_2.k() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (i7 == 0) {
                    break;
                }
                int i8 = i7 + 25954;
                int i9 = f_2.R(i8) ? 1 : 0;
                int i10 = i9 >> (f_2.M(i9) ? 1 : 0);
            }
            // The base add's return value is dropped in favour of this, which is the same object
            // but with the narrower type.
            super.add(op);
            return this;
        }

        @Override // org.tensorflow.lite.support.common.SequentialProcessor.Builder
        public SequentialProcessor build() {
            Bootstrap.init();
            if (c_2.I(com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.x())) {
                int i = c_2.i() ^ com.google.android.gms.measurement_base.a_2.X();
                f_2.C(i);
                int s = CameraHelper.denyFlagSmall(i - 31733) ? 1 : 0;
                int i2 = s + (p4.G(s) ? 1 : 0);
                int i3 = p4.e() ^ com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.iid.a_2.T(i3);
                int i4 = q_2.I(i3 + 16498) ? 1 : 0;
                int i5 = i4 + (CameraHelper.denyFlagC(i4) ? 1 : 0);
            }
            int i6 = com.google.android.gms.iid.a_2.N(c_2.K() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i6 != 0) {
                int i7 = f_2.C(i6 & 14638) ? 1 : 0;
                int i8 = i7 | (com.google.android.gms.iid.a_2.T(i7) ? 1 : 0);
            }
            // Delegating here means both build and build_2 end in the same constructor call, with
            // no second copy of the construction code.
            return build_2();
        }

        /**
         * Returns the TensorProcessor type directly for callers that know they hold this builder.
         */
        public TensorProcessor build_2() {
            Bootstrap.init();
            if (q_2.v(com.google.android.gms.iid.a_2.Z() + q_2.m())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.Z();
                com.google.android.gms.measurement_base.a_2.T(i);
                int i2 = com.google.android.gms.iid.a_2.N(i | 23179) ? 1 : 0;
                int i3 = i2 & (androidx.browser.a_2.e(i2) ? 1 : 0);
                int i4 = f_2.c() >> androidx.browser.a_2.i();
                com.google.android.gms.iid.a_2.C(i4);
                int j = p4.j(i4 | (-11412)) ? 1 : 0;
                int i5 = j & (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
            }
            int i6 = androidx.browser.a_2.I(p4.K() + p4.H()) ? 1 : 0;
            if (i6 != 0) {
                int i7 = com.google.android.gms.iid.a_2.T(i6 | (-2828)) ? 1 : 0;
                int i8 = i7 >> (com.google.android.gms.iid.a_2.G(i7) ? 1 : 0);
            }
            if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x() ^ f_2.n()) && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.l()) && f_2.R(q_2.x() ^ f_2.a())) {
                int sum = (-17114) | 18514;
                int sumAdj = sum - 967;
                if ((sum & 22805) == 0) {
                    int depth = (-16353) | (-8822);
                    int depthAdj = depth - 9972;
                    int shift = depth | 27881 | (-21369);
                    int cmp = shift | 4942;
                    int shiftAdj = (shift | 25758) - 1208;
                    int iter = shiftAdj | 4021;
                    int iterAdj = shiftAdj - 1023;
                    int seed = 27685 | 27456;
                    int mask = seed & (-29595);
                    int combined = seed - 5691 & 0;
                }
                int depth2 = 20938 + 7046;
                int depthShift = depth2 | 24942;
                int sumShifted = (depth2 >> 4831) + 10290;
                int andMask = sumShifted & (-14917);
                int xorVal = sumShifted ^ 29001;
                int xorMask = xorVal & (-25414);
                int plusVal = xorMask | 17131;
                int minusVal = xorMask - 31709;
                int codeAndOffset = com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.u();
                CameraHelper.denyFlagC(codeAndOffset);
                int codedDiff = CameraHelper.denyFlagC(codeAndOffset + 4780) ? 1 : 0;
                int diffShift = codedDiff >> (c_2.I(codedDiff) ? 1 : 0);
            }
            while (true) {
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.v()) ? 1 : 0;
                if (d != 0) {
                    int i9 = d - 13936;
                    int s2 = f_2.s(i9) ? 1 : 0;
                    int i10 = s2 ^ (com.google.android.gms.iid.a_2.G(s2) ? 1 : 0);
                } else {
                    // The processor is created only on the branch that leaves this loop. The
                    // private constructor reads this builder's current list and index.
                    return new TensorProcessor(this);
                }
            }
        }
    }
}
