/*
 * Fragment lifecycle callback tied to one WebViewActivity, which is passed in at construction and
 * kept in a final field. Pre-attach events only go on to the superclass. On each fragment detach,
 * it first runs the superclass handler and then calls the static
 * WebViewActivity.handleFragmentDetached with the stored activity. That activity therefore hears
 * of every fragment removal that the FragmentManager it is registered with reports.
 */
package com.soltetro.view;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class WebViewBackCallback extends FragmentManager.FragmentLifecycleCallbacks {
    /**
     * Set once in the constructor and handed to handleFragmentDetached on every detach, so it has
     * to be the activity whose fragments are watched.
     */
    public final WebViewActivity webViewActivity;


    public WebViewBackCallback(WebViewActivity activity) {
        super();
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.q(b.i() | b.t())) {
            int i = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.w(i);
            int i1 = c_2.P(i | 0x7e4a) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(c_2.N() >> c_2.e()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int i = androidx.browser.a_2.I(s | 0xfffff5a2) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        webViewActivity = activity;
    }

    @Override
    public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.u())
                && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.N() >> q_2.z())) {
            int i = b.W() - b.d();
            p4.F(i);
            int c = q_2.c(i | 0x6976) ? 1 : 0;
            int i1 = c | (c_2.w(c) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(q_2.P() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.S(i & ~0x26c2) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // Adds no behaviour of its own; the base FragmentLifecycleCallbacks method gets the same
        // arguments.
        super.onFragmentPreAttached( fm, f, context );
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.Q())) {
            int i = com.google.android.gms.iid.a_2.Z() | q_2.z();
            p4.G(i);
            int v = q_2.v(i & ~0x1b37) ? 1 : 0;
            int i1 = v + (f_2.s(v) ? 1 : 0);
            int i2 = p4.V() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int q = androidx.localbroadcastmanager.a_2.q(i2 & 0x6812) ? 1 : 0;
            int i3 = q + (com.google.android.gms.measurement_base.a_2.T(q) ? 1 : 0);
        }
        int i = b.S(com.google.android.gms.measurement_base.a_2.A() - f_2.c()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i | 0xffffbcf0) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // The base handler runs before the activity is notified.
        super.onFragmentDetached( fm, f );
        // Only the activity is passed on; which fragment was detached, and from which manager, is
        // not.
        WebViewActivity.handleFragmentDetached( webViewActivity );
    }
}
