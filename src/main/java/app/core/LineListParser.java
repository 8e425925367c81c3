/*
 * Parses a text list into two string collections and hands them to a PublicSuffixFilter. parse
 * wraps the reader in a BufferedReader and calls readLine repeatedly with one shared
 * StringBuilder; readLine refills it with the line's leading token and reports whether more input
 * follows. parse drops empty tokens and tokens with one prefix, sorts the rest by another prefix,
 * and only after the whole input is read calls setPublicSuffixes and then setExceptions.
 */
package app.core;

import j$.util.stream.BitMath;

import cz.msebera.android.httpclient.annotation.Experimental;
import cz.msebera.android.httpclient.impl.cookie.PublicSuffixFilter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Reads a list of entries, one per line, and sends them to a PublicSuffixFilter as two groups: plain
 * entries (public suffixes) and flagged entries (exceptions).
 */
@Experimental
public class LineListParser {
    /**
     * readLine enforces the same 256 character limit with a literal, and parse sizes its buffer to
     * it.
     */
    public static final int MAX_LINE_LENGTH = 256;

    public final PublicSuffixFilter entryStore;

    public LineListParser(PublicSuffixFilter entryStore) {
        Bootstrap.init();
        if (SdkFlags.isClear(StatusCodes.getMaskB() + ParserConstants.getSeedE())) {
            int shifted = CameraHelper.constantT() >> LocalBroadcast.getRoute();
            StatusCodes.isLocal(shifted);
            int flag = CameraHelper.isWide(shifted & ~0x1d55) ? 1 : 0;
            int combined = flag | (SequenceUtil.isConstrained(flag) ? 1 : 0);
        }
        while (true) {
            int check = StatusCodes.isWarning(LocalBroadcast.getPriority() ^ BitUtils.getAmplitude()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = LocalBroadcast.isEnabled(check & 0x7e71) ? 1 : 0;
            int masked = flag & (LocalBroadcast.isQueued(flag) ? 1 : 0);
        }
        this.entryStore = entryStore;
    }

    public void parse(Reader reader) throws IOException {
        Bootstrap.init();
        if (InstanceId.isNormal(CameraHelper.getRotation() ^ BitMath.getBits())
                && SdkFlags.isChecked(LocalBroadcast.getPriority() ^ BitUtils.getJitter())) {
            int masked = CameraHelper.constantD() & InstanceId.getVariant();
            SequenceUtil.isConstrained(masked);
            int flag = StatusCodes.isError(masked | 0xffff8e75) ? 1 : 0;
            int sum = flag + (SdkFlags.isZeroed(flag) ? 1 : 0);
            int secondMasked = BaseFlags.getCodeM() & BitUtils.getUpper();
            SequenceUtil.isIndexed(secondMasked);
            int secondFlag = SdkFlags.isChecked(secondMasked | 0xffff85c7) ? 1 : 0;
            int secondSum = secondFlag + (CameraHelper.isCaptured(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isWide(SequenceUtil.getSkip() - InstanceId.getBase()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = BitUtils.isRaised(check & ~0x2775) ? 1 : 0;
            int difference = flag - (SequenceUtil.isConstrained(flag) ? 1 : 0);
        }
        // Entries without the flag prefix go to the first list and flagged ones to the second;
        // both lists keep input order and duplicates.
        Collection<String> collection = new ArrayList<>();
        Collection<String> collection2 = new ArrayList<>();
        BufferedReader bufferedReader = new BufferedReader(reader);
        StringBuilder sb = new StringBuilder(256);
        // The token left in sb is processed even when readLine returns false, so a last line
        // without a trailing newline is kept: for input a, newline, b, the calls yield a with true
        // and b with false, and both are added.
        boolean more = true;
        while (more) {
            more = readLine(bufferedReader, sb);
            String line = sb.toString();
            // An empty token is dropped here, whether it comes from a blank line, a line starting
            // with whitespace, or the empty tail after a final newline.
            if (line.length() != 0 && !line.startsWith(StringDecoder.decode("\u103a31yyKxyyKx"))) {
                if (line.startsWith(StringDecoder.decode("\u1009,CTTO2"))) {
                    line = line.substring(1);
                }
                // The flag is tested once and reused, so the decision survives the substring call
                // that strips the first character.
                boolean startsWith = line.startsWith(StringDecoder.decode("\u102enE,,_:"));
                if (startsWith) {
                    line = line.substring(1);
                }
                if (startsWith) {
                    collection2.add(line);
                } else {
                    collection.add(line);
                }
            }
        }
        // If readLine throws, neither setter is reached; the reader passed in is not closed by
        // this method.
        this.entryStore.setPublicSuffixes(collection);
        this.entryStore.setExceptions(collection2);
    }

    /**
     * Returns false at end of input and true at a newline; in both cases sb holds the token read
     * so far.
     */
    public final boolean readLine(Reader reader, StringBuilder sb) throws IOException {
        Bootstrap.init();
        if (SequenceUtil.isVisited(InstanceId.getCursor() & SdkFlags.getCodeT())
                && SdkFlags.isOpen(SdkFlags.getCodeM() & BaseFlags.getCodeF())) {
            int masked = SdkFlags.getCodeN() & BitUtils.getJitter();
            ParserConstants.isWide(masked);
            int flag = SequenceUtil.isZipped(masked | 0x3a4a) ? 1 : 0;
            int difference = flag - (BaseFlags.isFlagT(flag) ? 1 : 0);
            int secondMasked = SequenceUtil.getDistinct() & SdkFlags.getCodeS();
            StatusCodes.isSuccess(secondMasked);
            int secondFlag = BitUtils.isSilent(secondMasked | 0xffffca3d) ? 1 : 0;
            int secondDifference = secondFlag - (SequenceUtil.isChunked(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = SequenceUtil.isIndexed(SdkFlags.getCodeN() - SdkFlags.getCodeIndex()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 31957;
            int flag = LocalBroadcast.isEnabled(check) ? 1 : 0;
            int masked = flag & (StatusCodes.isError(flag) ? 1 : 0);
        }
        // Clearing first matters because parse reuses one builder across calls.
        sb.setLength(0);
        boolean sawWhitespace = false;
        while (true) {
            int read = reader.read();
            if (read == -1) {
                return false;
            }
            char c = (char) read;
            // This test must come before the whitespace test, because a newline is whitespace and
            // would otherwise never end the line; a carriage return before it is ignored as
            // trailing whitespace.
            if (c == '\n') {
                return true;
            }
            // Everything after the first whitespace on a line is ignored.
            if (Character.isWhitespace(c)) {
                sawWhitespace = true;
            } else if (!sawWhitespace) {
                sb.append(c);
            }
            // Only appended characters count, so the exception fires when a token reaches 257
            // characters; long text after the first whitespace never triggers it.
            if (sb.length() > 256) {
                throw new IOException(StringDecoder.decode("\u101a&,uu&Ouu=duu=%uu=fuuouuu8&uu=5uu=5uuouuu=Ouu=5uu=%uu=8"));
            }
        }
    }
}
