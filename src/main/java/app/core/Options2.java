/*
 * Holds six boolean settings (enabled, visible, locked, cached, running, ready), built by the
 * six-argument constructor, by copying another instance, or through the nested Builder, whose
 * build() passes its fields in order to that constructor. Only enabled and visible can change
 * after construction; the other four are final and stay as the chosen constructor set them. Every
 * constructor, getter and setter here and in Builder first calls io.velrerel.appview.a_2.a(), then
 * runs guarded external checks, and only then does its field work. Both the no-argument
 * constructor and a fresh Builder start with all six values false.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

/**
 * Six boolean options with a builder. Each member also runs probe calls
 * whose results are never used.
 */
public class Options2 {
	/**
	 * These are compile-time constants, so Java copies their value into any class that reads them;
	 * changing one means recompiling those readers too.
	 */
	public static final boolean FLAG_G = false;

	public static final boolean FLAG_H = false;

	public static final boolean FLAG_I = false;

	public static final boolean FLAG_J = false;

	public static final boolean FLAG_K = false;

	public static final boolean FLAG_L = false;

	/**
	 * enabled and visible are the only non-final instance fields; setEnabled, setVisible and
	 * withVisible change them, and so can any code, because they are public.
	 */
	public boolean enabled;
	public boolean visible;
	/**
	 * Each constructor assigns these four final fields exactly once, so an instance built with
	 * locked false stays unlocked for its whole life.
	 */
	public final boolean locked;
	public final boolean cached;
	public final boolean running;
	public final boolean ready;

