/*
 * Integer-valued G0 built from two G0 parts that are handed to R0. Every public method follows the
 * same order: it first calls io.velrerel.appview.a_2.a(), then runs a guarded block, then a
 * while(true) loop that only exits when its predicate returns false. Only after that loop does it
 * do its real work. That work is either a delegation to static x1 helpers (traversal, range, copy)
 * or the creation of a g1 wrapper or an int array. The object holds no state of its own beyond
 * what R0 keeps from the constructor.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.IntFunction;

public final class P0 extends R0 implements C0 {
	// Each member first runs opaque integrity checks whose results are discarded.
	@Override
	public final void forEach(Consumer consumer) {
		io.velrerel.appview.a_2.a();
		// The guarded block only matters through the calls it makes, such as p4.j and p4.m. Its
		// int locals are never read once the block ends, so the method's result does not depend on
		// whether the condition holds.
		if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
				- com.bugfender.sdk.a.a.d.b.c_2.y())
				&& com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
				- p4.t())) {
			int shiftedValue = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.e();
			p4.j(shiftedValue);
			int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.d(shiftedValue & ~0x439a) ? 1 : 0;
			int firstCombined = firstFlag | (net.sylelin.facial_recognition.liveness.camera.b.Q(firstFlag) ? 1 : 0);
			int secondShifted = com.google.android.gms.measurement_base.a_2.Q() >> p4.B();
			p4.m(secondShifted);
			int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondShifted & 0x135b) ? 1 : 0;
			int secondCombined = secondFlag | (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
		}
		// The delegation below is reached only after this loop's predicate returns false. Each
		// pass recomputes the predicate from fresh static calls, so the number of passes depends
		// entirely on those calls.
		while (true) {
			int loopFlag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.r())
					? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int maskedFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(loopFlag & ~0x79a3) ? 1 : 0;
			int loopSum = maskedFlag + (androidx.localbroadcastmanager.a_2.e(maskedFlag) ? 1 : 0);
		}
		// Traversal is delegated to x1.N with this instance and the consumer unchanged. The order
		// in which elements reach the consumer is therefore whatever x1.N produces for this node.
		x1.N(this, consumer);
	}

	// Truncates this node to the given range.
	@Override
	public final G0 i(long from, long to, IntFunction generator) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.K())
				&& com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				>> kotlin.sequences.q_2.m())
				&& androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
				>> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
			int maskedValue = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & com.bugfender.sdk.a.a.d.b.c_2.q();
			com.bugfender.sdk.a.a.d.b.c_2.w(maskedValue);
			int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(maskedValue & ~0x2532) ? 1 : 0;
			int firstCombined = firstFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(firstFlag) ? 1 : 0);
			int secondMasked = kotlin.sequences.q_2.k() & com.google.android.gms.iid.a_2.H();
			kotlin.sequences.q_2.c(secondMasked);
			int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.C(secondMasked & ~0x1297) ? 1 : 0;
			int secondCombined = secondFlag | (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
		}
		// Unlike forEach, this loop exits through a return rather than a break. The range result
		// is therefore produced on the first pass whose predicate is false.
		while (true) {
			int loopFlag = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
					- com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
			if (loopFlag == 0) {
				// from and to are forwarded to x1.Q as given, with no bounds or ordering check in
				// this method. A call with from equal to to still goes through x1.Q.
				return x1.Q(this, from, to);
			}
			int maskedFlag = com.google.android.gms.measurement_base.a_2.t(loopFlag & ~0x4971) ? 1 : 0;
			int loopXor = maskedFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(maskedFlag) ? 1 : 0);
		}
	}

	// Copies the elements into the given boxed array starting at the offset.
	@Override
	public final void k(Object[] array, int offset) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.Z()
				+ com.google.android.gms.iid.a_2.h())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.Q()
				+ com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.v()
				+ com.google.android.gms.measurement_base.a_2.X())) {
			int shiftedValue = com.google.android.gms.measurement.sdk.api.a_2.Y() >> kotlin.sequences.q_2.m();
			kotlin.sequences.q_2.I(shiftedValue);
			int firstFlag = com.google.android.gms.iid.a_2.N(shiftedValue - 9950) ? 1 : 0;
			int firstCombined = firstFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(firstFlag) ? 1 : 0);
			int secondShifted = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> kotlin.sequences.q_2.b();
			androidx.browser.a_2.I(secondShifted);
			int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(secondShifted + 28318) ? 1 : 0;
			int secondCombined = secondFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(secondFlag) ? 1 : 0);
		}
		// Same exit rule as the other methods: copying starts only once p4.i returns false for the
		// current inputs.
		while (true) {
			int loopFlag = p4.i(p4.t() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int maskedFlag = kotlin.sequences.q_2.C(loopFlag | 0xffffd9d2) ? 1 : 0;
			int loopAnd = maskedFlag & (p4.m(maskedFlag) ? 1 : 0);
		}
		// The cast happens before x1.K runs. The caller must pass an array whose runtime type is
		// Integer[] or a subtype, or a ClassCastException is thrown and nothing is copied. The
		// offset is passed through unchanged, so any range check is left to x1.K.
		x1.K(this, (Integer[]) array, offset);
	}

	/**
	 * Allocates a primitive int array whose length is the argument, despite the parameter name.
	 * For example, newArray(3) returns int[3] filled with zeros, newArray(0) returns an empty
	 * array, and a negative argument throws NegativeArraySizeException. The array is created only
	 * when the loop predicate turns false.
	 */
	@Override
	public final Object newArray(int index) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.W()
				| androidx.localbroadcastmanager.a_2.x())) {
			int difference = kotlin.sequences.q_2.b() - androidx.browser.a_2.Z();
			kotlin.sequences.q_2.Z(difference);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(difference - 10661) ? 1 : 0;
			int combined = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		// The loop predicate adds two static values before testing them. Any int overflow in that
		// sum wraps silently, as Java int arithmetic does, and only changes which value is tested.
		while (true) {
			int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i()
					+ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (loopFlag == 0) {
				return new int[index];
			}
			int maskedFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(loopFlag & ~0x6137) ? 1 : 0;
			int loopAnd = maskedFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(maskedFlag) ? 1 : 0);
		}
	}

	/**
	 * Builds a new g1 around this instance on each call, so two calls return two distinct objects.
	 * The same construction is used by spliterator() below, so both views start from the same
	 * node.
	 */
	@Override
	public final j5$.util.J spliterator_3() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.P() + com.bugfender.sdk.a.a.d.b.c_2.d())
				&& com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.Z()
				+ com.bugfender.sdk.a.a.d.b.c_2.u())
				&& com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z()
				+ com.bugfender.sdk.a.a.d.b.c_2.K())) {
			int shiftedValue = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.i();
			com.bugfender.sdk.a.a.d.b.c_2.P(shiftedValue);
			int firstFlag = com.google.android.gms.iid.a_2.N(shiftedValue & 0x7b1a) ? 1 : 0;
			int firstCombined = firstFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(firstFlag) ? 1 : 0);
			int secondShifted = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.Q();
			kotlin.sequences.q_2.I(secondShifted);
			int secondFlag = androidx.browser.a_2.L(secondShifted & 0x6a2e) ? 1 : 0;
			int secondCombined = secondFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondFlag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
					+ p4.D()) ? 1 : 0;
			if (loopFlag == 0) {
				return new g1(this);
			}
			int maskedFlag = com.google.android.gms.measurement_base.a_2.B(loopFlag & 0x520c) ? 1 : 0;
			int loopShift = maskedFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(maskedFlag) ? 1 : 0);
		}
	}

	/**
	 * Returns j$.util.Spliterator typed as the declared return, again as a fresh g1 wrapping this
	 * once the loop's predicate is false. The guarded block here runs three chained conditions
	 * with &&, so later calls are skipped as soon as one returns false.
	 */
	@Override
	public final Spliterator spliterator() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.B())
				&& net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.z()
				>> kotlin.sequences.q_2.d())
				&& p4.h(com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.P())) {
			int difference = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.s();
			com.google.android.gms.measurement.sdk.api.a_2.z(difference);
			int flag = com.google.android.gms.iid.a_2.N(difference & 0x494f) ? 1 : 0;
			int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = kotlin.sequences.q_2.I(androidx.browser.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
			if (loopFlag == 0) {
				return new g1(this);
			}
			int maskedFlag = p4.F(loopFlag & ~0x1260) ? 1 : 0;
			int loopXor = maskedFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(maskedFlag) ? 1 : 0);
		}
	}

	/**
	 * Both parts go straight to R0's constructor with no null or type check in this class. Any
	 * rule on their order or content is R0's.
	 */
	public P0(G0 op1, G0 op2) {
		super(op1, op2);
	}
}
