/*
 * Builds an AdSlot from a PAGInterstitialRequest and queues an InterstitialLoadTask to load it.
 * loadAd narrows the untyped arguments and delegates to loadInterstitialAd. That method validates
 * the request, builds the slot, wraps the listener in a MainThreadAdLoadListener, and passes the
 * task, wrapper and slot to AdLoadHelper.loadAd. The task reports its errors to this wrapper, not
 * to the caller's listener.
 */
package com.bytedance.sdk.openadsdk.loader;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.interstitial.listener.MainThreadAdLoadListener;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.bytedance.sdk.openadsdk.api.factory.IADLoader;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class InterstitialAdLoader implements IADLoader {
    final AdLoaderFactory factory;

    public InterstitialAdLoader(AdLoaderFactory factory) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.I(com.google.android.gms.iid.a_2.h() + q_2.x())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.i())) {
            int value = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value + 21814) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int value2 = f_2.a() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.F(value2);
            int flag2 = q_2.C(value2 + 4767) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.S(p4.u() ^ q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 18617;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
        this.factory = factory;
    }

    @Override
    public void loadAd(String codeId, PAGRequest pagRequest, PAGLoadListener listener) {
        a_2.a();
        if (p4.j(q_2.N() + c_2.s())
                && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.y())
                && p4.r(f_2.g() + b.g())) {
            int value = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & 0x7820) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check | 0xffff9771) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        // The casts throw ClassCastException when a request or listener of another ad format is
        // passed through the untyped interface.
        loadInterstitialAd(codeId, (PAGInterstitialRequest) pagRequest, (PAGInterstitialAdLoadListener) listener);
    }

    public void loadInterstitialAd(String codeId,
                                   PAGInterstitialRequest request,
                                   PAGInterstitialAdLoadListener listener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A() & c_2.q())
                && androidx.localbroadcastmanager.a_2.C(c_2.s() & b.m())
                && q_2.v(b.Z() & androidx.localbroadcastmanager.a_2.L())) {
            int value = b.Z() >> p4.L();
            c_2.w(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value | 0xffffa7a9) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.x() >> f_2.T();
            androidx.localbroadcastmanager.a_2.e(value2);
            int flag2 = f_2.s(value2 | 0xffffae89) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(c_2.s() >> c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 12552;
            int flag = c_2.I(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // A true result means the request was rejected, and nothing is queued. The builder calls
        // below dereference request, so they run only after a false result.
        if (AdLoadHelper.validateRequest(codeId, request, listener)) {
            return;
        }
        // Unlike the other loaders, this one puts the extra-info map on the builder before
        // applyExtraInfo runs rather than as the last step before build.
        final AdSlot.Builder builder = new AdSlot.Builder()
                .setRequestExtraMap(request.getExtraInfo())
                .setCodeId(codeId);

        AdLoadHelper.applyExtraInfo(builder, request);
        // The bid is attached only for a non-null, non-empty ad string; TextUtils.isEmpty treats
        // both cases alike.
        if (!TextUtils.isEmpty(request.getAdString())) {
            builder.withBid(request.getAdString());
        }
        AdSlot adSlot = builder.build();

        // A single wrapper instance is given to both the task and AdLoadHelper.loadAd, so both
        // report through it.
        final MainThreadAdLoadListener loadListener = new MainThreadAdLoadListener(listener);

        // The task receives the wrapper rather than the raw listener, so its -18 and -4 errors
        // pass through MainThreadAdLoadListener.
        InterstitialLoadTask intstrLoadTask = new InterstitialLoadTask(this,
                kotlin.io.c_2.d("\u1055g_~~$?~~$x~~$l~~$g~~gV~~${~~.g~~$N~~.Q~~._~~.g~~$V~~.g~~$V~~$l~~$?~~gl~~$g"),
                loadListener,
                adSlot
        );
        AdLoadHelper.loadAd(intstrLoadTask, loadListener, adSlot);
    }
}
