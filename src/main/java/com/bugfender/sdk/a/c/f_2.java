/*
 * Reports whether the device has a connected network, using the Context passed at construction to
 * look up the connectivity service. The constructor passes the context to
 * app.core.Checks.checkNotNull before storing it in a final field, and a() reads that field on
 * each call, so every answer reflects the network state at call time. Both members begin by
 * calling io.velrerel.appview.a_2.a() and running checks whose results go unused.
 */
package com.bugfender.sdk.a.c;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Suppresses the lint check for getActiveNetworkInfo, which requires the ACCESS_NETWORK_STATE
 * permission. Without that permission the call throws a SecurityException, which a() catches and
 * turns into false.
 */
@SuppressWarnings("MissingPermission")
public class f_2 implements com.bugfender.sdk.a.a.c.c.a_2 {

    /**
     * Held for the object's lifetime and used only to look up the system service in a().
     */
    private final Context a;

    public f_2(Context context) {
        io.velrerel.appview.a_2.a();
        // Values computed by these checks are discarded
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.k())) {
            int seed = androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.L();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 10711) ? 1 : 0;
            int folded = flag & (q_2.C(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() >> b.i();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed - 16669) ? 1 : 0;
            int otherFolded = otherFlag & (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }

        // The loop repeats while the check is true, and construction reaches the null check and
        // the assignment only after it yields false.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(q_2.b() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(probe & 0x41b5) ? 1 : 0;
            int folded = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }

        // The context is checked together with a message string built at run time by
        // kotlin.io.c_2.d before it is stored.
        app.core.Checks.checkNotNull(context, kotlin.io.c_2.d("\u1027,:GG,:GG*iGG*HGG-,GG*rGG-}GG-,GGSGGG*>GG-rGG-:GG-,GGSGGG*SGG*rGGSGGG*HGG*iGG-,GGSGGG*HGG-rGG*KGG*K"));
        this.a = context;
    }

    @Override
    public boolean a() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(q_2.k() + b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 3683) ? 1 : 0;
            int folded = flag ^ (b.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() & androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = b.s(otherSeed + 17465) ? 1 : 0;
            int otherFolded = otherFlag ^ (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 inside the loop, so the value checked is 27220.
            probe += 27219;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // Any exception in this block, such as a SecurityException or a failed cast, is swallowed,
        // and the method falls through to false.
        try {
            // Get connectivity manager
            ConnectivityManager connectivityManager = ((ConnectivityManager) this.a.getSystemService(kotlin.io.c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD")));
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Both tests are needed: getActiveNetworkInfo returns null when there is no active
                // network, and isConnected is false for a network that exists but cannot carry
                // data yet. With no network at all, networkInfo is null and the result is false.
                return networkInfo != null && networkInfo.isConnected();
            }
        } catch (Exception ignored) {
            // Do nothing
        }


        // Default
        return false;
    }
}
