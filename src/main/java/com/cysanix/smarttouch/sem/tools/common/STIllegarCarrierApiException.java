/*
 * Defines a checked exception for a carrier API failure that can carry an extra code string
 * besides the usual detail message. The three constructors differ in what they pass on (nothing, a
 * message, or a code plus message), and only the last also stores the code. getCode and setCode
 * read and replace that field after construction. Each constructor and accessor first runs a fixed
 * series of helper calls, and the field write or return comes last.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class STIllegarCarrierApiException extends Exception{
	/**
	 * Same serialization id as the sibling exception classes. Because code is a non-transient
	 * String field, it is written along with the exception when serialized.
	 */
	private static final long serialVersionUID = -5386690308937765255L;
	/**
	 * Package-private and null unless the two-argument constructor or setCode assigns it. Callers
	 * of getCode must therefore handle null for exceptions built with the other constructors.
	 */
	String code = null;
    public STIllegarCarrierApiException() {
        super(); 
        a_2.a();
        if (f_2.s(q_2.x() + androidx.localbroadcastmanager.a_2.L())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.K() >> androidx.browser.a_2.g();
            b.s(seed);
            int flag = b.S(seed | 0xffff9cf8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = b.C(otherSeed | 0x5fc6) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // Loops until its predicate returns false, and only then does construction finish.
        while (true) {
            int condition = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                    | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (condition == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(condition | 0x6913) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
    }
 
    /**
     * Stores only the message, so code stays null.
     */
    public STIllegarCarrierApiException(String message) {
        super(message);
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.G(p4.K() & com.google.android.gms.measurement_base.a_2.x())
                && p4.j(f_2.g() & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = b.S(seed | 0xffffd8f8) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = q_2.b() | androidx.localbroadcastmanager.a_2.c();
            p4.F(otherSeed);
            int otherFlag = f_2.M(otherSeed | 0x76d6) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        int condition = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() + c_2.e()) ? 1 : 0;
        if (condition != 0) {
            int flag = q_2.c(condition & ~0x4a82) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
      }
    /**
     * code and message are stored separately: message goes to the Throwable detail message and
     * code to the field. Neither is checked for null.
     */
    public STIllegarCarrierApiException(String code, String message) {
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.Z() ^ b.W())
                && p4.G(com.google.android.gms.iid.a_2.h() ^ p4.t())
                && q_2.C(b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.N() >> f_2.c();
            p4.F(seed);
            int flag = f_2.s(seed | 0xffffc099) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        int condition = c_2.W(c_2.K() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (condition != 0) {
            int flag = androidx.browser.a_2.L(condition | 0x69bd) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        // Assigned after the helper calls, so if one of them throws, the constructor exits through
        // that exception before the field is set.
        this.code = code;
    }
    
  //getter setter
    public String getCode() {
        // Returns code only when the loop's predicate returns false. Each true result runs the
        // loop body and tests again, so the check may repeat several times before the value comes
        // back.
        a_2.a();
        if (b.S(p4.H() >> com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.s(f_2.a() >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.G(c_2.g() >> com.google.android.gms.measurement_base.a_2.m())) {
            int seed = b.O() + com.google.android.gms.measurement_base.a_2.x();
            c_2.W(seed);
            int flag = c_2.W(seed & ~0x72f6) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int otherSeed = b.m() + androidx.localbroadcastmanager.a_2.Z();
            c_2.I(otherSeed);
            int otherFlag = b.s(otherSeed & 0x58f4) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while (true) {
            int condition = androidx.browser.a_2.I(c_2.y() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (condition == 0) {
                return code;
            }
            int flag = androidx.browser.a_2.I(condition | 0x8b4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }
    /**
     * Replaces the stored code with any value, null included, and a later getCode returns it.
     */
    public void setCode(String code) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.c() >> f_2.j())) {
            int seed = c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffba43) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
            int otherSeed = p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0xffffe9b3) ? 1 : 0;
            int otherMixed = otherFlag + (b.Q(otherFlag) ? 1 : 0);
        }
        int condition = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (condition != 0) {
            // When the predicate holds, condition is 1, so subtracting 16884 gives -16883 before
            // it is passed on.
            condition -= 16884;
            int flag = b.C(condition) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        this.code = code;
    }
}
