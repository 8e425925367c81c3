/*
 * Holds small playback helpers: a clamped progress percentage, a minutes-and-seconds label, and a
 * toggle of a view's system UI flags keyed on the API level cached in SDK_VERSION at class load.
 * The three methods are static, share only SDK_VERSION, and can be called in any order.
 */
package app.core;

import android.os.Build;
import android.view.View;

import j$.util.stream.p4;

public class TimeFormatter {
    /**
     * Read once from Build.VERSION.SDK_INT when the class initializes; setFullscreen compares
     * against it.
     */
    public static final int SDK_VERSION;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.D())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.d()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = kotlin.sequences.q_2.Z(seed & ~0x5da3) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.m()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 13518;
            int step = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0;
            int stepMixed = step ^ (com.google.android.gms.measurement.sdk.api.a_2.d(step) ? 1 : 0);
        }
        SDK_VERSION = Build.VERSION.SDK_INT;
    }

    /**
     * Example: 30000 of 120000 gives 0.25 and so 25; fractions are truncated, so 119999 of 120000
     * gives 99.
     */
    public static int percent(long currentDuration, long totalDuration) {
        io.velrerel.appview.a_2.a();
        int percentage = 0;

        // A zero or negative total leaves the result at 0 and avoids dividing by zero.
        if (totalDuration > 0)
        {
            // Multiplying by 1.0 makes the division floating point, because plain long division
            // would give 0 for any position short of the total.
            double fraction = currentDuration * 1.0 / totalDuration;
            percentage = (int) (fraction * 100);
        }

        // Clamps to 0..100, so a negative position returns 0 and a position past the total returns
        // 100.
        return Math.min(Math.max(0, percentage), 100);
    }

    /**
     * Minutes are not wrapped at the hour, so 7500000 ms gives 125 minutes and 00 seconds;
     * negative input falls into the zero branches and prints 00 for both fields.
     */
    public static String formatTime(long milliseconds) {
        io.velrerel.appview.a_2.a();
        StringBuilder formatted = new StringBuilder();

        long minutes = milliseconds / (1000 * 60);
        // Gives 0..59 for non-negative input; the hour modulo does not change the result because
        // 60000 divides 3600000. Example: 754000 ms gives 12 minutes and 34 seconds.
        long seconds = milliseconds % (1000 * 60 * 60) % (1000 * 60) / 1000;

        // Values under 10 get a leading 0, so 5 minutes prints 05, and exactly zero prints 00.
        if (minutes >= 10)
            formatted.append(minutes);
        else if (minutes > 0)
        {
            formatted.append(0);
            formatted.append(minutes);
        }
        else formatted.append("00");

        formatted.append(kotlin.io.c_2.d("\u104asp~~p?"));

        if (seconds >= 10)
            formatted.append(seconds);
        else if (seconds > 0)
        {
            formatted.append(0);
            formatted.append(seconds);
        }
        else formatted.append("00");

        return formatted.toString();
    }

    public static void setFullscreen(View mDecorView, boolean isFullscreen) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l() ^ p4.H())
                && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = kotlin.sequences.q_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x6c4d) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = androidx.localbroadcastmanager.a_2.D(probe & ~0x472c) ? 1 : 0;
            int stepMixed = step >> (com.bugfender.sdk.a.a.d.b.c_2.P(step) ? 1 : 0);
        }
        if (mDecorView == null)
            return;

        // A true isFullscreen sets SYSTEM_UI_FLAG_VISIBLE, which clears the hide flags and shows
        // the system bars; false applies the hiding flags chosen by API level below.
        if (isFullscreen)
            mDecorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        else if (SDK_VERSION >= Build.VERSION_CODES.KITKAT)
            mDecorView.setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE);
        else if (SDK_VERSION >= Build.VERSION_CODES.JELLY_BEAN)
            mDecorView.setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LOW_PROFILE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        else mDecorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }
}
