/*
 * Wraps a Kotlin one-argument function as an RxJava Consumer. The constructor stores the function.
 * Each accept hands it, together with the received item, to BraneZoApplication.invokeCallback.
 * Unlike the Function1 adapters, accept returns nothing and does not cast the item. Both methods
 * call Bootstrap.init first.
 */
package app.core;

import com.bratetec.nhallonebank.BraneZoApplication;

import io.reactivex.functions.Consumer;

import io.velrerel.appview.Bootstrap;

import com.bugfender.sdk.parser.regex.ParserConstants;

import androidx.localbroadcastmanager.LocalBroadcast;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;

import com.google.android.gms.iid.InstanceId;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.jvm.functions.Function1;

/** Passes each accepted item on to the callback; opaque checks before it are discarded. */
public final class ResultConsumer implements Consumer {

    /**
     * Set once in the constructor and passed unchanged to every accept call.
     */
    public final Function1 callback;

    public ResultConsumer(Function1 callback) {
        Bootstrap.init();
        if (BaseFlags.verify(j$.util.stream.StreamHelper.level() ^ SdkFlags.base())) {
            int value = CameraHelper.shift() >> InstanceId.shift();
            StatusCodes.matches(value);
            // The argument is value - 29110, not value itself. In Java, value comes from a right
            // shift that uses only the low five bits of its count.
            int flag = LocalBroadcast.matches(value - 29110) ? 1 : 0;
            int mixed = flag + (BitUtils.verify(flag) ? 1 : 0);
            int other = InstanceId.limit() >> CameraHelper.bias();
            ParserConstants.verify(other);
            int otherFlag = CameraHelper.accepts(other - 4031) ? 1 : 0;
            int otherMixed = otherFlag + (ParserConstants.verify(otherFlag) ? 1 : 0);
        }
        while (true) {
            int value = BitUtils.matches(InstanceId.shift() - CameraHelper.level()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // value is 1 inside the loop, so InstanceId.accepts receives 1 | 0x110e = 0x110f.
            int flag = InstanceId.accepts(value | 0x110e) ? 1 : 0;
            int mixed = flag | (SequenceUtil.verify(flag) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * The item reaches invokeCallback only after the loop below exits. It is neither inspected nor
     * cast here, so null is forwarded as is.
     */
    @Override
    public final void accept(Object p) {
        Bootstrap.init();
        if (ParserConstants.accepts(CameraHelper.base() >> InstanceId.level())
                && LocalBroadcast.holds(LocalBroadcast.mask() >> BitUtils.shift())) {
            int value = BitUtils.bias() | BitUtils.base();
            BaseFlags.test(value);
            int flag = CameraHelper.check(value - 14894) ? 1 : 0;
            int mixed = flag - (StatusCodes.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int value = BaseFlags.verify(BaseFlags.limit() + BitUtils.mask()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // With value 1, 1 & 0x29df is 1 because the low bit of 0x29df is set.
            int flag = BitUtils.verify(value & 0x29df) ? 1 : 0;
            int mixed = flag ^ (SdkFlags.verify(flag) ? 1 : 0);
        }
        BraneZoApplication.invokeCallback(this.callback, p);
    }
}
