/*
 * Caps how many bytes reach a MetricsSessionOutput. Writes are forwarded until a running count
 * hits the limit, and later bytes are dropped without error. Both write overloads check the shared
 * bytesWritten count and closed flag, and write(byte[]) routes through the ranged write so the
 * trimming happens in one place. close() marks the stream closed and flushes the delegate once,
 * while flush() keeps forwarding to the delegate regardless of closed.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceIdFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.io.TextDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Passes at most {@code limit} bytes on to the delegate; anything written beyond that is discarded.
 */
@InternalMarker
public class LimitedOutputStream extends OutputStream {
    /**
     * Bytes actually forwarded to the delegate; the trimming in the write methods keeps it at or
     * below limit.
     */
    public long bytesWritten;
    /**
     * Set by close(); once it is true every write throws IOException, but flush() still reaches
     * the delegate.
     */
    public boolean closed;
    public final MetricsSessionOutput delegate;
    /**
     * Maximum number of bytes passed on; a limit of 0 makes the stream discard everything written.
     */
    public final long limit;

    /**
     * The counter starts at 0 and the stream starts open, so the full limit is available to the
     * first writes.
     */
    public LimitedOutputStream(MetricsSessionOutput metricsSessionOutput, long maxBytes) {
        super();
        Bootstrap.init();
        this.bytesWritten = 0L;
        this.closed = false;
        this.delegate = Checks.checkNotNull(metricsSessionOutput,
                TextDecoder.decode("\u1033c$@@A$@@OA@@}$@@}$@@O:@@Oo@@O<@@Y@@@Oo@@}A@@}c@@}@@@}A@@}c@@Y@@@OY@@}A@@OO@@OO@@OA@@}Y"));
        this.limit = Checks.checkNonNegative(maxBytes,
                TextDecoder.decode("\u1043}!jj}!jj4.jj4Qjjx}jj4Cjj4Qjjx}jjUjjj4+jj4Cjj4Qjj4xjjx}jj4["));
    }

    @Override
    public void close() throws IOException {
        Bootstrap.init();
        if (SequenceUtil.isStepZ(BaseFlags.getCodeW() ^ StreamHelper.getFlagsU())) {
            int seed = InstanceIdFlags.getCodeB() + CameraHelper.constantD();
            StreamHelper.testG(seed);
            int flag = SequenceUtil.isStepI(seed | 0x3397) ? 1 : 0;
            int mixed = flag | (LocalBroadcast.isFlagQ(flag) ? 1 : 0);
        }

        while (true) {
            int state = StatusCodes.isFlagW(InstanceIdFlags.getCodeB() & SequenceUtil.getCountZ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 26937;
            int flag = BitUtils.isBitL(state) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isFlagS(flag) ? 1 : 0);
        }
        // Closing only flushes; the delegate itself stays open.
        if (!this.closed) {
            // closed is set before flushing, so if the delegate's flush throws, a later close()
            // does not flush again.
            this.closed = true;
            this.delegate.flush();
        }
    }

    @Override
    public void flush() throws IOException {
        Bootstrap.init();
        if (StatusCodes.isFlagC(CameraHelper.constantM() ^ StatusCodes.getSizeB())
                && BaseFlags.isFlagV(BitUtils.getValueD() ^ StreamHelper.getFlagsT())
                && BaseFlags.isFlagT2(SequenceUtil.getCountZ() ^ InstanceIdFlags.getCodeZ())) {
            int seed = InstanceIdFlags.getCodeV() + LocalBroadcast.getCodeL();
            StatusCodes.isFlagA(seed);
            int flag = CameraHelper.denyFlagQ(seed | 0xffffc8c7) ? 1 : 0;
            int mixed = flag >> (BitUtils.isBitR(flag) ? 1 : 0);
        }
        int state = BitUtils.isBitS(SequenceUtil.getCountN() ^ StatusCodes.getOffsetB()) ? 1 : 0;
        if (state != 0) {
            state += 15823;
            int flag = SdkFlags.isFlagLowerC(state) ? 1 : 0;
            int mixed = flag >> (LocalBroadcast.isFlagQ(flag) ? 1 : 0);
        }
        // Not guarded by closed, so flush() after close() still calls the delegate.
        this.delegate.flush();
    }

    @Override
    public void write(int b) throws IOException {
        Bootstrap.init();
        // A closed stream rejects writes with an exception, while bytes past the limit are dropped
        // silently.
        if (this.closed) {
            throw new IOException(TextDecoder.decode("\u1026v=yyvLyy9vyy9vyyCOyyCdyy9yyy9vyyCOyyCvyywyyy99yy9wyyC#yy9vyyCOyywyyy9vyyCqyywyyyC=yyC4yyCqyy9=yyCOyyCvyywyyy9=yy9vyy9wyyCOyyCLyyCdyywj"));
        }
        // Once the limit is reached the byte is dropped and the count stays unchanged.
        if (this.bytesWritten < this.limit) {
            this.delegate.write(b);
            this.bytesWritten = 1L + this.bytesWritten;
        }
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        Bootstrap.init();
        if (ParserConstants.isMatchW(ParserConstants.getSeedQ() | StatusCodes.getSeedA())) {
            int seed = StreamHelper.getFlagsQ() - StreamHelper.getFlagsE();
            BaseFlags.isFlagT(seed);
            int flag = CameraHelper.isFlagLowerS(seed + 32245) ? 1 : 0;
            int mixed = flag >> (StreamHelper.testJ(flag) ? 1 : 0);
            int nextSeed = BitUtils.getValueC() - InstanceIdFlags.getCodeH();
            SequenceUtil.isStepLowerC(nextSeed);
            int nextFlag = StatusCodes.isFlagA(nextSeed - 17097) ? 1 : 0;
            int nextMixed = nextFlag >> (StreamHelper.testG(nextFlag) ? 1 : 0);
        }

        int state = StreamHelper.testM(BitUtils.getValueJ() + LocalBroadcast.getCodeZ()) ? 1 : 0;
        if (state != 0) {
            int flag = SdkFlags.isFlagLowerC(state | 0xffff85bd) ? 1 : 0;
            int mixed = flag & (StreamHelper.testM(flag) ? 1 : 0);
        }
        // Delegates to the ranged write over the whole array; a null buffer throws
        // NullPointerException at buffer.length.
        write(buffer, 0, buffer.length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        Bootstrap.init();
        if (this.closed) {
            throw new IOException(TextDecoder.decode("\u1026v=yyvLyy9vyy9vyyCOyyCdyy9yyy9vyyCOyyCvyywyyy99yy9wyyC#yy9vyyCOyywyyy9vyyCqyywyyyC=yyC4yyCqyy9=yyCOyyCvyywyyy9=yy9vyy9wyyCOyyCLyyCdyywj"));
        }
        if (this.bytesWritten < this.limit) {
            // remaining is positive here because bytesWritten is below limit.
            long remaining = this.limit - this.bytesWritten;
            // Example: limit 10, bytesWritten 7 and length 5 give remaining 3, so only the first 3
            // bytes from offset are written and bytesWritten becomes 10; the other 2 are lost
            // without error.
            if (length > remaining) {
                // The cast keeps the value exact, since remaining is smaller than length, which is
                // an int.
                length = (int) remaining;
            }
            this.delegate.write(buffer, offset, length);
            this.bytesWritten += length;
        }
    }
}
