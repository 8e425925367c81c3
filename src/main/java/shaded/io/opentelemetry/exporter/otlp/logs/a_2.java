/*
 * Defines a gRPC client for one unary export call: a request marshaller, a response marshaller and
 * a method descriptor built from both in the static initializer, plus factory methods that return
 * future-style stubs of the nested class c_2. A call goes through c_2.request, which casts to
 * ObjectArrayBinding and passes to c_2.d. That method opens a call on the stub's channel with the
 * descriptor from b() and the stub's call options. futureUnaryCall then writes the request through
 * b_3 and reads the reply through c. The static fields are set once and shared by every stub.
 * Every method and initializer begins with Bootstrap.init().
 */
package shaded.io.opentelemetry.exporter.otlp.logs;

import com.google.common.util.concurrent.ListenableFuture;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import j$.util.stream.p4;

import java.io.InputStream;

import kotlin.sequences.q_2;

import app.core.Nullable3;
import app.core.ObjectArrayBinding;
import app.core.JsonWritable;
import app.core.MessageInputStream;
import app.core.LogsStubFactory;
import app.core.AbstractFutureStub2;

/**
 * gRPC client for the logs export service.
 */
public final class a_2 {
    /**
     * Set once in the static initializer from the same literal that later supplies the service
     * part of the full method name in d, so it and d always derive from identical input.
     */
    public static final String a;
    /**
     * Request marshaller for d; on the client side only its stream method is used, to turn the
     * outgoing ObjectArrayBinding into bytes.
     */
    public static final MethodDescriptor.Marshaller<ObjectArrayBinding> b_3;
    /**
     * Response marshaller for d; gRPC calls its parse method to produce the value that completes
     * the future returned by c_2.d.
     */
    public static final MethodDescriptor.Marshaller<ExportLogsServiceResponse> c;
    /**
     * Unary method descriptor shared by all stubs; b() returns it and c_2.d passes it to
     * Channel.newCall for every export call.
     */
    public static final MethodDescriptor<ObjectArrayBinding, ExportLogsServiceResponse> d;

