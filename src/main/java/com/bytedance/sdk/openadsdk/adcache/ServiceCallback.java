/*
 * Connects an ad JSON handler's lifecycle hooks to one WebPageView, whose state it reaches through
 * WebPageView's static accessors and its onResult method. prepare turns on the ad session's JS
 * bridge and then tells any ad listener to close; release re-enables audio on that bridge if one
 * exists. getStatus maps the current network type onto a ConfigStatus value. logMessage hides the
 * view and turns a numeric code into a result call. applyConfig dispatches a timed event carrying
 * a ConfigJsonBuilder built from this handler.
 */
package com.bytedance.sdk.openadsdk.adcache;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.common.CommonUtils;
import com.bytedance.sdk.openadsdk.event.ItemSource;
import com.bytedance.sdk.openadsdk.sensor.AbstractJsonHandler;
import com.bytedance.sdk.openadsdk.sensor.ConfigStatus;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

class ServiceCallback extends AbstractJsonHandler {
    /**
     * View this handler drives; every hook except getStatus dereferences it, so it must not be
     * null.
     */
    final WebPageView webPageView;

    public ServiceCallback(WebPageView webPageView) {
        super();
        a_2.a();
        if (f_2.R(q_2.m() ^ c_2.s()) && androidx.browser.a_2.s(b.m() ^ f_2.g())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() ^ c_2.u())) {
            int seedD = com.google.android.gms.measurement_base.a_2.L() & c_2.d();
            f_2.s(seedD);
            int g = p4.G(seedD | 0x3c7d) ? 1 : 0;
            int i = g + (b.C(g) ? 1 : 0);
            int codeK = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.k();
            p4.j(codeK);
            int isMatchR = c_2.r(codeK | 0xffffd5f7) ? 1 : 0;
            int i2 = isMatchR + (b.Q(isMatchR) ? 1 : 0);
        }
        while (true) {
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z() & p4.K()) ? 1
                    : 0;
            if (i3 == 0) {
                break;
            }
            i3 += 4140;
            int i4 = androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        this.webPageView = webPageView;
    }

    /**
     * initJsBridge(true) runs before the listener is told to close, and getAdSession's result is
     * used without a null check, so an ad session must already exist when prepare is called.
     */
    @Override
    public void prepare() {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.b() | b.x())) {
            int countK = p4.K() - com.google.android.gms.iid.a_2.M();
            q_2.I(countK);
            int i = androidx.browser.a_2.L(countK - 5650) ? 1 : 0;
            int i1 = i - (f_2.l(i) ? 1 : 0);
        }
        while (true) {
            int i2 = com.google.android.gms.iid.a_2.s(b.g() | b.W()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 & ~0x269) ? 1 : 0;
            int i4 = i3 >> (q_2.c(i3) ? 1 : 0);
        }
        WebPageView.getAdSession(this.webPageView).initJsBridge(true);
        // The listener is optional; with none registered, only the bridge is initialised.
        if (WebPageView.getAdListener(this.webPageView) != null) {
            WebPageView.getAdListener(this.webPageView).onClose();
        }
    }

    /**
     * Calls CommonUtils.getNetworkType on every call instead of caching it, so the result follows
     * network changes. Only five exact strings map to specific states. Anything else becomes
     * UNKNOWN, including a string whose hash matches a case but whose text differs.
     */
    @Override
    public ConfigStatus getStatus() {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.H() + b.g())) {
            int seedM = com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.C(seedM);
            int isMatchR = c_2.r(seedM | 0xffff872f) ? 1 : 0;
            int i1 = isMatchR >> (c_2.w(isMatchR) ? 1 : 0);
            int codeL = p4.L() - f_2.j();
            com.google.android.gms.measurement_base.a_2.t(codeL);
            int testI = p4.i(codeL | 0x52c7) ? 1 : 0;
            int i2 = testI >> (androidx.localbroadcastmanager.a_2.q(testI) ? 1 : 0);
        }
        while (true) {
            int i3 = b.C(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (i3 == 0) {
                break;
            }
            int i4 = com.google.android.gms.iid.a_2.T(i3 & ~0x3a44) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        String networkType = CommonUtils.getNetworkType();
        // Matches the value by hash code first, then by the exact string.
        int z = -1;
        // Each hash case sets z only after equals confirms the text. For example, a value hashing
        // to 1715 that passes equals sets z to 3, which the second switch turns into MOBILE_4G.
        switch (networkType.hashCode()) {
            case 1653:
                if (!networkType.equals(kotlin.io.c_2.d("\u1011=OnnO@nnV6"))) {
                    break;
                } else {
                    z = 1;
                    break;
                }
            case 1684:
                if (!networkType.equals(kotlin.io.c_2.d("\u101b<f++ff++xC"))) {
                    break;
                } else {
                    z = 2;
                    break;
                }
            case 1715:
                if (!networkType.equals(kotlin.io.c_2.d("\u102cHe00eH00#)"))) {
                    break;
                } else {
                    z = 3;
                    break;
                }
            case 1746:
                if (!networkType.equals(kotlin.io.c_2.d("\u104fKsqqs[qqu%"))) {
                    break;
                } else {
                    z = 4;
                    break;
                }
            case 3649301:
                if (!networkType.equals(kotlin.io.c_2.d("\u1011=Onn66nnVDnnVVnnVD"))) {
                    break;
                } else {
                    z = 0;
                    break;
                }
        }
        // Index 0 is WIFI and 1 to 4 are the mobile generations in order, so the two switches must
        // stay in step if a case is added.
        switch (z) {
            case 0:
                return ConfigStatus.WIFI;
            case 1:
                return ConfigStatus.MOBILE_2G;
            case 2:
                return ConfigStatus.MOBILE_3G;
            case 3:
                return ConfigStatus.MOBILE_4G;
            case 4:
                return ConfigStatus.MOBILE_5G;
            default:
                return ConfigStatus.UNKNOWN;
        }
    }

    /**
     * Hides the view first, then reports one of three outcomes. Codes 2, 3 and 4 become
     * onResult(2, code), and code 5 becomes onResult(3, 5). Any other code, for example 0 or 7,
     * becomes onResult(1, 0) with the code discarded. The message string is not passed on.
     */
    @Override
    public void logMessage(int i, String str) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seedC = b.Z() - androidx.localbroadcastmanager.a_2.Z();
            q_2.C(seedC);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(seedC & ~0x1f42) ? 1 : 0;
            int i3 = i2 - (b.s(i2) ? 1 : 0);
        }
        int testI = p4.i(b.O() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (testI != 0) {
            int i4 = androidx.localbroadcastmanager.a_2.D(testI & 0x7c28) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        // Visibility is cleared before any branch, so the view is hidden on every path, including
        // the early returns.
        WebPageView.setVisible(this.webPageView, false);
        if (i != 2 && i != 3 && i != 4) {
            if (i == 5) {
                this.webPageView.onResult(3, i);
                return;
            } else {
                this.webPageView.onResult(1, 0);
                return;
            }
        }
        this.webPageView.onResult(2, i);
    }

    /**
     * A null config is swapped for an empty JSONObject so the ConfigJsonBuilder never holds null.
     * The event carries the current time in milliseconds, the view's ad model and tag, and the
     * builder, which later reads this handler's view when its secondary object is requested.
     */
    @Override
    public void applyConfig(JSONObject jSONObject) {
        a_2.a();
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        ItemSource.dispatchEventWithListener(System.currentTimeMillis(), WebPageView.getAdModel(this.webPageView), WebPageView.getAdTag(this.webPageView), kotlin.io.c_2.d("\u104asp~~9~~~BD~~B&~~9G~~B&~~BY~~BD~~B2~~2F~~9s~~9Y~~B&~~Bp~~B/"), new ConfigJsonBuilder(this, jSONObject));
    }

    /**
     * Touches the bridge only when getBridge returns non-null; with no bridge the call has no
     * effect, though getAdSession itself must still return non-null.
     */
    @Override
    public void release() {
        a_2.a();
        if (p4.F(androidx.browser.a_2.Z() + f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() + b.r())) {
            int seedN = b.x() - com.google.android.gms.measurement_base.a_2.J();
            p4.i(seedN);
            int isTokenN = com.google.android.gms.iid.a_2.N(seedN | 0xffffe798) ? 1 : 0;
            int i2 = isTokenN | (p4.i(isTokenN) ? 1 : 0);
            int maskN = f_2.n() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.N(maskN);
            int isMatchC = q_2.c(maskN | 0x1765) ? 1 : 0;
            int i3 = isMatchC | (com.google.android.gms.iid.a_2.s(isMatchC) ? 1 : 0);
        }
        int i4 = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (i4 != 0) {
            int i5 = b.S(i4 | 0xfffff472) ? 1 : 0;
            int i6 = i5 - (androidx.localbroadcastmanager.a_2.D(i5) ? 1 : 0);
        }
        if (WebPageView.getAdSession(this.webPageView).getBridge() != null) {
            WebPageView.getAdSession(this.webPageView).getBridge().setAudioEnabled(true);
        }
    }
}
