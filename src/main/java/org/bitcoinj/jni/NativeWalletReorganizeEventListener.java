/*
 * Routes bitcoinj wallet reorganize events to native code. onReorganize is native and receives the
 * Wallet affected by a block chain reorganization. Construction calls a_2.a() and then helper
 * expressions whose results are dropped. No field is assigned, so ptr begins at 0.
 */
package org.bitcoinj.jni;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.bitcoinj.wallet.Wallet;
import org.bitcoinj.wallet.listeners.WalletReorganizeEventListener;

public class NativeWalletReorganizeEventListener implements WalletReorganizeEventListener {
    /**
     * Public long that the Java code here neither reads nor writes.
     */
    public long ptr;

    public NativeWalletReorganizeEventListener()
    {
        a_2.a();
        // Helper checks; the computed values are not used.
        if (q_2.c(p4.u() ^ q_2.b())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - b.x();
            com.google.android.gms.iid.a_2.s(seed);
            // The offset of 18733 is added in int arithmetic, so a large seed wraps around
            // silently instead of raising an error.
            int flag = b.C(seed + 18733) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = c_2.K() - f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed - 31979) ? 1 : 0;
            int otherResult = otherFlag >> (c_2.W(otherFlag) ? 1 : 0);
        }
        // Runs until the check on the difference of two fresh calls is false, repeating the same
        // calls on every pass.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check equals 1 here, so the value tested is 1 + 6308 = 6309.
            check += 6308;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int result = flag ^ (q_2.c(flag) ? 1 : 0);
        }
    }

    @Override public native void onReorganize(Wallet wallet);
}
