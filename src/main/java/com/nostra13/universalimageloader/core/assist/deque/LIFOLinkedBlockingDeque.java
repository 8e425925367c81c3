/*
 * Makes the deque a last-in, first-out queue for code that uses only the Queue methods. offer puts
 * the element at the head with offerFirst, and remove takes from the head with removeFirst, so the
 * most recently offered element leaves first. Only these two methods are overridden, so add, poll,
 * take and the other inherited operations keep the parent's ordering, and mixing them with offer
 * or remove changes which element comes out.
 */
package com.nostra13.universalimageloader.core.assist.deque;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

/***
 * A {@link LinkedBlockingDeque} which complets the API of {@link java.util.Queue}
 */
public class LIFOLinkedBlockingDeque<T> extends LinkedBlockingDeque<T> {

	/**
	 * Keep this value unchanged so that serialized instances stay readable.
	 */
	private static final long serialVersionUID = -4114786347960826192L;

	public LIFOLinkedBlockingDeque() {
		super();
		// Runtime checks; their results are not used
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.r() ^ p4.t())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.g() >> q_2.m();
			androidx.localbroadcastmanager.a_2.F(seed);
			int flag = f_2.R(seed | 0x7d21) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
					& com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe -= 29109;
			int probeFlag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
			int probeMix = probeFlag + (com.google.android.gms.iid.a_2.s(probeFlag) ? 1 : 0);
		}
	}

	/**
	 * The result comes from offerFirst, so capacity limits and null handling are those of the
	 * parent.
	 */
	@Override
	public boolean offer(T e) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
				- f_2.a()) && net.sylelin.facial_recognition.liveness.camera.b.s(p4.e() - f_2.d())
				&& p4.j(f_2.a() - com.google.android.gms.iid.a_2.h())) {
			int seed = androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.t();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x359d) ? 1 : 0;
			int mixed = flag - (p4.i(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.measurement_base.a_2.V(q_2.z() & androidx.browser.a_2.g()) ? 1 : 0;
			if (probe == 0) {
				// This is the only exit of the loop; the insert happens once, after the probe
				// reports zero.
				return super.offerFirst(e);
			}
			int probeFlag = androidx.localbroadcastmanager.a_2.F(probe & 0x1c24) ? 1 : 0;
			int probeMix = probeFlag + (androidx.browser.a_2.L(probeFlag) ? 1 : 0);
		}
	}

	/**
	 * Takes from the head, the same end that offer inserts at, which gives the LIFO order; for
	 * example offer(a), offer(b), then remove() returns b.
	 */
	@Override
	public T remove() {
		a_2.a();
		if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.X())) {
			int seed = androidx.localbroadcastmanager.a_2.U() & net.sylelin.facial_recognition.liveness.camera.b.O();
			p4.m(seed);
			int flag = f_2.M(seed | 0xe01) ? 1 : 0;
			int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
			int seed2 = f_2.d() & com.bugfender.sdk.a.a.d.b.c_2.K();
			p4.m(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffffb383) ? 1 : 0;
			int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
				+ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
		if (probe != 0) {
			int probeFlag = com.google.android.gms.iid.a_2.T(probe | 0x6faf) ? 1 : 0;
			int probeMix = probeFlag | (p4.m(probeFlag) ? 1 : 0);
		}
		// An empty deque is handled however removeFirst handles it.
		return super.removeFirst();
	}

}
