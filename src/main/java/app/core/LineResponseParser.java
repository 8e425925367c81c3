package app.core;

import cz.msebera.android.httpclient.io.SessionInputBuffer;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.NoHttpResponseException;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import java.io.IOException;

/**
 * HTTP response parser that obtains its input from an instance of
 * {@link SessionInputBuffer}.
 */
@Deprecated
@ClassMarker
public class LineResponseParser extends AbstractMessageParser<HttpMessage> {

    /**
     * Reused for every line read. It is cleared at the start of each pass and starts with room for
     * 128 chars.
     */
    public final CharArrayBuffer lineBuffer;
    /**
     * The number of non-status lines that may be skipped before parsing gives up. It is
     * Integer.MAX_VALUE when the parameter is not set.
     */
    public final int maxHeaderCount;

    /** The factory to use to create new responses. */
    public final ResponseFactory responseFactory;

    public MessageLogger logger = new MessageLogger(getClass());

    /**
     * Creates an instance of this class.
     */
    public LineResponseParser(
            final SessionInputBuffer buffer,
            final LineParser lineParser,
            final ResponseFactory responseFactory,
            final Parameters params) {
        super(buffer, lineParser, params);
        Args.checkNotNull(
                responseFactory, kotlin.io.c_2.d("\u1038x/55*#55p*55R/55R555pm55pe55R/55p*55#555pp55p%55p/55Rx55pm55R#55RY"));
        this.responseFactory = responseFactory;
        this.lineBuffer = new CharArrayBuffer(128);
        this.maxHeaderCount = getMaxHeaderCount(params);
    }

    /**
     * Reads lines until one starts with a protocol version, parses it as a
     * status line and creates the response from it. A
     * {@link ProtocolException ProtocolException} is thrown when the input ends
     * or too many lines were skipped before a status line.
     */
    @Override
    public HttpMessage createMessage(final SessionInputBuffer sessionInputBuffer)
        throws IOException, HttpException {

        // Counts lines skipped because they did not start with a protocol version.
        int l = 0;

        // Read lines until one starts with a protocol version
        while (true) {
            // clear the buffer
            this.lineBuffer.clear();
            final int i = sessionInputBuffer.readLine(this.lineBuffer);

            // End of input before any line was skipped means the peer sent nothing. That case gets
            // its own exception, apart from the protocol error raised after junk lines.
            if (i == -1 && l == 0) {
                // Nothing read, and no prior lines skipped
                throw new NoHttpResponseException(kotlin.io.c_2.d("\u1032f[||Jf||{z||{J||I|||jf||{d||jI||{j||{J||jf||I|||j[||{J||jI||j{||{J||jI||I|||{{||{d||{}||{n||{J||{f||I|||jf||{6||I|||jI||{J||j[||j|||{6||{l||{f"));
            }

            // The check and the parse share one cursor over the whole line.
            final ParserCursor indexes = new ParserCursor(0, this.lineBuffer.length());
            if (this.lineParser.hasProtocolVersion(this.lineBuffer, indexes)) {
                final StatusLine statusline = this.lineParser.parseStatusLine(this.lineBuffer, indexes);
                return this.responseFactory.createForRequest(statusline, null);
            }
            // Not a valid protocol version at the line beginning
            // Assume the response line is missing

            if (i == -1 || l >= this.maxHeaderCount) {
                // Giving up
                throw new ProtocolException(kotlin.io.c_2.d("\u103flD..[l..H6..H[..b...LD..H[..Lb..LH..H[..Lb..b...HH..Hk..H8..H:..H[..Hl..b...Ll..HX..b...Lb..H[..LD..L...HX..H<..Hl..b...LL..H8..Ll..H6..b...Hk..b...LH..Hk..H:..H8..Hl..b...l6..[l..[l..[...b...Lb..H[..LD..L...HX..H<..LD..H["));
            }
            if (this.logger.isDebugEnabled()) {
                this.logger.logDebug(kotlin.io.c_2.d("\u1044-p<<-B<<M$<<BH<<MH<<M$<<MB<<Mw<<H<<<M?<<MO<<H<<<BH<<Mw<<Bp<<B<<<M&<<MO<<Bp<<Mw<<p!<<H<")
                             + this.lineBuffer.toString());
            }

            l++;

            // Try again
        }
    }

    public int getMaxHeaderCount(final Parameters params) {
        return params.getIntParameter(kotlin.io.c_2.d("\u1054j[cc!vccujccujccuccc><cc![cc!{cc!<cc!<cc!@cc![ccujcc!ecc!{cc!<cc><cc!+cc!$ccuvcc>+ccu[ccujcc!$ccujccu@ccu[cc>+cc!Mcc!ecc!<cc!@cc>+cc!ucc!$ccu>cc!>cc!$cc!ucc!@"),
                Integer.MAX_VALUE);
    }

}
