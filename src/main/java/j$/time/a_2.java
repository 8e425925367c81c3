/*
 * Implements a Clock tied to a fixed ZoneId: the current instant always comes from the system
 * millisecond clock, and the zone only affects equality, hashing and the text form. Every member
 * body, including the static initializer, first calls io.velrerel.appview.a_2.a(), then evaluates
 * predicate calls on other classes before its own work. A shared UTC instance is built at the end
 * of the static initializer. Deserialization restores the zone through default field reading.
 */
package j$.time;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class a_2 extends Clock implements Serializable {

	/**
	 * Fixed so serialized instances stay readable by builds that compute the same class shape
	 * differently.
	 */
	private static final long serialVersionUID = 6740630888130243051L;

	/**
	 * Shared clock for ZoneOffset.UTC. It is assigned as the last step of the static block, so
	 * every call made earlier in that block runs before it exists.
	 */
	public static final a_2 b_3;

	/**
	 * The zone this clock reports. equals, hashCode and toString read it, but instant() does not,
	 * so clocks with different zones return the same instant.
	 */
	public final ZoneId a;

	static {
		io.velrerel.appview.a_2.a();
		if(androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r() & net.sylelin.facial_recognition.liveness.camera.b.m())
				&& com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.v() & kotlin.sequences.q_2.k())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + kotlin.sequences.q_2.m();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int flag = kotlin.sequences.q_2.v(seed & 0xca8) ? 1 : 0;
			int mixed = flag - (p4.m(flag) ? 1 : 0);
			int otherSeed = p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
			com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
			int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed & ~0x2649) ? 1 : 0;
			int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
		}
		// The loop ends only when androidx.browser.a_2.S returns false for E() ^ b(). That value
		// is fetched again on every pass, so the exit depends on what those calls return over
		// time.
		while(true) {
			int flag = androidx.browser.a_2.S(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.b()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			int next = androidx.localbroadcastmanager.a_2.q(flag | 0x47d6) ? 1 : 0;
			int mixed = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
		}
		System.currentTimeMillis();
		// Worked trace: mask is 0xfffff7ce (-2098). mask - 22674 is -24772 (0xffff9f3c), and
		// masking with 0x403c leaves 60. combined is (60 & 0x78b0) | 0xffff871a, which is
		// 0xffff873a. That is not -22997, so the test on the next lines is false.
		int mask = 0x448c | 0xfffff342;
		int maskOr = mask | 0x11b1;
		int shifted = mask - 22674 & 0x403c;
		int shiftedOr = shifted | 0xffffb0f5;
		int combined = shifted & 0x78b0 | 0xffff871a;
		int combinedOr = combined | 0x9d;
		if(combined - -22997 == 0) {
			int sum = -22487 + 16491;
			int sumPlus = sum + 13654;
			int sumOr = sum - -8901 | 0x2ab8;
			int sumMasked = sumOr & 0xe51;
			int sumOffset = sumOr - -26857;
			int diff = 32296 - 9192;
			int diffMasked = diff & ~0x4e9;
			int cleared = diff - 29678 & 0;
		}
		int tail = 0xffffe6f9 | 0x423d;
		int tailOr = tail | 0x7e36;
		int tailMixed = (tail ^ 0x7bbc) & 0x665e;
		int tailMixedOr = tailMixed | 0x62e6;
		int tailMasked = tailMixed & ~0x997;
		// Built only after the loop above has exited.
		b_3 = new a_2(ZoneOffset.UTC);
	}

	/**
	 * Stores the zone as given, with no check. equals and hashCode call methods on it, so they
	 * need a non-null zone.
	 */
	public a_2(final ZoneId zone) {
		super(0);
		io.velrerel.appview.a_2.a();
		if(com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
				&& p4.w(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.v())
				&& com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.u())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.iid.a_2.E();
			com.bugfender.sdk.a.a.d.b.c_2.I(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffecb8) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
		}
		// check is 1 or 0 from the p4.G predicate. The guarded block runs only when it is 1, and
		// it does not change the stored zone.
		int check = p4.G(kotlin.sequences.q_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
		if(check != 0) {
			int flag = kotlin.sequences.q_2.c(check & ~0x65a2) ? 1 : 0;
			int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
		}
		// Stored only after the preceding calls have returned.
		this.a = zone;
	}

	/**
	 * Custom hook for Java serialization. It makes the same leading calls as other members, then
	 * lets default reading fill the zone field.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		io.velrerel.appview.a_2.a();
		if(p4.j(net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.google.android.gms.iid.a_2.v())
				&& com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int seed = androidx.browser.a_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.K();
			p4.j(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 5841) ? 1 : 0;
			int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.X();
			net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
			int otherFlag = androidx.browser.a_2.w(otherSeed + 3416) ? 1 : 0;
			int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
		}
		// Repeats until p4.F returns false for b() + K(). Each pass adds 17420 to the flag before
		// passing it on to c_2.I.
		while(true) {
			int flag = p4.F(kotlin.sequences.q_2.b() + p4.K()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 17420;
			int next = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
			int shifted = next >> (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
		}
		// Restores the final zone field from the stream. Without this call the field would not be
		// read, and the object would keep the value Java serialization leaves for a skipped field.
		s.defaultReadObject();
	}

	//-----------------------------------------------------------------------

	@Override
	public final boolean equals(final Object obj) {
		io.velrerel.appview.a_2.a();
		if(com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
				&& net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
			int seed = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.t();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag = p4.j(seed + 26282) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
			int otherSeed = androidx.browser.a_2.n() & androidx.browser.a_2.u();
			com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
			int otherFlag = p4.m(otherSeed + 6847) ? 1 : 0;
			int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.u() + androidx.browser.a_2.u()) ? 1 : 0;
		if(check != 0) {
			check += 29398;
			int flag = androidx.browser.a_2.S(check) ? 1 : 0;
			int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		// instanceof is false for null and for other Clock types, so those always give false. Two
		// instances are equal exactly when their zones are equal.
		if(obj instanceof a_2) {
			return a.equals(((a_2) obj).a);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		io.velrerel.appview.a_2.a();
		if(p4.F(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.m())
				&& androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.localbroadcastmanager.a_2.U())
				&& androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
			int seed = androidx.browser.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x2f42) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
		if(check != 0) {
			check -= 32332;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
			int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}
		// Equal zones give equal hashes, which keeps this consistent with equals. The +1 keeps the
		// result from matching the zone's own hash.
		return a.hashCode() + 1;
	}

	//-----------------------------------------------------------------------

	@Override
	public final Instant instant() {
		io.velrerel.appview.a_2.a();
		// Millisecond precision from the system clock: the sub-millisecond part of the Instant is
		// always zero. The zone plays no part in this value.
		return Instant.ofEpochMilli(System.currentTimeMillis());
	}

	@Override
	public final String toString() {
		io.velrerel.appview.a_2.a();
		if(androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
				&& com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
			androidx.localbroadcastmanager.a_2.F(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x17bd) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
			int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ kotlin.sequences.q_2.z();
			androidx.localbroadcastmanager.a_2.V(otherSeed);
			int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x106) ? 1 : 0;
			int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
		}
		while(true) {
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.Z() ^ kotlin.sequences.q_2.m()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			int next = kotlin.sequences.q_2.C(flag & ~0x7ee2) ? 1 : 0;
			int shifted = next >> (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
		}
		// Read once into a local so that both the guarded block and the returned string use the
		// same zone.
		ZoneId zone = a;
		if(com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.x())
				&& androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.x())
				&& androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.localbroadcastmanager.a_2.Z())) {
			// Worked trace: mask is 0x777e. OR-ing it with 0xffffb00f and 0xffffaba2 sets every
			// bit, so widened is -1. combined is 0xfffff2a8 | 0xffffe7c0, which is 0xfffff7e8
			// (-2072). That is not -16394, so the nested block is skipped.
			int mask = 0x7132 | 0x265c;
			int maskOr = mask | 0xffffddf7;
			int widened = mask | 0xffffb00f | 0xffffaba2;
			int widenedOr = widened | 0xffffa6dd;
			int combined = widened & ~0xd57 | 0xffffe7c0;
			int combinedPlus = combined + 7206;
			if(combined - -16394 == 0) {
				int low = 0x6431 & ~0x3310;
				int lowPlus = low + 411;
				int lowMasked = low - -12343 & ~0x5522;
				int lowCleared = lowMasked & ~0x7796;
				int lowKept = lowMasked & 0x35ed;
				int high = 0xffffcdce | 0x7a28;
				int highMasked = high & 0x77a4;
				int cleared = high - 3684 & 0;
			}
			int tail = 0xffffc757 | 0xffff9f2f;
			int tailCleared = tail & ~0x49dc;
			int tailMasked = tail & ~0x1f06 & 0x332e;
			int tailPlus = tailMasked + 11619;
			int tailMixed = tailMasked ^ 0xffff91f1 | 0x413b;
			int tailMixedCleared = tailMixed & ~0x4ad1;
			int tailFlipped = tailMixed ^ 0x32f1;
			int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.y();
			p4.G(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x1591) ? 1 : 0;
			int merged = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}
		// The method returns only from inside this loop, on a pass where c_2.P returns false.
		// Otherwise it adds 32322 to the flag, calls b.C and tests again.
		while(true) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
			if(flag == 0) {
				// The result is kotlin.io.c_2.d applied to the first literal, then the zone's
				// string form, then d applied to the second literal, in that order.
				return new StringBuilder(kotlin.io.c_2.d("\u1012|8RRN8RRw(RRw8RRw|RR,NRR,?RR|8RR,$RR,VRR,8RR,2RRN2"))
						.append(zone).append(kotlin.io.c_2.d("\u1046B#OO*h")).toString();
			}
			flag += 32322;
			int next = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
			int sum = next + (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
		}
	}

}
