/*
 * Writes an HTTP message head to a session output. process rejects a null message, lets the
 * subclass emit its part through writeBody, and then walks the message's header iterator. Each
 * header is formatted into one shared character buffer and the result is written. The buffer is
 * then cleared and written once more, empty, after the last header. The formatter and buffer are
 * fixed in the constructor and reused for every header and every call, so both sit as state shared
 * by all process calls on one instance.
 */
package app.core;

import cz.msebera.android.httpclient.message.BasicLineFormatter;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.io.IOException;

@TypeContract
public abstract class AbstractHttpMessageWriter<T extends HttpMessage> implements HttpRequestProcessor2<T> {

    /**
     * Scratch space for header formatting, created with an initial capacity of 128 chars; a longer
     * formatted header makes CharArrayBuffer grow rather than fail.
     */
    public final CharArrayBuffer buffer;

    /**
     * Never null after construction, because both constructors replace a null argument with
     * BasicLineFormatter.DEFAULT.
     */
    public final HeaderFormatter2 formatter;

    /**
     * Receives every formatted header and the trailing empty buffer; both constructors reject
     * null, so process can use it without a check.
     */
    public final MetricsSessionOutput sessionOutput;

    @Deprecated
    public AbstractHttpMessageWriter(MetricsSessionOutput sessionOutput, HeaderFormatter2 formatter2, Parameters parameters) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.y()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i()) && p4.G(androidx.browser.a_2.g() ^ p4.V())) {
            int seed = kotlin.sequences.q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.K();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.w(seed & 0x3c00) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed & 0x7aa3) ? 1 : 0;
            int nextMixed = nextFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        // The loop repeats only while the check returns true, and its body sets nothing but
        // locals, so field setup below proceeds the same way whichever path is taken.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10273;
            int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // A null sessionOutput is rejected here, before any field is assigned, so a failing call
        // leaves no partly built writer.
        Args.checkNotNull(sessionOutput, kotlin.io.c_2.d("\u104eKU66)U66j)66SU66SU66jg66j|66jH66<666jg66jH66S666S)66SK66<666j<66S)66jj66jj66j)66S<"));
        this.sessionOutput = sessionOutput;
        this.buffer = new CharArrayBuffer(128);
        // Null falls back to the default line formatter, so callers may omit a custom one.
        this.formatter = formatter2 == null ? BasicLineFormatter.DEFAULT : formatter2;
    }

    public AbstractHttpMessageWriter(MetricsSessionOutput sessionOutput, HeaderFormatter2 formatter) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 15458) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed + 13187) ? 1 : 0;
            int nextMixed = nextFlag | (kotlin.sequences.q_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.c(flag | 0xffffe158) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        // The value returned by checkNotNull is assigned directly, so the field is set only once
        // the null check has passed.
        this.sessionOutput = Args.checkNotNull(sessionOutput, kotlin.io.c_2.d("\u104eKU66)U66j)66SU66SU66jg66j|66jH66<666jg66jH66S666S)66SK66<666j<66S)66jj66jj66j)66S<"));
        this.formatter = formatter == null ? BasicLineFormatter.DEFAULT : formatter;
        this.buffer = new CharArrayBuffer(128);
    }

    @Override // app.core.HttpRequestProcessor2
    public void process(T message) throws IOException, HttpException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0x6959) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0xffff9272) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 32593;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // A null message fails here before anything reaches the output, so no partial head is
        // written.
        Args.checkNotNull(message, kotlin.io.c_2.d("\u1014?F>>?}>>r?>>r?>>r>>>E>>>_w>>_r>>1F>>1F>>_v>>_1>>_r"));
        // Subclass hook, run before the header loop, so its output precedes every header.
        writeBody(message);
        HeaderIterator headerIterator = message.headerIterator();
        while (headerIterator.hasNext()) {
            JsonNode2 nextHeader = headerIterator.nextHeader();
            MetricsSessionOutput metricsSessionOutput = this.sessionOutput;
            HeaderFormatter2 headerFormatter2 = this.formatter;
            CharArrayBuffer charArrayBuffer = this.buffer;
            // The shared buffer is handed to the formatter, and whatever buffer it returns is what
            // gets written; the next header reuses the same buffer.
            metricsSessionOutput.writeBuffer(headerFormatter2.formatHeaderElement(charArrayBuffer, nextHeader));
        }
        // Clearing leaves zero characters, so the write that follows sends an empty buffer after
        // the last header; with no headers, it directly follows writeBody's output.
        this.buffer.clear();
        this.sessionOutput.writeBuffer(this.buffer);
    }

    /**
     * Called exactly once per process call, before headers are written; any IOException it throws
     * leaves process without writing headers.
     */
    public abstract void writeBody(T body) throws IOException;
}
