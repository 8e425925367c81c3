/*
 * Serves as the abstract, serializable base type for the predicates an InventoryFilter holds. It
 * keeps no state of its own; its constructor only runs a_2.a() and condition-guarded static calls,
 * and concrete subclasses must implement a, which takes a PrefixHandler.
 */
package com.amazonaws.services.s3.model.inventory;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.PrefixHandler;

public abstract class InventoryFilterPredicate implements Serializable {

    /**
     * Runs for every subclass instance before the subclass constructor body, so the static calls
     * and field assignment in InventoryPrefixPredicate come after these.
     */
    public InventoryFilterPredicate() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.x() >> f_2.a())) {
            int seed = c_2.N() >> f_2.c();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x2021) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
            int otherSeed = c_2.u() >> androidx.localbroadcastmanager.a_2.L();
            b.Q(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed & ~0x1695) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(b.m() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.l(flag & ~0x43e4) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Passes this predicate to the given {@link PrefixHandler}.
     */
    public abstract void a(PrefixHandler handler);
}
