/*
 * Decorates an OkHttp ResponseBody so that its bytes are read through a ProgressForwardingSource,
 * while length and media type come straight from the wrapped body. The first source call takes the
 * wrapped body's source, wraps it in a ProgressForwardingSource given this wrapper, buffers that
 * with Okio and caches the result; later calls return the cached buffer. The listener field is
 * stored for that forwarding path and is not read by these methods.
 */
package app.core;

import j$.util.stream.p4;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

public final class ResponseBodyWrapper extends ResponseBody
{
    /**
     * Null until the first source call, then holds the single buffered stream that every later
     * call returns.
     */
    public BufferedSource bufferedSource;
    /**
     * Reachable by the forwarding source through the wrapper instance passed to it; this class
     * only stores it.
     */
    public final ProgressNotifier listener;
    public final ResponseBody responseBody;

    public ResponseBodyWrapper(final ResponseBody responseBody, final ProgressNotifier listener) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.x() & p4.V())) {
            final int n = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.w(n);
            final int n2 = androidx.browser.a_2.S(n & ~0x1725) ? 1 : 0;
            final int n3 = n2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(n2) ? 1 : 0);
        }
        final int n4 = p4.F(p4.L() - androidx.browser.a_2.y()) ? 1 : 0;
        if (n4 != 0) {
            final int n5 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(n4 | 0xffffdfd7) ? 1 : 0;
            final int n6 = n5 >> (androidx.browser.a_2.L(n5) ? 1 : 0);
        }
        this.responseBody = responseBody;
        this.listener = listener;
    }
    
    @Override
    public final long contentLength() {
        io.velrerel.appview.a_2.a();
        return this.responseBody.contentLength();
    }
    
    @Override
    public final MediaType contentType() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.google.android.gms.iid.a_2.z())) {
            final int n = kotlin.sequences.q_2.b() | androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.q(n);
            final int n2 = androidx.browser.a_2.e(n | 0xffffc70a) ? 1 : 0;
            final int n3 = n2 + (com.google.android.gms.measurement_base.a_2.t(n2) ? 1 : 0);
        }
        while (true) {
            final int n4 = p4.m(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (n4 == 0) {
                return this.responseBody.contentType();
            }
            final int n5 = kotlin.sequences.q_2.C(n4 | 0xffffb230) ? 1 : 0;
            final int n6 = n5 | (com.bugfender.sdk.a.a.d.b.c_2.w(n5) ? 1 : 0);
        }
    }
    
    @Override
    public final BufferedSource source() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            final int n = androidx.browser.a_2.n() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(n);
            final int n2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(n - 7859) ? 1 : 0;
            final int n3 = n2 ^ (com.google.android.gms.iid.a_2.T(n2) ? 1 : 0);
        }
        while (true) {
            final int n4 = p4.m(com.bugfender.sdk.a.a.d.b.c_2.s() & kotlin.sequences.q_2.z()) ? 1 : 0;
            if (n4 == 0) {
                break;
            }
            final int n5 = net.sylelin.facial_recognition.liveness.camera.b.S(n4 & ~0x4cc9) ? 1 : 0;
            final int n6 = n5 + (kotlin.sequences.q_2.I(n5) ? 1 : 0);
        }
        // Wrap the original source once so reads are reported to the listener
        if (this.bufferedSource == null) {
            // Fetched from the wrapped body only once, so all readers share one stream, and bytes
            // consumed by one caller are gone for the next.
            final BufferedSource source = this.responseBody.source();
            // Buffering over the forwarding source, not under it, makes every read from the
            // returned BufferedSource pass through ProgressForwardingSource.
            this.bufferedSource = Okio.buffer(new ProgressForwardingSource(this, source));
        }
        return this.bufferedSource;
    }
}
