package app.core;

import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Raw Function that reads the value out of a SpanData. Because it is raw, the compiler checks
 * neither argument nor result types. A wrong input surfaces only at run time in apply, and callers
 * must cast the returned Object themselves.
 */
public final class FunctionAdapter3 implements java.util.function.Function {

	/**
	 * Returns a composed function that first applies this function to its input, and then applies the {@code after} function to the result.
	 * If evaluation of either function throws an exception, it is relayed to the caller of the composed function.
	 *
	 * @param after the function to apply after this function is applied
	 * @return a composed function that first applies this function and then applies the {@code after} function
	 * @throws NullPointerException if after is null
	 */
	public java.util.function.Function andThen(java.util.function.Function after) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.Q())
				&& kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				^ androidx.localbroadcastmanager.a_2.O())
				&& p4.b(androidx.localbroadcastmanager.a_2.r() ^ kotlin.sequences.q_2.k())) {
			int value = androidx.localbroadcastmanager.a_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
			kotlin.sequences.q_2.C(value);
			int flag = p4.i(value & ~0x3571) ? 1 : 0;
			int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
			int other = androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.f();
			kotlin.sequences.q_2.I(other);
			int otherFlag = com.google.android.gms.measurement_base.a_2.T(other & ~0x4d99) ? 1 : 0;
			int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
		}
		int value = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
				? 1 : 0;
		if (value != 0) {
			value += 28150;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		// The composed function calls apply on this instance, so the SpanData cast still applies
		// to whatever reaches this step. A null after makes the default method throw
		// NullPointerException, as documented above.
		return Function.super.andThen(after);
	}

	/**
	 * Returns a composed function that first applies the {@code before} function to its input, and then applies this function to the result.
	 * If evaluation of either function throws an exception, it is relayed to the caller of the composed function.
	 *
	 * @param before the function to apply before this function is applied
	 * @return a composed function that first applies the {@code before} function and then applies this function
	 * @throws NullPointerException if before is null
	 * @see #andThen(Function)
	 */
	public java.util.function.Function compose(java.util.function.Function before) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(p4.u() & p4.L())) {
			int value = com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.C(value);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & 0x2c62) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		int value = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
				+ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
		if (value != 0) {
			value -= 31797;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		// In the composed function, the cast in apply applies to the output of before, not to the
		// caller's original input.
		return Function.super.compose(before);
	}

	/**
	 * Holds no state, so one instance can serve any number of calls.
	 */
	public FunctionAdapter3() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.Z()
				| com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.B() | kotlin.sequences.q_2.d())) {
			int value = com.google.android.gms.iid.a_2.l() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
			com.google.android.gms.iid.a_2.N(value);
			int flag = com.google.android.gms.iid.a_2.G(value & ~0x5ea) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
			int other = androidx.browser.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.W();
			androidx.localbroadcastmanager.a_2.V(other);
			int otherFlag = kotlin.sequences.q_2.C(other & 0x1fcf) ? 1 : 0;
			int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
		}
		int value = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.h())
				? 1 : 0;
		if (value != 0) {
			value -= 19479;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value) ? 1 : 0;
			int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
	}

	/**
	 * Throws ClassCastException when t is not a SpanData and NullPointerException when t is null.
	 * The result of getValue is returned as is, null included.
	 */
	@Override
	public final java.lang.Object apply(java.lang.Object t) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
				>> androidx.localbroadcastmanager.a_2.A()) && p4.b(p4.K() >> kotlin.sequences.q_2.d())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.localbroadcastmanager.a_2.Z();
			androidx.localbroadcastmanager.a_2.D(value);
			int flag = androidx.localbroadcastmanager.a_2.F(value + 11761) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		int value = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f()
				>> androidx.browser.a_2.g()) ? 1 : 0;
		if (value != 0) {
			int flag = p4.G(value | 0x1741) ? 1 : 0;
			int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}
		return ((SpanData) t).getValue();
	}
}
