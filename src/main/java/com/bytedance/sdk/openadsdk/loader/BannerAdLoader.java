/*
 * Converts a PAGBannerRequest into an AdSlot sized for the requested banner and queues a
 * BannerLoadTask for it. loadAd narrows the untyped arguments and delegates to loadBannerAd.
 * loadBannerAd validates the request, builds the slot, wraps the listener in a uef holder, and
 * hands the task, holder and slot to AdLoadHelper.loadAd. The banner size and the original request
 * also go to the task, because the task repeats a size check against the screen at run time.
 */
package com.bytedance.sdk.openadsdk.loader;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.api.factory.IADLoader;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class BannerAdLoader implements IADLoader {
    final AdLoaderFactory factory;

    public BannerAdLoader(AdLoaderFactory factory) {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.z() + b.t())
                && com.google.android.gms.measurement_base.a_2.V(p4.D() + p4.D())) {
            int value = b.x() - androidx.localbroadcastmanager.a_2.c();
            p4.j(value);
            int flag = com.google.android.gms.iid.a_2.N(value + 20356) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.X() - b.O();
            q_2.v(value2);
            int flag2 = com.google.android.gms.iid.a_2.T(value2 + 27752) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = c_2.P(c_2.g() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffb770) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.factory = factory;
    }

    /**
     * The casts throw ClassCastException when a request or listener of another format is passed
     * through the untyped interface.
     */
    @Override
    public void loadAd(String codeId, PAGRequest request, PAGLoadListener listener) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.i() & f_2.T())
                && c_2.w(q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && b.A(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = com.google.android.gms.measurement_base.a_2.Q() ^ c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = q_2.C(value & 0x55bd) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(q_2.k() & c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 22813;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        loadBannerAd(codeId, (PAGBannerRequest) request, (PAGBannerAdLoadListener) listener);
    }

    public void loadBannerAd(String codeId,
                             PAGBannerRequest request,
                             PAGBannerAdLoadListener listener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() & c_2.i())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() & f_2.T())
                && q_2.w(p4.L() & f_2.U())) {
            int value = q_2.k() & f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = q_2.v(value & 0x1be2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int value2 = q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.C(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 & ~0x768) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x172f) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        if (AdLoadHelper.validateRequest(codeId, request, listener)) {
            return;
        }
        // From here on request is dereferenced, so this point is reached only once validateRequest
        // has returned false.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        AdLoadHelper.applyExtraInfo(builder, request);
        // Only a non-null, non-empty ad string becomes the bid. The task applies the same
        // emptiness test later to decide whether it checks the banner size.
        if (!TextUtils.isEmpty(request.getAdString())) {
            builder.withBid(request.getAdString());
        }
        // A null size leaves the slot with no accepted express size and no banner type. The task
        // then skips its screen check as well.
        PAGBannerSize bannerSize = request.getAdSize();
        if (bannerSize != null) {
            // Type 3 takes maxHeight as the accepted height, and every other type takes the fixed
            // height. Example: width 320 with maxHeight 250 under type 3 gives an accepted size of
            // 320 by 250, whatever getHeight returns.
            if (bannerSize.getType() == 3) {
                builder.setExpressViewAcceptedSize(bannerSize.getWidth(), bannerSize.getMaxHeight());

            } else {
                builder.setExpressViewAcceptedSize(bannerSize.getWidth(), bannerSize.getHeight());
            }
            // The type number is copied to the slot unchanged. Downstream code therefore sees the
            // same value that the task compares with 2 and 3.
            builder.setBannerType(bannerSize.getType());
        }
        AdSlot adSlot = builder
                .setRequestExtraMap(request.getExtraInfo())
                .build();
        // One holder is shared by the task and by AdLoadHelper.loadAd, so errors from either side
        // reach the listener through the same object.
        com.bytedance.sdk.openadsdk.uef.uef.uef holder = new com.bytedance.sdk.openadsdk.uef.uef.uef(listener);
        // The task receives both the size and the request because its run method re-reads the
        // dimensions and the ad string.
        BannerLoadTask bannerLoadTask = new BannerLoadTask(this,
                kotlin.io.c_2.d("\u100dh+HHo$HHoeHHo~HHohHHhdHHo~HHomHHomHHo*HHXdHHh*HHXkHHXHHHXdHHo*HHX+HHX+HHh~HHoh"),
                holder,
                bannerSize,
                request,
                adSlot);
        AdLoadHelper.loadAd(bannerLoadTask, holder, adSlot);
    }
}
