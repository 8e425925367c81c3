/*
 * Defines a checked exception for a component permission failure, with a no-argument constructor
 * and a message constructor. Each calls its Exception constructor first, then runs a fixed
 * sequence of helper calls, and stores no extra state.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class STIllegarCompPermissionException extends Exception{
	/**
	 * Shares its serialization id with the other exception classes here. With no fields of its
	 * own, only the state inherited from Throwable is serialized.
	 */
	private static final long serialVersionUID = -5386690308937765255L;

	public STIllegarCompPermissionException() {
        super(); 
        a_2.a();
        if (p4.m(f_2.Q() >> androidx.browser.a_2.Z()) && c_2.P(f_2.c() >> androidx.browser.a_2.E())) {
            int seed = b.d() & f_2.Q();
            c_2.P(seed);
            int flag = c_2.P(seed - 26100) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int condition = p4.G(p4.H() ^ p4.Q()) ? 1 : 0;
            if (condition == 0) {
                break;
            }
            int flag = c_2.r(condition | 0x7170) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
    }
    /**
     * The message is set by super(message) before anything else runs. The trailing loop exits only
     * when its predicate returns false.
     */
    public STIllegarCompPermissionException(String message) {
        super(message);
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.u() & f_2.a())) {
            int seed = b.W() + q_2.T();
            q_2.v(seed);
            int flag = p4.G(seed & ~0x621d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int condition = b.s(b.Z() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (condition == 0) {
                break;
            }
            int flag = p4.j(condition & ~0x38b) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
      }
}
