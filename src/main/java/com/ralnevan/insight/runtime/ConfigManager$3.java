/*
 * Serves a single configuration key from a string captured at construction and hands every other
 * key to the ConfigProvider lookup it extends. The constructor stores the ConfigManager and the
 * string. lookup then compares the requested key with one fixed key and either returns that stored
 * string or falls through to super.lookup.
 */
package com.ralnevan.insight.runtime;

import androidx.annotation.Nullable;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

final class ConfigManager$3 extends ConfigProvider {

    /**
     * Value handed back by lookup for its one matched key. It is set once in the constructor and
     * never reassigned, so each matching lookup returns the same reference, including null if null
     * was passed in.
     */
    private String value;
    /**
     * The ConfigManager passed to the constructor, kept for the life of this provider.
     */
    private ConfigManager owner;

    public ConfigManager$3(ConfigManager configManager, String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.D() & com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.U(p4.D() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 627) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0x88a) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Both fields are assigned only here, and no setter exists, so a provider's answer for its
        // key is fixed when it is created.
        owner = configManager;
        value = str;
    }

    /**
     * str must not be null, because str.equals on a null key throws a NullPointerException before
     * any delegation happens. The result may be null, either as the stored value or from the
     * parent lookup.
     */
    @Nullable
    @Override
    public final Object lookup(String str) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.n();
            q_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 3719) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() - q_2.z();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 + 6015) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
                & q_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 6427;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The one key answered by the captured value; all others go to the parent
        if (str.equals(c_2.d("\u1046B#OOrhOOrBOO#*"))) {
            return value;
        }
        // Unmatched keys get exactly the behaviour of the parent provider, so this class adds one
        // key without changing how any other key resolves.
        return super.lookup(str);
    }
}
