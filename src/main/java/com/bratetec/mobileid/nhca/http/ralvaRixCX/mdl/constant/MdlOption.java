/*
 * Groups string constants into three nested holders, Mode, Message and WebSocket, each assigned
 * once in its static initializer from kotlin.io.c_2.d applied to a string literal. Every
 * constructor and static initializer calls Bootstrap.init() first and then evaluates helper
 * predicates on integers from the imported helper classes, in some cases looping until a predicate
 * returns false. The constants are not compile-time constants, so each holder initializes on the
 * first read of one of its own fields. That happens independently of the other holders and of the
 * outer MdlOption constructor.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant;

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
		// The block runs only when the predicate over the XOR of the two helper values returns
		// true.
		if (c_2.W(c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.A();
			CameraHelper.isReady(seed);
			int probe = com.google.android.gms.iid.a_2.s(seed - 13907) ? 1 : 0;
			int mixed = probe ^ (c_2.W(probe) ? 1 : 0);
			int nextSeed = CameraHelper.baseValue() + f_2.b();
			androidx.localbroadcastmanager.a_2.e(nextSeed);
			int nextProbe = com.google.android.gms.measurement_base.a_2.T(nextSeed - 17297) ? 1 : 0;
			int nextMixed = nextProbe ^ (com.google.android.gms.measurement_base.a_2.T(nextProbe) ? 1 : 0);
		}
		// Exits only when the predicate returns false; while it keeps returning true the
		// constructor does not return.
		while (true) {
			int flag = com.google.android.gms.measurement_base.a_2.t(c_2.i()
					- com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			// flag is 1 here, and 1 & ~0x2981 is 0 because 0x2981 has bit 0 set, so q_2.Z always
			// receives 0.
			int probe = q_2.Z(flag & ~0x2981) ? 1 : 0;
			int mixed = probe & (CameraHelper.isEnabled(probe) ? 1 : 0);
		}
	}

	public static class Mode {
		/**
		 * Set at the end of Mode's static block, after the predicate code; a throw there fails
		 * Mode's initialization and leaves PROXY unset.
		 */
		public static final String PROXY;

		static {
			Bootstrap.init();
			// All three predicates must return true; each && skips the remaining calls once one
			// returns false.
			if (f_2.M(p4.D() + p4.Q()) && c_2.I(c_2.q() + androidx.localbroadcastmanager.a_2.U())
					&& com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
					+ c_2.u())) {
				int seed = f_2.c() | q_2.T();
				f_2.l(seed);
				int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x7c6c) ? 1 : 0;
				int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
				int nextSeed = c_2.g() | com.google.android.gms.iid.a_2.Z();
				androidx.browser.a_2.S(nextSeed);
				int nextProbe = com.google.android.gms.iid.a_2.G(nextSeed & 0xa34) ? 1 : 0;
				int nextMixed = nextProbe ^ (androidx.localbroadcastmanager.a_2.q(nextProbe) ? 1 : 0);
			}
			int flag = androidx.browser.a_2.I(c_2.u() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
			if (flag != 0) {
				// flag 1 becomes 1 - 10801 = -10800 before being tested.
				flag -= 10801;
				int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
				int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
			}
			PROXY = kotlin.io.c_2.d("\u1012|8RRwRRRwxRR,VRRwvRRw(");
		}

		public Mode() {
			Bootstrap.init();
			if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
					^ com.google.android.gms.iid.a_2.E())) {
				int seed = androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.c();
				f_2.R(seed);
				int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0x4f66) ? 1 : 0;
				int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
			}
			// p4.G receives the bitwise AND of two helper values; a true result sets flag to 1,
			// which then becomes 1 - 25151 = -25150.
			int flag = p4.G(androidx.localbroadcastmanager.a_2.A() & c_2.i()) ? 1 : 0;
			if (flag != 0) {
				flag -= 25151;
				int probe = androidx.browser.a_2.L(flag) ? 1 : 0;
				// The shift distance is 0 or 1: with probe 1 and a true second check, 1 >> 1 gives
				// 0.
				int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
			}
		}
	}

	public static class Message {
		public static final String VERSION_100;
		public static final String TYPE;
		public static final String REQUEST_PRESENTATION;
		public static final String COMMAND_120;

		static {
			Bootstrap.init();
			if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z() ^ c_2.s())
					&& com.google.android.gms.iid.a_2.s(p4.H() ^ CameraHelper.offsetValue())
					&& c_2.P(androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.x())) {
				// Java uses only the low five bits of the right operand as an int shift distance,
				// so any helper value yields a shift of 0 to 31.
				int seed = c_2.e() >> com.google.android.gms.iid.a_2.z();
				c_2.P(seed);
				int probe = com.google.android.gms.measurement_base.a_2.n(seed - 29172) ? 1 : 0;
				int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
				int nextSeed = androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.m();
				CameraHelper.isSupported(nextSeed);
				int nextProbe = f_2.l(nextSeed + 15103) ? 1 : 0;
				int nextMixed = nextProbe + (com.google.android.gms.measurement_base.a_2.t(nextProbe) ? 1 : 0);
			}
			// Same shift rule as above: the distance is the helper value masked to its low five
			// bits.
			int flag = c_2.w(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.m())
					? 1 : 0;
			if (flag != 0) {
				// flag is 1 here, and 1 & ~0x6e32 is 1 because 0x6e32 is even, so f_2.M receives
				// 1.
				int probe = f_2.M(flag & ~0x6e32) ? 1 : 0;
				int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
			}
			// The four Message constants are assigned in order after the predicate code, and one
			// initializer sets them all, so reading any one of them sets all four.
			VERSION_100 = kotlin.io.c_2.d("\u1021Nl11l:11/$11l111/$11l1");
			// Receives the same argument as TYPE in the ralvaRixCX Message class.
			TYPE = kotlin.io.c_2.d("\u102fO311E011El1171");
			REQUEST_PRESENTATION = kotlin.io.c_2.d("\u103a31yyzyyyzKyyUHyyz1yyUHyyUeyyz3yyULyyz3yyU?yyUxyyUe");
			COMMAND_120 = kotlin.io.c_2.d("\u1007vCwwC:wwC*wwCw");
		}

		public Message() {
			Bootstrap.init();
			if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.baseValue() & CameraHelper.maskValue())) {
				int seed = f_2.T() ^ p4.V();
				androidx.browser.a_2.w(seed);
				int probe = com.google.android.gms.iid.a_2.N(seed | 0xffffd456) ? 1 : 0;
				int mixed = probe ^ (c_2.r(probe) ? 1 : 0);
				int nextSeed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.M();
				f_2.l(nextSeed);
				int nextProbe = p4.j(nextSeed | 0xffff8e6f) ? 1 : 0;
				int nextMixed = nextProbe ^ (f_2.C(nextProbe) ? 1 : 0);
			}
			// q_2.P() is called twice and the results are ANDed; if both calls return the same
			// value, the result equals that value.
			int flag = c_2.W(q_2.P() & q_2.P()) ? 1 : 0;
			if (flag != 0) {
				// flag is 1 here, and 1 & 0x2210 is 0 because 0x2210 has bit 0 clear, so the check
				// always receives 0.
				int probe = com.google.android.gms.iid.a_2.C(flag & 0x2210) ? 1 : 0;
				int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
			}
		}
	}

	public static class WebSocket {
		public static final String WAIT_VERIFY;
		public static final String WAIT_JOIN;
		public static final String VP;
		public static final String VERIFY_HOLDER;
		public static final String START_QRCPM;
		public static final String PROFILE;
		public static final String PING;
		public static final String FINISH;
		public static final String ERROR;
		public static final String ACK;

		static {
			Bootstrap.init();
			if (q_2.C(androidx.browser.a_2.X() | p4.K()) && f_2.l(c_2.s() | androidx.browser.a_2.y())
					&& p4.j(f_2.T() | com.google.android.gms.measurement_base.a_2.f())) {
				int seed = c_2.q() + c_2.s();
				com.google.android.gms.measurement_base.a_2.V(seed);
				int probe = CameraHelper.isValid(seed + 4435) ? 1 : 0;
				int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
				int nextSeed = q_2.k() + androidx.localbroadcastmanager.a_2.c();
				androidx.browser.a_2.w(nextSeed);
				int nextProbe = CameraHelper.isReady(nextSeed - 16016) ? 1 : 0;
				int nextMixed = nextProbe ^ (p4.G(nextProbe) ? 1 : 0);
			}
			// Loops until the predicate returns false; each true result gives flag 1, which
			// becomes 1 + 32730 = 32731 for the next check.
			while (true) {
				int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
						+ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				flag += 32730;
				int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
				int mixed = probe & (f_2.R(probe) ? 1 : 0);
			}
			// The ten WebSocket constants are assigned only after the loop ends; if it never
			// exits, the class never finishes initializing, and any thread reading one of them
			// waits.
			WAIT_VERIFY = kotlin.io.c_2.d("\u103d1<qqDDqqt^qqtPqqD1qqzfqqDtqqtzqqD-qqtPqqttqqDP");
			WAIT_JOIN = kotlin.io.c_2.d("\u1010}:ssNNss%#ss%LssN}ss/_ss%;ss%_ss%Lss%@");
			// VP and ERROR receive the same arguments as the matching constants in the ralvaRixCX
			// WebSocket class.
			VP = kotlin.io.c_2.d("\u102enE,,jS,,j,");
			VERIFY_HOLDER = kotlin.io.c_2.d("\u1052~dXX&wXXw<XX&CXXwGXXwwXX&GXX<gXXwWXXwgXXwrXXw~XXw<XX&C");
			START_QRCPM = kotlin.io.c_2.d("\u1005G5++x5++xG++C~++xK++xG++7Y++x~++xK++C5++x+++C(");
			PROFILE = kotlin.io.c_2.d("\u1031h3YYTYYYT2YYuEYYuuYYu[YYuWYYu@");
			PING = kotlin.io.c_2.d("\u100e;.bb~bbb|1bb|Lbb|~");
			FINISH = kotlin.io.c_2.d("\u100aXi--//--/o--/|--/o--[i--/L");
			ERROR = kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#");
			ACK = kotlin.io.c_2.d("\u1021Nl11u:11ul11ui");
		}

		public WebSocket() {
			Bootstrap.init();
			if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q() & p4.L())
					&& CameraHelper.isActive(c_2.i() & com.google.android.gms.measurement_base.a_2.k())) {
				int seed = androidx.localbroadcastmanager.a_2.r() & f_2.n();
				com.google.android.gms.iid.a_2.s(seed);
				// seed is the AND of two helper values, so it carries only the bits they share
				// before 19817 is subtracted.
				int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 19817) ? 1 : 0;
				int mixed = probe & (f_2.s(probe) ? 1 : 0);
				int nextSeed = q_2.T() & c_2.s();
				com.google.android.gms.measurement_base.a_2.B(nextSeed);
				int nextProbe = p4.G(nextSeed + 31234) ? 1 : 0;
				int nextMixed = nextProbe & (com.google.android.gms.iid.a_2.N(nextProbe) ? 1 : 0);
			}
			// The predicate receives the int sum of two helper values, which wraps around on
			// overflow.
			int flag = q_2.Z(c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
			if (flag != 0) {
				// flag is 1 here, and 1 & 0x2e51 is 1 because 0x2e51 has bit 0 set, so
				// CameraHelper.isEnabled receives 1.
				int probe = CameraHelper.isEnabled(flag & 0x2e51) ? 1 : 0;
				int mixed = probe >> (f_2.s(probe) ? 1 : 0);
			}
		}
	}
}
