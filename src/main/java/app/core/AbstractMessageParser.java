/*
 * Parses an HTTP message head from a session input buffer in two phases. First a subclass builds
 * the message from its first line through createMessage. Then readHeaderLines reads the header
 * lines, joins folded lines and turns each line into a header object. parse keeps its progress in
 * state, currentMessage and headerLines, so if header reading throws after the first line was
 * consumed, the next call goes straight to the header phase with the same message. Limits come
 * from the constraints object, whose height is used as the maximum header count and whose width as
 * the maximum line length.
 */
package app.core;

import cz.msebera.android.httpclient.message.BasicLineParser;
import cz.msebera.android.httpclient.io.SessionInputBuffer;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.MessageConstraintException;
import cz.msebera.android.httpclient.ParseException;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@ComponentMarker
public abstract class AbstractMessageParser<T extends HttpMessage> implements ResponseParser2<T> {
    /**
     * State values used by parse: 0 means the next call must read a new first line, and 1 means a
     * message exists whose headers are still to be read.
     */
    public static final int STATE_INITIAL = 0;
    public static final int STATE_PARSING = 1;
    public final SessionInputBuffer sessionBuffer;
    /**
     * Raw header lines are gathered here across parse calls. The list is cleared only once a
     * message is returned, so lines read before a failed attempt stay here for the next call.
     */
    public final List<CharArrayBuffer> headerLines;
    public final LineParser lineParser;
    /**
     * Height is the header count limit and width is the line length limit; readHeaderLines checks
     * a limit only when it is greater than zero, so zero or negative values turn that check off.
     */
    public final Size2 constraints;
    public int state;
    /**
     * Message built by createMessage that is still waiting for its headers; it is reset to null
     * each time parse hands a finished message back.
     */
    public T currentMessage;

    /**
     * A null parser falls back to BasicLineParser.INSTANCE and null constraints fall back to
     * Size2.DEFAULT, so only the buffer must be supplied; the parser starts in state 0.
     */
    public AbstractMessageParser(SessionInputBuffer buffer, LineParser parser, Size2 constraints) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.N(p4.K() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.B() ^ com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xffffd65a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0x43b6) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(p4.K() >> kotlin.sequences.q_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(probe & ~0x40ab) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.sessionBuffer = Args2.notNull(buffer, kotlin.io.c_2.d("\u104eKU66)U66j)66SU66SU66jg66j|66jH66<666jg66jH66S666S)66SK66<666j<66S)66jj66jj66j)66S<"));
        this.lineParser = parser != null ? parser : BasicLineParser.INSTANCE;
        this.constraints = constraints != null ? constraints : Size2.DEFAULT;
        this.headerLines = new ArrayList<>();
        this.state = 0;
    }

