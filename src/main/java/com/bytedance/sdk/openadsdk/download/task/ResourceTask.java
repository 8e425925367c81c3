/*
 * Holds the description of one resource task and, in the nested PlaybackProgress class, a
 * changeable record of progress for it. ResourceTask takes its id, URL, size, AdConfig and AdItem
 * in the constructor and only reads them back afterwards, since it has no setters.
 * PlaybackProgress keeps counters, flags, a buffer object and four long values. Position and
 * duration are tied together: setPosition and setDuration both pass through clampPosition, and
 * getPercent divides one by the other. Every constructor and method first calls a_2.a(), and many
 * accessors run further static checks before they read or write their field, without altering the
 * value stored or returned.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.config.AdConfig;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.ImageInfo2;

import j$.util.stream.p4;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The five fields are private, assigned only in the constructor and exposed through getters, so
 * they stay fixed once an instance is built.
 */
public class ResourceTask {
	private long id;
	private int size;
	private String url;
	/**
	 * Named listener but typed AdItem; getListener hands back this same reference.
	 */
	private AdItem listener;
	/**
	 * Named session but typed AdConfig; getSession returns it unchanged.
	 */
	private AdConfig session;

	/**
	 * Stores each argument as given, with no null or range checks, so a null url, session or
	 * listener or a negative size comes back unchanged from the matching getter. The parameter
	 * order (id, url, size, session, listener) differs from the field declaration order, so
	 * callers must pass url before size.
	 */
	public ResourceTask(long taskId, String url, int size, AdConfig session, AdItem listener) {
		a_2.a();
		this.id = taskId;
		this.url = url;
		this.size = size;
		this.session = session;
		this.listener = listener;
	}

