/*
 * Reads settings from one SharedPreferences file whose name, PREFERENCES_NAME, is set once in the
 * static initializer from kotlin.io.c_2.d applied to a literal. getQrCpmProxy opens that file
 * through getPreferences and returns the string stored under a key produced the same way, or
 * DEFAULT_VALUE_STRING when no entry exists. Every member, the static initializer included, starts
 * with io.velrerel.appview.a_2.a() and helper checks that do not change what is read or returned.
 * The methods are static and need no instance.
 */
package com.bratetec.mobileid.nhca.ui.main.appinterface.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AppPrefs {
    /**
     * Assigned last in the static block, after the checks, so it is set before any static method
     * can run; if a helper there throws, class initialization fails and the class cannot be used.
     */
    public static final String PREFERENCES_NAME;

    /**
     * Returned by getQrCpmProxy when the preferences hold no value for its key.
     */
    private static final String DEFAULT_VALUE_STRING = "";

    static {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.B() & f_2.b())) {
            int seed = c_2.N() - c_2.q();
            q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 31144) ? 1 : 0;
            int folded = flag - (f_2.M(flag) ? 1 : 0);
        }
        // Repeats until the helper check is false; the name below is assigned only after the loop
        // ends.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.x())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, so the helper gets 1 | 0xffffd9c4 = 0xffffd9c5, a
            // negative int.
            int flag = p4.G(check | 0xffffd9c4) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        PREFERENCES_NAME = kotlin.io.c_2.d("\u1013x699z{99FA99F{99zA99FS99F]99Fx99A@99z999z{99FA99FF99FA99z{99FA99Fm99F699FA");
    }

    public AppPrefs() {
        a_2.a();
        if (p4.i(p4.u() ^ c_2.u()) && f_2.l(c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x6a8d) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(c_2.d() - c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0x3706) ? 1 : 0;
            int folded = flag & (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Opens the file named PREFERENCES_NAME in MODE_PRIVATE, which keeps it to the calling app.
     * Android returns one shared instance per name, so all callers see the same stored values.
     * context must be non-null.
     */
    private static SharedPreferences getPreferences(Context context) {
        a_2.a();
        if (f_2.s(f_2.c() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.I(com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = c_2.P(seed & 0x765d) ? 1 : 0;
            int folded = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(p4.K()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                // The method returns only on this exit path, when the check is false; while the
                // check stays true the loop keeps running.
                return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            }
            // With check at 1 this gives -31287 for the next helper.
            check -= 31288;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored proxy setting, or DEFAULT_VALUE_STRING when nothing was saved under the
     * key; getString throws ClassCastException if a non-String value was saved under that key.
     */
    public static String getQrCpmProxy(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.Q() + com.google.android.gms.iid.a_2.E())
                && b.X(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & p4.H();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.G(seed | 0x5aa0) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = c_2.r(otherSeed | 0xffffd85f) ? 1 : 0;
            int otherFolded = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(b.r() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // 0x74fd has its low bit set, so a check of 1 masks to 0.
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x74fd) ? 1 : 0;
            int folded = flag & (p4.i(flag) ? 1 : 0);
        }

        SharedPreferences prefs = getPreferences(context);
        // The key is computed again on every call rather than held in a field.
        String key = kotlin.io.c_2.d("\u1057C}VVE0VVElVVC}VVEVVVMvVV|VVVElVVMmVVEPVVER");
        String proxy = prefs.getString(key, DEFAULT_VALUE_STRING);

        return proxy;
    }
}
