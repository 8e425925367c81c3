/*
 * Loads dynamic ad material, renders it, and turns taps on the rendered view into ad actions and
 * touch reports. The constructor only stores its dependencies. init() checks the ad and material
 * and creates the view loader, then requests the material from EventCache. On success the material
 * goes through forwardEvent to loadAd, which registers this object on the loader and starts an
 * async render. Every load and render outcome goes to the EventReporter. onEvent stores gesture
 * coordinates and times in fields. onAction picks an action from the widget's extra data, and on a
 * full click it opens the ad by status and logs those stored touch fields through putTouchInfo.
 */
package com.bytedance.sdk.openadsdk.core.clickaction;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ErrorInfo;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.core.AdLinkHandler;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.cache.event.EventCache;
import com.bytedance.sdk.openadsdk.core.dynamic.callback.ClickCallback;
import com.bytedance.sdk.openadsdk.core.dynamic.callback.EventReporter;
import com.bytedance.sdk.openadsdk.core.dynamic.callback.RenderCallback;
import com.bytedance.sdk.openadsdk.core.settings.config.ConfigBuilder;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.tpx.deeplink.DeepLinkHandler;
import com.bytedance.sdk.openadsdk.tpx.deeplink.DynamicViewContract;
import com.bytedance.sdk.openadsdk.tpx.deeplink.VideoListener;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * loadAd registers this same instance as both the loader's callback and its event listener;
 * onAction and onEvent are the overrides it supplies to that loader.
 */
public class ClickHandler implements ErrorInfo, DynamicViewLoader.ResultCallback2 {