    @Deprecated
    public AbstractMessageParser(SessionInputBuffer buffer, LineParser parser, Parameters params) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> p4.B()) && com.google.android.gms.measurement.sdk.api.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x55ca) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = p4.F(com.google.android.gms.measurement_base.a_2.L() >> p4.D()) ? 1 : 0;
        if (probe != 0) {
            probe += 20010;
            int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        Args2.notNull(buffer, kotlin.io.c_2.d("\u104eKU66)U66j)66SU66SU66jg66j|66jH66<666jg66jH66S666S)66SK66<666j<66S)66jj66jj66j)66S<"));
        Args2.notNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        this.sessionBuffer = buffer;
        this.constraints = ParameterParser.readDecoderConfig(params);
        this.lineParser = parser != null ? parser : BasicLineParser.INSTANCE;
        this.headerLines = new ArrayList<>();
        this.state = 0;
    }

    /**
     * Subclasses read and parse the message's first line from the buffer and return a message that
     * has no headers yet; parse turns a ParseException from here into a ProtocolException.
     */
    public abstract T createMessage(SessionInputBuffer buffer) throws IOException, HttpException, ParseException;

    /**
     * Reads a header block without touching any parser instance: it uses a fresh list, so nothing
     * is carried between calls, and a null parser falls back to BasicLineParser.INSTANCE.
     */
    public static JsonNode2[] parseHeaders(SessionInputBuffer inbuffer, int maxHeaderCount, int maxLineLen, LineParser parser) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.m() | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.browser.a_2.w(seed - 25561) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 5666) ? 1 : 0;
            int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0x2881) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        List<CharArrayBuffer> headerLines = new ArrayList<>();
        return readHeaderLines(inbuffer, maxHeaderCount, maxLineLen, parser != null ? parser : BasicLineParser.INSTANCE, headerLines);
    }

    /**
     * Reads lines until end of stream or an empty line, folds continuation lines into the line
     * before them, then parses every stored line into a header. Lines are appended to the caller's
     * list, which is how parse keeps partial progress between calls.
     */
    public static JsonNode2[] readHeaderLines(SessionInputBuffer inbuffer, int maxHeaderCount, int maxLineLen, LineParser parser, List<CharArrayBuffer> headerLines) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        Args2.notNull(inbuffer, kotlin.io.c_2.d("\u104eKU66)U66j)66SU66SU66jg66j|66jH66<666jg66jH66S666S)66SK66<666j<66S)66jj66jj66j)66S<"));
        Args2.notNull(parser, kotlin.io.c_2.d("\u1043}!jj}+jj4ujj4Qjj4CjjUjjjxjjj4bjjxUjjx!jj4CjjxU"));
        Args2.notNull(headerLines, kotlin.io.c_2.d("\u1027,:GG,}GG*rGG*UGG*,GG*rGG-SGGSGGG*KGG*zGG*HGG*rGGSGGG*KGG*zGG-:GG-,"));
        CharArrayBuffer current = null;
        CharArrayBuffer previous = null;

        while (true) {
            // A new buffer is allocated only after the previous one was stored in the list;
            // otherwise the old buffer was only copied into a continuation and can be cleared and
            // reused.
            if (current == null) {
                current = new CharArrayBuffer(64);
            } else {
                current.clear();
            }

            int l = inbuffer.readLine(current);
            // A result of -1 means the stream ended, and a zero-length line is the blank line that
            // ends the header block; either one stops reading.
            if (l == -1 || current.length() < 1) {
                break;
            }

            // a line starting with whitespace continues the previous header line
            if ((current.charAt(0) == ' ' || current.charAt(0) == '\t') && previous != null) {
                // i skips the leading spaces and tabs so that only the text after them is
                // appended. For example, with previous "X-A: 1" and current "  two", i stops at 2
                // and previous becomes "X-A: 1 two".
                int i = 0;
                for (; i < current.length(); ++i) {
                    char ch = current.charAt(i);
                    if (ch != ' ' && ch != '\t') {
                        break;
                    }
                }

                // The check counts the previous text, the one joining space and the trimmed
                // continuation. With maxLineLen 10, a previous line of 6 chars and 4 trimmed chars
                // gives 6+1+4 = 11, so it throws.
                if (maxLineLen > 0 && previous.length() + 1 + current.length() - i > maxLineLen) {
                    throw new MessageConstraintException(kotlin.io.c_2.d("\u1044-p<<-f<<M$<<BV<<M?<<Mf<<Bw<<Mf<<H<<<MW<<M?<<MO<<Mw<<H<<<MW<<Mw<<MO<<MB<<B-<<MV<<H<<<MW<<M?<<Mf<<M?<<B-<<H<<<Mw<<BV<<Mp<<Mw<<Mw<<M-<<Mw<<M-"));
                }

                previous.append(' ');
                previous.append(current, i, current.length() - i);
            } else {
                // The buffer object itself is stored, so current is set to null to force a fresh
                // buffer for the next line.
                headerLines.add(current);
                previous = current;
                current = null;
            }
            // This runs after every line, continuations included, and uses >=. With maxHeaderCount
            // 3, storing the third line already throws, so at most maxHeaderCount - 1 lines get
            // through.
            if (maxHeaderCount > 0 && headerLines.size() >= maxHeaderCount) {
                throw new MessageConstraintException(kotlin.io.c_2.d("\u1018X733XT33-&33yQ33-b33-T33y}33-T33J333-Q33-}33-&33-X33-}33yJ33J333-733-_33y}33-I33yX33J333-}33yQ33-733-}33-}33-X33-}33-X"));
            }
        }

        JsonNode2[] headers = new JsonNode2[headerLines.size()];

        // Each stored line goes to the line parser in order; a ParseException becomes a
        // ProtocolException with the same message.
        for (int i = 0; i < headerLines.size(); ++i) {
            CharArrayBuffer buffer = headerLines.get(i);

            try {
                headers[i] = parser.parseHeader(buffer);
            } catch (ParseException ex) {
                throw new ProtocolException(ex.getMessage());
            }
        }

        return headers;
    }

    @Override
    public T parse() throws IOException, HttpException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W() ^ p4.H())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.M()
                ^ androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.Q() ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.H() | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 21268) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed + 29924) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0x28fc) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        switch (this.state) {
            case 0:
                try {
                    // If createMessage throws, state is still 0, so the next call tries to read a
                    // first line again.
                    this.currentMessage = this.createMessage(this.sessionBuffer);
                } catch (ParseException ex) {
                    throw new ProtocolException(ex.getMessage(), ex);
                }

                // State is set before the headers are read, so a failure in readHeaderLines leaves
                // state at 1 and the next call resumes with this message and the lines already
                // collected.
                this.state = 1;
            case 1:
                JsonNode2[] headers = readHeaderLines(this.sessionBuffer, this.constraints.getHeight(), this.constraints.getWidth(), this.lineParser, this.headerLines);
                this.currentMessage.setHeaders(headers);
                T message = this.currentMessage;
                // Everything is reset before returning so the next call starts a new message from
                // state 0 with an empty line list.
                this.currentMessage = null;
                this.headerLines.clear();
                this.state = 0;
                return message;
            // Any state value other than 0 or 1 throws IllegalStateException.
            default:
                throw new IllegalStateException(kotlin.io.c_2.d("\u103d1<qq1Pqqt3qqt<qqtfqqt3qqD<qqtPqqD<qqD1qqtzqqt3qqD1qq-qqqDqqqt^qqD-qqD<qqtzqqD-qq-qqqD<qqD1qqt^qqD1qqtz"));
        }
    }
}
