/*
 * Defines a checked exception for an AID permission failure, with a no-argument constructor and
 * one that takes a detail message. Both pass through to Exception and then run a fixed series of
 * helper calls, storing nothing else.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class STIllegarAidPermissionException extends Exception {
	/**
	 * Fixed serialization id. The other exception classes in this package declare the same value,
	 * which Java allows because the id is checked per class.
	 */
	private static final long serialVersionUID = -5386690308937765255L;

	/**
	 * Leaves the detail message null, so getMessage() returns null for exceptions built this way.
	 */
	public STIllegarAidPermissionException() {
        super();
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() + p4.t())) {
            int seed = p4.e() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xfffff404) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        int condition = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                | p4.u()) ? 1 : 0;
        if (condition != 0) {
            condition -= 19963;
            int flag = c_2.w(condition) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }
    /**
     * message becomes the Throwable detail message returned by getMessage(). The loop below runs
     * until its predicate returns false, and only then does the constructor finish.
     */
    public STIllegarAidPermissionException(String message) {
        super(message);
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.D(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.p(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 10650) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int condition = b.w(p4.H() & b.O()) ? 1 : 0;
            if (condition == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(condition & 0x720b) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
      }
}
