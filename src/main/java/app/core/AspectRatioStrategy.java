/*
 * Rates how well a source preview size fits a destination size and gives the rectangle the preview
 * is drawn into. getScore passes each width, height and aspect ratio through inverseIfBelowOne so
 * that undershoot and overshoot count alike. It then combines them so an exact match scores 1.0
 * and worse fits approach 0. scalePreview returns a rectangle covering the whole destination, so
 * the chosen preview is stretched rather than letterboxed. The only shared state is the static
 * LOG_TAG, set once when the class loads; the scoring methods read nothing but their arguments.
 */
package app.core;

import android.graphics.Rect;

import j$.util.stream.p4;

/**
 * zxing-android-embedded's FitXYStrategy, on the served PreviewScalingStrategy and Size.
 * Scores how closely a src size matches a dst size and gives the rect to fit it in. Larger scores
 * mean a closer match.
 */
public class AspectRatioStrategy extends com.journeyapps.barcodescanner.camera.PreviewScalingStrategy {
    /**
     * Set exactly once, in the static initializer, from the result of a helper call on a fixed
     * literal.
     */
    public static final String LOG_TAG;

    /**
     * For positive sizes on both sides the result lies in (0, 1] and is 1.0 only when src equals
     * dst; otherwise it is 0. Example: src 1280x720 against dst 1920x1080 gives size factors 1.5
     * and 1.5, so r = 1/2.25 ≈ 0.444; the aspect ratios are equal, so the score is about 0.444.
     */
    @Override
    public float getScore(com.journeyapps.barcodescanner.Size src, com.journeyapps.barcodescanner.Size dst) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.L()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x1925) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 | 0xffffe0aa) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l()
                >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & 0x1a6d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int srcWidth = src.width;
        // Any src with a zero or negative side scores 0.0, below every positive score, which also
        // keeps the aspect-ratio division from dividing by a zero height.
        if (srcWidth > 0 && src.height > 0) {
            // 크기 차이에 대한 점수
            float r = 1.0F / inverseIfBelowOne(srcWidth * 1.0F / dst.width)
                    / inverseIfBelowOne(src.height * 1.0F / dst.height);
            // 종횡비 차이는 세제곱으로 패널티
            float ratio = inverseIfBelowOne(src.width * 1.0F / src.height / (dst.width * 1.0F / dst.height));
            // Dividing by ratio three times makes aspect mismatch weigh far more than size
            // mismatch. For example, src 640x480 against dst 1920x1080 has r = 1/(3 × 2.25) ≈
            // 0.148 and aspect factor 1.778/1.333 ≈ 1.333, whose cube is about 2.37, giving a
            // score of about 0.0625.
            return r * (1.0F / ratio / ratio / ratio);
        }
        return 0.0F;
    }

    /**
     * Ignores src and never offsets or shrinks the rectangle; the result depends only on dst.
     */
    @Override
    public Rect scalePreview(com.journeyapps.barcodescanner.Size src, com.journeyapps.barcodescanner.Size dst) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = p4.m(seed | 0x44fb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.j(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0x7da) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // Repeats the check until it comes out false; the return below is the loop's only exit.
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (check == 0) {
                // A rect from (0,0) to dst's width and height fills the destination, e.g.
                // (0,0)-(1080,1920) for a 1080x1920 dst, so a preview with a different aspect
                // ratio is stretched to fit.
                return new Rect(0, 0, dst.width, dst.height);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffff9b8b) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.P()
                >> kotlin.sequences.q_2.N())) {
            int seed = p4.V() >> androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x3679) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() >> p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 & 0x57e5) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & ~0x1190) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        // LOG_TAG is assigned last, after the preceding checks, and being final it cannot change
        // afterwards.
        LOG_TAG = kotlin.io.c_2.d("\u101b<f++<[++<t");
    }

    /**
     * Holds no per-instance state, so every instance scores and scales identically.
     */
    public AspectRatioStrategy() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.K()) && androidx.localbroadcastmanager.a_2.q(p4.K() + p4.Q())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L()
                + androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.e(seed & 0xb47) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check -= 10819;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Folds a ratio to be at least 1 so that a size half as large and one twice as large are
     * penalised equally: 0.5 and 2.0 both return 2.0, and 1.0 returns 1.0. An input of 0 returns
     * positive infinity and negative inputs come back unchanged; getScore passes only positive
     * ratios when src and dst sides are positive.
     */
    public static float inverseIfBelowOne(float value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
                - net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.g(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 4829) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Leaves only when the check is false, then falls through to the fold below.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.Z()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 18100;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        return value < 1f ? 1f / value : value;
    }
}
