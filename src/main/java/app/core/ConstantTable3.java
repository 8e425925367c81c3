/*
 * Holds two SessionInfo values, primaryTable and secondaryTable, each created once at class
 * initialization by SessionInfo.create from two integers and the result of kotlin.io.c_2.d on a
 * string literal. A static block runs before both are built. The public constructor only repeats
 * the shared checks, since all data here is static.
 */
package app.core;

import j$.util.stream.p4;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class ConstantTable3 {
    static {
        // Static initializers run in textual order, so this block, including the loop below,
        // completes before either table is created; an exception here fails class initialization.
        io.velrerel.appview.a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.E();
            q_2.I(seed);
            int flag = f_2.l(seed + 13223) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Leaves only through break, on the first pass where the f_2.C test is false.
        while (true) {
            int check = f_2.C(c_2.i() | q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x31a6) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Built with the integers 1 and 10; secondaryTable below uses 2 and 16 with a longer literal.
     */
    public static final SessionInfo primaryTable = SessionInfo.create(
            1, 10, kotlin.io.c_2.d("\u1030B}hhYBhhYdhh!BhhYdhhyhhhYEhhY~hhY<hh!Bhh!}"));

    public static final SessionInfo secondaryTable = SessionInfo.create(
            2, 16,
            kotlin.io.c_2.d("\u1005G5++C~++Cx++Cx++xK++C7++Cx++C~++xG++Cq++CY++C{++7G++C7++C(++x+++CY++xK++C~++C)++Cq++xG++xq"));

    /**
     * Instances carry no state, so creating one only runs the checks in the body.
     */
    public ConstantTable3() {
        io.velrerel.appview.a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.D(b.x() + p4.t())) {
            int seed = b.i() - p4.L();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x45ea) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed & 0x58c0) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(p4.K() & b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check | 0x1c81) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }
}
