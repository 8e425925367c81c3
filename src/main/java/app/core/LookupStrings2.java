/*
 * Holds five static String constants, each produced once during class initialization by passing a
 * string literal to kotlin.io.c_2.d. The static block first calls io.velrerel.appview.a_2.a() and
 * runs checks with discarded results, then assigns the fields in order. The instance constructor
 * runs the same kind of checks but sets nothing, since all the data is static.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

@Marker14
public final class LookupStrings2 {
    /**
     * These static final fields are assigned exactly once, in the static block. Reading any of
     * them triggers class initialization, and the values stay fixed for as long as the class stays
     * loaded.
     */
    public static final String valueOne;
    public static final String valueTwo;
    public static final String valueThree;
    public static final String valueFour;
    public static final String valueFive;

    static {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (c_2.W(q_2.x() ^ b.Z()) && q_2.c(com.google.android.gms.iid.a_2.z() ^ c_2.q())) {
            int seed = b.Z() >> androidx.browser.a_2.n();
            c_2.I(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed + 29280) ? 1 : 0;
            int mixed = check + (f_2.s(check) ? 1 : 0);
        }
        // The loop exits only when the test on f_2.j() | p4.L() returns false. The five field
        // assignments below wait for that exit.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() | p4.L()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 17297;
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(state) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        valueOne = kotlin.io.c_2.d("\u102enE,,n6,,SV,,j_,,S_,,SV,,j_,,S*,,jE");
        valueTwo = kotlin.io.c_2.d("\u102enE,,Sc,,SV,,Sj,,S*,,jn,,Si,,S:,,jn,,SV");
        valueThree = kotlin.io.c_2.d("\u1027,:GG,HGGr,GG,KGG,>");
        valueFour = kotlin.io.c_2.d("\u102dThHHTTHHr?HHr|HHr]HH|hHH|T");
        valueFive = kotlin.io.c_2.d("\u101d+]QQ+aQQN0QQ(]QQN6QQN]");
    }

    /**
     * The constructor sets no fields, and the constants can be read without creating an instance.
     */
    public LookupStrings2() {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x() | f_2.d())
                && c_2.E(androidx.browser.a_2.y() | c_2.q())
                && com.google.android.gms.measurement_base.a_2.n(b.Z() | c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.H() & b.Z();
            f_2.l(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed + 24572) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        int state = b.w(c_2.s() + b.r()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(state & ~0x1319) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }
}
