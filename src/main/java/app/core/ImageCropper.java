/*
 * Computes a centered crop rectangle of a target aspect ratio inside a frame of a given size.
 * centerCropRect returns the whole frame when the ratio already matches within a small tolerance.
 * Otherwise it keeps one full dimension and trims the other evenly from both sides.
 */
package app.core;

import android.graphics.Rect;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

public class ImageCropper {
    public ImageCropper() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int value = androidx.localbroadcastmanager.a_2.A() ^ p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
            int flag = com.google.android.gms.iid.a_2.G(value - 3565) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x7d04) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a Rect in the frame's pixel coordinates, and the axis that is not trimmed always
     * spans from 0 to its full size.
     */
    @NonNull
    public static Rect centerCropRect(@NonNull Size4 size, @NonNull AspectRatio target) {
        int targetFrameHeightRounded;
        int targetFrameHeightRounded2;
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.V() + com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int value = com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value - 4043) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.G(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(value2 - 26041) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() | kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x20f3) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int width = size.getWidth();
        int height = size.getHeight();
        // A match within the 5.0E-4f tolerance returns the full frame and skips the rounding
        // below.
        if (target.matches(size, 5.0E-4f)) {
            return new Rect(0, 0, width, height);
        }
        // When the source ratio value is above the target's, the full height is kept and the width
        // narrows. For a 1920x1080 frame whose value exceeds a target value of 1.3333, the crop is
        // round(1080*1.3333)=1440 wide and 1080 high.
        if (AspectRatio.of(width, height).getValue() > target.getValue()) {
            // In both branches targetFrameHeightRounded holds the crop width and
            // targetFrameHeightRounded2 holds the crop height.
            targetFrameHeightRounded = Math.round(height * target.getValue());
            targetFrameHeightRounded2 = height;
        } else {
            // For a 1080x1920 frame below a target value of 0.75, the height becomes
            // round(1080/0.75)=1440 and the width stays 1080.
            targetFrameHeightRounded = width;
            targetFrameHeightRounded2 = Math.round(width / target.getValue());
        }
        // The leftover is split evenly, rounding half up on odd remainders. For example, 1920-1440
        // gives a left of 240, while a leftover of 5 gives round(2.5)=3.
        int round = Math.round((width - targetFrameHeightRounded) / 2.0f);
        int round2 = Math.round((height - targetFrameHeightRounded2) / 2.0f);
        // Right and bottom are the offsets plus the crop size, so the 1920x1080 example yields
        // Rect(240, 0, 1680, 1080).
        return new Rect(round, round2, targetFrameHeightRounded + round, targetFrameHeightRounded2 + round2);
    }
}
