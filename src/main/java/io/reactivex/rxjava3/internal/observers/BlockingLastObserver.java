/*
 * Overwrites the inherited value field with each item, so once the source ends the stored value is
 * the last one emitted. onNext only records and never signals. onError replaces the result with
 * the error and calls countDown, while completion is left to the base class.
 */
package io.reactivex.rxjava3.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Wait for and retrieve the last value from a source.
 *
 * @param <T> the value type
 */
public final class BlockingLastObserver<T> extends BlockingBaseObserver<T> {

	public BlockingLastObserver() {
		super();
		a_2.a();

		if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M() ^ p4.D())
				&& c_2.W(androidx.browser.a_2.Z() ^ b.x())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(p4.L() ^ q_2.N())) {
			int seed = f_2.j() + c_2.i();
			androidx.localbroadcastmanager.a_2.V(seed);
			int probe = b.Q(seed - 7035) ? 1 : 0;
			int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.z() + q_2.b();
			q_2.c(seed2);
			int probe2 = q_2.c(seed2 - 14011) ? 1 : 0;
			int mixed2 = probe2 & (androidx.browser.a_2.I(probe2) ? 1 : 0);
		}

		int guard = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E() | c_2.d()) ? 1 : 0;
		if (guard != 0) {
			guard += 8691;
			int probe = p4.i(guard) ? 1 : 0;
			int mixed = probe & (p4.m(probe) ? 1 : 0);
		}
	}

	@Override
	public void onError(Throwable t) {
		a_2.a();

		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
				| f_2.c())
				&& c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.v())
				&& p4.Z(b.Z() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement.sdk.api.a_2.x();
			androidx.localbroadcastmanager.a_2.e(seed);
			int probe = q_2.c(seed | 0x7c16) ? 1 : 0;
			int mixed = probe & (b.w(probe) ? 1 : 0);
		}

		while (true) {
			int guard = b.Q(c_2.K() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int probe = androidx.localbroadcastmanager.a_2.q(guard | 0x4718) ? 1 : 0;
			int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
		}

		// Clearing value first makes an error win over anything received earlier. After items 1
		// and 2 and then an error, value is null and error holds t, so only the failure remains
		// for the waiting side.
		value = null;
		error = t;
		countDown();
	}

	@Override
	public void onNext(T t) {
		a_2.a();

		if (q_2.C(f_2.c() ^ f_2.d())
				&& com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
				^ b.Z())) {
			int seed = p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
			p4.m(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x75b) ? 1 : 0;
			int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
			int seed2 = androidx.browser.a_2.u() ^ q_2.N();
			com.google.android.gms.measurement_base.a_2.T(seed2);
			int probe2 = p4.F(seed2 & 0x7146) ? 1 : 0;
			int mixed2 = probe2 ^ (q_2.c(probe2) ? 1 : 0);
		}

		int guard = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
				- com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
		if (guard != 0) {
			int probe = p4.F(guard & 0x2a42) ? 1 : 0;
			int mixed = probe & (c_2.P(probe) ? 1 : 0);
		}

		// Each item replaces the previous one, with no countDown. For 4, 7, 9 the field ends at 9,
		// and an empty source never writes here at all.
		value = t;
	}
}
