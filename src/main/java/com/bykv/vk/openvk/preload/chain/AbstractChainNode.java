package com.bykv.vk.openvk.preload.chain;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract base class for retry-capable nodes
 * in the chain system.
 *
 * <p>Extends {@link Session} with
 * a retry loop around the next chain member.
 *
 * <h3>Retry Behavior</h3>
 * <p>When {@link #execute(Chain, Object)} is
 * called:
 * <ol>
 * <li>Stores the input and passes
 *     {@link #getOutput()} to the next chain
 *     member</li>
 * <li>If successful, returns its result</li>
 * <li>If exception occurs, checks
 *     {@link #canRetry(Throwable)}</li>
 * <li>If retryable, proceeds again</li>
 * <li>If not retryable, rethrows
 *     exception</li>
 * </ol>
 *
 * @param <IN>  the type of input consumed by
 *              this node
 * @param <OUT> the type of output produced
 *              by this node
 * @see Session
 */
public abstract class AbstractChainNode<IN, OUT>
    extends Session<IN, OUT> {
    /**
     * The input data given to the last
     * {@link #execute(Chain, Object)} call.
     */
    private IN input2;

    /**
     * Subclasses decide through canRetry which failures rerun the next chain member.
     */
    public AbstractChainNode() {
        super();
        // The flag values computed below are never read.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H() ^ p4.V())) {
            int seed = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.U();
            p4.F(seed);
            int flag = b.Q(seed | 0x59af) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.L(androidx.browser.a_2.E() - b.r()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = p4.i(gate & 0x2da1) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the value passed to the next
     * chain member.
     *
     * <p>Default implementation returns the
     * stored input cast to the output type.
     * </p>
     *
     * @return the value to pass to
     *         the next chain member
     */
    public OUT getOutput() {
        // Default output is the stored input under an unchecked cast. A mismatched OUT type only
        // fails where the value is used. This is called on every attempt, so an override can
        // return a different value on each retry.
        io.velrerel.appview.a_2.a();
        if (b.S(com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ androidx.localbroadcastmanager.a_2.c()) && androidx.browser.a_2.p(p4.D() ^ q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.l() - p4.u();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffff868a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed | 0x69c0) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int gate = b.Q(q_2.h() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(gate & ~0x639a) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        return (OUT) input2;
    }

    /**
     * Retrieves the input data stored by the
     * last {@link #execute(Chain, Object)} call.
     *
     * @return the input data for processing
     */
    public final IN getInput() {
        // Returns null before the first execute call.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.W() & androidx.browser.a_2.X())) {
            int seed = p4.V() >> q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = q_2.c(seed + 26023) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = q_2.c(otherSeed + 10258) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.u()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 28298;
            int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        return input2;

    }

    /**
     * Executes this node's logic with
     * automatic retry capability.
     *
     * <p>The algorithm:
     *
     * <pre>
     * 1. Store the input
     * 2. Proceed to next member with getOutput()
     * 3. On success: return result
     * 4. On ChainInvoker.InvocationException:
     *    a. Extract cause exception
     *    b. Check canRetry(cause)
     *    c. If true: go to step 2
     *    d. If false: throw the cause
     * 5. On other exceptions: same retry logic
     *    applies
     * </pre>
     *
     * @param chain the chain context for
     *              accessing next stages and
     *              controlling execution flow
     * @param input initial input data
     * @return result from the next chain
     * member
     * @throws Throwable if the failure
     *                   is not retryable
     */
    @Override
    public final Object invoke(
            Chain<OUT> chain,
            IN input) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(q_2.x() | b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x4cb7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.L(gate | 0xffff8a66) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        // The input is stored before proceeding, because getOutput reads it on the first attempt
        // and on every retry.
        input2 = input;
        try {
            return chain.proceed(
                this.getOutput()
            );
        } catch (
                ChainInvoker.InvocationException e) {
            Throwable cause = e.getCause();
            return handleFailure(
                chain,
                cause
            );
        } catch (Throwable e) {
            return handleFailure(
                chain,
                e
            );
        }
    }

    /**
     * Determines whether this node should
     * retry when it encounters an exception.
     *
     * <p>If this returns {@code true}, the
     * next chain member is run again; if
     * {@code false}, the exception is
     * rethrown.
     * </p>
     *
     * @param e the throwable that caused
     *          the current attempt to fail
     * @return {@code true} if the operation
     * should be retried; {@code false} to
     * rethrow
     */
    public abstract boolean canRetry(Throwable e);

    /**
     * Retries with no attempt limit and no delay for as long as canRetry returns true. canRetry is
     * checked before the first retry as well, so a non-retryable first failure is rethrown at
     * once.
     */
    private Object handleFailure(Chain<OUT> chain,
            Throwable cause) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (b.S(androidx.browser.a_2.g() >> p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.X()
                >> androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xfffff5f6) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.N(gate | 0xfffface0) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        while (true) {
            if (!canRetry(cause)) {
                // The unwrapped cause is thrown, not an InvocationException. The enclosing
                // ChainInvoker.proceed wraps it again and passes it to notifyError.
                throw cause;
            }
            try {
                return chain.proceed(
                    this.getOutput()
                );
            } catch (
                    ChainInvoker.InvocationException ex) {
                // Each new failure replaces the cause, so canRetry always judges the latest one.
                cause = ex.getCause();
            } catch (Throwable ex) {
                cause = ex;
            }
        }
    }
}
