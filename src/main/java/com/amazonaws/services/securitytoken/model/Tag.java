/*
 * Holds a pair of strings, a key in c and a value in d, with a getter, a setter and a chaining
 * setter for each, plus equals, hashCode and toString over both. Every member begins with
 * Bootstrap.init() and guarded helper calls before its real work, and none of those steps assign c
 * or d. equals and hashCode read the fields only through getKey() and getValue(), so the two
 * agree: tags with equal keys and equal values hash alike. Key and value are independent; either
 * may be null, and neither is checked against the other.
 */
package com.amazonaws.services.securitytoken.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Each member first runs filler checks on helper values; the numbers computed
 * there are discarded.
 */
public class Tag implements Serializable {

	/**
	 * The first stored value. getKey() reads it, and both setKey() and withKey() write it. Direct writes to this
	 * public field skip the helper steps the accessors run.
	 */
	public String c;

	/**
	 * The second stored value. getValue() reads it, and both setValue() and withValue() write it.
	 */
	public String d;

	/**
	 * Both fields start null, so two newly built tags are equal and both hash to 31*(31*1+0)+0 =
	 * 961.
	 */
	public Tag()
	{
		Bootstrap.init();
		// The nested ifs act as one && chain: an inner test runs only when the outer ones pass,
		// and the block runs only when all three do.
		if(com.google.android.gms.iid.a_2.G(f_2.c() - c_2.e()))
			if(com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.X()))
				if(com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m() - androidx.browser.a_2.n()))
				{
					int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - p4.K();
					com.google.android.gms.measurement.sdk.api.a_2.c(seed);
					int probe = androidx.localbroadcastmanager.a_2.V(seed - 26814) ? 1 : 0;
					int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
				}
		// flag is 0 or 1 here; inside the branch it becomes 1 + 16732 = 16733 before being tested
		// again.
		int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
				| androidx.browser.a_2.y()) ? 1 : 0;
		if(flag != 0)
		{
			flag += 16732;
			int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
			int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
		}
	}

	/**
	 * Returns c as stored, or null if neither setKey() nor withKey() has written it.
	 */
	public String getKey() {
		Bootstrap.init();
		if(com.google.android.gms.measurement_base.a_2.B(c_2.s() >> com.google.android.gms.iid.a_2.Z()))
		{
			int seed = c_2.u() ^ p4.B();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int probe = q_2.c(seed & ~0x4155) ? 1 : 0;
			int mixed = probe >> (f_2.C(probe) ? 1 : 0);
			seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.h();
			p4.m(seed);
			probe = CameraHelper.isLatched(seed & ~0x8c8) ? 1 : 0;
			mixed = probe >> (CameraHelper.isMatched(probe) ? 1 : 0);
		}
		// How often this loop runs depends only on the helper value in its condition; its body
		// assigns no field of this object.
		while(CameraHelper.isArmed(c_2.y() >> com.google.android.gms.iid.a_2.B()))
		{
			int flag = 1;
			int probe = androidx.browser.a_2.L(flag | 0xffffc5f8) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
		}
		return this.c;
	}

	/**
	 * Stores any string, null included, with no check; a later setKey() or withKey() replaces it,
	 * and d is left as it was.
	 */
	public void setKey(String value) {
		Bootstrap.init();
		if(f_2.C(p4.L() >> com.google.android.gms.iid.a_2.E()))
		{
			int seed = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.x();
			f_2.s(seed);
			int probe = CameraHelper.isPinned(seed - 21112) ? 1 : 0;
			int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
			seed = c_2.s() - com.google.android.gms.iid.a_2.Z();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			probe = androidx.localbroadcastmanager.a_2.F(seed - 1883) ? 1 : 0;
			mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.w(androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
		if(flag != 0)
		{
			// flag is 1 on entry, so it becomes 1 - 32214 = -32213 before being passed on.
			flag -= 32214;
			int probe = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
			int mixed = probe - (p4.F(probe) ? 1 : 0);
		}
		this.c = value;
	}

	/**
	 * Returns d as stored, or null until setValue() or withValue() writes it.
	 */
	public String getValue() {
		Bootstrap.init();
		if(c_2.P(androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.O()))
		{
			// This test runs only when the outer one passes, so the block needs both helper checks
			// to return true.
			if(androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
					^ com.google.android.gms.measurement.sdk.api.a_2.Y()))
			{
				int seed = androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.A();
				c_2.w(seed);
				int probe = c_2.W(seed - 26085) ? 1 : 0;
				int mixed = probe >> (c_2.r(probe) ? 1 : 0);
				seed = c_2.d() ^ q_2.h();
				com.google.android.gms.iid.a_2.C(seed);
				probe = q_2.Z(seed - 13381) ? 1 : 0;
				mixed = probe >> (p4.m(probe) ? 1 : 0);
			}
		}
		while(CameraHelper.isLatched(q_2.x() ^ com.google.android.gms.iid.a_2.M()))
		{
			int flag = 1;
			int probe = q_2.c(flag & 0x395e) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
		}
		return this.d;
	}

	/**
	 * Stores any string, null included, into d only; the key in c is untouched, so a tag can hold
	 * a value with a null key.
	 */
	public void setValue(String value) {
		Bootstrap.init();
		if(p4.G(androidx.localbroadcastmanager.a_2.x() >> f_2.b()))
			if(com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.K()))
				if(androidx.localbroadcastmanager.a_2.e(CameraHelper.currentBase() >> com.google.android.gms.iid.a_2.Z()))
				{
					int seed = c_2.y() ^ c_2.e();
					f_2.C(seed);
					int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x5eed) ? 1 : 0;
					int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
				}
		int flag = p4.F(CameraHelper.currentOffset() | CameraHelper.currentOffset()) ? 1 : 0;
		if(flag != 0)
		{
			// flag is 1 on entry, so it becomes 1 - 22000 = -21999.
			flag -= 22000;
			int probe = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
			int mixed = probe - (q_2.Z(probe) ? 1 : 0);
		}
		this.d = value;
	}

	/**
	 * Stores into c exactly as setKey() does, but returns this so calls can be chained.
	 */
	public Tag withKey(String value) {
		Bootstrap.init();
		if(com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l() >> CameraHelper.currentMask()))
			if(com.google.android.gms.measurement_base.a_2.q(f_2.Q() >> p4.L()))
				if(androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.n() >> c_2.q()))
				{
					int seed = f_2.d() + f_2.a();
					p4.j(seed);
					int probe = androidx.localbroadcastmanager.a_2.D(seed + 14461) ? 1 : 0;
					int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
				}
		while(CameraHelper.isMatched(q_2.b() >> p4.e()))
		{
			int flag = 1;
			int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x1ec6) ? 1 : 0;
			int mixed = probe | (c_2.w(probe) ? 1 : 0);
		}
		this.c = value;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		Bootstrap.init();
		if(q_2.Z(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.A()))
		{
			int seed = p4.u() & androidx.browser.a_2.g();
			androidx.browser.a_2.w(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x576f) ? 1 : 0;
			int mixed = probe + (q_2.c(probe) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.z()) ? 1 : 0;
		if(flag != 0)
		{
			int probe = q_2.C(flag | 0x214) ? 1 : 0;
			int mixed = probe - (q_2.c(probe) ? 1 : 0);
		}
		// The key is compared before the value, and the method returns false at the first
		// mismatch, so the value is read only when the keys match.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj instanceof Tag == false)
			return false;
		Tag other = (Tag) obj;
		// A null key matches only a null key; for example, (null, "v") never equals ("k", "v"),
		// even though the values agree.
		if (other.getKey() == null ^ this.getKey() == null)
			return false;
		if (other.getKey() != null && other.getKey().equals(this.getKey()) == false)
			return false;
		// The value gets the same two-step test, so a tag with key "k" and a null value equals
		// another only if that one's value is also null.
		if (other.getValue() == null ^ this.getValue() == null)
			return false;
		if (other.getValue() != null && other.getValue().equals(this.getValue()) == false)
			return false;
		return true;
	}

	/**
	 * Stores into d exactly as setValue() does, but returns this for chaining. Note the pairing: withKey() goes
	 * with c, withValue() goes with d.
	 */
	public Tag withValue(String value) {
		Bootstrap.init();
		if(com.google.android.gms.measurement.sdk.api.a_2.z(f_2.j() | p4.t()))
			if(com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() | com.google.android.gms.iid.a_2.l()))
			{
				int seed = f_2.d() >> androidx.localbroadcastmanager.a_2.L();
				c_2.P(seed);
				int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffa4de) ? 1 : 0;
				int mixed = probe >> (c_2.P(probe) ? 1 : 0);
			}
		int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
				| com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
		if(flag != 0)
		{
			int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0x4e22) ? 1 : 0;
			int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
		}
		this.d = value;
		return this;
	}

	@Override
	public int hashCode() {
		Bootstrap.init();
		if(p4.F(p4.V() - c_2.K()))
			if(CameraHelper.isFlagged(androidx.browser.a_2.v() - q_2.h()))
				if(c_2.E(androidx.browser.a_2.Z() - q_2.h()))
				{
					int seed = CameraHelper.currentLimit() & androidx.localbroadcastmanager.a_2.P();
					q_2.v(seed);
					int probe = f_2.l(seed + 22661) ? 1 : 0;
					int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
				}
		int flag = p4.m(c_2.q() - CameraHelper.currentMask()) ? 1 : 0;
		if(flag != 0)
		{
			flag += 32484;
			int probe = c_2.w(flag) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
		}
		// The key is folded in first: key "a" (hash 97) with a null value gives 31*1+97 = 128,
		// then 31*128+0 = 3968, while a null key with value "a" gives 31*31+97 = 1058. Swapped
		// fields therefore usually hash differently.
		final int prime = 31;
		int hashCode = 1;
		hashCode = prime * hashCode + ((getKey() == null) ? 0 : getKey().hashCode());
		hashCode = prime * hashCode + ((getValue() == null) ? 0 : getValue().hashCode());
		return hashCode;
	}

	@Override
	public String toString() {
		Bootstrap.init();
		if(q_2.c(f_2.j() | androidx.browser.a_2.E()))
			if(f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.l()))
				if(androidx.browser.a_2.j(com.google.android.gms.iid.a_2.h()
						| com.google.android.gms.measurement_base.a_2.f()))
				{
					int seed = q_2.N() >> androidx.localbroadcastmanager.a_2.c();
					CameraHelper.isArmed(seed);
					int probe = c_2.W(seed | 0x3935) ? 1 : 0;
					int mixed = probe ^ (CameraHelper.isLatched(probe) ? 1 : 0);
				}
		int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.q() >> f_2.g()) ? 1 : 0;
		if(flag != 0)
		{
			flag += 24062;
			int probe = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
			int mixed = probe | (q_2.Z(probe) ? 1 : 0);
		}
		// The outer pieces are written in every case. The key piece, together with the piece after
		// it, is written only for a non-null key, and the value piece only for a non-null value,
		// so two null fields yield just the outer pieces.
		StringBuilder sb = new StringBuilder();
		sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
		if (getKey() != null)
			sb.append(kotlin.io.c_2.d("\u1034d;||d]||Qr||AH||;6||~|") + getKey() + kotlin.io.c_2.d("\u1047pTKK/H"));
		if (getValue() != null)
			sb.append(kotlin.io.c_2.d("\u1029NrAAcOAAO^AAOMAAFcAAOcAArnAACA") + getValue());
		sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
		return sb.toString();
	}

}
