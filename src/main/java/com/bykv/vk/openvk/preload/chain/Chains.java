/*
 * Builds a runnable Chain from a list of Invocation nodes. The two-argument build hands off to the
 * three-argument one with no session. That overload rejects a null list, substitutes a
 * ReflectiveServiceFactory when no factory is given, snapshots the list into an unmodifiable copy
 * and wraps it in a ChainInvoker positioned at index 0. Router calls the three-argument form to
 * run a nested node list, passing itself as the session.
 */
package com.bykv.vk.openvk.preload.chain;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class Chains {

    /**
     * Convenience overload for callers with no session. Its result is whatever the three-argument
     * build returns for a null session, reached once the loop's test yields zero.
     */
    public static <IN> Chain<IN> build(List<Invocation> nodes, ServiceFactory nodeFactory) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.x() | com.google.android.gms.iid.a_2.B())) {
            int mixed = b.i() & androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.w(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.V(mixed - 21273) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(b.g() & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                return build(nodes, nodeFactory, null);
            }
            check += 13058;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int masked = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Only source must be non-null. A null factory is given a default, and a null session is
     * passed through to the ChainInvoker unchanged.
     */
    public static <IN> Chain<IN> build(List<Invocation> source, ServiceFactory nodeFactory, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.e() + androidx.browser.a_2.Z())
                && p4.G(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.y())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int mixed = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flag = androidx.browser.a_2.S(mixed - 11140) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(p4.t() - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x2e0e) ? 1 : 0;
            int toggled = flag ^ (p4.i(flag) ? 1 : 0);
        }
        // A null list fails fast with IllegalArgumentException. An empty list is not rejected here
        // and is copied like any other.
        if (source == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u100dh+HHoEHHomHHXhHHo*HHXdHHo+HHo*HHXHHHXhHHoeHHXdHHX+HHdHHH+zHH+zHHdHHHomHHX*HHo$HHo$HHdHHHd~"));
        } else {
            // Replacing a null factory here means the ChainInvoker built below always receives a
            // non-null factory, which Router later reads back to build nested chains.
            if (nodeFactory == null) {
                nodeFactory = new ServiceFactory.ReflectiveServiceFactory();
            }

            if (com.google.android.gms.iid.a_2.s(b.r() - androidx.browser.a_2.m())
                    && q_2.J(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.B())) {
                int check = androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.e()
                        - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.j(check | 0xffffc9fa) ? 1 : 0;
                    int flag2 = androidx.browser.a_2.j(flag - (com.google.android.gms.measurement_base.a_2.u(flag) ? 1 : 0) | 0x295c)
                            ? 1 : 0;
                    int diff = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
                    com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                            - com.google.android.gms.iid.a_2.E());
                    com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                            - androidx.localbroadcastmanager.a_2.Z());
                    int mixed = androidx.localbroadcastmanager.a_2.P() | androidx.localbroadcastmanager.a_2.P();
                    androidx.localbroadcastmanager.a_2.q(mixed);
                    int flag3 = com.google.android.gms.measurement.sdk.api.a_2.C(mixed | 0x4ce7) ? 1 : 0;
                    int masked = flag3 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag3) ? 1 : 0);
                }
            }

            // Copying first means later edits to the caller's list do not change this chain, and
            // the unmodifiable wrapper blocks edits made through the chain. For example, a
            // three-node source gives a fixed three-node list.
            List<Invocation> nodes = Collections.unmodifiableList(new ArrayList<>(source));
            // Starting at index 0 makes the first node in the list run first when the chain
            // proceeds.
            return new ChainInvoker(nodes, 0, nodeFactory, asyncTask);
        }
    }
}
