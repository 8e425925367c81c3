package com.bytedance.sdk.openadsdk.tpx.deeplink;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdReportHelper;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.AdLinkHandler;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.event.RetryScheduler;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Opens ad URLs through an Intent and reports the outcome.
 */
public class AdUrlDispatcher {

    /**
     * Builds an Intent carrying the parsed URL as its data.
     *
     * <p>If the provided `item` has a handler with a non-empty package name, that package is set on
     * the Intent. If `context` is not an Activity, FLAG_ACTIVITY_NEW_TASK is added. The method
     * returns null when parsing the URL or any other exception occurs.</p>
     *
     * @param context the context used to determine whether to add FLAG_ACTIVITY_NEW_TASK
     * @param url the URL string to parse and set as the Intent data
     * @param item optional ad item whose handler package, if present, will be set on the Intent
     * @return a configured `Intent`, or `null` if creation/parsing failed
     */
    private static Intent createIntent(Context context, String url, AdItem item) {
        a_2.a();
        // Integer checks whose results are not used.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m() & b.g())
                && c_2.r(b.g() & p4.L()) && b.X(com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.m())) {
            int first = q_2.k() & androidx.localbroadcastmanager.a_2.O();
            b.Q(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.D(first & 0x7224) ? 1 : 0;
            int firstMix = firstFlag >> (f_2.M(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.z();
            q_2.c(second);
            int secondFlag = androidx.browser.a_2.I(second & ~0x67f4) ? 1 : 0;
            int secondMix = secondFlag >> (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(f_2.U() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.iid.a_2.N(check & 0x4c27) ? 1 : 0;
            int checkMix = checkFlag | (b.Q(checkFlag) ? 1 : 0);
        }
        try {
            Uri uri = Uri.parse(url);
            if (com.google.android.gms.measurement_base.a_2.n(p4.t() - f_2.U())
                    && b.e(androidx.browser.a_2.Z() - p4.u())) {
                int gate = com.google.android.gms.iid.a_2.d(f_2.a() - q_2.h()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 3407;
                    int gateFlag = q_2.c(gate) ? 1 : 0;
                    int gateShift = com.google.android.gms.iid.a_2.a((gateFlag | (com.google.android.gms.iid.a_2.g(gateFlag) ? 1 : 0)) - 7223)
                            ? 1 : 0;
                    int gateMix = gateShift | (com.google.android.gms.iid.a_2.C(gateShift) ? 1 : 0);
                    f_2.i(b.m() >> b.t());
                    androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.i()
                            >> com.google.android.gms.measurement_base.a_2.A());
                    int third = q_2.h() >> c_2.e();
                    androidx.browser.a_2.I(third);
                    int thirdFlag = f_2.C(third | 0x5275) ? 1 : 0;
                    int thirdMix = thirdFlag | (f_2.l(thirdFlag) ? 1 : 0);
                    int fourth = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.X();
                    q_2.C(fourth);
                    int fourthFlag = q_2.c(fourth | 0x69eb) ? 1 : 0;
                    int fourthMix = fourthFlag | (com.google.android.gms.iid.a_2.C(fourthFlag) ? 1 : 0);
                }
            }
            int tail = f_2.s(b.i() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (tail != 0) {
                int tailFlag = c_2.I(tail & 0x1423) ? 1 : 0;
                int tailMix = tailFlag + (f_2.l(tailFlag) ? 1 : 0);
            }
            Intent intent = new Intent(kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"));
            intent.setData(uri);

            // Setting the handler's package limits resolution to that one app. An empty package
            // name leaves the system free to choose.
            if (item != null && item.getHandler() != null && !TextUtils.isEmpty(item.getHandler().getPackageName())) {
                intent.setPackage(item.getHandler().getPackageName());
            }

            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            // Without it, startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            return intent;
        } catch (Throwable e) {
            Logger2.error(kotlin.io.c_2.d("\u1012|8RR||RR,NRR,NRRwRRR|$RR,(RR,_RR,2RRNNRRw|RR,(RR,$RRw8"), e.getMessage());
            return null;
        }
    }

    /**
     * Inserts device-related launch parameters into the given params map.
     *
     * <p>When the item's getDuration4() value is 0, the map receives the negated expired flag.
     * The screen state is always added as 1 or 0.</p>
     *
     * @param context application or activity context used to query device state
     * @param item optional ad item used to decide whether the expired flag should be added
     * @param params map to be populated with device/launch parameters
     */
    private static void addDeviceParams(Context context, AdItem item, Map<String, Object> params) {
        a_2.a();
        // Integer checks whose results are not used.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m() + q_2.T())) {
            int first = com.google.android.gms.measurement_base.a_2.L() ^ androidx.localbroadcastmanager.a_2.U();
            p4.j(first);
            int firstFlag = b.S(first | 0x31d0) ? 1 : 0;
            int firstMix = firstFlag >> (q_2.Z(firstFlag) ? 1 : 0);
        }
        // The loop exits only when the check is 0. The body changes nothing outside its locals.
        while (true) {
            int check = b.w(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = p4.m(check & 0x28aa) ? 1 : 0;
            int checkMix = checkFlag & (q_2.c(checkFlag) ? 1 : 0);
        }
        if (item != null && item.getDuration4() == 0) {
            boolean isNotExpiredFlag = !item.isExpiredFlag();
            params.put(kotlin.io.c_2.d("\u1045&9OORtOOLBOOL&OORqOOBqOOR9OOR(OORDOOR9OORa"), isNotExpiredFlag);
        }
        // The screen flag is stored as an Integer 1 or 0, the same numeric form openUrl puts under
        // this key.
        Integer isScreenOn = DeviceUtils2.isScreenOn(context) ? 1 : 0;
        params.put(kotlin.io.c_2.d("\u1002P7ii07ii0mii0Gii%gii4mii4%ii0%ii4,ii4@ii%gii0@ii0Gii47ii4Pii0mii0&ii0&"), isScreenOn);
    }

    /**
     * Reports an open attempt for an ad and tries to launch the given URL via a constructed Intent.
     *
     * <p>Reports status 1, validates the URL and builds an Intent; if the URL is empty or the Intent
     * could not be built, reports -2 and returns false. When the screen is on, resolves matching
     * activities: with none it reports -3 and returns false, otherwise the resolved component is set
     * on the Intent. If starting the activity fails, reports -4 and, when the screen is on and the
     * setting is disabled, hands the item to the fallback handler.</p>
     *
     * @param context the launch context used to start the Activity and query system state
     * @param url the target URL to open
     * @param item associated ad model used for reporting
     * @param tvType value forwarded to the fallback handler
     * @param params optional additional event parameters to include in reporting; may be null
     * @param isRedirect value forwarded to the fallback handler
     * @return `true` if the activity was started successfully, `false` otherwise
     */
    public static boolean openUrl(Context context, String url, AdItem item, int tvType, Map<String, Object> params, boolean isRedirect) {
        a_2.a();
        String tag = DeviceUtils2.getSessionKey(item);
        // Status 1 is reported before any validation, so every call is recorded even when it
        // returns false.
        AdReportHelper.report(item, tag, 1, null);

        Intent intent = createIntent(context, url, item);
        // The emptiness check comes after createIntent, so an empty url still goes through parsing
        // first. item.getConfig() is called unguarded here, so item must be non-null on this path.
        if (TextUtils.isEmpty(url) || intent == null) {
            AdReportHelper.report(item, tag, -2, item.getConfig().toMap());
            return false;
        }

        DeviceUtils2.ResolveResult result = null;
        // Screen state is read once and reused for params, activity resolution, the failure report
        // and the fallback decision, so they all agree.
        boolean isScreenOn = DeviceUtils2.isScreenOn(context);
        // A caller-supplied map is written into directly, so the caller sees the entries added
        // below.
        if (params == null) {
            params = new HashMap<>();
        }
        if (item != null && item.getDuration4() == 0) {
            boolean isNotExpiredFlag = !item.isExpiredFlag();
            params.put(kotlin.io.c_2.d("\u1045&9OORtOOLBOOL&OORqOOBqOOR9OOR(OORDOOR9OORa"), isNotExpiredFlag);
        }
        params.put(kotlin.io.c_2.d("\u1002P7ii07ii0mii0Gii%gii4mii4%ii0%ii4,ii4@ii%gii0@ii0Gii47ii4Pii0mii0&ii0&"), isScreenOn ? 1 : 0);
        params.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), url);
        String intentKey = kotlin.io.c_2.d("\u1006d3::s~::s6::cd::s+::s6::cd");
        // Resolution happens only with the screen on. With it off, the Intent starts without a
        // resolved component and no count is added to params.
        if (isScreenOn) {
            result = DeviceUtils2.resolveActivity(context, intent);
            // This branch runs only with the screen on, so the screen entry in the -3 report is
            // fixed at 1.
            if (result.count <= 0) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(intentKey, intent.toString());
                    jsonObject.put(kotlin.io.c_2.d("\u1002P7ii07ii0mii0Gii%gii4mii4%ii0%ii4,ii4@ii%gii0@ii0Gii47ii4Pii0mii0&ii0&"), 1);
                } catch (Exception ignored) {
                }
                AdReportHelper.report(item, tag, -3, jsonObject);
                return false;
            }
            // A failure while adding params or setting the component is only logged. The launch
            // still proceeds with whatever params were already added.
            try {
                // This rewrites the expired and screen entries put above under the same keys and
                // with the same values, so the duplicate puts change nothing.
                addDeviceParams(context, item, params);
                params.put(kotlin.io.c_2.d("\u104eKU66jL66jq66SK66jU66j166j)66jK66)|66jU66j|66S)66jH66SK"), result.count);
                ComponentName component = result.component;
                if (component != null) {
                    intent.setComponent(component);
                }
            } catch (Throwable e) {
                Logger2.error(kotlin.io.c_2.d("\u1012|8RR||RR,NRR,NRRwRRR|$RR,(RR,_RR,2RRNNRRw|RR,(RR,$RRw8"), e.getMessage());
            }
        }

        // The same setting is read again in the failure path. When enabled, the open is tracked
        // here; when disabled, a failed launch may use the fallback.
        if (AppContextHolder.getSettings().isEnabled()) {
            DeviceUtils2.trackOpen(item, tag);
        }

        try {
            // The open event is logged before startActivity so it is recorded even if the launch
            // throws. The retry send and the second event run only after a successful start.
            AdEventLogger.reportMap(item, tag, kotlin.io.c_2.d("\u1029NrAAOgAAFAAAOcAAOkAAcgAAFcAAFCAAOMAAcgAAO^AAFAAAFA"), params);
            context.startActivity(intent);
            RetryScheduler.getInstance().setExtras(params).sendEvent(item, tag);
            AdEventLogger.reportMapByKey(kotlin.io.c_2.d("\u100f_-%%X_%%)%%%D*%%)-%%)_%%XJ%%):%%)_%%D*%%XJ%%X-%%)_%%D*%%)-%%)D%%X-%%X-%%XD%%)-%%)-"), item, tag, params);
        } catch (Throwable e) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(kotlin.io.c_2.d("\u1016w3ggtXgg0jggt3ggtXgg0ggg0wggt>ggtsggt7"), e.getMessage());
                jsonObject.put(intentKey, intent.toString());
                jsonObject.put(kotlin.io.c_2.d("\u1002P7ii07ii0mii0Gii%gii4mii4%ii0%ii4,ii4@ii%gii0@ii0Gii47ii4Pii0mii0&ii0&"), isScreenOn ? 1 : 0);
            } catch (Exception ignored) {
            }
            AdReportHelper.report(item, tag, -4, jsonObject);
            // The fallback needs both a screen-on state and the setting disabled. item is
            // dereferenced here, so it must be non-null.
            if (isScreenOn && !AppContextHolder.getSettings().isEnabled()) {
                AdLinkHandler.handleFallback(context, item.getAppName(), item, tvType, tag, isRedirect);
            }
            return false;
        }
        return true;
    }
}
