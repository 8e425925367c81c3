/*
 * Declares the abstract interstitial ad that concrete ads extend through show and the two
 * interaction setters, plus two static loadAd entry points. The callback-style loadAd wraps its
 * callback in an anonymous PAGInterstitialAdLoadListener and hands it to the listener-style
 * loadAd. That overload asks SdkTypeProvider for a factory and calls createADTypeLoaderFactory,
 * then createInterstitialAdLoader, then loadAd. It passes the same ad unit string, request and
 * listener. Results come back through the wrapper: a loaded ad is cast and passed to the
 * callback's onAdLoaded, while an error code and message are packed into a PAGErrorModel for the
 * callback's onError.
 */
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.PAGClientBidding;
import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.bytedance.sdk.openadsdk.api.factory.ISDKTypeFactory;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.bytedance.sdk.openadsdk.common.SdkTypeProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The members of PAGClientBidding and PangleAd are not implemented here and are left to concrete
 * subclasses.
 */
public abstract class PAGInterstitialAd implements PAGClientBidding, PangleAd {

    public PAGInterstitialAd() {
        a_2.a();
        // Opaque predicate checks; the computed values are discarded.
        if (androidx.browser.a_2.e(p4.K() >> com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 8630) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = f_2.M(f_2.c() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 6703;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    @MainThread
    public abstract void show(@Nullable Activity activity);

    /**
     * PAGInterstitialAdInteractionCallback implements PAGInterstitialAdInteractionListener, so a
     * callback object is also accepted by setAdInteractionListener below.
     */
    public abstract void setAdInteractionCallback(PAGInterstitialAdInteractionCallback pAGInterstitialAdInteractionCallback);

    public abstract void setAdInteractionListener(PAGInterstitialAdInteractionListener pAGInterstitialAdInteractionListener);

    /**
     * Loads nothing itself and always ends by delegating to the listener-style overload, so when
     * that overload finds no factory this callback is never called either.
     */
    public static void loadAd(@NonNull String str, @NonNull PAGInterstitialRequest pAGInterstitialRequest, @NonNull PAGInterstitialAdLoadCallback pAGInterstitialAdLoadCallback) {
        a_2.a();
        if (p4.j(p4.K() ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.r()
                ^ androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.F(b.m() ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = c_2.N() & c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = f_2.R(seed | 0x45e6) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        // Leaves only once v yields false, so the delegation below always happens after this loop
        // ends.
        while (true) {
            int check = q_2.v(androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 13879;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
        // Adapts the callback to the listener-based overload.
        loadAd(str, pAGInterstitialRequest, new PAGInterstitialAdLoadListener() {
            {
                // Instance initializer of the anonymous wrapper; it runs once when the wrapper is
                // created, before the other overload receives it.
                a_2.a();
                if (p4.G(q_2.N() & f_2.Q()) && q_2.w(c_2.u() & androidx.localbroadcastmanager.a_2.A())
                        && f_2.i(q_2.P() & c_2.q())) {
                    int seed = com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.l();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x12b9) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
                while (true) {
                    int check = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() ^ q_2.z()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 21825;
                    int flag = p4.i(check) ? 1 : 0;
                    int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
            }

            // Typed overload without @Override; the generic onAdLoaded(Object) reaches it through
            // an explicit cast.
            public void onAdLoaded(PAGInterstitialAd pAGInterstitialAd) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                        - androidx.browser.a_2.E()) && c_2.P(com.google.android.gms.iid.a_2.z() - b.Z())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                            - com.google.android.gms.measurement.sdk.api.a_2.i();
                    c_2.W(seed);
                    int flag = androidx.browser.a_2.I(seed | 0x165f) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                    int seed2 = b.Z() - f_2.c();
                    f_2.M(seed2);
                    int flag2 = b.w(seed2 | 0xffffaa1f) ? 1 : 0;
                    int mixed2 = flag2 & (q_2.v(flag2) ? 1 : 0);
                }
                int check = c_2.P(b.O() & c_2.s()) ? 1 : 0;
                if (check != 0) {
                    check -= 20961;
                    int flag = c_2.P(check) ? 1 : 0;
                    int mixed = flag & (q_2.I(flag) ? 1 : 0);
                }
                // Uses the callback parameter captured from the enclosing loadAd, which Java
                // requires to be effectively final.
                pAGInterstitialAdLoadCallback.onAdLoaded(pAGInterstitialAd);
            }

            // An obj that is not a PAGInterstitialAd makes the cast on the last line throw
            // ClassCastException before the callback runs, while a null obj casts without error
            // and reaches the callback as null.
            @Override
            public void onAdLoaded(Object obj) {
                a_2.a();
                if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.a())
                        && androidx.localbroadcastmanager.a_2.e(f_2.d() + c_2.y())
                        && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m()
                        + com.google.android.gms.measurement.sdk.api.a_2.m())) {
                    int seed = androidx.browser.a_2.g() | c_2.N();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x7b0c) ? 1 : 0;
                    int mixed = flag + (f_2.C(flag) ? 1 : 0);
                    int seed2 = c_2.N() | p4.H();
                    f_2.l(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x7b30) ? 1 : 0;
                    int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = q_2.v(q_2.P() & androidx.browser.a_2.g()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = androidx.browser.a_2.e(check & 0x63a2) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
                // Goes through the typed overload rather than the callback directly, so a
                // successful load runs both methods' helper checks in turn.
                onAdLoaded((PAGInterstitialAd) obj);
            }

            // Reports failures as a separate code and message, which the wrapper merges for the
            // callback.
            @Override
            public void onError(int code, String message) {
                a_2.a();
                if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.l())) {
                    int seed = p4.B() ^ androidx.localbroadcastmanager.a_2.O();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int flag = b.s(seed + 7495) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    int seed2 = f_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                    int flag2 = b.w(seed2 - 28771) ? 1 : 0;
                    int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = f_2.R(com.google.android.gms.measurement_base.a_2.A() ^ q_2.x()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffff9e0b) ? 1 : 0;
                    int mixed = flag | (p4.m(flag) ? 1 : 0);
                }
                // Builds a new PAGErrorModel on every error, carrying the code and message exactly
                // as received.
                pAGInterstitialAdLoadCallback.onError(new PAGErrorModel(code, message));
            }
        });
    }

    /**
     * Listener-style overload. Loading goes through the factory that SdkTypeProvider.getSdkTypeFactory returns for this
     * listener.
     */
    public static void loadAd(@NonNull String str, @NonNull PAGInterstitialRequest pAGInterstitialRequest, @NonNull PAGInterstitialAdLoadListener pAGInterstitialAdLoadListener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.v())) {
            int seed = b.O() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 22115) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        int check = q_2.C(f_2.c() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & ~0x2c67) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        // Selects the factory using the listener passed in, which on the callback path is the
        // anonymous wrapper rather than the caller's callback.
        ISDKTypeFactory sdkTypeFactory = SdkTypeProvider.getSdkTypeFactory(pAGInterstitialAdLoadListener);
        // When SdkTypeProvider.getSdkTypeFactory returns null, the method returns without loading, and nothing in this
        // method notifies the listener of success or error.
        if (sdkTypeFactory != null) {
            // The ad unit string is used twice, first to choose the loader factory and again as
            // the first loadAd argument; a new loader chain is requested on every call, and
            // nothing is cached in this class.
            sdkTypeFactory.createADTypeLoaderFactory(str).createInterstitialAdLoader().loadAd(str, pAGInterstitialRequest, pAGInterstitialAdLoadListener);
        }
    }
}
