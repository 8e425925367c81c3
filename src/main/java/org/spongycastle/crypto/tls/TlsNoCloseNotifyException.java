/*
 * Exception type raised as an end-of-file condition within the TLS package. The constructor passes
 * a fixed message to the EOFException superclass, then calls Bootstrap.init and evaluates static
 * checks that leave the exception unchanged.
 */
package org.spongycastle.crypto.tls;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.io.EOFException;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Because it extends EOFException, any catch of EOFException or IOException also catches this
 * type. Callers that treat EOF as end of data will handle it the same way unless they catch it
 * first.
 */
public class TlsNoCloseNotifyException
    extends EOFException
{
    public TlsNoCloseNotifyException()
    {
        // super must be the first statement, so the message is decoded before Bootstrap.init runs.
        // The constructor takes no arguments, so every instance carries the same decoded text.
        super(StringDecoder.decode("\u1010}:ss}@ss%_ss=sss%:ss%<ss%_ssN:ss%/ss/_ss%@ss%_ssN}ss%Lss%%ssNLss=sss%#ss%<ss%/ssN=ssN}ss=sssN=ss%/ss%:ss%/ss%LssN%ss%/ss%}ss=sss%=ss%/ss%%ss%_ssN=ss%/ss=sss%:ss%_ss%@ss%@ss%/ss%:ssN}ss%Lss%_ss%@ss=sss%:ss%<ss%_ssN:ss%/ss%}"));
        Bootstrap.init();
        if (LocalBroadcast.accepts(InstanceId.flags() ^ BaseFlags.flags())
                && BaseFlags.verify(CameraHelper.level() ^ StatusCodes.flags())
                && StatusCodes.accepts(StatusCodes.bits() ^ StatusCodes.level())) {
            int j = LocalBroadcast.level() | BaseFlags.flags();
            BaseFlags.test(j);
            int k = StatusCodes.check(j + 18776) ? 1 : 0;
            int l = k | (BitUtils.check(k) ? 1 : 0);
        }
        int j = SdkFlags.check(SdkFlags.bits() | StatusCodes.mask()) ? 1 : 0;
        if (j != 0) {
            int k = StreamHelper.test(j | 0xfffffb21) ? 1 : 0;
            int l = k | (SequenceUtil.accepts(k) ? 1 : 0);
        }
    }
}
