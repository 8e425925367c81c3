/*
 * An AmazonServiceException subclass that carries only the message given to its one constructor.
 * The constructor hands the message to the superclass first, then calls Bootstrap.init(), runs a
 * set of static checks, and loops until a predicate returns false before returning.
 */
package com.amazonaws.services.securitytoken.model;

import com.amazonaws.AmazonServiceException;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.iid.InstanceId;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import androidx.browser.StatusCodes;

import androidx.localbroadcastmanager.LocalBroadcast;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ExpiredTokenException extends AmazonServiceException {
    /**
     * Fixed serialization version: serialized instances stay readable only while this value and
     * the class shape remain compatible.
     */
    private static final long serialVersionUID = 1L;

    public ExpiredTokenException(String message) {
        // Java requires super(message) to come first, so the message is already set before
        // Bootstrap.init() and the checks below run.
        super(message);

        Bootstrap.init();

        // Results of these checks are discarded.
        if (SequenceUtil.isCounted(BitUtils.bitCount() - BaseFlags.jitter())
                && CameraHelper.isExposed(StreamHelper.drainCount() - SdkFlags.seed())
                && SequenceUtil.isComplete(CameraHelper.gain() - SequenceUtil.takeCount())) {
            int value = BaseFlags.flags() ^ LocalBroadcast.state();
            SequenceUtil.isIndexed(value);
            int error = StatusCodes.isError(value + 12372) ? 1 : 0;
            int low = error | (BitUtils.isLow(error) ? 1 : 0);
            int depth = CameraHelper.orientation() ^ ParserConstants.depth();
            SdkFlags.reset(depth);
            int isDefault = SdkFlags.isDefault(depth - 11334) ? 1 : 0;
            int focused = isDefault | (CameraHelper.isFocused(isDefault) ? 1 : 0);
        }

        // Exits only when isLow returns false. low is recomputed from fresh calls on each pass, so
        // the constructor does not return until that predicate turns false.
        while (true) {
            int low = BitUtils.isLow(InstanceId.lifetime() ^ LocalBroadcast.users()) ? 1 : 0;
            if (low == 0) {
                break;
            }
            int indexed = SequenceUtil.isIndexed(low | 0xffffbf34) ? 1 : 0;
            int clear = indexed - (BitUtils.isClear(indexed) ? 1 : 0);
        }
    }
}
