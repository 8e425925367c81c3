package com.bykv.vk.openvk.preload.chain;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Base class that extends
 * {@link RoutingPipeline} with key-based
 * routing logic.
 *
 * <p>
 * The node chain to run is looked up by a
 * key computed from the input. If the chain
 * fails, {@link #recoverKey(Object, Throwable,
 * String)} yields the key of the next chain
 * to try. When no chain is found for the
 * current key, an
 * {@link IllegalArgumentException} is thrown.
 * </p>
 *
 * @see RoutingPipeline
 */
public abstract class KeyedChainHandler<IN, OUT> extends RoutingPipeline<IN, OUT> {
    /**
     * The current routing key being attempted.
     */
    private String key;

    public KeyedChainHandler() {
        super();
        // The flag values computed below are never read.
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.H();
            p4.j(seed);
            int flag = q_2.v(seed + 5167) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(q_2.b() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate += 6780;
            int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Generates the primary routing key from
     * the input data.
     *
     * @param input the input data used to
     *              determine the routing key
     * @return the routing key string
     */
    public abstract String buildKey(IN input);

    /**
     * Generates a fallback key after a chain
     * fails.
     *
     * <p>The chain mapped to the returned key
     * is tried next. If no chain is mapped to
     * it, the routing ends with an
     * {@link IllegalArgumentException}.
     * </p>
     *
     * @param input        original input data
     * @param e            exception thrown by
     *                     the previous chain
     * @param currentKey   key of the chain
     *                     that just failed
     * @return a fallback key to try
     */
    public abstract String recoverKey(IN input,
            Throwable e,
            String currentKey);

    /**
     * Tries the route for buildKey first, then the route for each key returned by recoverKey. The
     * loop ends on the first success or when a key has no route. If recoverKey keeps returning
     * keys that map to failing routes, the loop never ends.
     */
    @Override
    public final Object invoke(Chain<OUT> chain,
            IN input) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - q_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.S(seed);
            int flag = p4.m(seed & ~0x7b0e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.G(p4.Q() >> androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate & ~0x1bff) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        new DelegatingStage<>(chain);
        key = this.buildKey(input);
        // A key that maps to nothing skips the loop and goes straight to the exception below.
        NodeChain nodeChain = getRoutes().get(key);
        while (nodeChain != null) {
            try {
                // This requires chain to be a ChainInvoker; any other Chain fails with
                // ClassCastException. The route's nodes are built with the outer chain's factory.
                Object r = Chains.build(
                    nodeChain.nodes,
                    ((ChainInvoker) chain).nodeFactory,
                    this
                ).proceed(input);
                // A route that ends with a terminal node hands its result on to the outer chain.
                // Otherwise the route's result becomes this handler's result.
                boolean endsWithFinishNode = RoutingPipeline.endsWithTerminal(
                    nodeChain.nodes
                );
                // chain.proceed is inside the try block, so a failure in the outer chain after
                // this handler also triggers key recovery.
                return endsWithFinishNode
                    ? chain.proceed((OUT) r)
                    : r;
            } catch (
                    ChainInvoker.InvocationException e) {
                Throwable cause = e.getCause();
                new DelegatingStage<>(chain);
                // key is an instance field, so it holds the last key tried by the most recent
                // execute call.
                key = this.recoverKey(
                    input,
                    cause,
                    key
                );
                nodeChain = getRoutes().get(key);
            } catch (Throwable e) {
                new DelegatingStage<>(chain);
                key = this.recoverKey(
                    input,
                    e,
                    key
                );
                nodeChain = getRoutes().get(key);
            }
        }

        // Reached when buildKey or recoverKey returned a key with no route.
        throw new IllegalArgumentException(
            kotlin.io.c_2.d("\u1009,CTT<CTT<}TT<2TTOTTT<2TT<ATTL,TTOTTT<<TT<ATTL+TT<2TT<,TTOTTT<OTTLOTT<}TT<2TT<CTT<oAATZTT<OTTLOTT<}TT<2TT<CTT<oTTOTTT<2TT<}TT<hTT<+TTOTTT<mTTLCAA}c")
                + key
        );
    }
}
