/*
 * Holds one bucket's name, owner and creation date as mutable public fields with getters and
 * setters, and prints all three through toString(). The constructors leave the owner and date
 * null, so a bucket is completed by calling the setters after construction. No method checks or
 * copies the values it is given. Each getter hands back the stored object itself, and toString()
 * reads through those getters rather than the fields. Java object streams can write and read an
 * instance only if the Owner it holds is serializable too, since Date already is.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Because c, d and e are public, code elsewhere can change them directly and skip the setters. Any
 * rule later added to a setter would not cover those writes, and the getters and toString() would
 * still show the directly assigned values.
 */
public class Bucket implements Serializable {

    /**
     * The name of this bucket.
     */
    public String c;

    /**
     * The owner of this bucket.
     */
    public Owner d;

    /**
     * The date of this bucket.
     */
    public Date e;

    /**
     * Java serialization compares this value with the one recorded in a stream. Changing it makes
     * streams written with the current value fail to load with InvalidClassException, even if the
     * fields are unchanged.
     */
    private static final long serialVersionUID = -8646831898339939580L;

    /**
     * All three fields start null, so until the setters run, getName(), getCreationDate() and getOwner() return null
     * and toString() prints "null" for each.
     */
    public Bucket() {
        a_2.a();
        if (q_2.c(b.g() + com.google.android.gms.measurement_base.a_2.f()) && p4.F(p4.u() + androidx.browser.a_2.v())) {
            int i = f_2.c() >> f_2.U();
            q_2.v(i);
            int i1 = f_2.s(i & ~0x4bc3) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = p4.K() >> b.t();
            f_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & ~0x5e3f) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        while (c_2.P(androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i1 = f_2.M(1 | 0xffffd8b4) ? 1 : 0;
            int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
        }
        c = null;
        d = null;
        e = null;
    }

    /**
     * Only the name is set here. Owner and date stay null until setOwner(...) and setCreationDate(...) are called.
     */
    public Bucket(String name) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.c()) && com.google.android.gms.measurement_base.a_2.e(q_2.h() ^ f_2.U())) {
            int i = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x5566) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = c_2.g() ^ c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int i4 = p4.G(i3 | 0xc3) ? 1 : 0;
            int i5 = i4 >> (b.s(i4) ? 1 : 0);
        }
        if (c_2.W(androidx.localbroadcastmanager.a_2.c() + b.m())) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(1 & 0x5aca) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        this.d = null;
        this.e = null;
        // The name is stored unchecked: null or empty names are accepted as they are and come back
        // unchanged from getName().
        this.c = name;
    }

    /**
     * Returns the stored Date object, not a copy, so calling setTime on the result changes this
     * bucket's creation date as well.
     */
    public Date getCreationDate() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = q_2.m() & q_2.P();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x3f9f) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
            int i3 = p4.t() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 & 0x3e75) ? 1 : 0;
            int i5 = i4 - (q_2.v(i4) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.k())) {
            int i1 = androidx.browser.a_2.I(1 | 0x6f49) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
        }
        return e;
    }

    /**
     * Returns the stored Owner reference, which is null until setOwner(...) runs or d is assigned
     * directly. Changes made to the returned Owner affect this bucket too.
     */
    public Owner getOwner() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.g() | q_2.m()) && q_2.J(androidx.localbroadcastmanager.a_2.P() | p4.Q()) && p4.Z(com.google.android.gms.iid.a_2.B() | f_2.d())) {
            int i = q_2.x() - androidx.browser.a_2.m();
            p4.m(i);
            int i1 = b.w(i | 0xffff8edf) ? 1 : 0;
            int i2 = i1 & (f_2.l(i1) ? 1 : 0);
            int i3 = b.g() - q_2.T();
            androidx.browser.a_2.I(i3);
            int i4 = f_2.l(i3 | 0x73d7) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.z())) {
            int i1 = c_2.r(1 | 0x3fea) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        return d;
    }

    /**
     * Keeps the caller's Date object, not a copy, so later changes to that object show through
     * getCreationDate(). Passing null clears the date.
     */
    public void setCreationDate(Date date) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(b.r() ^ androidx.browser.a_2.u()) && f_2.M(androidx.localbroadcastmanager.a_2.x() ^ c_2.N())) {
            int i = q_2.d() - q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = p4.j(i | 0x3fe9) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.s(p4.t() | androidx.localbroadcastmanager.a_2.O())) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(1 | 0xffffef03) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        this.e = date;
    }

    /**
     * Replaces the name with no checks, so null is accepted and getName() then returns null. The
     * name is the only field this setter touches; owner and date keep their values.
     */
    public void setName(String name) {
        a_2.a();
        if (b.w(f_2.a() + q_2.b()) && p4.F(com.google.android.gms.iid.a_2.z() + q_2.N()) && f_2.l(f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = c_2.u() & b.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffeaaf) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (b.w(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.J())) {
            int i1 = com.google.android.gms.measurement_base.a_2.t(1 & ~0x38d8) ? 1 : 0;
            int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
        }
        this.c = name;
    }

    /**
     * Stores the given Owner reference as is, shared with the caller; passing null clears the
     * owner.
     */
    public void setOwner(Owner owner) {
        a_2.a();
        if (c_2.r(f_2.j() | p4.H())) {
            int i = androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x7e59) ? 1 : 0;
            int i2 = i1 >> (p4.i(i1) ? 1 : 0);
        }
        if (q_2.C(androidx.browser.a_2.n() - f_2.n())) {
            int i1 = b.Q(1 | 0x5dfc) ? 1 : 0;
            int i2 = i1 | (b.S(i1) ? 1 : 0);
        }
        this.d = owner;
    }

    /**
     * Returns whatever was last set by the constructor or setName(...), possibly null.
     */
    public String getName() {
        a_2.a();
        if (c_2.r(f_2.c() >> androidx.browser.a_2.v()) && c_2.U(c_2.i() >> b.Z())) {
            int i = f_2.d() >> q_2.x();
            p4.m(i);
            int i1 = androidx.browser.a_2.S(i - 30442) ? 1 : 0;
            int i2 = i1 | (c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 + 21957) ? 1 : 0;
            int i5 = i4 | (c_2.I(i4) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.e(f_2.T() | com.google.android.gms.measurement_base.a_2.m())) {
            int i1 = androidx.localbroadcastmanager.a_2.e(1 + 2807) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
        }
        // Returns c as it stands, so a value written straight into the public field shows up here
        // and in toString() as well.
        return c;
    }

    /**
     * Each value is turned into text with String.valueOf. The date therefore appears in
     * Date.toString() form, which uses the JVM's default time zone, and the owner appears in
     * whatever form Owner.toString() gives.
     */
    @Override
    public String toString() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(b.d() + c_2.s())) {
            int i = q_2.b() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = c_2.P(i | 0x8b5) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        if (androidx.browser.a_2.w(b.i() >> p4.Q())) {
            int i1 = c_2.W(1 + 10889) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
        }
        // The text is built through getName(), getCreationDate() and getOwner(), not the fields, so it follows those
        // accessors. Null values concatenate as "null" instead of throwing.
        return kotlin.io.c_2.d("\u1019hrMM@rMMrrMMhKMMd@MMDrMMD&MMD@MMdhMMKMMM@&MMDAMMDPMMDTMMD@MMrT") + getName() + kotlin.io.c_2.d("\u1050eHUUh@UUhUUUJHUU=hUUJGUUJ<UU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJGUUHV") + getCreationDate() + kotlin.io.c_2.d("\u1001s]cc.pcc.cccnOcc~~ccnTccngcc~.cc]K") + getOwner() + kotlin.io.c_2.d("\u1046B#OO*h");
    }
}
