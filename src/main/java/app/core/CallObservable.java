/*
 * Turns a Retrofit Call into an RxJava Observable that emits one Response and then completes,
 * running the request synchronously on whichever thread subscribes. Each subscription clones the
 * stored call, hands the observer a CallDisposable wrapping that clone, and then executes it.
 * Disposing cancels the clone, and the clone's cancel state decides whether each later emission
 * still reaches the observer. Failures from the request or from the observer's own callbacks go to
 * the observer's onError or, when it can no longer receive one, to RxJavaPlugins.onError.
 */
package app.core;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.stream.p4;

import retrofit2.Call;
import retrofit2.Response;

public final class CallObservable<T> extends Observable<Response<T>> {

    /**
     * The template call, which is only cloned and never executed itself, so this Observable can be
     * subscribed to any number of times.
     */
    public final Call<T> call;


    /**
     * Stores the call with no null check, so a null call only fails on the first subscription,
     * when clone is invoked.
     */
    public CallObservable(Call<T> call) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.K() | androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.H() >> p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 26299) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffb71a) ? 1 : 0;
            int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        this.call = call;
    }


    /**
     * Called once per subscriber and blocks the subscribing thread until the request returns,
     * throws or is cancelled.
     */
    @Override
    public void subscribeActual(Observer<? super Response<T>> observer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.u()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x4110) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.r())
                ? 1 : 0;
        if (check != 0) {
            check += 23968;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int combined = flag - (p4.i(flag) ? 1 : 0);
        }

        // A Retrofit Call can be executed only once, so each subscriber gets a fresh clone;
        // executing the shared field directly would make a second subscription throw.
        Call<T> clonedCall = call.clone();
        // Delivered before execute so the observer can dispose while the request is still
        // blocking; dispose cancels this clone, which makes execute fail or its result be ignored.
        observer.onSubscribe(new CallDisposable(clonedCall));

        // Set once onComplete is reached, so later errors go to the global handler.
        boolean terminated = false;
        try {
            // Non-2xx HTTP statuses still come back as a Response here, not as an exception;
            // network and conversion failures throw and go to the catch below.
            Response<T> response = clonedCall.execute();
            // A disposal that happened during execute drops the response silently, with no onNext
            // and no terminal event.
            if (!clonedCall.isCanceled()) {
                observer.onNext(response);
            }
            // Checked again because the observer may have disposed from inside onNext.
            if (!clonedCall.isCanceled()) {
                // Set before onComplete, so if onComplete itself throws, the catch knows the
                // observer has already terminated.
                terminated = true;
                observer.onComplete();
                return;
            }
        } catch (Throwable error) {
            // Fatal errors such as VirtualMachineError are rethrown at once and are not turned
            // into onError.
            Exceptions.throwIfFatal(error);
            if (terminated) {
                // The observer has completed and must not also get onError, so the failure goes to
                // the global handler.
                RxJavaPlugins.onError(error);
            } else if (!clonedCall.isCanceled()) {
                // An error after cancellation is dropped, because a disposed observer expects no
                // more events.
                try {
                    observer.onError(error);
                } catch (Throwable innerError) {
                    Exceptions.throwIfFatal(innerError);
                    // Keeps both the original failure and the one thrown by onError, so neither is
                    // lost.
                    RxJavaPlugins.onError(new CompositeException(error, innerError));
                }
            }
        }
    }


    /**
     * Holds no disposal state of its own; being disposed simply means the wrapped call has been
     * cancelled.
     */
    public static final class CallDisposable implements Disposable {

        public final Call<?> call;


        public CallDisposable(Call<?> call) {
            super();
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | androidx.localbroadcastmanager.a_2.c())
                    && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.f()
                    | net.sylelin.facial_recognition.liveness.camera.b.x())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x6a1f) ? 1 : 0;
                int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c()
                    + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffff87b5) ? 1 : 0;
                int combined = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            this.call = call;
        }


        @Override
        public void dispose() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.E())
                    && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + kotlin.sequences.q_2.h())
                    && p4.F(kotlin.sequences.q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.O() >> com.bugfender.sdk.a.a.d.b.c_2.q();
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed | 0x1d31) ? 1 : 0;
                int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.A();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
                int otherFlag = kotlin.sequences.q_2.v(otherSeed | 0xfa5) ? 1 : 0;
                int otherCombined = otherFlag + (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
            }
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x5603) ? 1 : 0;
                int combined = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // Cancels the in-flight request; the blocked execute in subscribeActual then throws,
            // and that error is dropped because the call is now cancelled.
            call.cancel();
        }


        @Override
        public boolean isDisposed() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.K() & kotlin.sequences.q_2.z())
                    && com.google.android.gms.measurement_base.a_2.n(p4.K()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                        - net.sylelin.facial_recognition.liveness.camera.b.g();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = p4.j(seed + 20408) ? 1 : 0;
                int combined = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(p4.L() >> kotlin.sequences.q_2.d()) ? 1 : 0;
            if (check != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffe420) ? 1 : 0;
                int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            // Reports cancellation from any holder of the same Call object, not only cancellation
            // made through dispose.
            return call.isCanceled();
        }
    }
}
