/*
 * Implements TlsCompression as a pass-through. Both compress and decompress hand back the very
 * OutputStream they receive, so data written through them reaches the underlying stream byte for
 * byte. The class holds no state. Its constructor and each method only call Bootstrap.init and
 * evaluate static checks before returning.
 */
package org.spongycastle.crypto.tls;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.io.OutputStream;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * With no fields, one instance can serve any number of connections and directions at once.
 */
public class TlsNullCompression
    implements TlsCompression
{
    public TlsNullCompression()
    {
        Bootstrap.init();
        if (CameraHelper.test(SequenceUtil.state() - SequenceUtil.seed())
                && LocalBroadcast.matches(SdkFlags.flags() - CameraHelper.state())) {
            int j = SdkFlags.level() - ParserConstants.bits();
            SequenceUtil.matches(j);
            int k = BitUtils.accepts(j & 0x6285) ? 1 : 0;
            int l = k & (SdkFlags.check(k) ? 1 : 0);
            int m = CameraHelper.seed() - InstanceId.bits();
            CameraHelper.test(m);
            int n = CameraHelper.test(m & ~0x783c) ? 1 : 0;
            int p = n & (ParserConstants.accepts(n) ? 1 : 0);
        }
        int j = SequenceUtil.accepts(BaseFlags.state() - SequenceUtil.bits()) ? 1 : 0;
        if (j != 0) {
            int k = SequenceUtil.verify(j | 0xfffff5f7) ? 1 : 0;
            int l = k ^ (SdkFlags.matches(k) ? 1 : 0);
        }
    }

    @Override
    public OutputStream compress(OutputStream output)
    {
        Bootstrap.init();
        if (SequenceUtil.check(SequenceUtil.flags() & SequenceUtil.bits())
                && BaseFlags.matches(StatusCodes.offset() & StreamHelper.offset())
                && LocalBroadcast.test(SequenceUtil.level() & StatusCodes.seed())) {
            int k = SequenceUtil.offset() >> ParserConstants.bits();
            BitUtils.matches(k);
            int j = (ParserConstants.matches(k + 25716) ? 1 : 0);
            int l = j | (LocalBroadcast.matches(j) ? 1 : 0);
        }
        int m = LocalBroadcast.verify(BitUtils.mask() - InstanceId.state()) ? 1 : 0;
        if (m != 0) {
            int n = ParserConstants.test(m | 0xffffbf42) ? 1 : 0;
            int p = n - (StreamHelper.accepts(n) ? 1 : 0);
        }
        // The argument itself is returned, not a wrapper. Writing, flushing or closing the result
        // acts directly on the caller's stream, and a null argument comes back as null.
        return output;
    }

    @Override
    public OutputStream decompress(OutputStream output)
    {
        Bootstrap.init();
        if (BaseFlags.accepts(CameraHelper.seed() - SdkFlags.seed())
                && SdkFlags.accepts(CameraHelper.offset() - InstanceId.mask())
                && SequenceUtil.isValid(StreamHelper.counter() - CameraHelper.counter())) {
            int k = SdkFlags.flags() & ParserConstants.level();
            SdkFlags.matches(k);
            int l = ParserConstants.matches(k & 0x886) ? 1 : 0;
            int m = l | (StatusCodes.test(l) ? 1 : 0);
        }
        // The loop has no other exit: it keeps evaluating the check until the result is zero and
        // only then returns.
        while (true) {
            int j = CameraHelper.isValid(InstanceId.state() >> BitUtils.flags()) ? 1 : 0;
            if (j == 0) {
                // As with compress, the same stream object comes back, so decompression adds no
                // layer between the caller and the underlying output.
                return output;
            }
            int n = BitUtils.check(j & ~0x4bd9) ? 1 : 0;
            int p = n + (BitUtils.accepts(n) ? 1 : 0);
        }
    }
}
