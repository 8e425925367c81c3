/*
 * Defines the abstract work step of the loader hierarchy. Subclasses implement execute to turn a
 * named input of type P and a LoadRequest into a result of type R, and may throw any Exception to
 * report failure. The class also overrides getText, which hands back the text held in
 * AbstractValue once its helper checks are done.
 */
package com.bytedance.sdk.component.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class AbstractHandler<P, R> extends AbstractValue<P, R> {

    public AbstractHandler() {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() | q_2.N())) {
            int i = q_2.m() ^ com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xfffff0ee) ? 1 : 0;
            int i2 = i1 | (b.Q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() ^ c_2.s();
            f_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0xffffef02) ? 1 : 0;
            int i5 = i4 | (f_2.l(i4) ? 1 : 0);
        }
        int w = c_2.w(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (w != 0) {
            w += 10740;
            int i = androidx.localbroadcastmanager.a_2.V(w) ? 1 : 0;
            int i1 = i >> (b.s(i) ? 1 : 0);
        }
    }

    /**
     * Nothing in this class inspects name, data or config, so each implementation decides what a
     * null argument means, and callers must handle a checked exception.
     */
    public abstract R execute(String name, P data, LoadRequest config) throws Exception;

    @Override
    public String getText() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z() + f_2.Q())
                && com.google.android.gms.measurement_base.a_2.T(c_2.y()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.Q())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() - b.t();
            androidx.browser.a_2.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x167e) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // Repeats until the helper check returns false, then returns the base text; no local value
        // from the loop body reaches the result, so the caller gets exactly what setText last
        // stored, or null if it was never called.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(q_2.d()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return super.getText();
            }
            int l = f_2.l(i | 0x1207) ? 1 : 0;
            int i1 = l - (c_2.I(l) ? 1 : 0);
        }
    }
}
