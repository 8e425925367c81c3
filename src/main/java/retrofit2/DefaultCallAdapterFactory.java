/*
 * Adapts service-method return types whose raw type is Call, and is the adapter used when no other
 * factory claims such a type. get checks the return type, takes the body type from its first type
 * argument, and picks an executor: the factory's executor, or none when the method carries
 * SkipCallbackExecutor. The returned adapter either hands the Call back unchanged (no executor) or
 * wraps it in ExecutorCallbackCall. That wrapper forwards every Call operation to its delegate.
 * For enqueue, it relays each result through the executor so that user callbacks run on the
 * executor's thread instead of the thread where the delegate completes.
 */
package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import kotlin.sequences.q_2;

import javax.annotation.Nullable;

import okhttp3.Request;

import okio.Timeout;

/**
 * A factory holds one optional executor, and every adapter it creates captures either that
 * executor or null. Call adapters built by get are created per service method, not per call, so
 * the choice of executor is made once for each method.
 */
final class DefaultCallAdapterFactory extends CallAdapter.Factory {
    /**
     * May be null. In that case every adapter built by this factory returns calls unwrapped, and
     * callbacks run wherever the delegate invokes them. When non-null, it is shared by all
     * ExecutorCallbackCall instances this factory produces.
     */
    @Nullable private final Executor callbackExecutor;

