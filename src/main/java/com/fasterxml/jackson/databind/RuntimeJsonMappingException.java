/*
 * Wraps a JsonMappingException in an unchecked exception, so a mapping failure can be thrown from
 * code whose signature cannot declare checked exceptions. The three constructors only differ in
 * what reaches RuntimeException: the cause alone, a message alone, or a message together with the
 * cause. None of them keeps any state of its own.
 */
package com.fasterxml.jackson.databind;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Wrapper for {@link JsonMappingException}s that can be thrown when a checked (parsing)
 * exception cannot be thrown.
 */
public class RuntimeJsonMappingException extends RuntimeException
{
    /**
     * With only a cause, RuntimeException takes cause.toString() as the message when the cause is
     * non-null, so the wrapper's message includes the class name and message of the original
     * mapping exception; getCause() returns e itself.
     */
    public RuntimeJsonMappingException(JsonMappingException e) {
        super(e);
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.X() | c_2.s())
                && androidx.localbroadcastmanager.a_2.u(p4.B() | com.google.android.gms.iid.a_2.v())
                && p4.j(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = q_2.z() ^ androidx.browser.a_2.Z();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x3d28) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = q_2.c(otherSeed & ~0x5708) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int flag = f_2.R(p4.e() ^ b.O()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.Z(flag & ~0x491c) ? 1 : 0;
            int mixed = next | (p4.m(next) ? 1 : 0);
        }
    }

    /**
     * No cause is recorded here, so getCause() returns null and callers cannot reach any
     * underlying JsonMappingException.
     */
    public RuntimeJsonMappingException(String message) {
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.k() ^ p4.B();
            c_2.P(seed);
            int flag = androidx.browser.a_2.w(seed + 9882) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = b.x() ^ c_2.y();
            p4.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed + 1898) ? 1 : 0;
            int otherMixed = otherFlag ^ (c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(p4.B() - p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 30047;
            int next = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
    }

    /**
     * The message is msg exactly as given and is not built from src; src stays reachable through
     * getCause(), so a handler can unwrap it to the original mapping failure.
     */
    public RuntimeJsonMappingException(String msg, JsonMappingException src) {
        super(msg, src);
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) && b.X(q_2.P() >> c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.H();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 24364) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() >> b.x();
            c_2.W(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 771) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int flag = b.s(c_2.d() >> f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.c(flag | 0x1862) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
    }
}
