/*
 * Wraps one private SharedPreferences file, opened in the constructor from a CheckActivity, and
 * writes long and string values into it by key. Each save opens a new editor, puts one value and
 * calls apply. With apply, the in-memory value updates at once, the disk write happens
 * asynchronously, and no success result is returned. The prefs field is public, so other code can
 * read or edit the same file directly.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.stream.p4;

public final class PreferenceStore2 {

    /**
     * Fixed at construction; every save goes to this one file.
     */
    public final SharedPreferences prefs;

    /**
     * Takes a CheckActivity rather than a plain Context; the only thing used from it is
     * getSharedPreferences.
     */
    public PreferenceStore2(com.cyvizo.pet.check.CheckActivity context) {
        io.velrerel.appview.a_2.a();
        // The values computed below are not used.
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.O() + p4.e())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b() + com.google.android.gms.iid.a_2.h())) {
            int tempVar = androidx.localbroadcastmanager.a_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.Z(tempVar);
            int flag = androidx.browser.a_2.S(tempVar - 5329) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x445) ? 1 : 0;
            int combined = flag ^ (p4.i(flag) ? 1 : 0);
        }

        // The file is readable only by this app. The same name always opens the same file.
        prefs = context.getSharedPreferences(kotlin.io.c_2.d("\u1009,CTT,}TT<mTT<<TT<ATTLOTTLTTT<+TTL,TT,oTT<ATTLC"), Context.MODE_PRIVATE);
    }

    public final void saveLong(String key, long value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int tempVar = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.S(tempVar);
            int flag = p4.i(tempVar - 22629) ? 1 : 0;
            int combined = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }

        int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check & ~0x7e19) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // Each call uses a new editor, and apply queues the disk write, so a value saved just
        // before the process dies may not reach disk. Saving the same key twice keeps the later
        // value.
        final SharedPreferences.Editor editor = prefs.edit();
        // If this key was previously saved with saveString, putLong replaces it with a long, and a
        // later getString on that key throws ClassCastException.
        editor.putLong(key, value);
        editor.apply();
    }

    public final void saveString(String key, String value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                | androidx.browser.a_2.m())) {
            int tempVar = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.v(tempVar);
            int flag = com.google.android.gms.iid.a_2.G(tempVar | 0xffffda76) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);

            int tempVar2 = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.c(tempVar2);
            int flag2 = p4.i(tempVar2 | 0x2f8d) ? 1 : 0;
            int combined2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }

        // Repeats until the test gives 0; the store only happens after the loop ends.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check & 0x76c8) ? 1 : 0;
            int combined = flag + (p4.G(flag) ? 1 : 0);
        }

        final SharedPreferences.Editor editor = prefs.edit();
        // A null value works like remove: apply deletes the key instead of storing an empty entry.
        editor.putString(key, value);
        editor.apply();
    }

}
