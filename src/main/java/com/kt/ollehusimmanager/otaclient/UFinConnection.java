/*
 * Declares the listener contract a caller hands to UFinServiceClient.UFIN_Initialize: one abstract
 * callback for a made connection and one for a failed bind, both of which subclasses must supply.
 */
package com.kt.ollehusimmanager.otaclient;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public abstract class UFinConnection {

    /**
     * The constructor runs only the checks below and sets no state, so subclasses need nothing
     * from it.
     */
    public UFinConnection() {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.V() - com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.iid.a_2.X()) && p4.F(androidx.localbroadcastmanager.a_2.x() - q_2.m())) {
            int seed = p4.V() | com.google.android.gms.iid.a_2.Z();
            p4.j(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 14791) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M() | p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 12843;
            int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
    }

    public abstract void onServiceConnected();

    /**
     * UFIN_Initialize calls this with a fixed message string when bindService returns false; the
     * parameter carries text, not an exception object.
     */
    public abstract void onServiceConnectFail(java.lang.String ex);
}
