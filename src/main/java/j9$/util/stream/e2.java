/*
 * Defines a final pipeline stage on top of h2. It is built from either a Spliterator or a
 * Supplier, plus source flags and a parallel flag, and both constructors hand these unchanged to
 * h2. Each overridden method first calls io.velrerel.appview.a_2.a() and runs a guarded block
 * whose integer results go unused. It then runs a loop that leaves only once its guard call
 * returns false. After that, forEach and forEachOrdered choose between draining H0() directly and
 * the superclass behaviour based on h.s. unordered either returns this stage or wraps it in b2,
 * and E0 and F0 throw UnsupportedOperationException.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Declares no fields of its own; m and H0() are inherited, so all stage state lives above this
 * class.
 */
public final class e2

extends h2

{

	// Not supported for this stage; the padding checks below never return normally.
	@Override
	public final boolean E0()
	{
		// Runs first in each of the five overridden methods, before any check; nothing it returns
		// is read.
		io.velrerel.appview.a_2.a();
		// Opaque padding checks; the computed values are discarded.
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
				+ kotlin.sequences.q_2.N())
				&& com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				+ net.sylelin.facial_recognition.liveness.camera.b.r())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.t()
				+ androidx.localbroadcastmanager.a_2.l())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> p4.H();
			androidx.browser.a_2.L(seed);
			int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x188f) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.iid.a_2.X();
			androidx.browser.a_2.S(seed2);
			int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x2259) ? 1 : 0;
			int mixed2 = probe2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe2) ? 1 : 0);
		}
		// The only way out is the throw: while the guard call returns true the loop repeats, and
		// once it returns false E0 reports the operation as unsupported.
		while (true) {
			int guard = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
					+ androidx.browser.a_2.Z()) ? 1 : 0;
			if (guard == 0) {
				throw new UnsupportedOperationException();
			}
			// Reached only with guard equal to 1, and 1 | 0xffffe2a7 leaves the value at
			// 0xffffe2a7, so P always receives that same argument.
			int probe = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0xffffe2a7) ? 1 : 0;
			int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
		}
	}

	// Not supported for this stage; the padding checks below never return normally.
	@Override
	public final p2 F0(int flags, p2 sink2)

	{
		// Neither flags nor sink2 is read on any path, so callers get no sink back from this
		// stage.
		io.velrerel.appview.a_2.a();
		// Opaque padding checks; the computed values are discarded.
		if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k() + p4.H())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.iid.a_2.H();
			com.google.android.gms.iid.a_2.G(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 2693) ? 1 : 0;
			int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.browser.a_2.E();
			androidx.localbroadcastmanager.a_2.F(seed2);
			int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 28122) ? 1 : 0;
			int mixed2 = probe2 ^ (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
		}
		// Same shape as in E0: a false guard throws, and a true guard repeats the loop.
		while (true) {
			int guard = androidx.localbroadcastmanager.a_2.F(p4.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
					? 1 : 0;
			if (guard == 0) {
				throw new UnsupportedOperationException();
			}
			// guard is 1 at this point, so c receives 10779.
			guard += 10778;
			int probe = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
			int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
		}
	}

	@Override
	public final void forEach(Consumer consumer) {
		io.velrerel.appview.a_2.a();
		// Opaque padding checks; the computed values are discarded.
		if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.T()
				| com.google.android.gms.iid.a_2.H())
				&& com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.X()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.c())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.r()
				| kotlin.sequences.q_2.m())) {
			int seed = androidx.browser.a_2.g() | net.sylelin.facial_recognition.liveness.camera.b.d();
			androidx.localbroadcastmanager.a_2.D(seed);
			int probe = com.google.android.gms.iid.a_2.N(seed | 0x3d96) ? 1 : 0;
			int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
		}
		// Unlike E0 and F0, a false guard here breaks out and lets the traversal below go ahead.
		while (true) {
			int guard = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
					^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			// With guard equal to 1, 1 & ~0x4483 is 0 because 0x4483 has its low bit set, so M
			// always receives 0.
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & ~0x4483) ? 1 : 0;
			int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
		}

		// When h.s is false, the consumer goes straight to forEachRemaining on what H0() returns,
		// skipping h2's own forEach. When h.s is true, h2 decides how elements are delivered.
		if (!h.s) {
			H0().forEachRemaining(consumer);
		}

		else {
			super.forEach(consumer);
		}

	}

	@Override
	public final void forEachOrdered(Consumer consumer)

	{
		io.velrerel.appview.a_2.a();
		// Opaque padding checks; the computed values are discarded.
		if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.Z())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.google.android.gms.iid.a_2.X();
			androidx.browser.a_2.L(seed);
			int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 13389) ? 1 : 0;
			int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
					- com.google.android.gms.measurement_base.a_2.k();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
			int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 - 13837) ? 1 : 0;
			int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
		}
		// Exits only on a false guard; the traversal after it depends on that.
		while (true) {
			int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.T()
					| com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			// guard is 1 here, so e receives 1919.
			guard += 1918;
			int probe = androidx.browser.a_2.e(guard) ? 1 : 0;
			int mixed = probe | (kotlin.sequences.q_2.c(probe) ? 1 : 0);
		}

		// Same branch as forEach. When h.s is false, the ordered and plain traversals take the
		// identical path, and the order comes only from H0()'s forEachRemaining.
		if (!h.s) {
			H0().forEachRemaining(consumer);
		}

		else {
			super.forEachOrdered(consumer);
		}
	}

	@Override
	public final BaseStream unordered() {
		io.velrerel.appview.a_2.a();
		// Opaque padding checks; the computed values are discarded.
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.q()
				>> androidx.localbroadcastmanager.a_2.P())) {
			int seed = androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.c();
			net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffd3b7) ? 1 : 0;
			int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.E() - net.sylelin.facial_recognition.liveness.camera.b.O();
			p4.F(seed2);
			int probe2 = com.google.android.gms.iid.a_2.s(seed2 | 0x2bdc) ? 1 : 0;
			int mixed2 = probe2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(probe2) ? 1 : 0);
		}
		while (true) {
			int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.k()
					>> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			// guard is 1 here, so d receives 1 - 32731 = -32730.
			guard -= 32731;
			int probe = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
			int mixed = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
		}

		// Already unordered: nothing to change.
		if (!d3.ORDERED.n(m)) {
			return this;
		}

		// Reached only when m carries the ORDERED flag; every value computed in this block is
		// discarded, so it leaves the result unchanged.
		if (kotlin.sequences.q_2.I(p4.H() ^ androidx.localbroadcastmanager.a_2.x())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				^ androidx.localbroadcastmanager.a_2.c())) {
			// start is -19565 - 23682 = -43247, and masked then starts from -43247 + 6786 = -36461
			// before the mask.
			int start = -19565 - 23682;
			int startPlus = start + 9722;
			int masked = start + 6786 & ~0x4a45;
			int maskedLess = masked - 8337;
			int folded = (masked ^ 0x7782) - 21057;
			int foldedLess = folded - 30032;
			// Java uses only the low five bits of an int shift count, so this shifts by 26888 & 31
			// = 8.
			if (folded >> 26888 == 0) {
				int innerBase = 28471 - 15581;
				int innerMasked = innerBase & ~0x18cd;
				int innerMixed = innerBase ^ 0xffff8886 | 0xfffff10b;
				int innerMixedPlus = innerMixed + 11048;
				int innerFolded = innerMixed & ~0x6fbf | 0xffff81e7;
				int innerFoldedMasked = innerFolded & 0x747f;
				int innerFoldedPlus = innerFolded - -460;
				int tailBase = 2247 - 24791;
				int tailOr = tailBase | 0x5ab;
				// ANDing with 0 makes tailCleared zero whatever tailBase holds.
				int tailCleared = (tailBase | 0x74e3) & 0;
			}
			int outerBase = -2757 - 18155;
			int outerOr = outerBase | 0x690e;
			// The shift count 2638 reduces to 2638 & 31 = 14.
			int outerShifted = (outerBase >> 2638) - 11081;
			int outerShiftedOr = outerShifted | 0x58b6;
			// The shift count 10839 reduces to 10839 & 31 = 23.
			int outerShiftedTwice = outerShifted >> 10839;
			int seed = com.google.android.gms.measurement_base.a_2.L()
					>> net.sylelin.facial_recognition.liveness.camera.b.r();
			com.google.android.gms.measurement_base.a_2.T(seed);
			int probe = androidx.browser.a_2.S(seed & 0x571b) ? 1 : 0;
			int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.localbroadcastmanager.a_2.O();
			com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
			int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x48f3) ? 1 : 0;
			int mixed2 = probe2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(probe2) ? 1 : 0);
		}
		// This loop is the only exit for an ORDERED stage, so such a stage is never returned as
		// itself. It always comes back wrapped as new b2(this, d3.r).
		while (true) {
			int guard = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i()
					+ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
			if (guard == 0) {
				return new b2(this, d3.r);
			}
			// With guard equal to 1, 1 & ~0x5075 is 0, so S receives 0 each time the loop repeats.
			int probe = androidx.browser.a_2.S(guard & ~0x5075) ? 1 : 0;
			int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
		}
	}

			/**
			 * Forwards the spliterator, source flags and parallel flag to h2 unchanged; no
			 * argument is checked here.
			 */
			public  e2(final Spliterator t, final int sourceFlags, final boolean parallel)
			{
            super(t, sourceFlags, parallel);
		}
		/**
		 * Same forwarding as the Spliterator constructor, with the supplier passed in its place.
		 */
		public  e2(final Supplier supplier, final int sourceFlags, final boolean parallel)
		{
            super(supplier, sourceFlags, parallel);
		}

      }