	/**
	 * The no-argument constructor sets all six fields to false, the same starting values a new
	 * Builder has.
	 */
	@Deprecated
	public Options2() {
		// Every member of this class and of Builder calls this first, before any of its guard
		// checks.
		io.velrerel.appview.a_2.a();
		// The block runs only when this combined check returns true, and nothing inside it reads
		// or writes a field of this object.
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
				| com.google.android.gms.measurement_base.a_2.Q())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.P();
			com.google.android.gms.iid.a_2.T(seed);
			int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x5a33) ? 1 : 0;
			int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
		}
		// The body repeats while the check returns true and leaves only when it returns false. The
		// field assignments below wait for that, so construction finishes only once the check
		// turns false.
		while (true) {
			int gate = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.y() & f_2.g()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			gate += 15501;
			int probe = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
		}
		// Java requires the four final fields to be assigned on every path that completes, and
		// here that happens after the loop.
		this.enabled = false;
		this.visible = false;
		this.locked = false;
		this.cached = false;
		this.running = false;
		this.ready = false;
	}

	/**
	 * The copy constructor takes all six values from other, including any changes made to enabled
	 * or visible through setters. A null other throws NullPointerException at the first field
	 * read, and that happens only after the side calls above have run.
	 */
	@Deprecated
	public Options2(Options2 other) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(q_2.k() ^ androidx.localbroadcastmanager.a_2.L())) {
			int seed = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.m();
			p4.i(seed);
			int probe = c_2.w(seed - 11846) ? 1 : 0;
			int mixed = probe & (p4.m(probe) ? 1 : 0);
		}
		// gate is 1 or 0, and when it is 1 it is shifted before use: 1 - 20872 = -20871.
		int gate = androidx.browser.a_2.I(f_2.U() | androidx.browser.a_2.v()) ? 1 : 0;
		if (gate != 0) {
			gate -= 20872;
			int probe = c_2.r(gate) ? 1 : 0;
			int mixed = probe + (q_2.v(probe) ? 1 : 0);
		}
		// This reads other's fields directly rather than through its getters, so the getters' side
		// calls do not run for other.
		this.enabled = other.enabled;
		this.visible = other.visible;
		this.locked = other.locked;
		this.cached = other.cached;
		this.running = other.running;
		this.ready = other.ready;
	}

	/**
	 * Builder.build() always goes through this constructor. The argument order is enabled,
	 * visible, locked, cached, running, ready, so swapping two booleans at a call site still
	 * compiles and silently sets the wrong flags.
	 */
	public Options2(
			boolean enabled,
			boolean visible,
			boolean locked,
			boolean cached,
			boolean running,
			boolean ready
	) {
		io.velrerel.appview.a_2.a();
		// Because && short-circuits, the second check runs only when the first one returned true.
		if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() >> f_2.Q())
				&& net.sylelin.facial_recognition.liveness.camera.b.e(c_2.g() >> p4.L())) {
			int seed = f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.o();
			p4.i(seed);
			int probe = com.google.android.gms.measurement_base.a_2.n(seed + 9221) ? 1 : 0;
			int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.f()
					>> net.sylelin.facial_recognition.liveness.camera.b.g();
			androidx.browser.a_2.e(seed2);
			int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 8073) ? 1 : 0;
			int mixed2 = probe2 ^ (androidx.browser.a_2.w(probe2) ? 1 : 0);
		}
		while (true) {
			int gate = q_2.I(com.google.android.gms.iid.a_2.B()
					+ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int probe = com.google.android.gms.iid.a_2.G(gate | 0x3af4) ? 1 : 0;
			int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
		}
		this.enabled = enabled;
		this.visible = visible;
		this.locked = locked;
		this.cached = cached;
		this.running = running;
		this.ready = ready;
	}

	/**
	 * Returns a fresh Builder, but only from inside the loop, on the first pass where the gate
	 * check returns false.
	 */
	public static Builder newBuilder() {
		io.velrerel.appview.a_2.a();
		// The three checks are chained with &&, so once one returns false the remaining ones are
		// skipped.
		if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.u() + f_2.T())
				&& f_2.C(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.o())
				&& f_2.V(c_2.g() + androidx.localbroadcastmanager.a_2.P())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.m();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed);
			// Because 0xffffccd7 has its top bit set, the OR sets all upper 16 bits of seed, and
			// the argument is always negative.
			int probe = q_2.Z(seed | 0xffffccd7) ? 1 : 0;
			int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
		}
		while (true) {
			int gate = q_2.Z(androidx.browser.a_2.u() >> androidx.browser.a_2.X()) ? 1 : 0;
			if (gate == 0) {
				// Each call creates a new Builder, so two callers never share builder state.
				return new Builder();
			}
			int probe = androidx.localbroadcastmanager.a_2.V(gate & ~0x6450) ? 1 : 0;
			int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
		}
	}

	/**
	 * Returns the final cached value, but only from within the loop, on the first pass where the
	 * check returns false.
	 */
	public boolean getCached() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.r()
				| androidx.localbroadcastmanager.a_2.O())
				&& c_2.E(p4.Q() | androidx.browser.a_2.m())) {
			int seed = androidx.localbroadcastmanager.a_2.A() + net.sylelin.facial_recognition.liveness.camera.b.i();
			c_2.w(seed);
			int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffbcef) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
		}
		while (true) {
			int gate = f_2.l(q_2.b() | c_2.d()) ? 1 : 0;
			if (gate == 0) {
				// cached is final, so every call that returns gives the value fixed at
				// construction.
				return cached;
			}
			int probe = c_2.I(gate & ~0x44) ? 1 : 0;
			int mixed = probe & (q_2.c(probe) ? 1 : 0);
		}
	}

	/**
	 * Unlike getCached, this has no loop: the gate is checked once and then locked is returned.
	 */
	public boolean getLocked() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.x()
				| com.google.android.gms.measurement_base.a_2.A())) {
			int seed = c_2.y() | p4.u();
			com.google.android.gms.measurement_base.a_2.n(seed);
			int probe = c_2.I(seed + 32342) ? 1 : 0;
			int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
		}
		int gate = q_2.v(q_2.T() & c_2.q()) ? 1 : 0;
		if (gate != 0) {
			// When the check is true, gate goes from 1 to 1 - 8867 = -8866 before being passed on.
			gate -= 8867;
			int probe = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
		}
		return locked;
	}

	/**
	 * Returns the current enabled value, which may differ from the constructed one if setEnabled
	 * was called since.
	 */
	public boolean getEnabled() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(f_2.Q() ^ c_2.g())
				&& c_2.n(q_2.h() ^ com.google.android.gms.measurement_base.a_2.J())
				&& net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.E()
				^ androidx.localbroadcastmanager.a_2.x())) {
			int seed = p4.Q() | q_2.P();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int probe = f_2.s(seed & 0x123c) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
		}
		int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
				^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
		if (gate != 0) {
			// gate is 1 here and the lowest bit of 0x7edc is clear, so 1 & 0x7edc gives 0 as the
			// argument.
			int probe = net.sylelin.facial_recognition.liveness.camera.b.w(gate & 0x7edc) ? 1 : 0;
			int mixed = probe >> (p4.i(probe) ? 1 : 0);
		}
		return enabled;
	}

	/**
	 * Returns the final ready value after one guarded block and one single gate check, with no
	 * loop.
	 */
	public boolean getReady() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.I(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.W())
				&& q_2.J(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.l())
				&& com.google.android.gms.measurement_base.a_2.n(f_2.c() >> androidx.browser.a_2.m())) {
			int seed = q_2.m() | com.google.android.gms.measurement_base.a_2.L();
			com.google.android.gms.iid.a_2.N(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 7155) ? 1 : 0;
			int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
			int seed2 = androidx.browser.a_2.m() | androidx.browser.a_2.v();
			com.google.android.gms.iid.a_2.T(seed2);
			int probe2 = androidx.localbroadcastmanager.a_2.V(seed2 + 2788) ? 1 : 0;
			int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
		}
		int gate = q_2.c(p4.H() >> androidx.browser.a_2.v()) ? 1 : 0;
		if (gate != 0) {
			// When the check is true, gate goes from 1 to 1 - 5759 = -5758.
			gate -= 5759;
			int probe = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
			int mixed = probe >> (c_2.w(probe) ? 1 : 0);
		}
		return ready;
	}

	/**
	 * Returns visible, which setVisible and withVisible can change after construction.
	 */
	public boolean getVisible() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(p4.B() ^ androidx.browser.a_2.u())
				&& f_2.M(com.google.android.gms.measurement_base.a_2.Q() ^ c_2.u())
				&& f_2.w(androidx.localbroadcastmanager.a_2.L() ^ f_2.b())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.u();
			p4.j(seed);
			int probe = androidx.browser.a_2.I(seed + 16293) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
		}
		int gate = p4.m(com.google.android.gms.measurement_base.a_2.A() + c_2.q()) ? 1 : 0;
		if (gate != 0) {
			// gate is 1 and the lowest bit of 0x7867 is already set, so 1 | 0x7867 stays 0x7867.
			int probe = com.google.android.gms.measurement.sdk.api.a_2.c(gate | 0x7867) ? 1 : 0;
			int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
		}
		return visible;
	}

	/**
	 * Returns the final running value; the guarded block can make two rounds of external calls
	 * before the single gate check.
	 */
	public boolean getRunning() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() | f_2.a())) {
			int seed = androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.Q();
			q_2.I(seed);
			int probe = androidx.localbroadcastmanager.a_2.q(seed - 14195) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
			int seed2 = p4.V() + q_2.T();
			androidx.localbroadcastmanager.a_2.F(seed2);
			int probe2 = c_2.w(seed2 + 19573) ? 1 : 0;
			int mixed2 = probe2 & (c_2.P(probe2) ? 1 : 0);
		}
		int gate = p4.i(p4.B() ^ q_2.N()) ? 1 : 0;
		if (gate != 0) {
			// gate is 1 and the lowest bit of 0x1ac is clear, so the argument is 1 & 0x1ac = 0.
			int probe = com.google.android.gms.iid.a_2.N(gate & 0x1ac) ? 1 : 0;
			int mixed = probe ^ (c_2.W(probe) ? 1 : 0);
		}
		return running;
	}

	/**
	 * Overwrites visible on this same instance, so every holder of this reference sees the new
	 * value. The value is not checked in any way.
	 */
	@Deprecated
	public void setVisible(boolean visible) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M() | q_2.b())
				&& c_2.n(androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.W())
				&& p4.h(c_2.q() | androidx.localbroadcastmanager.a_2.x())) {
			int seed = p4.K() - c_2.q();
			androidx.localbroadcastmanager.a_2.D(seed);
			int probe = f_2.M(seed & ~0x19f) ? 1 : 0;
			int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
		}
		int gate = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.i()
				^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
		if (gate != 0) {
			int probe = com.google.android.gms.measurement_base.a_2.n(gate & ~0x2a2) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
		}
		this.visible = visible;
	}

	/**
	 * Overwrites enabled in place after the side calls. This is the only mutator that is not
	 * marked deprecated.
	 */
	public void setEnabled(boolean enabled) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E() | c_2.i())
				&& androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.l()
				| com.google.android.gms.iid.a_2.E())) {
			int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.I();
			com.google.android.gms.iid.a_2.G(seed);
			int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x39c7) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
		}
		int gate = q_2.v(com.google.android.gms.measurement_base.a_2.J() | q_2.h()) ? 1 : 0;
		if (gate != 0) {
			// When the check is true, gate goes from 1 to 1 + 12580 = 12581.
			gate += 12580;
			int probe = q_2.v(gate) ? 1 : 0;
			int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
		}
		this.enabled = enabled;
	}

	/**
	 * Changes this instance and returns it rather than a new object. It calls setVisible, so that
	 * method's side calls run after this method's own.
	 */
	@Deprecated
	public Options2 withVisible(boolean visible) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h() & q_2.d())) {
			int seed = f_2.c() & androidx.localbroadcastmanager.a_2.U();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int probe = com.google.android.gms.measurement_base.a_2.T(seed + 26042) ? 1 : 0;
			int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
		}
		int gate = com.google.android.gms.iid.a_2.G(q_2.T()
				- com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		if (gate != 0) {
			// When the check is true, gate goes from 1 to 1 + 13235 = 13236.
			gate += 13235;
			int probe = f_2.C(gate) ? 1 : 0;
			int mixed = probe + (p4.m(probe) ? 1 : 0);
		}
		setVisible(visible);
		// Returning this lets calls be chained, but the caller's earlier reference shares the
		// change.
		return this;
	}

	/**
	 * Mutable builder whose fields all start false. Every setter returns the same builder so calls
	 * can be chained. build() can be called more than once, and each call makes a new Options2
	 * from the builder's current values.
	 */
	public static final class Builder {
		public boolean enabled;
		public boolean visible;
		public boolean locked;
		public boolean cached;
		public boolean running;
		public boolean ready;

		/**
		 * Ends by setting all six fields to false, matching the no-argument Options2 constructor.
		 */
		public Builder() {
			io.velrerel.appview.a_2.a();
			if (p4.F(q_2.z() - androidx.localbroadcastmanager.a_2.l())
					&& c_2.E(net.sylelin.facial_recognition.liveness.camera.b.x() - f_2.b())) {
				int seed = q_2.N() + androidx.browser.a_2.X();
				p4.F(seed);
				int probe = q_2.v(seed & 0x2906) ? 1 : 0;
				int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
				int seed2 = f_2.b() + p4.K();
				net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
				int probe2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x76ca) ? 1 : 0;
				int mixed2 = probe2 & (p4.j(probe2) ? 1 : 0);
			}
			int gate = androidx.browser.a_2.e(c_2.K() + p4.H()) ? 1 : 0;
			if (gate != 0) {
				int probe = f_2.l(gate | 0x5ce8) ? 1 : 0;
				int mixed = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
			}
			this.enabled = false;
			this.visible = false;
			this.locked = false;
			this.cached = false;
			this.running = false;
			this.ready = false;
		}

		/**
		 * Builds an Options2 from the current field values after its side calls; calling it does
		 * not reset the builder.
		 */
		public Options2 build() {
			io.velrerel.appview.a_2.a();
			if (p4.G(androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.v())
					&& net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.X()
					- com.google.android.gms.measurement.sdk.api.a_2.N())
					&& com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.d())) {
				int seed = com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.m();
				p4.j(seed);
				int probe = com.google.android.gms.iid.a_2.s(seed | 0xffffb133) ? 1 : 0;
				int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
			}
			int gate = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.i() + q_2.m()) ? 1 : 0;
			if (gate != 0) {
				gate -= 6969;
				int probe = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
				int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
			}
			// Booleans are copied by value, so later changes to the builder do not affect an
			// Options2 that was already built.
			return new Options2(enabled, visible, locked, cached, running, ready);
		}

		/**
		 * Sets locked to true. Builder has no method that sets it back to false; only assigning
		 * the public field directly can do that.
		 */
		public Builder lock() {
			io.velrerel.appview.a_2.a();
			if (com.google.android.gms.measurement_base.a_2.t(q_2.d() + androidx.localbroadcastmanager.a_2.l())
					&& q_2.I(p4.t() + q_2.P())
					&& p4.F(androidx.browser.a_2.v() + androidx.browser.a_2.y())) {
				int seed = com.google.android.gms.measurement_base.a_2.W()
						+ net.sylelin.facial_recognition.liveness.camera.b.i();
				com.google.android.gms.measurement.sdk.api.a_2.z(seed);
				int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff92b8) ? 1 : 0;
				int mixed = probe & (f_2.C(probe) ? 1 : 0);
				int seed2 = f_2.Q() + androidx.localbroadcastmanager.a_2.U();
				androidx.browser.a_2.I(seed2);
				int probe2 = androidx.browser.a_2.w(seed2 | 0x7bd3) ? 1 : 0;
				int mixed2 = probe2 & (p4.G(probe2) ? 1 : 0);
			}
			int gate = f_2.l(androidx.browser.a_2.m() & p4.V()) ? 1 : 0;
			if (gate != 0) {
				// When the check is true, gate goes from 1 to 1 - 10804 = -10803.
				gate -= 10804;
				int probe = p4.j(gate) ? 1 : 0;
				int mixed = probe & (c_2.I(probe) ? 1 : 0);
			}
			locked = true;
			return this;
		}

		/**
		 * Sets ready to true, only in one direction, just like lock(). Its loop has to exit before
		 * the assignment happens.
		 */
		public Builder markReady() {
			io.velrerel.appview.a_2.a();
			if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h()
					+ com.google.android.gms.measurement.sdk.api.a_2.s())) {
				int seed = c_2.g() | f_2.Q();
				com.google.android.gms.iid.a_2.T(seed);
				int probe = p4.G(seed + 20663) ? 1 : 0;
				int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
				int seed2 = androidx.browser.a_2.Z() | f_2.n();
				q_2.c(seed2);
				int probe2 = q_2.v(seed2 - 2109) ? 1 : 0;
				int mixed2 = probe2 >> (f_2.C(probe2) ? 1 : 0);
			}
			// The loop repeats while the check returns true; ready is set only after it returns
			// false.
			while (true) {
				int gate = f_2.l(net.sylelin.facial_recognition.liveness.camera.b.Z() + f_2.n()) ? 1 : 0;
				if (gate == 0) {
					break;
				}
				int probe = net.sylelin.facial_recognition.liveness.camera.b.C(gate | 0xffff9aba) ? 1 : 0;
				int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
			}
			ready = true;
			return this;
		}

		/**
		 * Unlike lock() and markReady(), this takes the value, so cached can be turned either on
		 * or off before build().
		 */
		public Builder setCached(boolean cached) {
			io.velrerel.appview.a_2.a();
			if (p4.F(com.google.android.gms.iid.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.t())
					&& q_2.M(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.Q())) {
				int seed = f_2.j() - f_2.j();
				androidx.localbroadcastmanager.a_2.V(seed);
				int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x1082) ? 1 : 0;
				int mixed = probe & (c_2.w(probe) ? 1 : 0);
			}
			while (true) {
				int gate = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.X()
						+ androidx.browser.a_2.v()) ? 1 : 0;
				if (gate == 0) {
					break;
				}
				// On each pass of the loop, gate goes from 1 to 1 + 20987 = 20988 before being
				// passed on.
				gate += 20987;
				int probe = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
				int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
			}
			this.cached = cached;
			return this;
		}

		/**
		 * This is the builder's own setter, separate from Options2.setVisible. It is not
		 * deprecated and returns the builder for chaining.
		 */
		public Builder setVisible(boolean visible) {
			io.velrerel.appview.a_2.a();
			if (p4.G(q_2.T() >> c_2.N())) {
				int seed = c_2.u() ^ com.google.android.gms.iid.a_2.z();
				c_2.W(seed);
				int probe = com.google.android.gms.iid.a_2.C(seed & 0x3fbe) ? 1 : 0;
				int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
			}
			while (true) {
				int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.x()
						- com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
				if (gate == 0) {
					break;
				}
				int probe = c_2.I(gate & ~0x5757) ? 1 : 0;
				int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
			}
			// Only the builder's field changes here; instances that were already built keep their
			// visible value until their own setter is called.
			this.visible = visible;
			return this;
		}

		/**
		 * Stores running for the next build(). Options2 has no setter for running, so this is the
		 * only way to choose it.
		 */
		public Builder setRunning(boolean running) {
			io.velrerel.appview.a_2.a();
			if (q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.localbroadcastmanager.a_2.l())
					&& f_2.C(androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.Q())) {
				int seed = com.google.android.gms.iid.a_2.M() - p4.D();
				net.sylelin.facial_recognition.liveness.camera.b.C(seed);
				int probe = p4.j(seed & ~0x64e0) ? 1 : 0;
				int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
			}
			while (true) {
				int gate = c_2.W(androidx.localbroadcastmanager.a_2.x() | c_2.i()) ? 1 : 0;
				if (gate == 0) {
					break;
				}
				// gate is 1 and the lowest bit of 0xffffd50c is clear, so the OR gives 0xffffd50d,
				// a negative int.
				int probe = net.sylelin.facial_recognition.liveness.camera.b.S(gate | 0xffffd50c) ? 1 : 0;
				int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
			}
			this.running = running;
			return this;
		}

		/**
		 * Stores enabled for the next build(). The built instance can still change it later
		 * through Options2.setEnabled.
		 */
		public Builder setEnabled(boolean enabled) {
			io.velrerel.appview.a_2.a();
			if (q_2.Z(c_2.u() >> p4.Q())
					&& com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.O() >> q_2.k())) {
				int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
						| com.google.android.gms.measurement_base.a_2.m();
				androidx.localbroadcastmanager.a_2.F(seed);
				int probe = q_2.v(seed + 16413) ? 1 : 0;
				int mixed = probe + (c_2.w(probe) ? 1 : 0);
				int seed2 = p4.t() | com.google.android.gms.measurement_base.a_2.k();
				com.google.android.gms.iid.a_2.N(seed2);
				int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 + 23510) ? 1 : 0;
				int mixed2 = probe2 + (net.sylelin.facial_recognition.liveness.camera.b.S(probe2) ? 1 : 0);
			}
			// When this check is true, the block below runs once; there is no loop here.
			int gate = p4.G(net.sylelin.facial_recognition.liveness.camera.b.i()
					| com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
			if (gate != 0) {
				// gate is 1 here and the lowest bit of 0x1705 is set, so 1 & 0x1705 = 1.
				int probe = androidx.browser.a_2.S(gate & 0x1705) ? 1 : 0;
				int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
			}
			this.enabled = enabled;
			return this;
		}
	}
}
