/*
 * Base class for USP responses. It holds one HeaderOfUsp, which is set and read only through
 * setHeader and getHeader. Unlike the request side, it offers no way to build a header from
 * separate values, so the caller must supply a complete header object. The header stays null until
 * setHeader runs. Each accessor first runs a fixed series of static calls and only then reads or
 * writes the field.
 */
package com.cysanix.smarttouch.sem.tools.dao.protocol.usp;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class AbstractUspResponse extends AbstractDao {
	
	/**
	 * The header initializer below is written after this constructor but still runs right after
	 * super() returns and before the rest of this body.
	 */
	public AbstractUspResponse() {
		super();
		a_2.a();
		if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() + b.x())) {
			int mask = c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.x();
			f_2.C(mask);
			int flag = p4.m(mask & 0x375f) ? 1 : 0;
			int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		int probe = p4.F(com.google.android.gms.measurement_base.a_2.A() >> c_2.N()) ? 1 : 0;
		if (probe != 0) {
			probe += 13949;
			int check = q_2.C(probe) ? 1 : 0;
			int combined = check | (androidx.browser.a_2.L(check) ? 1 : 0);
		}
	}
	
	/**
	 * Response header. It is reset to null during construction, and any value set while
	 * AbstractDao is being built does not survive.
	 */
	protected HeaderOfUsp header = null;
	/**
	 * Returns the stored reference unchanged, or null before setHeader is called or after it is
	 * called with null.
	 */
	public HeaderOfUsp getHeader() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
				>> com.google.android.gms.measurement_base.a_2.f())) {
			int mask = q_2.m() ^ androidx.localbroadcastmanager.a_2.O();
			p4.G(mask);
			int flag = androidx.localbroadcastmanager.a_2.D(mask - 23855) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k()
				| com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
		if (probe != 0) {
			probe -= 16146;
			int check = c_2.I(probe) ? 1 : 0;
			int combined = check >> (c_2.W(check) ? 1 : 0);
		}
		return header;
	}
	
	/**
	 * Accepts any header, including null. The last value written is the one getHeader returns.
	 */
	public void setHeader(HeaderOfUsp header) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(f_2.Q() >> b.Z())
				&& androidx.browser.a_2.s(androidx.browser.a_2.n() >> q_2.P())
				&& androidx.browser.a_2.z(c_2.q() >> f_2.n())) {
			int mask = q_2.T() & q_2.b();
			com.google.android.gms.measurement.sdk.api.a_2.c(mask);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0x64f4) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
			int otherMask = com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.g();
			com.google.android.gms.measurement_base.a_2.V(otherMask);
			int otherFlag = q_2.v(otherMask | 0x1842) ? 1 : 0;
			int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
		}
		// The loop is left only by the break, when the first test returns false.
		while (true) {
			int probe = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() - c_2.s()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe -= 19909;
			int check = androidx.browser.a_2.w(probe) ? 1 : 0;
			int combined = check >> (q_2.C(check) ? 1 : 0);
		}
		// The assignment comes last. If an earlier call throws, the previous header stays in
		// place.
		this.header = header;
	}
	

}
