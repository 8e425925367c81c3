/*
 * Turns a stream of Retrofit Response objects into a stream of Result wrappers for RxJava 2
 * subscribers. Each subscription creates a fresh ResponseObserver that wraps the subscriber and is
 * subscribed to the upstream. That observer forwards the Disposable unchanged and wraps each
 * Response as a success Result. An upstream error becomes an error Result, and if delivering that
 * item fails, the failure goes to the subscriber's onError or, failing that, to RxJava's global
 * error handler.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import com.jakewharton.retrofit2.adapter.rxjava2.Result;

import retrofit2.Response;

/**
 * Adapts a stream of Retrofit Response objects into Result items. An upstream error reaches
 * subscribers as a failure item followed by completion, not as onError.
 */
public final class ResponseObservable<T> extends Observable<Result<T>> {
    /**
     * Upstream of Response items; it is not subscribed until a downstream subscribes, and it is
     * then subscribed once per downstream subscriber.
     */
    public final Observable<Response<T>> source;

    public ResponseObservable(Observable<Response<T>> upstream) {
        super();
        // Filler computations; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.T())) {
            int probe = f_2.c() >> b.d();
            b.C(probe);
            int flag = c_2.r(probe | 0xffffec05) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(c_2.N()
                | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check & 0x5575) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        // Storing the upstream is the only state the constructor keeps; nothing is subscribed yet.
        source = upstream;
    }

    @Override
    public void subscribeActual(Observer<? super Result<T>> observer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(c_2.u() & q_2.T())) {
            int probe = p4.L() & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.S(probe);
            int flag = androidx.localbroadcastmanager.a_2.V(probe | 0x73f3) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x2d64) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        // Each call builds its own ResponseObserver around the given subscriber.
        // Observable.subscribe reaches this method after RxJava's plugin hooks have run.
        source.subscribe(new ResponseObserver(observer));
    }

    /**
     * Bridges one subscriber to the upstream. Signals arrive in Rx order (onSubscribe, then any
     * onNext calls, then one terminal signal) and are translated one by one into Result signals
     * for the downstream.
     */
    public static class ResponseObserver<R> implements Observer<Response<R>> {
        /**
         * The subscriber that receives the translated signals, fixed at construction.
         */
        public final Observer<? super Result<R>> downstream;

        public ResponseObserver(Observer<? super Result<R>> observer) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int probe = p4.e() + c_2.K();
                b.w(probe);
                int flag = c_2.P(probe | 0x2553) ? 1 : 0;
                int mixed = flag | (q_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() ^ c_2.d()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.I(check & 0x1c59) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            this.downstream = observer;
        }

        public void emit(Response<R> response) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(p4.L() & androidx.browser.a_2.u())) {
                int probe = f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.measurement_base.a_2.n(probe);
                int flag = q_2.c(probe & 0x1f85) ? 1 : 0;
                int mixed = flag + (p4.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = c_2.I(f_2.g() - b.m()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 11929;
                int flag = b.s(check) ? 1 : 0;
                int mixed = flag - (p4.G(flag) ? 1 : 0);
            }
            // Result.response wraps the Response as it is, so non-2xx HTTP responses also arrive
            // as success items and status checks are left to the subscriber. An exception thrown
            // by the downstream onNext is not caught here and propagates back to the upstream.
            downstream.onNext(Result.response(response));
        }

        @Override
        public void onSubscribe(Disposable d) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f() - b.t())) {
                int probe = b.x() | c_2.u();
                androidx.browser.a_2.L(probe);
                int flag = f_2.R(probe & ~0x31b1) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            while (true) {
                int check = p4.F(androidx.localbroadcastmanager.a_2.L() + f_2.c()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x7492) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            // Passing the upstream Disposable through unchanged means that a downstream dispose
            // cancels the upstream subscription directly, with no extra layer in between.
            downstream.onSubscribe(d);
        }

        @Override
        public void onNext(Response<R> response) {
            io.velrerel.appview.a_2.a();
            if (p4.G(b.x() | b.i())) {
                int probe = androidx.localbroadcastmanager.a_2.O() - androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.measurement_base.a_2.n(probe);
                int flag = b.w(probe - 15930) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                int probe2 = androidx.localbroadcastmanager.a_2.P() - c_2.y();
                c_2.I(probe2);
                int flag2 = b.Q(probe2 + 26712) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                        - q_2.z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = f_2.s(check & 0xeb0) ? 1 : 0;
                int mixed = flag & (b.w(flag) ? 1 : 0);
            }
            // Delegates to emit, which performs the wrap, so onNext and any direct emit caller
            // produce the same Result.
            emit(response);
        }

        @Override
        public void onError(Throwable t) {
            io.velrerel.appview.a_2.a();
            if (p4.j(f_2.n() ^ f_2.n()) && q_2.v(q_2.b() ^ c_2.q())) {
                int probe = com.google.android.gms.iid.a_2.Z() + f_2.U();
                androidx.browser.a_2.L(probe);
                int flag = b.w(probe | 0x553) ? 1 : 0;
                int mixed = flag + (f_2.C(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check != 0) {
                check -= 29343;
                int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            // The error becomes an ordinary item: a network IOException, for example, arrives
            // downstream as an item built by Result.error that carries that exception.
            try {
                downstream.onNext(Result.error(t));
            } catch (Throwable f) {
                try {
                    downstream.onError(f);
                } catch (Throwable g) {
                    // Fatal errors such as VirtualMachineError are rethrown at once. Anything else
                    // is bundled with the first failure into a CompositeException and handed to
                    // RxJava's global error handler, since the downstream can no longer take it.
                    Exceptions.throwIfFatal(g);
                    RxJavaPlugins.onError(new CompositeException(f, g));
                }
                return;
            }

            // Reached only when the error item was delivered without throwing; completion closes
            // the stream.
            downstream.onComplete();

        }

        @Override
        public void onComplete() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() & b.O())
                    && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f()
                    & q_2.m())) {
                int probe = b.i() ^ com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement_base.a_2.n(probe);
                int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0x5756) ? 1 : 0;
                int mixed = flag - (b.Q(flag) ? 1 : 0);
            }
            int check = b.C(b.x() + f_2.U()) ? 1 : 0;
            if (check != 0) {
                check -= 8126;
                int flag = c_2.W(check) ? 1 : 0;
                int mixed = flag - (q_2.c(flag) ? 1 : 0);
            }
            // Normal upstream completion passes straight through, and no Result is added for it.
            downstream.onComplete();
        }

    }
}
