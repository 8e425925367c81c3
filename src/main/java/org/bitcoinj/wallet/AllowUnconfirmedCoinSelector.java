/*
 * Provides a coin selector that accepts every transaction offered to it, whether or not it is in
 * the best chain, by replacing the parent's per-transaction test with one that always returns
 * true. Callers normally reach it through get(), which hands out one shared instance created on
 * first use, though the public constructor still allows separate instances. Each method first runs
 * a fixed series of condition checks, and none of them changes the selection result.
 */
package org.bitcoinj.wallet;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.bitcoinj.core.Transaction;

/**
 * This coin selector can select as inputs any outputs we received that aren't yet included into the best chain and so
 * might not be depended upon.
 */
public class AllowUnconfirmedCoinSelector extends DefaultCoinSelector {
    /**
     * Holds the shared selector; it stays null until the first get() call fills it, and nothing
     * here clears it afterwards.
     */
    private static AllowUnconfirmedCoinSelector instance;

    public AllowUnconfirmedCoinSelector() {
        a_2.a();

        if (b.s(c_2.i() >> c_2.i())) {
            int mixed = com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.v();
            androidx.browser.a_2.e(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed & ~0x5fa2) ? 1 : 0;
            int result = flag - (q_2.I(flag) ? 1 : 0);
        }

        // Repeats until the check evaluates to zero, re-evaluating it on each pass, so the
        // constructor returns only once that happens.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.i() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) break;

            check += 15172;
            int flag = b.S(check) ? 1 : 0;
            int result = flag - (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared selector and builds it on the first call only; later calls return the
     * same object, so its constructor's checks run once through this path.
     */
    public static AllowUnconfirmedCoinSelector get() {
        a_2.a();

        if (q_2.C(p4.Q() ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H() ^ f_2.j())) {

            int mixed = b.i() & b.W();
            b.Q(mixed);
            int flag = q_2.Z(mixed + 30721) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);

            int other = com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.G(other);
            int otherFlag = c_2.I(other + 16526) ? 1 : 0;
            int otherResult = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m() ^ c_2.y()) ? 1 : 0;
            if (check == 0) break;

            // check is 1 on entry here, so adding 8050 gives 8051 before it is passed on.
            check += 8050;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int result = flag | (q_2.Z(flag) ? 1 : 0);
        }

        // Lazy creation: the instance is built only when first requested, not when the class
        // loads.
        if (instance == null) {
            instance = new AllowUnconfirmedCoinSelector();
        }

        return instance;
    }

    /**
     * tx is never examined and the superclass's version is not consulted, so any transaction,
     * including a null one, is accepted once the preceding checks return.
     */
    @Override
    public boolean shouldSelect(Transaction tx) {
        a_2.a();

        if (q_2.c(q_2.x() & androidx.localbroadcastmanager.a_2.P()) &&
                androidx.localbroadcastmanager.a_2.u(c_2.u() & com.google.android.gms.iid.a_2.X())) {

            int mixed = b.x() - f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed & ~0x1334) ? 1 : 0;
            int result = flag & (f_2.M(flag) ? 1 : 0);

            int other = b.O() - c_2.N();
            com.google.android.gms.measurement_base.a_2.t(other);
            int otherFlag = androidx.browser.a_2.L(other & ~0x2a81) ? 1 : 0;
            int otherResult = otherFlag & (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }

        int check = b.s(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0xffff89b3 already has bit 0 set, so check | 0xffff89b3 is
            // 0xffff89b3, a negative int.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffff89b3) ? 1 : 0;
            int result = flag + (c_2.W(flag) ? 1 : 0);
        }

        // This fixed true is what lets outputs not yet in the best chain be chosen; changing it
        // changes which coins every user of get() may select.
        return true;
    }
}
