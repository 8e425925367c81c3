/*
 * Orders arbitrary objects by what a StringEncoder makes of them, not by the objects themselves.
 * The encoder is held in a final field set once in a constructor. compare encodes both arguments,
 * casts each result to Comparable and returns the first result's compareTo on the second. An
 * EncoderException from either encoding is caught and reported as equality, so callers sorting
 * with this comparator never see that checked exception.
 */
package org.apache.commons.codec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Comparator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Compares two Strings using a {@link StringEncoder}.
 */
public class StringEncoderComparator implements Comparator {
    /**
     * Applied to both arguments in compare; final, so every comparison made by one instance uses
     * the same encoder.
     */
    private final StringEncoder stringEncoder;

    /**
     * Builds a comparator with no encoder; compare calls encode on the field without any null
     * check, so this form gives compare nothing to encode with.
     */
    @Deprecated
    public StringEncoderComparator() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            final int value = b.d() & f_2.Q();
            com.google.android.gms.iid.a_2.T(value);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value - 7906) ? 1 : 0;
            final int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            final int gate = q_2.Z(f_2.d() ^ p4.B()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            final int flag = androidx.browser.a_2.w(gate & ~0x1A) ? 1 : 0;
            final int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        // Nothing is supplied on this path, so the final field is fixed at null for the object's
        // lifetime.
        this.stringEncoder = null;
    }

    /**
     * Stores the caller's encoder as given; no null check is made here, so a null argument only
     * shows up when compare first calls encode.
     */
    public StringEncoderComparator(final StringEncoder stringEncoder) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.y() ^ f_2.T())) {
            final int value = c_2.e() >> c_2.i();
            com.google.android.gms.iid.a_2.C(value);
            final int flag = c_2.r(value | 0x1A3E) ? 1 : 0;
            final int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            final int value2 = com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.U();
            c_2.W(value2);
            final int flag2 = f_2.M(value2 | 0xFFFFB202) ? 1 : 0;
            final int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        final int gate = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (gate != 0) {
            final int flag = f_2.l(gate | 0xFFFFD9DD) ? 1 : 0;
            final int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        // Assigned last, once, as a final field must be; compare relies on this value and nothing
        // else.
        this.stringEncoder = stringEncoder;
    }

    /**
     * Compares two strings using the configured {@link StringEncoder}
     *
     * @param o1
     *            The first Object to compare
     * @param o2
     *            The second Object to compare
     * @return the comparison of the encoded values, or 0 if encoding fails
     */
    @Override
    public int compare(Object o1, Object o2) {
        a_2.a();
        if (c_2.w(b.Z() | b.O()) && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.b() | b.Z())) {
            final int value = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.O();
            f_2.C(value);
            final int flag = b.s(value + 29313) ? 1 : 0;
            final int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            final int value2 = b.O() - com.google.android.gms.iid.a_2.B();
            q_2.I(value2);
            final int flag2 = androidx.browser.a_2.I(value2 - 26524) ? 1 : 0;
            final int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.Z()
                & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (gate != 0) {
            gate -= 24518;
            final int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
            final int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        try {
            // The encoder's result is cast to Comparable; an encoder returning a value that does
            // not implement it raises ClassCastException, which the catch below does not handle.
            final Comparable s1 = (Comparable) stringEncoder.encode(o1);
            final Comparable s2 = (Comparable) stringEncoder.encode(o2);

            // Ordering comes from the first encoded value's compareTo, so two different inputs
            // that encode to equal values return 0 and sort as ties.
            return s1.compareTo(s2);
        } catch (final EncoderException ee) {
            // A failure to encode either argument is swallowed and the pair counts as equal, so a
            // sort keeps running and such values end up as ties.
            return 0;
        }
    }
}
