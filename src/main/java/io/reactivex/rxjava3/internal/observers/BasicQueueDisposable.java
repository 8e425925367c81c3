/*
 * Gives a base for queue-style disposables that refuse both offer overloads, so subclasses only
 * supply the remaining QueueDisposable methods, such as polling and disposal. Both offer methods
 * are final and never return normally. Any caller that tries to enqueue through this type gets an
 * UnsupportedOperationException instead of a dropped element.
 */
package io.reactivex.rxjava3.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.internal.fuseable.QueueDisposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Base class that implements the QueueDisposable interface and provides base implementations of the
 * individual methods with throwing an UnsupportedOperationException.
 *
 * @param <T> the element type
 */
public abstract class BasicQueueDisposable<T> implements QueueDisposable<T> {

	public BasicQueueDisposable() {
		a_2.a();

		if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.K() ^ com.google.android.gms.measurement_base.a_2.Q())
				&& q_2.t(q_2.x() ^ q_2.d())) {
			int seed = com.google.android.gms.measurement_base.a_2.Q()
					>> com.google.android.gms.measurement.sdk.api.a_2.N();
			f_2.M(seed);
			int probe = q_2.Z(seed + 10063) ? 1 : 0;
			int mixed = probe & (c_2.w(probe) ? 1 : 0);
			int seed2 = c_2.e() >> f_2.Q();
			p4.m(seed2);
			int probe2 = f_2.l(seed2 - 17726) ? 1 : 0;
			int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.F(probe2) ? 1 : 0);
		}

		while (true) {
			int guard = q_2.I(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement_base.a_2.J()) ? 1
					: 0;
			if (guard == 0) {
				break;
			}
			guard -= 8191;
			int probe = f_2.l(guard) ? 1 : 0;
			int mixed = probe >> (f_2.s(probe) ? 1 : 0);
		}
	}

	/**
	 * Offering one element is not supported. The loop below has no break or return, so the only
	 * way out is the exception thrown inside it. The method never yields true or false, and being
	 * final, no subclass can bring back an offer this contract refuses.
	 */
	@Override
	public final boolean offer(T e) {
		a_2.a();

		if (androidx.browser.a_2.I(q_2.P() - androidx.browser.a_2.v())) {
			int seed = c_2.u() + com.google.android.gms.measurement_base.a_2.L();
			p4.G(seed);
			int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x3f67) ? 1 : 0;
			int mixed = probe + (q_2.v(probe) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.Z() + b.Z();
			p4.m(seed2);
			int probe2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x6348) ? 1 : 0;
			int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
		}

		while (true) {
			int guard = androidx.browser.a_2.w(b.r() | androidx.browser.a_2.v()) ? 1 : 0;
			if (guard == 0) {
				// The message comes from a helper call at runtime. Both offer overloads pass the
				// same argument to the same helper, so they raise the same text.
				throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1000rs55ws55;@55;Y55ow55;*55;r55R555;I55;Y55or55R555;R55;w55R555;s55;055;*55;*55;w55;r"));
			}
			int probe = b.Q(guard & 0x574b) ? 1 : 0;
			int mixed = probe - (f_2.R(probe) ? 1 : 0);
		}
	}

	/**
	 * This is final for the same reason as the single-element form. Neither v1 nor v2 is stored or
	 * even read.
	 */
	@Override
	public final boolean offer(T v1, T v2) {
		a_2.a();

		if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.P())) {
			int seed = com.google.android.gms.measurement_base.a_2.m() & q_2.P();
			com.google.android.gms.measurement_base.a_2.n(seed);
			int probe = androidx.localbroadcastmanager.a_2.q(seed + 32545) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.W() & b.d();
			q_2.C(seed2);
			int probe2 = p4.m(seed2 + 17269) ? 1 : 0;
			int mixed2 = probe2 + (androidx.browser.a_2.I(probe2) ? 1 : 0);
		}

		int guard = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.i() | q_2.d()) ? 1 : 0;
		if (guard != 0) {
			guard -= 22513;
			int probe = q_2.c(guard) ? 1 : 0;
			int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
		}

		// No statement before this returns, so every call that gets past the checks above ends
		// here without producing a boolean.
		throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1000rs55ws55;@55;Y55ow55;*55;r55R555;I55;Y55or55R555;R55;w55R555;s55;055;*55;*55;w55;r"));
	}
}
