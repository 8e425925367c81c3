/*
 * Root of the SDK's network exception hierarchy, unchecked because it extends RuntimeException, so
 * methods need not declare it. One constructor takes a message and the other a cause. Every
 * subclass shown reaches one of them through super, which Java requires to run before any other
 * constructor statement.
 */
package com.bugfender.sdk.network.exceptions;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class BaseException extends RuntimeException {

	/**
	 * Message-only form, reached through RequestException(String) by the timeout and connection
	 * subclasses. getCause() stays null, and the message may be null if the source had none.
	 */
	public BaseException(String message) {
		super(message);
		io.velrerel.appview.a_2.a();
		if (p4.m(ParserConstants.getBits() & com.google.android.gms.measurement_base.a_2.Q())) {
			int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.h();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = q_2.c(seed | 0x43f5) ? 1 : 0;
			int result = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		int check = ParserConstants.isValid(f_2.Q() ^ ParserConstants.getPattern()) ? 1 : 0;
		if (check != 0) {
			int flag = f_2.l(check | 0x3671) ? 1 : 0;
			int result = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
	}

	/**
	 * Cause-carrying form. RuntimeException(Throwable) keeps the throwable as the cause and sets
	 * the message to its toString(), or to null when the cause is null.
	 */
	public BaseException(Throwable throwable) {
		super(throwable);
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
				- net.sylelin.facial_recognition.liveness.camera.b.W())
				&& f_2.l(com.google.android.gms.iid.a_2.E() - f_2.b())) {
			int seed = androidx.browser.a_2.E() ^ p4.K();
			com.google.android.gms.measurement_base.a_2.n(seed);
			int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x1986) ? 1 : 0;
			int result = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int otherSeed = ParserConstants.getIndex() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
			p4.j(otherSeed);
			int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed | 0xffffa8c1) ? 1 : 0;
			int otherResult = otherFlag | (p4.m(otherFlag) ? 1 : 0);
		}
		int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.o()
				& androidx.browser.a_2.Z()) ? 1 : 0;
		if (check != 0) {
			int flag = q_2.v(check & 0x1e2b) ? 1 : 0;
			int result = flag - (q_2.C(flag) ? 1 : 0);
		}
	}
}
