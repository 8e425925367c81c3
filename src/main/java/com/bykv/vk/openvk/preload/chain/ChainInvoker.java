/*
 * Runs an ordered list of Invocation entries as a chain of Session nodes, one ChainInvoker per
 * position. Each call to proceed records the value as the current node's output, then creates the
 * next node from the shared factory. It hands that node a fresh ChainInvoker for index + 1, so the
 * node's own proceed call moves the chain forward. A chain ends when the index reaches the list
 * size, and the last value passed on is returned back up through every invoke call. Failures
 * travel upward wrapped once in InvocationException, which AbstractChainNode and KeyedChainHandler
 * unwrap with getCause.
 */
package com.bykv.vk.openvk.preload.chain;

import com.bykv.vk.openvk.preload.listener.ListenerBase;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Chain step that runs the handler at the current index
 * of a list of {@link Invocation} instances.
 * <p>
 * Execution flow of {@link #proceed(Object)}:
 * <ol>
 *   <li>Current node's output is set from the value</li>
 *   <li>If the list is exhausted, the value is returned</li>
 *   <li>Next node is instantiated via the factory</li>
 *   <li>New {@code ChainInvoker} is created for the next step</li>
 *   <li>{@code node.invoke(nextInvoker, value)} runs the node</li>
 * </ol>
 *
 * @see DelegatingStage
 * @see Session
 */
final class ChainInvoker implements Chain {
    /**
     * The same list reference is handed to every invoker built from this one, so all steps of a
     * chain share it and differ only in index.
     */
    private List<Invocation> handlers;
    /**
     * Position of the next Invocation to run; a value equal to handlers.size() means nothing is
     * left and proceed returns its argument unchanged.
     */
    private int index;
    /**
     * Not private because KeyedChainHandler casts its Chain to ChainInvoker and reads this factory
     * to build its sub-chains with the same factory.
     */
    protected ServiceFactory nodeFactory;
    /**
     * Node whose invoke received this invoker; proceed and findNode both allow it to be null.
     */
    private Session currentNode;

    /**
     * Creates a new chain invoker.
     *
     * @param handlers    ordered list of
     *                    handlers in the chain
     * @param index       current position
     *                    in the handler list
     * @param nodeFactory factory to instantiate nodes
     * @param currentNode the current executing node
     */
    public ChainInvoker(List<Invocation> handlers,
            int index,
            ServiceFactory nodeFactory,
            Session currentNode) {
        super();
        // The flag values computed below are never read.
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> p4.L())) {
            int seed = androidx.browser.a_2.u() | q_2.x();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x42b9) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed | 0x16b7) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - androidx.browser.a_2.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(gate | 0xffffae52) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // No range check is done here; an index at or past the list size is only acted on by
        // proceed, which then ends the chain.
        this.handlers = handlers;
        this.index = index;
        this.nodeFactory = nodeFactory;
        this.currentNode = currentNode;
    }

    /**
     * Walks from currentNode up the parent links and returns the first node whose runtime class is
     * exactly chainCls, or null if the walk runs off the top. For example, with nodes A, B, C run
     * in order and this invoker held by C, findNode(A.class) visits C, then B, then A.
     */
    private Session findNode(Class chainCls) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f() >> b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> b.t();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.L(seed - 22382) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                ? 1 : 0;
        if (gate != 0) {
            gate += 12552;
            int flag = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        Session node = currentNode;
        // The comparison uses getClass() with !=, so an instance of a subclass of chainCls does
        // not match and the walk goes past it.
        while (
            node != null
                && node.getClass()
                != chainCls
        ) {
            node = node.parent;
        }
        return node;
    }

    @Override
    public final Object getInput(Class clazz) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.i(seed & 0x4388) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.y())
                ? 1 : 0;
        if (gate != 0) {
            gate += 10247;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Returns the input recorded on the nearest enclosing node of that exact class, so a later
        // node can read what an earlier stage received.
        Session node = this.findNode(clazz);
        if (node != null) {
            return node.input;
        }
        int mask = 0x6fa4 & 0x368d;
        int sum = mask + 19988;
        if ((mask & 0x5273) == 0) {
            int base = 13819 + 26765;
            int lowBits = base & 0x3b30;
            int highBits = base & 0x22e1;
            int merged = 0xffffa0e6 | 0xffff97cd;
            int cleared = merged & ~0x5614;
            int zeroed = merged - -19157 & 0;
        }
        int offset = -19088 - 3197;
        int lowered = offset - 22933;
        int trimmed = offset & ~0x467e;
        // Reached only when no node of the given class is found above currentNode; the class is
        // appended to the message.
        throw new IllegalArgumentException(
            kotlin.io.c_2.d("\u1052~dXXwdXXwTXXwxXXCXXXwxXXwgXX&~XXCXXXwwXXwGXXwxXXw~XXCXXX&XXX&CXXw<XXCXXX~GXXwxXX&~XXw<XX&CXXwdXXw<XX&XXX&~XXwgXX&CXXCXXXCrXXCXXXwdXXwrXXwTXX&dXX&dXXd)")
                + clazz
        );
    }

    @Override
    public final Object proceed(Object val) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(b.r() ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && q_2.M(androidx.localbroadcastmanager.a_2.A() ^ b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.Z(seed | 0xffffae1a) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() >> q_2.m()) ? 1 : 0;
        if (gate != 0) {
            gate -= 26368;
            int flag = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        // The value is stored as the current node's output before the end-of-list check, so
        // getOutput(Class) also sees the final value of the chain.
        if (currentNode != null) {
            currentNode.output = val;
            currentNode.notifyProgress();
        }

        // Once the list is exhausted the value comes back as the result of every enclosing invoke
        // call, unless a node changes it on the way up.
        if (index >= this.handlers.size()) {
            return val;
        }

        Invocation interceptor = this.handlers.get(index);
        Class chainClass = interceptor.type;
        // A new node instance is created on each pass, so a retry in AbstractChainNode or a
        // rerouted chain in KeyedChainHandler gets a fresh node for each later step.
        Session node = (Session) nodeFactory.create(
            chainClass
        );

        if (node != null) {
            ListenerBase handler =
                interceptor.getHandler();
            // The next invoker points one step further and treats the new node as its current
            // node, so the node's own proceed call records its output and runs the following
            // handler.
            ChainInvoker nextChain = new ChainInvoker(
                this.handlers,
                index + 1,
                nodeFactory,
                node
            );
            // The node gets its invoker, the node that called proceed here, the incoming value,
            // the handler and the configured arguments before invoke runs.
            node.start(
                nextChain,
                currentNode,
                val,
                handler,
                interceptor.getArgs()
            );
            // Called after start and before invoke, so it fires even when invoke later fails.
            node.notifySuccess();
            Object result;
            // An InvocationException already comes from a deeper step and is rethrown as is after
            // notifyFailure gets its cause. Any other throwable is passed to notifyError and
            // wrapped once, so callers need only one getCause to reach the original failure.
            try {
                result = node.invoke(
                    nextChain,
                    val
                );
            } catch (
                InvocationException e
            ) {
                node.notifyFailure(e.getCause());
                throw e;
            } catch (Throwable e) {
                node.notifyError(e);
                throw new InvocationException(e);
            }

            // Called only on the normal return path, after invoke has produced its result.
            node.notifyCancel();
            return result;
        }

        int base = 0xffffaef5 | 0x618a;
        int merged = base | 0xffff90c6;
        int shifted = base >> -24658 | 0x4bb6;
        int raised = shifted + 18406;
        int offset = shifted + 5349 - 27401;
        int cleared = offset & ~0x102d;
        if (offset >> 8152 == 0) {
            int inverted = ~0x51ba & ~0x5f88;
            int sum = inverted + 19111;
            int delta = inverted + 27204 - 30951;
            int lowBits = delta & 0x1321;
            int adjusted = delta - 20351 | 0x1970;
            int masked = adjusted & 0x1ff3;
            int shiftedBack = adjusted >> -25717;
            int negative = -29427 - 9689;
            int highBits = negative & 0x7303;
            int combined = negative | 0x21e9 | 0xffffb984;
            int widened = combined | 0x31dc;
            int filled = combined | 0xffff8218 | 0xfffff807;
            int stripped = filled & ~0x5774;
            int zeroed = filled - 30339 & 0;
        }
        int total = -31548 - 18524;
        int selected = total & 0x1082;
        int sign = total >> 21487;
        // Reached when the factory returns null for the handler's type; the message carries both
        // the value and the class that could not be created.
        throw new IllegalArgumentException(
            kotlin.io.c_2.d("\u1036MJ77?077?@77;M77?|77;N77?J77?|77;777;M77?O77;N77N777J277J277N777?@77;|77?j77?j77N777Nj77N777?077?@77?M77?|77;177N777J277N7")
                + val
                + kotlin.io.c_2.d("\u1000rs55R555R*55R555;s55;*55;055os55os55sH55R5")
                + chainClass
        );
    }

    @Override
    public final Object getOutput(Class chainCls) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.N() ^ com.google.android.gms.measurement_base.a_2.W())
                && q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ q_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x6e92) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & 0x505) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.B())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate & ~0x5129) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        // Same lookup as getInput, but it returns the output field, which proceed sets when that
        // node passes a value onward; before that it holds whatever the node had.
        Session node = this.findNode(chainCls);
        if (node != null) {
            return node.output;
        }
        throw new IllegalArgumentException(
            kotlin.io.c_2.d("\u1052~dXXwdXXwTXXwxXXCXXXwxXXwgXX&~XXCXXXwwXXwGXXwxXXw~XXCXXX&XXX&CXXw<XXCXXX~GXXwxXX&~XXw<XX&CXXwdXXw<XX&XXX&~XXwgXX&CXXCXXXCrXXCXXXwdXXwrXXwTXX&dXX&dXXd)")
                + chainCls
        );
    }

    /**
     * Wrapper for throwables raised by a node
     * while it runs.
     */
    public static final class InvocationException
       extends Exception {
        /**
         * Wraps the given cause.
         *
         * @param cause throwable from the node
         */
        public InvocationException(
                Throwable cause) {
            // The wrapped throwable becomes the cause that AbstractChainNode.handleFailure and
            // KeyedChainHandler.invoke read back with getCause.
            super(cause);
            io.velrerel.appview.a_2.a();
            if (b.S(androidx.browser.a_2.u() >> p4.u())
                    && androidx.browser.a_2.I(q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                    && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.U()
                    >> com.google.android.gms.measurement_base.a_2.L())) {
                int seed = com.google.android.gms.measurement_base.a_2.A()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                p4.G(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x61aa) ? 1 : 0;
                int mixed = flag >> (b.Q(flag) ? 1 : 0);
            }
            while (true) {
                int gate = q_2.C(b.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate -= 31859;
                int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            }
        }
    }
}
