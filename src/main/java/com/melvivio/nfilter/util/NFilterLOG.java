/*
 * Provides two static `i` overloads for debug logging, both controlled by the static `debug` flag.
 * When `debug` is true, each overload concatenates a class name (first overload only), tag and
 * message with helper-produced separators in a `StringBuilder`. With `debug` false, they return
 * after their preliminary helper calls and read none of their arguments. Every method, the static
 * initializer and the constructor start with the same `a_2.a()` call followed by conditional
 * helper calls that write no field of this class.
 */
package com.melvivio.nfilter.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.melvivio.nfilter.BridgeCallbackObserver;
import com.melvivio.nfilter.ClickCallbacks;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class NFilterLOG {
    /**
     * Read fresh on every call by both overloads, so changing it at run time affects the next log
     * call. It starts false, which leaves the class name, tag and message untouched.
     */
    public static boolean debug = false;

    static {
        a_2.a();
        if (q_2.C(p4.u() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = c_2.i() - p4.L();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x2697) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(p4.e() - b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0xfffff948) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
    }

    public NFilterLOG() {
        a_2.a();
        if (q_2.c(c_2.e() ^ b.g())) {
            int seed = p4.t() >> com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.C(seed | 0xffffb0a4) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int check = p4.i(b.W() - b.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 29661;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Arguments are read only inside the `debug` branch. With `debug` false a null `cls` is
     * harmless; with `debug` true, `cls.getSimpleName()` throws `NullPointerException` for null.
     * The result order is simple name, separator, tag, separator, message. For example,
     * `NFilterUtils.class` with tag T and message M gives NFilterUtils, sep, T, sep, M.
     */
    public static void i(Class<?> cls, String tag, String message) {
        a_2.a();
        if (p4.G(p4.D() & androidx.browser.a_2.g()) && c_2.w(f_2.Q() & b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x2791) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x1fa6) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        if (debug) {
            // The message is only built, never printed
            BridgeCallbackObserver.getClip((Object) kotlin.io.c_2.d("\u1048Ke&&oe&&o~&&oK&&t.&&KU&&t|&&KA"));
            // `insert(0, ...)` on an empty `StringBuilder` puts the name at the start, the same as
            // `append` would. A null tag or message is appended as the text null rather than
            // failing.
            new StringBuilder().insert(0, cls.getSimpleName())
                    .append(ClickCallbacks.decodeText(kotlin.io.c_2.d("\u100c/OzzUOzzOqzzOqzzUOzz9?"))).append(tag)
                    .append(BridgeCallbackObserver.getClip((Object) kotlin.io.c_2.d("\u1032f[||f[||d."))).append(message);
        }
    }

    /**
     * Same gating as the class-aware overload but with no class name, so any argument, null
     * included, is accepted; `StringBuilder.append` turns a null tag or message into the text
     * null.
     */
    public static void i(String tag, String message) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.k() & f_2.U()) && f_2.R(p4.Q() & androidx.browser.a_2.m())) {
            int seed = q_2.z() - c_2.s();
            androidx.browser.a_2.e(seed);
            int flag = b.S(seed | 0x380a) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0x3f43) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
                + c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x5634) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        if (debug) {
            // The message is only built, never printed
            ClickCallbacks.decodeText(kotlin.io.c_2.d("\u10172[zz?czz2uzz?Qzz?LzzJJzz??zzJ%"));
            // Order here is helper-produced prefix, tag, separator, message, each piece coming
            // from its own helper call.
            new StringBuilder().insert(0, BridgeCallbackObserver.getClip((Object) kotlin.io.c_2.d("\u1013x699FF"))).append(tag)
                    .append(ClickCallbacks.decodeText(kotlin.io.c_2.d("\u1041s$VVCNVV]$"))).append(message);
        }
    }

}
