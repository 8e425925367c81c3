/*
 * Holds three int sizes that are set once in a constructor and then read through public final
 * fields. The three-argument constructor stores its values exactly as given, with no range check,
 * so zero or negative sizes pass through unchanged. The no-argument constructor sets all three
 * fields to zero. In both constructors the loop must end before any field is assigned.
 */
package app.core;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class Dimensions3 {
    public final int width;
    public final int height;
    public final int depth;

    /**
     * Assigns the fields only after the loop below exits. For example, new Dimensions3(640, 480,
     * 3) leaves width 640, height 480 and depth 3.
     */
    public Dimensions3(int width, int height, int depth) {
        io.velrerel.appview.a_2.a();
        if (p4.j(f_2.T() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            if (b.s(androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = androidx.browser.a_2.Z() >> f_2.a();
                androidx.localbroadcastmanager.a_2.V(seed);
                int check = q_2.c(seed & 0x1bbd) ? 1 : 0;
                int mixed = check - (f_2.R(check) ? 1 : 0);
            }
        }
        // The loop leaves only when probe computes to zero, and any non-zero probe starts another
        // pass, so the constructor cannot finish while probe stays non-zero.
        while (true) {
            int probe = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() >> b.O()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 22183;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    /**
     * Follows the same steps as the three-argument constructor but fixes width, height and depth
     * at zero.
     */
    public Dimensions3() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.Z())) {
            if (androidx.browser.a_2.p(androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() + q_2.d();
                androidx.browser.a_2.S(seed);
                int check = q_2.v(seed & 0x2b6d) ? 1 : 0;
                int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
            }
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A()
                    & f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 17135;
            int check = p4.j(probe) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        this.width = 0;
        this.height = 0;
        this.depth = 0;
    }
}
