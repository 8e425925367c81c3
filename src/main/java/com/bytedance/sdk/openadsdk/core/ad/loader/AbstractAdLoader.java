/*
 * Base class for ad loaders. The constructor records the requested size as an aspect ratio and as
 * a width in density-independent units, and keeps the application context. fetchContent makes one
 * HTTP request for an ad URL and counts its calls against a limit of five. On failure it logs an
 * event through reportError and, when delivery items are given, reports a fetch-error failure on
 * them. Subclasses implement downloadAndParse, isOutdated is a separate check on a numeric version
 * string, and LoadState holds a width, a height and a validity flag.
 */
package com.bytedance.sdk.openadsdk.core.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.bytedance.sdk.openadsdk.core.omid.AdConfig;
import com.bytedance.sdk.openadsdk.core.ad.report.DeliveryItem;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public abstract class AbstractAdLoader {
    /**
     * This is ctx.getApplicationContext(), not ctx itself, so a loader built from an activity does
     * not keep that activity referenced.
     */
    protected final Context appContext;
    /**
     * Both stay 0 when the constructor gets non-positive sizes or a zero density, so 0 here means
     * the size is unknown.
     */
    protected int widthDp = 0;
    protected double aspectRatio = 0;
    public int status;
    /**
     * Counts fetchContent calls. The field is public, and this class only ever increments it.
     */
    public int retryCount;
    public LoadState loadState;

    /**
     * Worked example: 1080 x 1920 px at density 3.0 gives aspectRatio 0.5625 and widthDp 360. The
     * int cast truncates, so 1000 px at density 3.0 gives 333.
     */
    public AbstractAdLoader(Context ctx, int wPx, int hPx) {
        a_2.a();
        if (hPx > 0 && wPx > 0) {
            this.aspectRatio = (double) wPx / hPx;
        }
        float dpToPx = DimensionUtils.getDensity(ctx);
        if (dpToPx != 0 && wPx > 0) {
            this.widthDp = (int) (wPx / dpToPx);
        }
        this.appContext = ctx.getApplicationContext();
    }

    public abstract AdConfig downloadAndParse(String url, File targetFile, List<DeliveryItem> deliveryItems);

    public String fetchContent(String adUrl, List<DeliveryItem> deliveryItems) {
        a_2.a();
        // Give up after five attempts.
        if (retryCount >= 5) return null;
        // The counter goes up before the null check, so a null URL still uses up one of the five
        // calls. Because this class never lowers the counter, the sixth and every later call
        // return null at once until something resets the public field.
        ++retryCount;
        if (adUrl == null) return null;

        String body = null;
        try {
            // The ad URL is passed through setBody on a request from the shared HTTP client, and
            // the getUrl value of the returned cache entry becomes the result.
            BaseRequest req = AdRequestManager.getInstance().getHttpClient().newRequest();
            req.setBody(adUrl);
            CacheEntry entry = req.execute();
            body = entry.getUrl();
            entry.getCode();
        } catch (Exception e) {
            // The failure path returns null. deliveryItems must not be null here because isEmpty
            // is called on it, and an empty list skips the failure report.
            reportError(e, 0);
            if (!deliveryItems.isEmpty()) {
                DeliveryItem.reportFailure(null, deliveryItems, ImageLoadDispatcher.FETCH_ERROR, -1L, null, null);
            }
        }
        return body;
    }

    /**
     * Logs one event holding the exception message and the attempt number. Any error while
     * building or sending the event is swallowed, so reporting never throws back into
     * fetchContent. A null message leaves that key out, because org.json's put removes the mapping
     * when given null.
     */
    public void reportError(Exception e, int attempt) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.iid.a_2.M())) {
            int first = androidx.browser.a_2.n() - f_2.j();
            p4.i(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.B(first - 22358) ? 1 : 0;
            int firstMixed = firstFlag - (com.google.android.gms.measurement_base.a_2.T(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.c() - b.i();
            q_2.I(second);
            int secondFlag = q_2.I(second - 5482) ? 1 : 0;
            int secondMixed = secondFlag - (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(q_2.m() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x867) ? 1 : 0;
            int mixed = nextFlag ^ (b.Q(nextFlag) ? 1 : 0);
        }
        try {
            JSONObject payload = new JSONObject();
            payload.put(c_2.d("\u1016w3ggtXgg0jggt3ggtXgg0ggg0wggt>ggtsggt7"), e.getMessage());
            payload.put(c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), attempt);
            AdLoader.getInstance().logEvent(c_2.d("\u101f;j--&6--&n--&U--&;--1n--3&--&U--3j--3;"), payload);
        } catch (Exception ignored) {
        }
    }

    /**
     * A null, empty or non-integer version counts as outdated, and otherwise outdated means below
     * 2. For example, "1" gives true, "2" and "10" give false, and "abc" gives true.
     */
    public boolean isOutdated(@Nullable String version) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.d() >> androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.i())) {
            int diff = com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.F(diff);
            int flag = com.google.android.gms.measurement_base.a_2.B(diff | 0x5115) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.browser.a_2.y() | b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = q_2.I(flag | 0xffffc52d) ? 1 : 0;
            int masked = nextFlag & (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }
        if (TextUtils.isEmpty(version)) return true;
        try {
            return Integer.parseInt(version) < 2;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * Plain mutable holder. The constructor sets none of the fields, so a new instance has width
     * 0, height 0 and isValid false.
     */
    public static class LoadState {
        public int width;
        public int height;
        public boolean isValid;

        public LoadState() {
            a_2.a();
            if (f_2.M(b.r() - b.m()) && androidx.browser.a_2.I(androidx.browser.a_2.v() - q_2.x())
                    && androidx.browser.a_2.e(f_2.U() - b.O())) {
                int first = f_2.g() & com.bugfender.sdk.a.a.d.b.c_2.K();
                q_2.c(first);
                int firstFlag = androidx.browser.a_2.e(first | 0xffffa7e5) ? 1 : 0;
                int firstMixed = firstFlag | (q_2.I(firstFlag) ? 1 : 0);
                int second = f_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.q();
                q_2.c(second);
                int secondFlag = b.C(second | 0x3995) ? 1 : 0;
                int secondMixed = secondFlag | (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
            }
            int flag = b.w(q_2.d() & q_2.m()) ? 1 : 0;
            if (flag != 0) {
                int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0xffffd0f0) ? 1 : 0;
                int shifted = nextFlag >> (q_2.c(nextFlag) ? 1 : 0);
            }
        }
    }
}
