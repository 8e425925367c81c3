/*
 * Wraps an arbitrary value so it can be passed wherever a SelfDescribing is expected, for example
 * to description code that works on sequences of self-describing items. The constructor stores the
 * value, and describeTo passes it to Description.appendValue, which decides how it is rendered.
 */
package org.hamcrest.internal;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.hamcrest.Description;
import org.hamcrest.SelfDescribing;

/**
 * Allows any value to self-describe itself.
 */
public class SelfDescribingValue<T> implements SelfDescribing {
    /**
     * The wrapped value, kept by reference and checked for nothing, not even null. A mutable value
     * that changes after wrapping is described in its current state whenever describeTo runs.
     */
    private T value;

    public SelfDescribingValue(T value) {
        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v() >> c_2.i())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.h() >> b.r())) {
            int seed = q_2.z() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x1ea2) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }

        while (true) {
            int probe = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0x69b1) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        this.value = value;
    }

    @Override
    public void describeTo(Description description) {
        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.W() + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = q_2.T() & androidx.browser.a_2.Z();
            c_2.P(seed);
            int flag = p4.G(seed & ~0xec0) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }

        while (true) {
            int probe = c_2.P(c_2.e() - b.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 30651;
            int flag = p4.m(probe) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }

        // Formatting is left to the Description, so any quoting of strings or rendering of arrays
        // comes from its appendValue and not from this class. Each call appends once, so
        // describing the same wrapper twice writes the value twice.
        description.appendValue(value);
    }
}
