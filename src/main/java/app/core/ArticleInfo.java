/*
 * Holds one article's metadata as a mutable bean: ten scalar fields, a list of S3 object summaries
 * and a list of tag strings. The constructor and each accessor start with the same parameterless
 * static call. Each then evaluates boolean-returning static calls on ints built from further
 * static calls. Only after those steps does it read or write its single field, so an exception
 * from any of them leaves the field untouched or unread. The fields are public, so other code can
 * bypass the accessors and their preceding steps entirely, and no accessor validates or copies
 * what it stores or returns.
 */
package app.core;

import j$.util.stream.p4;

import com.amazonaws.services.s3.model.S3ObjectSummary;

import java.util.ArrayList;
import java.util.List;

// Every accessor first runs guard computations whose results are discarded.
public class ArticleInfo {
	/**
	 * Defaults to false until setEnabled runs or the field is assigned directly; isEnabled returns
	 * it unchanged.
	 */
	public boolean enabled;
	/**
	 * Starts as null; setTitle accepts null or an empty string without a check, and getTitle hands
	 * back whatever is stored.
	 */
	public String title;
	/**
	 * Any int is accepted, with no range enforced; the value is 0 before setPriority is called.
	 */
	public int priority;
	/**
	 * Like the other String fields, it stays null until its setter or a direct write replaces it.
	 */
	public String summary;
	public String author;
	public String description;
	/**
	 * Defaults to 0; setRating stores any int, including negatives, so callers must keep their own
	 * scale.
	 */
	public int rating;
	public String category;
	/**
	 * Stored as a plain string with no format check, so a malformed or null value passes straight
	 * through setUrl and getUrl.
	 */
	public String url;
	public String note;
	/**
	 * No setter exists for this list; it changes only through the reference getItems returns or by
	 * assigning the public field.
	 */
	public List<S3ObjectSummary> items;
	/**
	 * setTags replaces this reference outright, so after setTags(null) getTags returns null
	 * instead of the constructor's empty list.
	 */
	public List<String> tags;

