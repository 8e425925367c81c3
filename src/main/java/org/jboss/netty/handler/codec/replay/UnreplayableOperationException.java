package org.jboss.netty.handler.codec.replay;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * As an UnsupportedOperationException subclass this is unchecked, and handlers for that type also
 * catch it.
 */
public class UnreplayableOperationException extends UnsupportedOperationException {

    private static final long serialVersionUID = 8577363912862364021L;

    /**
     * Create a new exception.
     */
    public UnreplayableOperationException() {
        // Java requires super() to come first, so Bootstrap.init() always runs after the base
        // exception is built.
        super();
        Bootstrap.init();
        // The values computed in the checks below are discarded.
        if (q_2.C(f_2.a() - CameraHelper.constantW())) {
            int mask = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = CameraHelper.denyFlagW(mask & 0x6ee2) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
        // Each pass recomputes check from fresh calls, so the loop ends only when that predicate
        // returns false.
        while (true) {
            int check = c_2.w(q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffb46c) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Create a new exception.
     */
    public UnreplayableOperationException(String message) {
        // The message goes to the superclass unchanged, and a null message is passed on as it is.
        super(message);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int diff = p4.D() - p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(diff);
            int flag = c_2.I(diff - 27237) ? 1 : 0;
            int sum = flag + (f_2.M(flag) ? 1 : 0);
            int diff2 = CameraHelper.constantT() - CameraHelper.constantG();
            q_2.v(diff2);
            int flag2 = q_2.Z(diff2 + 11090) ? 1 : 0;
            int sum2 = flag2 + (f_2.C(flag2) ? 1 : 0);
        }
        // Unlike the other constructors, this one tests once with an if rather than looping.
        int check = androidx.localbroadcastmanager.a_2.F(f_2.c() ^ CameraHelper.constantD()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check & 0x6f93) ? 1 : 0;
            int combined = flag & (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Create a new exception.
     */
    public UnreplayableOperationException(String message, Throwable cause) {
        // Message and cause are handed to the superclass, so getCause() returns this cause.
        super(message, cause);
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.browser.a_2.v() & f_2.U())
                && c_2.U(f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.z(androidx.browser.a_2.u() & c_2.u())) {
            int sum = CameraHelper.constantZ() + CameraHelper.constantZ();
            CameraHelper.denyFlagW(sum);
            int flag = f_2.l(sum + 11333) ? 1 : 0;
            int total = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int sum2 = p4.K() + f_2.U();
            com.google.android.gms.iid.a_2.C(sum2);
            int flag2 = c_2.r(sum2 + 1865) ? 1 : 0;
            int total2 = flag2 + (f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // The offset changes only the argument passed to p4.i. Check is reassigned at the top
            // of each pass, so the offset does not affect when the loop stops.
            check += 250;
            int flag = p4.i(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Create a new exception.
     */
    public UnreplayableOperationException(Throwable cause) {
        // Given only a cause, the superclass sets the message to cause.toString(), or to null when
        // the cause is null.
        super(cause);
        Bootstrap.init();
        if (c_2.w(androidx.localbroadcastmanager.a_2.x() | q_2.h()) && f_2.w(CameraHelper.constantM() | androidx.browser.a_2.u())) {
            int sum = com.google.android.gms.iid.a_2.l() + CameraHelper.constantR();
            androidx.localbroadcastmanager.a_2.q(sum);
            int flag = CameraHelper.denyFlagW(sum - 14336) ? 1 : 0;
            int combined = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(q_2.N() - androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x794) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }
}
