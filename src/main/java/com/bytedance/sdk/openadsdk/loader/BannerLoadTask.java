/*
 * Executes one banner load. It checks that loading is allowed, checks a type 2 or type 3 banner
 * against the screen size, stamps the slot and passes it to the BannerAdLoader in the core.express
 * package. Each rejection sends a negative code to the uef holder and returns before any request
 * is made. There is no try block, so an exception from the size check or the load call is not
 * caught in this class, unlike the other tasks in this package.
 */
package com.bytedance.sdk.openadsdk.loader;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class BannerLoadTask extends BaseTask {
    final BannerAdLoader loader;
    final com.bytedance.sdk.openadsdk.uef.uef.uef holder;
    /**
     * Read only for its ad string, which decides whether the size check applies.
     */
    final PAGBannerRequest request;
    final AdSlot adSlot;
    /**
     * May be null, in which case run skips the size check.
     */
    final PAGBannerSize size;

    public BannerLoadTask(BannerAdLoader loader,
                          String tag,
                          com.bytedance.sdk.openadsdk.uef.uef.uef holder,
                          PAGBannerSize size,
                          PAGBannerRequest request,
                          AdSlot adSlot) {
        super(tag);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v()
                + androidx.browser.a_2.E()) && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.I(value);
            int flag = com.google.android.gms.iid.a_2.T(value | 0xffffd4cc) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ b.W();
            f_2.s(value2);
            int flag2 = p4.F(value2 | 0xffff8571) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.s(flag2) ? 1 : 0);
        }
        int check = q_2.I(f_2.U() >> p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check | 0x3b91) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        this.loader = loader;
        this.holder = holder;
        this.size = size;
        this.request = request;
        this.adSlot = adSlot;
    }

    @Override
    public void run() {
        a_2.a();
        if (f_2.C(c_2.g() + p4.V()) && f_2.R(p4.K() + f_2.c())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A() + c_2.g())) {
            int value = com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.h();
            c_2.P(value);
            int flag = c_2.r(value & 0x620c) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(f_2.a() | androidx.localbroadcastmanager.a_2.r()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 28567;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // Code -18 is sent only when settings report loading as off and the device check also
        // returns true. Either condition alone lets the load go on.
        if (!AppContextHolder.getSettings().isEnabled()
                && DeviceUtils2.checkDevice()) {
            holder.onError(-18, kotlin.io.c_2.d("\u1022@Yvv@FvvO2vvOxvvO[vvO@vvFvvvOTvvOJvvO@vvOlvvFvvvO@vvOJvvOlvvaYvvFvvvO[vvOJvva@vvFvvvODvvO2vvO2vvOJvvaavvFvvvaFvvOlvvaDvvalvvOlvvaYvva@vvOxvvO[vvOavvFvvvODvvO@vvaY"));
            return;
        }
        if (AdLoadHelper.isSdkDisabled(holder)) {
            return;
        }
        // The screen check applies only to size types 2 and 3, and only when the request has no ad
        // string. Bid requests, other types and a null size all skip it.
        if (size != null && (size.getType() == 2
                || size.getType() == 3)
                && TextUtils.isEmpty(request.getAdString())) {
            int screenW = DimensionUtils.getScreenWidth(AppContextHolder.getContext());
            int screenH = DimensionUtils.getScreenHeight(AppContextHolder.getContext());
            // Type 2 checks the fixed height and type 3 the maximum height, matching the choice
            // BannerAdLoader made when it set the accepted size.
            int height = size.getType() == 2
                    ? size.getHeight() : size.getMaxHeight();
            // Width must lie in 1..screen width and height in 0..screen height, so a height of 0
            // passes but a width of 0 fails. Example: with a screen width of 1080, a width of 1200
            // and height 250 is rejected with -19, and the message is built from 1200 and 250.
            if (size.getWidth() > screenW
                    || size.getWidth() <= 0
                    || height > screenH
                    || height < 0) {
                holder.onError(-19,
                        kotlin.io.c_2.d("\u1033c$@@Ac@@O%@@OA@@Y@@@OY@@O5@@O<@@O<@@OA@@}Y@@Y@@@}$@@O:@@}w@@OA@@Y@@@O:@@O<@@}O@@O5@@ON@@O:@@Oc@@Y@@@}}@@O:@@Oc@@}c@@O%@@$F")
                                + size.getWidth()
                                + kotlin.io.c_2.d("\u103flD..b:..H6..H[..H8..HL..H6..Ll..Dg")
                                + height
                );
                return;
            }
        }

        // This runs after the size test, so a null slot with an invalid size reports -19 rather
        // than -4.
        if (adSlot == null) {
            holder.onError(-4, kotlin.io.c_2.d("\u102cHe00#l00#H00)e00#T00#600)H00v000#P00)e00v000#g00)[00#T00#T"));
            return;
        }

        // Slot type 1 marks a banner load. The class below is named in full because this package
        // has its own BannerAdLoader.
        adSlot.setDurationSlotType(1);
        com.bytedance.sdk.openadsdk.core.express.BannerAdLoader.create(AppContextHolder.getContext())
                .loadBanner(adSlot, 1, holder);
    }
}
