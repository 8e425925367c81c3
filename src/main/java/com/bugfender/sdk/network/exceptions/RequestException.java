/*
 * Covers failed network requests. ErrorMapper uses it directly for any error code it does not
 * single out, and TimeoutException2 and ConnectionException extend it for two specific codes. It
 * is a BaseException, so it stays unchecked.
 */
package com.bugfender.sdk.network.exceptions;

import com.bugfender.sdk.internal.core.net.http.error.NetworkIOException;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class RequestException extends BaseException {

	/**
	 * Stores the NetworkIOException as the cause, so its code and stack trace can be read back
	 * through getCause(). The message becomes the cause's toString().
	 */
	public RequestException(NetworkIOException requestException) {
		super(requestException);
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() >> f_2.c())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.browser.a_2.Z();
			p4.j(seed);
			int flag = p4.G(seed | 0xffffd418) ? 1 : 0;
			int result = flag | (f_2.s(flag) ? 1 : 0);
			int otherSeed = f_2.d() ^ q_2.x();
			androidx.browser.a_2.w(otherSeed);
			int otherFlag = androidx.browser.a_2.I(otherSeed | 0x666d) ? 1 : 0;
			int otherResult = otherFlag | (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L() & p4.Q()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int probe = f_2.M(flag | 0xffffdf14) ? 1 : 0;
			int result = probe >> (ParserConstants.isSet(probe) ? 1 : 0);
		}
	}

	/**
	 * Message-only form used by the subclasses, which receive e.getMessage() from ErrorMapper.
	 * Here getCause() is null.
	 */
	public RequestException(String message) {
		super(message);
		io.velrerel.appview.a_2.a();
		if (ParserConstants.matches(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.H())) {
			int seed = f_2.d() ^ com.google.android.gms.iid.a_2.H();
			f_2.M(seed);
			int flag = ParserConstants.isReserved(seed | 0xffffe6cb) ? 1 : 0;
			int result = flag + (q_2.Z(flag) ? 1 : 0);
		}
		int check = p4.m(p4.V() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.e(check & ~0x5ac1) ? 1 : 0;
			int result = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
	}
}