    /**
     * Accepts null to mean no callback executor. Nothing is checked or copied here, so the caller
     * keeps ownership of the executor and its lifecycle.
     */
    public DefaultCallAdapterFactory(@Nullable Executor callbackExecutor) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(f_2.d() - com.google.android.gms.measurement_base.a_2.Q())) {
            int i = c_2.y() >> q_2.z();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = androidx.browser.a_2.w(i | 0x25b) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.j(i2);
            int i3 = p4.i(i2 | 0x20a3) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.B(i3) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = c_2.I(flag & 0x97a) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        // The field is final and assigned once, last in the constructor. Any adapter obtained
        // later through get reads the value stored here.
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * Returns null when the return type is not a Call, which tells the caller this factory does
     * not handle it. Otherwise it returns an adapter whose responseType is the Call's type
     * argument and whose adapt decides about wrapping. It throws when the type is a bare Call with
     * no type argument.
     */
    @Override
    @Nullable
    public CallAdapter<?, ?> get(
            Type returnType, Annotation[] annotations, Retrofit retrofit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ f_2.Q()) && androidx.browser.a_2.s(c_2.q() ^ androidx.localbroadcastmanager.a_2.r())) {
            int i = c_2.d() >> com.google.android.gms.iid.a_2.v();
            q_2.Z(i);
            int i1 = p4.i(i | 0x4a15) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0xffffd28a) ? 1 : 0;
            int i5 = i4 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(f_2.T() & f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = androidx.browser.a_2.w(flag | 0xffffa980) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
        // Compares the erased class exactly, so Call<User> and raw Call both pass this check,
        // while any other type, subtype or unrelated wrapper yields null here.
        if (getRawType(returnType) != Call.class) {
            return null;
        }
        // Rejects a Call written without a type argument, since no body type could be read from
        // it. The message text is passed through as given.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException(
                    kotlin.io.c_2.d("\u1014?F>>?F>>_v>>_g>>_g>>E>>>1E>>_r>>1?>>1r>>1E>>_p>>E>>>1?>>1R>>1>>>_r>>E>>>_w>>1r>>1F>>1?>>E>>>_E>>_r>>E>>>1>>>_v>>1E>>_v>>_w>>_r>>1?>>_r>>1E>>_R>>1<>>_r>>_?>>E>>>_v>>1F>>E>>>?F>>_v>>_g>>_g>>Fg>>?_>>_5>>_5>>Fp>>E>>>_5>>1E>>E>>>?F>>_v>>_g>>_g>>Fg>>F5>>E>>>_r>>1}>>1?>>_r>>_p>>_?>>1F>>E>>>?_>>_5>>_5>>Fp"));
        }
        // Index 0 is the single type argument of Call, so Call<List<User>> gives List<User>. The
        // cast is safe because the previous check proved returnType is a ParameterizedType.
        final Type responseType = Utils.getParameterUpperBound(0, (ParameterizedType) returnType);
        // Resolved once per service method from that method's annotations: SkipCallbackExecutor
        // forces null even if the factory has an executor, and a null factory executor also yields
        // null. Either way adapt then returns the call unchanged.
        final Executor executor =
                Utils.isAnnotationPresent(annotations, SkipCallbackExecutor.class)
                        ? null
                        : callbackExecutor;

        // The anonymous adapter closes over the final responseType and executor computed above, so
        // every call adapted by it shares those two values.
        return new CallAdapter<Object, Call<?>>() {
            {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.e(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.t())
                        && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                        - androidx.browser.a_2.v())
                        && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.X()
                        - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int i6 = p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                    androidx.localbroadcastmanager.a_2.V(i6);
                    int flag = q_2.v(i6 | 0x7ef8) ? 1 : 0;
                    int i7 = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
                    int i8 = net.sylelin.facial_recognition.liveness.camera.b.r() ^ p4.B();
                    com.google.android.gms.measurement.sdk.api.a_2.z(i8);
                    int flag1 = com.google.android.gms.measurement.sdk.api.a_2.c(i8 | 0xffff8197) ? 1 : 0;
                    int i9 = flag1 ^ (c_2.P(flag1) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.t(p4.D()
                            | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 30965;
                    int flag1 = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
                    int i6 = flag1 - (androidx.browser.a_2.w(flag1) ? 1 : 0);
                }
            }

            // Returns the body type captured in get, unchanged for every call this adapter
            // handles, for example List<User> for a Call<List<User>> method.
            @Override
            public Type responseType() {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.F(f_2.d() & androidx.localbroadcastmanager.a_2.l())) {
                    int i6 = q_2.k() + androidx.browser.a_2.g();
                    androidx.browser.a_2.e(i6);
                    int i7 = f_2.R(i6 | 0x3953) ? 1 : 0;
                    int i8 = i7 & (p4.i(i7) ? 1 : 0);
                }
                while (true) {
                    int flag = q_2.c(f_2.c() - q_2.z()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int i6 = c_2.W(flag & 0x36cc) ? 1 : 0;
                    int i7 = i6 >> (p4.i(i6) ? 1 : 0);
                }
                return responseType;
            }

            // Invoked for each call made through the service method; it never replaces or clones
            // the incoming call, only wraps it or passes it on.
            @Override
            public Call<Object> adapt(Call<Object> call) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q()
                        + com.google.android.gms.measurement_base.a_2.f())
                        && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.j() + com.google.android.gms.iid.a_2.H())
                        && p4.G(androidx.localbroadcastmanager.a_2.A() + c_2.y())) {
                    int i6 = com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.Z();
                    q_2.I(i6);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i6 & ~0x191b) ? 1 : 0;
                    int i7 = flag | (c_2.P(flag) ? 1 : 0);
                    int i8 = q_2.T() >> androidx.localbroadcastmanager.a_2.L();
                    f_2.s(i8);
                    int i9 = com.google.android.gms.iid.a_2.G(i8 & 0x1025) ? 1 : 0;
                    int i10 = i9 | (com.google.android.gms.measurement.sdk.api.a_2.c(i9) ? 1 : 0);
                }
                while (true) {
                    int flag = f_2.s(androidx.browser.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1
                            : 0;
                    if (flag == 0) {
                        break;
                    }
                    int i6 = c_2.W(flag | 0x44bd) ? 1 : 0;
                    int i7 = i6 ^ (c_2.w(i6) ? 1 : 0);
                }
                // With no executor the original call is returned as is, so callbacks are delivered
                // on whatever thread the underlying call uses. Otherwise the wrapper reroutes only
                // asynchronous callbacks.
                return executor == null ? call : new ExecutorCallbackCall<>(executor, call);
            }
        };
    }
    
    /**
     * A Call decorator: synchronous operations and state queries go straight to the delegate, and
     * only enqueue adds behaviour by posting callback results through the executor.
     */
    public static final class ExecutorCallbackCall<T> implements Call<T> {
        /**
         * Used only by enqueue's callbacks and by clone. It is package-visible and final, and is
         * never null when built by the adapter above, because adapt only wraps when the executor
         * is non-null.
         */
        final Executor callbackExecutor;
        /**
         * Every state change, whether execution, cancellation or cloning, happens on this object.
         * The wrapper keeps no state of its own, so isExecuted and isCanceled reflect the delegate
         * directly.
         */
        final Call<T> delegate;

        /**
         * Stores both references without checks. A null executor passed here would only fail
         * later, when enqueue tries to deliver a result.
         */
        public ExecutorCallbackCall(Executor callbackExecutor, Call<T> delegate) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.V() | f_2.d())
                    && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | net.sylelin.facial_recognition.liveness.camera.b.x())
                    && f_2.C(com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int i = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.browser.a_2.S(i);
                int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x4266) ? 1 : 0;
                int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r() - c_2.K()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int i = q_2.I(flag | 0xffffb9b4) ? 1 : 0;
                int i1 = i | (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
            }
            this.callbackExecutor = callbackExecutor;
            this.delegate = delegate;
        }

        /**
         * Runs on the caller's thread and returns the delegate's response or exception directly;
         * the executor is not involved in synchronous execution.
         */
        @Override public Response<T> execute() throws IOException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.N(p4.V() >> com.google.android.gms.iid.a_2.H())
                    && q_2.I(com.google.android.gms.measurement_base.a_2.J() >> p4.B())) {
                int i = c_2.q() + androidx.localbroadcastmanager.a_2.A();
                p4.G(i);
                int i1 = c_2.P(i | 0xffffd290) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
                int i3 = c_2.y() + f_2.d();
                c_2.w(i3);
                int i4 = c_2.I(i3 | 0xffff8776) ? 1 : 0;
                int i5 = i4 + (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i != 0) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0x3c8e) ? 1 : 0;
                int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
            }
            return delegate.execute();
        }

        /**
         * Wraps the user's callback so that both outcomes are re-posted through callbackExecutor.
         * The delegate's own threading then decides only where the hop starts.
         */
        @Override public void enqueue(final Callback<T> callback) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(f_2.n() - c_2.N())
                    && c_2.U(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.z())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.W() & androidx.browser.a_2.X();
                q_2.v(i);
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x3217) ? 1 : 0;
                int i2 = i1 + (c_2.W(i1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g() + q_2.b()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = q_2.C(i | 0xffffbb07) ? 1 : 0;
                int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            }
            // Fails before the delegate is enqueued, so a null callback never starts a request.
            // The message string is passed as it stands.
            Objects.requireNonNull(callback,
                    kotlin.io.c_2.d("\u1016w3ggt3ggtqggt2ggt2ggtxggtqggt3ggtrggxggg3Lgg3Lggxgggt7gg0Xggt2ggt2"));

            // The wrapper callback, not the user's, is what the delegate sees. Results therefore
            // always pass through the executor before user code runs.
            delegate.enqueue(new Callback<T>() {
                {
                    io.velrerel.appview.a_2.a();
                    if (c_2.I(p4.t() & q_2.h())) {
                        int i = f_2.a() + net.sylelin.facial_recognition.liveness.camera.b.x();
                        com.google.android.gms.measurement_base.a_2.n(i);
                        int i1 = com.google.android.gms.measurement_base.a_2.V(i + 19311) ? 1 : 0;
                        int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                        int i3 = p4.K() + androidx.browser.a_2.X();
                        androidx.browser.a_2.L(i3);
                        int i4 = com.google.android.gms.iid.a_2.G(i3 - 19955) ? 1 : 0;
                        int i5 = i4 - (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
                    }
                    int i = androidx.browser.a_2.I(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (i != 0) {
                        i -= 12846;
                        int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
                        int i2 = i1 & (f_2.R(i1) ? 1 : 0);
                    }
                }

                // Called by the delegate on its own thread. The response is captured as final so
                // the runnable can hand it over later, after the thread hop.
                @Override public void onResponse(Call<T> call, final Response<T> response) {
                    io.velrerel.appview.a_2.a();
                    if (c_2.W(androidx.localbroadcastmanager.a_2.x() >> f_2.n())) {
                        int i = com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.n();
                        net.sylelin.facial_recognition.liveness.camera.b.S(i);
                        int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 8390) ? 1 : 0;
                        int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
                    }
                    while (true) {
                        int flag = androidx.browser.a_2.e(androidx.browser.a_2.n() - p4.B()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        int flag1 = p4.j(flag | 0x6e13) ? 1 : 0;
                        int i = flag1 | (com.google.android.gms.iid.a_2.G(flag1) ? 1 : 0);
                    }
                    // Delivery is queued rather than run inline, so the order and timing of user
                    // callbacks depend on the executor. A single-threaded executor, for example,
                    // runs them in submission order.
                    callbackExecutor.execute(new Runnable() {
                        @Override public void run() {
                            io.velrerel.appview.a_2.a();
                            if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N()
                                    >> androidx.localbroadcastmanager.a_2.A())) {
                                int i = p4.V() + androidx.browser.a_2.X();
                                com.google.android.gms.measurement.sdk.api.a_2.d(i);
                                int i1 = q_2.Z(i - 32462) ? 1 : 0;
                                int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
                            }
                            int i = f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r() >> c_2.N()) ? 1 : 0;
                            if (i != 0) {
                                int flag = q_2.c(i | 0xffffc0f3) ? 1 : 0;
                                int i1 = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                            }
                            // Cancellation is re-checked when the runnable runs, not when the
                            // response arrived. If cancel happens between those two moments, a
                            // successful response is reported to the user as onFailure with an
                            // IOException instead.
                            if (delegate.isCanceled()) {
                                callback.onFailure(ExecutorCallbackCall.this,
                                        new IOException(kotlin.io.c_2.d("\u1028}AII}AII&xII&:II&AII&ZII&BII&ZII&}")));
                            } else {
                                // Passes this wrapper rather than the delegate's call argument, so
                                // the user always sees the same Call object they enqueued, for
                                // instance when comparing or cancelling it.
                                callback.onResponse(ExecutorCallbackCall.this, response);
                            }
                        }
                    });
                }

                // Failures from the delegate are forwarded without the cancel check used for
                // responses, since a cancelled call already reports itself as a failure.
                @Override public void onFailure(Call<T> call, final Throwable t) {
                    io.velrerel.appview.a_2.a();
                    if (androidx.browser.a_2.w(q_2.m() >> c_2.q())
                            && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.O()
                            >> com.google.android.gms.measurement_base.a_2.X())
                            && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                            >> p4.D())) {
                        int i = androidx.browser.a_2.g() & net.sylelin.facial_recognition.liveness.camera.b.i();
                        c_2.w(i);
                        int i1 = f_2.M(i + 14336) ? 1 : 0;
                        int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
                    }
                    while (true) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                                >> androidx.browser.a_2.i()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        int i = com.google.android.gms.iid.a_2.T(flag & 0x5647) ? 1 : 0;
                        int i1 = i >> (androidx.browser.a_2.L(i) ? 1 : 0);
                    }
                    // Same thread hop as for responses: the throwable is captured as final and
                    // handed to the user callback on the executor.
                    callbackExecutor.execute(new Runnable() {
                        @Override public void run() {
                            io.velrerel.appview.a_2.a();
                            if (androidx.localbroadcastmanager.a_2.V(c_2.d()
                                    >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
                                int i = androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.X();
                                q_2.Z(i);
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x7be5) ? 1 : 0;
                                int i1 = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                                int i2 = c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.s();
                                p4.j(i2);
                                int i3 = com.google.android.gms.iid.a_2.N(i2 | 0x1a38) ? 1 : 0;
                                int i4 = i3 & (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
                            }
                            while (true) {
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(
                                        net.sylelin.facial_recognition.liveness.camera.b.m() ^ c_2.u()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                int i = com.google.android.gms.iid.a_2.C(flag | 0xffffbdd7) ? 1 : 0;
                                int i1 = i >> (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
                            }
                            // The original throwable is passed through unchanged, and again the
                            // wrapper, not the delegate, is reported as the call.
                            callback.onFailure(ExecutorCallbackCall.this, t);
                        }
                    });
                }
            });
        }

        /**
         * Pure delegation. Once either execute or enqueue has run on the wrapper, this reports
         * true, because both go through the delegate.
         */
        @Override public boolean isExecuted() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g()
                    + com.google.android.gms.measurement_base.a_2.f())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.Z() >> c_2.u();
                com.google.android.gms.measurement.sdk.api.a_2.d(i);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0xffff9277) ? 1 : 0;
                int i1 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag != 0) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x40eb) ? 1 : 0;
                int i1 = i - (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
            }
            return delegate.isExecuted();
        }

        /**
         * Produces a new wrapper around a fresh clone of the delegate with the same executor. A
         * cloned call can therefore be executed again and still delivers callbacks on the
         * executor, while the original's executed and cancelled state is not carried over.
         */
        @Override
        public Call<T> clone() {
            io.velrerel.appview.a_2.a();
            if (p4.i(androidx.browser.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.Z())
                    && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.l() | p4.u())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.O())) {
                int i = androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.h();
                com.google.android.gms.measurement_base.a_2.n(i);
                int i1 = com.google.android.gms.iid.a_2.T(i & ~0x1a88) ? 1 : 0;
                int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.w(c_2.s() - p4.K()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag -= 20603;
                int flag1 = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
                int i = flag1 & (p4.j(flag1) ? 1 : 0);
            }
            return new ExecutorCallbackCall<T>(callbackExecutor, delegate.clone());
        }

        /**
         * Reads the delegate's flag. The response runnable in enqueue relies on this same state
         * when it decides between onResponse and onFailure.
         */
        @Override public boolean isCanceled() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(c_2.K() - net.sylelin.facial_recognition.liveness.camera.b.g())) {
                int i = c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.i();
                net.sylelin.facial_recognition.liveness.camera.b.C(i);
                int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x1829) ? 1 : 0;
                int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
                int i3 = q_2.h() - androidx.browser.a_2.v();
                net.sylelin.facial_recognition.liveness.camera.b.s(i3);
                int i4 = com.google.android.gms.iid.a_2.N(i3 | 0x53fc) ? 1 : 0;
                int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.e(c_2.s() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag != 0) {
                int flag1 = net.sylelin.facial_recognition.liveness.camera.b.s(flag & ~0x191e) ? 1 : 0;
                int i = flag1 | (androidx.localbroadcastmanager.a_2.V(flag1) ? 1 : 0);
            }
            return delegate.isCanceled();
        }

        /**
         * Cancelling the delegate also affects responses already received but not yet delivered:
         * their pending runnable will see isCanceled as true and report a failure instead.
         */
        @Override public void cancel() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.N(c_2.s() + c_2.s())) {
                int i = p4.Q() >> com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.measurement_base.a_2.T(i);
                int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x19f3) ? 1 : 0;
                int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(f_2.c()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag != 0) {
                flag -= 29761;
                int i = androidx.browser.a_2.L(flag) ? 1 : 0;
                int i1 = i - (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
            }
            delegate.cancel();
        }

        /**
         * Returns the delegate's request without changes. The wrapper does not alter the request.
         */
        @Override public Request request() {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
                    >> q_2.b())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.localbroadcastmanager.a_2.P();
                com.google.android.gms.measurement.sdk.api.a_2.z(i);
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffff9a47) ? 1 : 0;
                int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                    | f_2.Q()) ? 1 : 0;
            if (i != 0) {
                i -= 7249;
                int i1 = c_2.W(i) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            }
            return delegate.request();
        }

        /**
         * Returns the delegate's timeout object itself, so changes made through it apply to the
         * underlying call.
         */
        @Override public Timeout timeout() {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.m()
                    >> androidx.localbroadcastmanager.a_2.c()) && q_2.w(p4.Q() >> q_2.P())) {
                int i = c_2.g() | q_2.x();
                p4.F(i);
                int flag = com.google.android.gms.iid.a_2.s(i - 206) ? 1 : 0;
                int i1 = flag ^ (f_2.R(flag) ? 1 : 0);
            }
            while (true) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.L()
                        | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x697) ? 1 : 0;
                int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            }
            return delegate.timeout();
        }
    }
}
