/*
 * Root-level processor: instead of walking the given view's children, it gathers the root views of
 * registered ad sessions and hands each one to the visitor together with the delegate processor.
 * a() builds that root list from the registry returned by internal.c_2.c(), skipping sessions with
 * no view or whose view h.e rejects, dropping duplicate roots by identity and keeping the list
 * sorted by the h.c value. a(View) ignores its argument and returns a zero position and size plus
 * the current OutputDeviceMonitor status. The five-argument a walks the roots from a() in that
 * order, so everything below the roots is handled by the delegate.
 */
package com.iab.omid.library.bytedance2.processor;

import android.view.View;

import androidx.annotation.NonNull;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.iab.omid.library.bytedance2.utils.OutputDeviceMonitor;

import com.iab.omid.library.bytedance2.utils.h;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONObject;

public class c_2 implements a_2 {
    /**
     * Processor passed to the visitor along with each root view, so each root's subtree is walked
     * by it rather than by this class.
     */
    private final a_2 a;

    public c_2(a_2 delegate) {
        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() ^ f_2.d())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.B())) {
            int seed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x2afb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E() | q_2.x())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4304;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }

        a = delegate;
    }

    @NonNull
    public ArrayList<View> a() {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.e(seed + 26034) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed + 24979) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }

        int gate = androidx.localbroadcastmanager.a_2.F(f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.N())
                ? 1 : 0;
        if (gate != 0) {
            gate -= 5869;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }

        ArrayList<View> rootViews = new ArrayList<>();
        com.iab.omid.library.bytedance2.internal.c_2 adSessionRegistry = com.iab.omid.library.bytedance2.internal.c_2.c();
        if (adSessionRegistry != null) {
            Collection<com.iab.omid.library.bytedance2.adsession.a_2> allSessions = adSessionRegistry.a();
            // Sizing hint for the identity map: with 5 sessions it asks for room for 13 entries,
            // more than the at most 5 distinct roots those sessions can add, so the map is not
            // expected to grow.
            int capacity = allSessions.size() * 2 + 3;
            // Keys are compared by reference, so a root view shared by several sessions is added
            // to the list only once, whatever its equals method does.
            IdentityHashMap map = new IdentityHashMap<>(capacity);
            for (com.iab.omid.library.bytedance2.adsession.a_2 adSession : allSessions) {
                View view = adSession.c();
                // Sessions whose view is null, or for which h.e returns false, contribute no root.
                if (view != null && h.e(view)) {
                    View rootView = view.getRootView();
                    if (rootView != null && !map.containsKey(rootView)) {
                        map.put(rootView, rootView);
                        float elevation = h.c(rootView);
                        int size;
                        // keep the list ordered by ascending elevation
                        for (size = rootViews.size(); size > 0 && h.c(rootViews.get(size - 1)) > elevation; size--) {}
                        rootViews.add(size, rootView);
                    }
                }
            }
        }
        return rootViews;
    }

    @Override
    public JSONObject a(View view) {
        io.velrerel.appview.a_2.a();

        if (p4.i(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.h() + p4.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.Z(seed | 0x780c) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed | 0x5313) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }

        while (true) {
            int gate = p4.m(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 413;
            int flag = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        JSONObject viewData = com.iab.omid.library.bytedance2.utils.c_2.a(0, 0, 0, 0);
        com.iab.omid.library.bytedance2.utils.c_2.a(viewData, OutputDeviceMonitor.getStatus());
        return viewData;
    }

    @Override
    public void a(View view, JSONObject nativeViewData, a_2.a_3 visitor, boolean root, boolean hidden) {
        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                - f_2.g()) && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                - androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.v();
            q_2.Z(seed);
            int flag = f_2.C(seed & ~0x7f6c) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }

        int gate = com.google.android.gms.measurement_base.a_2.t(p4.V() + com.google.android.gms.measurement_base.a_2.m())
                ? 1 : 0;
        if (gate != 0) {
            int flag = p4.G(gate & ~0x123a) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }

        // a() is rebuilt on each walk, so sessions added or removed since the last walk are
        // reflected here.
        for (View rootView : a()) {
            visitor.a(rootView, a, nativeViewData, hidden);
        }
    }
}
