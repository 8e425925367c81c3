/*
 * Wraps an input stream that may be tied to an HTTP request, and tracks whether a read has reached
 * end of stream. The three constructors chain down to the last one. Through isRepeatable, it
 * decides whether to put a CountingInputStream for download throughput between this object and the
 * caller's stream. Each read variant defers to the superclass and sets eof once a read returns -1,
 * and reset clears the flag again. abortStream and closeQuietly close the stream but only log an
 * IOException. getRequest returns whatever request was supplied, which is null for the
 * one-argument constructor.
 */
package app.core;

import com.amazonaws.internal.MetricAware;
import com.amazonaws.logging.LogFactory;
import com.amazonaws.metrics.AwsSdkMetrics;
import com.amazonaws.services.s3.metrics.S3ServiceMetric;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.client.methods.HttpRequestBase;

public class RequestInputStream extends InterruptAwareStream {
    /**
     * Request passed to the constructor. It is assigned once, only in the three-argument
     * constructor, after super has run.
     */
    public final HttpRequestBase request;
    /**
     * Set to true by either read method that receives -1, and set back to false by reset. A read
     * that returns data does not clear it, so once set it stays true until reset succeeds.
     */
    public boolean eof;

    public RequestInputStream(InputStream in) {
        // Passes a null request, so getRequest returns null for streams built this way. The
        // this(...) call has to be the first statement, which is why it comes before anything else
        // in the body.
        this(in, null);

        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ androidx.localbroadcastmanager.a_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.G(seed + 4985) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check -= 16516;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    @Deprecated
    public RequestInputStream(InputStream in, HttpRequestBase request) {
        // isRepeatable is static, so it can be evaluated as an argument to this(...) before the
        // object exists. Its result alone decides whether the input gets wrapped in a counter.
        this(in, request, isRepeatable(in));

        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.l() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.browser.a_2.I(seed - 30689) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 30006;
            int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    @Deprecated
    public RequestInputStream(InputStream in, HttpRequestBase request, boolean repeatable) {
        // Java requires the super call to come first, so the wrapping choice is made inline. A
        // repeatable stream is read through a CountingInputStream for the download throughput.
        // Otherwise the caller's stream is used unchanged.
        super(repeatable ? new CountingInputStream(S3ServiceMetric.S3_DOWLOAD_THROUGHPUT, in) : in);

        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.W()
                | androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.h() >> p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x4e6c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & ~0x5e3b) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.V()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x3026) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // Assigned after super has run, because Java allows no field assignment before the super
        // call. A null request is accepted and stored as is.
        this.request = request;
    }

    // Decides whether the stream gets wrapped in a CountingInputStream.
    public static boolean isRepeatable(InputStream in) {
        // Worked cases: metrics disabled gives false for any stream. With metrics enabled, a
        // MetricAware stream with its metric already activated gives false. A MetricAware stream
        // whose metric is not active gives true. Any other stream gives true. The name aside, the
        // answer depends only on the metrics switch and the stream's own metric state, not on
        // whether the stream supports mark or reset.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X() - p4.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.F(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x6b26) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.H();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x3b5) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 31340;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // When metrics are off, no stream is wrapped, whatever its type.
        if (!AwsSdkMetrics.isMetricsEnabled()) {
            return false;
        }
        // A MetricAware stream that is already counting is left unwrapped, so one stream never
        // has two counters on it. One that is not yet counting does get wrapped.
        if (in instanceof MetricAware) {
            // The cast cannot fail here because the instanceof check just above has already
            // matched.
            return !((MetricAware) in).isMetricActivated();
        }
        // Reached only when metrics are enabled and the stream is not MetricAware. In that case
        // nothing is counting it yet, so wrapping is requested.
        return true;
    }

    // Reports at least one byte so callers keep reading.
    @Override
    public int available() throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.x()
                >> kotlin.sequences.q_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x6c86) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & 0x180b) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.r()
                >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            check -= 6766;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        // Only a zero is raised to one. For example, 0 becomes 1 and 512 stays 512, so the
        // estimate never falls below one.
        int value = super.available();
        return (value == 0) ? 1 : value;
    }

    /**
     * Overrides the superclass abort. Here aborting just closes the stream quietly, so it does not
     * throw IOException.
     */
    @Override
    public void abortStream() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.iid.a_2.Z() | kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 5692) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 + 9545) ? 1 : 0;
            int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.browser.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x44c9) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }

        // Any failure to close is logged inside closeQuietly and not passed to the caller of
        // abortStream.
        closeQuietly();
    }

    /**
     * Closes the stream and swallows an IOException, so callers on cleanup paths do not have to
     * handle it. This is final, so subclasses cannot change this behaviour, though they can still
     * override close itself.
     */
    public final void closeQuietly() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && kotlin.sequences.q_2.Q(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.B()
                - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.v() - p4.D();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 18743) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(p4.e() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check -= 25518;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        try {
            // Runs the ordinary close chain, including that of a wrapping CountingInputStream when
            // one was inserted at construction.
            close();
        } catch (IOException ex) {
            // The exception is logged at debug level under this object's runtime class, with the
            // message built by kotlin.io.c_2.d. It is then dropped, so closeQuietly returns
            // normally.
            LogFactory.getLog(getClass()).debug(kotlin.io.c_2.d("\u1023fu&&fW&&mh&&fh"), ex);
        }
    }

    /**
     * Returns the original request object
     *
     * @return the original request - may be {@code null}
     */
    @Deprecated
    public HttpRequestBase getRequest() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.G(seed);
            int flag = p4.j(seed + 15497) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            check += 7962;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }

        // Returns the stored reference unchanged. It is null when the one-argument constructor was
        // used, or when null was passed explicitly.
        return request;
    }

    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.A()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x7e20) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0x3fc9) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }

        // The value is a byte from 0 to 255, or -1 at end of stream. Only -1 changes eof.
        int value = super.read();
        if (value == -1) {
            eof = true;
        }
        return value;
    }

    @Override
    public int read(byte[] b) throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.c()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff91f4) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.google.android.gms.iid.a_2.H()
                    & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check == 0) {
                // Delegates to the three-argument read over the whole array, so the eof handling
                // lives in one place. A null array throws NullPointerException at b.length before
                // any read happens. An empty array asks for zero bytes.
                return read(b, 0, b.length);
            }
            check += 17287;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.X(kotlin.sequences.q_2.d()
                & androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.v() - net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffde50) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() - p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0x5f7a) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m()
                | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 11599;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // When len is 0 the superclass can return 0 without reaching end of stream. Only -1 marks
        // eof, so 0 leaves the flag unchanged. The range checks on off and len are left to the
        // superclass.
        int value = super.read(b, off, len);
        if (value == -1) {
            eof = true;
        }
        return value;
    }

    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = p4.K() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffdd6b) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 | 0xffff9105) ? 1 : 0;
            int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffff9bb8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // super.reset runs first. If it throws, for example because the stream was not marked, the
        // next line is skipped and eof keeps its old value.
        super.reset();
        // After a successful reset the stream can be read again, so the end-of-stream flag is
        // cleared to match.
        eof = false;
    }
}
