/*
 * Hands out one loader per ad format (banner, interstitial, native, rewarded and app-open) to
 * callers of the IADTypeLoaderFactory interface. Each create method builds a new loader on every
 * call and passes this factory into the loader's constructor, which stores it in a final field.
 * Nothing is cached, so two calls for the same format return two independent objects, and
 * per-loader state such as the app-open timeout is never seen across them. The factory itself
 * declares no fields, so one instance can serve every format for the life of the caller.
 */
package com.bytedance.sdk.openadsdk.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.factory.IADLoader;
import com.bytedance.sdk.openadsdk.api.factory.IADTypeLoaderFactory;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AdLoaderFactory implements IADTypeLoaderFactory {
    public AdLoaderFactory() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.J() - f_2.n())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.Z())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.o() + b.t();
            f_2.C(value);
            int flag = p4.F(value & ~0x7483) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        int check = p4.F(f_2.a() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check -= 31392;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a BannerAdLoader under the generic IADLoader type for banner requests and listeners.
     * The loader class implements the raw IADLoader, so these type arguments are not enforced by
     * the compiler here; a mismatched request or listener only fails at the casts inside the
     * loader's loadAd.
     */
    @Override
    public IADLoader<PAGBannerRequest, PAGBannerAdLoadListener> createBannerAdLoader() {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() | b.r())
                && q_2.J(b.W() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.t(p4.D()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int value = c_2.d() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.w(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value & ~0x4174) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(b.m() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // The loader is bound to this factory. No network or slot work starts until the
                // caller invokes loadAd on it.
                return new BannerAdLoader(this);
            }
            check -= 47;
            int flag = b.C(check) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * The interstitial loader wraps the caller's listener in a MainThreadAdLoadListener before
     * queuing its task. Errors from that task therefore arrive through the wrapper, not through
     * the listener object the caller passed.
     */
    @Override
    public IADLoader<PAGInterstitialRequest, PAGInterstitialAdLoadListener> createInterstitialAdLoader() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.iid.a_2.E()) && f_2.w(f_2.n() ^ q_2.m())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.X())) {
            int value = q_2.P() - p4.B();
            f_2.M(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value - 25647) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() >> f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xfffff970) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return new InterstitialAdLoader(this);
    }

    /**
     * Native loads go through NativeAdLoader. Unlike the other loaders, it passes the bid string
     * to the slot builder even when that string is empty or the request is null.
     */
    @Override
    public IADLoader<PAGNativeRequest, PAGNativeAdLoadListener> createNativeAdLoader() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.d() ^ com.google.android.gms.iid.a_2.B())) {
            int value = androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = p4.i(value | 0xffffed77) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & q_2.d()) ? 1 : 0;
            if (check == 0) {
                return new NativeAdLoader(this);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x7a72) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Rewarded loads choose between the express and the standard reward manager inside
     * RewardLoadTask.run, not here. The choice therefore follows the express mode at the moment
     * the task executes.
     */
    @Override
    public IADLoader<PAGRewardedRequest, PAGRewardedAdLoadListener> createRewardAdLoader() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int value = androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value | 0x2e0c) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(p4.t() ^ q_2.b()) ? 1 : 0;
            if (check == 0) {
                return new RewardAdLoader(this);
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x7970) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * App-open is the only format whose loader keeps mutable per-request state: its timeout.
     * Because each call returns a new instance, two callers holding separate loaders never
     * overwrite each other's timeout.
     */
    @Override
    public IADLoader<PAGAppOpenRequest, PAGAppOpenAdLoadListener> createOpenAdLoader() {
        a_2.a();
        if (f_2.R(q_2.m() + f_2.d())) {
            int value = q_2.x() >> com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = com.google.android.gms.iid.a_2.C(value + 25157) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.x();
            p4.F(value2);
            int flag2 = androidx.browser.a_2.S(value2 - 32643) ? 1 : 0;
            int mixed2 = flag2 & (f_2.C(flag2) ? 1 : 0);
        }
        int check = b.s(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.k())
                ? 1 : 0;
        if (check != 0) {
            check += 10389;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return new AppOpenAdLoader(this);
    }
}
