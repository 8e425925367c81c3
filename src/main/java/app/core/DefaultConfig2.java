/*
 * Holds no fields; both constructors only run the shared call and guarded checks. The int
 * constructor chains to the no-argument one first, so its own checks always follow the no-argument
 * body.
 */
package app.core;

import j$.util.stream.p4;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class DefaultConfig2 {
    public DefaultConfig2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.m() >> b.m())
                && p4.h(androidx.localbroadcastmanager.a_2.U() >> c_2.q())
                && b.s(b.g() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & p4.H();
            f_2.s(seed);
            int flag = androidx.browser.a_2.e(seed + 11961) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Repeats until the q_2.v test is false; break is the only exit.
        while (true) {
            int check = q_2.v(com.google.android.gms.measurement_base.a_2.Q() & p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop check is always 1, so androidx.browser.a_2.I receives 1 - 26749 =
            // -26748.
            check -= 26749;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
    }

    public DefaultConfig2(int ignored) {
        // this() must be the first statement, so the no-argument body, loop included, has finished
        // before this constructor's own checks start.
        this();
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q() ^ c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.I(seed);
            int flag = p4.i(seed | 0x3eb6) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            int nextSeed = f_2.T() + q_2.d();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = c_2.I(nextSeed | 0xffffb14d) ? 1 : 0;
            int nextMixed = nextFlag >> (c_2.P(nextFlag) ? 1 : 0);
        }
        // Runs at most once, unlike the loop in the other constructor.
        int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & 0x59d1) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
    }
}
