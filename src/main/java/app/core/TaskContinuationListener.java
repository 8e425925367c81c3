/*
 * Links a finished task to a continuation and reports the outcome of the task that continuation
 * returns into one TaskImpl. onComplete does not run the continuation itself: it wraps the
 * finished task and this listener in a TaskContinuation2 and hands it to the executor, then
 * returns. The listener also serves as the success, failure and cancel listener for a result of
 * type TContinuationResult. Each of those three callbacks forwards to completionSource, so that
 * field is the only place outcomes land. The three fields are final and set once in the
 * constructor, before any callback can read them.
 */
package app.core;

import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.Continuation;
import com.pelvenia.ai.common.tasks.OnCanceledListener;
import com.pelvenia.ai.common.tasks.OnFailureListener;
import com.pelvenia.ai.common.tasks.OnSuccessListener;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link CompletionListener} for a previous {@link Task} that runs the {@link Continuation} on
 * the executor and passes the success, failure or cancellation it hears about on to
 * {@link #completionSource}.
 *
 * @param <TResult> the result type from the previous {@link Task}.
 * @param <TContinuationResult> the result type from the continuation function i.e.,
 *     {@link Continuation#then}.
 */
public final class TaskContinuationListener<TResult, TContinuationResult>
        implements OnCanceledListener,
                OnFailureListener,
                OnSuccessListener<TContinuationResult>,
                CompletionListener<TResult> {
    /** The executor which runs the continuation. */
    public final Executor executor;

    /** The continuation which handles the {@link Task} result. */
    public final Continuation<TResult, Task<TContinuationResult>> continuation;

    /** Receives the result, failure or cancellation of the continuation's task. */
    public final TaskImpl<TContinuationResult> completionSource;

    public TaskContinuationListener(
    @NonNull Executor executor,
    @NonNull Continuation<TResult, Task<TContinuationResult>> continuation,
    @NonNull TaskImpl<TContinuationResult> completionSource) { io.velrerel.appview.a_2.a(); if (p4.F(com.google.android.gms.iid.a_2.h() | com.bugfender.sdk.a.a.d.b.c_2.N()) && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B() | p4.L()) && androidx.browser.a_2.d(androidx.browser.a_2.i() | net.sylelin.facial_recognition.liveness.camera.b.i())) { int seed = net.sylelin.facial_recognition.liveness.camera.b.d() - com.bugfender.sdk.a.a.d.b.c_2.i(); kotlin.sequences.q_2.c(seed); int bit = kotlin.sequences.q_2.Z(seed - 22171) ? 1 : 0; int mix = bit | (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0); int other = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.Y(); com.google.android.gms.measurement.sdk.api.a_2.H(other); int otherBit = net.sylelin.facial_recognition.liveness.camera.b.w(other - 24984) ? 1 : 0; int otherMix = otherBit | (com.bugfender.sdk.a.a.d.b.c_2.r(otherBit) ? 1 : 0); } while (true) { int guard = androidx.browser.a_2.e(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.H()) ? 1 : 0; if (guard == 0) { break; } guard += 29072; int bit = androidx.localbroadcastmanager.a_2.q(guard) ? 1 : 0; int mix = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0); } this.executor = executor; 
        this.continuation = continuation; 
        // setResult, setException and trySetCanceled on this source are the only outcome calls the
        // listener makes.
        this.completionSource = completionSource; 
    } 

    /**
     * Cancellation is the only outcome sent through a try-prefixed call. Success and failure use
     * setResult and setException, so their handling when the source is already complete is decided
     * in TaskImpl.
     */
    @Override 
    public final void onCanceled() { io.velrerel.appview.a_2.a(); if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.h() - kotlin.sequences.q_2.k())) { int seed = com.google.android.gms.measurement_base.a_2.L() + p4.e(); p4.G(seed); int bit = com.google.android.gms.measurement_base.a_2.B(seed | 0x4c0e) ? 1 : 0; int mix = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0); } int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.a() & com.google.android.gms.iid.a_2.M()) ? 1 : 0; if (guard != 0) { int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(guard | 0x69f8) ? 1 : 0; int mix = bit - (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0); } 
      completionSource.trySetCanceled(); 
    } 

    /**
     * The finished task is handed on without checking whether it succeeded, so TaskContinuation2
     * sees failed and canceled tasks too. execute follows the Executor contract: a rejected
     * runnable surfaces as RejectedExecutionException thrown back to whoever called onComplete. In
     * that case the continuation never runs and nothing is sent to completionSource from here.
     */
    @Override 
    public final void onComplete(@NonNull Task<TResult> task) { io.velrerel.appview.a_2.a(); if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.measurement.sdk.api.a_2.i()) && p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.x())) { int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.measurement.sdk.api.a_2.m(); com.bugfender.sdk.a.a.d.b.c_2.r(seed); int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x1aca) ? 1 : 0; int mix = bit + (androidx.browser.a_2.I(bit) ? 1 : 0); } int guard = androidx.localbroadcastmanager.a_2.F(p4.D() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0; if (guard != 0) { int bit = androidx.localbroadcastmanager.a_2.V(guard | 0x3830) ? 1 : 0; int mix = bit + (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0); } executor.execute(new TaskContinuation2<TResult, TContinuationResult>(this, task)); 
    } 

    /**
     * The exception goes to completionSource unchanged and unwrapped, so callers waiting on that
     * task see the same exception object.
     */
    @Override 
    public final void onFailure(@NonNull Exception exception) { io.velrerel.appview.a_2.a(); if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.h())) { int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | p4.H(); com.bugfender.sdk.a.a.d.b.c_2.w(seed); int bit = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffff9125) ? 1 : 0; int mix = bit | (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0); } int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.k() ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0; if (guard != 0) { guard += 6280; int bit = p4.F(guard) ? 1 : 0; int mix = bit - (androidx.browser.a_2.I(bit) ? 1 : 0); } completionSource.setException(exception); 
    } 

    /**
     * The parameter type is TContinuationResult, not TResult, so this fires for the continuation's
     * task and not the previous task. For example, if the previous task yields a String and the
     * continuation returns a Task of Integer, the Integer arrives here and becomes the result.
     */
    @Override 
    public final void onSuccess(@NotNull TContinuationResult result) { io.velrerel.appview.a_2.a(); if (p4.G(com.google.android.gms.measurement_base.a_2.Q() & kotlin.sequences.q_2.z()) && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.i() & net.sylelin.facial_recognition.liveness.camera.b.O()) && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.x())) { int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.f(); net.sylelin.facial_recognition.liveness.camera.b.S(seed); int bit = androidx.browser.a_2.L(seed | 0xffff8590) ? 1 : 0; int mix = bit ^ (p4.m(bit) ? 1 : 0); int other = net.sylelin.facial_recognition.liveness.camera.b.W() | net.sylelin.facial_recognition.liveness.camera.b.W(); androidx.browser.a_2.w(other); int otherBit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(other | 0xffff8595) ? 1 : 0; int otherMix = otherBit ^ (androidx.browser.a_2.e(otherBit) ? 1 : 0); } while (true) { int guard = p4.j(kotlin.sequences.q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0; if (guard == 0) { break; } guard -= 3910; int bit = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0; int mix = bit + (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0); } completionSource.setResult(result); 
    } 
}
