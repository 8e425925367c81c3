/*
 * Holds an inventory's schedule as one text value in the public frequency field. The enum setter
 * turns its argument into text with toString, passing null through, and hands it to the String
 * setter, which is where these methods write the field. Both chaining variants call the matching
 * setter and return the same instance. Each method first calls a_2.a() and runs integer checks, so
 * the real read or write happens only after any loop in that method has ended.
 */
package com.amazonaws.services.s3.model.inventory;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Object to represent the settings for the schedule of an inventory.
 * <p>
 * The integer checks at the start of each member compute values that are never used.
 */
public class InventorySchedule implements Serializable {

    /**
     * The frequency, as text.
     */
    public String frequency;

    /**
     * Leaves frequency null. Nothing here assigns it, so getFrequency returns null until a setter
     * runs or the public field is written directly.
     */
    public InventorySchedule() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() - b.Z())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) && q_2.C(c_2.g() - androidx.browser.a_2.v())) {
            int i = q_2.x() ^ b.g();
            q_2.C(i);
            int bit = c_2.r(i - 13978) ? 1 : 0;
            int i1 = bit + (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.t();
            androidx.localbroadcastmanager.a_2.q(i2);
            int bit2 = c_2.w(i2 - 15845) ? 1 : 0;
            int i3 = bit2 + (q_2.I(bit2) ? 1 : 0);
        }
        int flag = q_2.c(p4.D() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int bit = p4.j(flag | 0xffffbb13) ? 1 : 0;
            int i = bit | (c_2.P(bit) ? 1 : 0);
        }
    }

    /**
     * Gets the frequency.
     */
    public String getFrequency() {
        a_2.a();
        if (c_2.P(c_2.K() - com.google.android.gms.measurement_base.a_2.f())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.L())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.P() - b.d();
            q_2.I(i);
            int i1 = b.Q(i | 0xffff84df) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        // The loop repeats while the check is true and returns the field only once the check is
        // false, so the read waits on that check.
        while (true) {
            int i = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (i == 0) {
                // Returns the stored text as it is, which may be null or any string, because
                // neither setter checks the value.
                return frequency;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xfffffb20) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Sets the frequency.
     */
    public void setFrequency(InventoryFrequency frequency) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.N() | f_2.n()) && com.google.android.gms.iid.a_2.G(q_2.T() | f_2.T())
                && f_2.w(c_2.q() | p4.u())) {
            int i = c_2.g() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.C(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x3a80) ? 1 : 0;
            int i1 = bit & (p4.F(bit) ? 1 : 0);
        }
        // The delegation below runs only after this loop's check comes back false.
        while (true) {
            int i = p4.i(c_2.g() + c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x865) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
        }
        // A null enum becomes a null string instead of throwing. Otherwise whatever toString
        // returns for the constant is stored through the String setter, so both setters share one
        // write path.
        setFrequency(frequency == null ? null : frequency.toString());
    }

    /**
     * Sets the frequency.
     */
    public void setFrequency(String frequencyText) {
        a_2.a();
        if (p4.j(q_2.T() + com.google.android.gms.measurement_base.a_2.x())
                && q_2.M(androidx.localbroadcastmanager.a_2.L() + f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.g()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int i = b.x() >> q_2.d();
            f_2.M(i);
            int bit = c_2.r(i | 0xffff8d08) ? 1 : 0;
            int i1 = bit >> (f_2.R(bit) ? 1 : 0);
            int i2 = c_2.K() >> p4.K();
            com.google.android.gms.iid.a_2.s(i2);
            int i3 = q_2.C(i2 | 0x315d) ? 1 : 0;
            int i4 = i3 >> (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        // As in the other setter, the assignment below is reached only when this check returns
        // false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = f_2.R(flag & 0x3f56) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        // Any text, including null or an empty string, replaces the previous value with no check.
        this.frequency = frequencyText;
    }

    /**
     * Sets the frequency and returns this object, enabling
     * additional method calls to be chained together.
     */
    public InventorySchedule withFrequency(InventoryFrequency frequency) {
        a_2.a();
        if (q_2.Z(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.A() + c_2.K())) {
            int i = q_2.k() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.B(i);
            int bit = b.s(i - 12172) ? 1 : 0;
            int i1 = bit - (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        // The setter call below runs only after this loop exits.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = androidx.browser.a_2.w(flag | 0xffff936b) ? 1 : 0;
            int i = bit & (q_2.c(bit) ? 1 : 0);
        }
        // Goes through setFrequency(InventoryFrequency), so the null handling and toString
        // conversion apply here too.
        setFrequency(frequency);
        // Returning the same instance lets calls chain. For example, new
        // InventorySchedule().withFrequency(f).withFrequency("text") leaves the field holding
        // "text", the last value written.
        return this;
    }

    /**
     * Sets the frequency and returns this object, enabling
     * additional method calls to be chained together.
     */
    public InventorySchedule withFrequency(String frequencyText) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() - b.m())
                && androidx.localbroadcastmanager.a_2.b(f_2.c() - androidx.browser.a_2.y())) {
            int i = q_2.P() >> androidx.localbroadcastmanager.a_2.r();
            p4.i(i);
            int i2 = c_2.I(i + 18523) ? 1 : 0;
            int i3 = i2 + (p4.m(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.i() >> c_2.u();
            androidx.browser.a_2.L(i4);
            int i5 = f_2.R(i4 + 31980) ? 1 : 0;
            int i6 = i5 + (androidx.localbroadcastmanager.a_2.F(i5) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H()
                    >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 18575;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        // Same effect as setFrequency(String). Overloads are chosen by static type, so a bare null
        // literal passed to withFrequency matches both overloads and needs a cast to pick one.
        setFrequency(frequencyText);
        // Returns this rather than a copy, so a chain keeps changing the same object.
        return this;
    }
}
