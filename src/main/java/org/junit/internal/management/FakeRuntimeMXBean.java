/*
 * Stands in for a RuntimeMXBean that reports no JVM input arguments, so getInputArguments ends by
 * returning an empty list. Before that, like the constructor, it runs a fixed series of static
 * calls and conditional blocks, and none of their values reach the returned list. The class is
 * package-private, so only code in org.junit.internal.management can create it.
 */
package org.junit.internal.management;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class FakeRuntimeMXBean implements RuntimeMXBean {
    /**
     * Declares no fields, so all instances answer identically.
     */
    public FakeRuntimeMXBean() {
        a_2.a();
        if (c_2.I(b.Z() ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.v() ^ q_2.x())
                && androidx.localbroadcastmanager.a_2.Q(c_2.e() ^ p4.Q())) {
            int value = androidx.localbroadcastmanager.a_2.x() - c_2.e();
            androidx.browser.a_2.e(value);
            int flag = p4.F(value | 0x62bd) ? 1 : 0;
            int combined = flag + (q_2.I(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.P();
            b.s(nextValue);
            int nextFlag = f_2.M(nextValue | 0x27e2) ? 1 : 0;
            int nextCombined = nextFlag + (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = f_2.s(q_2.x() - f_2.a()) ? 1 : 0;
        if (check != 0) {
            check += 23144;
            int flag = c_2.w(check) ? 1 : 0;
            int combined = flag | (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Callers get an empty list rather than null, so they can iterate over the result or check its
     * size without testing for null first.
     */
    @Override
    public List<String> getInputArguments() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.X();
            p4.G(value);
            int flag = f_2.R(value & 0x4426) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextValue = q_2.d() - b.W();
            f_2.l(nextValue);
            int nextFlag = q_2.v(nextValue & 0x74cb) ? 1 : 0;
            int nextCombined = nextFlag + (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.i()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0xffffd9d3) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Collections.emptyList returns an immutable list, so a caller that tries to add to or
        // remove from it gets UnsupportedOperationException.
        return Collections.emptyList();
    }
}
