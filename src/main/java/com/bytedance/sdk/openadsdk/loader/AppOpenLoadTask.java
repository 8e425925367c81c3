/*
 * Runs one app-open load: it checks that loading is allowed, stamps the slot and hands it to
 * ExpressAdManager together with the timeout carried by its loader. A rejection before the request
 * sends a negative code through the uef holder and returns without loading. Unlike the other load
 * tasks in this package, the whole body, checks included, sits in one try block whose catch logs
 * the throwable through Logger2 instead of dropping it.
 */
package com.bytedance.sdk.openadsdk.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.component.ExpressAdManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class AppOpenLoadTask extends BaseTask {
    /**
     * This is the per-load loader copy, not the loader the caller holds. In this class it is read
     * only through getTimeout.
     */
    final AppOpenAdLoader loader;
    final com.bytedance.sdk.openadsdk.uef.moa.uef holder;
    final AdSlot adSlot;

    public AppOpenLoadTask(AppOpenAdLoader loader,
                           String tag,
                           com.bytedance.sdk.openadsdk.uef.moa.uef holder,
                           AdSlot adSlot) {
        super(tag);
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.U())
                && p4.Z(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.A())
                && b.I(com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.m())) {
            int value = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(value);
            int flag = p4.i(value | 0xffffe09a) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
            int value2 = p4.Q() ^ c_2.y();
            b.S(value2);
            int flag2 = androidx.browser.a_2.L(value2 | 0xffff8130) ? 1 : 0;
            int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
        }
        int check = f_2.M(q_2.T() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check | 0xffffabe4) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        this.loader = loader;
        this.holder = holder;
        this.adSlot = adSlot;
    }


    @Override
    public void run() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.e() ^ q_2.b())) {
            int value = androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.iid.a_2.s(value & 0x1a4b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.Q();
            p4.m(value2);
            int flag2 = b.s(value2 & ~0x5e4f) ? 1 : 0;
            int mixed2 = flag2 & (f_2.l(flag2) ? 1 : 0);
        }
        int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x282f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        try {
            // Code -18 needs both conditions: settings report loading as off, and the device check
            // returns true. With settings off but checkDevice false, the load continues to the
            // next check.
            if (!AppContextHolder.getSettings().isEnabled()
                    && DeviceUtils2.checkDevice()) {
                holder.onError(-18, kotlin.io.c_2.d("\u1022@Yvv@FvvO2vvOxvvO[vvO@vvFvvvOTvvOJvvO@vvOlvvFvvvO@vvOJvvOlvvaYvvFvvvO[vvOJvva@vvFvvvODvvO2vvO2vvOJvvaavvFvvvaFvvOlvvaDvvalvvOlvvaYvva@vvOxvvO[vvOavvFvvvODvvO@vvaY"));
                return;
            }
            // On true the method returns without making a callback of its own. The holder is
            // passed in, so any report is left to isSdkDisabled.
            if (AdLoadHelper.isSdkDisabled(holder)) {
                return;
            }
            // A null slot ends the load with code -4 before setDurationSlotType could dereference
            // it.
            if (adSlot == null) {
                holder.onError(-4, kotlin.io.c_2.d("\u102cHe00#l00#H00)e00#T00#600)H00v000#P00)e00v000#g00)[00#T00#T"));
                return;
            }

            // Each task stamps its own duration slot type: 3 here, 1 for banner, 5 for native, 7
            // for rewarded and 8 for interstitial.
            adSlot.setDurationSlotType(3);

            // The timeout is read at run time from the loader copy. It is therefore the value
            // recorded when this particular load was submitted.
            ExpressAdManager.getInstance(AppContextHolder.getContext())
                    .loadAd(adSlot, holder, AppOpenAdLoader.getTimeout(loader));
        } catch (Throwable e) {
            // Any throwable, including one raised by the checks above, is only logged here. It is
            // not passed to the holder, so the listener receives no callback in that case.
            Logger2.error(kotlin.io.c_2.d("\u1018X733X&33XX33XI33X-33-&33-733yX33-_33yJ33yb"),
                    kotlin.io.c_2.d("\u1037O!__Mg__X___MU__M:__k___M!__Mg__M*__X___Mg__M:__MU__M:__XO__k___M*__M[__Xm__Mk__MU__k___M:__Mg__XO__k___MU__X@__Mm__X!__XO__k)__k___X___M)__MU__M[__X!__MU__k___M!__M@__MU__M!__M7"),
                    e);
        }
    }
}
