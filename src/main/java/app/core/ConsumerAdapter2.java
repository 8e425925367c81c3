/*
 * Adapts a SpanBuilder into a java.util.function.BiConsumer. accept casts its first argument to
 * AttributeDescriptor and hands it, the second argument and the stored SpanBuilder to
 * RequestUtils.dispatch. The constructor only records the delegate, which every accept call then
 * shares. andThen composes through the default implementation in BiConsumer$_CC, so a chained
 * consumer runs after this adapter's accept.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

/**
 * Implements the raw BiConsumer type, so both arguments arrive as Object and any type check
 * happens only at run time, in accept.
 */
public final class ConsumerAdapter2 implements BiConsumer {

	/**
	 * The SpanBuilder passed to every dispatch. It is assigned once in the constructor and is the
	 * only state the adapter carries.
	 */
	public final SpanBuilder delegate;

	public ConsumerAdapter2(SpanBuilder delegate) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(androidx.browser.a_2.y() - androidx.browser.a_2.i())) {
			int gL = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
					& net.sylelin.facial_recognition.liveness.camera.b.i();
			androidx.browser.a_2.I(gL);
			int limit = com.bugfender.sdk.a.a.d.b.c_2.r(gL & ~0x7153) ? 1 : 0;
			int limitSum = limit + (kotlin.sequences.q_2.c(limit) ? 1 : 0);
			int uW = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
					& net.sylelin.facial_recognition.liveness.camera.b.W();
			p4.j(uW);
			int limitL = kotlin.sequences.q_2.c(uW & ~0x5528) ? 1 : 0;
			int limitLSum = limitL + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(limitL) ? 1 : 0);
		}
		int hH;
		while (true) {
			hH = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.z() + p4.H()) ? 1 : 0;
			if (hH == 0) {
				break;
			}
			hH += 10616;
			int limitL = com.google.android.gms.iid.a_2.s(hH) ? 1 : 0;
			int diff = limitL - (kotlin.sequences.q_2.c(limitL) ? 1 : 0);
		}
		this.delegate = delegate;
	}

	@Override
	public final void accept(Object wReq, Object wResp) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z()
				& net.sylelin.facial_recognition.liveness.camera.b.W())
				&& com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.h()
				& androidx.localbroadcastmanager.a_2.Z())) {
			int limitQ = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.V();
			com.google.android.gms.measurement.sdk.api.a_2.c(limitQ);
			int limitT = androidx.localbroadcastmanager.a_2.D(limitQ | 0x4e7d) ? 1 : 0;
			int limitCombined = limitT | (kotlin.sequences.q_2.Z(limitT) ? 1 : 0);
			int params = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.X();
			androidx.browser.a_2.S(params);
			int paramsFlag = com.bugfender.sdk.a.a.d.b.c_2.W(params | 0x47bb) ? 1 : 0;
			int paramsCombined = paramsFlag | (com.google.android.gms.measurement_base.a_2.t(paramsFlag) ? 1 : 0);
		}

		int limitE = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
				- com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
		if (limitE != 0) {
			int limitX = com.bugfender.sdk.a.a.d.b.c_2.W(limitE | 0xffff8911) ? 1 : 0;
			int combined = limitX | (net.sylelin.facial_recognition.liveness.camera.b.Q(limitX) ? 1 : 0);
		}

		// Dispatch is the last step of accept, and any exception it throws propagates to the
		// caller unchanged.
		RequestUtils.dispatch(this.delegate, (AttributeDescriptor) wReq, wResp);
	}

	/**
	 * Returns a consumer that runs this adapter's accept and then that.accept with the same two
	 * arguments, as BiConsumer.andThen defines. If this accept throws, the second consumer is not
	 * run.
	 */
	public BiConsumer andThen(BiConsumer that) {
		io.velrerel.appview.a_2.a();
		if (p4.G(p4.L() & com.google.android.gms.iid.a_2.Z())
				&& p4.h(com.google.android.gms.iid.a_2.H() & kotlin.sequences.q_2.b())
				&& com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.u())) {
			int sum = kotlin.sequences.q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.i();
			kotlin.sequences.q_2.C(sum);
			int sumFlag = androidx.browser.a_2.L(sum - 29489) ? 1 : 0;
			int sumFlipped = sumFlag ^ (androidx.localbroadcastmanager.a_2.V(sumFlag) ? 1 : 0);
			int total = p4.u() + com.google.android.gms.measurement.sdk.api.a_2.t();
			net.sylelin.facial_recognition.liveness.camera.b.S(total);
			int totalFlag = androidx.localbroadcastmanager.a_2.V(total - 24496) ? 1 : 0;
			int totalFlipped = totalFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(totalFlag) ? 1 : 0);
		}

		int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
				^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
		if (check != 0) {
			check += 11418;
			int checkFlag = androidx.browser.a_2.S(check) ? 1 : 0;
			int shifted = checkFlag >> (androidx.browser.a_2.e(checkFlag) ? 1 : 0);
		}

		return BiConsumer$_CC.$default$andThen(this, that);
	}
}