    // Movement beyond this distance means the touch is no longer a click.
    protected static int TOUCH_SLOP = 8;
    /**
     * Used to start activities, look up the content view and open links; onAction and putTouchInfo
     * both null-check it.
     */
    private final Activity activity;
    /**
     * Receives every load and render lifecycle report; the anonymous callbacks reach it through
     * the static getEventReporter accessor.
     */
    private final EventReporter eventReporter;
    /**
     * Source of the status, app name and link that handleActionType uses to pick how the ad is
     * opened.
     */
    private final AdConfig2 adModel;
    /**
     * Supplies the page, ad and type identifiers that init copies into fields before the
     * EventCache request.
     */
    private final ConfigBuilder materialInfo;
    /**
     * Wall-clock milliseconds set by onEvent on ACTION_DOWN and ACTION_UP; both stay 0 until the
     * first gesture arrives.
     */
    private long downTime, upTime;
    /**
     * Raw screen coordinates from getRawX/getRawY, so they can be compared directly with the
     * getLocationOnScreen positions logged in putTouchInfo.
     */
    private float downX, downY, upX, upY;
    /**
     * True until a gesture moves at least TOUCH_SLOP pixels on either axis; putTouchInfo reports
     * it as 1 for a click and 2 otherwise.
     */
    private boolean isClick;
    /**
     * Optional; each use is guarded by a null check, so a handler without a listener simply skips
     * the custom action and the click extra.
     */
    private ClickCallback callback;
    /**
     * Created only in init(), so loadAd relies on init having run first.
     */
    private DynamicViewLoader sessionManager;
    private String slotId;
    /**
     * Optional view whose screen position and size are added to the touch report when set.
     */
    private View touchView;
    /**
     * pageId, adId and adType are copied from materialInfo in init and passed as keys to
     * EventCache.load; adId is also logged with each click.
     */
    private String pageId;
    private String adId;
    private String adType;
    /**
     * JSON form of the ad model built in init; getExtraInfo returns null before that.
     */
    private JSONObject extraInfo;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.N() >> com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L() >> f_2.U())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = p4.F(i & 0x2ef2) ? 1 : 0;
            int i2 = i1 >> (q_2.C(i1) ? 1 : 0);
            int i3 = c_2.N() | androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & 0x9fa) ? 1 : 0;
            int i4 = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x51cb) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Stores dependencies only; nothing is loaded until init() is called.
     */
    public ClickHandler(Activity activity, AdConfig2 adModel, ConfigBuilder materialInfo, String slotId, EventReporter eventReporter) {
        a_2.a();
        if (q_2.v(f_2.j() >> f_2.d()) && com.google.android.gms.measurement_base.a_2.T(p4.e() >> f_2.U())) {
            int i = c_2.d() ^ androidx.browser.a_2.Z();
            f_2.C(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x1516) ? 1 : 0;
            int i1 = flag + (c_2.w(flag) ? 1 : 0);
        }
        int i = q_2.I(c_2.s() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            int flag = b.s(i | 0xffffd03a) ? 1 : 0;
            int i1 = flag - (f_2.l(flag) ? 1 : 0);
        }
        // Starting as true means touch info logged before any ACTION_DOWN reports a click (value
        // 1).
        isClick = true;
        this.activity = activity;
        this.slotId = slotId;
        this.adModel = adModel;
        this.eventReporter = eventReporter;
        this.materialInfo = materialInfo;
    }

    /**
     * Static bridge that lets the EventCache callback reach the private loadAd; the first JSON
     * becomes the loader's material and the second its report info.
     */
    public static void forwardEvent(ClickHandler handler, JSONObject materialInfo, JSONObject uiInfo) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.u())
                && f_2.w(c_2.N() - f_2.T())) {
            int i = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.P(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x12e8) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    + com.google.android.gms.measurement_base.a_2.m();
            f_2.M(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & ~0x20e8) ? 1 : 0;
            int i5 = i4 >> (q_2.Z(i4) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(b.W() >> q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 19383;
            int bit = androidx.browser.a_2.e(flag) ? 1 : 0;
            int i = bit ^ (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
        // In the init flow, materialInfo is the cached reportExtra and uiInfo is this handler's
        // extraInfo.
        handler.loadAd(materialInfo, uiInfo);
    }

    /**
     * Static accessor used by the anonymous callbacks; it returns the final field set in the
     * constructor.
     */
    public static EventReporter getEventReporter(ClickHandler handler) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.google.android.gms.iid.a_2.Z() ^ f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = p4.j(i & 0x2590) ? 1 : 0;
            int i1 = flag + (f_2.l(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(b.g() | q_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffc575) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // Returns the same reporter for the whole life of the handler, since the field is final.
        return handler.eventReporter;
    }

    /**
     * Static accessor for the JSON built in init(); it returns null if init has not run or
     * returned early.
     */
    public static JSONObject getExtraInfo(ClickHandler handler) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.L() | com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.L();
            f_2.s(i);
            int i1 = q_2.I(i & ~0x5820) ? 1 : 0;
            int i2 = i1 + (f_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(q_2.h() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                return handler.extraInfo;
            }
            flag += 12779;
            int i = androidx.browser.a_2.I(flag) ? 1 : 0;
            int i1 = i >> (q_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Opens the ad according to adModel.getStatus(). Statuses 2 and 3 go through
     * AdLinkHandler.openAd, with a deep-link attempt first for 3. Status 4 is handed to the
     * DynamicViewContract handler and 5 opens the link URL. Any other status does nothing.
     */
    private void handleActionType() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.O())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() | q_2.k();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.i(i + 30754) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = p4.B() | androidx.localbroadcastmanager.a_2.r();
            f_2.R(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 - 25083) ? 1 : 0;
            int i4 = flag - (c_2.w(flag) ? 1 : 0);
        }
        int i = f_2.C(c_2.y() >> b.Z()) ? 1 : 0;
        if (i != 0) {
            int flag = q_2.c(i | 0xffffe65f) ? 1 : 0;
            int i1 = flag - (c_2.w(flag) ? 1 : 0);
        }
        // The status is read once; every branch below compares against this value.
        int status = adModel.getStatus();
        int i1 = -6250 + 15742;
        int i2 = i1 | 0xffff8c3a;
        int i3 = i1 & 0x1940 & ~0x66b3;
        int i4 = i3 & 0x375f;
        if (i3 >> -27977 == 0) {
            int i5 = 25091 - 74;
            int i6 = i5 | 0xfffff7ec;
            int i7 = (i5 | 0xffff8e92) & ~0x1568;
            int i8 = i7 + 10311;
            int i9 = i7 - 18102;
            int i10 = 0x25ca | 0xffffcc1c;
            int i11 = i10 & 0x44d0;
            int i12 = i10 - 27104 | 0xffffb4dc;
            int i13 = i12 + 19337;
            int i14 = i12 + 14093 & 0;
        }
        int i5 = 0xffffafe6 | 0x689c;
        int i6 = i5 | 0x2637;
        int i7 = i5 | 0xffff8979;
        // Statuses 2 and 3 share the openAd path; status 3 only adds the deep-link attempt in
        // front of it.
        if (status == 2 || status == 3) {
            // The deep link is tried only when the app name is non-empty and contains the encoded
            // marker; otherwise status 3 behaves like status 2.
            if (status == 3) {
                final String pkg = adModel.getAppName();
                if (!TextUtils.isEmpty(pkg) && pkg.contains(kotlin.io.c_2.d("\u1009,CTTLTTT<ZTT<}TTLmTTO2TT<LTT<ATT<ATT<LTT<ZTT<+TTO2TT<CTT<ATT<hTTOATTLCTTL,TT<ATTLOTT<+"))) {
                    // The target is the text starting four characters past where the second
                    // encoded marker begins; if that marker is missing, indexOf gives -1 and the
                    // substring starts at index 3.
                    String dName = pkg.substring(pkg.indexOf(kotlin.io.c_2.d("\u103ej#$$#!$$&I$$&j$$#G")) + 4);
                    // A true result means the deep link handled the click, so the method returns
                    // without calling openAd.
                    boolean canProcessDeep = DeepLinkHandler.tryOpen(activity, pkg, dName, this.slotId, this.adModel);
                    if (canProcessDeep) {
                        return;
                    }
                }
            }
            // The slot type is derived from slotId and passed to openAd together with the listener
            // built next.
            int slotType = DeviceUtils2.getSlotType(slotId);
            // A fresh listener is built per click for this slot and handed to openAd.
            VideoListener videoListener = DynamicViewContract.create(activity, slotId);
            int i8 = ~0x540d & ~0x3ca;
            int i9 = i8 & ~0x2725;
            int i10 = i8 & 0x5ee6 | 0x77b9;
            int i11 = i10 & ~0x1840;
            if (i10 >> 16547 == 0) {
                int i12 = ~0x6fa0 & ~0x7d23;
                int i13 = i12 & 0x18eb;
                int i14 = i12 ^ 0x74f6 | 0xffffdb03;
                int i15 = i14 + 8756;
                int i16 = i14 - -27062 + 27459;
                int i17 = i16 & 0x287a;
                int i18 = i16 ^ 0x5ac1;
                int i19 = 0x5fcc | 0xfffffcfa;
                int i20 = i19 + 15033;
                int i21 = (i19 ^ 0x41da) - 26880;
                int i22 = i21 & 0x7c60;
                int i23 = i21 & ~0x3cb5 & ~0x1477;
                int i24 = i23 + 22119;
                int i25 = i23 + 23434 & 0;
            }
            int i12 = 0x29cf | 0x5267;
            int i13 = i12 | 0x6093;
            int i14 = i12 & 0x57aa & ~0x6cce;
            int i15 = i14 | 0x6d6;
            int i16 = (i14 | 0xffffe1e6) & 0x4794;
            int i17 = i16 & ~0x5eaf;
            int i18 = i16 | 0x1282;
            if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.measurement_base.a_2.J())
                    && q_2.C(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.A())
                    && b.S(q_2.z() + com.google.android.gms.iid.a_2.B())) {
                int i19 = 28020 + 22235;
                int i20 = i19 | 0x2a6c;
                int i21 = i19 - 31258 & 0x3b58;
                int i22 = i21 - 803;
                if ((i21 ^ 0xffffe747) == 0) {
                    int i23 = 15243 + 12981;
                    int i24 = i23 | 0xffffccd9;
                    int i25 = i23 - 31161 & ~0x5cc1;
                    int i26 = i25 & ~0x712c;
                    int i27 = i25 - -32556;
                    int i28 = 0xffffeba2 | 0xffff8d8a;
                    int i29 = i28 & ~0x294a;
                    int i30 = (i28 ^ 0xffffc57c) - 6799;
                    int i31 = i30 & ~0xd17;
                    int i32 = i30 | 0x2b0d | 0xffffd62c;
                    int i33 = i32 - 4394;
                    int i34 = i32 & 0x1b94 & 0;
                }
                int i23 = 32003 - 14797;
                int i24 = i23 & 0x4241;
                int i25 = i23 + 28186 - 16384;
                int i26 = i25 | 0x46b5;
                int i27 = i25 & ~0x5055 | 0xffffa32e;
                int i28 = i27 | 0xffffa296;
                int i29 = i27 - 19910;
                int i30 = p4.D() + com.google.android.gms.measurement.sdk.api.a_2.m();
                b.S(i30);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i30 & ~0x25df) ? 1 : 0;
                int i31 = flag >> (f_2.M(flag) ? 1 : 0);
            }
            while (true) {
                int i19 = p4.F(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (i19 == 0) {
                    break;
                }
                i19 -= 11407;
                int i20 = p4.F(i19) ? 1 : 0;
                int i21 = i20 + (com.google.android.gms.measurement_base.a_2.t(i20) ? 1 : 0);
            }
            // Common opening path for status 2 and for status 3 when the deep link was not taken
            // or not handled.
            AdLinkHandler.openAd(activity, adModel, slotType, null, null, slotId, videoListener, true, 0);
        } else if (status == 4) {
            // Status 4 builds a new contract object for the slot and passes the whole ad model to
            // it.
            DynamicViewContract.create(activity, this.slotId).handle(this.adModel);
        } else if (status == 5) {
            // Status 5 only needs the model's link URL.
            DeviceUtils2.openUrl(activity, adModel.getLinkUrl());
        }
    }

    /**
     * Validates the ad and material, then prepares the loader and requests the cached material. A
     * null ad model or material ends with onLoadError code 1 and no request. Each call creates a
     * new DynamicViewLoader, replacing any earlier one.
     */
    public void init() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.B() ^ androidx.browser.a_2.i())) {
            int i = f_2.T() ^ androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int flag = q_2.c(i - 25632) ? 1 : 0;
            int i1 = flag >> (c_2.w(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int bit = b.s(i2 - 13817) ? 1 : 0;
            int i3 = bit >> (p4.i(bit) ? 1 : 0);
        }
        int i = q_2.Z(androidx.browser.a_2.X() >> c_2.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.C(i & ~0x66a5) ? 1 : 0;
            int i2 = i1 >> (b.C(i1) ? 1 : 0);
        }
        AdConfig2 adModel = this.adModel;
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L() ^ q_2.b())) {
            int i1 = 0x3310 | 0xfffff1aa;
            int i2 = i1 & ~0x1a86;
            int i3 = i1 - -19282 & ~0x3cba;
            int i4 = i3 + 13948;
            if (i3 - -115 == 0) {
                int i5 = ~0x25ef & ~0x76fa;
                int i6 = i5 | 0xffff9e92;
                int i7 = i5 | 0xffff837b;
                int i8 = 4044 + 28783;
                int i9 = i8 | 0xffff8916;
                int i10 = i8 - -26603 & 0;
            }
            int i5 = -24 - 2178;
            int i6 = i5 | 0xffffcb69;
            int i7 = i5 - -5147 | 0x3428;
            int i8 = i7 & 0x2ab3;
            int i9 = i7 - 16063 & 0x247;
            int i10 = i9 - 3744;
            int i11 = i9 >> 11517;
            int i12 = p4.e() - androidx.browser.a_2.E();
            f_2.C(i12);
            int i13 = c_2.W(i12 + 23542) ? 1 : 0;
            int i14 = i13 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i13) ? 1 : 0);
            int i15 = androidx.localbroadcastmanager.a_2.P() - c_2.y();
            q_2.Z(i15);
            int i16 = androidx.localbroadcastmanager.a_2.D(i15 - 26572) ? 1 : 0;
            int i17 = i16 >> (androidx.localbroadcastmanager.a_2.F(i16) ? 1 : 0);
        }
        // Shared third argument of both early error reports below.
        String reject = kotlin.io.c_2.d("\u1016w3ggt7ggtXgg0w");
        // Checked before materialInfo, so a handler missing both reports only the ad-model error.
        if (null == adModel) {
            eventReporter.onLoadError(1, kotlin.io.c_2.d("\u102fO311E011E4117O11E2117u11El11E411ED11u111El117311u111E?117211ED11ED"), reject);
            return;
        }
        // Without material there is nothing to request, so the load ends here with the same code
        // 1.
        if (materialInfo == null) {
            eventReporter.onLoadError(1, kotlin.io.c_2.d("\u100dh+HHozHHo~HHXhHHo*HHXdHHoEHHo~HHo$HHdHHHX*HHoXHHo*HHomHHdHHHXhHHo*HHozHHXHHHo$HHo~HHXhHHo*HHdHHHoEHHX+HHdHHHomHHX*HHo$HHo$"), reject);
            return;
        }

        // The loader must exist before EventCache can call back into loadAd through forwardEvent.
        this.sessionManager = new DynamicViewLoader(activity);
        // These identifiers are copied into fields before the request so the click report can
        // later log adId.
        this.pageId = materialInfo.getLabel();
        this.adId = materialInfo.getToken();
        this.adType = materialInfo.getPath();
        // Built once here and later sent to the loader as its report info.
        this.extraInfo = adModel.toJson(true);
        // The same encoded key is passed to EventCache.load just below, so start and request refer
        // to one load.
        eventReporter.onLoadStart(kotlin.io.c_2.d("\u1018X733-}33-I33-X33-733-&33yJ33-X"));
        int i1 = -16405 + 1520;
        int i2 = i1 + 8516;
        int i3 = i1 - -22655 | 0xffffdacb;
        int i4 = i3 & ~0x2ef7;
        int i5 = (i3 & 0x2a54) + 4698;
        int i6 = i5 & 0x2634;
        if ((i5 & 0xe32) == 0) {
            int i7 = ~0x464 & ~0x18ac;
            int i8 = i7 & ~0x6668;
            int i9 = i7 >> -4;
            int i10 = 0xfffff4a5 | 0xfffff761;
            int i11 = i10 & ~0x7a3b;
            int i12 = (i10 ^ 0xffffbd43) & 0;
        }
        int i7 = 0x4b3 | 0xffffad19;
        int i8 = i7 & 0x2ad0;
        int i9 = i7 - -15305 + 11957;
        int i10 = i9 - 5233;
        int i11 = i9 >> 14272 & 0x7a41;
        int i12 = i11 & ~0x4a39;
        int i13 = i11 | 0x4b27;
        // The empty fifth argument is passed as is. The callback either continues into rendering
        // or reports the load error.
        EventCache.getInstance().load(kotlin.io.c_2.d("\u1018X733-}33-I33-X33-733-&33yJ33-X"), pageId, adId, adType, "", new EventCache.Callback2() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() >> b.i())
                        && c_2.W(q_2.m() >> c_2.K())
                        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v() >> c_2.i())) {
                    int i18 = q_2.m() + com.google.android.gms.measurement_base.a_2.L();
                    androidx.browser.a_2.w(i18);
                    int flag = b.w(i18 - 3071) ? 1 : 0;
                    int i19 = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                    int i20 = c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                    q_2.C(i20);
                    int i21 = f_2.R(i20 - 18122) ? 1 : 0;
                    int i22 = i21 - (androidx.browser.a_2.e(i21) ? 1 : 0);
                }
                int i18 = c_2.I(androidx.localbroadcastmanager.a_2.A() ^ c_2.s()) ? 1 : 0;
                if (i18 != 0) {
                    int i19 = com.google.android.gms.measurement.sdk.api.a_2.C(i18 | 0xffffd8df) ? 1 : 0;
                    int i20 = i19 ^ (b.s(i19) ? 1 : 0);
                }
            }

            // Rendering starts before the load is reported. loadAd calls onRenderStart
            // synchronously, so the reporter sees render start before onLoadSuccess.
            @Override
            public void onSuccess(JSONObject reportExtra, String materialRes) {
                a_2.a();
                if (f_2.R(q_2.b() | f_2.j()) && com.google.android.gms.measurement.sdk.api.a_2.W(p4.L() | b.g())) {
                    int i = p4.K() ^ q_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.C(i);
                    int flag = p4.m(i + 21460) ? 1 : 0;
                    int i1 = flag | (p4.i(flag) ? 1 : 0);
                }
                while (true) {
                    int i = p4.G(androidx.browser.a_2.g() - q_2.m()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    i += 1543;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
                    int i1 = flag - (c_2.P(flag) ? 1 : 0);
                }
                // reportExtra from the cache becomes the loader's material, and this handler's
                // extraInfo becomes its report info.
                forwardEvent(ClickHandler.this, reportExtra, getExtraInfo(ClickHandler.this));
                // materialRes is forwarded unchanged to the reporter.
                ClickHandler.getEventReporter(ClickHandler.this).onLoadSuccess(materialRes);
            }

            // The cache failure's code, message and resource are passed straight through; no
            // render is attempted.
            @Override
            public void onError(int code, String message, String materialRes) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.T(p4.u() - androidx.localbroadcastmanager.a_2.c())
                        && f_2.J(com.google.android.gms.measurement_base.a_2.J() - p4.B()) && c_2.w(q_2.z() - q_2.z())) {
                    int i1 = f_2.j() + androidx.localbroadcastmanager.a_2.l();
                    com.google.android.gms.measurement_base.a_2.B(i1);
                    int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i1 | 0x462d) ? 1 : 0;
                    int i3 = i2 & (androidx.browser.a_2.L(i2) ? 1 : 0);
                }
                while (true) {
                    int i1 = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                            >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                    if (i1 == 0) {
                        break;
                    }
                    int i2 = p4.i(i1 & 0x6a69) ? 1 : 0;
                    int i3 = i2 + (q_2.v(i2) ? 1 : 0);
                }
                ClickHandler.getEventReporter(ClickHandler.this).onLoadError(code, message, materialRes);
            }
        });
    }

    /**
     * Stores the listener used for the custom action and for the click extra; passing null
     * disables both.
     */
    public void setListener(ClickCallback clickActionListener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.x() ^ com.google.android.gms.iid.a_2.h()) && f_2.w(b.x() ^ q_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.u();
            com.google.android.gms.measurement_base.a_2.B(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x422c) ? 1 : 0;
            int i1 = flag + (f_2.l(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.n() | p4.V();
            c_2.w(i2);
            int i3 = f_2.R(i2 | 0x6490) ? 1 : 0;
            int i4 = i3 + (p4.i(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.P(i | 0x6a2f) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // Replaces any earlier listener; only the latest one is used.
        this.callback = clickActionListener;
    }

    /**
     * Sets the view whose screen position and size are included in later touch reports.
     */
    public void setTouchView(View view) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.iid.a_2.M() & c_2.q();
            f_2.M(i);
            int i1 = q_2.Z(i & 0x19ff) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(b.m() - c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 7593;
            int i = q_2.I(flag) ? 1 : 0;
            int i1 = i | (p4.i(i) ? 1 : 0);
        }
        // Read at report time, so a view set after a gesture still appears in that gesture's
        // report.
        this.touchView = view;
    }

    /**
     * Dispatches a widget action by a type string read from the widget's extra JSON. One type
     * opens the website activity and one fires the listener's custom action. The third is a full
     * click: the ad is opened, the activity notified and the touch logged. Unknown types do
     * nothing.
     */
    @Override
    public void onAction(AdData2 model) {
        a_2.a();
        if (c_2.w(b.x() + f_2.c()) && com.google.android.gms.iid.a_2.s(p4.Q() + p4.L())
                && androidx.browser.a_2.L(c_2.e() + p4.Q())) {
            int i = androidx.browser.a_2.y() | androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x2499) ? 1 : 0;
            int i1 = flag & (p4.F(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.h();
            q_2.c(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 & 0x752d) ? 1 : 0;
            int i4 = i3 & (p4.j(i3) ? 1 : 0);
        }
        int i = b.Q(b.W() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i & ~0x3166) ? 1 : 0;
            int i2 = i1 - (b.Q(i1) ? 1 : 0);
        }
        // The action type comes from the widget's own extra data, not from the ad model.
        JSONObject extValue = model.getExtra();
        // optString returns an empty string when the key is absent, so a widget without a type
        // matches no case.
        String type = extValue.optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
        // The action keys are encoded, so they are matched by hash code first.
        int caseIndex = -1;
        // The hash narrows the candidate and equals confirms it, so a hash collision cannot pick
        // the wrong case; caseIndex stays -1 when nothing matches.
        switch (type.hashCode()) {
            case -314498168:
                if (type.equals(kotlin.io.c_2.d("\u100byb0090009,00%l009%00%~00%b009l"))) {
                    caseIndex = 0;
                }
                break;
            case 94756344:
                if (type.equals(kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|"))) {
                    caseIndex = 1;
                }
                break;
            case 1820422063:
                if (type.equals(kotlin.io.c_2.d("\u1013x699F699z{99FA99FI99zx99FS99zF99FA"))) {
                    caseIndex = 2;
                }
                break;
            default:
                break;
        }
        // The second switch runs the action once the string has been reduced to an index.
        switch (caseIndex) {
            // The website page opens only when an activity exists and the global settings hold a
            // non-empty website URL.
            case 0:
                if (null != activity && !TextUtils.isEmpty(AppContextHolder.getSettings().getWebsiteUrl())) {
                    TTWebsiteActivity.show(activity, adModel, slotId);
                }
                break;
            // The custom action is left entirely to the listener; without one the tap is ignored.
            case 1:
                if (null != callback) {
                    callback.onCustomAction();
                }
                break;
            // Needs both an activity and an ad model; otherwise the whole click, including its
            // report, is skipped.
            case 2:
                if (null != activity && null != adModel) {
                    // The report below is still logged when handleActionType returns early after a
                    // deep link.
                    handleActionType();
                    // The activity is notified only if it implements ActionEvent.
                    if (activity instanceof ActionEvent) {
                        ((ActionEvent) activity).onClickEvent();
                    }
                    // Logged after opening, using the gesture fields that onEvent recorded for
                    // this tap.
                    putTouchInfo(model, adModel);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds one JSON touch report and logs it through AdEventLogger. It holds the gesture's down
     * and up points and times, and the screen bounds of the widget, touch view and content view.
     * It also holds widget identity, the ad id, a constant 2, the click flag and the listener's
     * click extra. A JSONException stops the build before logEvent, so no partial report is sent.
     */
    private void putTouchInfo(AdData2 model, AdConfig2 adModel) {
        a_2.a();
        // Any JSONException from a put lands in the empty catch below and skips the whole report.
        try {
            // Top-level report; widget bounds go into a nested object and the other views' bounds
            // are added directly.
            JSONObject touchInfo = new JSONObject();
            touchInfo.put(kotlin.io.c_2.d("\u1033c$@@Oc@@Oo@@}}@@O<@@Ao@@}%"), downX);
            touchInfo.put(kotlin.io.c_2.d("\u1047pTKKxpKKx1KK,,KKx7KKb1KK,a"), downY);
            touchInfo.put(kotlin.io.c_2.d("\u1044-p<<M-<<M&<<BB<<MO<<w&<<B-<<M?<<Mf<<Mw"), downTime);
            touchInfo.put(kotlin.io.c_2.d("\u103b5_CCxVCCxCCCV9CCxh"), upX);
            touchInfo.put(kotlin.io.c_2.d("\u1035PX++Uc++U+++cB++Um"), upY);
            touchInfo.put(kotlin.io.c_2.d("\u10172[zzJuzzJzzzuLzzJ2zz?7zz?czz?u"), upTime);
            // The widget's view may be null, in which case its bounds object is left out.
            View potWidget = model.getWidget().getView();
            if (potWidget != null) {
                float xPos;
                float yPos;
                JSONObject potInfo = new JSONObject();
                // getLocationOnScreen fills index 0 with x and index 1 with y, in the same screen
                // space as the raw touch coordinates.
                int[] location = new int[2];
                float width = potWidget.getWidth();
                float height = potWidget.getHeight();
                potWidget.getLocationOnScreen(location);
                // Stored as floats here, while the touch-view and content-view positions below are
                // ints.
                xPos = location[0];
                yPos = location[1];
                potInfo.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), width);
                potInfo.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), height);
                potInfo.put(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"), xPos);
                potInfo.put(kotlin.io.c_2.d("\u1012|8RRw|RR,VRRwR"), yPos);
                touchInfo.put(kotlin.io.c_2.d("\u100f_-%%):%%XD%%X-%%)_%%_.%%X2%%XX%%X*"), potInfo);
            }

            // Copied to a local so the null check and the reads use the same reference.
            View touchView = this.touchView;
            if (touchView != null) {
                int xPos;
                int yPos;
                int[] tmp = new int[2];
                touchView.getLocationOnScreen(tmp);
                xPos = tmp[0];
                yPos = tmp[1];
                touchInfo.put(kotlin.io.c_2.d("\u104dD9ff>Kff%Wff%Dff%Dff>Mff>?ffWMff%l"), xPos);
                touchInfo.put(kotlin.io.c_2.d("\u104cg#CCG(CCZACCZgCCZgCCGvCCG/CCAvCCZ5"), yPos);
                touchInfo.put(kotlin.io.c_2.d("\u1045&9OOR/OOLBOOL&OOL&OORqOOR%OOBqOOLLOORDOOR&OOL&OOR!"), touchView.getWidth());
                touchInfo.put(kotlin.io.c_2.d("\u100byb00%,009H009y009y00%Y00%U00HY00%S00%H00%l00%900%S009y"), touchView.getHeight());
            }

            // android.R.id.content is the activity's content root; its position shows where the
            // app's layout sits on screen.
            View contentView = activity.findViewById(android.R.id.content);
            if (contentView != null) {
                int xPos;
                int yPos;
                int[] tmp = new int[2];
                contentView.getLocationOnScreen(tmp);
                xPos = tmp[0];
                yPos = tmp[1];
                touchInfo.put(kotlin.io.c_2.d("\u103b5_CC/KCC/5CCV9CCxh"), xPos);
                touchInfo.put(kotlin.io.c_2.d("\u1038x/55p%55px55*m55RY"), yPos);
                // Same encoded keys as the widget's width and height, but written on touchInfo
                // rather than the nested potInfo, so neither overwrites the other.
                touchInfo.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), contentView.getWidth());
                touchInfo.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), contentView.getHeight());
            }

            // Widget id and type identify which element inside the rendered view received the tap.
            touchInfo.put(kotlin.io.c_2.d("\u1014?F>>_F>>_g>>_R>>_F>>_d>>r5>>_v>>1E>>_r>>_v>>r5>>1?>>1R>>1>>>_r"), model.getWidget().getWidgetId());
            touchInfo.put(kotlin.io.c_2.d("\u1012|8RR,xRRwxRR,(RR,8RR,2RRNVRR,(RR,|"), model.getWidget().getWidgetType());

            // adId is null if init returned early, and is then put as null.
            touchInfo.put(kotlin.io.c_2.d("\u1008Q.CCH%CCH7CCHQCCH.CCH2CC;fCCHQCC%XCCH$CCHQ"), adId);
            touchInfo.put(kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 2);
            // Maps the gesture flag to 1 for a click and 2 for a drag. A tap that moved 10 px from
            // its down point has isClick false and logs 2.
            touchInfo.put(kotlin.io.c_2.d("\u1013x699zA99z699FA99z{99A@99F{99FA99Fc99FI99zF99FS99F@99z{99A@99zx99zS99z999FA"), !isClick ? 2 : 1);
            // The click extra is added only when a listener is set.
            if (null != callback) {
                touchInfo.put(kotlin.io.c_2.d("\u1001s]ccngccnTccnsccn]ccnYcc~.ccnsccgOcc~scc~,cc~cccng"), callback.getClickExtra());
            }

            // Sent with the ad model and slot under an encoded event name.
            AdEventLogger.logEvent(adModel, slotId, kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), touchInfo);
        } catch (JSONException e) {
        }
    }

    /**
     * Tracks one gesture so putTouchInfo can tell a tap from a drag. Any movement of at least
     * TOUCH_SLOP (8) pixels on either axis, during the move or at release, marks it as not a
     * click. Other actions, such as cancel, leave the fields unchanged.
     */
    @Override
    public void onEvent(BaseWidget widget, MotionEvent event) {
        a_2.a();
        switch (event.getAction()) {
            // Each new gesture resets the flag and start point, so one drag does not affect the
            // next tap.
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();
                downX = event.getRawX();
                downY = event.getRawY();
                isClick = true;
                break;
            // Once cleared, the flag stays false until the next ACTION_DOWN, even if the finger
            // returns to the start.
            case MotionEvent.ACTION_MOVE:
                // Down at (100, 200) and move to (105, 209): the y distance is 9, which is at
                // least 8, so the gesture is no longer a click.
                if (Math.abs(event.getRawX() - downX) >= TOUCH_SLOP || Math.abs(event.getRawY() - downY) >= TOUCH_SLOP) {
                    isClick = false;
                }
                break;
            // The release point is stored for the report and checked against the same slop,
            // catching a jump that no move event reported.
            case MotionEvent.ACTION_UP:
                upX = event.getRawX();
                upY = event.getRawY();
                // Uses the stored up coordinates, so the reported position and the click decision
                // agree.
                if (Math.abs(upX - downX) >= TOUCH_SLOP || Math.abs(upY - downY) >= TOUCH_SLOP) {
                    isClick = false;
                }
                // The up time is taken last, after the click decision, and closes the gesture's
                // time range.
                upTime = System.currentTimeMillis();
                break;
        }
    }

    /**
     * Renders the loaded material through sessionManager and reports start, failure or success to
     * the EventReporter. sessionManager comes from init(), so this must run after it.
     */
    private void loadAd(JSONObject materialInfo, JSONObject reportInfo) {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.E() - androidx.browser.a_2.Z())) {
            int i = b.g() ^ com.google.android.gms.iid.a_2.E();
            p4.m(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 32739) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
            int i3 = c_2.K() ^ q_2.z();
            b.C(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 + 29380) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.w(b.x() + q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10253;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        // Both registrations are made before loadAsync so the rendered view can deliver actions
        // and touch events from the start.
        sessionManager.setCallback(this);
        sessionManager.setEventListener(this);
        // Reported synchronously, before the async load begins.
        eventReporter.onRenderStart();
        // The anonymous callback only forwards the outcome to the reporter.
        sessionManager.loadAsync(materialInfo, reportInfo, new RenderCallback() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e()
                        & com.google.android.gms.measurement.sdk.api.a_2.s()) && b.s(p4.u() & p4.B())) {
                    int i5 = q_2.m() >> com.google.android.gms.measurement_base.a_2.A();
                    com.google.android.gms.measurement_base.a_2.T(i5);
                    int i6 = com.google.android.gms.iid.a_2.T(i5 - 12515) ? 1 : 0;
                    int i7 = i6 ^ (androidx.browser.a_2.L(i6) ? 1 : 0);
                    int i8 = b.Z() >> f_2.U();
                    q_2.I(i8);
                    int flag = androidx.browser.a_2.e(i8 + 10547) ? 1 : 0;
                    int i9 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
                int flag = f_2.l(b.Z() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (flag != 0) {
                    flag -= 21890;
                    int bit = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
                    int i5 = bit | (q_2.I(bit) ? 1 : 0);
                }
            }

            // Forwards the render failure's code and message to the reporter.
            @Override
            public void onError(int code, String message) {
                a_2.a();
                if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.K())) {
                    int i1 = q_2.P() | androidx.localbroadcastmanager.a_2.l();
                    c_2.P(i1);
                    int i2 = androidx.browser.a_2.I(i1 | 0x47de) ? 1 : 0;
                    int i3 = i2 | (f_2.l(i2) ? 1 : 0);
                }
                while (true) {
                    int i1 = f_2.M(androidx.browser.a_2.y() | b.x()) ? 1 : 0;
                    if (i1 == 0) {
                        break;
                    }
                    i1 += 328;
                    int flag = com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0;
                    int i2 = flag & (p4.i(flag) ? 1 : 0);
                }
                // The reporter is fetched through the static accessor and checked before use.
                if (null != getEventReporter(ClickHandler.this)) {
                    getEventReporter(ClickHandler.this).onRenderError(code, message);
                }
            }

            // Hands the rendered root widget to the reporter.
            @Override
            public void onSuccess(BaseWidget<View> rootView) {
                a_2.a();
                if (q_2.Z(f_2.c() + b.d()) && c_2.w(com.google.android.gms.measurement_base.a_2.x() + b.W())) {
                    int i = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.h();
                    q_2.C(i);
                    int i1 = androidx.browser.a_2.I(i & 0x1719) ? 1 : 0;
                    int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
                    int i3 = c_2.i() + androidx.localbroadcastmanager.a_2.c();
                    f_2.l(i3);
                    int i4 = com.google.android.gms.iid.a_2.G(i3 & 0x514b) ? 1 : 0;
                    int i5 = i4 - (androidx.browser.a_2.L(i4) ? 1 : 0);
                }
                while (true) {
                    int i = q_2.I(f_2.U() >> f_2.j()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x6383) ? 1 : 0;
                    int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
                }
                // Render success is reported only through onRenderSuccess; the root view itself is
                // passed along unchanged.
                if (null != getEventReporter(ClickHandler.this)) {
                    getEventReporter(ClickHandler.this).onRenderSuccess(rootView);
                }
            }
        });
    }
}
