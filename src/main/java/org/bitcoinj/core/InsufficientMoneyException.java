/*
 * Signals that a send cannot be covered by the wallet's coins, optionally carrying the shortfall
 * as a Coin. The no-argument constructor leaves the amount null. The Coin-only constructor builds
 * a message from a decoded text plus the amount's friendly string, then delegates to the
 * two-argument constructor. The two-argument constructor stores the message and requires a
 * non-null amount.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.common.base.Preconditions;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import javax.annotation.Nullable;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Thrown when there are not enough coins in the wallet to complete a send.
 */
public class InsufficientMoneyException extends Exception {
    /**
     * Null only when the no-argument constructor was used. Both constructors that take a Coin end
     * by passing it through checkNotNull.
     */
    @Nullable
    public final Coin missing;

    public InsufficientMoneyException() {
        super();
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.A())) {
            int value = q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.G(value);
            int flag = q_2.I(value | 0x3391) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        int flag = p4.F(androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            flag -= 4918;
            int check = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = check - (f_2.s(check) ? 1 : 0);
        }
        // Because the field is final, every constructor path must assign it. This path sets it to
        // null explicitly.
        missing = null;
    }

    public InsufficientMoneyException(Coin missing) {
        // The message argument is evaluated before delegation, so missing.toFriendlyString() runs
        // first. A null missing therefore throws NullPointerException from that call, before the
        // two-argument constructor's checkNotNull is reached.
        this(missing,
                kotlin.io.c_2.d("\u1057C}VVCRVVM[VVE}VVE|VVMMVVMMVVMRVVM}VVMRVVM|VVM[VVECVVlVVVMvVVMmVVM[VVM|VVERVVl!VVlVVVlVVVMvVVMRVVE}VVE}VVMRVVM[VVMEVVlV")
                + missing.toFriendlyString());
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.m() - p4.Q())
                && f_2.i(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) && b.e(f_2.g() - androidx.browser.a_2.v())) {
            int value = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.X();
            p4.i(value);
            int flag = androidx.browser.a_2.w(value | 0xffff89fa) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Control leaves this constructor only once the loop test yields zero.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.y()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.I(flag & ~0x709c) ? 1 : 0;
            int mixed = check | (b.s(check) ? 1 : 0);
        }
    }

    public InsufficientMoneyException(Coin missing, String message) {
        // The message is set before any checks, so an exception thrown by checkNotNull below
        // leaves this object unfinished and it is never returned.
        super(message);
        a_2.a();
        if (p4.i(f_2.g() - com.google.android.gms.measurement_base.a_2.A())) {
            int value = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.m();
            c_2.r(value);
            int flag = androidx.browser.a_2.e(value & 0x1c0e) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.i();
            b.S(otherValue);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherValue & ~0xab) ? 1 : 0;
            int otherMixed = otherFlag + (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(androidx.localbroadcastmanager.a_2.Z() >> b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4528;
            int check = q_2.v(flag) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // Guava's checkNotNull throws NullPointerException for null and otherwise returns its
        // argument, so the field holds the same Coin reference that the caller passed in.
        this.missing = Preconditions.checkNotNull(missing);
    }
}
