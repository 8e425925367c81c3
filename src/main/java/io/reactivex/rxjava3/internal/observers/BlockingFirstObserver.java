/*
 * Captures the first value or the error from a source so a blocking caller can pick it up after
 * the inherited countDown signal. onNext and onError share the inherited value and error fields,
 * and whichever arrives while value is still null decides the outcome. The first value also
 * disposes upstream, so the source is cancelled as soon as one item is in hand.
 */
package io.reactivex.rxjava3.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Wait for the first T or exception.
 *
 * @param <T> the value type normally received
 */
public final class BlockingFirstObserver<T> extends BlockingBaseObserver<T> {

	public BlockingFirstObserver() {
		super();
		a_2.a();

		if (com.google.android.gms.measurement_base.a_2.T(f_2.g() | com.google.android.gms.measurement_base.a_2.W())
				&& f_2.i(androidx.browser.a_2.E() | f_2.d())) {
			int seed = c_2.d() | androidx.localbroadcastmanager.a_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int probe = b.Q(seed & ~0x25b7) ? 1 : 0;
			int mixed = probe | (p4.i(probe) ? 1 : 0);
		}

		while (true) {
			int guard = com.google.android.gms.measurement_base.a_2.t(c_2.N() + f_2.c()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			guard -= 16765;
			int probe = f_2.s(guard) ? 1 : 0;
			int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
		}
	}

	@Override
	public void onError(Throwable t) {
		a_2.a();

		if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
				>> androidx.localbroadcastmanager.a_2.P())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.W()
				>> c_2.s())) {
			int seed = f_2.j() & q_2.x();
			f_2.C(seed);
			int probe = b.Q(seed | 0x4e7e) ? 1 : 0;
			int mixed = probe & (f_2.C(probe) ? 1 : 0);
		}

		while (true) {
			int guard = com.google.android.gms.measurement_base.a_2.B(q_2.z() | f_2.n()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int probe = com.google.android.gms.iid.a_2.T(guard | 0x40ce) ? 1 : 0;
			int mixed = probe - (f_2.l(probe) ? 1 : 0);
		}

		// An error is recorded only while no value has been seen. Once onNext has stored a value,
		// a later error is dropped and the value stays the result. countDown still runs, so a
		// waiter is released either way.
		if (value == null) {
			error = t;
		}
		countDown();
	}

	@Override
	public void onNext(T t) {
		a_2.a();

		if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.Q())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.t();
			androidx.browser.a_2.L(seed);
			int probe = com.google.android.gms.iid.a_2.G(seed | 0x4689) ? 1 : 0;
			int mixed = probe & (f_2.R(probe) ? 1 : 0);
		}

		while (true) {
			int guard = androidx.localbroadcastmanager.a_2.D(p4.u() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int probe = com.google.android.gms.iid.a_2.s(guard & 0x385a) ? 1 : 0;
			int mixed = probe | (f_2.l(probe) ? 1 : 0);
		}

		// Only the first item is kept. For a source emitting 1, 2, 3, the first call sets value to
		// 1 and disposes upstream, and any later calls see value non-null and do nothing. This
		// relies on upstream having been assigned before the first item arrives, and disposing
		// before countDown stops the source before the waiting side resumes.
		if (value == null) {
			value = t;
			upstream.dispose();
			countDown();
		}
	}
}
