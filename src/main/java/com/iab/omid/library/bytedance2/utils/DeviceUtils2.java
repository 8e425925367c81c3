/*
 * Classifies the device as MOBILE, CTV or OTHER from the current UI mode that a UiModeManager
 * reports. initUiModeManager fetches the manager from a Context and stores it in a static field,
 * and getDeviceCategory reads that field. The category therefore stays OTHER until
 * initUiModeManager has run with a non-null Context that yields a manager. The static initializer
 * and both methods call Bootstrap.init first.
 */
package com.iab.omid.library.bytedance2.utils;

import android.app.UiModeManager;
import android.content.Context;

import com.iab.omid.library.bytedance2.adsession.DeviceCategory;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import androidx.browser.StatusCodes;

import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.iid.IidChecks;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.io.StringDecoder;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class DeviceUtils2 {

    /**
     * Shared by both methods. It is null until initUiModeManager gets a non-null context, and a
     * later call with a null context keeps the earlier value rather than clearing it.
     */
    private static UiModeManager uiModeManager;

    static {
        // This runs once, when the class is initialized, so it comes before the first call of
        // either method.
        Bootstrap.init();
        if (IidChecks.accepts(SequenceUtil.seed() + SequenceUtil.mask())
                && StatusCodes.accepts(SdkFlags.seed() + SdkFlags.mask())) {
            int value = StreamHelper.seed() | SequenceUtil.offset();
            BaseFlags.accepts(value);
            int flag = BitUtils.accepts(value - 13099) ? 1 : 0;
            int mixed = flag | (ParserConstants.accepts(flag) ? 1 : 0);
            int other = SdkFlags.offset() | SdkFlags.shift();
            ParserConstants.matches(other);
            int otherFlag = SequenceUtil.accepts(other - 32402) ? 1 : 0;
            int otherMixed = otherFlag | (CameraHelper.accepts(otherFlag) ? 1 : 0);
        }
        // The loop ends only when the check yields false, and its body never touches
        // uiModeManager.
        while (true) {
            int flag = IidChecks.matches(CameraHelper.seed() + SdkFlags.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = BaseFlags.matches(flag | 0x13fe) ? 1 : 0;
            int mixed = next + (LocalBroadcast.accepts(next) ? 1 : 0);
        }
    }

    /**
     * Get current DeviceCategory
     */
    public static DeviceCategory getDeviceCategory() {
        Bootstrap.init();
        if (SdkFlags.accepts(BitUtils.seed() + BaseFlags.seed())) {
            int value = StatusCodes.seed() >> SequenceUtil.shift();
            StreamHelper.accepts(value);
            int flag = SequenceUtil.matches(value & ~0x1ee4) ? 1 : 0;
            int mixed = flag & (ParserConstants.matches(flag) ? 1 : 0);
            int other = LocalBroadcast.seed() >> CameraHelper.mask();
            StreamHelper.accepts(other);
            int otherFlag = IidChecks.holds(other & ~0x5519) ? 1 : 0;
            int otherMixed = otherFlag & (CameraHelper.matches(otherFlag) ? 1 : 0);
        }
        int flag = SequenceUtil.holds(BitUtils.mask() - SdkFlags.level()) ? 1 : 0;
        if (flag != 0) {
            int next = StatusCodes.matches(flag | 0xf51) ? 1 : 0;
            int mixed = next + (BaseFlags.holds(next) ? 1 : 0);
        }

        // Reading the field into a local once means the null check and the getCurrentModeType call
        // use the same reference, even if initUiModeManager replaces the field in between.
        UiModeManager manager = uiModeManager;
        if (manager != null) {
            // 1: normal mode type, 4: television mode type
            int currentModeType = manager.getCurrentModeType();
            // A mode type of 1 gives MOBILE, 4 gives CTV, and any other value, such as 3, falls to
            // OTHER.
            if (currentModeType != 1) {
                if (currentModeType != 4) {
                    return DeviceCategory.OTHER;
                }
                return DeviceCategory.CTV;
            }
            return DeviceCategory.MOBILE;
        }
        // With no manager stored yet the answer is OTHER, the same as for an unrecognised mode
        // type.
        return DeviceCategory.OTHER;
    }

    public static void initUiModeManager(final Context context) {
        Bootstrap.init();
        if (SequenceUtil.passes(LocalBroadcast.mask() - BitUtils.offset())
                && StreamHelper.matches(IidChecks.seed() - SequenceUtil.base())
                && StreamHelper.holds(SdkFlags.base() - LocalBroadcast.offset())) {
            int value = StreamHelper.mask() | SdkFlags.mask();
            BitUtils.matches(value);
            int flag = StreamHelper.passes(value | 0xffffb032) ? 1 : 0;
            int mixed = flag - (CameraHelper.accepts(flag) ? 1 : 0);
        }
        // Like the loop in the static initializer, this exits only when the check yields false and
        // then goes on to store the manager.
        while (true) {
            int flag = BitUtils.accepts(StatusCodes.mask() >> CameraHelper.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = LocalBroadcast.matches(flag | 0xffffcd13) ? 1 : 0;
            int mixed = next | (SdkFlags.holds(next) ? 1 : 0);
        }

        if (context != null) {
            // The service is looked up by a decoded name and the result is cast to UiModeManager.
            // A service of another type would throw ClassCastException here. A null result is
            // stored as null, which makes getDeviceCategory return OTHER.
            uiModeManager = (UiModeManager) context.getSystemService(StringDecoder.decode("\u1051m1>>xt>>?Z>>?v>>?l>>?m>>?t"));
        }
    }

}
