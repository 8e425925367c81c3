/*
 * Converts camera control enum values to and from plain values: strings for Flash, WhiteBalance
 * and Hdr, and integer ids for Facing. Four static HashMaps, filled once in the static
 * initializer, hold all the data. Each map method does a forward get on its table. Each unmap
 * method hands its table to reverseLookup, which scans for the key holding the wanted value. The
 * class has no instance fields, so every instance, including the one getInstance caches, gives the
 * same answers, and a table changed through its public field changes both directions at once.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.controls.Control;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.WhiteBalance;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

public class ControlValueMapper {

	/**
	 * Keys Flash.OFF, ON, AUTO and TORCH, each put once in the static initializer with a string
	 * from kotlin.io.c_2.d. The field is public and the map mutable, so a put elsewhere changes
	 * what mapFlash and unmapFlash return.
	 */
	public static final Map<Flash, String> flashNames;

	/**
	 * Only two facings have ids: Facing.BACK maps to 0 and Facing.FRONT maps to 1.
	 */
	public static final Map<Facing, Integer> facingIds;

	/**
	 * Keys WhiteBalance.AUTO, INCANDESCENT, FLUORESCENT, DAYLIGHT and CLOUDY. AUTO shares its
	 * string object with Flash.AUTO and Hdr.OFF.
	 */
	public static final Map<WhiteBalance, String> whiteBalanceNames;

	/**
	 * Keys Hdr.OFF and Hdr.ON only, so a two-entry table backs both mapHdr and unmapHdr.
	 */
	public static final Map<Hdr, String> hdrNames;

	/**
	 * Public and non-final. getInstance fills it when it is null, so setting it to null makes the
	 * next getInstance build a fresh mapper.
	 */
	public static ControlValueMapper instance;

	static {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() | com.bugfender.sdk.a.a.d.b.c_2.N())
				&& net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.x()
				| androidx.browser.a_2.v()) && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.B()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
			int seed = p4.K() - com.bugfender.sdk.a.a.d.b.c_2.e();
			com.bugfender.sdk.a.a.d.b.c_2.W(seed);
			int flag = androidx.browser.a_2.I(seed & 0x3266) ? 1 : 0;
			int mixed = flag & (p4.j(flag) ? 1 : 0);
		}
		int guard = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
		if (guard != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard | 0x10d4) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		// All four tables exist before the first put and are filled before class initialization
		// ends. A mapping method reached through ordinary class loading therefore sees complete
		// tables.
		flashNames = new HashMap<>();
		whiteBalanceNames = new HashMap<>();
		facingIds = new HashMap<>();
		hdrNames = new HashMap<>();
		// A second put with the same key would replace the first value. Here each key is put once
		// per table, giving 4 flash, 2 facing, 5 white balance and 2 HDR entries.
		flashNames.put(Flash.OFF, kotlin.io.c_2.d("\u1036MJ77?O77??77??"));
		flashNames.put(Flash.ON, kotlin.io.c_2.d("\u102cHe00#600#g"));
		Flash flashMode = Flash.AUTO;
		// This one string is the value for Flash.AUTO, WhiteBalance.AUTO and Hdr.OFF, so changing it
		// changes all three mappings together. It occurs only once inside each table, which keeps
		// reverse lookups in that table unambiguous.
		String sharedValue = kotlin.io.c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>");
		flashNames.put(flashMode, sharedValue);
		flashNames.put(Flash.TORCH, kotlin.io.c_2.d("\u101d+]QQ(+QQNWQQ(aQQN]QQNd"));
		// The ints are autoboxed to Integer on put, which lets reverseLookup match them by equals
		// against a boxed id from unmapFacing.
		facingIds.put(Facing.BACK, 0);
		facingIds.put(Facing.FRONT, 1);
		whiteBalanceNames.put(WhiteBalance.AUTO, sharedValue);
		whiteBalanceNames.put(WhiteBalance.INCANDESCENT, kotlin.io.c_2.d("\u104cg#CCG5CCG/CCG#CCG{CCG/CCGgCCGACCZ#CCG#CCGACCG/CCZg"));
		whiteBalanceNames.put(WhiteBalance.FLUORESCENT, kotlin.io.c_2.d("\u10531P66ZZ66Z(66-g66Z766-F66Zg66-P66ZP66Zg66Z?66-1"));
		whiteBalanceNames.put(WhiteBalance.DAYLIGHT, kotlin.io.c_2.d("\u100aXi--/X--/I--[o--/R--/o--/[--/L--[X"));
		whiteBalanceNames.put(WhiteBalance.CLOUDY, kotlin.io.c_2.d("\u1038x/55p/55pr55pm55R*55px55RY55#H55px55p%55RY55pr55pY55pR55p!55Rx"));
		hdrNames.put(Hdr.OFF, sharedValue);
		hdrNames.put(Hdr.ON, kotlin.io.c_2.d("\u103b5_CC/hCC/5CCxS"));
	}

	@NonNull
	public static ControlValueMapper getInstance() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				^ androidx.browser.a_2.Z())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & kotlin.sequences.q_2.m();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffcfa0) ? 1 : 0;
			int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement_base.a_2.k();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
			int otherFlag = androidx.browser.a_2.w(otherSeed | 0xffffcb2d) ? 1 : 0;
			int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
		}
		while (true) {
			int guard = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L()
					& androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.V(guard & ~0xb35) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		// The first call builds the mapper and later calls return that same object. The check and
		// the assignment run without a lock, so two threads arriving together can each construct
		// one. Instances hold no state, so either one maps identically.
		if (instance == null) {
			instance = new ControlValueMapper();
		}
		return instance;
	}

	/**
	 * Sets no fields, since every table is static. Extra instances beyond the cached one therefore
	 * read the same tables.
	 */
	public ControlValueMapper() {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				^ p4.L()) && androidx.browser.a_2.p(p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
					^ net.sylelin.facial_recognition.liveness.camera.b.g();
			androidx.browser.a_2.w(seed);
			int flag = kotlin.sequences.q_2.c(seed + 1195) ? 1 : 0;
			int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int otherSeed = p4.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
			net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
			int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed + 15972) ? 1 : 0;
			int otherMixed = otherFlag - (p4.G(otherFlag) ? 1 : 0);
		}
		while (true) {
			int guard = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
					| com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.V(guard & ~0x62b2) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
	}

	public int mapFacing(@NonNull Facing facing) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
				& com.bugfender.sdk.a.a.d.b.c_2.g())
				&& com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.g()
				& com.google.android.gms.iid.a_2.H())
				&& com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() & kotlin.sequences.q_2.m())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - kotlin.sequences.q_2.m();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffd7de) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
			int otherSeed = p4.u() - com.google.android.gms.iid.a_2.Z();
			com.google.android.gms.measurement_base.a_2.n(otherSeed);
			int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed | 0xffffad54) ? 1 : 0;
			int otherMixed = otherFlag >> (p4.m(otherFlag) ? 1 : 0);
		}
		int guard = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
				- com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
		if (guard != 0) {
			guard -= 5294;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		// get yields a boxed Integer that is unboxed for the int return. A facing with no entry,
		// or a null argument, makes get return null, and unboxing that null throws
		// NullPointerException.
		return facingIds.get(facing);
	}

	@NonNull
	public String mapFlash(@NonNull Flash flash) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(p4.B() ^ androidx.localbroadcastmanager.a_2.P())
				&& com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x()
				^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
					| com.iab.omid.library.bytedance2.devicevolume.f_2.n();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffaaf0) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.e();
			net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
			int otherFlag = androidx.browser.a_2.S(otherSeed | 0x73f6) ? 1 : 0;
			int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
		}
		while (true) {
			int guard = androidx.browser.a_2.I(kotlin.sequences.q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
			if (guard == 0) {
				// This is the loop's only return. The name comes straight from the table, so a
				// flash with no entry, or null, yields null rather than an exception.
				return flashNames.get(flash);
			}
			int flag = kotlin.sequences.q_2.I(guard | 0x31b1) ? 1 : 0;
			int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
	}

	@NonNull
	public String mapHdr(@NonNull Hdr hdr) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.c())
				&& com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d()
				- net.sylelin.facial_recognition.liveness.camera.b.W())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
					- com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 9849) ? 1 : 0;
			int mixed = flag >> (p4.G(flag) ? 1 : 0);
		}
		int guard = p4.i(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement_base.a_2.x())
				? 1 : 0;
		if (guard != 0) {
			guard -= 15242;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(guard) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		// Hdr.OFF returns the very string object held for Flash.AUTO and WhiteBalance.AUTO,
		// because all three entries store the one sharedValue reference. Hdr.ON returns its own
		// string, and a value with no entry returns null.
		return hdrNames.get(hdr);
	}

	@NonNull
	public String mapWhiteBalance(@NonNull WhiteBalance whiteBalance) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(androidx.browser.a_2.Z() & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
				&& androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.X()
				& com.bugfender.sdk.a.a.d.b.c_2.N())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
					| com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 27334) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
			int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | androidx.browser.a_2.i();
			androidx.localbroadcastmanager.a_2.D(otherSeed);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 32484) ? 1 : 0;
			int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
		}
		while (true) {
			int guard = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
			if (guard == 0) {
				// This is the loop's only return. A balance missing from the table gives null, and
				// each of the five mapped balances gives its own entry.
				return whiteBalanceNames.get(whiteBalance);
			}
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard | 0xffffcec6) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
	}

	// Returns the first key whose mapped value equals the given one, or null.
	@Nullable
	public final <C extends Control, T> C reverseLookup(@NonNull Map<C, T> map, @NonNull T wanted) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
				| com.google.android.gms.measurement_base.a_2.x())
				&& kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.M()
				| net.sylelin.facial_recognition.liveness.camera.b.W())
				&& kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
				| androidx.browser.a_2.n())) {
			int seed = kotlin.sequences.q_2.x() - androidx.browser.a_2.m();
			com.bugfender.sdk.a.a.d.b.c_2.w(seed);
			int flag = androidx.localbroadcastmanager.a_2.q(seed - 11701) ? 1 : 0;
			int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
			int otherSeed = androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.O();
			com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
			int otherFlag = p4.j(otherSeed - 2814) ? 1 : 0;
			int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
		}
		int guard = p4.m(net.sylelin.facial_recognition.liveness.camera.b.g()
				>> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
		if (guard != 0) {
			int flag = p4.F(guard & ~0x462d) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		// Keys come in HashMap iteration order, not the order they were put, so when two keys
		// share a value, which one is returned depends on that order. Calling wanted.equals, not
		// the stored value's equals, means a key mapped to null is passed over instead of
		// throwing. A null wanted throws NullPointerException. Each key costs one extra get, so a
		// search is linear in table size: four checks at most for flashNames.
		for (C key : map.keySet()) {
			if (wanted.equals(map.get(key))) {
				return key;
			}
		}
		// Reached when no value equals wanted, which includes an empty map.
		return null;
	}

	/**
	 * Reverse of mapFacing. 0 gives Facing.BACK, 1 gives Facing.FRONT, and any other id gives null.
	 */
	@Nullable
	public Facing unmapFacing(int id) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
				| androidx.localbroadcastmanager.a_2.r())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement_base.a_2.x();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x785d) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
			int otherSeed = p4.u() - androidx.browser.a_2.n();
			com.google.android.gms.iid.a_2.G(otherSeed);
			int otherFlag = androidx.browser.a_2.w(otherSeed & 0x1265) ? 1 : 0;
			int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
		}
		int guard = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
		if (guard != 0) {
			int flag = androidx.localbroadcastmanager.a_2.q(guard & 0x5a0e) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
		}
		// id is autoboxed to Integer, and Integer.equals compares values, not identity.
		// unmapFacing(1) therefore matches the Integer 1 stored for FRONT whether or not it is the
		// same box object.
		return reverseLookup(facingIds, id);
	}

	@Nullable
	public Flash unmapFlash(@NonNull String name) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
				&& com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
				+ com.google.android.gms.measurement_base.a_2.m())
				&& com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				+ androidx.localbroadcastmanager.a_2.L())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			p4.F(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff9c55) ? 1 : 0;
			int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
			int otherSeed = p4.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
			com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
			int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0xffffe002) ? 1 : 0;
			int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
		}
		int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.h()
				& com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
		if (guard != 0) {
			guard += 15778;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		// Matching uses String.equals, so the name must equal a stored string exactly, case
		// included. Only flashNames is searched, so a string that is stored only for a white
		// balance or HDR value gives null.
		return reverseLookup(flashNames, name);
	}

	/**
	 * Example: the string stored for Hdr.ON returns Hdr.ON, sharedValue returns Hdr.OFF, and any
	 * other string returns null.
	 */
	@Nullable
	public Hdr unmapHdr(@NonNull String name) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
				^ androidx.localbroadcastmanager.a_2.A())) {
			int seed = kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.r();
			p4.i(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffdaef) ? 1 : 0;
			int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		int guard = p4.F(androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
		if (guard != 0) {
			int flag = androidx.browser.a_2.e(guard & 0x3f32) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
		// Hdr.OFF shares its name with Flash.AUTO and WhiteBalance.AUTO. That is harmless here because
		// only the HDR table is searched.
		return reverseLookup(hdrNames, name);
	}

	@Nullable
	public WhiteBalance unmapWhiteBalance(@NonNull String name) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.k()
				& net.sylelin.facial_recognition.liveness.camera.b.x())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.google.android.gms.iid.a_2.H();
			com.google.android.gms.measurement_base.a_2.T(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x2a5e) ? 1 : 0;
			int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
		}
		int guard = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				| com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
		if (guard != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.V(guard & ~0x67c4) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		// Passing sharedValue returns WhiteBalance.AUTO, the same string that unmapFlash turns
		// into Flash.AUTO and unmapHdr into Hdr.OFF. Which control the string means is decided by
		// the method the caller picks.
		return reverseLookup(whiteBalanceNames, name);
	}
}
