package app.core;

import j$.util.stream.p4;

/**
 * Static helpers for hand-written equals and hashCode. Fields are folded one at a time, starting
 * from INITIAL_HASH.
 */
public final class HashUtils {
	// Initial hash value
	public static final int INITIAL_HASH = 17;
	// Multiplier for combining hashes
	public static final int MULTIPLIER = 37;

	public HashUtils() {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
				- net.sylelin.facial_recognition.liveness.camera.b.O())
				&& com.google.android.gms.iid.a_2.C(p4.H() - com.bugfender.sdk.a.a.d.b.c_2.N())
				&& androidx.localbroadcastmanager.a_2.Q(p4.Q() - com.google.android.gms.measurement_base.a_2.m())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.browser.a_2.E();
			kotlin.sequences.q_2.I(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 32100) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
			int nextSeed = androidx.browser.a_2.Z() & kotlin.sequences.q_2.h();
			com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
			int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed + 333) ? 1 : 0;
			int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
		}
		while (true) {
			int probe = p4.i(kotlin.sequences.q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe | 0xffffecfb) ? 1 : 0;
			int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
		}
	}

	/**
	 * Compares two objects for equality, handling null values.
	 * 
	 * @param lhs The first object to compare
	 * @param rhs The second object to compare
	 * @return true if both objects are equal, false otherwise
	 */
	public static boolean objectEquals(Object lhs, Object rhs) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.m())) {
			int seed = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.measurement_base.a_2.f();
			com.bugfender.sdk.a.a.d.b.c_2.w(seed);
			int flag = androidx.browser.a_2.S(seed + 4883) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.P();
			androidx.browser.a_2.S(nextSeed);
			int nextFlag = p4.F(nextSeed + 28867) ? 1 : 0;
			int nextMixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.measurement.sdk.api.a_2.z(p4.D()
					- com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe -= 20566;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		// Two nulls are equal. Null against non-null is false without calling equals. Otherwise
		// lhs.equals decides, so an asymmetric equals gives order-dependent results.
		return lhs == null ? rhs == null : lhs.equals(rhs);
	}

	/**
	 * Compares two arrays for equality.
	 * Both arrays must have the same length and contain equal elements.
	 * 
	 * @param lhs The first array to compare
	 * @param rhs The second array to compare
	 * @return true if both arrays are equal, false otherwise
	 */
	public static boolean arrayEquals(Object[] lhs, Object[] rhs) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.Z()
				| androidx.browser.a_2.m())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
				| com.google.android.gms.measurement_base.a_2.L())) {
			int seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.x();
			kotlin.sequences.q_2.I(seed);
			int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x5a20) ? 1 : 0;
			int mixed = flag & (p4.j(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.W();
			com.google.android.gms.iid.a_2.G(nextSeed);
			int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed | 0x1798) ? 1 : 0;
			int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
		}
		int probe = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.k()
				& com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.T(probe & 0x990) ? 1 : 0;
			int mixed = flag & (p4.G(flag) ? 1 : 0);
		}
		// Two null arrays are equal. A null array never equals a non-null one, not even an empty
		// one.
		if (lhs == null) {
			return rhs == null;
		}
		// A length mismatch returns before any element is compared. Two zero-length arrays fall
		// through the loop and are equal.
		if (rhs == null || lhs.length != rhs.length) {
			return false;
		}
		for (int i = 0; i < lhs.length; i++) {
			// Elements go through objectEquals. Java arrays do not override equals, so nested
			// arrays match only when they are the same reference.
			if (!objectEquals(lhs[i], rhs[i])) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Combines two hash values using the standard algorithm.
	 * Implementation: result = initialHash * MULTIPLIER + targetHash
	 * 
	 * @param initialHash The initial hash value
	 * @param targetHash  The hash value to combine with
	 * @return The combined hash value
	 */
	public static int combineHash(int initialHash, int targetHash) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W() & p4.B())
				&& kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.d()
				& kotlin.sequences.q_2.N())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
					| com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			androidx.browser.a_2.L(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x43a5) ? 1 : 0;
			int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.iid.a_2.T(p4.L() >> kotlin.sequences.q_2.k()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & 0x191) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
		}
		// Example: combineHash(17, 5) = 37 * 17 + 5 = 634. Int overflow wraps silently. Order
		// matters: folding 1 then 2 from 17 gives 23312, while 2 then 1 gives 23348.
		return MULTIPLIER * initialHash + targetHash;
	}

	/**
	 * Calculates hash for an object field.
	 * Handles null values by using 0 as the hash code.
	 * 
	 * @param initialHash The initial hash value
	 * @param targetField The field to calculate hash for
	 * @return The combined hash value
	 */
	public static int hashWith(int initialHash, Object targetField) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i()
				^ net.sylelin.facial_recognition.liveness.camera.b.d())
				&& kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
			int seed = androidx.localbroadcastmanager.a_2.L() & kotlin.sequences.q_2.b();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = p4.m(seed | 0xffff9f36) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.N();
			com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
			int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed | 0x38ad) ? 1 : 0;
			int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
		}
		while (true) {
			int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.X()
					- androidx.browser.a_2.n()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe -= 27297;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0;
			int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}
		// A null field contributes 0, the same as a field whose hashCode is 0, so the hash cannot
		// tell them apart.
		return combineHash(initialHash, targetField == null ? 0 : targetField.hashCode());
	}

	/**
	 * Calculates hash for a boolean field.
	 * true is treated as 1, false as 0.
	 * 
	 * @param initialHash The initial hash value
	 * @param targetField The boolean field to calculate hash for
	 * @return The combined hash value
	 */
	public static int hashBoolean(int initialHash, boolean targetField) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.n())
				&& com.bugfender.sdk.a.a.d.b.c_2.O(p4.Q() ^ p4.K())) {
			int seed = p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.i();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int flag = kotlin.sequences.q_2.I(seed - 28378) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.g();
			kotlin.sequences.q_2.Z(nextSeed);
			int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed + 26723) ? 1 : 0;
			int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0xffffd090) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		// Example: hashBoolean(17, true) = 630 and hashBoolean(17, false) = 629.
		return combineHash(initialHash, targetField ? 1 : 0);
	}
}
