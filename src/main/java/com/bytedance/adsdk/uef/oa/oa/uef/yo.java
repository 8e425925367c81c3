/*
 * Evaluates a logical OR of two operand expressions, uef_3 and oa_3. Each operand is evaluated
 * against the same variable map and its result is turned into a boolean by lw.oa.uef. The second
 * operand is evaluated only when the first gives false. The constructor hands the operator
 * constant moa to the base class bs, and toString reuses the text from oa().
 */
package com.bytedance.adsdk.uef.oa.oa.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Declares no fields of its own; the operator constant goes to bs, and the operands are referenced
 * as uef_3 and oa_3.
 */
public class yo extends bs {
    public yo() {
        // Java requires this call to come first, so bs receives the operator constant moa before
        // any other constructor step runs.
        super(com.bytedance.adsdk.uef.oa.moa.yo.moa);
        a_2.a();
        if (b.S(f_2.a() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && c_2.w(com.google.android.gms.iid.a_2.X() - p4.L())) {
            int i = androidx.browser.a_2.i() >> f_2.a();
            androidx.browser.a_2.I(i);
            int j = p4.j(i | 0xffffb55b) ? 1 : 0;
            int i1 = j & (c_2.W(j) ? 1 : 0);
            int i2 = q_2.h() >> f_2.T();
            androidx.localbroadcastmanager.a_2.F(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 | 0xffff8727) ? 1 : 0;
            int i4 = i3 & (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.b() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c -= 11251;
            int i = androidx.browser.a_2.I(c) ? 1 : 0;
            int i1 = i & (c_2.w(i) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        // The text comes from oa(), so this class adds nothing of its own to the string.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c() & p4.K())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.w(q_2.T() & com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x471c) ? 1 : 0;
            int i2 = i1 - (b.Q(i1) ? 1 : 0);
            int i3 = c_2.e() | q_2.z();
            androidx.browser.a_2.L(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 & 0x7487) ? 1 : 0;
            int i4 = e - (c_2.W(e) ? 1 : 0);
        }
        int i = c_2.I(b.m() & p4.e()) ? 1 : 0;
        if (i != 0) {
            i += 15554;
            int i1 = q_2.I(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        return oa();
    }

    /**
     * Returns a boxed Boolean. The || short-circuits: if uef_3 gives a value that lw.oa.uef maps
     * to true, oa_3 is never evaluated, so its side effects and exceptions do not happen. For
     * example, true OR anything yields true after one evaluation, while false OR true needs both.
     */
    @Override
    public Object uef(Map<String, JSONObject> arg) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.iid.a_2.H())) {
            int i = androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 25812) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = p4.G(p4.e() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (i != 0) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x2b47) ? 1 : 0;
            int i1 = d ^ (com.google.android.gms.measurement_base.a_2.T(d) ? 1 : 0);
        }
        return com.bytedance.adsdk.uef.oa.lw.oa.uef(uef_3.uef(arg))
                || com.bytedance.adsdk.uef.oa.lw.oa.uef(oa_3.uef(arg));
    }
}
