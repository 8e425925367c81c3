/*
 * Holds string constants in two nested holder classes, Message and WebSocket, each set once in its
 * static initializer from kotlin.io.c_2.d applied to a string literal. Every constructor and
 * static initializer first calls Bootstrap.init() and then evaluates helper predicates on integers
 * drawn from the imported helper classes. The constants come from method calls, so they are not
 * compile-time constants. Reading one runs its holder's static initializer on first access, and
 * creating an outer MdlOption initializes neither nested class.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class MdlOption {

	// Constructors and static initializers evaluate helper predicates; the computed values are discarded.
	public MdlOption() {
		Bootstrap.init();
		// Both predicates must return true for the block to run; the && skips the second call when
		// the first returns false.
		if (f_2.M(q_2.h() | androidx.localbroadcastmanager.a_2.x())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
				| androidx.localbroadcastmanager.a_2.O())) {
			int seed = androidx.localbroadcastmanager.a_2.U() & CameraHelper.primaryValue();
			androidx.browser.a_2.S(seed);
			int probe = androidx.localbroadcastmanager.a_2.q(seed & 0x4fa0) ? 1 : 0;
			int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
		}
		// flag is 1 or 0; when it is 1 it becomes 1 - 4371 = -4370 before the next predicate sees
		// it.
		int flag = c_2.I(q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
		if (flag != 0) {
			flag -= 4371;
			int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
			int mixed = probe + (CameraHelper.isEnabled(probe) ? 1 : 0);
		}
	}

	public static class Message {
		/**
		 * Set exactly once, at the end of the static block; an exception thrown earlier in that
		 * block fails Message's initialization, so the first use throws
		 * ExceptionInInitializerError and later uses throw NoClassDefFoundError.
		 */
		public static final String TYPE;

		static {
			Bootstrap.init();
			if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() + c_2.y())) {
				int seed = p4.u() - com.google.android.gms.iid.a_2.Z();
				androidx.browser.a_2.e(seed);
				int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xf27) ? 1 : 0;
				int mixed = probe ^ (p4.j(probe) ? 1 : 0);
			}
			int flag = p4.j(q_2.k() | q_2.h()) ? 1 : 0;
			if (flag != 0) {
				int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x70eb) ? 1 : 0;
				int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
			}
			// Assigned only after the predicate code above has finished, so this call always runs
			// after Bootstrap.init().
			TYPE = kotlin.io.c_2.d("\u102fO311E011El1171");
		}

		public Message() {
			Bootstrap.init();
			if (c_2.r(androidx.localbroadcastmanager.a_2.r() + c_2.N())
					&& c_2.I(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
				int seed = f_2.d() - c_2.u();
				com.google.android.gms.iid.a_2.N(seed);
				int probe = CameraHelper.isEnabled(seed | 0xffffb221) ? 1 : 0;
				int mixed = probe + (p4.i(probe) ? 1 : 0);
				int nextSeed = q_2.P() - androidx.browser.a_2.E();
				com.google.android.gms.measurement_base.a_2.T(nextSeed);
				int nextProbe = c_2.W(nextSeed | 0xffffcee1) ? 1 : 0;
				int nextMixed = nextProbe + (p4.i(nextProbe) ? 1 : 0);
			}
			// Repeats until the predicate returns false, and the constructor returns only after
			// that, so a predicate that keeps returning true keeps it looping.
			while (true) {
				int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r() - f_2.Q())
						? 1 : 0;
				if (flag == 0) {
					break;
				}
				int probe = CameraHelper.isReady(flag & 0x5cff) ? 1 : 0;
				int mixed = probe - (c_2.I(probe) ? 1 : 0);
			}
		}
	}

	public static class WebSocket {
		public static final String VP;
		public static final String ERROR;

		static {
			Bootstrap.init();
			if (q_2.Z(p4.Q() ^ com.google.android.gms.measurement_base.a_2.x())
					&& p4.h(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.z())) {
				int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.B();
				p4.j(seed);
				int probe = androidx.browser.a_2.S(seed | 0xffffe795) ? 1 : 0;
				int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
			}
			int flag = com.google.android.gms.measurement_base.a_2.V(c_2.e()
					| com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
			if (flag != 0) {
				// When flag is 1 it becomes 1 + 19346 = 19347 before the next check.
				flag += 19346;
				int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
				int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
			}
			// VP and ERROR share one static initializer, so the first read of either one sets
			// both.
			VP = kotlin.io.c_2.d("\u102enE,,jS,,j,");
			ERROR = kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#");
		}

		public WebSocket() {
			Bootstrap.init();
			if (androidx.localbroadcastmanager.a_2.e(p4.Q() + q_2.d())
					&& com.google.android.gms.iid.a_2.C(c_2.g() + q_2.b())
					&& androidx.browser.a_2.s(CameraHelper.secondaryValue() + q_2.m())) {
				int seed = androidx.localbroadcastmanager.a_2.r() & c_2.N();
				com.google.android.gms.measurement_base.a_2.V(seed);
				int probe = f_2.l(seed - 18251) ? 1 : 0;
				int mixed = probe + (CameraHelper.isEnabled(probe) ? 1 : 0);
				int nextSeed = androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.v();
				f_2.l(nextSeed);
				int nextProbe = CameraHelper.isReady(nextSeed + 9956) ? 1 : 0;
				int nextMixed = nextProbe + (com.google.android.gms.measurement_base.a_2.B(nextProbe) ? 1 : 0);
			}
			while (true) {
				int flag = q_2.v(c_2.q() | androidx.browser.a_2.Z()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				// Each true result gives flag 1, which becomes 1 - 27486 = -27485 for f_2.s; a
				// false result ends the loop.
				flag -= 27486;
				int probe = f_2.s(flag) ? 1 : 0;
				int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
			}
		}
	}
}
