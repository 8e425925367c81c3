/*
 * Pairs a string key with a value of any type V, both set once by the constructor and read back
 * through two getters, with no setter in the class. Each constructor and getter first calls
 * Bootstrap.init() and runs a series of checks on other classes, then stores or returns the field.
 * The checks leave the stored key and value untouched, so each getter hands back exactly what the
 * constructor received.
 */
package com.bugfender.sdk.config.options;

import com.bugfender.sdk.parser.regex.ParserConstants;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * V has no bound, and nothing rejects null, so both the key and the value may be null and are
 * returned as given.
 */
public class KeyValue<V> {
    /**
     * Not final, but only the constructor assigns it, so it keeps its constructor value for the
     * object's lifetime.
     */
    private String key;
    private V value;

    public KeyValue(String key, V value) {
        Bootstrap.init();
        if (q_2.C(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int mixed = p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed + 3813) ? 1 : 0;
            int combined = flag ^ (CameraHelper.test(flag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.m();
            CameraHelper.accepts(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(second + 32355) ? 1 : 0;
            int secondCombined = secondFlag ^ (androidx.browser.a_2.S(secondFlag) ? 1 : 0);
        }
        int gate = q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            gate += 12967;
            int flag = q_2.v(gate) ? 1 : 0;
            int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Both fields are assigned only after the preceding checks complete, so if any of those
        // calls throws, no KeyValue is created.
        this.key = key;
        this.value = value;
    }

    public V getValue() {
        Bootstrap.init();
        if (q_2.c(androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && ParserConstants.isRejected(CameraHelper.shift() - ParserConstants.offset())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.i() | p4.Q();
            androidx.localbroadcastmanager.a_2.F(mixed);
            int flag = q_2.I(mixed - 21814) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.q(second);
            int secondFlag = CameraHelper.accepts(second + 22175) ? 1 : 0;
            int secondCombined = secondFlag | (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.I(gate & ~0x3f9f) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Returns the stored reference itself, so changes made to a mutable value through it are
        // seen by every other holder of this pair.
        return value;
    }

    public String getKey() {
        Bootstrap.init();
        if (CameraHelper.accepts(CameraHelper.seed()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int mixed = CameraHelper.count()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.i(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed - 619) ? 1 : 0;
            int combined = flag & (CameraHelper.test(flag) ? 1 : 0);
        }
        // The only exit from this loop is the return in its else branch, taken when the gate test
        // is false; the key is then returned unchanged.
        for (; ; ) {
            int gate = androidx.browser.a_2.S(ParserConstants.shift()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (gate != 0) {
                gate -= 11045;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
                int combined = flag | (q_2.C(flag) ? 1 : 0);
            } else return key;
        }
    }
}
