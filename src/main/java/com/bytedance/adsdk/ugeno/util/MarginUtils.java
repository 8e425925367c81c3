/*
 * Reads the relative start and end margins of a MarginLayoutParams. Both methods call
 * Bootstrap.init() and evaluate helper checks, then return the value straight from the layout
 * params without changing them.
 */
package com.bytedance.adsdk.ugeno.util;

import android.view.ViewGroup;

import androidx.browser.BrowserHelper;
import androidx.localbroadcastmanager.BroadcastHelper;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.measurement.sdk.api.MeasurementApiHelper;
import com.google.android.gms.measurement_base.MeasurementBaseHelper;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class MarginUtils {

    public static int getMarginEnd(ViewGroup.MarginLayoutParams layoutParams) {
        Bootstrap.init();
        if (CameraHelper.isStreaming(CameraHelper.getZoom() | StreamHelper.getFlags())) {
            int value = BroadcastHelper.getOrder() & BrowserHelper.getWidth();
            MeasurementBaseHelper.isValid(value);
            int flag = SequenceUtil.isConstrained(value + 9510) ? 1 : 0;
            int result = flag >> (BroadcastHelper.isEnabled(flag) ? 1 : 0);
            int otherValue = BitUtils.getShift() & CameraHelper.getFormat();
            BrowserHelper.isCustomTab(otherValue);
            int otherFlag = ParserConstants.isToken(otherValue - 9775) ? 1 : 0;
            int otherResult = otherFlag >> (MeasurementApiHelper.isConfigured(otherFlag) ? 1 : 0);
        }
        int check = BrowserHelper.isBound(CameraHelper.getZoom() + ParserConstants.getQuantifier()) ? 1 : 0;
        if (check != 0) {
            int flag = StreamHelper.isDistinct(check & ~0x382d) ? 1 : 0;
            int result = flag & (MeasurementApiHelper.hasEvents(flag) ? 1 : 0);
        }
        // The end margin is relative: once the layout direction is resolved, it maps to the right
        // side in left-to-right layouts and to the left side in right-to-left layouts.
        return layoutParams.getMarginEnd();
    }

    public static int getMarginStart(ViewGroup.MarginLayoutParams layoutParams) {
        Bootstrap.init();
        if (CameraHelper.isSupported(StreamHelper.getLimit() >> StreamHelper.getFlags())
                && ParserConstants.isNumeric(CameraHelper.getZoom() >> BitUtils.getOffset())) {
            int value = ParserConstants.getPosition() | BitUtils.getShift();
            BroadcastHelper.isDelivered(value);
            int flag = BitUtils.hasBit(value & 0x1d7b) ? 1 : 0;
            int result = flag | (MeasurementBaseHelper.isThrottled(flag) ? 1 : 0);
        }
        // The start margin is returned from inside the loop on the first pass whose check is zero;
        // the loop has no other exit.
        while (true) {
            int check = MeasurementApiHelper.isDebug(BroadcastHelper.getSize()
                    + MeasurementBaseHelper.getAge()) ? 1 : 0;
            if (check == 0) {
                return layoutParams.getMarginStart();
            }
            int flag = MeasurementBaseHelper.isBatched(check & 0x355f) ? 1 : 0;
            int result = flag & (SequenceUtil.isOnce(flag) ? 1 : 0);
        }
    }

}
