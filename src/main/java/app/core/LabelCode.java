/*
 * Holds an immutable pair of an integer code and an optional label behind the IndexedLabel
 * accessors, with value-style equality, hashing and a text form. getIndex and getLabel return the
 * two fields. equals compares against any IndexedLabel through those same accessors, so a
 * LabelCode can report equality with other IndexedLabel types. The constructor and every method
 * first run predicate calls on helper classes whose results go into unused locals, and the getters
 * and equals loop until a predicate returns false.
 */
package app.core;

import j$.util.stream.p4;

// ─── LabelCode ─────────────────────────────────────────────────────
public final class LabelCode extends IndexedLabel {
	/**
	 * Value reported by getIndex, and the first input to equals and hashCode.
	 */
	public final int code;
	/**
	 * May be null; equals and hashCode each handle the null case explicitly.
	 */
	@Nullable2 public final String label;

	public LabelCode(int code, @Nullable2 String label) {
		// Guard computations; their results are unused.
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				^ com.google.android.gms.measurement_base.a_2.Q())
				&& net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.i()
				^ net.sylelin.facial_recognition.liveness.camera.b.i())
				&& com.google.android.gms.iid.a_2.d(p4.u() ^ androidx.browser.a_2.v())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.K();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = androidx.browser.a_2.I(seed & 0xf60) ? 1 : 0;
			int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.x();
			androidx.localbroadcastmanager.a_2.e(seed2);
			int flag2 = androidx.browser.a_2.S(seed2 & ~0x1ad0) ? 1 : 0;
			int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
		}
		int guard = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.x()
				- androidx.browser.a_2.v()) ? 1 : 0;
		if (guard != 0) {
			int flag = kotlin.sequences.q_2.I(guard | 0x109f) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		// Both fields are final and set only here, after the predicate steps; label is kept as
		// passed, null included.
		this.code = code;
		this.label = label;
	}

	@Override @Nullable2
	public String getLabel() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K()
				+ net.sylelin.facial_recognition.liveness.camera.b.g())
				&& p4.j(androidx.browser.a_2.u() + net.sylelin.facial_recognition.liveness.camera.b.m())
				&& com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
				+ androidx.browser.a_2.i())) {
			int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.t();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffa8f9) ? 1 : 0;
			int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W()
					- net.sylelin.facial_recognition.liveness.camera.b.i();
			p4.m(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 | 0xffffb876) ? 1 : 0;
			int mixed2 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
		}
		// The method returns label only when L gives false. A true result adds 22784 to state
		// (giving 22785), passes it to C, and evaluates L again.
		while (true) {
			int state = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
					+ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
			if (state == 0) {
				return label;
			}
			state += 22784;
			int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
			int mixed = flag & (p4.i(flag) ? 1 : 0);
		}
	}

	@Override
	public int getIndex() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.v(androidx.browser.a_2.g() | kotlin.sequences.q_2.z())
				&& com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				| kotlin.sequences.q_2.T()) && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
			int seed = p4.H() + kotlin.sequences.q_2.N();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 9296) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
		// As in getLabel, code is returned once c gives false; otherwise state 1 + 27824 = 27825
		// is passed to n and the loop repeats.
		while (true) {
			int state = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
			if (state == 0) {
				return code;
			}
			state += 27824;
			int flag = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
			int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}
	}

	@Override
	public boolean equals(Object obj) {
		// This runs before the identity check, so even a comparison of obj == this goes through
		// the predicate calls and the loop.
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() & p4.e())
				&& com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.m())
				&& androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.iid.a_2.Z())) {
			int seed = androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.Z();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x16c8) ? 1 : 0;
			int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			com.google.android.gms.iid.a_2.G(seed2);
			int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0x44a3) ? 1 : 0;
			int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
		}
		// This loop has no return; it only holds back the comparison below until T gives false.
		while (true) {
			int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
					+ androidx.browser.a_2.n()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state -= 198;
			int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
			int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}
		// Identity short-circuits before any accessor call, so an object always equals itself.
		if (obj == this) return true;
		// instanceof is false for null, so equals(null) returns false; the indexes must match
		// before the labels are compared.
		if (obj instanceof IndexedLabel && code == ((IndexedLabel) obj).getIndex()) {
			String other = ((IndexedLabel) obj).getLabel();
			// Null-safe label match: two null labels are equal, a null and a non-null label are
			// not, and otherwise String.equals decides; for example, LabelCode(3, "a") equals any
			// IndexedLabel reporting index 3 and label "a".
			return label == null ? other == null : label.equals(other);
		}
		return false;
	}

	@Override
	public int hashCode() {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
				- com.google.android.gms.iid.a_2.z())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
					- net.sylelin.facial_recognition.liveness.camera.b.d();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0xa7e) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.Q()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.b();
			com.google.android.gms.iid.a_2.N(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x4470) ? 1 : 0;
			int mixed2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
		}
		// guard is 1 or 0; when it is 1 it becomes 1 - 28951 = -28950 before reaching L, and the
		// outcome never affects the hash.
		int guard = p4.i(kotlin.sequences.q_2.P() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
		if (guard != 0) {
			guard -= 28951;
			int flag = androidx.browser.a_2.L(guard) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		// * binds tighter than ^, so the value is ((code ^ 1000003) * 1000003) ^ labelHash, with
		// int overflow wrapping. For code 1 and a null label, 1 ^ 1000003 = 1000002; times 1000003
		// this wraps to -722379962, and XOR with 0 leaves -722379962.
		return (code ^ 1000003) * 1000003 ^ (label == null ? 0 : label.hashCode());
	}

	@Override
	public String toString() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
				+ com.google.android.gms.measurement.sdk.api.a_2.m())
				&& androidx.browser.a_2.j(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.x())
				&& com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.Z()
				+ androidx.localbroadcastmanager.a_2.l())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.x();
			androidx.browser.a_2.e(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffaf33) ? 1 : 0;
			int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
		int guard = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.y()
				+ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
		if (guard != 0) {
			guard += 16795;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard) ? 1 : 0;
			int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
		// Concatenates a prefix from kotlin.io.c_2.d, the code, a second fragment from c_2.d, the
		// label (StringBuilder writes "null" for a null label) and a closing fragment.
		return new StringBuilder(kotlin.io.c_2.d("\u1035PX++PU++UD++U+++~X++cD++~c++UX++U+++~B++~T++UX++~c++U&++~U++UD++U+++~X++cX++UP++~5++UP++Uc++UX++c~++~5++~f++Uc++~c++X."))
				.append(code)
				.append(kotlin.io.c_2.d("\u1049|n22}F22}222c3223}223222cn22fn223|22cW223|223f223n22||22cf223n22cn223}22cC2232223|22cC22cm22c,22nV"))
				.append(label).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
	}
}
