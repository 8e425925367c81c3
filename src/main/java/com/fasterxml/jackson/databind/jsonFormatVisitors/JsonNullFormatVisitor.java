/*
 * Declares a visitor type for JSON null values that has no methods of its own, so implementing the
 * type is all a visitor has to do. Base is its default implementation: it holds no fields, and
 * constructing it runs two independent guarded steps and nothing else.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Interface implemented by objects that can serve as visitors for
 * "null" values.
 */
public interface JsonNullFormatVisitor
{
    /*
    /**********************************************************************
    /* Default base implementation
    /**********************************************************************
     */

    public static class Base implements JsonNullFormatVisitor
    {
        public Base() {
            a_2.a();
            // The two if-blocks are independent, so each may run or be skipped on its own.
            if (c_2.r(com.google.android.gms.iid.a_2.h() + c_2.u())) {
                int bits = androidx.localbroadcastmanager.a_2.r() & c_2.e();
                com.google.android.gms.measurement.sdk.api.a_2.d(bits);
                boolean flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits & 25832);
                int result = (flag ? 1 : 0) >> (com.google.android.gms.measurement_base.a_2.V(flag ? 1 : 0) ? 1 : 0);
            }
            if (com.google.android.gms.measurement_base.a_2.V(q_2.h() & f_2.j())) {
                boolean flag = c_2.r(1 & ~11098);
                // result is 1 when either test is true, and 0 only when both are false.
                int result = (flag ? 1 : 0) | (b.s(flag ? 1 : 0) ? 1 : 0);
            }
        }
    }
}
