/*
 * Adapts a TlsProtocol to the InputStream interface, so callers read decrypted application data as
 * an ordinary byte stream. The stream holds no data of its own: available, close and the bulk read
 * each pass straight to the handler. The single-byte read goes through InputStream.read(byte[]),
 * which routes to the bulk read and so to the handler as well. Every method first calls
 * Bootstrap.init and evaluates a set of static checks before it reaches that delegating line.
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

import java.io.IOException;
import java.io.InputStream;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class TlsInputStream
    extends InputStream
{
    /**
     * One-byte scratch array that read() fills through the bulk read path. It is allocated once
     * per stream and reused on each call rather than created per read.
     */
    private byte[] buf = new byte[1];
    /**
     * Protocol object that owns the connection. Every stream operation ends in a call on it, so it
     * must be set before any method other than the constructor runs.
     */
    private TlsProtocol handler = null;

    public TlsInputStream(TlsProtocol handler)
    {
        Bootstrap.init();
        if (BaseFlags.check(BitUtils.seed() | StreamHelper.seed())) {
            int j = ParserConstants.seed() | CameraHelper.seed();
            ParserConstants.check(j);
            int k = SdkFlags.check(j & ~0x2014) ? 1 : 0;
            int l = k | (BaseFlags.test(k) ? 1 : 0);
            int m = SdkFlags.seed() | CameraHelper.mask();
            InstanceId.check(m);
            int n = StatusCodes.check(m & ~0x189) ? 1 : 0;
            int p = n | (ParserConstants.test(n) ? 1 : 0);
        }
        int j = InstanceId.check(LocalBroadcast.seed() - StatusCodes.seed()) ? 1 : 0;
        if (j != 0) {
            j -= 17389;
            int k = StreamHelper.check(j) ? 1 : 0;
            int l = k >> (InstanceId.test(k) ? 1 : 0);
        }
        // The handler is stored without a null check. A null argument only surfaces later, as a
        // NullPointerException from available, read or close.
        this.handler = handler;
    }

    @Override
    public int available()
        throws IOException
    {
        Bootstrap.init();
        if (BitUtils.check(SdkFlags.mask() | ParserConstants.mask())
                && BitUtils.test(CameraHelper.flags() | StreamHelper.mask())) {
            int j = LocalBroadcast.mask() & BitUtils.mask();
            CameraHelper.check(j);
            int k = CameraHelper.test(j + 25722) ? 1 : 0;
            int l = k ^ (SequenceUtil.check(k) ? 1 : 0);
            int m = BaseFlags.mask() & StreamHelper.mask();
            StatusCodes.test(m);
            int n = BaseFlags.accepts(m - 16050) ? 1 : 0;
            int p = n ^ (InstanceId.test(n) ? 1 : 0);
        }
        int j = SdkFlags.test(SdkFlags.flags() + SdkFlags.state()) ? 1 : 0;
        if (j != 0) {
            int k = ParserConstants.accepts(j | 0x3870) ? 1 : 0;
            int l = k & (StreamHelper.check(k) ? 1 : 0);
        }
        // The count comes entirely from the handler's record of application data it already holds.
        // This stream keeps no buffer that would add to it.
        return this.handler.applicationDataAvailable();
    }

    @Override
    public void close() throws IOException
    {
        Bootstrap.init();
        if (ParserConstants.matches(BitUtils.flags() & StatusCodes.mask())
                && CameraHelper.accepts(SequenceUtil.seed() & StreamHelper.state())
                && LocalBroadcast.check(LocalBroadcast.flags() & StreamHelper.bits())) {
            int j = InstanceId.seed() >> StreamHelper.flags();
            StatusCodes.accepts(j);
            int k = BaseFlags.matches(j + 25182) ? 1 : 0;
            int l = k & (StreamHelper.test(k) ? 1 : 0);
            int m = CameraHelper.state() >> StreamHelper.state();
            CameraHelper.check(m);
            int n = LocalBroadcast.test(m + 14792) ? 1 : 0;
            int p = n & (LocalBroadcast.test(n) ? 1 : 0);
        }
        int j = BitUtils.test(StreamHelper.level() & SequenceUtil.mask()) ? 1 : 0;
        if (j != 0) {
            j -= 27312;
            int k = StreamHelper.test(j) ? 1 : 0;
            int l = k | (CameraHelper.verify(k) ? 1 : 0);
        }
        // This delegates to the handler's close rather than marking only this stream closed. Any
        // other stream built on the same handler therefore shares the effect.
        this.handler.close();
    }

    @Override
    public int read()
        throws IOException
    {
        Bootstrap.init();
        if (BaseFlags.test(CameraHelper.flags() ^ BitUtils.mask())
                && CameraHelper.matches(SequenceUtil.mask() ^ SdkFlags.flags())) {
            int j = StatusCodes.flags() - StatusCodes.state();
            CameraHelper.test(j);
            int k = ParserConstants.test(j - 14691) ? 1 : 0;
            int l = k & (BaseFlags.accepts(k) ? 1 : 0);
            int m = ParserConstants.flags() - ParserConstants.state();
            SequenceUtil.test(m);
            int n = StreamHelper.check(m + 3349) ? 1 : 0;
            int p = n & (ParserConstants.matches(n) ? 1 : 0);
        }
        int j = ParserConstants.accepts(StreamHelper.offset() ^ CameraHelper.bits()) ? 1 : 0;
        if (j != 0) {
            int k = InstanceId.accepts(j | 0x2fbf) ? 1 : 0;
            int l = k & (CameraHelper.check(k) ? 1 : 0);
        }
        // read(buf) resolves to InputStream.read(byte[]), which calls read(buf, 0, 1) below. A
        // negative result is passed on as -1 for end of stream. Otherwise the byte is masked, so a
        // stored 0xFF (byte -1) returns 255 and stays distinct from end of stream.
        return (read(buf) < 0) ? -1 : (buf[0] & 0xff);
    }

    @Override
    public int read(byte[] args, int off, int len)
        throws IOException
    {
        Bootstrap.init();
        if (StatusCodes.matches(SequenceUtil.flags() >> ParserConstants.seed())) {
            int j = LocalBroadcast.state() >> LocalBroadcast.bits();
            CameraHelper.verify(j);
            int k = SequenceUtil.accepts(j & ~0x3574) ? 1 : 0;
            int l = k | (StreamHelper.accepts(k) ? 1 : 0);
        }
        int j = CameraHelper.verify(BaseFlags.seed() >> InstanceId.mask()) ? 1 : 0;
        if (j != 0) {
            int k = CameraHelper.isValid(j & ~0x6a39) ? 1 : 0;
            int l = k ^ (ParserConstants.test(k) ? 1 : 0);
        }
        // The caller's array, offset and length go to the handler unchanged. The number of bytes
        // read and the end-of-stream value are whatever readApplicationData returns.
        return this.handler.readApplicationData(args, off, len);
    }
}
