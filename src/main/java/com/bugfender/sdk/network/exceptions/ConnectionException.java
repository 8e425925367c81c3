/*
 * Signals the failure that ErrorMapper maps from error code -1004. As a RequestException subtype
 * it is also caught by a catch clause for RequestException or BaseException.
 */
package com.bugfender.sdk.network.exceptions;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class ConnectionException extends RequestException {

	/**
	 * Keeps only the text message, because it passes through RequestException(String), so no cause
	 * is stored.
	 */
	public ConnectionException(String message) {
		super(message);
		io.velrerel.appview.a_2.a();
		if (f_2.C(p4.Q() >> androidx.browser.a_2.v())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.h();
			ParserConstants.matches(seed);
			int flag = f_2.M(seed & 0x4cfc) ? 1 : 0;
			int result = flag >> (p4.i(flag) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
					& androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 13078;
			int probe = q_2.c(flag) ? 1 : 0;
			int result = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
		}
	}
}
