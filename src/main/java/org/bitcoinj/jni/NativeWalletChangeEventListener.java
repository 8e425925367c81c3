/*
 * Forwards bitcoinj wallet change notifications to native code. onWalletChanged is native and
 * receives the Wallet whose contents changed. The constructor runs a_2.a(), one guarded block of
 * helper calls and a loop, drops every computed value, and assigns nothing.
 */
package org.bitcoinj.jni;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.bitcoinj.wallet.Wallet;
import org.bitcoinj.wallet.listeners.WalletChangeEventListener;

public class NativeWalletChangeEventListener implements WalletChangeEventListener {
    /**
     * Public long that the Java code here never reads or writes, so it stays 0 unless something
     * outside sets it.
     */
    public long ptr;

    public NativeWalletChangeEventListener()
    {
        a_2.a();
        // Helper checks; the computed values are not used.
        if (q_2.I(com.google.android.gms.measurement_base.a_2.A() & b.r())
                && p4.F(com.google.android.gms.iid.a_2.v() & b.W())
                && c_2.r(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = b.t() + com.google.android.gms.iid.a_2.v();
            b.C(seed);
            int flag = b.S(seed | 0xffffa450) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = f_2.s(otherSeed | 0x746a) ? 1 : 0;
            int otherResult = otherFlag ^ (q_2.Z(otherFlag) ? 1 : 0);
        }
        // Exits only once the recomputed check is 0. The inputs are fresh calls on each pass, so
        // the number of passes depends solely on what those helpers return.
        while (true) {
            int check = c_2.w(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop check is always 1, so p4.j receives 1 + 28725 = 28726.
            check += 28725;
            int flag = p4.j(check) ? 1 : 0;
            int result = flag ^ (c_2.P(flag) ? 1 : 0);
        }
    }

    @Override public native void onWalletChanged(Wallet wallet);
}
