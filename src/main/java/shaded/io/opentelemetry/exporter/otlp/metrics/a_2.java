/*
 * Defines a gRPC client binding for one unary export call that sends an ItemArrayTask and receives
 * an ExportMetricsServiceResponse. The static initializer builds the request marshaller b_3, then
 * the response marshaller c, then the descriptor d from both, and every call reads d back through
 * b(). The static methods a, c and d produce c_2 stubs: a and c fold an authority into the
 * CallOptions, while d goes through OtlpStubFactory. c_2.request and c_2.d then issue the call
 * with ClientCalls.futureUnaryCall and return a ListenableFuture. Each marshaller works in one
 * direction only, and its other direction can end only by throwing.
 */
package shaded.io.opentelemetry.exporter.otlp.metrics;

import com.google.common.util.concurrent.ListenableFuture;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.AbstractFutureStub2;
import app.core.ItemArrayTask;
import app.core.JsonWritable;
import app.core.MessageInputStream;
import app.core.Nullable3;
import app.core.OtlpStubFactory;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import j$.util.stream.p4;

import java.io.InputStream;

import kotlin.sequences.q_2;

/**
 * Declares no instance fields. The only shared state is the four static final fields, which the
 * static initializer fills once when the class is first initialized, so every stub created later
 * reuses the same marshallers and descriptor.
 */
public final class a_2 {

    /**
     * Set by kotlin.io.c_2.d from the same literal that is later passed as the first, service-name
     * argument of generateFullMethodName when d is built.
     */
    public static final String a;

    /**
     * Request marshaller for the export call. Its stream method wraps an ItemArrayTask for
     * sending, while its parse method has no path that returns a value, so it handles the outgoing
     * direction only.
     */
    public static final MethodDescriptor.Marshaller<ItemArrayTask> b_3;
    /**
     * Response marshaller for the export call. Its parse method hands back
     * ExportMetricsServiceResponse.c without consuming the stream, and its stream method ends by
     * throwing UnsupportedOperationException, so it handles the incoming direction only.
     */
    public static final MethodDescriptor.Marshaller<ExportMetricsServiceResponse> c;
    /**
     * Unary descriptor that binds b_3 and c together. c_2.d reads it through b() for every call,
     * so changing the name or a marshaller here changes every outgoing request.
     */
    public static final MethodDescriptor<ItemArrayTask, ExportMetricsServiceResponse> d;

