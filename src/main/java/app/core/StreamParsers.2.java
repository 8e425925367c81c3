package app.core;

import com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationResult;
import com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult;
import com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsResult;
import com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationResult;

import j$.util.stream.p4;

import java.io.InputStream;

/**
 * Unmarshallers that turn S3 bucket analytics configuration responses into result objects.
 */
public class StreamParsers {

    /**
     * Maps a Set response to a SetBucketAnalyticsConfigurationResult that has nothing in it. The
     * content of the stream never affects the result.
     */
    public static final class SetBucketAnalyticsConfigurationUnmarshaller implements ThrowingFunction2 {
        public SetBucketAnalyticsConfigurationUnmarshaller() {
            // Every constructor and method in these classes makes this call first, before any
            // check runs.
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.n())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() - net.sylelin.facial_recognition.liveness.camera.b.t())) {
                int i1 = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.c();
                com.bugfender.sdk.a.a.d.b.c_2.I(i1);
                // ORing with 0xffffea09 sets the top 16 bits, so the argument is always negative.
                // With i1 at 0 it is -5623.
                int i2 = com.bugfender.sdk.a.a.d.b.c_2.W(i1 | 0xffffea09) ? 1 : 0;
                // i2 is 0 or 1, so i3 falls in the range -1 to 1.
                int i3 = i2 - (com.google.android.gms.measurement_base.a_2.T(i2) ? 1 : 0);
                int i4 = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.bugfender.sdk.a.a.d.b.c_2.g();
                kotlin.sequences.q_2.v(i4);
                int i5 = com.google.android.gms.iid.a_2.T(i4 | 0xffffefc7) ? 1 : 0;
                int i6 = i5 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i5) ? 1 : 0);
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i1 != 0) {
                // i1 is 1 at this point, so it becomes 11645.
                i1 += 11644;
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0;
                int i3 = i2 + (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
            }
        }

        /**
         * The argument must be an InputStream. Any other type throws ClassCastException at the
         * cast below, and null is passed on unchanged.
         */
        @Override
        public Object handleResponse(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.Z(p4.t() & com.google.android.gms.iid.a_2.M()) && androidx.browser.a_2.d(p4.u() & com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.Q())) {
                int i1 = androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.M();
                androidx.localbroadcastmanager.a_2.F(i1);
                int i2 = com.google.android.gms.iid.a_2.G(i1 | 0x38e0) ? 1 : 0;
                int i3 = i2 & (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
                int i4 = com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.i();
                androidx.localbroadcastmanager.a_2.D(i4);
                int i5 = androidx.browser.a_2.L(i4 | 0x1d4a) ? 1 : 0;
                int i6 = i5 & (androidx.browser.a_2.S(i5) ? 1 : 0);
            }
            // The return is the only way out of this loop. Each pass that finds the check true
            // runs it again.
            while (true) {
                int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z() & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                if (s == 0) {
                    return unmarshallSetBucketAnalyticsConfigurationResult((InputStream) o);
                }
                // s is 1 here, and 0xffffa753 already has its low bit set. The argument is
                // therefore 0xffffa753, which is -22701 as an int.
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(s | 0xffffa753) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            }
        }

        /**
         * Builds a new result on every call without reading inputStream. Whatever the stream still
         * holds is left to the caller.
         */
        public SetBucketAnalyticsConfigurationResult unmarshallSetBucketAnalyticsConfigurationResult(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.x())) {
                int i1 = com.google.android.gms.iid.a_2.v() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                com.google.android.gms.iid.a_2.T(i1);
                int i2 = com.google.android.gms.iid.a_2.G(i1 - 29657) ? 1 : 0;
                int i3 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.browser.a_2.i();
                androidx.browser.a_2.e(i4);
                int i5 = p4.G(i4 + 2845) ? 1 : 0;
                int i6 = i5 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i5) ? 1 : 0);
            }
            // The return is the only exit. A result is created only after the check yields false.
            while (true) {
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                if (i1 == 0) {
                    return new SetBucketAnalyticsConfigurationResult();
                }
                // i1 is 1 here, so this gives 19011.
                i1 += 19010;
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0;
                int i2 = c + (net.sylelin.facial_recognition.liveness.camera.b.w(c) ? 1 : 0);
            }
        }
    }

    /**
     * As with Set, the result is empty whatever the response body contains.
     */
    public static final class DeleteBucketAnalyticsConfigurationUnmarshaller implements ThrowingFunction2 {
        public DeleteBucketAnalyticsConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement.sdk.api.a_2.p()) &&
                    com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement_base.a_2.L()) &&
                    androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.D())) {
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.browser.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.z(i1);
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.S(i1 - 13439) ? 1 : 0;
                int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.W(i2) ? 1 : 0);
            }
            // The break is the only exit, taken once the check yields false.
            while (true) {
                int i1 = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> kotlin.sequences.q_2.z()) ? 1 : 0;
                if (i1 == 0) {
                    break;
                }
                // i1 is 1 here, giving -31209.
                i1 -= 31210;
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0;
                int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
            }
        }

        @Override
        public Object handleResponse(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.I(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.x()) &&
                    com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.P()) &&
                    androidx.browser.a_2.d(kotlin.sequences.q_2.T() + androidx.localbroadcastmanager.a_2.U())) {
                int i1 = com.google.android.gms.measurement_base.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.W();
                com.bugfender.sdk.a.a.d.b.c_2.W(i1);
                int i2 = com.google.android.gms.iid.a_2.T(i1 | 0xffffb08b) ? 1 : 0;
                int i3 = i2 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i2) ? 1 : 0);
            }
            int t1 = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (t1 != 0) {
                // t1 is 1, and 0x7b75 has its low bit set, so the argument is 1.
                int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(t1 & 0x7b75) ? 1 : 0;
                int i1 = s + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(s) ? 1 : 0);
            }
            // This cast has the same rule as the others: a non-InputStream throws
            // ClassCastException, and null goes through.
            return unmarshallDeleteBucketAnalyticsConfigurationResult((InputStream) o);
        }

        /**
         * inputStream is never read. A new empty result is returned each time the loop below
         * exits.
         */
        public DeleteBucketAnalyticsConfigurationResult unmarshallDeleteBucketAnalyticsConfigurationResult(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.L())) {
                int i1 = kotlin.sequences.q_2.k() + androidx.browser.a_2.i();
                com.bugfender.sdk.a.a.d.b.c_2.P(i1);
                int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i1 + 18692) ? 1 : 0;
                int i2 = z2 ^ (p4.m(z2) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.n();
                p4.m(i3);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 + 5410) ? 1 : 0;
                int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
            }
            while (true) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.z() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (i1 == 0) {
                    return new DeleteBucketAnalyticsConfigurationResult();
                }
                // i1 is 1 here, giving 30887.
                i1 += 30886;
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0;
                // i2 is 0 or 1, so i3 is -1, 0 or 1.
                int i3 = i2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i2) ? 1 : 0);
            }
        }
    }

    /**
     * Unlike Set and Delete, the List and Get results are filled by parsing the response stream.
     */
    public static final class ListBucketAnalyticsConfigurationsUnmarshaller implements ThrowingFunction2 {
        public ListBucketAnalyticsConfigurationsUnmarshaller() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.L()) &&
                    com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.L())) {
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.q() + p4.e();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 + 19787) ? 1 : 0;
                int i3 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
                int i4 = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.l();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4);
                int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4 + 27060) ? 1 : 0;
                int i6 = i5 >> (p4.i(i5) ? 1 : 0);
            }
            // The break is the only exit from this loop.
            while (true) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.browser.a_2.m()) ? 1 : 0;
                if (i1 == 0) {
                    break;
                }
                // i1 is 1 here, and 0x65aa has its low bit clear, so n is computed from 0.
                int n = com.google.android.gms.measurement_base.a_2.n(i1 & 0x65aa) ? 1 : 0;
                int i2 = n - (com.bugfender.sdk.a.a.d.b.c_2.W(n) ? 1 : 0);
            }
        }

        @Override
        public Object handleResponse(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) &&
                    kotlin.sequences.q_2.I(p4.e() | com.google.android.gms.measurement_base.a_2.x()) &&
                    com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.H(i1);
                int i2 = androidx.localbroadcastmanager.a_2.V(i1 + 2014) ? 1 : 0;
                int i3 = i2 - (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - androidx.browser.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.z(i4);
                int c = kotlin.sequences.q_2.c(i4 + 6255) ? 1 : 0;
                int i5 = c - (net.sylelin.facial_recognition.liveness.camera.b.Q(c) ? 1 : 0);
            }
            // The return is the only exit. Parsing starts only once the check yields false.
            while (true) {
                int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                if (l == 0) {
                    return unmarshallListBucketAnalyticsConfigurationsResult((InputStream) o);
                }
                // l is 1, and 0x7726 has its low bit clear, so the inverted mask keeps that bit
                // and the argument is 1.
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(l & ~0x7726) ? 1 : 0;
                int i2 = i1 - (kotlin.sequences.q_2.C(i1) ? 1 : 0);
            }
        }

        /**
         * The stream must hold a complete List response. It is handed to the parser below after
         * the checks have run.
         */
        public ListBucketAnalyticsConfigurationsResult unmarshallListBucketAnalyticsConfigurationsResult(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.v())) {
                int i1 = kotlin.sequences.q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                com.google.android.gms.measurement_base.a_2.n(i1);
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(i1 & 0x7084) ? 1 : 0;
                int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.C(i4);
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i4 & ~0x1f03) ? 1 : 0;
                int i5 = c | (com.google.android.gms.measurement.sdk.api.a_2.c(c) ? 1 : 0);
            }
            // m1 is either 0 or 1. The block below runs only when it is 1.
            int m1 = p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (m1 != 0) {
                // m1 is 1 here, giving -7720.
                m1 -= 7721;
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(m1) ? 1 : 0;
                int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            }
            // Each call gets its own StreamReader, so no parse state carries over between
            // responses. Nothing here catches, so any exception from parsing reaches the caller.
            return new StreamReader().parseListBucketAnalyticsConfigurationsResponse(inputStream).getResult();
        }
    }

    /**
     * Parses a Get response into a GetBucketAnalyticsConfigurationResult by the same route as
     * List.
     */
    public static final class GetBucketAnalyticsConfigurationUnmarshaller implements ThrowingFunction2 {
        public GetBucketAnalyticsConfigurationUnmarshaller() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.D())) {
                int i1 = com.google.android.gms.iid.a_2.X() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                com.bugfender.sdk.a.a.d.b.c_2.I(i1);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i1 | 0xffffd1e2) ? 1 : 0;
                int i3 = i2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2) ? 1 : 0);
                int i4 = androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.x();
                androidx.browser.a_2.L(i4);
                int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(i4 | 0x1e02) ? 1 : 0;
                int i6 = i5 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i5) ? 1 : 0);
            }
            // The break is the only exit from this loop.
            while (true) {
                int i1 = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (i1 == 0) {
                    break;
                }
                // i1 is 1, and 0x58da has its low bit clear, so 1 & ~0x58da is 1.
                int i2 = p4.F(i1 & ~0x58da) ? 1 : 0;
                int i3 = i2 - (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
            }
        }

        @Override
        public Object handleResponse(Object o) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(p4.e() >> com.google.android.gms.iid.a_2.v()) && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.m()) &&
                    com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement.sdk.api.a_2.d(i1);
                int i2 = com.google.android.gms.measurement_base.a_2.T(i1 - 25117) ? 1 : 0;
                int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.e() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
                androidx.localbroadcastmanager.a_2.F(i4);
                int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4 - 21312) ? 1 : 0;
                int i5 = s | (p4.G(s) ? 1 : 0);
            }
            // i1 is 0 or 1. The block below runs only when it is 1.
            int i1 = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.r() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i1 != 0) {
                // i1 is 1, and 0x5677 is odd, so the argument is 1.
                int t1 = com.google.android.gms.measurement_base.a_2.t(i1 & 0x5677) ? 1 : 0;
                int i2 = t1 + (androidx.localbroadcastmanager.a_2.D(t1) ? 1 : 0);
            }
            // Same cast rule as the other handlers: ClassCastException for a non-InputStream, and
            // null is passed through.
            return unmarshallGetBucketAnalyticsConfigurationResult((InputStream) o);
        }

        /**
         * Runs the checks first, then hands the whole stream to a new StreamReader.
         */
        public GetBucketAnalyticsConfigurationResult unmarshallGetBucketAnalyticsConfigurationResult(InputStream inputStream) throws Exception {
            io.velrerel.appview.a_2.a();
            if (p4.m(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | kotlin.sequences.q_2.b();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1);
                int i2 = kotlin.sequences.q_2.I(i1 | 0xef1) ? 1 : 0;
                int i3 = i2 ^ (androidx.browser.a_2.e(i2) ? 1 : 0);
                int i4 = net.sylelin.facial_recognition.liveness.camera.b.g() | com.bugfender.sdk.a.a.d.b.c_2.u();
                com.google.android.gms.iid.a_2.G(i4);
                int i5 = p4.i(i4 | 0x79df) ? 1 : 0;
                int i6 = i5 ^ (androidx.browser.a_2.I(i5) ? 1 : 0);
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A() - p4.V()) ? 1 : 0;
            if (i1 != 0) {
                // i1 is 1, and ORing it into 0xffff9c9a gives 0xffff9c9b, which is -25445 as an
                // int.
                int i2 = androidx.localbroadcastmanager.a_2.V(i1 | 0xffff9c9a) ? 1 : 0;
                int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
            }
            // A fresh StreamReader is used per call, and exceptions from parsing propagate
            // uncaught.
            return new StreamReader().parseGetBucketAnalyticsConfigurationResponse(inputStream).getResult();
        }
    }
}
