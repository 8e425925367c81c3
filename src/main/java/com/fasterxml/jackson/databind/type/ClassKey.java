/*
 * Wraps a Class so it can serve as a hash-map or sorted-collection key. Identity comes from the
 * Class reference, while the class name is cached to drive ordering, hashing and the string form.
 * The two constructors and reset each fill all three fields together, so the name and hash always
 * match the class they were set with. Every method first calls Bootstrap.init() and runs guarded
 * computations, but any value it returns is taken only from these fields.
 */
package com.fasterxml.jackson.databind.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Helper class used for efficient storage of classes.
 */
public final class ClassKey
    implements Comparable, Serializable
{
    /**
     * A fixed serialVersionUID keeps stored instances readable as long as the fields stay
     * compatible, instead of relying on a computed ID that shifts with member changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compared by reference in equals, so keys for classes of the same name from different loaders
     * are not equal.
     */
    private Class<?> _class;
	/**
	 * Cached copy of _class.getName(), used for ordering, as the hash source and as the toString
	 * result.
	 */
	private String _className;

    /**
     * Cached hash of _className; it must be recomputed whenever _class changes, or equal keys
     * could land in different hash buckets.
     */
    private int _hashCode;

    /**
     * Creates an empty key meant to be filled later through reset. Until then, compareTo throws a
     * NullPointerException on the null name, toString returns null, and two empty keys are equal
     * because both classes are null.
     */
    public ClassKey() {
        Bootstrap.init();
        if (androidx.browser.a_2.w(androidx.browser.a_2.y() >> androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.Z() - p4.H();
            androidx.browser.a_2.L(seed);
            int flag = q_2.Z(seed & 0x19e6) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantT() - f_2.T();
            c_2.r(seed2);
            int flag2 = c_2.r(seed2 & ~0x3898) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
        }

        int state = androidx.localbroadcastmanager.a_2.F(CameraHelper.constantI() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (state != 0) {
            int probe = q_2.C(state & ~0x184b) ? 1 : 0;
            int result = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }

        _class = null;
        _className = null;
        _hashCode = 0;
    }

    /**
     * clz must not be null, since getName() is called on it directly.
     */
    public ClassKey(Class<?> clz)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B() & CameraHelper.constantW())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            CameraHelper.denyFlagC(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 2263) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.h();
            q_2.I(seed2);
            int flag2 = q_2.I(seed2 + 2932) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }

        int state = c_2.I(q_2.T() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (state != 0) {
            state -= 16333;
            int probe = c_2.r(state) ? 1 : 0;
            int result = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }

        _class = clz;
		_className = clz.getName();
        // Taking the hash from the name rather than from the Class identity gives the same value
        // on every run, because String.hashCode is defined by the characters alone.
        _hashCode = _className.hashCode();
    }

    /**
     * Orders keys by class name only, so two different classes that share a name compare as 0 even
     * though equals is false.
     */
    public int compareTo(ClassKey other)
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(CameraHelper.constantI() | CameraHelper.constantR())
                && CameraHelper.allowFlagI(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | androidx.localbroadcastmanager.a_2.r();
            q_2.v(seed);
            int flag = androidx.browser.a_2.L(seed & 0x36fe) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.browser.a_2.u()) ? 1 : 0;
        if (state != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(state & 0x5303) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }

        // Example: "java.lang.Integer" against "java.lang.String" first differs at index 10, 'I'
        // (73) against 'S' (83), giving -10. If either key is still empty, this throws a
        // NullPointerException.
        return _className.compareTo(other._className);
    }

    @Override
    public int compareTo(Object other)
    {
        Bootstrap.init();
        if (c_2.W(q_2.d() - CameraHelper.constantM())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                - c_2.q()) && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.u() - CameraHelper.constantD())) {
            int seed = c_2.q() ^ p4.t();
            c_2.r(seed);
            int flag = CameraHelper.denyFlagS(seed | 0x3d71) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // The loop runs again while the computed state is nonzero and reaches the comparison only
        // once it evaluates to zero.
        while (true) {
            int state = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (state == 0) {
                // The raw Comparable entry point throws ClassCastException for any object that is
                // not a ClassKey, and a NullPointerException for null.
                return compareTo((ClassKey) other);
            }
            int probe = CameraHelper.denyFlagSmall(state | 0x372d) ? 1 : 0;
            int result = probe & (CameraHelper.denyFlagC(probe) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object o)
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(p4.u() + p4.H())) {
            int seed = c_2.i() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x408c) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }

        int state = com.google.android.gms.measurement_base.a_2.V(p4.t() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            state += 15565;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(state) ? 1 : 0;
            int result = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }

        // The same-instance check returns early, and the null check keeps the getClass call below
        // from failing.
        if (o == this) return true;
        if (o == null) return false;
        // Matches only the exact ClassKey type, so any other object is unequal even when it wraps
        // the same class.
        if (o.getClass() != ClassKey.class) return false;
        // Equal keys always hold the same Class and therefore the same name and hash, which keeps
        // equals consistent with hashCode.
        return ((ClassKey) o)._class == _class;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l() >> p4.e())
                && q_2.w(p4.t() >> com.google.android.gms.iid.a_2.B())) {
            int seed = q_2.d() ^ CameraHelper.constantR();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffde39) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantG() ^ androidx.localbroadcastmanager.a_2.c();
            q_2.c(seed2);
            int flag2 = q_2.I(seed2 | 0xffffe036) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }

        int state = q_2.I(f_2.a() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (state != 0) {
            state -= 18063;
            int probe = CameraHelper.denyFlagC(state) ? 1 : 0;
            int result = probe >> (p4.j(probe) ? 1 : 0);
        }

        // Returns the value cached when the class was set, so no string hashing happens per
        // lookup.
        return _hashCode;
    }

    /*
    /**********************************************************
    /* Other public methods
    /**********************************************************
     */

	public void reset(Class<?> cls)
	{
        Bootstrap.init();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & c_2.N();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x5d92) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        int state = p4.m(f_2.b() + p4.V()) ? 1 : 0;
        if (state != 0) {
            state += 11230;
            int probe = p4.F(state) ? 1 : 0;
            int result = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }

	    // Repoints this instance at a new class so one key object can be reused for lookups. A key
	    // that is already stored in a hash-based collection must not be reset, because its hash
	    // would change under the collection.
	    _class = cls;
	    // cls must not be null; the name and hash are rebuilt here so all three fields stay in
	    // step.
	    _className = cls.getName();
	    _hashCode = _className.hashCode();
	}

	@Override
	public String toString() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(p4.V() ^ f_2.n()) && CameraHelper.denyFlagSmall(f_2.j() ^ androidx.browser.a_2.X())
                && CameraHelper.allowFlagQ(p4.H() ^ q_2.z())) {
            int seed = CameraHelper.constantT() | c_2.e();
            q_2.Z(seed);
            int flag = q_2.c(seed & ~0x7c14) ? 1 : 0;
            int mixed = flag >> (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantX() | p4.e();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = f_2.M(seed2 & 0x1468) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }

        // Like compareTo(Object), this repeats until the state evaluates to zero and only then
        // returns.
        while (true) {
            int state = androidx.browser.a_2.L(p4.H() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0) {
                // Returns the plain class name, which is null for a key built with the no-argument
                // constructor that has not been reset yet.
                return _className;
            }
            state -= 7386;
            int probe = androidx.browser.a_2.L(state) ? 1 : 0;
            int result = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }
}
