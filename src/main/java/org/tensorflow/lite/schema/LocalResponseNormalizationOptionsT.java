/*
 * Holds four mutable values: an int radius and float bias, alpha and beta. Each is zero after
 * construction and is read or replaced through its own getter and setter. Every constructor,
 * getter and setter first calls Bootstrap.init(), then runs guarded blocks of static helper calls
 * before touching its field. The setters and getBias also run a loop of helper calls before that
 * point. The field read or write comes last, so a helper that throws leaves a setter's field
 * unchanged.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class LocalResponseNormalizationOptionsT {

	/**
	 * Radius value; starts at 0 and is changed only through setRadius, which accepts any int
	 * including negatives.
	 */
	private int radius;

	/**
	 * Bias, alpha and beta start at 0.0F and are replaced only by their setters; no range is
	 * enforced on them.
	 */
	private float bias;

	private float alpha;

	private float beta;

	/**
	 * The explicit zero assignments at the end repeat the Java defaults; they run only after both
	 * helper blocks finish.
	 */
	public LocalResponseNormalizationOptionsT() {
		Bootstrap.init();
		// All three tests are evaluated left to right with short-circuiting, so the block runs
		// only when every one returns true.
		if (f_2.R(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.Y())
				&& f_2.C(p4.u() - androidx.browser.a_2.y())
				&& com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.Z() - androidx.browser.a_2.X())) {
			int value = CameraHelper.readBase() + androidx.browser.a_2.n();
			androidx.browser.a_2.S(value);
			int flag = q_2.I(value & 0xdd4) ? 1 : 0;
			int result = flag - (p4.F(flag) ? 1 : 0);
		}

		int state = CameraHelper.isReady(q_2.k() ^ f_2.a()) ? 1 : 0;
		if (state != 0) {
			// Worked example: a true isReady result gives state 1, which becomes 1 - 20777 =
			// -20776 before f_2.M sees it.
			state -= 20777;
			int flag = f_2.M(state) ? 1 : 0;
			int result = flag + (q_2.C(flag) ? 1 : 0);
		}
		this.radius = 0;

		this.bias = 0.0F;

		this.alpha = 0.0F;

		this.beta = 0.0F;
	}

	public float getAlpha() {
		Bootstrap.init();
		if (androidx.browser.a_2.e(c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
			int value = c_2.N() + p4.Q();
			com.google.android.gms.iid.a_2.G(value);
			int flag = q_2.C(value & 0x3a58) ? 1 : 0;
			int result = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
		}

		// The second block runs only when c_2.P returns true for the shifted argument; either way
		// alpha is returned unchanged.
		int state = c_2.P(q_2.P() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
		if (state != 0) {
			// With state 1, the OR gives 0xffffa0d9, a negative int, as the argument to c_2.w.
			int flag = c_2.w(state | 0xffffa0d8) ? 1 : 0;
			int result = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		return alpha;
	}

	public float getBeta() {
		Bootstrap.init();
		if (c_2.r(q_2.P() ^ com.google.android.gms.iid.a_2.M())
				&& androidx.browser.a_2.p(p4.L() ^ com.google.android.gms.iid.a_2.M())
				&& androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.f() ^ c_2.K())) {
			int value = p4.H() | CameraHelper.readRange();
			com.google.android.gms.iid.a_2.C(value);
			int flag = q_2.c(value - 22565) ? 1 : 0;
			int result = flag >> (p4.j(flag) ? 1 : 0);
		}

		int state = f_2.M(q_2.b() + p4.e()) ? 1 : 0;
		if (state != 0) {
			// State 1 becomes 1 + 19269 = 19270 here.
			state += 19269;
			int flag = p4.i(state) ? 1 : 0;
			int result = flag + (CameraHelper.isStable(flag) ? 1 : 0);
		}
		return beta;
	}

	public float getBias() {
		Bootstrap.init();
		if (q_2.c(c_2.i() | com.google.android.gms.measurement_base.a_2.X())
				&& androidx.localbroadcastmanager.a_2.F(p4.t() | c_2.u())
				&& androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.m()
						| com.google.android.gms.iid.a_2.E())) {
			int value = com.google.android.gms.iid.a_2.H() + q_2.P();
			com.google.android.gms.measurement_base.a_2.T(value);
			int flag = com.google.android.gms.iid.a_2.N(value & ~0x6791) ? 1 : 0;
			int result = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
		}

		// Returns bias the first time the z test is false; while it stays true the body repeats
		// and the method does not return.
		while (true) {
			int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
					& CameraHelper.readExtent()) ? 1 : 0;
			if (state == 0) {
				return bias;
			}
			// State is always 1 in this body, so p4.m receives 1 | 0x743a = 0x743b.
			int flag = p4.m(state | 0x743a) ? 1 : 0;
			int result = flag >> (q_2.v(flag) ? 1 : 0);
		}
	}

	public int getRadius() {
		Bootstrap.init();
		// When the test passes, two separate value and flag sequences run, each passing its value
		// to a helper before deriving a flag.
		if (com.google.android.gms.measurement_base.a_2.B(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
			int value = com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.P();
			androidx.localbroadcastmanager.a_2.F(value);
			int flag = p4.i(value & 0x3bb2) ? 1 : 0;
			int result = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
			int other = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.l();
			f_2.R(other);
			int otherFlag = c_2.P(other & 0x4e0e) ? 1 : 0;
			int otherResult = otherFlag | (f_2.C(otherFlag) ? 1 : 0);
		}

		int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s()
				| q_2.z()) ? 1 : 0;
		if (state != 0) {
			// State 1 becomes 8535 before it is passed to s.
			state += 8534;
			int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
			int result = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
		return radius;
	}

	public void setAlpha(float alpha) {
		Bootstrap.init();
		if (androidx.localbroadcastmanager.a_2.V(CameraHelper.readMark() ^ androidx.browser.a_2.n())
				&& CameraHelper.isReady(com.google.android.gms.measurement_base.a_2.X()
						^ com.google.android.gms.measurement_base.a_2.W())) {
			int value = c_2.q() - CameraHelper.readBase();
			CameraHelper.touch(value);
			int flag = com.google.android.gms.iid.a_2.G(value | 0x1d48) ? 1 : 0;
			int result = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
			int other = f_2.c() - c_2.q();
			com.google.android.gms.iid.a_2.T(other);
			int otherFlag = c_2.w(other | 0x16c8) ? 1 : 0;
			int otherResult = otherFlag & (p4.j(otherFlag) ? 1 : 0);
		}

		// The new alpha is written only after G returns false, so the field keeps its old value
		// while the loop runs.
		while (true) {
			int state = com.google.android.gms.iid.a_2.G(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
					: 0;
			if (state == 0) {
				break;
			}
			int flag = com.google.android.gms.iid.a_2.C(state | 0x1560) ? 1 : 0;
			int result = flag | (c_2.I(flag) ? 1 : 0);
		}

		this.alpha = alpha;
	}

	public void setBeta(float beta) {
		Bootstrap.init();
		if (androidx.localbroadcastmanager.a_2.e(c_2.e() & com.google.android.gms.measurement_base.a_2.f())) {
			int value = f_2.U() + com.google.android.gms.iid.a_2.l();
			c_2.P(value);
			int flag = p4.j(value | 0x30b3) ? 1 : 0;
			int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
		}

		// The loop exits on the first false c_2.I result; otherwise state is 1 and f_2.R gets 1 |
		// 0xffffc7eb, which is still 0xffffc7eb because its lowest bit is already set.
		while (true) {
			int state = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.X()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = f_2.R(state | 0xffffc7eb) ? 1 : 0;
			int result = flag | (c_2.w(flag) ? 1 : 0);
		}

		this.beta = beta;
	}

	public void setBias(float bias) {
		Bootstrap.init();
		if (p4.m(androidx.browser.a_2.u() & c_2.q())) {
			int value = q_2.P() - CameraHelper.readExtent();
			com.google.android.gms.measurement_base.a_2.n(value);
			int flag = p4.j(value | 0xffffc0d7) ? 1 : 0;
			int result = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
			int other = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.O();
			p4.G(other);
			int otherFlag = CameraHelper.isStable(other | 0xfffff7be) ? 1 : 0;
			int otherResult = otherFlag - (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
		}

		while (true) {
			int state = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() + CameraHelper.readTick()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// Inside the loop state is 1, so this makes it 1 - 28477 = -28476 for f_2.C.
			state -= 28477;
			int flag = f_2.C(state) ? 1 : 0;
			int result = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		this.bias = bias;
	}

	public void setRadius(int radius) {
		Bootstrap.init();
		if (q_2.C(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
			int value = q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.iid.a_2.s(value);
			int flag = q_2.c(value - 15460) ? 1 : 0;
			int result = flag >> (f_2.R(flag) ? 1 : 0);
		}

		// The radius is stored only once the q test returns false.
		while (true) {
			int state = androidx.localbroadcastmanager.a_2.q(p4.D() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// State 1 AND 0x59fa is 0 because the constant's lowest bit is clear, so B always
			// receives 0 here.
			int flag = com.google.android.gms.measurement_base.a_2.B(state & 0x59fa) ? 1 : 0;
			int result = flag | (c_2.W(flag) ? 1 : 0);
		}
		this.radius = radius;
	}
}
