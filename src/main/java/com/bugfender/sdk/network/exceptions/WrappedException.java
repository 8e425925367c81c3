/*
 * Carries an unexpected exception raised while ErrorMapper.convertRequest builds its result. It
 * extends BaseException directly, not RequestException, so a catch for RequestException does not
 * receive it.
 */
package com.bugfender.sdk.network.exceptions;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class WrappedException extends BaseException {

	/**
	 * The throwable is kept as the cause and its toString() becomes the message, through
	 * BaseException(Throwable).
	 */
	public WrappedException(Throwable throwable) {
		super(throwable);
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
				& com.google.android.gms.measurement.sdk.api.a_2.m())
				&& p4.b(androidx.browser.a_2.n() & ParserConstants.getBits())) {
			int seed = androidx.localbroadcastmanager.a_2.Z() & f_2.a();
			q_2.C(seed);
			int flag = q_2.C(seed | 0xffffc5ba) ? 1 : 0;
			int result = flag >> (q_2.Z(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
				& com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
		if (check != 0) {
			int flag = q_2.I(check | 0x3e3) ? 1 : 0;
			int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
	}
}
