/*
 * Sends one ad event report. `reportEvent` picks the message: the `appId` argument, or the text
 * for `errorCode` when `appId` is empty. It then fills a JSON context from the config's settings,
 * or from its fallback when there are no settings. `getEventType` turns the `adSource` string into
 * a numeric event type, and everything goes to the `AdLoader` singleton in one `AdRequestInfo`.
 * Building the context cannot stop the report, because any exception there is swallowed and the
 * event goes out with whatever keys were added before the failure.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class AdEventReporter {
    /**
     * Maps a source name to an event-type code: 1, 7, 3, 8 or 2 for the five known names, and 5
     * for anything else. `eventName` must not be null, because its `hashCode` is taken without a
     * check and a null would throw out of `reportEvent`.
     */
    private static int getEventType(String eventName) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() >> androidx.browser.a_2.g())) {
            int constantValue = androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.L(constantValue);
            int adjustedScore = b.C(constantValue | 0x2ed6) ? 1 : 0;
            int adjustedMix = adjustedScore | (androidx.browser.a_2.e(adjustedScore) ? 1 : 0);
        }
        int deltaScore = c_2.r(androidx.browser.a_2.X() + f_2.T()) ? 1 : 0;
        if (deltaScore != 0) {
            int deltaFlag = androidx.browser.a_2.w(deltaScore | 0x573) ? 1 : 0;
            int deltaMix = deltaFlag | (com.google.android.gms.measurement_base.a_2.V(deltaFlag) ? 1 : 0);
        }
        // The hash is computed once, up front, so the first switch can narrow the name to at most
        // one candidate before any string comparison.
        int hashCode = eventName.hashCode();
        int seed = -26390 + 19380;
        int seedMask = seed & ~0x10a9;
        if (seed + 31581 == 0) {
            int first = -12022 - 6429;
            int firstOr = first | 0xffffe2b8;
            int second = first - -19597 - 10004;
            int secondShift = second - 13535;
            int third = second ^ 0x5424 | 0x2655;
            int thirdAnd = third & 0x3b8a;
            int thirdMask = third & ~0x55ee;
            int fourth = 0x50d4 | 0x33b1;
            int fourthAnd = fourth & 0x4ab7;
            int fifth = (fourth ^ 0xffffab66) & 0x5788;
            int fifthMask = fifth & ~0x3fee;
            int sixth = (fifth | 0x487f) & ~0xc70;
            int sixthMask = sixth & ~0x5595;
            int sixthZero = (sixth | 0xffffb768) & 0;
        }
        int base = 0xffffdbd9 | 0xffff9061;
        int baseShift = base - 24321;
        int baseAnd = (base | 0xffff8393) & 0x329;
        int baseMask = baseAnd & ~0x3a7d;
        int mixed = baseAnd ^ 0x120e | 0x64a6;
        int mixedHigh = mixed | 0xfffffadf;
        int mixedLow = mixed | 0xffff9576;
        int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = f_2.i(check & ~0x232f) ? 1 : 0;
            int checkDelta = checkFlag - (f_2.C(checkFlag) ? 1 : 0);
            c_2.O(com.google.android.gms.iid.a_2.l() ^ b.i());
            int streamSum = p4.t() + p4.u();
            androidx.localbroadcastmanager.a_2.V(streamSum);
            int streamFlag = com.google.android.gms.measurement_base.a_2.t(streamSum & 0x3348) ? 1 : 0;
            int streamMix = streamFlag & (b.w(streamFlag) ? 1 : 0);
            int volumeSum = f_2.T() + f_2.a();
            c_2.I(volumeSum);
            int volumeFlag = com.google.android.gms.measurement.sdk.api.a_2.d(volumeSum & ~0x4b03) ? 1 : 0;
            int volumeMix = volumeFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(volumeFlag) ? 1 : 0);
        }
        // The names are decoded at runtime, so they are matched by hash first and then by value.
        int index = -1;
        // A case matches only when both the hash and the full `equals` check agree. A different
        // string that happens to share one of these hashes fails `equals` and leaves `index` at
        // -1, so it falls through to the default type.
        switch (hashCode) {
            case -1695837674:
                if (!eventName.equals(kotlin.io.c_2.d("\u1025qE;;BU;;B:;;BK;;BK;;B+;;(U;;+8;;B:;;Bq"))) {
                    break;
                }
                index = 0;
                break;
            case -1364000502:
                // This literal and the one at case 3 are the same literals
                // `ExpressAdView3.bindConfig` stores as its `eventTag`. Passing those tags here
                // therefore yields types 7 and 8.
                if (!eventName.equals(kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!"))) {
                    break;
                }
                index = 1;
                break;
            case -1263194568:
                if (!eventName.equals(kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"))) {
                    break;
                }
                index = 2;
                break;
            case -764631662:
                if (!eventName.equals(kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"))) {
                    break;
                }
                index = 3;
                break;
            case 1844104722:
                if (!eventName.equals(kotlin.io.c_2.d("\u1005G5++Cq++C{++xG++C7++xK++C~++C5++xG++Cq++CY++C{"))) {
                    break;
                }
                index = 4;
                break;
            default:
                break;
        }
        // Translates the matched position into the reported code. For example, a name equal to the
        // case-3 literal gives index 3 and returns 8, while an unrecognised or colliding name
        // keeps index -1 and returns 5.
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 7;
            case 2:
                return 3;
            case 3:
                return 8;
            case 4:
                return 2;
            default:
                return 5;
        }
    }

    /**
     * Builds and submits a report. `name` is stored in the context and selects the extra switch
     * key. `adSource` chooses the event type. `appId`, when non-empty, becomes the message. `tag`
     * and `errorCode` are passed through unchanged. `config` may be null: the context then holds
     * only `name`, and the title is sent as an empty string.
     */
    public static void reportEvent(String name, int errorCode, String appId, String adSource,
                                   String tag, AdConfig2 config) {
        a_2.a();
        // `TextUtils.isEmpty` treats both null and "" as empty. In either case the message comes
        // from `ErrorMessages` for the given code instead of from `appId`.
        String reason = appId;
        if (TextUtils.isEmpty(appId)) {
            reason = com.bytedance.sdk.openadsdk.core.ErrorMessages.getMessage(errorCode);
        }
        JSONObject ctx = new JSONObject();
        try {
            // `name` is put first, so it is still in the context if reading the config below
            // throws.
            ctx.put(kotlin.io.c_2.d("\u10531P66-F66Zg66Z?66Z166Zg66-F66g766-P66Z766-g66-F66ZP66Zg"), name);
            // With a null `config` this call throws inside the `try`. The exception is swallowed,
            // leaving the context with just `name`.
            AdConfig2.Settings2 settings = config.getSettings();
            if (settings != null) {
                // The settings branch wins whenever settings exist. The fallback is consulted only
                // when `getSettings` returns null, and when both are null no further keys are
                // added.
                ctx.put(kotlin.io.c_2.d("\u1010}:ssN}ssNsss%<ss/_ss%Lss%}"), settings.getValue());
                // Only for this one event name is a switch key added. Its value is one of two
                // literals chosen by `isEnabled`.
                if (kotlin.io.c_2.d("\u1027,:GGr-GG*rGG*S").equals(name)) {
                    if (settings.isEnabled()) {
                        ctx.put(kotlin.io.c_2.d("\u1035PX++~c++~T++~U++~m++~T++~c++cB++U~++~c++UD++UX++~m++~B++~T"), kotlin.io.c_2.d("\u1029NrAAFOAArr"));
                    } else {
                        ctx.put(kotlin.io.c_2.d("\u1035PX++~c++~T++~U++~m++~T++~c++cB++U~++~c++UD++UX++~m++~B++~T"), kotlin.io.c_2.d("\u1022@YvvaOvvYD"));
                    }
                }
            } else if (config.getFallback() != null) {
                // The fallback supplies its own report value under the same key the settings
                // branch uses.
                ctx.put(kotlin.io.c_2.d("\u1010}:ssN}ssNsss%<ss/_ss%Lss%}"), config.getFallback().getReportValue());
                if (kotlin.io.c_2.d("\u1027,:GGr-GG*rGG*S").equals(name)) {
                    // With no settings, this event name always gets the same literal as the
                    // enabled case above, since there is no flag to consult.
                    ctx.put(kotlin.io.c_2.d("\u1035PX++~c++~T++~U++~m++~T++~c++cB++U~++~c++UD++UX++~m++~B++~T"), kotlin.io.c_2.d("\u1029NrAAFOAArr"));
                }
            }
        } catch (Exception e) {
            // The context is best effort; the event is reported with what was collected.
        }
        // This chain runs outside the `try`, so a null `adSource` makes `getEventType` throw and
        // no report is sent. The context is serialised to a string here, after all puts are done.
        // The title falls back to "" when `config` is null.
        AdRequestInfo requestInfo = AdRequestInfo.create().setEventType(getEventType(adSource))
                .setTag(tag).setTitle(config != null ? config.getTitle3() : "")
                .setCode(errorCode).setExtra(ctx.toString()).setMessage(reason);
        // Submission goes through the shared `AdLoader` instance. Each call sends exactly one
        // request.
        AdLoader.getInstance().report(requestInfo);
    }
}
