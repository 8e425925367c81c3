/*
 * Approximates a cubic Bezier easing curve by sampling it once, at construction, into paired x and
 * y lookup tables. Each getInterpolation call then binary-searches the x table and linearly
 * interpolates between the two neighbouring samples. The four-float constructor builds a unit path
 * and delegates to the Path constructor, which alone fills both final arrays; after that they are
 * only read. The search treats xTable as ascending, which holds only while the curve never moves
 * backwards in x.
 */
package com.bytedance.adsdk.creative;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class PathBezierInterpolator implements Interpolator {
    /**
     * Sampled x coordinate at each index, in path order; getInterpolation binary-searches it as
     * though sorted ascending.
     */
    private final float[] xTable;
    /**
     * Sampled y coordinate for the same index in xTable; the value interpolated and returned.
     */
    private final float[] yTable;

    public PathBezierInterpolator(float cpX1, float cpY1, float cpX2, float cpY2) {
        // The tables are fully sampled by the delegated constructor before any statement below
        // runs.
        this(createCubicPath(cpX1, cpY1, cpX2, cpY2));
        a_2.a();
        if(c_2.I(c_2.y() & f_2.n()) && com.google.android.gms.iid.a_2.s(c_2.s() & com.google.android.gms.iid.a_2.Z())) {
            int diff = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.V(diff);
            int flag = c_2.r(diff + 2935) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }

        while(true) {
            int flag = q_2.C(q_2.h() >> f_2.T()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.V(flag | 0xffffa5b3) ? 1 : 0;
            int mixed = check ^ (p4.m(check) ? 1 : 0);
        }

    }

    /**
     * Any path is accepted; only a path from (0,0) to (1,1) maps the 0..1 input range onto 0..1
     * output.
     */
    public PathBezierInterpolator(Path path) {
        a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() | com.google.android.gms.measurement_base.a_2.A())) {
            int shifted = q_2.d() >> q_2.z();
            p4.j(shifted);
            int flag = q_2.Z(shifted & 0x13bd) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int shiftedSecond = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.t(shiftedSecond);
            int check = b.s(shiftedSecond & ~0x1d00) ? 1 : 0;
            int maskedSecond = check & (androidx.browser.a_2.e(check) ? 1 : 0);
        }

        while(true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O() ^ b.t()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.I(flag & ~0x7e67) ? 1 : 0;
            int diff = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }

        int base = ~0x7302 & 0x7df7;
        int trimmed = base & ~0x70fe;
        int sum = (base ^ 0x6ef7) + 17739;
        int combined = sum | 0x5b2e;
        int masked = sum >> 26553 & 0x30da;
        int cleared = masked & ~0xca1;
        if(masked - 2887 == 0) {
            int filled = 0xffffc5e9 | 0x313d;
            int lowered = filled - 8000;
            int flipped = filled ^ 0xffffea85;
            int picked = 0x4624 & ~0x77bb;
            int raised = picked + 3277;
            int zeroed = (picked ^ 0x3f97) & 0;
        }
        int overlap = 0x350d & 0x610c;
        int merged = overlap | 0x50c7;
        int reduced = overlap - 29775;

        PathMeasure measure = new PathMeasure(path, false);
        float pathLength = measure.getLength();
        // One segment per 0.002 of path length, truncated; the straight diagonal from (0,0) to
        // (1,1) has length about 1.414, giving 707 segments. Truncation makes each evenly spaced
        // step slightly longer than 0.002. A zero-length path gives zero segments, and the
        // division by segments below then yields NaN.
        int segments = (int) (pathLength / 0.002f);

        // One entry more than segments so that both the start and the end of the path are stored.
        xTable = new float[segments + 1];
        yTable = new float[segments + 1];

        // Sample the path into x/y lookup tables
        float[] position = new float[2];
        for (int i = 0; i <= segments; i++) {
            // Evenly spaced distance along the path: index 0 is the start and index segments
            // reaches the full length.
            float distance = i * pathLength / segments;
            // Only the position is wanted, so the tangent output is passed as null.
            measure.getPosTan(distance, position, null);
            xTable[i] = position[0];
            yTable[i] = position[1];
        }
    }

    /**
     * The start (0,0) and end (1,1) are fixed, so only the two control points shape the easing
     * between them.
     */
    private static Path createCubicPath(float cpX1, float cpY1, float cpX2, float cpY2) {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.i())
                && q_2.w(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.p()) && q_2.Q(c_2.y() & p4.e())) {
            int mixed = q_2.x() ^ q_2.d();
            b.Q(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mixed & 0x424b) ? 1 : 0;
            int flipped = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int mixedSecond = androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.Z();
            q_2.I(mixedSecond);
            int check = b.s(mixedSecond & ~0x57d0) ? 1 : 0;
            int flippedSecond = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.D() - q_2.b()) ? 1 : 0;
        if(flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag & 0x6e1f) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        Path path = new Path();
        path.moveTo(0f, 0f);
        path.cubicTo(cpX1, cpY1, cpX2, cpY2, 1f, 1f);
        return path;
    }

    @Override
    public float getInterpolation(float t) {
        a_2.a();
        if(c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() >> b.m())
                && c_2.P(com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.K() >> androidx.browser.a_2.g())) {
            int diff = f_2.Q() - q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(diff);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(diff & 0x38c0) ? 1 : 0;
            int sum = flag + (f_2.C(flag) ? 1 : 0);
            int diffSecond = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.H();
            q_2.I(diffSecond);
            int check = q_2.c(diffSecond & ~0x7456) ? 1 : 0;
            int sumSecond = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }

        int flag = com.google.android.gms.iid.a_2.G(f_2.T() ^ c_2.N()) ? 1 : 0;
        if(flag != 0) {
            flag -= 5890;
            int check = c_2.W(flag) ? 1 : 0;
            int sum = check + (f_2.M(check) ? 1 : 0);
        }

        // Inputs at or past either end return the exact endpoint rather than a sampled value, and
        // the search below never sees them.
        if (t <= 0f) return 0f;
        if (t >= 1f) return 1f;

        // The search keeps xTable[low] <= t < xTable[high] and stops when the two indices are
        // adjacent. With 708 samples it begins at 0 and 707, probes 353 first, and finishes in
        // about ten steps.
        int low = 0;
        int high = xTable.length - 1;
        while (high - low > 1) {
            int mid = (low + high) / 2;
            if (t < xTable[mid]) {
                high = mid;
            } else {
                low = mid;
            }
        }

        float x0 = xTable[low], x1 = xTable[high];
        float y0 = yTable[low], y1 = yTable[high];

        // Two samples sharing an x would divide by zero, so the lower sample's y is returned
        // unchanged.
        if (x1 - x0 == 0) return y0;
        // For example, x0 0.50, x1 0.52, y0 0.40, y1 0.44 and t 0.51 give a fraction of 0.5 and a
        // result of 0.42.
        float fraction = (t - x0) / (x1 - x0);
        return y0 + fraction * (y1 - y0);
    }
}