    static {
        // The static initializer assigns a, then b_3, then c, then d. d reads b_3 and c while it
        // is built, so those assignments must come first; a static field read before its
        // assignment is still null.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.V(CameraHelper.constantT()
                - androidx.browser.a_2.m())) {
            int value = q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.w(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value - 32372) ? 1 : 0;
            flag ^= (androidx.browser.a_2.L(flag) ? 1 : 0);
            value = androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.Z();
            CameraHelper.denyFlagW(value);
            flag = com.google.android.gms.measurement.sdk.api.a_2.C(value + 18976) ? 1 : 0;
            flag ^= (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantI()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check -= 26619;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            flag >>= (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        // The string is computed once here and never reassigned, since the field is final.
        a = kotlin.io.c_2.d("\u1015$ZAA0DAA:AAA0QAA06AA:$AA0QAA0sAA0QAA0KAA0QAA:$AA:bAA:GAAb6AA:AAA:bAA0DAA:$AA0DAAb6AA0ZAA0DAA0sAA0sAA0QAA0ZAA:$AA0DAA:bAAb6AA0sAA0DAA0:AA:ZAAb6AA:0AAZSAAb6AA$sAA0DAA0:AA:ZAAQZAA0QAA:bAA:0AA0GAA0ZAA0Q");
        // Anonymous marshaller; its instance initializer runs once, when this object is created
        // during static initialization.
        b_3 = new MethodDescriptor.Marshaller<ObjectArrayBinding>() {
            {
                Bootstrap.init();
                if (p4.j(q_2.d() + androidx.browser.a_2.E())
                        && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        + androidx.localbroadcastmanager.a_2.x()) && q_2.Z(com.google.android.gms.iid.a_2.X()
                        + com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int value = CameraHelper.constantX() ^ androidx.localbroadcastmanager.a_2.U();
                    com.google.android.gms.measurement.sdk.api.a_2.z(value);
                    int flag = com.google.android.gms.iid.a_2.C(value | 0x29fd) ? 1 : 0;
                    flag += (CameraHelper.denyFlagW(flag) ? 1 : 0);
                    value = q_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
                    androidx.browser.a_2.e(value);
                    flag = com.bugfender.sdk.a.a.d.b.c_2.I(value | 0x62a9) ? 1 : 0;
                    flag += (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.iid.a_2.T(q_2.P() + f_2.d()) ? 1 : 0;
                if (check != 0) {
                    int flag = q_2.c(check & ~0x110e) ? 1 : 0;
                    flag |= (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                }
            }

            @Override
            public ObjectArrayBinding parse(InputStream stream) {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                        - q_2.z()) && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.v()
                        - com.google.android.gms.measurement.sdk.api.a_2.I())
                        && androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.i() - p4.t())) {
                    int value = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.i();
                    q_2.v(value);
                    int flag = p4.i(value & ~0x6ced) ? 1 : 0;
                    flag ^= (p4.i(flag) ? 1 : 0);
                    value = androidx.browser.a_2.m() | f_2.T();
                    q_2.Z(value);
                    flag = p4.i(value & ~0x7f3e) ? 1 : 0;
                    flag ^= (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
                // Repeats while the predicate returns true and leaves only through the exception
                // when it returns false; no path reaches a return statement.
                while (true) {
                    int check = q_2.C(q_2.h() + q_2.d()) ? 1 : 0;
                    if (check == 0) {
                        // Reached when check is 0, so callers see UnsupportedOperationException
                        // rather than a parsed request.
                        throw new UnsupportedOperationException(
                                kotlin.io.c_2.d("\u101b<f++<]++x}++xl++C&++Z+++xx++x]++CZ++Z+++Cf++x>++CZ++x&++xt++xl++x&++CF++x&++x}++xC"));
                    }
                    int flag = androidx.localbroadcastmanager.a_2.q(check | 0x3039) ? 1 : 0;
                    flag &= (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
            }

            @Override
            public InputStream stream(ObjectArrayBinding request) {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.x() - com.google.android.gms.iid.a_2.z())) {
                    int value = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.B();
                    com.google.android.gms.measurement_base.a_2.n(value);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value - 11519) ? 1 : 0;
                    flag += com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                        ^ p4.D()) ? 1 : 0;
                if (check != 0) {
                    check -= 15132;
                    int flag = CameraHelper.denyFlagS(check) ? 1 : 0;
                    flag |= (f_2.C(flag) ? 1 : 0);
                }

                // The request object itself is handed over, so how its bytes are produced is
                // decided by MessageInputStream; a null request reaches that constructor
                // unchanged.
                return new MessageInputStream(request);
            }
        };
        // Anonymous response marshaller; like b_3, its initializer runs once, during static
        // initialization.
        c = new MethodDescriptor.Marshaller<ExportLogsServiceResponse>() {
            {
                Bootstrap.init();
                if (f_2.M(p4.t() - CameraHelper.constantD())) {
                    int value = androidx.localbroadcastmanager.a_2.P() & CameraHelper.constantX();
                    com.google.android.gms.measurement_base.a_2.n(value);
                    int flag = androidx.localbroadcastmanager.a_2.F(value & ~0x61fb) ? 1 : 0;
                    flag &= (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
                int check = CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.J()
                        + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x1b56) ? 1 : 0;
                    flag |= (q_2.I(flag) ? 1 : 0);
                }
            }

            @Override
            public ExportLogsServiceResponse parse(InputStream stream) {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l() + p4.H())
                        && q_2.J(f_2.d() + p4.u())
                        && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.p() + f_2.n())) {
                    int value = com.google.android.gms.iid.a_2.v() >> CameraHelper.constantD();
                    com.google.android.gms.measurement_base.a_2.t(value);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & 0x3915) ? 1 : 0;
                    flag -= (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
                // Loops while the predicate returns true; the only exit is the return when check
                // is 0.
                while (true) {
                    int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z()
                            - androidx.browser.a_2.v()) ? 1 : 0;
                    if (check == 0) {
                        // ExportLogsServiceResponse.c is a single shared instance, so callers
                        // should not mutate the response they receive or rely on its identity to
                        // tell calls apart.
                        return ExportLogsServiceResponse.c;
                    }
                    int flag = q_2.C(check & ~0x3f0b) ? 1 : 0;
                    flag &= (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
            }

            @Override
            public InputStream stream(ExportLogsServiceResponse response) {
                Bootstrap.init();
                if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                        | CameraHelper.constantI())
                        && p4.b(f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.s())
                        && CameraHelper.allowFlagX(com.bugfender.sdk.a.a.d.b.c_2.s() | p4.Q())) {
                    int value = f_2.U() ^ CameraHelper.constantZ();
                    com.google.android.gms.measurement.sdk.api.a_2.d(value);
                    int flag = com.google.android.gms.measurement_base.a_2.n(value | 0xffffd62a) ? 1 : 0;
                    flag ^= (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    value = com.google.android.gms.measurement_base.a_2.m()
                            ^ com.google.android.gms.measurement_base.a_2.W();
                    com.google.android.gms.measurement_base.a_2.T(value);
                    flag = com.google.android.gms.measurement_base.a_2.n(value | 0x2ff8) ? 1 : 0;
                    flag ^= (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantO()
                        >> q_2.x()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x178f) ? 1 : 0;
                    flag += (q_2.C(flag) ? 1 : 0);
                }

                // Thrown whatever branch ran above, so any use of c to write a response fails with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException(
                        kotlin.io.c_2.d("\u1058K*RRK!RR/~RR/<RRtnRRURRR//RR/!RRtURRURRRtRRR/pRRtURRt*RR/nRR/~RR/t"));
            }
        };
        // Unary export method descriptor built from the two marshallers above.
        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY);
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.browser.a_2.E())
                && q_2.c(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.Z())
                && f_2.i(f_2.T() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = ~0x539b & 0x851;
            int widened = seed | 0x3556;
            int shifted = seed >> 23525 | 0xffff9ecb;
            int masked = shifted & 0x710;
            int offset = (shifted & 0x76) - 30642;
            int adjusted = offset + 8268;
            if (offset - 24568 == 0) {
                int base = 0x72b9 & 0x4686;
                int lowered = base - 31328;
                int combined = base | 0xffffbed2 | 0x717a;
                int extended = combined | 0x4efc;
                int trimmed = combined - 4333 & 0x58ab;
                int reduced = trimmed - 26156;
                int raised = trimmed + 4762;
                int other = ~0x42ca & 0x9ca;
                int otherWidened = other | 0x3362;
                int otherShifted = (other >> 14414) + 14076;
                int otherMasked = otherShifted & ~0x3e52;
                int otherSum = otherShifted - 19344 + 31962;
                int otherTrimmed = otherSum & ~0x2c50;
                int cleared = otherSum >> -14603 & 0;
            }
            int base = 0x3002 & 0x73ff;
            int baseMasked = base & 0x6e04;
            int sum = (base & 0x5016) + 21225;
            int difference = sum - 25258;
            int shiftedSum = (sum >> 30452) - 7227;
            int sumMasked = shiftedSum & 0x6b21;
            int sumCleared = shiftedSum & ~0x7efa;
            int value = androidx.browser.a_2.X() & f_2.n();
            f_2.M(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value + 30120) ? 1 : 0;
            flag ^= (CameraHelper.denyFlagS(flag) ? 1 : 0);
            value = com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.n();
            com.google.android.gms.measurement_base.a_2.B(value);
            flag = androidx.browser.a_2.L(value + 17298) ? 1 : 0;
            flag ^= (CameraHelper.denyFlagW(flag) ? 1 : 0);
        }
        // generateFullMethodName joins service and method with a slash, so service "S" and method
        // "M" give "S/M". The same name is sent on every call. Attaching b_3 and c here is what
        // binds the marshallers to the call.
        d = builder.setFullMethodName(
                MethodDescriptor.generateFullMethodName(
                        kotlin.io.c_2.d(
                                "\u1015$ZAA0DAA:AAA0QAA06AA:$AA0QAA0sAA0QAA0KAA0QAA:$AA:bAA:GAAb6AA:AAA:bAA0DAA:$AA0DAAb6AA0ZAA0DAA0sAA0sAA0QAA0ZAA:$AA0DAA:bAAb6AA0sAA0DAA0:AA:ZAAb6AA:0AAZSAAb6AA$sAA0DAA0:AA:ZAAQZAA0QAA:bAA:0AA0GAA0ZAA0Q"),
                        kotlin.io.c_2.d("\u1018X733X}33yQ33y333-_33yJ33yX")))
                .setRequestMarshaller(b_3)
                .setResponseMarshaller(c)
                .build();
    }

    /**
     * The class keeps no instance state; all of its members are static, so creating an instance
     * changes no field of this class.
     */
    public a_2() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> q_2.k())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.T();
            f_2.M(value);
            int flag = q_2.Z(value + 31144) ? 1 : 0;
            flag &= (f_2.l(flag) ? 1 : 0);
            value = com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            flag = p4.G(value + 20678) ? 1 : 0;
            flag &= (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(androidx.localbroadcastmanager.a_2.l()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check & 0x4468) ? 1 : 0;
            flag &= (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a stub whose calls use the given authority.
     */
    public static c_2 a(String authority, Channel channel, CallOptions callOptions) {
        // The authority is not checked here; it is passed on unchanged to c.
        Bootstrap.init();
        if (f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.B())) {
            int value = p4.u() + com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(value);
            value = q_2.I(value - 14115) ? 1 : 0;
            value &= (com.bugfender.sdk.a.a.d.b.c_2.r(value) ? 1 : 0);
        }
        // Leaves only through the return, once the predicate gives false; the result is then
        // exactly what c returns for the same three arguments.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(p4.t() + q_2.m()) ? 1 : 0;
            if (check == 0) {
                // Delegates stub creation to c, so a and c differ only in the checks that run
                // before it.
                return c(authority, channel, callOptions);
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x5019) ? 1 : 0;
            flag |= (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Accessor for the shared descriptor; c_2.d calls it on every request instead of reading d
     * directly.
     */
    public static MethodDescriptor b() {
        Bootstrap.init();
        if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() + p4.H())) {
            int value = androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(value);
            value = CameraHelper.denyFlagQ(value | 0x1fa) ? 1 : 0;
            value += (CameraHelper.denyFlagS(value) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B() >> f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x6966) ? 1 : 0;
            flag |= (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }

        // Always the same object, because d is assigned once in the static initializer.
        return d;
    }

    /**
     * Builds a stub whose calls carry an authority override, while the channel is left as given.
     */
    public static c_2 c(String authority, Channel channel, CallOptions callOptions) {
        Bootstrap.init();
        if (f_2.M(q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.U(f_2.Q() + CameraHelper.constantW())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.u() & CameraHelper.constantZ();
            q_2.C(value);
            int flag = f_2.M(value | 0x5af) ? 1 : 0;
            flag -= (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            value = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.iid.a_2.l();
            p4.i(value);
            flag = com.google.android.gms.measurement_base.a_2.n(value | 0xfffff259) ? 1 : 0;
            flag -= (p4.m(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                & p4.H()) ? 1 : 0;
        if (check != 0) {
            check += 8482;
            int flag = f_2.C(check) ? 1 : 0;
            flag |= (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // In gRPC, withAuthority returns a new CallOptions and leaves the one passed in unchanged,
        // so the caller's options are not altered. A null callOptions fails here with
        // NullPointerException before any stub exists.
        return new c_2(channel, callOptions.withAuthority(authority));
    }

    /**
     * Unlike a and c, this takes no CallOptions; the stub is built through a stub factory that
     * receives the authority, which may be null as the annotation allows.
     */
    public static c_2 d(Channel channel, @Nullable3 String authority) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                + CameraHelper.constantX())
                && CameraHelper.allowFlagA(q_2.k() + q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.L()
                + androidx.localbroadcastmanager.a_2.x())) {
            int value = androidx.localbroadcastmanager.a_2.r() + f_2.a();
            CameraHelper.denyFlagS(value);
            int flag = q_2.v(value | 0xffffb63a) ? 1 : 0;
            flag &= (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.T(q_2.T() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x3594) ? 1 : 0;
            flag >>= (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }

        // newStub asks the LogsStubFactory to create the stub on this channel. The cast means the
        // factory must produce a c_2, or this line throws ClassCastException.
        return (c_2) c_2.newStub(new LogsStubFactory(authority), channel);
    }

    /**
     * Future-based stub for the export call; each instance holds only the channel and call options
     * handed to its superclass, and new instances are made by build rather than by changing these.
     */
    public static final class c_2 extends AbstractFutureStub2 {

        public c_2(Channel channel, CallOptions callOptions) {
            // Java requires the superclass constructor first, so the channel and options are
            // stored before Bootstrap.init() runs.
            super(channel, callOptions);
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.T(q_2.h() | q_2.P())
                    && CameraHelper.allowFlagI(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | androidx.browser.a_2.v())
                    && q_2.J(androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.U())) {
                int value = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.iid.a_2.X();
                com.google.android.gms.measurement.sdk.api.a_2.C(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & 0x4b01) ? 1 : 0;
                flag >>= (f_2.M(flag) ? 1 : 0);
                value = p4.V() + com.bugfender.sdk.a.a.d.b.c_2.d();
                com.bugfender.sdk.a.a.d.b.c_2.r(value);
                flag = p4.i(value & ~0x606d) ? 1 : 0;
                flag >>= (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }

            // Repeats while the predicate returns true; once it returns false the constructor
            // finishes with the stored channel and options intact.
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.F(f_2.c()
                        & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 1020;
                int flag = f_2.s(check) ? 1 : 0;
                flag -= (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
        }

        @Override
        public ListenableFuture request(JsonWritable request) {
            Bootstrap.init();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() | q_2.b())) {
                int value = q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.iid.a_2.s(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value - 26066) ? 1 : 0;
                flag >>= (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
            }
            int check = q_2.C(androidx.browser.a_2.n() >> CameraHelper.constantT()) ? 1 : 0;
            if (check != 0) {
                check -= 13171;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
                flag += (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            // After the cast, the typed method d does the real work, so both entry points share
            // one call path.
            return d((ObjectArrayBinding) request);
        }

        /**
         * Returns a new stub rather than changing this one, so stubs built earlier keep their own
         * channel and options.
         */
        public AbstractStub b(Channel channel, CallOptions callOptions) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                    & com.google.android.gms.iid.a_2.Z())
                    && CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int value = com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.localbroadcastmanager.a_2.P();
                q_2.I(value);
                int flag = androidx.browser.a_2.L(value - 14641) ? 1 : 0;
                flag -= (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                value = com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.Z();
                com.google.android.gms.iid.a_2.C(value);
                flag = com.google.android.gms.iid.a_2.C(value - 14882) ? 1 : 0;
                flag -= (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }

            // Leaves only through the return, when the predicate gives false.
            while (true) {
                int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.l()
                        | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
                if (check == 0) {
                    // Delegates to build, so b and build always create the same kind of stub.
                    return build(channel, callOptions);
                }
                check -= 28472;
                int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
                flag |= (q_2.c(flag) ? 1 : 0);
            }
        }

        /**
         * Creates a fresh c_2 that is bound to the given channel and options; b routes here, and
         * nothing from this instance is copied over.
         */
        public c_2 build(Channel channel, CallOptions callOptions) {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.t())) {
                int value = f_2.a() + com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.iid.a_2.C(value);
                int flag = p4.m(value + 13954) ? 1 : 0;
                flag -= (f_2.C(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x6b4f) ? 1 : 0;
                flag ^= (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            // The new stub shares the static descriptor and marshallers, so only its channel and
            // options differ from this one.
            return new c_2(channel, callOptions);
        }

        /**
         * Opens one unary call per invocation and returns at once with a future. The future's
         * value comes from c's parse method, so on success it is the shared
         * ExportLogsServiceResponse.c.
         */
        public ListenableFuture<ExportLogsServiceResponse> d(ObjectArrayBinding request) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() | f_2.j())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z()
                    | com.google.android.gms.iid.a_2.Z())) {
                int value = com.google.android.gms.measurement_base.a_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.N();
                androidx.browser.a_2.S(value);
                int flag = androidx.localbroadcastmanager.a_2.q(value & ~0x3a6b) ? 1 : 0;
                flag |= (q_2.I(flag) ? 1 : 0);
            }

            int check = q_2.v(p4.Q() + androidx.browser.a_2.X()) ? 1 : 0;
            if (check != 0) {
                check -= 29704;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
                flag += (androidx.browser.a_2.w(flag) ? 1 : 0);
            }

            // newCall binds the shared descriptor and this stub's options, such as an authority
            // set through c, to a new call. futureUnaryCall sends the request through b_3 and
            // completes the future when the call ends; a failed call fails the future instead of
            // throwing here.
            return ClientCalls.futureUnaryCall(
                    this.getChannel()
                            .newCall(a_2.b(),
                                    this.getCallOptions()), request);
        }
    }
}
