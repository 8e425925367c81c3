/*
 * Base class for USP requests. It keeps one HeaderOfUsp and leaves the server address to
 * subclasses through generateUrl. A header can be set in two ways: setHeader stores a header built
 * elsewhere, and the two setUspHeader overloads build a new HeaderOfUsp from a Context, a protocol
 * version, a language and, optionally, a time zone. Each of these methods replaces the stored
 * header, so the last call wins. Until one of them runs, getHeader returns null. Every method
 * first runs a fixed series of static calls and only afterwards touches the header field.
 */
package com.cysanix.smarttouch.sem.tools.dao.protocol.usp;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class AbstractUspRequest extends AbstractDao {
	
	/**
	 * Header shared by all request subclasses. It is null until setHeader or setUspHeader runs, so
	 * any code reading it before then must handle null.
	 */
	protected HeaderOfUsp header = null;

	/**
	 * The null initializer on header runs after super() returns, so the field is null when this
	 * body starts, whatever AbstractDao's constructor did.
	 */
	public AbstractUspRequest() {
		super();
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.K() - c_2.y())) {
			int mask = com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.c();
			com.google.android.gms.measurement.sdk.api.a_2.H(mask);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mask - 3900) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
			int otherMask = f_2.c() & androidx.browser.a_2.X();
			androidx.localbroadcastmanager.a_2.F(otherMask);
			int otherFlag = androidx.browser.a_2.e(otherMask + 17543) ? 1 : 0;
			int otherMixed = otherFlag >> (f_2.l(otherFlag) ? 1 : 0);
		}
		int probe = f_2.R(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
		if (probe != 0) {
			int check = f_2.R(probe & 0x19) ? 1 : 0;
			int combined = check & (q_2.Z(check) ? 1 : 0);
		}
	}

	/**
	 * Returns the current header reference without building one. If neither setHeader nor
	 * setUspHeader has been called, the result is null.
	 */
	public HeaderOfUsp getHeader() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(q_2.P() >> com.google.android.gms.measurement_base.a_2.Q())) {
			int mask = c_2.i() ^ com.google.android.gms.measurement_base.a_2.J();
			com.google.android.gms.measurement_base.a_2.T(mask);
			int flag = c_2.P(mask & ~0x5f0e) ? 1 : 0;
			int mixed = flag >> (p4.i(flag) ? 1 : 0);
			int otherMask = b.W() ^ q_2.P();
			q_2.I(otherMask);
			int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherMask & 0x3f15) ? 1 : 0;
			int otherMixed = otherFlag >> (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
		}
		int probe = f_2.M(p4.D() | p4.B()) ? 1 : 0;
		if (probe != 0) {
			int check = p4.G(probe & ~0xa40) ? 1 : 0;
			int combined = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
		}
		return header;
	}
	
	/**
	 * Stores the given header as is, including null. A later setUspHeader call replaces it.
	 */
	public void setHeader(HeaderOfUsp header) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(b.m() ^ b.Z())
				&& com.google.android.gms.iid.a_2.T(f_2.j() ^ androidx.browser.a_2.v())
				&& androidx.browser.a_2.e(q_2.k() ^ androidx.localbroadcastmanager.a_2.P())) {
			int mask = androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.X();
			com.google.android.gms.iid.a_2.C(mask);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask & 0x44e6) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
			int otherMask = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.x();
			androidx.browser.a_2.L(otherMask);
			int otherFlag = c_2.w(otherMask & ~0x1ac3) ? 1 : 0;
			int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
		}
		// The break is the only way out of this loop. The header is written only after the loop's
		// test returns false.
		while (true) {
			int probe = com.google.android.gms.iid.a_2.G(b.i() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe -= 12917;
			int check = f_2.l(probe) ? 1 : 0;
			int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
		}
		this.header = header;
	}
	
	/**
	 * Builds a header from three values and discards the previous one. No time zone is passed
	 * here, so any time-zone value the header holds comes from HeaderOfUsp's three-argument
	 * constructor.
	 */
	public void setUspHeader(Context context, String protocolVersion, String language) {
		a_2.a();
		if (q_2.v(q_2.h() >> b.O())) {
			int mask = f_2.c() - p4.e();
			f_2.R(mask);
			int flag = b.s(mask & ~0xffd) ? 1 : 0;
			int mixed = flag | (c_2.W(flag) ? 1 : 0);
		}
		int probe = com.google.android.gms.iid.a_2.s(f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
		if (probe != 0) {
			int check = androidx.localbroadcastmanager.a_2.V(probe & 0x26ea) ? 1 : 0;
			int combined = check | (p4.G(check) ? 1 : 0);
		}
		// A new object is created on every call. A header obtained earlier through getHeader still
		// refers to the old object and does not see the new values.
		header = new HeaderOfUsp(context, protocolVersion, language);
	}
	
	/**
	 * Same as the three-argument form, except that the caller supplies the time zone and it is
	 * passed on to HeaderOfUsp.
	 */
	public void setUspHeader(Context context, String protocolVersion, String language, String timeZone) {
		a_2.a();
		if (f_2.R(com.google.android.gms.iid.a_2.B() >> p4.u())
				&& com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x() >> f_2.d())
				&& c_2.r(com.google.android.gms.measurement_base.a_2.A() >> b.Z())) {
			int mask = q_2.N() | c_2.y();
			b.C(mask);
			int flag = androidx.localbroadcastmanager.a_2.q(mask & 0x3c62) ? 1 : 0;
			int mixed = flag - (q_2.c(flag) ? 1 : 0);
			int otherMask = com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.U();
			com.google.android.gms.iid.a_2.N(otherMask);
			int otherFlag = androidx.browser.a_2.L(otherMask & ~0x7f72) ? 1 : 0;
			int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
				>> androidx.browser.a_2.u()) ? 1 : 0;
		if (probe != 0) {
			int check = androidx.browser.a_2.I(probe | 0xffffe40b) ? 1 : 0;
			int combined = check ^ (q_2.c(check) ? 1 : 0);
		}
		// As in the other overload, the previous header is replaced only after all the calls above
		// return normally.
		header = new HeaderOfUsp(context, protocolVersion, language, timeZone);
	}

	/** The address of the USP server that takes this request. */
	public abstract String generateUrl();
}
