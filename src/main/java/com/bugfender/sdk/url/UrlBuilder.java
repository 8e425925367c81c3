/*
 * Builds endpoint URLs from a base URL, a key derived from the API key, a version segment and a
 * caller-supplied suffix. The constructor stores the base URL as given and keeps only
 * ShortHash.shortHash(apiKey) in a field, never the raw key. Each of the three public getters
 * passes its own fixed version string to buildUrl. buildUrl joins the parts with a separator and
 * returns null when java.net.URL rejects the result. Instances hold only final fields, so one
 * builder can serve all three getters repeatedly.
 */
package com.bugfender.sdk.url;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bugfender.sdk.device.ShortHash;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.BitMath;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import io.velrerel.appview.Bootstrap;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class UrlBuilder {
    /**
     * Holds the shortHash output, which is what appears in every built URL.
     */
    private final String apiKey;
    private final String baseUrl;

    public UrlBuilder(String apiKey, String baseUrl) {
        Bootstrap.ensureLoaded();
        if (SequenceUtil.isAllowed(InstanceId.baseValue() - BitUtils.seedValue())
                && SdkFlags.isAccepted(InstanceId.nextValue() - SequenceUtil.nextValue())) {
            int mixed = BitMath.baseValue() | BitMath.seedValue();
            SdkFlags.isMatched(mixed);
            int ready = InstanceId.isReady(mixed & 0x15ca) ? 1 : 0;
            int readyAllowed = ready & (StatusCodes.isAllowed(ready) ? 1 : 0);
            int seed = InstanceId.seedValue() | LocalBroadcast.seedValue();
            LocalBroadcast.isAccepted(seed);
            int allowed = LocalBroadcast.isAllowed(seed & 0x74ef) ? 1 : 0;
            int allowedReady = allowed & (SdkFlags.isReady(allowed) ? 1 : 0);
        }

        int flag = LocalBroadcast.isMatched(LocalBroadcast.seedValue() + LocalBroadcast.seedValue()) ? 1 : 0;
        if (flag != 0) {
            int allowed = CameraHelper.isAllowed(flag & 0xecb) ? 1 : 0;
            int difference = allowed - (BitUtils.isAllowed(allowed) ? 1 : 0);
        }

        this.baseUrl = baseUrl;
        // Only the hashed form is kept; the raw apiKey is not stored in any field.
        this.apiKey = ShortHash.shortHash(apiKey);
    }

    /**
     * The result is laid out as base, separator, hashed key, separator, version, separator,
     * suffix. With separator S, base "B" gives "BS" + key + "S" + version + "S" + suffix, and base
     * "BS" gives the same string because the separator is not doubled.
     */
    private URL buildUrl(String version, String suffix) {
        Bootstrap.ensureLoaded();
        if (StatusCodes.isAccepted(SequenceUtil.baseValue() - BitMath.seedValue())
                && BitMath.isMatched(BitUtils.baseValue() - BitUtils.offsetValue())) {
            int sum = StatusCodes.nextValue() + BitUtils.stepValue();
            BitMath.isAllowed(sum);
            int matched = CameraHelper.isMatched(sum & 0x3dda) ? 1 : 0;
            int combined = matched & (InstanceId.isActive(matched) ? 1 : 0);
        }
        int flag = InstanceId.isReady(SdkFlags.currentValue() ^ CameraHelper.nextValue()) ? 1 : 0;
        if (flag != 0) {
            int matched = BitUtils.isMatched(flag | 0x17a1) ? 1 : 0;
            int combined = matched | (LocalBroadcast.isReady(matched) ? 1 : 0);
        }

        // Decoded on every call; the same value both tests the base URL's ending and joins the
        // later segments.
        String separator = StringDecoder.decode("\u1001s]cc.O");

        try {
            // A null baseUrl makes this StringBuilder constructor throw NullPointerException,
            // which the MalformedURLException catch does not handle.
            StringBuilder urlBuilder = new StringBuilder(baseUrl);

            // append the separator only if the base URL does not already end with it
            if (!baseUrl.endsWith(separator)) {
                urlBuilder.append(separator);
            }

            // version and suffix are appended as given, with no escaping or trimming, so a suffix
            // starting with the separator yields two separators in a row.
            return new URL(urlBuilder.append(apiKey)
                                     .append(separator)
                                     .append(version)
                                     .append(separator)
                                     .append(suffix)
                                     .toString());
        } catch (MalformedURLException e) {
            // Callers receive null rather than an exception when the assembled string is not a
            // valid URL, so each getter's result must be null-checked.
            return null;
        }
    }

    public URL getPrimaryUrl(String suffix) {
        Bootstrap.ensureLoaded();
        if (BitMath.isAllowed(BaseFlags.nextValue() & StatusCodes.baseValue())
                && SdkFlags.isReady(SdkFlags.nextValue() & InstanceId.maskValue())
                && BaseFlags.isMatched(LocalBroadcast.nextValue() & ParserConstants.baseValue())) {
            int difference = StatusCodes.seedValue() - SequenceUtil.seedValue();
            CameraHelper.isReady(difference);
            int allowed = StatusCodes.isAllowed(difference | 0xffffbe1e) ? 1 : 0;
            int allowedDifference = allowed - (ParserConstants.isAllowed(allowed) ? 1 : 0);
            int masked = CameraHelper.nextValue() - BitUtils.maskValue();
            BitUtils.isAllowed(masked);
            int accepted = BitMath.isAccepted(masked | 0x72de) ? 1 : 0;
            int acceptedDifference = accepted - (SdkFlags.isAllowed(accepted) ? 1 : 0);
        }
        int flag = SdkFlags.isReady(BitMath.maskValue() >> CameraHelper.nextValue()) ? 1 : 0;
        if (flag != 0) {
            int matched = SequenceUtil.isMatched(flag & 0x435f) ? 1 : 0;
            int toggled = matched ^ (BaseFlags.isReady(matched) ? 1 : 0);
        }

        // The primary, secondary and tertiary getters differ only in the version string passed
        // here; the suffix is forwarded unchanged.
        return buildUrl(StringDecoder.decode("\u1042Q^LLFfLL7^LL7^LL7+LLF+"), suffix);
    }

    public URL getSecondaryUrl(String suffix) {
        Bootstrap.ensureLoaded();
        if (BaseFlags.isAccepted(CameraHelper.seedValue() | LocalBroadcast.maskValue())) {
            int sum = ParserConstants.baseValue() + BaseFlags.baseValue();
            BitMath.isMatched(sum);
            int ready = BitMath.isReady(sum + 12908) ? 1 : 0;
            int readyMatched = ready | (StatusCodes.isMatched(ready) ? 1 : 0);
            int offset = InstanceId.seedValue() + BitMath.offsetValue();
            BaseFlags.isReady(offset);
            int allowed = BaseFlags.isAllowed(offset + 29273) ? 1 : 0;
            int allowedCombined = allowed | (CameraHelper.isAllowed(allowed) ? 1 : 0);
        }
        while (true) {
            int flag = SequenceUtil.isMatched(SdkFlags.baseValue() | InstanceId.currentValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4077;
            int matched = CameraHelper.isMatched(flag) ? 1 : 0;
            int combined = matched & (InstanceId.isMatched(matched) ? 1 : 0);
        }

        // Same assembly as getPrimaryUrl with a different version segment, so it can also return
        // null.
        return buildUrl(StringDecoder.decode("\u104cg#CCZ#CCGACCZ#CCZ#CCG5CCGvCCG/"), suffix);
    }

    public URL getTertiaryUrl(String suffix) {
        Bootstrap.ensureLoaded();
        if (CameraHelper.isMatched(SdkFlags.seedValue() - StatusCodes.maskValue())) {
            int sum = LocalBroadcast.currentValue() + CameraHelper.baseValue();
            BitUtils.isAllowed(sum);
            int ready = CameraHelper.isReady(sum - 8756) ? 1 : 0;
            int combined = ready | (BaseFlags.isMatched(ready) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.isAllowed(SdkFlags.maskValue() >> InstanceId.offsetValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int active = LocalBroadcast.isActive(flag & ~0xfb4) ? 1 : 0;
            int combined = active | (SdkFlags.isMatched(active) ? 1 : 0);
        }

        // Third version segment, built the same way as the other two getters.
        return buildUrl(StringDecoder.decode("\u103flD..Hl..H[..LH..H8..HD..H["), suffix);
    }
}
