/*
 * Translates between EXIF orientation tags and rotations of 0, 90, 180 or 270 degrees, in both
 * directions, through two static methods that hold no state. b folds each mirrored tag into the
 * rotation it shares with a plain tag and returns 0 for anything it does not know. a accepts only
 * multiples of 90 after wrapping into 0..359 and throws for the rest. Because a only ever produces
 * the four unmirrored tags, a(b(t)) keeps the rotation of t but drops any flip. Both methods run a
 * set of preliminary calls first, and the value they return depends only on the argument.
 */
package app.core;

import android.media.ExifInterface;

import j$.util.stream.p4;

public class Orientation {

    public Orientation() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() & net.sylelin.facial_recognition.liveness.camera.b.i()) && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() & p4.K())) {
            final int seed = com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(seed);
            com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.z(seed | -5646) ? 1 : 0);
        }

        while (androidx.localbroadcastmanager.a_2.V(p4.H() ^ p4.t())) {
            net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.n(1 & 693) ? 1 : 0);
        }
    }

    // Converts an EXIF orientation value to degrees.
    public static int b(final int n) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            final int seed = androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.n();
            kotlin.sequences.q_2.c(seed);
            p4.F(com.google.android.gms.measurement.sdk.api.a_2.H(seed + 25418) ? 1 : 0);
            final int code = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(code);
            com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.q(code - 20801) ? 1 : 0);
        }

        while (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.T(1 - 6112) ? 1 : 0);
        }

        // Each mirrored tag shares the rotation of its unmirrored partner, so the flip is lost:
        // TRANSPOSE gives 90 like ROTATE_90, and FLIP_VERTICAL gives 180 like ROTATE_180.
        switch (n) {
            case ExifInterface.ORIENTATION_TRANSVERSE:
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            case ExifInterface.ORIENTATION_NORMAL:
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                return 0;
            case ExifInterface.ORIENTATION_TRANSPOSE:
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            // ORIENTATION_UNDEFINED and any value outside the known tags land here and count as no
            // rotation.
            default:
                return 0;
        }
    }

    // Converts a rotation in degrees to an EXIF orientation value.
    public static int a(final int n) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.m()) && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.iid.a_2.E())) {
            final int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.browser.a_2.v();
            p4.i(seed);
            com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.C(seed - 23834) ? 1 : 0);
        }

        while (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.iid.a_2.H())) {
            com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.C(1 | -2248) ? 1 : 0);
        }

        // Adding 360 before the remainder wraps one negative turn: -90 becomes 270 and yields 8,
        // and 450 becomes 810 % 360 = 90. For n below -360 the sum stays negative and Java's
        // remainder keeps the sign, so -450 gives -90 and is rejected, though -720 still gives 0.
        switch ((n + 360) % 360) {
            // The returned numbers are the ExifInterface values ROTATE_270 (8), ROTATE_180 (3),
            // ROTATE_90 (6) and NORMAL (1), so this is the inverse of b for the unmirrored tags.
            case 270:
                return 8;
            case 180:
                return 3;
            case 90:
                return 6;
            case 0:
                return 1;
            default:
                // Angles that are not a multiple of 90, such as 45, end here, and the message ends
                // with the original argument rather than the wrapped value.
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u104fKsqqK;qqu@qq%uqqufqqu-qqu;qquKqq}qqquIqq%}qqu;qqu[qqu@qq%Kqqufqq%Kqqu;qquIqqu@qqs=qq}q") + n);
        }
    }
}
