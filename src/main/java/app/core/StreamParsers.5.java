package app.core;
import com.amazonaws.services.s3.model.BucketReplicationConfiguration;
import com.amazonaws.services.s3.model.BucketTaggingConfiguration;
import com.amazonaws.services.s3.model.BucketVersioningConfiguration;
import com.amazonaws.services.s3.model.BucketWebsiteConfiguration;

import j$.util.stream.p4;

import java.io.InputStream;

/**
 * Readers that turn an XML input stream into an S3 bucket configuration.
 */
public class StreamParsers {
    /**
     * Wraps tagging parsing behind the ThrowingFunction2 interface. The class holds no fields, so
     * one instance can serve any number of calls.
     */
    public static final class TaggingConfigurationUnmarshaller implements ThrowingFunction2 {
        public TaggingConfigurationUnmarshaller() {
            // Called first in every constructor and method of these classes, before the input
            // stream is touched.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> com.google.android.gms.measurement_base.a_2.m())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.iid.a_2.l())) {
                int sum = p4.t() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                kotlin.sequences.q_2.C(sum);
                int flagA = com.bugfender.sdk.a.a.d.b.c_2.W(sum | 0xffffbccc) ? 1 : 0;
                int flagB = flagA - (com.google.android.gms.measurement.sdk.api.a_2.H(flagA) ? 1 : 0);
            }
            int start = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                    - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            // The break limits this loop to one pass, so it behaves like an if on start.
            while (start != 0) {
                start += 25214;
                int masked = com.google.android.gms.measurement_base.a_2.n(start) ? 1 : 0;
                int flagC = masked ^ (net.sylelin.facial_recognition.liveness.camera.b.C(masked) ? 1 : 0);
                break;
            }
        }

