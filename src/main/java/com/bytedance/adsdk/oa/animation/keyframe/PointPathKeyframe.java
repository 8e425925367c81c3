/*
 * Wraps a point keyframe. The constructor copies its start and end values, interpolators and frame
 * range into this keyframe, keeps the original for its startPoint and endPoint, and builds a Path
 * straight away. createPath leaves the path as it was when either end is null or both ends are the
 * same point. So getPath returns null until a path has been built for two distinct points.
 * createPath is public and can be called again to rebuild from the current start and end values.
 */
package com.bytedance.adsdk.oa.animation.keyframe;

import android.graphics.Path;
import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PointPathKeyframe extends Keyframe2<PointF> {
    private final Keyframe2<PointF> keyframe;
    /**
     * Stays null until createPath sees two distinct non-null points; a later call that returns
     * early keeps the previous path.
     */
    private Path path;

    public PointPathKeyframe(LottieComposition options3, Keyframe2<PointF> pointKeyframe) {
        super(options3, pointKeyframe.startValue, pointKeyframe.endValue, pointKeyframe.interpolator, pointKeyframe.xInterpolator, pointKeyframe.yInterpolator, pointKeyframe.startFrame, pointKeyframe.endFrame);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.B())
                && androidx.localbroadcastmanager.a_2.u(c_2.e() >> f_2.b())) {
            int seed = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x4545) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
        int gate = q_2.I(f_2.Q() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.N(gate | 0x2a9c) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Must be assigned before createPath runs, because createPath reads startPoint and
        // endPoint from this field.
        this.keyframe = pointKeyframe;
        createPath();
    }

    public Path getPath() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.V() + c_2.N()) && p4.F(q_2.d() + f_2.n())) {
            int seed = b.O() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 12372) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
            int seed2 = b.m() ^ b.x();
            androidx.browser.a_2.S(seed2);
            int flag2 = b.Q(seed2 - 32705) ? 1 : 0;
            int mixed2 = flag2 | (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(q_2.P() | p4.u()) ? 1 : 0;
            if (gate == 0) {
                // The result may be null. For example, when start and end are both (3, 4),
                // createPath returned early and built nothing.
                return this.path;
            }
            int flag = c_2.r(gate | 0x6f11) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    public void createPath() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.g())
                && androidx.browser.a_2.e(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.E() >> f_2.j();
            f_2.C(seed);
            int flag = q_2.c(seed - 9872) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                    ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7451;
            int flag = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // A path is only built between two distinct points.
        Object end = this.endValue;
        // Compares coordinates exactly through PointF.equals(x, y). A start of (1, 2) and an end
        // of (1, 2) count as the same point, while (1, 2.0001) does not. The null checks run
        // first, so equals is never called on null.
        boolean samePoint = end != null && this.startValue != null && this.startValue.equals(((PointF) end).x, ((PointF) end).y);
        if (this.startValue == null || this.endValue == null || samePoint) {
            return;
        }
        Object start = this.startValue;
        Keyframe2<PointF> keyframe = this.keyframe;
        // Passes the end value plus the wrapped keyframe's startPoint and endPoint to
        // Utils.createPath, replacing any earlier path with the new one.
        this.path = Utils.createPath((PointF) start, this.endValue, keyframe.startPoint, keyframe.endPoint);
    }
}
