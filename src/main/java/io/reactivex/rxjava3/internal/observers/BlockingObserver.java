/*
 * Bridges a push-based Observer into a caller-supplied queue, where each signal is wrapped by
 * NotificationLite and offered to that queue for a consumer to take in order. The class is itself
 * the AtomicReference holding the upstream Disposable, so onSubscribe, dispose and isDisposed all
 * act on that one reference. Disposing puts the TERMINATED marker into the queue once, which lets
 * the consumer tell a cancelled stream from a completed or failed one. Calls are expected in
 * Observer order: onSubscribe first, then any number of onNext, then at most one of onComplete or
 * onError.
 */
package io.reactivex.rxjava3.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;

import j$.util.stream.p4;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BlockingObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

	/**
	 * This is required because AtomicReference is Serializable, and the fixed value keeps the
	 * serialized form stable.
	 */
	private static final long serialVersionUID = -4875965440900746268L;
	/**
	 * This sentinel is offered on dispose. As a fresh Object it cannot be the same reference as
	 * any wrapped value, so a consumer can detect it with an identity check.
	 */
	public static final Object TERMINATED;
	/**
	 * The queue is supplied by the constructor and shared with whoever drains it. This class only
	 * ever adds to it.
	 */
	final Queue<Object> queue;

	static {
		a_2.a();

		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H() + f_2.c())
				&& q_2.J(c_2.y() + p4.u()) && q_2.I(androidx.localbroadcastmanager.a_2.O() + f_2.g())) {
			int seed = c_2.d() + f_2.b();
			f_2.s(seed);
			int probe = q_2.I(seed & 0x1ef6) ? 1 : 0;
			int mixed = probe & (p4.i(probe) ? 1 : 0);
		}

		while (true) {
			int guard = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.v())
					? 1 : 0;
			if (guard == 0) {
				break;
			}
			guard += 26963;
			int probe = p4.G(guard) ? 1 : 0;
			int mixed = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
		}

		// The marker is created once when the class loads, so every instance offers the same
		// object.
		TERMINATED = new Object();
	}

	public BlockingObserver(Queue<Object> queue) {
		super();
		a_2.a();

		if (p4.F(com.google.android.gms.measurement_base.a_2.A() ^ b.m())) {
			int seed = q_2.N() - f_2.a();
			b.Q(seed);
			int probe = f_2.l(seed - 26620) ? 1 : 0;
			int mixed = probe ^ (b.S(probe) ? 1 : 0);
			int seed2 = f_2.d() - com.google.android.gms.iid.a_2.B();
			f_2.M(seed2);
			int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 14913) ? 1 : 0;
			int mixed2 = probe2 ^ (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
		}

		while (true) {
			int guard = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
					| androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			guard -= 8485;
			int probe = p4.j(guard) ? 1 : 0;
			int mixed = probe + (q_2.c(probe) ? 1 : 0);
		}

		// The queue must be non-null, because every callback offers into it without a check.
		this.queue = queue;
	}

	@Override
	public void onSubscribe(Disposable d) {
		a_2.a();

		if (com.google.android.gms.iid.a_2.C(p4.V() | f_2.b())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.b();
			f_2.M(seed);
			int probe = p4.i(seed - 23698) ? 1 : 0;
			int mixed = probe | (b.s(probe) ? 1 : 0);
		}

		int guard = com.google.android.gms.iid.a_2.T(q_2.P() | b.r()) ? 1 : 0;
		if (guard != 0) {
			int probe = androidx.browser.a_2.S(guard | 0xffff9de9) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
		}

		// setOnce keeps d only if nothing is stored yet. If dispose ran earlier, the reference
		// already holds DISPOSED and d is disposed instead of stored, so a late subscription
		// cannot revive a cancelled observer.
		DisposableHelper.setOnce(this, d);
	}

	@Override
	public void onNext(T t) {
		a_2.a();

		if (p4.j(androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.B())) {
			int seed = c_2.K() + com.google.android.gms.iid.a_2.z();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int probe = c_2.P(seed | 0x3244) ? 1 : 0;
			int mixed = probe + (f_2.l(probe) ? 1 : 0);
		}

		while (true) {
			int guard = f_2.C(b.O() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			guard += 15253;
			int probe = p4.j(guard) ? 1 : 0;
			int mixed = probe | (f_2.C(probe) ? 1 : 0);
		}

		// Wrapping with NotificationLite.next lets values, completion and errors share one queue
		// of plain Objects, and the consumer unwraps them in arrival order.
		queue.offer(NotificationLite.next(t));
	}

	@Override
	public void onComplete() {
		a_2.a();

		if (b.w(f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.s())
				&& p4.G(com.google.android.gms.measurement_base.a_2.W()
				>> com.google.android.gms.measurement.sdk.api.a_2.m())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(q_2.k() >> androidx.localbroadcastmanager.a_2.A())) {
			int seed = c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.s();
			com.google.android.gms.measurement_base.a_2.V(seed);
			int probe = com.google.android.gms.measurement_base.a_2.T(seed - 4445) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
		}

		int guard = com.google.android.gms.measurement_base.a_2.n(p4.u()
				^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
		if (guard != 0) {
			guard -= 29740;
			int probe = q_2.Z(guard) ? 1 : 0;
			int mixed = probe & (c_2.I(probe) ? 1 : 0);
		}

		// Completion becomes a single shared marker from NotificationLite, so queuing it allocates
		// nothing per call.
		queue.offer(NotificationLite.complete());
	}

	@Override
	public void onError(Throwable t) {
		a_2.a();

		if (p4.j(p4.D() ^ q_2.m()) && q_2.w(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int seed = q_2.h() - androidx.localbroadcastmanager.a_2.P();
			q_2.c(seed);
			int probe = com.google.android.gms.iid.a_2.N(seed + 12132) ? 1 : 0;
			int mixed = probe ^ (b.S(probe) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.P();
			com.google.android.gms.iid.a_2.N(seed2);
			int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 24826) ? 1 : 0;
			int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
		}

		while (true) {
			int guard = q_2.C(p4.B() & q_2.k()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int probe = b.C(guard | 0xffffbe75) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
		}

		// The error is boxed so the consumer can tell it apart from an ordinary value that happens
		// to be a Throwable.
		queue.offer(NotificationLite.error(t));
	}

	@Override
	public void dispose() {
		a_2.a();

		if (c_2.P(p4.e() + com.google.android.gms.iid.a_2.B())) {
			int seed = q_2.N() | c_2.g();
			b.C(seed);
			int probe = c_2.W(seed | 0x1bb6) ? 1 : 0;
			int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
			int seed2 = q_2.N() | b.i();
			com.google.android.gms.measurement_base.a_2.V(seed2);
			int probe2 = b.w(seed2 | 0x66ab) ? 1 : 0;
			int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
		}

		int guard = androidx.browser.a_2.w(androidx.browser.a_2.v() - f_2.d()) ? 1 : 0;
		if (guard != 0) {
			int probe = c_2.I(guard | 0x51fa) ? 1 : 0;
			int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
		}

		// DisposableHelper.dispose returns true only for the call that actually swaps in DISPOSED.
		// With two racing dispose calls, only one offers TERMINATED, and a repeat call adds
		// nothing to the queue.
		if (DisposableHelper.dispose(this)) {
			queue.offer(TERMINATED);
		}
	}

	@Override
	public boolean isDisposed() {
		a_2.a();

		if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.K())) {
			int seed = p4.B() + com.google.android.gms.iid.a_2.M();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int probe = f_2.s(seed | 0xffffbf3b) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
		}

		while (true) {
			int guard = androidx.browser.a_2.e(q_2.k() >> q_2.b()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int probe = c_2.W(guard | 0xffffa141) ? 1 : 0;
			int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
		}

		// This compares by identity against DisposableHelper.DISPOSED. A null reference before
		// onSubscribe and a live upstream both give false, and it becomes true only after dispose.
		return get() == DisposableHelper.DISPOSED;
	}
}
