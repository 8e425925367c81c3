/*
 * Parses an authentication challenge header for one concrete scheme. processChallenge sets the
 * target-or-proxy state from the header name and locates the header value. It then reads the
 * value's first whitespace-delimited token and, when that token matches getSchemeName() ignoring
 * case, hands the rest of the buffer to the subclass's parseChallenge. The state field is shared
 * by processChallenge, the deprecated constructor and getState, while subclasses supply the scheme
 * name and the parameter parsing.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthenticationException;
import cz.msebera.android.httpclient.auth.ChallengeState;
import cz.msebera.android.httpclient.auth.MalformedChallengeException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import kotlin.io.StringDecoder;

import java.util.Locale;

@ComponentMarker
public abstract class ChallengeAuthScheme implements RequestAuthenticator {
    /**
     * Null until processChallenge gets past the header-name check or the deprecated constructor
     * sets it; being public, other code can also overwrite it.
     */
    public ChallengeState state;

    @Override
    public JsonNode2 authenticate(Credentials4 credentials, RequestWithLine requestWithLine, AttributeHolder attributeHolder) throws AuthenticationException {
        // Discards the attribute holder and delegates to the two-argument overload.
        return authenticate(credentials, requestWithLine);
    }

    @Override
    public void processChallenge(JsonNode2 header) throws MalformedChallengeException {
        Args.checkNotNull(header, StringDecoder.decode("\u1044-p<<-V<<Mw<<M$<<M-<<Mw<<BH"));
        String name = header.getName();
        // The header name is compared, ignoring case, with two decoded constants; any other name
        // fails before the value is read.
        if (name.equalsIgnoreCase(StringDecoder.decode("\u104cg#CCAZCCAZCCAZCC(~CCg{CCZACCZgCCGyCCGACCG/CCZgCCG5CCG#CCG{CCZgCCGA"))) {
            this.state = ChallengeState.TARGET;
        } else if (name.equalsIgnoreCase(StringDecoder.decode("\u1007vCwwAwwwx*wwytwwxEwwx,ww*3wwv:wwxAwwxvwwyEwwyAwwy5wwxvwwy,wwyCwwy:wwxvwwyA"))) {
            this.state = ChallengeState.PROXY;
        } else {
            throw new MalformedChallengeException(StringDecoder.decode("\u1035PX++cc++~T++~c++U@++U+++~c++~X++UP++~c++~P++D+++~@++~c++~5++~P++~c++UD++D+++~T++~5++~.++~c++Xv++D+") + name);
        }
        CharArrayBuffer charArrayBuffer;
        int pos;
        // A FormattedHeader already holds its raw line in a buffer, so parsing starts at its value
        // position without copying; other headers have their value copied into a fresh buffer
        // starting at 0.
        if (header instanceof cz.msebera.android.httpclient.FormattedHeader) {
            cz.msebera.android.httpclient.FormattedHeader bufferedHeader2 = (cz.msebera.android.httpclient.FormattedHeader) header;
            charArrayBuffer = bufferedHeader2.getBuffer();
            pos = bufferedHeader2.getValuePos();
        } else {
            String value = header.getValue();
            if (value != null) {
                charArrayBuffer = new CharArrayBuffer(value.length());
                charArrayBuffer.append(value);
                pos = 0;
            } else {
                throw new MalformedChallengeException(StringDecoder.decode("\u1001s]ccsVccngccnYccnsccngcc~.cc.ccc~nccnYccnpcc~gccngcc.cccn,cc~]cc.cccnTcc~gccnpccnp"));
            }
        }
        // skip leading whitespace, then read the scheme token
        while (pos < charArrayBuffer.length() && TextConstants.isWhitespace(charArrayBuffer.charAt(pos))) {
            pos++;
        }
        // Example: for the value "  Basic realm=x", pos stops at 2 and end at 7, so the token is
        // "Basic" and parseChallenge receives offsets 7 to the buffer length, that is, the text
        // after the scheme.
        int end = pos;
        while (end < charArrayBuffer.length() && !TextConstants.isWhitespace(charArrayBuffer.charAt(end))) {
            end++;
        }
        String scheme = charArrayBuffer.substring(pos, end);
        // A token that differs from getSchemeName() ignoring case is rejected with the token
        // appended to the message, and the state set above stays in place.
        if (scheme.equalsIgnoreCase(getSchemeName())) {
            parseChallenge(charArrayBuffer, end, charArrayBuffer.length());
            return;
        }
        throw new MalformedChallengeException(StringDecoder.decode("\u1030B}hhB~hhY<hh!YhhYdhhY{hhY~hhYBhh=hhh!}hhY}hhYohhYyhhYthhYyhh=hhhY~hhYBhhYyhhY<hh!BhhY~hhYYhhY~hhYyhh!=hh}ehh=h") + scheme);
    }

    /**
     * Receives the buffer and the half-open range that follows the scheme token; the range may
     * begin with whitespace.
     */
    public abstract void parseChallenge(CharArrayBuffer charArrayBuffer, int i, int i2) throws MalformedChallengeException;

    public ChallengeAuthScheme() {
    }

    @Deprecated
    public ChallengeAuthScheme(ChallengeState challengeState) {
        this.state = challengeState;
    }

    public ChallengeState getState() {
        return this.state;
    }

    public boolean isChallengeComplete() {
        return this.state != null && this.state == ChallengeState.PROXY;
    }

    @Override
    public String toString() {
        String schemeName = getSchemeName();
        // Locale.ENGLISH keeps the upper-casing independent of the device locale; with no scheme
        // name, the default Object representation is used instead.
        return schemeName != null ? schemeName.toUpperCase(Locale.ENGLISH) : super.toString();
    }
}
