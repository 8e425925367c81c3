/*
 * Reads one line from a session input buffer, parses it as a request line and hands the result to
 * an entity converter, whose output is the returned HttpMessage. The constructor stores the
 * converter and allocates one line buffer. Every createMessage call clears and refills that
 * buffer, so an instance carries per-call state in it and calls on one instance should not
 * overlap. The input buffer, line parser and parameters go to the parent class through super, and
 * createMessage uses the inherited lineParser.
 */
package app.core;

import cz.msebera.android.httpclient.io.SessionInputBuffer;

import cz.msebera.android.httpclient.ConnectionClosedException;
import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.ParseException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.io.IOException;

@Deprecated
@ClassMarker
public class HttpResponseParser extends AbstractMessageParser<HttpMessage> {
    /**
     * Turns the parsed line into the message createMessage returns; it is assigned once, in the
     * constructor, from the result of Args.checkNotNull.
     */
    public final EntityConverter converter;
    /**
     * Shared by all createMessage calls on this instance; its contents are replaced on each call
     * rather than kept between calls.
     */
    public final CharArrayBuffer lineBuffer;

    /**
     * Both fields are assigned only after the preceding if block and the loop have finished.
     */
    public HttpResponseParser(SessionInputBuffer sessionInputBuffer, LineParser lineParser, EntityConverter entityConverter, Parameters parameters) {
        super(sessionInputBuffer, lineParser, parameters);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q()
                - androidx.localbroadcastmanager.a_2.x())
                && kotlin.sequences.q_2.M(kotlin.sequences.q_2.m() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.browser.a_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffff8268) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.S(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x4fc4) ? 1 : 0;
            int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
        }
        while (true) {
            // check is recomputed at the top of every pass, and the loop ends on the first pass
            // where the helper predicate returns false.
            int check = androidx.browser.a_2.e(p4.V() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop body, so the value probed on each pass is 30616.
            check += 30615;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // The converter is passed through Args.checkNotNull, and whatever that call returns is
        // what gets stored.
        this.converter = Args.checkNotNull(entityConverter, kotlin.io.c_2.d("\u104cg#CCA(CCGACCZ{CCZACCGACCZ#CCZgCC(CCCGGCCG{CCG#CCZgCCGvCCZ(CCZ5"));
        // 128 is only the starting capacity; a CharArrayBuffer expands when a longer line is
        // appended.
        this.lineBuffer = new CharArrayBuffer(128);
    }

    @Override
    public HttpMessage createMessage(SessionInputBuffer sessionInputBuffer) throws IOException, HttpException, ParseException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x7a20) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.browser.a_2.E()) ? 1 : 0;
        // check is 1 inside this block, so check & 0x3540 evaluates to 0.
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(check & 0x3540) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
        }
        // Clearing first drops the previous call's line, because readLine appends to the buffer;
        // without it, the old and new lines would be parsed together.
        this.lineBuffer.clear();
        // readLine returns -1 when the stream ends before a line is read, and that case is
        // reported as a closed connection instead of producing a message.
        if (sessionInputBuffer.readLine(this.lineBuffer) == -1) {
            throw new ConnectionClosedException(kotlin.io.c_2.d("\u1058K*RRK*RR/<RR/nRR/@RR/~RRtKRRURRR/*RR/<RR/!RRt*RR/@RR/KRRURRR/*RR/!RR/~RR/~RR/@RR/*RRtKRR/nRR/!RR/~"));
        }
        // The cursor spans the whole buffer, from index 0 to its current length; for a 14-char
        // line, the range is 0 to 14.
        ParserCursor cursor = new ParserCursor(0, this.lineBuffer.length());
        // The line is parsed as a request line, and the resulting MessageLine is the only input
        // the converter receives.
        MessageLine line = this.lineParser.parseRequestLine(this.lineBuffer, cursor);
        // Whatever convert returns is handed back to the caller unchanged.
        return this.converter.convert(line);
    }
}