        /**
         * The input must be an InputStream. Any other type fails the cast with ClassCastException
         * before parsing starts, and a null input passes the cast and reaches unmarshall as null.
         */
        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.y())
                    && p4.i(com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement_base.a_2.f())) {
                int mix = kotlin.sequences.q_2.d() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                kotlin.sequences.q_2.v(mix);
                int maskedMix = p4.m(mix & 0x66a8) ? 1 : 0;
                int flagD = maskedMix & (com.google.android.gms.measurement_base.a_2.T(maskedMix) ? 1 : 0);
            }
            // The only way out of this loop is the return, taken on a pass where the check yields
            // false. An exception thrown by unmarshall also leaves the loop and propagates to the
            // caller.
            while (true) {
                int pending = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
                if (pending == 0) {
                    return unmarshall((InputStream) input);
                }
                int flagE = com.google.android.gms.iid.a_2.N(pending | 0x104e) ? 1 : 0;
                int flagF = flagE ^ (androidx.localbroadcastmanager.a_2.e(flagE) ? 1 : 0);
            }
        }

        /**
         * Builds a new StreamReader for every call, so no reader state carries over from one
         * stream to the next. Parse errors are not caught here; they leave through the declared
         * Exception.
         */
        public BucketTaggingConfiguration unmarshall(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q()
                    + com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int diff = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.U();
                p4.m(diff);
                int flagG = com.google.android.gms.iid.a_2.C(diff - 803) ? 1 : 0;
                int flagH = flagG >> (com.bugfender.sdk.a.a.d.b.c_2.P(flagG) ? 1 : 0);
                int rest = kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.r();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(rest);
                int flagI = androidx.localbroadcastmanager.a_2.V(rest + 29670) ? 1 : 0;
                int flagJ = flagI >> (androidx.localbroadcastmanager.a_2.V(flagI) ? 1 : 0);
            }
            while (true) {
                int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.X()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
                if (r == 0) {
                    return new StreamReader().parseTaggingConfiguration(inputStream).getConfiguration();
                }
                int flagK = androidx.browser.a_2.I(r | 0x2674) ? 1 : 0;
                int flagL = flagK >> (com.google.android.gms.iid.a_2.C(flagK) ? 1 : 0);
            }
        }
    }

    /**
     * Wraps replication parsing behind the ThrowingFunction2 interface. Like the other
     * unmarshallers here, it keeps no fields between calls.
     */
    public static final class ReplicationConfigurationUnmarshaller implements ThrowingFunction2 {
        public ReplicationConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(p4.u() ^ kotlin.sequences.q_2.T())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.x()
                    ^ androidx.browser.a_2.m())) {
                int mix = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & p4.B();
                kotlin.sequences.q_2.v(mix);
                int flagA = com.google.android.gms.iid.a_2.N(mix | 0x46d7) ? 1 : 0;
                int flagB = flagA & (com.google.android.gms.measurement_base.a_2.T(flagA) ? 1 : 0);
            }
            // The constructor finishes only after a pass on which the check yields false. Until
            // then it repeats the loop body.
            while (true) {
                int pending = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.T()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                int v = kotlin.sequences.q_2.v(pending | 0x81f) ? 1 : 0;
                int flagC = v >> (net.sylelin.facial_recognition.liveness.camera.b.s(v) ? 1 : 0);
            }
        }

        /**
         * Same contract as the other apply methods: a non-InputStream input fails the cast, and
         * null is passed through unchanged.
         */
        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    ^ androidx.localbroadcastmanager.a_2.U())
                    && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.U()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                    && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                    ^ androidx.localbroadcastmanager.a_2.L())) {
                int diff = com.google.android.gms.measurement_base.a_2.x()
                        - com.google.android.gms.measurement_base.a_2.X();
                p4.m(diff);
                int flagD = kotlin.sequences.q_2.C(diff | 0xffff84ce) ? 1 : 0;
                int flagE = flagD - (com.google.android.gms.iid.a_2.s(flagD) ? 1 : 0);
                int rest = com.google.android.gms.iid.a_2.X() - p4.H();
                com.google.android.gms.iid.a_2.T(rest);
                int flagF = net.sylelin.facial_recognition.liveness.camera.b.C(rest | 0x5e75) ? 1 : 0;
                int flagG = flagF - (net.sylelin.facial_recognition.liveness.camera.b.Q(flagF) ? 1 : 0);
            }
            // Returns only on a pass where the check yields false. Any exception from unmarshall
            // propagates out of the loop.
            while (true) {
                int pending = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                        - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (pending == 0) {
                    return unmarshall((InputStream) input);
                }
                int flagH = com.iab.omid.library.bytedance2.devicevolume.f_2.M(pending & ~0x481b) ? 1 : 0;
                int flagI = flagH + (androidx.localbroadcastmanager.a_2.e(flagH) ? 1 : 0);
            }
        }

        /**
         * Reads the stream into a replication configuration, using a StreamReader created for this
         * call alone.
         */
        public BucketReplicationConfiguration unmarshall(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.X() & p4.e())
                    && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & kotlin.sequences.q_2.z())
                    && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & androidx.localbroadcastmanager.a_2.L())) {
                int shifted = net.sylelin.facial_recognition.liveness.camera.b.O() >> p4.D();
                com.google.android.gms.iid.a_2.s(shifted);
                int flagJ = p4.F(shifted + 11082) ? 1 : 0;
                int flagK = flagJ + (com.google.android.gms.measurement_base.a_2.T(flagJ) ? 1 : 0);
                int count = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.m();
                com.bugfender.sdk.a.a.d.b.c_2.W(count);
                int flagL = com.iab.omid.library.bytedance2.devicevolume.f_2.M(count + 19385) ? 1 : 0;
                int flagM = flagL + (com.google.android.gms.iid.a_2.N(flagL) ? 1 : 0);
            }
            int start = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                    + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            // The break makes this a single pass, so the loop body runs at most once.
            while (start != 0) {
                start -= 29444;
                int flagN = kotlin.sequences.q_2.I(start) ? 1 : 0;
                int flagO = flagN - (net.sylelin.facial_recognition.liveness.camera.b.w(flagN) ? 1 : 0);
                break;
            }
            // The returned value is whatever the reader's replication result holds. Failures are
            // not handled here and reach the caller.
            return new StreamReader().parseReplicationConfiguration(inputStream).getConfiguration();
        }
    }

    /**
     * Wraps website parsing behind the ThrowingFunction2 interface.
     */
    public static final class WebsiteConfigurationUnmarshaller implements ThrowingFunction2 {
        public WebsiteConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ p4.B()) && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                    && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.m())) {
                int sum = net.sylelin.facial_recognition.liveness.camera.b.t()
                        + com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.measurement.sdk.api.a_2.z(sum);
                int flagA = androidx.localbroadcastmanager.a_2.F(sum | 0xffffb09c) ? 1 : 0;
                int flagB = flagA ^ (kotlin.sequences.q_2.I(flagA) ? 1 : 0);
            }
            int masked = p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() | kotlin.sequences.q_2.z()) ? 1 : 0;
            // The return ends the constructor inside the first pass. Nothing follows the loop, so
            // it acts as an if on masked.
            while (masked != 0) {
                int q = androidx.localbroadcastmanager.a_2.q(masked | 0x66cf) ? 1 : 0;
                int flagC = q + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(q) ? 1 : 0);
                return;
            }
        }

        /**
         * A non-InputStream input fails the cast with ClassCastException, and null reaches
         * unmarshall unchanged.
         */
        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.N()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.B()
                    >> com.google.android.gms.iid.a_2.H())) {
                int mix = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.v();
                androidx.browser.a_2.w(mix);
                int maskedMix = p4.m(mix - 8279) ? 1 : 0;
                int flagD = maskedMix >> (kotlin.sequences.q_2.I(maskedMix) ? 1 : 0);
            }
            // Exits only through the return below, on a pass where the check yields false.
            while (true) {
                int pending = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x()
                        + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
                if (pending == 0) {
                    return unmarshall((InputStream) input);
                }
                pending += 10698;
                int flagE = com.google.android.gms.measurement_base.a_2.T(pending) ? 1 : 0;
                int flagF = flagE >> (androidx.localbroadcastmanager.a_2.e(flagE) ? 1 : 0);
            }
        }

        /**
         * Reads the stream into a website configuration with a StreamReader of its own, so
         * separate calls never share a reader.
         */
        public BucketWebsiteConfiguration unmarshall(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b()
                    + com.google.android.gms.iid.a_2.X())
                    && p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.N())
                    && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + net.sylelin.facial_recognition.liveness.camera.b.r())) {
                int mix = com.google.android.gms.measurement.sdk.api.a_2.t() | p4.H();
                net.sylelin.facial_recognition.liveness.camera.b.w(mix);
                int flagG = com.google.android.gms.measurement.sdk.api.a_2.c(mix & ~0xbe0) ? 1 : 0;
                int flagH = flagG - (androidx.browser.a_2.w(flagG) ? 1 : 0);
                int merged = net.sylelin.facial_recognition.liveness.camera.b.O()
                        | net.sylelin.facial_recognition.liveness.camera.b.O();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(merged);
                int flagI = p4.G(merged & ~0x1ca7) ? 1 : 0;
                int flagJ = flagI - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagI) ? 1 : 0);
            }
            int start = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            // The break keeps this loop to one pass at most.
            while (start != 0) {
                start -= 3321;
                int flagK = com.iab.omid.library.bytedance2.devicevolume.f_2.M(start) ? 1 : 0;
                int flagL = flagK ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flagK) ? 1 : 0);
                break;
            }
            return new StreamReader().parseWebsiteConfiguration(inputStream).getConfiguration();
        }
    }

    /**
     * Wraps versioning parsing behind the ThrowingFunction2 interface.
     */
    public static final class VersioningConfigurationUnmarshaller implements ThrowingFunction2 {
        public VersioningConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(kotlin.sequences.q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                    && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P()
                    >> com.bugfender.sdk.a.a.d.b.c_2.N())
                    && kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int sum = p4.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                kotlin.sequences.q_2.c(sum);
                int s = com.google.android.gms.iid.a_2.s(sum & ~0xc9a) ? 1 : 0;
                int flagA = s & (kotlin.sequences.q_2.C(s) ? 1 : 0);
                int rest = kotlin.sequences.q_2.k() + p4.L();
                com.google.android.gms.measurement_base.a_2.T(rest);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(rest & 0x7a45) ? 1 : 0;
                int flagB = d & (com.google.android.gms.measurement.sdk.api.a_2.C(d) ? 1 : 0);
            }
            int start = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            // The return ends the constructor during the first pass, so the body runs at most
            // once.
            while (start != 0) {
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(start & 0x67ae) ? 1 : 0;
                int flagC = c ^ (com.bugfender.sdk.a.a.d.b.c_2.I(c) ? 1 : 0);
                return;
            }
        }

        /**
         * The input must be an InputStream. Other types fail the cast before any parsing, and null
         * is handed on as is.
         */
        @Override
        public Object apply(Object input) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.e(kotlin.sequences.q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(p4.B() + androidx.browser.a_2.y())) {
                int mix = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | androidx.localbroadcastmanager.a_2.O();
                com.google.android.gms.measurement.sdk.api.a_2.c(mix);
                int s = com.google.android.gms.iid.a_2.s(mix - 729) ? 1 : 0;
                int flagD = s & (androidx.browser.a_2.e(s) ? 1 : 0);
            }
            // Leaves only by the return, on a pass where the check yields false. Exceptions from
            // unmarshall end the loop too.
            while (true) {
                int pending = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
                if (pending == 0) {
                    return unmarshall((InputStream) input);
                }
                pending += 22726;
                int flagE = net.sylelin.facial_recognition.liveness.camera.b.C(pending) ? 1 : 0;
                int flagF = flagE ^ (kotlin.sequences.q_2.c(flagE) ? 1 : 0);
            }
        }

        /**
         * Parses the stream into a versioning configuration with a StreamReader made for this
         * call. Errors from the reader are not caught.
         */
        public BucketVersioningConfiguration unmarshall(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() | p4.t())
                    && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                    | kotlin.sequences.q_2.h())) {
                int diff = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.browser.a_2.v();
                com.google.android.gms.measurement.sdk.api.a_2.z(diff);
                int flagG = androidx.localbroadcastmanager.a_2.V(diff | 0xfffffe95) ? 1 : 0;
                int flagH = flagG & (com.google.android.gms.measurement.sdk.api.a_2.H(flagG) ? 1 : 0);
            }
            int s = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.N()) ? 1
                    : 0;
            // The break limits this loop to a single pass, so it acts as an if on s.
            while (s != 0) {
                int flagI = com.google.android.gms.iid.a_2.T(s & ~0x653e) ? 1 : 0;
                int flagJ = flagI - (com.google.android.gms.measurement.sdk.api.a_2.c(flagI) ? 1 : 0);
                break;
            }
            return new StreamReader().parseVersioningConfiguration(inputStream).getConfiguration();
        }
    }
}