	/**
	 * Creates the two lists only after the opening call and two guarded blocks, so a throw from
	 * any earlier call aborts construction before either list exists.
	 */
	public ArticleInfo(){
		io.velrerel.appview.a_2.a();
		// The block runs only when the call returns true for the sum of two results; int addition
		// wraps on overflow, so that sum can be negative.
		if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
				+ com.google.android.gms.measurement_base.a_2.x())) {
			int seed = androidx.localbroadcastmanager.a_2.x() + androidx.localbroadcastmanager.a_2.A();
			androidx.browser.a_2.S(seed);
			// seed & ~0x1bba clears every bit set in 0x1bba; for example, a seed of 0x1fff becomes
			// 0x0445.
			int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x1bba) ? 1 : 0;
			// flag is 0 or 1, and XOR with another 0 or 1 keeps mixed in that same range.
			int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
			int seed2 = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.X();
			androidx.localbroadcastmanager.a_2.q(seed2);
			int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x452) ? 1 : 0;
			int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
		}
		// guard is 1 when the call returns true and 0 otherwise, and the block below runs only for
		// 1.
		int guard = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L() | p4.Q()) ? 1 : 0;
		if (guard != 0) {
			// With guard 1, guard | 0xffffffa1 equals 0xffffffa1, because bit 0 is already set in
			// the mask; as an int that is -95.
			int flag3 = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0xffffffa1) ? 1 : 0;
			int mixed3 = flag3 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag3) ? 1 : 0);
		}
		// Creating the lists here means a new instance always holds two separate empty mutable
		// lists rather than nulls.
		items = new ArrayList<S3ObjectSummary>();
		tags = new ArrayList<String>();
	}

	/**
	 * Returns the title reference as stored, null included, once the preceding calls have all
	 * returned.
	 */
	public String getTitle() {
		io.velrerel.appview.a_2.a();
		// All three calls must return true, and && stops at the first false one, so the remaining
		// differences and calls are skipped in that case.
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g()
				- com.google.android.gms.measurement.sdk.api.a_2.x())
				&& p4.w(net.sylelin.facial_recognition.liveness.camera.b.i() - p4.Q())
				&& net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				- com.google.android.gms.iid.a_2.E())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + kotlin.sequences.q_2.N();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			// seed + 11266 wraps on overflow like any int sum.
			int flag = androidx.localbroadcastmanager.a_2.V(seed + 11266) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
			int seed2 = kotlin.sequences.q_2.d() + p4.D();
			net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 15545) ? 1 : 0;
			int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
		}
		// >> is an arithmetic shift, and Java uses only the low five bits of the shift count, so a
		// count of 33 shifts by 1.
		int guard = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.z() >> androidx.browser.a_2.m()) ? 1 : 0;
		if (guard != 0) {
			// guard is 1 inside this branch, so the call receives 17246.
			guard += 17245;
			int flag3 = net.sylelin.facial_recognition.liveness.camera.b.S(guard) ? 1 : 0;
			int mixed3 = flag3 & (net.sylelin.facial_recognition.liveness.camera.b.w(flag3) ? 1 : 0);
		}
		return title;
	}

	/**
	 * Returns the live list, not a copy, so callers that add or remove tags change this object's
	 * state directly.
	 */
	public List<String> getTags() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
				- net.sylelin.facial_recognition.liveness.camera.b.t())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
				- androidx.localbroadcastmanager.a_2.O())) {
			int seed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.z();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			// seed | 0xffffcc6c sets the sign bit from the mask, so the value passed is negative
			// whatever seed is.
			int flag = androidx.browser.a_2.e(seed | 0xffffcc6c) ? 1 : 0;
			// flag minus a 0 or 1 gives -1, 0 or 1, so mixed can go below zero here.
			int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
			// The mask 0xffffe76b also sets the sign bit, so seed2 | 0xffffe76b is always
			// negative.
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 | 0xffffe76b) ? 1 : 0;
			int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
		}
		// The same static call is evaluated twice and its two results are added before the test.
		int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
				+ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
		if (guard != 0) {
			// guard is 1 here and 0x6757 is odd, so guard | 0x6757 is 0x6757, which is 26455.
			int flag3 = com.google.android.gms.iid.a_2.T(guard | 0x6757) ? 1 : 0;
			int mixed3 = flag3 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag3) ? 1 : 0);
		}
		return tags;
	}

	/**
	 * Reads url only on the loop pass whose call returns false; while the call keeps returning
	 * true, the method does not return.
	 */
	public String getUrl() {
		io.velrerel.appview.a_2.a();
		// A single call on a difference of two results decides whether the block runs.
		if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E() - p4.t())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.L();
			com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
			int flag = kotlin.sequences.q_2.C(seed & ~0x6b8c) ? 1 : 0;
			int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
		}
		// Each pass recomputes guard from fresh calls, and the field is read only at the moment
		// guard comes out 0.
		while (true) {
			int guard = p4.j(net.sylelin.facial_recognition.liveness.camera.b.i() | com.google.android.gms.iid.a_2.X()) ? 1
					: 0;
			if (guard == 0) {
				return url;
			}
			// guard is 1 here and 0x4477 has bit 0 set, so guard & 0x4477 is 1.
			int flag3 = androidx.localbroadcastmanager.a_2.q(guard & 0x4477) ? 1 : 0;
			int mixed3 = flag3 - (com.google.android.gms.measurement_base.a_2.T(flag3) ? 1 : 0);
		}
	}

	/**
	 * The description is read as the last step, so the value returned is the one held once the
	 * preceding calls finish.
	 */
	public String getDescription() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
				+ com.bugfender.sdk.a.a.d.b.c_2.e())
				&& com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
				+ com.bugfender.sdk.a.a.d.b.c_2.y())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.k();
			kotlin.sequences.q_2.I(seed);
			// seed | 0x6630 keeps the bits of seed and adds those of the mask; a seed of 0 gives
			// 0x6630.
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x6630) ? 1 : 0;
			// Shifting a 0 or 1 right by 0 or 1 leaves either 0 or flag, so mixed is 1 only when
			// flag is 1 and the second call returns false.
			int mixed = flag >> (p4.G(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.e();
			androidx.localbroadcastmanager.a_2.V(seed2);
			int flag2 = p4.F(seed2 | 0x41fd) ? 1 : 0;
			int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
		}
		int guard = p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.P()) ? 1
				: 0;
		if (guard != 0) {
			// guard is 1 here, so the call receives 17590.
			guard += 17589;
			int flag3 = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
			int mixed3 = flag3 + (androidx.browser.a_2.S(flag3) ? 1 : 0);
		}
		return description;
	}

	/**
	 * Like getUrl, returns only when the loop's call yields false, reading category at that
	 * moment.
	 */
	public String getCategory() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.M())
				&& androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
				- com.google.android.gms.iid.a_2.X())) {
			// The difference wraps on overflow, so a large negative operand can produce a positive
			// result.
			int seed = androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.y();
			com.bugfender.sdk.a.a.d.b.c_2.I(seed);
			int flag = androidx.browser.a_2.e(seed + 11095) ? 1 : 0;
			int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		while (true) {
			// The & of two results can only clear bits, so when both are non-negative the value
			// passed is no larger than either.
			int guard = p4.m(kotlin.sequences.q_2.x() & kotlin.sequences.q_2.h()) ? 1 : 0;
			if (guard == 0) {
				return category;
			}
			// 0x449f is odd, so ~0x449f has bit 0 clear and guard & ~0x449f with guard 1 is 0.
			int flag3 = com.google.android.gms.measurement_base.a_2.V(guard & ~0x449f) ? 1 : 0;
			int mixed3 = flag3 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag3) ? 1 : 0);
		}
	}

	/**
	 * Returns the stored int, which is 0 for an instance whose priority was never set.
	 */
	public int getPriority() {
		io.velrerel.appview.a_2.a();
		// Each operand pair is combined with &, and both calls must return true for the block to
		// run.
		if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.c())
				&& com.google.android.gms.iid.a_2.T(p4.t() & androidx.localbroadcastmanager.a_2.x())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | kotlin.sequences.q_2.k();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x40b6) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
			int seed2 = p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
			androidx.localbroadcastmanager.a_2.q(seed2);
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 & 0x5763) ? 1 : 0;
			int mixed2 = flag2 ^ (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
		}
		int guard = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				| androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
		if (guard != 0) {
			// guard is 1 here, so the call receives 1 - 7291, which is -7290.
			guard -= 7291;
			int flag3 = kotlin.sequences.q_2.C(guard) ? 1 : 0;
			int mixed3 = flag3 - (p4.F(flag3) ? 1 : 0);
		}
		return priority;
	}

	/**
	 * Returns rating after a loop that exits only when its call yields false, as in getUrl and
	 * getCategory.
	 */
	public int getRating() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A() + p4.e())
				&& androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
			// An arithmetic right shift keeps the sign, so a negative left operand stays negative;
			// for example, -8 >> 1 is -4.
			int seed = com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.c();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = p4.F(seed & 0x2824) ? 1 : 0;
			int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> androidx.localbroadcastmanager.a_2.c();
			com.google.android.gms.measurement_base.a_2.B(seed2);
			int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x3d30) ? 1 : 0;
			int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
		}
		while (true) {
			int guard = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.W()
					- androidx.browser.a_2.n()) ? 1 : 0;
			if (guard == 0) {
				return rating;
			}
			// 0x1131 is odd, so guard & ~0x1131 with guard 1 is 0.
			int flag3 = p4.i(guard & ~0x1131) ? 1 : 0;
			int mixed3 = flag3 >> (kotlin.sequences.q_2.Z(flag3) ? 1 : 0);
		}
	}

	/**
	 * Returns summary as stored, null included, after one optional block and one guarded step.
	 */
	public String getSummary() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.A() & p4.H())
				&& com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				& androidx.localbroadcastmanager.a_2.L())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
					>> com.google.android.gms.measurement.sdk.api.a_2.N();
			androidx.browser.a_2.S(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed & ~0x40cc) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> p4.D();
			com.google.android.gms.measurement_base.a_2.T(seed2);
			int flag2 = com.google.android.gms.iid.a_2.s(seed2 & 0x720b) ? 1 : 0;
			int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
		}
		int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.B()
				- androidx.browser.a_2.Z()) ? 1 : 0;
		if (guard != 0) {
			// guard | 0xffffc549 with guard 1 is 0xffffc549, because bit 0 is already set; as an
			// int that is -15031.
			int flag3 = p4.i(guard | 0xffffc549) ? 1 : 0;
			int mixed3 = flag3 | (androidx.localbroadcastmanager.a_2.q(flag3) ? 1 : 0);
		}
		return summary;
	}

	/**
	 * Returns the list created in the constructor unless the public field was reassigned; with no
	 * setter, this reference is how items are added.
	 */
	public List<S3ObjectSummary> getItems() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N()
				>> com.google.android.gms.measurement.sdk.api.a_2.p())
				&& com.google.android.gms.measurement_base.a_2.n(p4.D() >> com.google.android.gms.iid.a_2.z())
				&& p4.w(net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.google.android.gms.iid.a_2.H())) {
			int seed = p4.K() ^ com.google.android.gms.measurement_base.a_2.m();
			com.google.android.gms.measurement_base.a_2.t(seed);
			// The mask 0xfffffdcb sets the sign bit, so seed | 0xfffffdcb is always negative.
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xfffffdcb) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
		}
		int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.Z() - p4.u()) ? 1 : 0;
		if (guard != 0) {
			// guard is 1 here, so the call receives 15670.
			guard += 15669;
			int flag3 = com.google.android.gms.iid.a_2.N(guard) ? 1 : 0;
			// The same call is applied again to flag3, which can only be 0 or 1.
			int mixed3 = flag3 - (com.google.android.gms.iid.a_2.N(flag3) ? 1 : 0);
		}
		return items;
	}

	/**
	 * Returns author once the loop's call, made on the sum of two results, first yields false.
	 */
	public String getAuthor() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.z()
				+ androidx.localbroadcastmanager.a_2.A())
				&& com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.z() + com.google.android.gms.iid.a_2.Z())
				&& net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
				+ p4.Q())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> com.google.android.gms.iid.a_2.B();
			androidx.browser.a_2.e(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x16e9) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
		// The loop has no other exit; the field is read only on the pass that returns.
		while (true) {
			int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
			if (guard == 0) {
				return author;
			}
			// 0x1fe8 is even, so guard | 0x1fe8 with guard 1 is 0x1fe9, which is 8169.
			int flag3 = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0x1fe8) ? 1 : 0;
			int mixed3 = flag3 & (com.google.android.gms.measurement_base.a_2.B(flag3) ? 1 : 0);
		}
	}

	/**
	 * Returns note as stored, null included, after the same two-stage sequence used by getTitle.
	 */
	public String getNote() {
		io.velrerel.appview.a_2.a();
		// One call on the & of two results decides whether the block runs.
		if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() & p4.H())) {
			int seed = p4.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
			com.bugfender.sdk.a.a.d.b.c_2.w(seed);
			// seed & ~0x3b56 clears the bits of 0x3b56; a seed of -1 becomes ~0x3b56, which is
			// -15191.
			int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x3b56) ? 1 : 0;
			int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.l() | p4.K();
			com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & ~0x2380) ? 1 : 0;
			int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
		}
		int guard = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.l() & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
		if (guard != 0) {
			// guard is 1 here, so the call receives 14797.
			guard += 14796;
			int flag3 = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
			int mixed3 = flag3 & (androidx.localbroadcastmanager.a_2.V(flag3) ? 1 : 0);
		}
		return note;
	}

	/**
	 * Returns the boolean field, which is false for a new instance.
	 */
	public boolean isEnabled() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.c())
				&& androidx.browser.a_2.d(androidx.browser.a_2.u() & p4.L())) {
			int seed = p4.u() | p4.D();
			net.sylelin.facial_recognition.liveness.camera.b.C(seed);
			int flag = com.google.android.gms.measurement_base.a_2.n(seed + 12585) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.U() | com.bugfender.sdk.a.a.d.b.c_2.g();
			com.google.android.gms.iid.a_2.T(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 7165) ? 1 : 0;
			int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
		}
		// guard depends only on the sum of two results, not on the enabled field.
		int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.X()
				+ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
		if (guard != 0) {
			// 0x597d is odd, so guard & ~0x597d with guard 1 is 0.
			int flag3 = com.bugfender.sdk.a.a.d.b.c_2.I(guard & ~0x597d) ? 1 : 0;
			int mixed3 = flag3 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag3) ? 1 : 0);
		}
		return enabled;
	}

	/**
	 * Stores title as given once the preceding calls return; if one of them throws, the old title
	 * stays in place.
	 */
	public void setTitle(String title) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
			int seed = kotlin.sequences.q_2.b() | androidx.localbroadcastmanager.a_2.Z();
			p4.m(seed);
			int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x7885) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		int guard = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O() >> p4.B()) ? 1 : 0;
		if (guard != 0) {
			// guard is 1 here, so the call receives 28226.
			guard += 28225;
			int flag3 = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
			int mixed3 = flag3 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag3) ? 1 : 0);
		}
		// The assignment comes last, so the old title remains visible until every preceding call
		// has finished.
		this.title = title;
	}

	/**
	 * Stores the caller's list reference, not a copy, and drops the list the constructor created;
	 * later changes the caller makes to that list show through getTags.
	 */
	public void setTags(List<String> tags){
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
				+ com.google.android.gms.measurement_base.a_2.J())
				&& androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X()
				+ com.google.android.gms.measurement.sdk.api.a_2.s())) {
			int seed = androidx.localbroadcastmanager.a_2.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x5f6d) ? 1 : 0;
			int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.m();
			p4.j(seed2);
			int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & 0x19f3) ? 1 : 0;
			int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
		}
		int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
				>> kotlin.sequences.q_2.h()) ? 1 : 0;
		if (guard != 0) {
			// 0x2c45 is odd, so guard & 0x2c45 with guard 1 is 1.
			int flag3 = com.bugfender.sdk.a.a.d.b.c_2.w(guard & 0x2c45) ? 1 : 0;
			int mixed3 = flag3 | (com.google.android.gms.measurement_base.a_2.t(flag3) ? 1 : 0);
		}
		// Passing null here makes getTags return null rather than an empty list.
		this.tags = tags;
	}

	/**
	 * Writes url only after a loop whose call must first return false; until then the old url
	 * remains.
	 */
	public void setUrl(String url) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
				+ kotlin.sequences.q_2.P())
				&& net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
				+ net.sylelin.facial_recognition.liveness.camera.b.O())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.c();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			// seed - 26023 wraps on overflow like any int difference.
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 26023) ? 1 : 0;
			int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.d();
			androidx.localbroadcastmanager.a_2.q(seed2);
			int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 14884) ? 1 : 0;
			int mixed2 = flag2 >> (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
		}
		// Each pass recomputes guard from fresh calls, and break is the only way out.
		while (true) {
			int guard = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() | kotlin.sequences.q_2.d())
					? 1 : 0;
			if (guard == 0) {
				break;
			}
			// 0x6cd3 is odd, so guard & ~0x6cd3 with guard 1 is 0.
			int flag3 = p4.G(guard & ~0x6cd3) ? 1 : 0;
			int mixed3 = flag3 | (kotlin.sequences.q_2.C(flag3) ? 1 : 0);
		}
		// No format check is made, so any string, null included, is stored.
		this.url = url;
	}

	/**
	 * Stores description as given once one optional block and one guarded step have run.
	 */
	public void setDescription(String description){
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y()
				- net.sylelin.facial_recognition.liveness.camera.b.d())
				&& com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
			int seed = p4.D() | com.google.android.gms.iid.a_2.l();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x630d) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.l() | kotlin.sequences.q_2.b();
			kotlin.sequences.q_2.c(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x307e) ? 1 : 0;
			int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
		}
		int guard = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c()
				- androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
		if (guard != 0) {
			// guard | 0xfffff821 with guard 1 is 0xfffff821, because bit 0 is already set; as an
			// int that is -2015.
			int flag3 = com.google.android.gms.iid.a_2.G(guard | 0xfffff821) ? 1 : 0;
			int mixed3 = flag3 & (com.google.android.gms.measurement_base.a_2.n(flag3) ? 1 : 0);
		}
		this.description = description;
	}

	/**
	 * Stores category unchanged, null included, once the preceding calls return.
	 */
	public void setCategory(String category){
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + p4.H())) {
			// If either operand is non-negative, the & clears the sign bit, so the value passed is
			// non-negative.
			int seed = p4.D() & androidx.browser.a_2.E();
			androidx.browser.a_2.S(seed);
			int flag = androidx.browser.a_2.w(seed & 0x3bab) ? 1 : 0;
			int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.Q();
			com.google.android.gms.measurement_base.a_2.T(seed2);
			int flag2 = p4.F(seed2 & ~0x1694) ? 1 : 0;
			int mixed2 = flag2 | (p4.G(flag2) ? 1 : 0);
		}
		int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B()
				>> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
		if (guard != 0) {
			// guard is 1 here, so the call receives 17046.
			guard += 17045;
			int flag3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard) ? 1 : 0;
			int mixed3 = flag3 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag3) ? 1 : 0);
		}
		this.category = category;
	}

	/**
	 * Stores any int with no range check, so zero and negative priorities are kept as given, but
	 * only after the loop's call returns false.
	 */
	public void setPriority(int priority){
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
				^ androidx.browser.a_2.u())
				&& p4.i(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ androidx.browser.a_2.Z();
			androidx.browser.a_2.L(seed);
			// seed - 14851 wraps on overflow like any int difference.
			int flag = androidx.localbroadcastmanager.a_2.D(seed - 14851) ? 1 : 0;
			int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int guard = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
					| com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			// guard | 0xffff9b9b with guard 1 is 0xffff9b9b, because bit 0 is already set; as an
			// int that is -25701.
			int flag3 = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0xffff9b9b) ? 1 : 0;
			int mixed3 = flag3 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag3) ? 1 : 0);
		}
		this.priority = priority;
	}

	/**
	 * Stores any int, negatives included, once the preceding calls return.
	 */
	public void setRating(int rating){
		io.velrerel.appview.a_2.a();
		// Three differences must each pass their call, checked left to right with
		// short-circuiting.
		if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
				- com.bugfender.sdk.a.a.d.b.c_2.d())
				&& androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				- com.bugfender.sdk.a.a.d.b.c_2.q())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g()
				- com.google.android.gms.measurement_base.a_2.k())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.d();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = kotlin.sequences.q_2.v(seed - 2063) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		int guard = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.t()
				>> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
		if (guard != 0) {
			// 0xffffad68 is even, so guard | 0xffffad68 with guard 1 is 0xffffad69, which is
			// -21143.
			int flag3 = net.sylelin.facial_recognition.liveness.camera.b.Q(guard | 0xffffad68) ? 1 : 0;
			int mixed3 = flag3 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag3) ? 1 : 0);
		}
		this.rating = rating;
	}

	/**
	 * Stores summary as given, after a loop that must first see its call return false.
	 */
	public void setSummary(String summary){
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
				^ androidx.localbroadcastmanager.a_2.r()) && kotlin.sequences.q_2.w(androidx.browser.a_2.E()
				^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> p4.B();
			androidx.browser.a_2.w(seed);
			int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x4c5b) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
		// As in setUrl, the field is written only after this loop sees false.
		while (true) {
			int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
					+ androidx.browser.a_2.X()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			// guard is 1 on every pass that reaches here, so the call receives 28885.
			guard += 28884;
			int flag3 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard) ? 1 : 0;
			int mixed3 = flag3 ^ (androidx.browser.a_2.e(flag3) ? 1 : 0);
		}
		this.summary = summary;
	}

	/**
	 * Stores author unchanged, null included, once the preceding calls return.
	 */
	public void setAuthor(String author){
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() & com.google.android.gms.measurement_base.a_2.A())
				&& com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.v()
				& com.bugfender.sdk.a.a.d.b.c_2.s())) {
			int seed = com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.U();
			p4.m(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x563c) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.s();
			androidx.browser.a_2.w(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x1720) ? 1 : 0;
			int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
		}
		int guard = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.i()
				| com.google.android.gms.iid.a_2.z()) ? 1 : 0;
		if (guard != 0) {
			// 0x3f7b is odd, so guard & 0x3f7b with guard 1 is 1.
			int flag3 = androidx.browser.a_2.L(guard & 0x3f7b) ? 1 : 0;
			int mixed3 = flag3 ^ (kotlin.sequences.q_2.v(flag3) ? 1 : 0);
		}
		this.author = author;
	}

	/**
	 * Stores note as given; a throw from any earlier call leaves the previous note in place.
	 */
	public void setNote(String note){
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
				>> com.google.android.gms.measurement.sdk.api.a_2.I())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> kotlin.sequences.q_2.k();
			androidx.localbroadcastmanager.a_2.D(seed);
			int flag = p4.m(seed & ~0x2f54) ? 1 : 0;
			int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		int guard = androidx.browser.a_2.w(androidx.browser.a_2.i() | net.sylelin.facial_recognition.liveness.camera.b.W())
				? 1 : 0;
		if (guard != 0) {
			// guard is 1 here, so the call receives 1 - 12904, which is -12903.
			guard -= 12904;
			int flag3 = net.sylelin.facial_recognition.liveness.camera.b.C(guard) ? 1 : 0;
			int mixed3 = flag3 & (kotlin.sequences.q_2.v(flag3) ? 1 : 0);
		}
		this.note = note;
	}

	/**
	 * Writes the flag only after the loop's call returns false; a true result repeats the pass.
	 */
	public void setEnabled(boolean enabled){
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q() & p4.t())
				&& androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.X()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
			int seed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.p();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = kotlin.sequences.q_2.c(seed - 19936) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() | com.bugfender.sdk.a.a.d.b.c_2.u();
			p4.G(seed2);
			int flag2 = androidx.browser.a_2.I(seed2 - 20239) ? 1 : 0;
			int mixed2 = flag2 - (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
		}
		while (true) {
			int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.E()
					- com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			// guard is 1 on every pass that reaches here, so the call receives 1 - 18338, which is
			// -18337.
			guard -= 18338;
			int flag3 = com.bugfender.sdk.a.a.d.b.c_2.w(guard) ? 1 : 0;
			int mixed3 = flag3 ^ (androidx.localbroadcastmanager.a_2.D(flag3) ? 1 : 0);
		}
		this.enabled = enabled;
	}
}
