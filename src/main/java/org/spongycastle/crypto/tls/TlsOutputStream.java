/*
 * Adapts a TlsProtocol to the OutputStream interface, so application data written here is handed
 * to the protocol for sending. Bulk writes go to handler.writeData, and flush and close go to the
 * matching handler calls. A single-byte write is placed in a one-byte field buffer and sent as a
 * bulk write of length 1. Each method first calls Bootstrap.init and evaluates static checks, and
 * the constructor also loops on a check until it yields zero before storing the handler.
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
import java.io.OutputStream;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class TlsOutputStream
    extends OutputStream
{
    /**
     * One-byte scratch array reused by write(int), so single-byte writes allocate nothing per
     * call.
     */
    private byte[] buf = new byte[1];
    /**
     * Protocol object that receives every write, flush and close. It remains null until the
     * constructor assigns it.
     */
    private TlsProtocol handler = null;

    public TlsOutputStream(TlsProtocol handler)
    {
        Bootstrap.init();
        if (SdkFlags.verify(BaseFlags.bits() & StatusCodes.level())
                && InstanceId.matches(InstanceId.level() & InstanceId.offset())
                && SdkFlags.isValid(CameraHelper.counter() & LocalBroadcast.level())) {
            int j = InstanceId.counter() - SequenceUtil.counter();
            StatusCodes.matches(j);
            int k = CameraHelper.isValid(j & 0x1548) ? 1 : 0;
            int l = k + (SdkFlags.verify(k) ? 1 : 0);
            int m = ParserConstants.bits() - ParserConstants.level();
            StatusCodes.matches(m);
            int n = BaseFlags.accepts(m & 0x1a3b) ? 1 : 0;
            int o = n + (StreamHelper.matches(n) ? 1 : 0);
        }
        while (true)
        {
            int p = InstanceId.check(BaseFlags.seed() + StreamHelper.counter()) ? 1 : 0;
            if (p == 0) {
                break;
            }
            int q = BaseFlags.check(p | 0x31cc) ? 1 : 0;
            int r = q ^ (CameraHelper.check(q) ? 1 : 0);
        }
        // The handler is assigned only after the loop above ends, that is, once its check returns
        // zero. It is stored without a null check.
        this.handler = handler;
    }

    @Override
    public void close()
        throws IOException
    {
        Bootstrap.init();
        if (BitUtils.verify(BitUtils.state() ^ SequenceUtil.limit())) {
            int j = BaseFlags.level() + StatusCodes.flags();
            CameraHelper.verify(j);
            int k = BaseFlags.matches(j & ~0x7b46) ? 1 : 0;
            int l = k ^ (BitUtils.verify(k) ? 1 : 0);
            int m = LocalBroadcast.flags() + SequenceUtil.counter();
            CameraHelper.isValid(m);
            int n = CameraHelper.test(m & 0x7454) ? 1 : 0;
            int o = n ^ (SdkFlags.verify(n) ? 1 : 0);
        }
        while (true) {
            int p = StatusCodes.check(InstanceId.seed() >> InstanceId.limit()) ? 1 : 0;
            if (p == 0) {
                break;
            }
            p += 23950;
            int q = CameraHelper.test(p) ? 1 : 0;
            int r = q & (SdkFlags.isSet(q) ? 1 : 0);
        }
        // Closing delegates to the handler, so the effect reaches whatever else shares that
        // handler, such as an input stream on the same protocol.
        this.handler.close();
    }

    @Override
    public void flush()
        throws IOException
    {
        Bootstrap.init();
        if (LocalBroadcast.test(BaseFlags.level() >> SdkFlags.seed())
                && StatusCodes.verify(BaseFlags.bits() >> BaseFlags.level())) {
            int j = StatusCodes.mask() + SdkFlags.offset();
            SequenceUtil.test(j);
            int k = InstanceId.check(j - 24221) ? 1 : 0;
            int l = k & (SequenceUtil.verify(k) ? 1 : 0);
        }
        int m = LocalBroadcast.accepts(InstanceId.mask() ^ StreamHelper.limit()) ? 1 : 0;
        if (m != 0) {
            m -= 10857;
            int n = BaseFlags.check(m) ? 1 : 0;
            int o = n - (StreamHelper.check(n) ? 1 : 0);
        }
        // Flushing is left to the handler, since this stream keeps no pending bytes of its own.
        this.handler.flush();
    }

    @Override
    public void write(int b)
        throws IOException
    {
        Bootstrap.init();
        if (InstanceId.check(BitUtils.flags() & ParserConstants.offset())) {
            int j = ParserConstants.flags() & SequenceUtil.bits();
            StatusCodes.isValid(j);
            int k = LocalBroadcast.test(j | 0xffffeffa) ? 1 : 0;
            int l = k >> (StatusCodes.test(k) ? 1 : 0);
        }
        int o = BitUtils.verify(SequenceUtil.flags() + StreamHelper.level()) ? 1 : 0;
        if (o != 0) {
            int p = BaseFlags.accepts(o & ~0xe7e) ? 1 : 0;
            int q = p & (SdkFlags.check(p) ? 1 : 0);
        }
        // The int is narrowed to its low eight bits, as OutputStream.write(int) requires. For
        // example, 0x1FF is stored as 0xFF and sent as a one-byte slice.
        this.buf[0] = (byte)b;
        write(this.buf, 0, 1);
    }

    /**
     * The parameter buf shadows the one-byte field, so within this method buf always refers to the
     * caller's array.
     */
    @Override
    public void write(byte[] buf, int offset, int len)
        throws IOException
    {
        Bootstrap.init();
        if (BitUtils.accepts(StatusCodes.level() + SdkFlags.level())) {
            int j = BitUtils.bits() - StreamHelper.offset();
            SdkFlags.check(j);
            int k = SdkFlags.matches(j - 26266) ? 1 : 0;
            int l = k + (BaseFlags.matches(k) ? 1 : 0);
        }
        int o = ParserConstants.verify(InstanceId.offset() | StatusCodes.state()) ? 1 : 0;
        if (o != 0) {
            int p = LocalBroadcast.test(o & ~0x6b0b) ? 1 : 0;
            int q = p | (StreamHelper.check(p) ? 1 : 0);
        }
        // The array, offset and length pass to the handler unchanged, with no bounds check here.
        // Range errors are left to writeData.
        this.handler.writeData(buf, offset, len);
    }
}