	/**
	 * Returns the AdItem passed to the constructor; the steps before the return call static
	 * helpers on derived values and never read or write this.listener.
	 */
	public AdItem getListener() {
		a_2.a();
		// Guarded block: it derives a seed from two static reads and hands it to f_2.R and f_2.l.
		// The values computed here stay local to the block, and the returned field does not depend
		// on them.
		if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.U())) {
			int seed = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.P();
			f_2.R(seed);
			int probe = f_2.l(seed | 0xffffe9cc) ? 1 : 0;
			int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
		}
		// The field is returned only on a pass where c_2.W reports false; each true result runs
		// the two probe calls and evaluates the check again, so the return waits on that helper.
		while (true) {
			int flag = c_2.W(com.google.android.gms.measurement_base.a_2.k() + f_2.g()) ? 1 : 0;
			if (flag == 0) {
				return this.listener;
			}
			int probe = q_2.C(flag | 0x4404) ? 1 : 0;
			int mixed = probe - (f_2.l(probe) ? 1 : 0);
		}
	}

	/**
	 * Returns the AdConfig stored at construction, after the same pattern of a guarded block
	 * followed by a retry loop.
	 */
	public AdConfig getSession() {
		a_2.a();
		if (androidx.browser.a_2.L(c_2.u() & q_2.T())) {
			int seed = q_2.m() + c_2.i();
			com.google.android.gms.iid.a_2.s(seed);
			int probe = androidx.localbroadcastmanager.a_2.q(seed | 0xffffdc19) ? 1 : 0;
			int mixed = probe - (b.C(probe) ? 1 : 0);
			int otherSeed = androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.z();
			p4.F(otherSeed);
			int otherProbe = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0xffffd183) ? 1 : 0;
			int otherMixed = otherProbe - (q_2.v(otherProbe) ? 1 : 0);
		}
		// Loops until androidx.localbroadcastmanager.a_2.V returns false for the XOR of two static
		// reads; only then is this.session returned.
		while (true) {
			int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() ^ b.t()) ? 1 : 0;
			if (flag == 0) {
				return this.session;
			}
			// flag is 1 here, so c_2.r receives 14922; the offset changes only that argument, not
			// the value the method returns.
			flag += 14921;
			int probe = c_2.r(flag) ? 1 : 0;
			int mixed = probe ^ (f_2.l(probe) ? 1 : 0);
		}
	}

	/**
	 * Returns the URL string given to the constructor, unmodified; a null URL comes back as null.
	 */
	public String getUrl() {
		a_2.a();
		if (p4.G(androidx.localbroadcastmanager.a_2.A() >> f_2.c())) {
			int seed = p4.K() - com.google.android.gms.measurement_base.a_2.x();
			b.s(seed);
			int probe = f_2.R(seed + 11357) ? 1 : 0;
			int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
		}
		while (true) {
			// Each pass recomputes the check from b.t() and a static read, so the loop ends as
			// soon as c_2.I yields false.
			int flag = c_2.I(b.t() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
			if (flag == 0) {
				return this.url;
			}
			int probe = c_2.w(flag & ~0x1737) ? 1 : 0;
			int mixed = probe >> (c_2.P(probe) ? 1 : 0);
		}
	}

	/**
	 * Plain read of the id with no steps beyond the leading a_2.a() call.
	 */
	public long getId() {
		a_2.a();
		return this.id;
	}

	/**
	 * Returns the size stored at construction. Unlike the loop-based getters, it reaches the
	 * return after at most one pass through each guarded block.
	 */
	public int getSize() {
		a_2.a();
		if (f_2.C(f_2.a() >> com.google.android.gms.measurement_base.a_2.x())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(f_2.c() >> b.x())) {
			int seed = p4.Q() >> f_2.g();
			b.w(seed);
			int probe = c_2.W(seed | 0x3cc) ? 1 : 0;
			int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
			int otherSeed = p4.u() >> androidx.browser.a_2.i();
			c_2.r(otherSeed);
			int otherProbe = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0xffffa8ab) ? 1 : 0;
			int otherMixed = otherProbe ^ (androidx.localbroadcastmanager.a_2.q(otherProbe) ? 1 : 0);
		}
		// flag is 0 or 1; when it is 1 the subtraction gives -606 before the H probe, and control
		// then falls through to the return.
		int flag = androidx.localbroadcastmanager.a_2.D(c_2.s() ^ f_2.T()) ? 1 : 0;
		if (flag != 0) {
			flag -= 607;
			int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
			int mixed = probe ^ (q_2.c(probe) ? 1 : 0);
		}
		return this.size;
	}

    /**
     * Mutable progress record: each setter stores its argument without validation, except that
     * position and duration are reconciled through clampPosition after either changes. As a static
     * nested class, its instances need no enclosing ResourceTask.
     */
    public static class PlaybackProgress {
        private int count;
        private ImageInfo2 buffer;
        private int level;
        private int quality;
        private int retries;
        private boolean loaded;
        private boolean finished;
        private int index;
        /**
         * Current position; clampPosition keeps it at or below a positive duration, and it is the
         * numerator in getPercent.
         */
        private long position;
        /**
         * Length that position is measured against; zero or a negative value turns off both the
         * wrap in clampPosition and the division in getPercent.
         */
        private long duration;
        /**
         * Stored and returned as given; no method relates it to position or duration.
         */
        private long total;
        /**
         * Written by setOffset and read by getOffset only; unlike position, it is never clamped.
         */
        private long offset;
        private boolean ready;
        private boolean paused;

        /**
         * Resets the four long values and two of the flags explicitly; the int fields, loaded,
         * paused and buffer keep the Java defaults of 0, false and null.
         */
        public PlaybackProgress() {
            a_2.a();
            this.position = 0L;
            this.total = 0L;
            this.duration = 0L;
            this.offset = 0L;
            this.finished = false;
            this.ready = false;
        }

        // Wraps the position into (0, duration] once it runs past the duration.
        private void clampPosition() {
            a_2.a();
            // Reads duration into a local so the wrap uses one value throughout; with a duration
            // of zero or below, the method leaves position untouched.
            long step = this.duration;
            if (step > 0L) {
                long current = this.position;
                // Wrapping happens only when position strictly exceeds duration. With duration
                // 100, a position of 250 becomes 50, a position of exactly 100 stays 100, and a
                // negative position is never changed.
                if (current > step && (this.position = current % step) == 0L) {
                    // An exact multiple would wrap to 0, so it is mapped to the end instead: with
                    // duration 100, position 300 gives 300 % 100 = 0 and is set to 100.
                    this.position = step;
                }
            }
        }

        /**
         * Returns the retry count last given to setRetries, or 0 if it was never called; the field
         * is read only after p4.j reports false in the loop below.
         */
        public int getRetries() {
            a_2.a();
            if (p4.F(f_2.T() | androidx.localbroadcastmanager.a_2.c())
                    && q_2.M(androidx.localbroadcastmanager.a_2.O() | c_2.q()) && androidx.browser.a_2.S(b.W() | b.O())) {
                int seed = p4.Q() ^ p4.D();
                f_2.M(seed);
                int probe = p4.i(seed | 0xffffc320) ? 1 : 0;
                int mixed = probe + (p4.i(probe) ? 1 : 0);
            }
            while (true) {
                int flag = p4.j(b.Z() + c_2.d()) ? 1 : 0;
                if (flag == 0) {
                    return this.retries;
                }
                int probe = b.C(flag & ~0x13ac) ? 1 : 0;
                int mixed = probe | (f_2.M(probe) ? 1 : 0);
            }
        }

        /**
         * Returns the ImageInfo2 reference last passed to setBuffer, or null before any call; the
         * stored object is handed back as is.
         */
        public ImageInfo2 getBuffer() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | androidx.browser.a_2.i()) && p4.b(b.r() | p4.V())) {
                int seed = androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.u();
                q_2.v(seed);
                int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x2005) ? 1 : 0;
                int mixed = probe - (c_2.I(probe) ? 1 : 0);
            }
            // When flag is 1 it becomes -11971 before the e probe; either way control reaches the
            // return.
            int flag = com.google.android.gms.measurement_base.a_2.T(p4.e() - f_2.c()) ? 1 : 0;
            if (flag != 0) {
                flag -= 11972;
                int probe = androidx.browser.a_2.e(flag) ? 1 : 0;
                int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            }
            return this.buffer;
        }

        /**
         * Returns the index field once the loop's iid check reports false.
         */
        public int getIndex() {
            a_2.a();
            if (androidx.browser.a_2.S(q_2.b() & com.google.android.gms.measurement_base.a_2.L())
                    && c_2.r(q_2.T() & com.google.android.gms.measurement_base.a_2.W())) {
                int seed = androidx.localbroadcastmanager.a_2.r() | c_2.N();
                p4.G(seed);
                int probe = p4.G(seed & ~0x113e) ? 1 : 0;
                int mixed = probe ^ (q_2.C(probe) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.m() | q_2.b();
                f_2.C(otherSeed);
                int otherProbe = p4.j(otherSeed & ~0x44a3) ? 1 : 0;
                int otherMixed = otherProbe ^ (androidx.localbroadcastmanager.a_2.D(otherProbe) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() - b.W()) ? 1 : 0;
                if (flag == 0) {
                    return this.index;
                }
                int probe = p4.G(flag | 0x14b2) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            }
        }

        /**
         * Returns the ready flag, which the constructor sets to false.
         */
        public boolean isReady() {
            a_2.a();
            if (b.w(com.google.android.gms.measurement_base.a_2.x() - b.t())
                    && androidx.localbroadcastmanager.a_2.Q(f_2.b() - f_2.c())) {
                int seed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.v();
                androidx.browser.a_2.S(seed);
                int probe = f_2.R(seed + 30765) ? 1 : 0;
                int mixed = probe & (q_2.c(probe) ? 1 : 0);
            }
            int flag = c_2.P(androidx.browser.a_2.v() - androidx.browser.a_2.n()) ? 1 : 0;
            if (flag != 0) {
                flag += 5323;
                int probe = c_2.w(flag) ? 1 : 0;
                int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
            }
            return this.ready;
        }

        /**
         * Returns the flag last given to setPaused, false by default.
         */
        public boolean isPaused() {
            a_2.a();
            if (androidx.browser.a_2.w(androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && com.google.android.gms.iid.a_2.g(f_2.b() & c_2.u())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() ^ q_2.d();
                q_2.I(seed);
                int probe = com.google.android.gms.iid.a_2.N(seed & ~0x3766) ? 1 : 0;
                int mixed = probe & (f_2.l(probe) ? 1 : 0);
                int otherSeed = f_2.c() ^ androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
                int otherProbe = f_2.l(otherSeed & 0xcb8) ? 1 : 0;
                int otherMixed = otherProbe & (androidx.localbroadcastmanager.a_2.e(otherProbe) ? 1 : 0);
            }
            int flag = b.s(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag != 0) {
                flag += 27964;
                int probe = q_2.I(flag) ? 1 : 0;
                int mixed = probe | (c_2.W(probe) ? 1 : 0);
            }
            return this.paused;
        }

        /**
         * Returns the level last set by setLevel, 0 by default; each branch before the return runs
         * at most once.
         */
        public int getLevel() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.n() ^ b.O())
                    && f_2.i(com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = b.m() | q_2.k();
                androidx.browser.a_2.w(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x7c3c) ? 1 : 0;
                int mixed = probe + (b.C(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
                    ^ f_2.d()) ? 1 : 0;
            if (flag != 0) {
                flag += 7749;
                int probe = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
                int mixed = probe + (f_2.C(probe) ? 1 : 0);
            }
            return this.level;
        }

        /**
         * Returns the count last set by setCount; like getRetries, the read waits until the loop
         * check returns false.
         */
        public int getCount() {
            a_2.a();
            if (f_2.M(b.W() | c_2.q()) && com.google.android.gms.iid.a_2.d(b.t() | c_2.g())) {
                int seed = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.A();
                p4.m(seed);
                int probe = com.google.android.gms.iid.a_2.T(seed & 0x72cd) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            }
            while (true) {
                int flag = b.Q(com.google.android.gms.iid.a_2.l() >> c_2.e()) ? 1 : 0;
                if (flag == 0) {
                    return this.count;
                }
                int probe = q_2.v(flag & 0x23cf) ? 1 : 0;
                int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }
        }

        /**
         * Returns duration as stored, which may be zero or negative; only clampPosition and
         * getPercent treat those values specially.
         */
        public long getDuration() {
            a_2.a();
            return this.duration;
        }

        /**
         * Stores quality after the checks with no range limit; getQuality returns it.
         */
        public void setQuality(int quality) {
            a_2.a();
            if (b.C(f_2.n() >> com.google.android.gms.iid.a_2.z())) {
                int seed = f_2.c() ^ f_2.Q();
                f_2.C(seed);
                int probe = p4.G(seed | 0x4ce8) ? 1 : 0;
                int mixed = probe - (f_2.l(probe) ? 1 : 0);
            }
            int flag = b.s(f_2.d() & androidx.browser.a_2.y()) ? 1 : 0;
            if (flag != 0) {
                int probe = c_2.r(flag & ~0x6595) ? 1 : 0;
                int mixed = probe >> (b.Q(probe) ? 1 : 0);
            }
            this.quality = quality;
        }

        /**
         * A new duration can move the current position: with position 250, calling
         * setDuration(100) leaves position at 50.
         */
        public void setDuration(long duration) {
            a_2.a();
            this.duration = duration;
            // Must run after the assignment so the wrap uses the new duration; a larger duration
            // later never restores a position that was already wrapped.
            clampPosition();
        }

        /**
         * Returns the position as adjusted by the last clampPosition run, not necessarily the
         * value passed to setPosition.
         */
        public long getPosition() {
            a_2.a();
            return this.position;
        }

        /**
         * Stores the level after the checks; the value is not bounded.
         */
        public void setLevel(int level) {
            a_2.a();
            if (c_2.I(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.A())
                    && p4.F(com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.measurement.sdk.api.a_2.N())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(b.t()
                    & com.google.android.gms.measurement_base.a_2.k())) {
                int seed = androidx.localbroadcastmanager.a_2.P() + b.W();
                f_2.s(seed);
                int probe = androidx.browser.a_2.e(seed & ~0x7031) ? 1 : 0;
                int mixed = probe >> (c_2.w(probe) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(p4.V() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag != 0) {
                int probe = b.S(flag & ~0x3179) ? 1 : 0;
                int mixed = probe + (p4.F(probe) ? 1 : 0);
            }
            this.level = level;
        }

        /**
         * A position past a positive duration is wrapped at once, so the order of setDuration and
         * setPosition does not change the result: position 250 with duration 100 ends at 50 either
         * way.
         */
        public void setPosition(long position) {
            a_2.a();
            this.position = position;
            clampPosition();
        }

        /**
         * Stores the paused flag; isPaused reads it back with no link to ready, loaded or
         * finished.
         */
        public void setPaused(boolean paused) {
            a_2.a();
            if (q_2.C(com.google.android.gms.measurement_base.a_2.X() & p4.K())
                    && com.google.android.gms.iid.a_2.N(c_2.s() & f_2.d()) && p4.h(androidx.browser.a_2.i() & c_2.y())) {
                int seed = com.google.android.gms.iid.a_2.B() & c_2.u();
                q_2.C(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffe092) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
                int otherSeed = q_2.x() & androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
                int otherProbe = androidx.localbroadcastmanager.a_2.F(otherSeed | 0x77a8) ? 1 : 0;
                int otherMixed = otherProbe + (f_2.M(otherProbe) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.w(b.m() - androidx.browser.a_2.E()) ? 1 : 0;
            if (flag != 0) {
                flag += 4271;
                int probe = f_2.s(flag) ? 1 : 0;
                int mixed = probe & (p4.m(probe) ? 1 : 0);
            }
            this.paused = paused;
        }

        /**
         * Returns offset exactly as last set; it does not follow changes to position.
         */
        public long getOffset() {
            a_2.a();
            return this.offset;
        }

        /**
         * The assignment comes after a loop that exits only when measurement_base a_2.n returns
         * false, so the count is stored only once that check fails.
         */
        public void setCount(int count) {
            a_2.a();
            if (b.C(p4.Q() ^ f_2.g())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.l() ^ q_2.h())
                    && q_2.Q(p4.K() ^ c_2.s())) {
                int seed = q_2.k() + c_2.d();
                com.google.android.gms.iid.a_2.s(seed);
                int probe = b.s(seed + 28539) ? 1 : 0;
                int mixed = probe | (f_2.l(probe) ? 1 : 0);
                int otherSeed = q_2.k() + b.W();
                f_2.M(otherSeed);
                int otherProbe = androidx.localbroadcastmanager.a_2.e(otherSeed + 21242) ? 1 : 0;
                int otherMixed = otherProbe | (p4.F(otherProbe) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                        | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = androidx.browser.a_2.L(flag | 0xffffb57d) ? 1 : 0;
                int mixed = probe >> (f_2.l(probe) ? 1 : 0);
            }
            this.count = count;
        }

        /**
         * Plain setter with no clamp; offset, unlike position, may exceed duration.
         */
        public void setOffset(long offset) {
            a_2.a();
            this.offset = offset;
        }

        /**
         * Keeps the given ImageInfo2 reference, null included, replacing any earlier buffer.
         */
        public void setBuffer(ImageInfo2 buffer) {
            a_2.a();
            if (b.S(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.l())) {
                int seed = p4.V() - com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.browser.a_2.e(seed);
                int probe = p4.G(seed | 0xffffd4e1) ? 1 : 0;
                int mixed = probe & (c_2.P(probe) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.J()
                        - com.google.android.gms.measurement_base.a_2.f();
                androidx.browser.a_2.S(otherSeed);
                int otherProbe = b.Q(otherSeed | 0xfffff4b8) ? 1 : 0;
                int otherMixed = otherProbe & (com.google.android.gms.measurement_base.a_2.B(otherProbe) ? 1 : 0);
            }
            // When flag is 1, q_2.C receives 26086; the loop then evaluates p4.m again before the
            // store can happen.
            while (true) {
                int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.browser.a_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 26085;
                int probe = q_2.C(flag) ? 1 : 0;
                int mixed = probe + (f_2.M(probe) ? 1 : 0);
            }
            this.buffer = buffer;
        }

        /**
         * Stores the finished flag; nothing here ties it to position reaching duration or
         * getPercent reaching 100.
         */
        public void setFinished(boolean finished) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(b.m() ^ f_2.Q()) && c_2.n(p4.K() ^ com.google.android.gms.iid.a_2.l())) {
                int seed = p4.u() - com.google.android.gms.iid.a_2.B();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int probe = com.google.android.gms.iid.a_2.N(seed | 0xffffb954) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
                int otherSeed = f_2.j() - androidx.browser.a_2.g();
                com.google.android.gms.iid.a_2.s(otherSeed);
                int otherProbe = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0x9d4) ? 1 : 0;
                int otherMixed = otherProbe - (androidx.browser.a_2.e(otherProbe) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag != 0) {
                int probe = b.C(flag & ~0x5d22) ? 1 : 0;
                int mixed = probe >> (p4.i(probe) ? 1 : 0);
            }
            this.finished = finished;
        }

        /**
         * Returns the flag from setLoaded, false by default, after the retry loop's check reports
         * false.
         */
        public boolean isLoaded() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                    - androidx.browser.a_2.i())) {
                int seed = androidx.localbroadcastmanager.a_2.r() | f_2.d();
                androidx.browser.a_2.S(seed);
                int probe = b.s(seed - 17742) ? 1 : 0;
                int mixed = probe + (b.s(probe) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A()
                        & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                if (flag == 0) {
                    return this.loaded;
                }
                int probe = com.google.android.gms.measurement_base.a_2.V(flag & 0x79d) ? 1 : 0;
                int mixed = probe ^ (q_2.c(probe) ? 1 : 0);
            }
        }

        /**
         * Returns the finished flag, which the constructor sets to false.
         */
        public boolean isFinished() {
            a_2.a();
            if (f_2.s(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.L())
                    && com.google.android.gms.iid.a_2.d(p4.t() & b.i())) {
                int seed = f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.localbroadcastmanager.a_2.e(seed);
                int probe = com.google.android.gms.iid.a_2.G(seed | 0xffffec6a) ? 1 : 0;
                int mixed = probe >> (c_2.w(probe) ? 1 : 0);
                int otherSeed = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                f_2.C(otherSeed);
                int otherProbe = c_2.P(otherSeed | 0x6baf) ? 1 : 0;
                int otherMixed = otherProbe >> (c_2.W(otherProbe) ? 1 : 0);
            }
            int flag = q_2.v(p4.V() - androidx.browser.a_2.m()) ? 1 : 0;
            if (flag != 0) {
                int probe = b.Q(flag & ~0x39e5) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            }
            return this.finished;
        }

        // Position as a percentage of the duration, capped at 100.
        public int getPercent() {
            a_2.a();
            // Reads duration once; a zero or negative duration returns 0 instead of dividing.
            long length = this.duration;
            if (length <= 0L) {
                return 0;
            }
            // Multiplies in long before dividing, then casts: position 50 and duration 200 give
            // 5000 / 200 = 25, and position 200 gives exactly 100. Only the top is capped, so a
            // negative position gives a negative percentage.
            return Math.min((int) (this.position * 100L / length), 100);
        }

        /**
         * Returns total as last set; getPercent divides by duration, not by total.
         */
        public long getTotal() {
            a_2.a();
            return this.total;
        }

        /**
         * Stores the retry count without bounds after the checks.
         */
        public void setRetries(int retries) {
            a_2.a();
            if (androidx.browser.a_2.e(q_2.d() & f_2.T())
                    && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() & p4.Q())) {
                int seed = f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.iid.a_2.N(seed);
                int probe = androidx.browser.a_2.e(seed | 0x89a) ? 1 : 0;
                int mixed = probe | (q_2.c(probe) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.L() + p4.H();
                q_2.Z(otherSeed);
                int otherProbe = f_2.s(otherSeed | 0x4883) ? 1 : 0;
                int otherMixed = otherProbe | (com.google.android.gms.measurement_base.a_2.n(otherProbe) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g() >> b.Z()) ? 1 : 0;
            if (flag != 0) {
                int probe = q_2.c(flag & ~0x6128) ? 1 : 0;
                int mixed = probe ^ (c_2.W(probe) ? 1 : 0);
            }
            this.retries = retries;
        }

        /**
         * Plain setter; apart from getTotal, no method reads total.
         */
        public void setTotal(long total) {
            a_2.a();
            this.total = total;
        }

        /**
         * Stores loaded once the loop's b.w check returns false.
         */
        public void setLoaded(boolean loaded) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                    && f_2.w(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.h())
                    && p4.r(f_2.Q() >> androidx.browser.a_2.n())) {
                int seed = androidx.browser.a_2.g() >> q_2.z();
                p4.F(seed);
                int probe = b.w(seed & 0x28e8) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            }
            while (true) {
                int flag = b.w(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.X()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 here, so f_2.s receives -10145.
                flag -= 10146;
                int probe = f_2.s(flag) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            }
            this.loaded = loaded;
        }

        /**
         * Returns the quality from setQuality, 0 until that method runs.
         */
        public int getQuality() {
            a_2.a();
            if (c_2.r(androidx.localbroadcastmanager.a_2.U() >> q_2.h()) && c_2.U(p4.B() >> b.r())
                    && q_2.t(f_2.Q() >> c_2.i())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.l();
                q_2.I(seed);
                int probe = androidx.browser.a_2.L(seed | 0x418a) ? 1 : 0;
                int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.B(b.O() ^ f_2.b()) ? 1 : 0;
                if (flag == 0) {
                    return this.quality;
                }
                // flag becomes 8059 before the second B probe; the loop then checks again.
                flag += 8058;
                int probe = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
                int mixed = probe & (p4.F(probe) ? 1 : 0);
            }
        }
    }
}
