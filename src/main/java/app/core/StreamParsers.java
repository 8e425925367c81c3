package app.core;

import com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationResult;
import com.amazonaws.services.s3.model.GetBucketInventoryConfigurationResult;
import com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsResult;
import com.amazonaws.services.s3.model.SetBucketInventoryConfigurationResult;
import com.amazonaws.services.s3.model.transform.XmlResponsesSaxParser;

import j$.util.stream.p4;

import java.io.InputStream;

// Response parsers for the S3 bucket inventory configuration calls. Every method starts with
// opaque integer checks whose results are discarded; only the final return does real work.
public class StreamParsers {

    /**
     * Every constructor and method in this file calls io.velrerel.appview.a_2.a() first, before any
     * of its checks run.
     */
    public StreamParsers() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.D() + com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.e(androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x478b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.N(bits);
            int check = androidx.browser.a_2.w(bits & 0x63f5) ? 1 : 0;
            int folded = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // This check runs whether or not the first branch was taken. Its result only feeds the
        // discarded values inside the if.
        int probe = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe & ~0x70df) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Handler for the set call. The response must be an InputStream, but its content is never
     * read. The result is always a new, empty SetBucketInventoryConfigurationResult.
     */
    public static final class SetInventoryConfigurationHandler implements ThrowingFunction2 {
        public SetInventoryConfigurationHandler() {
            io.velrerel.appview.a_2.a();
            if (p4.G(androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.Q();
                androidx.browser.a_2.S(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffff98dc) ? 1 : 0;
                int mixed = flag & (p4.i(flag) ? 1 : 0);
            }
            // The loop ends only through the break when the check yields false. Probe is declared
            // again on every pass, so the adjustment made inside the loop never affects the exit
            // test.
            while (true) {
                int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
                        | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe -= 26002;
                int flag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
        }

        @Override
        public Object apply(
                Object response
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.B())
                    && p4.j(androidx.localbroadcastmanager.a_2.Z()
                    - net.sylelin.facial_recognition.liveness.camera.b.d())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                        >> net.sylelin.facial_recognition.liveness.camera.b.W();
                androidx.browser.a_2.e(seed);
                int flag = androidx.browser.a_2.S(seed + 9024) ? 1 : 0;
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                int bits = com.google.android.gms.measurement_base.a_2.L()
                        >> com.google.android.gms.measurement_base.a_2.W();
                androidx.browser.a_2.L(bits);
                int check = net.sylelin.facial_recognition.liveness.camera.b.w(bits + 17193) ? 1 : 0;
                int folded = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            }
            // Probe is recomputed on each pass. Subtracting 17619 only changes the argument of the
            // check below, never the loop condition.
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                        - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (probe == 0) {
                    // This return is the only way out of apply, so apply returns only once the
                    // check yields false. Any other object type throws ClassCastException here. A
                    // null response casts without error, and readSetResult ignores it, so null
                    // still yields an empty result.
                    return readSetResult((InputStream) response);
                }
                probe -= 17619;
                int flag = p4.i(probe) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }

        public SetBucketInventoryConfigurationResult readSetResult(
                InputStream responseStream
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                int seed = p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.Z();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = kotlin.sequences.q_2.I(seed | 0xffff9c8b) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.e()) ? 1 : 0;
                if (probe == 0) {
                    // The result is built without touching responseStream. Nothing in this class
                    // reads or closes the stream, so the body stays unconsumed and stays open
                    // unless the caller closes it.
                    return new SetBucketInventoryConfigurationResult();
                }
                probe += 2500;
                int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Handler for the delete call. It has the same shape as the set handler: the stream is
     * accepted, ignored, and an empty result is returned.
     */
    public static final class DeleteInventoryConfigurationHandler implements ThrowingFunction2 {

