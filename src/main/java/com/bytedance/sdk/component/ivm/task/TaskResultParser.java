/*
 * Provides a ResultParser for BatchItem results with two parse overloads, one for a list of items
 * and one for a JSON object. Neither overload reads its argument, and both end by returning null.
 * The class keeps no fields, so a single instance can serve any number of callers and the order of
 * calls does not matter.
 */
package com.bytedance.sdk.component.ivm.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.validation.option.CheckOption;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class TaskResultParser implements ResultParser<BatchItem> {

    /**
     * Takes nothing and initializes no state; every instance behaves the same.
     */
    public TaskResultParser() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (androidx.browser.a_2.S(f_2.n() | com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.d(p4.e() | b.m())) {
            int value = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.E();
            f_2.R(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & ~0x6810) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = c_2.P(androidx.browser.a_2.E() - c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check | 0xffff9007) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * The list plays no part in the result, so a null, empty or populated list all reach the same
     * null return.
     */
    @Override
    public CheckOption parse(List<BatchItem> list) {
        a_2.a();
        // Opaque checks; their results are not used.
        if (b.S(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && q_2.I(androidx.browser.a_2.X() + com.google.android.gms.measurement_base.a_2.A())) {
            int value = q_2.m() | q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0xfffffd55) ? 1 : 0;
            int combined = flag & (b.S(flag) ? 1 : 0);
        }
        int check = f_2.M(androidx.browser.a_2.Z() + p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x4b91) ? 1 : 0;
            int shifted = flag >> (c_2.w(flag) ? 1 : 0);
        }
        // Callers receive no CheckOption from this path and must handle null before using the
        // result.
        return null;
    }

    /**
     * The JSONObject overload follows the same pattern: its fields are never read, and a null
     * object reaches the same return as any other.
     */
    @Override
    public CheckOption parse(JSONObject jsonObject) {
        a_2.a();
        // Opaque checks; their results are not used.
        if (c_2.P(f_2.d() - com.google.android.gms.measurement_base.a_2.W())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.o() - b.O();
            b.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value + 13247) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int value2 = p4.K() - c_2.N();
            q_2.c(value2);
            int flag2 = androidx.browser.a_2.S(value2 + 25163) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.t()) ? 1
                : 0;
        if (check != 0) {
            check += 10168;
            int flag = c_2.P(check) ? 1 : 0;
            int shifted = flag >> (b.s(flag) ? 1 : 0);
        }
        // Null here means no CheckOption was produced; a caller that reads options from the result
        // without checking would hit a NullPointerException.
        return null;
    }
}
