/*
 * Gives KeyChainEventListener a base whose onKeysAdded never reads the keys it receives, so a
 * subclass can override only the callbacks it needs. The constructor and onKeysAdded each call
 * a_2.a() first. They then work out integer checks from static calls on other classes and keep the
 * results in local variables.
 */
package org.bitcoinj.wallet.listeners;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.bitcoinj.core.ECKey;

/**
 * An implementation of {@link KeyChainEventListener} whose callbacks do no listener work.
 */
public class AbstractKeyChainEventListener implements KeyChainEventListener {
    public AbstractKeyChainEventListener() {
        a_2.a();
        // The block runs only when all three checks hold. Because && stops at the first false
        // operand, the later subtractions and calls are skipped once one check fails.
        if (c_2.r(b.g() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement_base.a_2.A()) && com.google.android.gms.iid.a_2.d(b.t() - q_2.P())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.N(shifted);
            // The 0x4ad mask keeps only its set bits of shifted before W tests the value, and the
            // boolean becomes 1 or 0.
            int flag = c_2.W(shifted & 0x4ad) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Repeats while the opaque check holds
        while (true) {
            // The loop ends only when B returns false for this sum. Both operands are fetched
            // again on each pass, so how many passes run depends entirely on what those calls
            // return.
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B() + p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is always 1 at this point, so B receives 1 - 31481 = -31480.
            flag -= 31481;
            int next = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int combined = next + (androidx.browser.a_2.w(next) ? 1 : 0);
        }
    }

    @Override
    public void onKeysAdded(List<ECKey> keys) {
        a_2.a();
        // The block runs only if both checks hold. Each check is a difference of two static calls,
        // and the second is skipped once the first fails.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e() - c_2.g())
                && com.google.android.gms.measurement_base.a_2.n(f_2.Q() - androidx.browser.a_2.v())) {
            int mixed = b.t() ^ q_2.P();
            androidx.localbroadcastmanager.a_2.F(mixed);
            int flag = b.s(mixed + 31968) ? 1 : 0;
            int combined = flag + (q_2.Z(flag) ? 1 : 0);
            int otherMixed = q_2.k() ^ p4.H();
            androidx.localbroadcastmanager.a_2.D(otherMixed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherMixed - 18403) ? 1 : 0;
            int otherCombined = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        // The test value is the difference of two p4 calls, and the boolean result is turned into
        // 1 or 0.
        int flag = com.google.android.gms.iid.a_2.T(p4.K() - p4.H()) ? 1 : 0;
        if (flag != 0) {
            // With flag 1, OR-ing with 0xffff9286 sets bit 0, giving 0xffff9287, which is -28025
            // as a signed int.
            int next = b.s(flag | 0xffff9286) ? 1 : 0;
            int combined = next ^ (b.w(next) ? 1 : 0);
        }
    }
}
