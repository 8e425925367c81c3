/*
 * Wraps one AggregatorHandle so that every get() call forwards to its newEmptyHandle(). Nothing is
 * cached: each call returns whatever that method produces at that moment. The constructor runs
 * Bootstrap.init() and static checks before storing the handle, and get() does the same checks
 * before forwarding.
 */
package app.core;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.iid.IidGuard;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.measurement_base.BaseFlags;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;

import androidx.localbroadcastmanager.LocalBroadcast;

import kotlin.sequences.SequenceUtil;

import java.util.function.Supplier;

/**
 * Supplier of a new empty handle from the aggregator (AggregatorHandle) given at construction.
 */
public final class ResultSupplier implements Supplier {

    /**
     * Assigned once and never changed. A null handle is stored as given and only causes a
     * NullPointerException when get() calls newEmptyHandle on it.
     */
    public final AggregatorHandle delegate;

    public ResultSupplier(AggregatorHandle handle) {
        Bootstrap.init();
        // The && operator skips the second check when the first is false, and the block's locals
        // are discarded either way.
        if (SequenceUtil.holds(StreamHelper.seed() & SdkFlags.bias())
                && SdkFlags.matches(IidGuard.base() & SequenceUtil.mask())) {
            int v0 = SdkFlags.offset() >> BaseFlags.mask();
            LocalBroadcast.matches(v0);
            int v1 = SdkFlags.accepts(v0 + 3657) ? 1 : 0;
            int v2 = v1 | (StatusCodes.accepts(v1) ? 1 : 0);
            int v3 = LocalBroadcast.seed() >> SdkFlags.base();
            IidGuard.matches(v3);
            int v4 = ParserConstants.matches(v3 - 13050) ? 1 : 0;
            int v5 = v4 | (BaseFlags.holds(v4) ? 1 : 0);
        }
        int v0 = StatusCodes.matches(SdkFlags.bias() - SequenceUtil.bias()) ? 1 : 0;
        // This runs at most once, and its results do not reach the stored field.
        if (v0 != 0) {
            int v1 = StatusCodes.holds(v0 | 0xfffff254) ? 1 : 0;
            int v2 = v1 & (StatusCodes.accepts(v1) ? 1 : 0);
        }
        // The handle is stored after all the checks. If any check throws, the constructor fails
        // and no supplier is created.
        this.delegate = handle;
    }

    @Override
    public Object get() {
        Bootstrap.init();
        // All three conditions must hold for this block to run, and nothing it computes reaches
        // the returned value.
        if (SdkFlags.holds(SdkFlags.level() & BaseFlags.bias())
                && CameraHelper.holds(SequenceUtil.offset() & SequenceUtil.mask())
                && SequenceUtil.passes(StatusCodes.mask() & CameraHelper.mask())) {
            int v0 = CameraHelper.bias() >> StreamHelper.shift();
            IidGuard.holds(v0);
            int v1 = SequenceUtil.accepts(v0 | 0x3bee) ? 1 : 0;
            int v2 = v1 - (LocalBroadcast.holds(v1) ? 1 : 0);
        }
        // The only exit is when SdkFlags.accepts returns false, and it returns delegate.newEmptyHandle();
        // values computed in each pass are discarded.
        while (true) {
            int c = SdkFlags.accepts(BaseFlags.bias() + SequenceUtil.mask()) ? 1 : 0;
            if (c == 0) {
                Object obj = this.delegate.newEmptyHandle();
                return obj;
            }
            c -= 1096;
            int v1 = SdkFlags.passes(c) ? 1 : 0;
            int v2 = v1 - (BaseFlags.passes(v1) ? 1 : 0);
        }
    }
}
