/*
 * Signals the failure ErrorMapper maps from error code -1007. Being a RequestException subtype, a
 * catch for RequestException also receives it, so code that handles timeouts apart must catch this
 * type first, since Java rejects a subclass catch placed after its superclass.
 */
package com.bugfender.sdk.network.exceptions;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class TimeoutException2 extends RequestException {

	/**
	 * Built from a message only, which may be null when the source NetworkIOException had none. No
	 * cause is kept.
	 */
	public TimeoutException2(String message) {
		super(message);
		io.velrerel.appview.a_2.a();
		if (ParserConstants.isValid(androidx.localbroadcastmanager.a_2.U() >> ParserConstants.getOffset())) {
			int seed = com.google.android.gms.measurement_base.a_2.m() + p4.t();
			ParserConstants.accept(seed);
			int flag = q_2.v(seed | 0x3ce7) ? 1 : 0;
			int result = flag + (ParserConstants.isSet(flag) ? 1 : 0);
			int otherSeed = f_2.g() + androidx.browser.a_2.u();
			com.google.android.gms.iid.a_2.G(otherSeed);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xffffa65a) ? 1 : 0;
			int otherResult = otherFlag + (ParserConstants.isValid(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M()
					+ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int probe = f_2.s(flag | 0xffffbe97) ? 1 : 0;
			int result = probe | (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
		}
	}
}
