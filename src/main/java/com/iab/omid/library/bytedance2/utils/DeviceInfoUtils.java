/*
 * Gathers basic device facts, mostly from android.os.Build, into a JSONObject. getDeviceInfo calls
 * getDeviceModel, getOsVersion and getPlatformName in that order. It hands each result, with its
 * own decoded key and the same JSONObject, to c_2.a, then returns that object. The model text
 * joins Build.MANUFACTURER and Build.MODEL around a decoded separator, and the OS version is the
 * API level from Build.VERSION.SDK_INT written as decimal text. Every method calls Bootstrap.init
 * before anything else, and the class keeps no state of its own.
 */
package com.iab.omid.library.bytedance2.utils;

import android.os.Build;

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

import org.json.JSONObject;

public final class DeviceInfoUtils {

    /**
     * The result comes only from Build fields, so repeated calls on one device give the same text.
     */
    public static String getDeviceModel() {
        Bootstrap.init();
        if (CameraHelper.holds(SdkFlags.base() + BitUtils.shift())) {
            int value = CameraHelper.offset() >> ParserConstants.seed();
            BitUtils.holds(value);
            int flag = SdkFlags.accepts(value - 32575) ? 1 : 0;
            int mixed = flag - (SequenceUtil.holds(flag) ? 1 : 0);
            int other = StreamHelper.offset() >> SdkFlags.bias();
            StatusCodes.holds(other);
            int otherFlag = StreamHelper.passes(other + 18355) ? 1 : 0;
            int otherMixed = otherFlag - (StreamHelper.matches(otherFlag) ? 1 : 0);
        }
        // The method can return only from inside this loop, on a pass where the check yields
        // false. On any other pass it runs the two lines below and tests again.
        while (true) {
            int flag = BaseFlags.fits(LocalBroadcast.shift() >> CameraHelper.seed()) ? 1 : 0;
            if (flag == 0) {
                // With manufacturer "M" and model "X1", the result is "M", then the decoded
                // separator, then "X1". Nothing is trimmed or changed in case, so an empty Build
                // field leaves the separator at that end.
                return Build.MANUFACTURER + StringDecoder.decode("\u1059)|BB|+BBQB") + Build.MODEL;
            }
            int next = SdkFlags.accepts(flag | 0x787c) ? 1 : 0;
            int mixed = next & (IidChecks.holds(next) ? 1 : 0);
        }
    }

    /**
     * Unlike the other two getters, this reads nothing from Build and returns a fixed decoded
     * string, so the value is the same on every device.
     */
    public static String getPlatformName() {
        Bootstrap.init();
        if (CameraHelper.holds(CameraHelper.shift() ^ BaseFlags.mask())) {
            int value = ParserConstants.mask() + SequenceUtil.shift();
            LocalBroadcast.holds(value);
            int flag = IidChecks.passes(value | 0xffffbc27) ? 1 : 0;
            int mixed = flag ^ (BaseFlags.holds(flag) ? 1 : 0);
            int other = SequenceUtil.level() + SequenceUtil.bias();
            StreamHelper.accepts(other);
            int otherFlag = IidChecks.fits(other | 0x1bd4) ? 1 : 0;
            int otherMixed = otherFlag ^ (CameraHelper.accepts(otherFlag) ? 1 : 0);
        }
        // As in getDeviceModel, the only exit is the return taken when the check yields false.
        while (true) {
            int flag = BaseFlags.fits(LocalBroadcast.base() + LocalBroadcast.level()) ? 1 : 0;
            if (flag == 0) {
                return StringDecoder.decode("\u1024|P<<|i<<j$<<j|<<Q;<<jY<<ju<<j|");
            }
            int next = CameraHelper.matches(flag | 0xffffb504) ? 1 : 0;
            int mixed = next + (ParserConstants.matches(next) ? 1 : 0);
        }
    }

    public static String getOsVersion() {
        Bootstrap.init();
        if (SdkFlags.matches(CameraHelper.base() + BaseFlags.offset())) {
            int value = ParserConstants.offset() & CameraHelper.shift();
            SequenceUtil.holds(value);
            int flag = BitUtils.passes(value & ~0x4aaa) ? 1 : 0;
            int mixed = flag - (SdkFlags.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int flag = StatusCodes.passes(SequenceUtil.stride() ^ ParserConstants.shift()) ? 1 : 0;
            if (flag == 0) {
                // SDK_INT is an int API level, and Integer.toString gives plain decimal, so level
                // 33 becomes "33".
                return Integer.toString(Build.VERSION.SDK_INT);
            }
            int next = ParserConstants.holds(flag & 0x70a1) ? 1 : 0;
            int mixed = next ^ (CameraHelper.holds(next) ? 1 : 0);
        }
    }

    /**
     * Builds a fresh JSONObject with three entries: model, OS version and platform name.
     */
    public static JSONObject getDeviceInfo() {
        Bootstrap.init();
        if (IidChecks.holds(ParserConstants.seed() ^ CameraHelper.seed())
                && BaseFlags.passes(LocalBroadcast.shift() ^ ParserConstants.base())
                && LocalBroadcast.passes(StatusCodes.offset() ^ StreamHelper.shift())) {
            int value = LocalBroadcast.bias() + LocalBroadcast.base();
            LocalBroadcast.holds(value);
            int flag = BitUtils.passes(value | 0xffffb47c) ? 1 : 0;
            int mixed = flag + (SequenceUtil.matches(flag) ? 1 : 0);
            int other = StatusCodes.shift() + StreamHelper.base();
            SdkFlags.holds(other);
            int otherFlag = IidChecks.passes(other | 0xffffa51e) ? 1 : 0;
            int otherMixed = otherFlag + (IidChecks.fits(otherFlag) ? 1 : 0);
        }

        // This check runs once rather than in a loop, so either branch falls through to building
        // the JSON.
        int flag = IidChecks.matches(BaseFlags.shift() >> LocalBroadcast.stride()) ? 1 : 0;
        if (flag != 0) {
            int next = StreamHelper.matches(flag & ~0x3573) ? 1 : 0;
            int mixed = next ^ (SequenceUtil.holds(next) ? 1 : 0);
        }

        // A new object is made on every call, so the caller owns it, and changing it cannot affect
        // later calls.
        JSONObject json = new JSONObject();
        // Each getter runs its own Bootstrap.init and check loop before returning, so this method
        // can block wherever one of those loops does.
        String deviceModel = getDeviceModel();
        // Each field gets a different decoded key. c_2.a always receives the same json, so all
        // three entries end up in the one returned object.
        c_2.a(json, StringDecoder.decode("\u10172[zz?2zz?uzzJ?zz?7zz?[zz?uzzu2zzJ7zzJzzz?u"), deviceModel);

        String osVersion = getOsVersion();
        c_2.a(json, StringDecoder.decode("\u1043}!jj4.jjx!jjC4jj4CjjxUjjx!jj4ujj4.jj4Q"), osVersion);

        String platformName = getPlatformName();
        c_2.a(json, StringDecoder.decode("\u1026v=yyCqyy9="), platformName);
        // The returned object holds whatever c_2.a put into it for the three key and value pairs.
        return json;
    }
}
