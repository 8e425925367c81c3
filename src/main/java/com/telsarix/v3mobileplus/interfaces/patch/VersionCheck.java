/*
 * Holds a version string and orders versions numerically. The constructor accepts a string only if
 * it is non-null and matches a fixed pattern, so every instance carries a checked value that get
 * returns. compareTo(VersionCheck) splits both strings with one separator and compares the pieces
 * as ints from left to right. The raw Comparable method compareTo(Object) and equals both route to
 * it, so ordering and equality always agree.
 */
package com.telsarix.v3mobileplus.interfaces.patch;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements the raw Comparable, so the interface method takes Object. Sorting a collection of
 * these calls compareTo(Object), which casts to this class.
 */
public class VersionCheck implements Comparable {

    /**
     * Assigned only in the constructor, and only after the pattern check passes, so it is non-null
     * for every constructed instance and never changes afterwards.
     */
    private String version;

    public VersionCheck(String version) {
        super();
        a_2.a();
        if(androidx.browser.a_2.S(androidx.browser.a_2.y()+androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X()+b.x())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X()
                + androidx.localbroadcastmanager.a_2.Z())){
            int mixed = com.google.android.gms.iid.a_2.E() | p4.B();
            androidx.browser.a_2.S(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.B(mixed | 0x21af) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(b.x() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if(probe != 0) {
            int flag = c_2.I(probe & 0x1f30) ? 1 : 0;
            int folded = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Must come before version.matches, because calling matches on null would throw
        // NullPointerException instead of the intended IllegalArgumentException.
        if (version == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u103d1<qqztqqtzqqD-qqD<qqtPqqtfqqt3qq-qqqt<qqt^qqt3qq-qqqt3qqtfqqD1qq-qqqt-qqtzqq-qqqt3qqDzqqt(qqt("));
        }
        // String.matches needs the whole string to fit the pattern, not just a substring. A
        // rejected string throws, so no instance is created.
        if(version.matches(kotlin.io.c_2.d("\u1003TL11Q211L111m<11L!11Q<11m211m811QO11mE11Q211L111m<11L!11Q<11m211m!11m/")))
        {
            this.version = version;
        }
        else
        {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1059)|BB)CBB?zBBK?BB?(BB?8BB?CBB?)BBQBBBK?BB?}BBKQBBK|BB?CBB?bBB?zBBQBBB??BB?bBBKQBB?6BB?(BBK)"));
        }
    }

    // Compares segment by segment as integers; missing segments count as zero.
    public int compareTo(VersionCheck o) {
        a_2.a();
        if(androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z()-com.google.android.gms.measurement.sdk.api.a_2.s())
                && b.C(com.google.android.gms.measurement_base.a_2.m()-com.google.android.gms.iid.a_2.E())){
            int mixed = com.google.android.gms.measurement_base.a_2.A() >> b.m();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int flag = q_2.Z(mixed & 0x2755) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherMixed = f_2.b() >> c_2.u();
            b.s(otherMixed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherMixed & ~0x6cfe) ? 1 : 0;
            int otherFolded = otherFlag + (c_2.r(otherFlag) ? 1 : 0);
        }
        // The real comparison below does not depend on this probe. It runs whichever way the
        // branch goes.
        int probe = com.google.android.gms.iid.a_2.T(b.O() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if(probe != 0){
            int flag = com.google.android.gms.iid.a_2.N(probe & ~0x3e5f) ? 1 : 0;
            int folded = flag - (c_2.I(flag) ? 1 : 0);
        }
        String current = get();
        // split treats this separator as a regular expression. The same separator is used on both
        // sides, so the segment lists line up.
        String separator = kotlin.io.c_2.d("\u1039dC++p~++$>");
        // split drops trailing empty strings, so a value ending in the separator gets no extra
        // zero segment.
        String[] parts1 = current.split(separator);
        String[] parts2 = o.get().split(separator);
        // Iterating to the longer length pads the shorter side with zeros. For example, {"1","2"}
        // against {"1","2","0"} compares 0 with 0 at index 2 and returns 0.
        int max = Math.max(parts1.length, parts2.length);

        for (int i=0; i < max; i++) {
            // Segments are compared as numbers, so {"1","10"} beats {"1","9"} because 10 > 9,
            // although "10" sorts before "9" as text. A segment that is not a decimal int makes
            // parseInt throw NumberFormatException.
            int value1 = (i < parts1.length) ? Integer.parseInt(parts1[i]) : 0;
            int value2 = (i < parts2.length) ? Integer.parseInt(parts2[i]) : 0;

            // Returns exactly -1, 0 or 1, deciding at the first segment that differs.
            if (value1 < value2) {
                return -1;
            } else if (value1 > value2) {
                return 1;
            }
        }

        return 0;
    }

    @Override
    public int compareTo(Object o) {
        a_2.a();
        if(c_2.r(f_2.c() ^ p4.V())){
            int mixed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.J();
            f_2.M(mixed);
            int flag = androidx.browser.a_2.e(mixed & ~0x21c2) ? 1 : 0;
            int folded = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherMixed = androidx.localbroadcastmanager.a_2.U() - b.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherMixed);
            int otherFlag = p4.G(otherMixed & 0x40d8) ? 1 : 0;
            int otherFolded = otherFlag | (q_2.I(otherFlag) ? 1 : 0);
        }
        // Leaves only through the return, once the probe evaluates to 0.
        while (true) {
            int probe = b.S(com.google.android.gms.measurement_base.a_2.k() + f_2.a()) ? 1 : 0;
            if (probe == 0) {
                return compareTo((VersionCheck) o);
            }
            int flag = q_2.C(probe & 0x275a) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object o) {
        a_2.a();
        if(b.s(c_2.y() & c_2.e()) && b.X(f_2.d() & p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.P() & c_2.d())) {
            int mixed = f_2.T() ^ com.google.android.gms.measurement_base.a_2.x();
            q_2.v(mixed);
            int flag = f_2.s(mixed | 0xffff9369) ? 1 : 0;
            int folded = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherMixed = q_2.k() ^ com.google.android.gms.iid.a_2.Z();
            f_2.R(otherMixed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherMixed | 0xffffccf8) ? 1 : 0;
            int otherFolded = otherFlag >> (p4.m(otherFlag) ? 1 : 0);
        }
        int probe = q_2.C(f_2.j() >> c_2.d()) ? 1 : 0;
        if(probe!=0)
        {
            probe-=7517;
            int flag = f_2.s(probe) ? 1 : 0;
            int folded = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The identity shortcut skips parsing when both references are the same object.
        if (this == o) return true;
        // The exact-class check rejects null and subclasses before the cast below can fail.
        if (o == null || getClass() != o.getClass()) return false;

        // Equality is numeric. Two strings whose segments differ only by trailing zero segments
        // compare equal, which is why hashCode cannot be derived from the raw string.
        return compareTo((VersionCheck) o)==0;
    }

    /**
     * Versions that equals treats as equal must share a hash code, and strings that differ only in
     * padding can be equal, so every instance returns the same value.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Declared final, so subclasses cannot change the value that compareTo reads from both
     * operands.
     */
    public final String get(){
        a_2.a();
        if(androidx.browser.a_2.I(q_2.d()-f_2.n())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B()-p4.V())){
            int mixed = com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.t(mixed | 0x2d6f) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherMixed = p4.u() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(otherMixed);
            int otherFlag = q_2.v(otherMixed | 0xffffe21f) ? 1 : 0;
            int otherFolded = otherFlag - (c_2.w(otherFlag) ? 1 : 0);
        }
        // Returns the stored string once the probe evaluates to 0. Until then the loop keeps
        // recomputing it.
        while (true) {
            int probe = p4.m(c_2.u() ^ c_2.K()) ? 1 : 0;
            if (probe == 0) {
                return version;
            }
            int flag = com.google.android.gms.iid.a_2.T(probe & ~0x76b0) ? 1 : 0;
            int folded = flag - (c_2.P(flag) ? 1 : 0);
        }
    }
}
