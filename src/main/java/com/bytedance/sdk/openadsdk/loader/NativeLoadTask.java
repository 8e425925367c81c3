/*
 * Runs one native load. It checks that loading is allowed, stamps the slot, and calls
 * NativeAdManager with the app context, the slot and the NativeAdLoadWrapper. Rejections before
 * the request send -18 or -4 to the wrapper, and a throwable from the load step is swallowed by an
 * empty catch with no callback.
 */
package com.bytedance.sdk.openadsdk.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.nativead.adapter.NativeAdLoadWrapper;
import com.bytedance.sdk.openadsdk.component.nativead.NativeAdManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class NativeLoadTask extends BaseTask {
    final NativeAdLoader loader;
    final NativeAdLoadWrapper holder;
    final AdSlot adSlot;

    public NativeLoadTask(NativeAdLoader loader, String tag, NativeAdLoadWrapper holder, AdSlot adSlot) {
        super(tag);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l() - b.W())
                && androidx.browser.a_2.z(c_2.i() - androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.browser.a_2.Z())) {
            int value = q_2.m() + androidx.browser.a_2.v();
            q_2.v(value);
            int flag = c_2.w(value & ~0x55c7) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(q_2.N() | b.t()) ? 1 : 0;
        if (check != 0) {
            check -= 19562;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        this.loader = loader;
        this.holder = holder;
        this.adSlot = adSlot;
    }

    @Override
    public void run() {
        a_2.a();
        if (b.C(q_2.z() & com.google.android.gms.measurement_base.a_2.W())
                && p4.i(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.M())) {
            int value = q_2.x() - q_2.T();
            f_2.R(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value & 0x1064) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.g();
            c_2.I(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(value2 & 0x67ca) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(c_2.s() - b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check & ~0x4157) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        // Code -18 is sent only when settings report loading as off and the device check returns
        // true. With settings off but checkDevice false, the load goes on.
        if (!AppContextHolder.getSettings().isEnabled()
                && DeviceUtils2.checkDevice()) {
            holder.onError(-18, kotlin.io.c_2.d("\u1022@Yvv@FvvO2vvOxvvO[vvO@vvFvvvOTvvOJvvO@vvOlvvFvvvO@vvOJvvOlvvaYvvFvvvO[vvOJvva@vvFvvvODvvO2vvO2vvOJvvaavvFvvvaFvvOlvvaDvvalvvOlvvaYvva@vvOxvvO[vvOavvFvvvODvvO@vvaY"));
            return;
        }
        // On true the method returns without making its own callback; the wrapper is passed in, so
        // any report is left to isSdkDisabled.
        if (AdLoadHelper.isSdkDisabled(holder)) {
            return;
        }
        // A null slot ends the load with -4 before it can be stamped or passed on.
        if (adSlot == null) {
            holder.onError(-4, kotlin.io.c_2.d("\u102cHe00#l00#H00)e00#T00#600)H00v000#P00)e00v000#g00)[00#T00#T"));
            return;
        }
        try {
            // Slot type 5 marks a native load. The stamp is inside the try, so an exception from
            // it is ignored just like one from the manager call.
            adSlot.setDurationSlotType(5);
            // NativeAdManager is fetched without a context, and the context goes into each load
            // call instead. The reward and interstitial managers take the context in getInstance.
            NativeAdManager.getInstance().loadNativeAd(AppContextHolder.getContext(),
                    adSlot, holder);
        } catch (Throwable throwable) {
            //ignored
        }
    }
}