        public DeleteInventoryConfigurationHandler() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.V())
                    && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.u()
                    & com.google.android.gms.measurement_base.a_2.X())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h()
                    & com.google.android.gms.measurement_base.a_2.k())) {
                int seed = kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.K();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed + 4712) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            while (true) {
                int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3861;
                int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
        }

        @Override
        public Object apply(
                Object response
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            if (p4.m(com.google.android.gms.measurement_base.a_2.W() & kotlin.sequences.q_2.b())
                    && androidx.browser.a_2.L(androidx.browser.a_2.g() & androidx.browser.a_2.n())) {
                int seed = com.google.android.gms.iid.a_2.H() ^ kotlin.sequences.q_2.N();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = kotlin.sequences.q_2.C(seed | 0xffffb65f) ? 1 : 0;
                int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
                int bits = kotlin.sequences.q_2.h() ^ kotlin.sequences.q_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.c(bits);
                int check = com.bugfender.sdk.a.a.d.b.c_2.w(bits | 0xe0b) ? 1 : 0;
                int folded = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            }
            // Only a false check leaves this loop. The masked probe inside only feeds discarded
            // values.
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                        | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (probe == 0) {
                    // A non-InputStream response throws ClassCastException. A null response
                    // reaches readDeleteResult, which never uses its argument, so null still
                    // returns an empty result.
                    return readDeleteResult((InputStream) response);
                }
                int flag = androidx.browser.a_2.w(probe & ~0x5e12) ? 1 : 0;
                int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            }
        }

        public DeleteBucketInventoryConfigurationResult readDeleteResult(
                InputStream userDataStream
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.P()
                    ^ com.google.android.gms.iid.a_2.M())
                    && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.k()
                    ^ androidx.localbroadcastmanager.a_2.O())) {
                int seed = com.google.android.gms.measurement_base.a_2.L()
                        >> com.google.android.gms.measurement_base.a_2.A();
                kotlin.sequences.q_2.v(seed);
                int flag = kotlin.sequences.q_2.I(seed & ~0x65a2) ? 1 : 0;
                int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
            // The loop exits only when the check yields false, and then returns without reading
            // the stream.
            while (true) {
                int probe = p4.i(net.sylelin.facial_recognition.liveness.camera.b.g()
                        + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (probe == 0) {
                    // This is the only exit from the loop. userDataStream is never read or closed
                    // here.
                    return new DeleteBucketInventoryConfigurationResult();
                }
                int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0xffffea10) ? 1 : 0;
                int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Handler for the list call. Unlike set and delete, this result is actually parsed from the
     * response body.
     */
    public static final class ListInventoryConfigurationsHandler implements ThrowingFunction2 {

        public ListInventoryConfigurationsHandler() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                    - com.google.android.gms.iid.a_2.v())
                    && p4.r(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.J())) {
                int seed = androidx.browser.a_2.v() + androidx.browser.a_2.u();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffea49) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int bits = com.google.android.gms.measurement_base.a_2.W()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                net.sylelin.facial_recognition.liveness.camera.b.w(bits);
                int check = com.google.android.gms.iid.a_2.C(bits | 0xffff9bbd) ? 1 : 0;
                int folded = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            }
            // The loop exits through the break. The subtraction from probe does not carry into the
            // next test.
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe -= 16551;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
        }

        @Override
        public Object apply(
                Object response
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.O()
                    + kotlin.sequences.q_2.N())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                int seed = kotlin.sequences.q_2.k() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
                int flag = androidx.browser.a_2.w(seed | 0x7340) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            // This probe is checked once, not in a loop. The return below is reached whatever the
            // check yields.
            int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L()
                    - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (probe != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & ~0x4daa) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            // A non-InputStream response throws ClassCastException before any parsing starts.
            return readListResult((InputStream) response);
        }

        public ListBucketInventoryConfigurationsResult readListResult(
                InputStream userDataStream
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.e())) {
                int seed = androidx.browser.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                p4.i(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff9a02) ? 1 : 0;
                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                int bits = com.google.android.gms.measurement_base.a_2.m()
                        >> com.google.android.gms.measurement.sdk.api.a_2.I();
                androidx.browser.a_2.e(bits);
                int check = p4.G(bits | 0x65ee) ? 1 : 0;
                int folded = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            }
            // Parsing starts only once the check yields false. Until then, the loop repeats
            // without touching userDataStream.
            while (true) {
                int probe = p4.G(net.sylelin.facial_recognition.liveness.camera.b.x() & com.google.android.gms.iid.a_2.M())
                        ? 1 : 0;
                if (probe == 0) {
                    // A new XmlResponsesSaxParser is made on every call, so no reader state carries over
                    // between responses. The list result comes from the list parse, while the get handler
                    // uses the get parse; keep the two paths distinct when changing either one.
                    return new XmlResponsesSaxParser().parseBucketListInventoryConfigurationsResponse(userDataStream).getResult();
                }
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffffdc10) ? 1 : 0;
                int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Handler for the get call. It returns the GetBucketInventoryConfigurationResult that the
     * parser reads, so callers of apply must cast to that result.
     */
    public static final class GetInventoryConfigurationHandler implements ThrowingFunction2 {
        public GetInventoryConfigurationHandler() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.L())
                    && androidx.browser.a_2.e(p4.L() & net.sylelin.facial_recognition.liveness.camera.b.i())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.L() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - kotlin.sequences.q_2.m();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = kotlin.sequences.q_2.C(seed | 0xffffc3b8) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                        >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe & ~0x4df6) ? 1 : 0;
                int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            }
        }

        @Override
        public Object apply(
                Object response
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(kotlin.sequences.q_2.P() + kotlin.sequences.q_2.N())
                    && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + net.sylelin.facial_recognition.liveness.camera.b.t())
                    && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.m();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x69ef) ? 1 : 0;
                int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            }
            // This is a single check with no loop. Its outcome never stops the call from reaching
            // readGetResult.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() >> p4.Q())
                    ? 1 : 0;
            if (probe != 0) {
                int flag = com.google.android.gms.iid.a_2.C(probe & ~0x53f2) ? 1 : 0;
                int mixed = flag | (p4.G(flag) ? 1 : 0);
            }
            // A non-InputStream response throws ClassCastException here, before readGetResult
            // runs.
            return readGetResult((InputStream) response);
        }

        public GetBucketInventoryConfigurationResult readGetResult(
                InputStream userDataStream
        ) throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.browser.a_2.m())) {
                int seed = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & 0x15dd) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // Adding 452 only changes the argument of the next check. Execution continues to the
            // return either way.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (probe != 0) {
                probe += 452;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
                int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            // This is the only path in the method, since the checks above never return or throw.
            // It uses a fresh XmlResponsesSaxParser per call and the get parse rather than the list parse.
            return new XmlResponsesSaxParser().parseGetBucketInventoryConfigurationResponse(userDataStream).getResult();
        }
    }
}
