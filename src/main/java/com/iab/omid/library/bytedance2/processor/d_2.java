/*
 * Per-view processor that reports a view's on-screen rectangle and walks its direct children.
 * a(View) reads the position into a reused two-int buffer and builds the JSON with utils.c_2.a,
 * giving an all-zero rectangle for a null view. The five-argument a visits nothing for a view that
 * is not a ViewGroup. Otherwise it visits every direct child with this same processor, either in
 * plain child-index order or, when isNative is set, grouped by Z value in ascending order. Because
 * the visitor receives this instance, deeper levels are walked by calling back into the same
 * methods.
 */
package com.iab.omid.library.bytedance2.processor;

import android.annotation.TargetApi;
import android.view.View;
import android.view.ViewGroup;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class d_2 implements a_2 {
    /**
     * Scratch buffer for View.getLocationOnScreen, reused across calls, with slot 0 holding x and
     * slot 1 holding y; each a(View) overwrites both slots and reads them at once, so the values
     * only hold within that call.
     */
    private final int[] a;

    public d_2() {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() | androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.v();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 14962) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = p4.u() - com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed - 17033) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }

        int gate = q_2.v(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.n()) ? 1 : 0;
        if (gate != 0) {
            gate -= 7956;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(gate) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        a = new int[2];
    }

    /**
     * Visits every direct child in the ViewGroup's child index order, passing this processor, and
     * the flag received as isNative, unchanged to the visitor.
     */
    private void a(ViewGroup parent, JSONObject nativeViewData, a_2.a_3 visitor, boolean isNative) {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.B(q_2.h() | com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.bugfender.sdk.a.a.d.b.c_2.g()) && q_2.t(f_2.Q() | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = f_2.M(seed + 25430) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed - 11621) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }

        int gate = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(gate | 0x452f) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // getChildCount is read again on each pass, so the loop bound follows the group's current
        // child count.
        for (int i = 0; i < parent.getChildCount(); i++) {
            visitor.a(parent.getChildAt(i), this, nativeViewData, isNative);
        }
    }

    /**
     * Visits direct children ordered by View.getZ, which needs API 21 as the annotation marks.
     * Children with the same Z stay in child-index order, because each group's list is filled in
     * that order.
     */
    @TargetApi(21)
    private void b(ViewGroup parent, JSONObject nativeViewData, a_2.a_3 visitor, boolean isNative) {
        io.velrerel.appview.a_2.a();

        if (p4.i(androidx.browser.a_2.E() - androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.G(f_2.j() - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = f_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 6112) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }

        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.browser.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.l(gate | 0xffffdd4e) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }

        // group the children by Z and visit the groups in ascending Z order
        HashMap<Float, ArrayList<View>> orderedViews = new HashMap<Float, ArrayList<View>>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childAt = parent.getChildAt(i);
            // Float keys compare by value through Float.equals, so children with equal Z share one
            // list; 0.0 and -0.0 are still distinct keys, and sorting puts -0.0 first.
            ArrayList<View> rs = orderedViews.get(childAt.getZ());
            if (rs == null) {
                rs = new ArrayList<View>();
                orderedViews.put(childAt.getZ(), rs);
            }

            rs.add(childAt);
        }
        List<Float> keys = new ArrayList(orderedViews.keySet());
        // Sorts the distinct Z values in ascending order; for children with Z [1, 0, 1] the keys
        // are [0, 1], so child 1 is visited first, then children 0 and 2.
        Collections.sort(keys);
        for (Float key : keys) {
            ArrayList<View> views = orderedViews.get(key);
            for (View view : views) {
                visitor.a(view, this, nativeViewData, isNative);
            }
        }
    }

    @Override
    public JSONObject a(View adView) {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.U() + androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.bugfender.sdk.a.a.d.b.c_2.i();
            q_2.C(seed);
            int flag = f_2.M(seed - 31751) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        int gate = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() + q_2.z()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(gate & ~0x2a8) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }

        // A null view returns an all-zero rectangle before the buffer is touched, so a keeps
        // whatever the last call left in it.
        if (adView == null) {
            JSONObject emptyData = com.iab.omid.library.bytedance2.utils.c_2.a(0, 0, 0, 0);
            return emptyData;
        }

        int width = adView.getWidth();
        int height = adView.getHeight();
        // Fills a with the top-left corner in screen coordinates; a[0] and a[1] go in as the x and
        // y arguments of utils.c_2.a.
        adView.getLocationOnScreen(a);
        return com.iab.omid.library.bytedance2.utils.c_2.a(a[0], a[1], width, height);
    }

    @Override
    public void a(View adView, JSONObject nativeViewData, a_2.a_3 visitor, boolean isNative, boolean hidden) {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.browser.a_2.v()) && net.sylelin.facial_recognition.liveness.camera.b.p(f_2.d()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.I(q_2.T() | com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> q_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x7452) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & ~0x1243) ? 1 : 0;
            int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
        }

        int gate = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            gate += 22915;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(gate) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // A view that is not a ViewGroup has no children to visit, so the walk stops here without
        // calling the visitor.
        if (!(adView instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) adView;
        // isNative selects the Z-ordered traversal; otherwise children are visited in index order.
        if (isNative) {
            b(parent, nativeViewData, visitor, hidden);
            return;
        }
        a(parent, nativeViewData, visitor, hidden);
    }
}
