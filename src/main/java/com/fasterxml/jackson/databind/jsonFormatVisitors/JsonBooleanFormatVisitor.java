/*
 * Boolean-visitor contract that adds nothing to JsonValueFormatVisitor. Its Base extends
 * JsonValueFormatVisitor.Base and only supplies a no-argument constructor. That constructor runs
 * the parent constructor, calls a_2.a(), evaluates discarded static checks, then loops until a
 * gate test is false and returns.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

/**
 * Callback interface for visiting "booleans".
 */
public interface JsonBooleanFormatVisitor
    extends JsonValueFormatVisitor
{
    /*
    /**********************************************************
    /* Helper classes
    /**********************************************************
     */

    /**
     * Basic implementation that can be used as the base class for
     * custom implementations.
     */
    public static class Base extends JsonValueFormatVisitor.Base
        implements JsonBooleanFormatVisitor
    {
        public Base() {
            // The parent constructor runs before any of this class's own statements, so inherited
            // state is set up first.
            super();
            a_2.a();
            // The results of these checks are discarded.
            if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.l();
                androidx.localbroadcastmanager.a_2.V(seed);
                int check = c_2.w(seed + 29668) ? 1 : 0;
                int mixed = check + (p4.i(check) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.z();
                f_2.R(otherSeed);
                int otherCheck = p4.m(otherSeed + 18344) ? 1 : 0;
                int otherMixed = otherCheck + (com.google.android.gms.iid.a_2.N(otherCheck) ? 1 : 0);
            }
            // The loop ends only when f_2.l returns false for the masked value. The return inside
            // it is the constructor's sole exit.
            while (true) {
                int gate = f_2.l(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (gate == 0) {
                    return;
                }
                // gate is 1 here. 1 | 0xfffff6d8 is 0xfffff6d9, which as an int is -2343, so H
                // always receives that negative value.
                int step = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0xfffff6d8) ? 1 : 0;
                int result = step ^ (com.google.android.gms.measurement.sdk.api.a_2.C(step) ? 1 : 0);
            }
        }
    }
}
