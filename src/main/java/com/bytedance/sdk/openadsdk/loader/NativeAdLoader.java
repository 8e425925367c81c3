/*
 * Builds an AdSlot from a PAGNativeRequest and queues a NativeLoadTask. loadAd narrows the untyped
 * arguments and delegates to loadNativeAd. loadNativeAd validates the request, wraps the listener
 * in a NativeAdLoadWrapper, and passes the task, that wrapper and the slot to AdLoadHelper.loadAd.
 * The wrapper is created before the slot, and the same instance reaches both the task and
 * AdLoadHelper.
 */
package com.bytedance.sdk.openadsdk.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.nativead.adapter.NativeAdLoadWrapper;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.bytedance.sdk.openadsdk.api.factory.IADLoader;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class NativeAdLoader implements IADLoader {

    final AdLoaderFactory factory;

    public NativeAdLoader(AdLoaderFactory factory) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L() >> c_2.q())) {
            int value = c_2.N() - c_2.g();
            c_2.P(value);
            int flag = q_2.c(value | 0xffffd2dc) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(value2);
            int flag2 = f_2.C(value2 | 0xffff8921) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(p4.t() + f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check & ~0x7ea9) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        this.factory = factory;
    }

    @Override
    public void loadAd(String codeId, PAGRequest pagRequest, PAGLoadListener listener) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.C(b.m() >> q_2.h())
                && com.google.android.gms.iid.a_2.N(f_2.T() >> q_2.b())) {
            int value = b.x() - androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = com.google.android.gms.iid.a_2.G(value & 0x5091) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check & ~0x28b7) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // The casts throw ClassCastException when a request or listener of another ad format is
        // passed through the untyped interface.
        loadNativeAd(codeId, (PAGNativeRequest) pagRequest, (PAGNativeAdLoadListener) listener);
    }

    public void loadNativeAd(String codeId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X() | androidx.browser.a_2.m())
                && b.s(androidx.browser.a_2.Z() | c_2.u())
                && b.S(com.google.android.gms.measurement_base.a_2.m() | c_2.d())) {
            int value = androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = c_2.P(value | 0x7656) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int value2 = q_2.m() & c_2.N();
            c_2.I(value2);
            int flag2 = p4.G(value2 | 0x636a) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(androidx.browser.a_2.u() - b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 8891;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        // A true result means the request was rejected; nothing is built or queued after that.
        if (AdLoadHelper.validateRequest(codeId, request, listener)) {
            return;
        }
        NativeAdLoadWrapper wrapper = new NativeAdLoadWrapper(listener);
        // withBid is called unconditionally here: a null request gives null, and an empty ad
        // string is passed as it is. The other loaders skip withBid when the string is empty.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .withBid(request != null ? request.getAdString() : null);
        AdLoadHelper.applyExtraInfo(builder, request);
        // This line calls request.getExtraInfo() without the null test used for the bid, so
        // reaching it requires a non-null request.
        AdSlot adSlot = builder
                .setRequestExtraMap(request.getExtraInfo())
                .build();
        // The task receives the wrapper, not the raw listener, so its -18 and -4 errors go through
        // NativeAdLoadWrapper.
        NativeLoadTask task = new NativeLoadTask(this,
                kotlin.io.c_2.d("\u103flD..H:..HX..Hk..Hl..lH..H[..H[..Hl..lk..Hl"),
                wrapper,
                adSlot);
        // The same wrapper instance is handed to AdLoadHelper.loadAd as to the task, so both
        // report through one object.
        AdLoadHelper.loadAd(task, wrapper, adSlot);
    }
}
