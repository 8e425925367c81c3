/*
 * Reads and writes one string in a SharedPreferences file opened with MODE_PRIVATE. Both static
 * methods name the file by passing the same literal through kotlin.io.c_2.d. saveString stores its
 * value through an editor, and readString returns the stored string or an empty one. The
 * constructor and both methods first run the a_2.a() call and integer checks, which do not feed
 * the preference calls. Instances hold no state.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.stream.p4;

public final class PrefStore {

    public PrefStore() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.M();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x49d5) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed & 0x6bd5) ? 1 : 0;
            int nextMixed = nextFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.c() & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so Q receives 2868.
            guard += 2867;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Because "" is passed as the default, a missing key yields an empty string rather than null.
     */
    public static String readString(Context context) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.m()
                | com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 5955) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.G(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed + 19809) ? 1 : 0;
            int nextMixed = nextFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (guard != 0) {
            // 0xffff831f is odd, so ORing it with guard 1 leaves it unchanged.
            int flag = kotlin.sequences.q_2.v(guard | 0xffff831f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return context.getSharedPreferences(kotlin.io.c_2.d("\u1031h3YY@YYY@2YYh@YYhuYYh@YY@2YYh@YYh!YYh3YYh@"), Context.MODE_PRIVATE)
                .getString(kotlin.io.c_2.d("\u1035PX++UU++~5++~f++~f++~c++UP++Pm++~P"), "");
    }

    /**
     * Writes value under its key through an editor, in the file readString opens.
     */
    public static void saveString(Context context, String value) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.m()
                + com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.i(seed);
            int flag = androidx.browser.a_2.I(seed - 30341) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed + 22708) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.Q()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 0xffff971f is odd, so guard 1 ORed with it gives the constant itself.
            int flag = kotlin.sequences.q_2.I(guard | 0xffff971f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The name literal is the same one readString uses, so both methods open the same file.
        SharedPreferences prefs = context.getSharedPreferences(
                kotlin.io.c_2.d("\u1031h3YY@YYY@2YYh@YYhuYYh@YY@2YYh@YYh!YYh3YYh@"), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(kotlin.io.c_2.d("\u1045&9OOLOOORDOORD"), value);
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure; commit would block and return a success flag instead.
        editor.apply();
    }
}