    static {
        // Each initializer and method body in this file makes this same call before its own work;
        // constructors make it right after delegating to super or this.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.D() | f_2.j())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.o() | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.H() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffff86fb) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Repeats while the predicate returns true and falls through only once it returns false,
        // so the assignment of a and of the marshallers waits until then.
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X() >> q_2.z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = f_2.s(loopFlag | 0x5d7c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Assigned before the marshallers and d. The identical argument literal appears again
        // below as the service name in the full method name.
        a = kotlin.io.c_2.d("\u1013x699F@99z999FA99Fm99zx99FA99F]99FA99Fu99FA99zx99z{99zS99{m99z999z{99F@99zx99F@99{m99F699F@99F]99F]99FA99F699zx99F@99z{99{m99Fu99FA99zx99z{99FS99F699z699{m99zF996I99{m99xu99FA99zx99z{99FS99F699z699A699FA99z{99zF99FS99F699FA");

        // Anonymous request marshaller. Its instance initializer runs exactly once, here, during
        // the static initialization of a_2.
        b_3 = new MethodDescriptor.Marshaller<ItemArrayTask>() {
            {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.M()
                        - com.google.android.gms.iid.a_2.h())) {
                    int seed = androidx.localbroadcastmanager.a_2.Z() + p4.D();
                    com.google.android.gms.measurement_base.a_2.t(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x4e96) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                    int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.t() + q_2.k();
                    com.google.android.gms.iid.a_2.N(otherSeed);
                    int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed & ~0x1663) ? 1 : 0;
                    int otherMixed = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
                }
                // Leaves the initializer only when the predicate returns false; while it returns
                // true the body repeats.
                while (true) {
                    int loopFlag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                            & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                    if (loopFlag == 0) {
                        break;
                    }
                    // This line is reached only when loopFlag is 1, so the value passed on is 1 -
                    // 16346 = -16345.
                    loopFlag -= 16346;
                    int flag = com.google.android.gms.iid.a_2.s(loopFlag) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
            }

            // Takes an InputStream and passes it straight to parse; nothing is read here.
            public Object a(InputStream stream) {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z()
                        & net.sylelin.facial_recognition.liveness.camera.b.i())
                        && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m()
                        & com.google.android.gms.iid.a_2.h())
                        && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.p()
                        & com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int seed = q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.x();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = q_2.v(seed | 0xffffb907) ? 1 : 0;
                    int mixed = flag - (f_2.s(flag) ? 1 : 0);
                    int otherSeed = q_2.N() + f_2.g();
                    q_2.c(otherSeed);
                    int otherFlag = p4.F(otherSeed | 0xffffa353) ? 1 : 0;
                    int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
                }
                // The ternary turns the predicate result into 1 or 0, and the branch below runs
                // only for 1.
                int gate = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.U() ^ androidx.browser.a_2.u()) ? 1 : 0;
                if (gate != 0) {
                    // gate is 1 inside this branch, so it becomes 1 - 11744 = -11743 before the
                    // predicate call.
                    gate -= 11744;
                    int flag = q_2.v(gate) ? 1 : 0;
                    int mixed = flag + (q_2.Z(flag) ? 1 : 0);
                }
                // Returns whatever parse yields, and in this marshaller parse never completes
                // normally.
                return parse(stream);
            }

            // Has no normal return. The loop either keeps running while the predicate is true or
            // throws UnsupportedOperationException once it turns false. The stream argument is
            // never read, so no caller can get a parsed request from this marshaller.
            public ItemArrayTask parse(InputStream stream) {
                io.velrerel.appview.a_2.a();
                if (p4.F(p4.D() & q_2.h()) && f_2.i(com.google.android.gms.iid.a_2.z() & q_2.z())) {
                    int seed = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.t();
                    com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                    int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffe755) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.A();
                    androidx.browser.a_2.S(otherSeed);
                    int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed | 0x78a9) ? 1 : 0;
                    int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                            ^ p4.t()) ? 1 : 0;
                    if (loopFlag == 0) {
                        // This throw is the only way out of the loop, so every completed call to
                        // parse, and every call to a above, ends in UnsupportedOperationException.
                        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u101b<f++<]++x}++xl++C&++Z+++xx++x]++CZ++Z+++Cf++x>++CZ++x&++xt++xl++x&++CF++x&++x}++xC"));
                    }
                    // This line is reached only with loopFlag equal to 1, so it becomes 1 + 11947
                    // = 11948.
                    loopFlag += 11947;
                    int flag = p4.G(loopFlag) ? 1 : 0;
                    int mixed = flag | (f_2.C(flag) ? 1 : 0);
                }
            }

            // Casts to ItemArrayTask, so any other argument type fails with ClassCastException
            // before stream runs.
            public InputStream c(Object o) {
                io.velrerel.appview.a_2.a();
                if (f_2.s(p4.B() >> p4.D())) {
                    int seed = f_2.a() & androidx.localbroadcastmanager.a_2.x();
                    q_2.Z(seed);
                    int flag = q_2.Z(seed - 16377) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement_base.a_2.J()
                            & com.google.android.gms.measurement.sdk.api.a_2.x();
                    com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
                    int otherFlag = q_2.I(otherSeed + 6998) ? 1 : 0;
                    int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
                }
                // gate is 1 or 0 from the predicate, and the branch uses it only as an operand;
                // the value returned below does not depend on it.
                int gate = androidx.localbroadcastmanager.a_2.q(f_2.g() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (gate != 0) {
                    int flag = q_2.Z(gate | 0xffffc0d1) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                }
                return stream((ItemArrayTask) o);
            }

            // Wraps value in a MessageInputStream as the source of the outgoing bytes. The locals
            // computed before the return do not feed the return value.
            public InputStream stream(ItemArrayTask value) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A()
                        ^ androidx.localbroadcastmanager.a_2.P())
                        && q_2.I(net.sylelin.facial_recognition.liveness.camera.b.m()
                        ^ com.google.android.gms.measurement_base.a_2.f())
                        && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.z();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = androidx.localbroadcastmanager.a_2.F(seed + 13121) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                    int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W() | com.bugfender.sdk.a.a.d.b.c_2.d();
                    com.google.android.gms.iid.a_2.C(otherSeed);
                    int otherFlag = androidx.browser.a_2.I(otherSeed - 2124) ? 1 : 0;
                    int otherMixed = otherFlag & (q_2.c(otherFlag) ? 1 : 0);
                }
                int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
                        >> f_2.n()) ? 1 : 0;
                if (gate != 0) {
                    int flag = androidx.localbroadcastmanager.a_2.D(gate & 0x694b) ? 1 : 0;
                    int mixed = flag | (p4.m(flag) ? 1 : 0);
                }
                // A new wrapper is built on every call, so each sent request gets its own stream
                // object.
                return new MessageInputStream(value);
            }
        };

        // Anonymous response marshaller. Its instance initializer runs once, right after b_3 is
        // assigned and before the descriptor is built.
        c = new MethodDescriptor.Marshaller<ExportMetricsServiceResponse>() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                        >> com.google.android.gms.iid.a_2.l())
                        && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() >> p4.D())
                        && q_2.Z(com.google.android.gms.measurement_base.a_2.L() >> f_2.g())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ f_2.Q();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed | 0x7e53) ? 1 : 0;
                    int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.X();
                    net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
                    int otherFlag = androidx.browser.a_2.S(otherSeed | 0xffffc10c) ? 1 : 0;
                    int otherMixed = otherFlag - (q_2.Z(otherFlag) ? 1 : 0);
                }
                // Falls through only when the predicate returns false, so the assignment of c and
                // the building of d both wait on this loop.
                while (true) {
                    int loopFlag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v() ^ p4.B()) ? 1 : 0;
                    if (loopFlag == 0) {
                        break;
                    }
                    int flag = androidx.browser.a_2.S(loopFlag & ~0x50c2) ? 1 : 0;
                    int mixed = flag + (p4.i(flag) ? 1 : 0);
                }
            }

            // Plain forwarder to parse; the stream is handed on untouched.
            public Object a(InputStream stream) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z() + q_2.k())) {
                    int seed = q_2.k() & androidx.browser.a_2.i();
                    com.google.android.gms.measurement_base.a_2.n(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x6542) ? 1 : 0;
                    int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                    int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.browser.a_2.X();
                    f_2.l(otherSeed);
                    int otherFlag = q_2.v(otherSeed & 0x6ea0) ? 1 : 0;
                    int otherMixed = otherFlag - (f_2.s(otherFlag) ? 1 : 0);
                }
                int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.x() - p4.t()) ? 1
                        : 0;
                if (gate != 0) {
                    int flag = androidx.localbroadcastmanager.a_2.q(gate & ~0x79ef) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                }
                return parse(stream);
            }

            // Never reads from stream. Once the predicate returns false it returns the static
            // field ExportMetricsServiceResponse.c, so every response passed through this
            // marshaller yields that same reference and any bytes on the stream are left
            // unconsumed.
            public ExportMetricsServiceResponse parse(InputStream stream) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.i())
                        && com.google.android.gms.iid.a_2.G(p4.t() >> com.google.android.gms.measurement_base.a_2.X())) {
                    int seed = com.google.android.gms.measurement_base.a_2.J()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.i();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 778) ? 1 : 0;
                    int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
                while (true) {
                    int loopFlag = f_2.M(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                    if (loopFlag == 0) {
                        // The only exit from the loop. While the predicate stays true the body
                        // repeats and no value is produced.
                        return ExportMetricsServiceResponse.c;
                    }
                    int flag = f_2.R(loopFlag & 0x61fe) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
            }

            // Casts to ExportMetricsServiceResponse and then calls stream, which throws, so this
            // method can end only with ClassCastException for any other argument type or
            // UnsupportedOperationException.
            public InputStream c(Object o) {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(p4.H() | androidx.browser.a_2.Z())) {
                    int seed = com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.v();
                    androidx.browser.a_2.e(seed);
                    int flag = q_2.c(seed | 0x1e1c) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }
                while (true) {
                    int loopFlag = p4.G(f_2.U() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                    if (loopFlag == 0) {
                        return stream((ExportMetricsServiceResponse) o);
                    }
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.s(loopFlag & ~0x7516) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                }
            }

            // Always ends in UnsupportedOperationException after the guard and the gate, so this
            // marshaller cannot turn a response into bytes.
            public InputStream stream(ExportMetricsServiceResponse value) {
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A()
                        & androidx.browser.a_2.y())
                        && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.r()
                        & f_2.g())) {
                    int seed = com.google.android.gms.iid.a_2.v() >> f_2.c();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffac6d) ? 1 : 0;
                    int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
                }
                int gate = p4.F(com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                        ? 1 : 0;
                if (gate != 0) {
                    int flag = p4.j(gate & 0x79fa) ? 1 : 0;
                    int mixed = flag >> (q_2.v(flag) ? 1 : 0);
                }
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1058K*RRK!RR/~RR/<RRtnRRURRR//RR/!RRtURRURRRtRRR/pRRtURRt*RR/nRR/~RR/t"));
            }
        };

        // UNARY means one request message and one response message per call. This matches
        // ClientCalls.futureUnaryCall in c_2.d, which requires a unary descriptor.
        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY);
        // Constant arithmetic whose results are never read.
        int base = -17012 + 4564;
        int shifted = base - 24261;
        int masked = (base ^ 0xffffadc3) & ~0x6ba1;
        int reduced = masked - 20722;
        // Subtraction binds tighter than &, so this is (masked + 11292) & ~0x1c0e. With base =
        // -17012 + 4564 = -12448, masked comes out as 0x62a3 & ~0x6ba1 = 2, so adjusted = 0x2c1e &
        // ~0x1c0e = 0x2010 = 8208.
        int adjusted = masked - -11292 & ~0x1c0e;
        int offset = adjusted - 28589;
        // Java uses only the low five bits of an int shift distance, so -7777 shifts by 31. An
        // arithmetic shift by 31 gives 0 for every non-negative value, and 8208 >> 31 is 0, so
        // this branch is taken.
        if (adjusted >> -7777 == 0) {
            int low = 0x4b0b & 0x3ff6;
            int lowShifted = low - 4376;
            int lowMasked = (low & 0x3cd1) - 23220;
            int lowReduced = lowMasked - 4844;
            int lowCleared = lowMasked & ~0x6c34;
            int high = 0xffffd830 | 0x213d;
            int highCleared = high & ~0x54b4;
            int highMixed = high - 30599 | 0x5e8;
            int highSet = highMixed | 0xffffe55b;
            // Masking with 0 makes the result 0 whatever highMixed holds.
            int highZeroed = (highMixed | 0xffff96e2) & 0;
        }
        int tail = 0x5c1 & 0x88;
        int tailSet = tail | 0x3334;
        // Subtraction binds before |. tail is 0x5c1 & 0x88 = 0x80 = 128, so this is (128 + 21563)
        // | 0xffff8999.
        int tailMixed = tail - -21563 | 0xffff8999;
        int tailCleared = tailMixed & ~0x24f0;
        int tailFlipped = tailMixed ^ 0x984;
        // generateFullMethodName joins its two arguments as service/method. The builder reads b_3
        // and c here, and static fields are assigned in textual order, so moving this statement
        // above the marshallers would pass it null fields.
        d = builder.setFullMethodName(MethodDescriptor.generateFullMethodName(kotlin.io.c_2.d("\u1013x699F@99z999FA99Fm99zx99FA99F]99FA99Fu99FA99zx99z{99zS99{m99z999z{99F@99zx99F@99{m99F699F@99F]99F]99FA99F699zx99F@99z{99{m99Fu99FA99zx99z{99FS99F699z699{m99zF996I99{m99xu99FA99zx99z{99FS99F699z699A699FA99z{99zF99FS99F699FA"),
                kotlin.io.c_2.d("\u1018X733X}33yQ33y333-_33yJ33yX"))).setRequestMarshaller(b_3).setResponseMarshaller(c)
                .build();
    }

    /**
     * Instances carry no state, because every member this class uses is static.
     */
    public a_2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() - androidx.browser.a_2.X())) {
            int seed = f_2.d() ^ androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = f_2.s(seed & ~0x69f4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The constructor returns only after the predicate returns false.
        while (true) {
            int loopFlag = f_2.s(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag & 0x6913) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns c(authority, channel, options) once the loop exits, so it builds the stub exactly as
     * c does.
     */
    public static c_2 a(String authority, Channel channel, CallOptions options) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(q_2.z() & com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.Q(q_2.z() & p4.Q())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x7547) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.O();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & 0x418) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.V(q_2.T() & net.sylelin.facial_recognition.liveness.camera.b.t())
                    ? 1 : 0;
            if (loopFlag == 0) {
                return c(authority, channel, options);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag & 0x290a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the descriptor built in the static initializer. c_2.d fetches it here on every call,
     * so all calls share one MethodDescriptor instance.
     */
    public static MethodDescriptor b() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.d() ^ androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.j(f_2.T() ^ q_2.N())
                && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.O();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x2db5) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(p4.u() & androidx.browser.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 in this branch, so the predicate receives 1 - 4432 = -4431.
            gate -= 4432;
            int flag = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        return d;
    }

    /**
     * Builds a stub directly from channel and a copy of options that carries authority. The
     * trailing null selects the three-argument constructor, which only delegates to the
     * two-argument one.
     */
    public static c_2 c(String authority, Channel channel, CallOptions options) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.D()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = q_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.S(seed | 0x52b7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
                    : 0;
            if (loopFlag == 0) {
                // CallOptions is immutable, so withAuthority returns a new instance and the
                // caller's options object is left as it was.
                return new c_2(channel, options.withAuthority(authority), null);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(loopFlag & ~0x992) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
    }

    public static c_2 d(Channel channel, @Nullable3 String authority) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.A()) && androidx.browser.a_2.e(p4.e() | f_2.b())) {
            int seed = q_2.P() | androidx.localbroadcastmanager.a_2.c();
            q_2.Z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 27939) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() | f_2.a();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed + 17075) ? 1 : 0;
            int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.r()
                    | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (loopFlag == 0) {
                // The cast succeeds only if the factory yields a c_2; any other stub type fails
                // here with ClassCastException.
                return (c_2) c_2.newStub(new OtlpStubFactory(authority), channel);
            }
            // loopFlag is 1 when this line runs, so it becomes 1 - 17860 = -17859.
            loopFlag -= 17860;
            int flag = p4.G(loopFlag) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Future-style stub for the export call. It declares no fields of its own; the channel and
     * options go to its superclass. New instances come from build, from a_2.a, a_2.c or a_2.d, or
     * from the stub factory.
     */
    public static final class c_2 extends AbstractFutureStub2 {

        /**
         * super(channel, options) has to be the first statement, so the superclass receives both
         * values before anything else in this constructor runs.
         */
        public c_2(Channel channel, CallOptions options) {
            super(channel, options);
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z())
                    && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.measurement_base.a_2.k())) {
                int seed = f_2.T() & f_2.Q();
                p4.i(seed);
                int flag = androidx.browser.a_2.I(seed & ~0x11d4) ? 1 : 0;
                int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
                int otherSeed = f_2.n() & androidx.localbroadcastmanager.a_2.L();
                p4.G(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed & ~0x7a8a) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
            }
            // Construction completes only after the predicate returns false.
            while (true) {
                int loopFlag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O()
                        | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(loopFlag | 0xa9d) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
        }

        // Accessor constructor used by the enclosing class.
        public c_2(Channel channel, CallOptions options, Object unused) {
            // this(channel, options) runs first, so the two-argument constructor, including its
            // own guard and loop, finishes before the code below.
            this(channel, options);
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(p4.B() | f_2.n())
                    && f_2.V(androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.X())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - q_2.N();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x2ad1) ? 1 : 0;
                int mixed = flag + (q_2.c(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                        - net.sylelin.facial_recognition.liveness.camera.b.t();
                q_2.v(otherSeed);
                int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed & 0x2f82) ? 1 : 0;
                int otherMixed = otherFlag + (f_2.l(otherFlag) ? 1 : 0);
            }
            int gate = androidx.browser.a_2.w(p4.L() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (gate != 0) {
                int flag = p4.m(gate | 0xffffedd2) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }

        /**
         * Casts data to ItemArrayTask and forwards it to d, so a JsonWritable of any other type
         * fails with ClassCastException before a call is started.
         */
        @Override
        public ListenableFuture request(JsonWritable data) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(p4.B() - f_2.g())
                    && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.i() - q_2.m())) {
                int seed = f_2.T() | com.google.android.gms.iid.a_2.z();
                p4.F(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x145a) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.v();
                com.google.android.gms.iid.a_2.T(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & 0x4d33) ? 1 : 0;
                int otherMixed = otherFlag - (p4.j(otherFlag) ? 1 : 0);
            }
            int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + p4.Q()) ? 1 : 0;
            if (gate != 0) {
                int flag = androidx.localbroadcastmanager.a_2.F(gate & 0x1233) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            return d((ItemArrayTask) data);
        }

        /**
         * Returns build(channel, options), typed as AbstractStub, once the loop exits. The stub it
         * returns is a new c_2, not this instance.
         */
        public AbstractStub b(Channel channel, CallOptions options) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.E() - f_2.T())
                    && q_2.w(androidx.localbroadcastmanager.a_2.A() - p4.B())) {
                int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = q_2.Z(seed | 0x7a6d) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
                int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.y() + q_2.P();
                com.google.android.gms.measurement_base.a_2.t(otherSeed);
                int otherFlag = p4.i(otherSeed | 0x787f) ? 1 : 0;
                int otherMixed = otherFlag & (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
            }
            while (true) {
                int loopFlag = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() & p4.D()) ? 1 : 0;
                if (loopFlag == 0) {
                    return build(channel, options);
                }
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(loopFlag | 0xffffdef7) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
        }

        /**
         * Creates a new c_2 from the given channel and options on each call. This stub is left
         * unchanged, so stubs with different options can exist side by side.
         */
        public c_2 build(Channel channel, CallOptions options) {
            io.velrerel.appview.a_2.a();
            if (q_2.C(f_2.j() + androidx.browser.a_2.E())
                    && f_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z() + com.google.android.gms.iid.a_2.H())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.x() - q_2.k();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                int flag = androidx.browser.a_2.S(seed + 8932) ? 1 : 0;
                int mixed = flag - (f_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int loopFlag = q_2.I(com.google.android.gms.measurement_base.a_2.x()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
                if (loopFlag == 0) {
                    return new c_2(channel, options);
                }
                int flag = com.google.android.gms.iid.a_2.s(loopFlag & ~0x6321) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }

        /**
         * Starts the unary export call and returns its future right away instead of waiting for
         * the response.
         */
        public ListenableFuture<ExportMetricsServiceResponse> d(ItemArrayTask data) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + f_2.n())) {
                int seed = f_2.d() + net.sylelin.facial_recognition.liveness.camera.b.t();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = f_2.l(seed | 0xffffe91c) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.g() + com.bugfender.sdk.a.a.d.b.c_2.y();
                p4.F(otherSeed);
                int otherFlag = p4.m(otherSeed | 0x50cb) ? 1 : 0;
                int otherMixed = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (gate != 0) {
                // gate is 1 in this branch, giving 1 - 11347 = -11346.
                gate -= 11347;
                int flag = q_2.C(gate) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            // newCall pairs descriptor d from a_2.b() with this stub's call options, including any
            // authority set by a_2.c. futureUnaryCall sends data as the single request through
            // marshaller b_3. The future then completes with the value produced by marshaller c,
            // or fails with the call's error.
            return ClientCalls.futureUnaryCall(getChannel().newCall(a_2.b(), getCallOptions()), data);
        }
    }
}
