/*
 * Defines the SDK's checked exception with the four usual Exception constructor shapes: no
 * arguments, message, message with cause, and cause alone. Each constructor that takes arguments
 * hands them to the matching Exception constructor before anything else runs, so getMessage() and
 * getCause() behave exactly as they do for Exception. Nothing is stored in fields, so the object
 * carries only the message, cause and stack trace that Throwable keeps.
 */
package com.bugfender.sdk.errors;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Because it extends Exception rather than RuntimeException, every method that can let it escape
 * must declare it in a throws clause or catch it.
 */
public class SdkException extends Exception {
    /**
     * Leaves both message and cause null; the cause can still be set once later through initCause.
     */
    public SdkException() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.n() >> q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.m())
                && f_2.R(ParserConstants.seed() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value | 0xffff99a1) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int value2 = q_2.x() - ParserConstants.offset();
            p4.m(value2);
            int flag2 = q_2.Z(value2 | 0xffffda6c) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        // Each pass starts with a fresh test, and the constructor cannot return until a test
        // yields false.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int inner = androidx.localbroadcastmanager.a_2.q(state | 0xffffe1f2) ? 1 : 0;
            int mixed = inner >> (androidx.browser.a_2.I(inner) ? 1 : 0);
        }
    }

    /**
     * Sets the message only; getCause() returns null until initCause is called, and initCause may
     * be called once.
     */
    public SdkException(String s) {
        super(s);
        io.velrerel.appview.a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.P() | p4.e())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z() | q_2.m())
                && f_2.S(q_2.N() | f_2.g())) {
            int value = com.google.android.gms.iid.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            f_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & ~0x68c4) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        int check = ParserConstants.test(ParserConstants.mask()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffe8f6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Fixes message and cause together; a null cause is accepted and reads back as null from
     * getCause(), and initCause can no longer be called on this object.
     */
    public SdkException(String msg, Throwable cause) {
        super(msg, cause);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.m() - q_2.P())
                && p4.Z(com.google.android.gms.iid.a_2.E() - ParserConstants.shift())
                && androidx.browser.a_2.p(p4.Q() - q_2.k())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.G(value);
            int flag = ParserConstants.accepts(value & ~0xdfd) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ ParserConstants.offset();
            f_2.R(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(value2 & ~0x33e9) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(ParserConstants.stride() >> f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = ParserConstants.matches(check | 0x7ba2) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Exception(Throwable) derives the message from the cause: for a cause whose toString() is
     * "java.io.IOException: disk full", that string becomes getMessage(), while a null cause gives
     * a null message.
     */
    public SdkException(Throwable cause) {
        super(cause);
        io.velrerel.appview.a_2.a();
        if (f_2.l(androidx.browser.a_2.n() & androidx.browser.a_2.m()) && p4.i(f_2.T() & androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.W()
                & q_2.m())) {
            int value = androidx.browser.a_2.m() ^ q_2.k();
            f_2.R(value);
            int flag = com.google.android.gms.iid.a_2.N(value - 23050) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // As in the no-argument constructor, the constructor returns only after the test at the
        // top of this loop yields false.
        while (true) {
            int state = p4.m(q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 25058;
            int inner = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int mixed = inner | (p4.m(inner) ? 1 : 0);
        }
    }
}
