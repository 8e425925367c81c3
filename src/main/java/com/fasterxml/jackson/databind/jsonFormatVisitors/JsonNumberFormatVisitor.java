/*
 * Declares the visitor for JSON number values, adding numberType on top of the callbacks inherited
 * from JsonValueFormatVisitor. Base extends JsonValueFormatVisitor.Base, so its constructor runs
 * the parent constructor through super() before its own guarded steps. numberType in Base keeps no
 * state and returns nothing.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Interface implemented by objects that can serve as visitors for
 * number values.
 */
public interface JsonNumberFormatVisitor extends JsonValueFormatVisitor
{
    /**
     * Receives one of the JsonParser.NumberType constants, for example INT or BIG_DECIMAL. Unlike
     * the Map and Object callbacks, it declares no checked exception.
     */
    public void numberType(JsonParser.NumberType type);

    /*
    /**********************************************************************
    /* Default base implementation
    /**********************************************************************
     */

    public static class Base extends JsonValueFormatVisitor.Base implements JsonNumberFormatVisitor
    {
        public Base() {
            // Java requires super() to come first, so parent initialisation is finished before the
            // guarded block below runs.
            super();
            a_2.a();
            if (b.C(com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.u())) {
                int r = (q_2.x() >> q_2.P());
                com.google.android.gms.iid.a_2.s(r);
                boolean v = f_2.M(r - 2701);
                // w ranges over 0, 1 and 2 because it adds two boolean results; for example, both
                // true gives 1 + 1 = 2.
                int w = (v ? 1 : 0) + (f_2.R(v ? 1 : 0) ? 1 : 0);
                int x = (p4.e() >> androidx.browser.a_2.E());
                p4.j(x);
                boolean y = f_2.l(x - 8990);
                int z = (y ? 1 : 0) + (com.google.android.gms.measurement.sdk.api.a_2.d(y ? 1 : 0) ? 1 : 0);
            }
            // Repeats while its test holds, so the constructor returns only once the test turns
            // false.
            while (q_2.Z(androidx.browser.a_2.X() + b.t())) {
                boolean flag = com.google.android.gms.measurement_base.a_2.T(1 | 27274);
                int result = (flag ? 1 : 0) & (p4.m(flag ? 1 : 0) ? 1 : 0);
            }
        }

        /**
         * Does not store type. All three nested tests must pass before the innermost block runs.
         */
        @Override
        public void numberType(JsonParser.NumberType type) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() | androidx.localbroadcastmanager.a_2.O())) {
                if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.l())) {
                    if (androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.D())) {
                        int r = (q_2.T() - c_2.y());
                        q_2.v(r);
                        boolean q = p4.j(r | 26421);
                        int o = (q ? 1 : 0) + (p4.i(q ? 1 : 0) ? 1 : 0);
                        int r2 = (androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.x());
                        p4.G(r2);
                        boolean r4 = com.google.android.gms.iid.a_2.T(r2 | 29248);
                        int s = (r4 ? 1 : 0) + (p4.F(r4 ? 1 : 0) ? 1 : 0);
                    }
                }
            }
            if (p4.m(androidx.browser.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                boolean w = c_2.W(1 | 23229);
                // z is 1 when exactly one of w and the second test is true, and 0 otherwise.
                int z = (w ? 1 : 0) ^ (com.google.android.gms.measurement_base.a_2.B(w ? 1 : 0) ? 1 : 0);
            }
        }
    }
}
