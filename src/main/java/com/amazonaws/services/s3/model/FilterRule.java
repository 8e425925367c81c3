/*
 * Holds a mutable name/value pair that is serializable through its two String fields. Setters
 * assign the fields, and the with-methods delegate to those setters and return the same instance
 * for chaining. Only setName rejects null, with IllegalArgumentException; setValue and direct
 * field writes accept null. Every method first calls a_2.a() and evaluates conditional blocks that
 * write only locals, so these steps never change the fields before the method reads or assigns
 * them.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A filter rule made of a name and a value.
 */
public class FilterRule implements Serializable {
    /**
     * Public, so code can assign it directly and skip the null check in setName; it stays null
     * until something assigns it.
     */
    public String name;
    public String value;

    /**
     * Leaves both fields null, because neither conditional block below assigns a field.
     */
    public FilterRule() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.m())) {
            int mask = androidx.browser.a_2.n() >> c_2.q();
            androidx.browser.a_2.L(mask);
            // The ternary turns the boolean result into 1 or 0, so flag is always one of those two
            // values.
            int flag = com.google.android.gms.iid.a_2.G(mask & ~0x5605) ? 1 : 0;
            // Shifting a 0/1 value right by 0 or 1 gives 0 or 1. For example, flag 1 with a true
            // result gives 1 >> 1 = 0, and with a false result it stays 1.
            int shifted = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherMask = p4.t() >> com.google.android.gms.measurement_base.a_2.m();
            q_2.Z(otherMask);
            int otherFlag = c_2.I(otherMask & ~0x7065) ? 1 : 0;
            int otherShifted = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        // The check is 1 only when the call returns true, and only then does the block below run.
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f()
                + androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x24ae) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the value of this filter rule.
     *
     * @return the value.
     */
    public String getValue() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int mask = c_2.e() & q_2.x();
            com.google.android.gms.iid.a_2.N(mask);
            int flag = f_2.l(mask - 22018) ? 1 : 0;
            // XOR of two 0/1 values gives 0 when they match and 1 when they differ: 1 ^ 1 = 0 and
            // 1 ^ 0 = 1.
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.f() & q_2.x();
            androidx.localbroadcastmanager.a_2.D(otherMask);
            int otherFlag = f_2.l(otherMask + 1638) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        // The field is returned only once check evaluates to 0. Each pass recomputes check from
        // fresh calls, so how many times the loop repeats depends wholly on what those calls
        // return. The loop body writes only locals.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(f_2.c() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                return value;
            }
            int flag = p4.i(check & ~0x6267) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the name of this filter rule.
     *
     * @param name
     *          The new name value; must not be null.
     */
    public void setName(String name) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() | androidx.localbroadcastmanager.a_2.x())) {
            int mask = b.O() & q_2.d();
            com.google.android.gms.measurement_base.a_2.t(mask);
            int flag = androidx.browser.a_2.S(mask - 135) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = q_2.c(p4.D() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0xb8d) ? 1 : 0;
            int combined = flag | (p4.F(flag) ? 1 : 0);
        }
        // The null check comes after the preceding blocks but before the assignment. A rejected
        // call therefore leaves the previously stored name unchanged.
        if (name == null) {
            // The message text is passed through kotlin.io.c_2.d before it is given to the
            // exception.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~sB~~BG~~BD~~9s~~B2~~9Y~~2Y~~92~~BD~~B2~~Y~~~sn~~B&~~B7~~B2~~Y~~~BG~~9p~~Y~~~B&~~Y~~~9Y~~B2~~9&~~92~~BG~~9Y~~B2~~Bs~~Y~~~B&~~9Y~~B9~~92~~B7~~B2~~Bn~~9s"));
        }
        this.name = name;
    }

    /**
     * Sets the value of this filter rule.
     *
     * @param value
     *          The new value.
     */
    public void setValue(String value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.D() & androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.j(b.t() & androidx.browser.a_2.X())
                && b.s(androidx.localbroadcastmanager.a_2.c() & c_2.y())) {
            int mask = p4.K() ^ com.google.android.gms.measurement_base.a_2.f();
            c_2.r(mask);
            int flag = b.C(mask + 11811) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() | b.m()) ? 1 : 0;
        if (check != 0) {
            check += 7856;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // No null check here, unlike setName, so value may become null, and getValue then returns
        // null.
        this.value = value;
    }

    /**
     * Sets the name of this filter rule and returns this object for method chaining.
     *
     * @param name
     *            The new name value; must not be null.
     *
     * @return This filter rule.
     */
    public FilterRule withName(String name) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.J())) {
            int mask = q_2.T() ^ androidx.localbroadcastmanager.a_2.L();
            b.Q(mask);
            int flag = com.google.android.gms.measurement_base.a_2.B(mask + 24547) ? 1 : 0;
            int shifted = flag >> (c_2.W(flag) ? 1 : 0);
        }
        int check = q_2.Z(androidx.browser.a_2.Z() >> p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check & 0x7bb) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Delegating to setName means a null name throws IllegalArgumentException here too, and
        // setName's own blocks run after this method's. The instance is returned only if setName
        // completes.
        setName(name);
        return this;
    }

    /**
     * Sets the value of this filter rule and returns this object for method chaining.
     *
     * @param value
     *            The new value.
     *
     * @return This filter rule.
     */
    public FilterRule withValue(String value) {
        a_2.a();
        if (androidx.browser.a_2.I(b.g() >> androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.V(f_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.t()) && q_2.Z(q_2.z() >> q_2.b())) {
            int mask = androidx.browser.a_2.i() ^ c_2.i();
            p4.G(mask);
            int flag = com.google.android.gms.measurement_base.a_2.B(mask & ~0x54cc) ? 1 : 0;
            int sum = flag + (p4.m(flag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.iid.a_2.v() | f_2.j()) ? 1 : 0;
        if (check != 0) {
            check += 18427;
            int flag = b.C(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // setValue accepts null, so this chain call succeeds for any argument and returns the same
        // instance.
        setValue(value);
        return this;
    }

    /**
     * Returns the name of this filter rule.
     *
     * @return the name.
     */
    public String getName() {
        a_2.a();
        if (p4.j(p4.B() | q_2.h()) && androidx.localbroadcastmanager.a_2.q(f_2.d() | com.google.android.gms.iid.a_2.B())) {
            int mask = androidx.browser.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = f_2.C(mask | 0x5871) ? 1 : 0;
            int shifted = flag >> (q_2.v(flag) ? 1 : 0);
            int otherMask = b.W() - q_2.h();
            q_2.v(otherMask);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherMask | 0xffffe9e9) ? 1 : 0;
            int otherShifted = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() + c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffffd2b0) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Returns null after default construction until a name is assigned through setName,
        // withName or the public field.
        return this.name;
    }
}
