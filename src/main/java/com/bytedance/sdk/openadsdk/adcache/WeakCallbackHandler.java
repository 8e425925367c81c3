/*
 * Forwards a loader's JSON payload to an EventReporter held only through a WeakReference, so the
 * handler does not keep the reporter alive. execute casts its object to JSONObject and passes it
 * with the request to processJson. processJson asks the reporter for a result using the handler's
 * getText value. Any failure there, or a reporter that has been collected, produces null instead
 * of an exception.
 */
package com.bytedance.sdk.openadsdk.adcache;

import androidx.annotation.NonNull;
import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.AbstractHandler;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.openadsdk.sensor.EventReporter;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.lang.ref.WeakReference;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

class WeakCallbackHandler extends AbstractHandler {
    final WebPageView webPageView;
    /**
     * Raw WeakReference whose referent is cast to EventReporter on use; if it held any other type,
     * the cast failure would be caught and processJson would return null.
     */
    final WeakReference reporterRef;

    /**
     * Stores both arguments as given; the reference may already be cleared, in which case every
     * processJson call returns null.
     */
    public WeakCallbackHandler(WebPageView webPageView, WeakReference weakReference) {
        super();
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t() + b.d())) {
            int seedQ = c_2.q() >> com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.e(seedQ);
            int isMatchW = c_2.W(seedQ - 9737) ? 1 : 0;
            int i = isMatchW - (androidx.localbroadcastmanager.a_2.D(isMatchW) ? 1 : 0);
            int seedU = c_2.u() >> androidx.localbroadcastmanager.a_2.r();
            c_2.W(seedU);
            int isTokenC = com.google.android.gms.iid.a_2.C(seedU + 4349) ? 1 : 0;
            int i2 = isTokenC - (androidx.browser.a_2.e(isTokenC) ? 1 : 0);
        }
        while (true) {
            int i3 = p4.j(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i3 == 0) {
                break;
            }
            i3 -= 3307;
            int i4 = q_2.C(i3) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        this.webPageView = webPageView;
        this.reporterRef = weakReference;
    }

    /**
     * The key string and request pass through unchanged. obj must be a JSONObject; otherwise the
     * cast throws ClassCastException out of execute, because that cast sits outside processJson's
     * catch.
     */
    @Override
    public Object execute(String str, @NonNull Object obj, @NonNull LoadRequest loaderConfig) throws Exception {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.m())) {
            int codeY = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement_base.a_2.f();
            b.w(codeY);
            int isFlagS = com.google.android.gms.iid.a_2.s(codeY & 0x6f8d) ? 1 : 0;
            int i = isFlagS + (q_2.v(isFlagS) ? 1 : 0);
        }
        while (true) {
            int i2 = f_2.C(q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i2 == 0) {
                return processJson(str, (JSONObject) obj, loaderConfig);
            }
            int i3 = androidx.localbroadcastmanager.a_2.q(i2 | 0xffff9198) ? 1 : 0;
            int i4 = i3 & (p4.j(i3) ? 1 : 0);
        }
    }

    /**
     * Returns whatever the reporter's report call gives back, or null when the reporter is gone or
     * report throws.
     */
    public JSONObject processJson(String str, @NonNull JSONObject jSONObject, @NonNull LoadRequest loaderConfig) {
        a_2.a();
        if (b.Q(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && b.C(b.Z() & com.google.android.gms.iid.a_2.Z())) {
            int offsetNegative = androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.X();
            q_2.v(offsetNegative);
            int isFlagSetA = androidx.browser.a_2.I(offsetNegative & ~0x283f) ? 1 : 0;
            int i = isFlagSetA + (q_2.c(isFlagSetA) ? 1 : 0);
            int flagT = p4.u() + androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(flagT);
            int isModeD = androidx.browser.a_2.w(flagT & ~0x7ef) ? 1 : 0;
            int i2 = isModeD + (androidx.browser.a_2.e(isModeD) ? 1 : 0);
        }
        int isBlockedP = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.t()) ? 1 : 0;
        if (isBlockedP != 0) {
            int isTokenN = com.google.android.gms.iid.a_2.N(isBlockedP & ~0x66c3) ? 1 : 0;
            int i3 = isTokenN & (b.s(isTokenN) ? 1 : 0);
        }
        try {
            // The reporter is held weakly; once collected there is no result.
            EventReporter eventReporter = (EventReporter) this.reporterRef.get();
            return eventReporter == null ? null : eventReporter.report(getText(), jSONObject);
        } catch (Throwable unused) {
            return null;
        }
    }
}
