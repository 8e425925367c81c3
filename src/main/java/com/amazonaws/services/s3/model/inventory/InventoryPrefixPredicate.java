/*
 * Holds a prefix string as a concrete InventoryFilterPredicate. The constructor stores the string
 * once in the final field c, getPrefix returns it, and a passes the predicate object to a
 * PrefixHandler's accept, through which the handler can reach the prefix by getPrefix. Each
 * constructor and method starts with a_2.a() and condition-guarded static calls that leave c
 * unchanged.
 */
package com.amazonaws.services.s3.model.inventory;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.PrefixHandler;

public final class InventoryPrefixPredicate extends InventoryFilterPredicate {

    /**
     * Final, so the prefix is fixed at construction; null or empty strings are stored as given,
     * since nothing checks them.
     */
    public final String c;

    public InventoryPrefixPredicate(String prefix) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed);
            int flag = q_2.c(seed & 0x5d4e) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            b.Q(otherSeed);
            int otherFlag = q_2.c(otherSeed & 0x6210) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.Q(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() + q_2.N()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.P(flag | 0xb4a) ? 1 : 0;
            int mixed = check >> (q_2.I(check) ? 1 : 0);
        }
        // Runs after the superclass constructor and the static calls above, so a throw in either
        // leaves no object.
        this.c = prefix;
    }

    /**
     * Passes this predicate object, not the prefix string, to the handler. The prefix stays
     * available through getPrefix.
     */
    @Override
    public void a(PrefixHandler handler) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.v() & c_2.N())
                && com.google.android.gms.measurement_base.a_2.D(c_2.i() & f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & c_2.e();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.v(seed - 6269) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(b.m() + c_2.q()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag & 0xe90) ? 1 : 0;
            int mixed = check | (q_2.C(check) ? 1 : 0);
        }
        // A null handler makes this line throw NullPointerException, after the calls above have
        // already run.
        handler.accept(this);
    }

    public String getPrefix() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.browser.a_2.m())) {
            int seed = f_2.Q() | androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = q_2.c(seed | 0xffffd90a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.I();
            q_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffff9f91) ? 1 : 0;
            int otherMixed = otherFlag | (p4.G(otherFlag) ? 1 : 0);
        }
        // The method returns only from inside this loop, once B yields false for X() minus i(); on
        // a true result the flag, 1, becomes 1 minus 26651, that is -26650, and is tested twice
        // more before the next pass.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X() - c_2.i()) ? 1 : 0;
            if (flag == 0) {
                return this.c;
            }
            flag -= 26651;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check ^ (c_2.W(check) ? 1 : 0);
        }
    }
}
