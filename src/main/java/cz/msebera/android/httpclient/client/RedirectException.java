/*
 * The base exception for redirect errors, extending ProtocolException and extended in turn by
 * CircularRedirectException, whose constructors reach these first through super. Each of the three
 * constructors hands its arguments to the matching ProtocolException constructor, calls a_2.a(),
 * and then evaluates static predicates without keeping their results. Two of them also loop until
 * a predicate returns false. No state is kept beyond what the superclass stores.
 */
package cz.msebera.android.httpclient.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import cz.msebera.android.httpclient.ProtocolException;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Marker14;

/**
 * Signals a errors in the HTTP redirect.
 *
 */
@Marker14
public class RedirectException extends ProtocolException {

    /**
     * This stays fixed so that earlier serialized RedirectException objects still deserialize;
     * CircularRedirectException declares its own separate value.
     */
    private static final long serialVersionUID = 4418824536372559326L;

    /**
     * Creates a new RedirectException with a {@code null} detail message.
     */
    public RedirectException() {
        // This is the constructor that CircularRedirectException() reaches through its super()
        // call.
        super();
        a_2.a();
        // The values computed by these checks are discarded.
        if (c_2.I(f_2.n() | p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.M() | q_2.x())
                && b.p(com.google.android.gms.iid.a_2.X() | b.r())) {
            int seed = b.Z() & p4.u();
            com.google.android.gms.iid.a_2.C(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed | 0xfffff648) ? 1 : 0;
            int mixed = check + (f_2.R(check) ? 1 : 0);
        }
        // The loop ends only when com.google.android.gms.measurement.sdk.api.a_2.H returns false
        // for c_2.e() ^ androidx.localbroadcastmanager.a_2.A(). Nothing inside the loop changes
        // that argument, so the exit depends only on what those calls return.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() ^ androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.C(flag | 0x35db) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * Creates a new RedirectException with the given detail message.
     *
     * @param message the exception details message
     */
    public RedirectException(String message) {
        super(message);
        a_2.a();
        // The values computed by these checks are discarded.
        if (p4.i(com.google.android.gms.measurement_base.a_2.x() ^ p4.e())) {
            int seed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.D(seed);
            // The subtraction wraps on int overflow; for example, Integer.MIN_VALUE - 9808 becomes
            // a large positive value.
            int check = c_2.I(seed - 9808) ? 1 : 0;
            int mixed = check & (f_2.l(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.s();
            b.Q(otherSeed);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed - 587) ? 1 : 0;
            int otherMixed = otherCheck & (com.google.android.gms.measurement_base.a_2.n(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on this path, so the value tested next is 15098. The sum is discarded when
            // the loop recomputes flag.
            flag += 15097;
            int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = check - (c_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Creates a new RedirectException with the specified detail message and
     * cause.
     *
     * @param message exception message
     * @param cause   the cause
     */
    public RedirectException(String message, Throwable cause) {
        super(message, cause);
        a_2.a();
        // The values computed by these checks are discarded.
        if (androidx.browser.a_2.I(q_2.P() | androidx.localbroadcastmanager.a_2.A())
                && p4.F(androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.C(q_2.T() | f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(seed);
            // The constant's top bit is set, so the OR is negative for any seed; with seed 0 it
            // gives 0xffffb8dc.
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0xffffb8dc) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.w(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.Z() + f_2.U();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherCheck = androidx.browser.a_2.L(otherSeed | 0xffffe9e5) ? 1 : 0;
            int otherMixed = otherCheck & (c_2.W(otherCheck) ? 1 : 0);
        }
        int flag = f_2.R(b.W() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so p4.m receives 1 - 4919 = -4918.
            flag -= 4919;
            int check = p4.m(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
    }
}
