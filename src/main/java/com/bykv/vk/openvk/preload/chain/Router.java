/*
 * Routes each input to one of several registered node lists. A subclass maps the input to a string
 * key, and invoke looks that key up in getRoutes(), runs the matching list as a nested chain, and
 * then either returns its output or feeds it into the outer chain. The nested chain is built
 * through Chains.build with the outer ChainInvoker's factory and the router itself as session, so
 * next must be a ChainInvoker.
 */
package com.bykv.vk.openvk.preload.chain;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

public abstract class Router<IN, OUT> extends RoutingPipeline<IN, OUT> {

    public Router() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(q_2.P() & androidx.browser.a_2.X())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flag = p4.m(mixed + 15996) ? 1 : 0;
            int masked = flag & (p4.m(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.F(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(mixed2 + 16121) ? 1 : 0;
            int masked2 = flag2 & (p4.G(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u()
                + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & 0x7f99) ? 1 : 0;
            int shifted = flag >> (q_2.C(flag) ? 1 : 0);
        }
    }

    // Runs the node list registered for the resolved key, then continues with the outer chain
    // unless that list already ends in a terminal node.
    @Override
    public final Object invoke(Chain<OUT> next, IN in) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int mixed = androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.j(mixed);
            int flag = p4.F(mixed | 0x4914) ? 1 : 0;
            int toggled = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.C(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.N(mixed2 | 0x112c) ? 1 : 0;
            int toggled2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        int check = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0xffff9383) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        new DelegatingStage<>(next);
        String key = resolveKey(in);
        RoutingPipeline.NodeChain nodeChain = getRoutes().get(key);
        // An unknown key throws IllegalArgumentException with the key appended via String.valueOf,
        // so a null key shows as null in the message instead of failing inside concat.
        if (nodeChain == null) throw new IllegalArgumentException(kotlin.io.c_2.d("\u1003TL11)L11)t11)E11m111)E11)f11~T11m111))11)f11~Q11)E11)T11m111)m11~m11)t11)E11)L11)811mO11m111)m11~m11)t11)E11)L11)811m111)E11)t11)<11)Q11m111)!11~Lfft/")
                .concat(String.valueOf(key)));
        List<Invocation> nodes = nodeChain.nodes;
        // Casting next to ChainInvoker lets the nested nodes be created by the same factory as the
        // outer ones. Any other Chain implementation throws ClassCastException here.
        Chain<IN> head = Chains.build(nodes, ((ChainInvoker) next).nodeFactory, this);
        Object out = head.proceed(in);
        // When the routed list ends in a terminal node, its output is the final result. Otherwise,
        // for example, a two-node non-terminal route produces out, which is cast to OUT and handed
        // to the next outer node.
        if (!RoutingPipeline.endsWithTerminal(nodes)) return out;
        return next.proceed((OUT) out);
    }

    /**
     * Must return a key present in getRoutes(); any other key makes invoke throw.
     */
    public abstract String resolveKey(IN in);
}
