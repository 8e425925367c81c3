/*
 * Creates Open Measurement (OMID) ad sessions and wraps them in tracker objects for native video
 * views and for HTML ads shown in a WebView. createVideoTracker goes through createAdSession,
 * which turns each TrackingUrl into a verification script resource via buildVerificationResources.
 * It then builds a native session context from LoadRequest's partner and OMID script. The
 * resulting session gets AdEvents and MediaEvents bound to it. createHtmlTracker builds an HTML
 * context around the WebView with no verification list and no media events. Both paths read
 * LoadRequest.getPartner(): when it is null, the video path returns null while the HTML path
 * throws IllegalArgumentException.
 */
package com.bytedance.sdk.openadsdk.core.omid;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.adsession.AdEvents;
import com.iab.omid.library.bytedance2.adsession.AdSession;
import com.iab.omid.library.bytedance2.adsession.AdSessionConfiguration;
import com.iab.omid.library.bytedance2.adsession.AdSessionContext;
import com.iab.omid.library.bytedance2.adsession.CreativeType;
import com.iab.omid.library.bytedance2.adsession.ImpressionType;
import com.iab.omid.library.bytedance2.adsession.Owner;
import com.iab.omid.library.bytedance2.adsession.Partner;
import com.iab.omid.library.bytedance2.adsession.VerificationScriptResource;
import com.iab.omid.library.bytedance2.adsession.media.MediaEvents;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Creates OMID ad sessions for native video and HTML ads.
 */
public class OmidSessionFactory {
    /**
     * Builds a tracker for a native video view from a set of verification URLs. When LoadRequest
     * has no partner it returns null instead of throwing, so callers must handle that null.
     * Otherwise the VideoMediaTracker holds the session, its AdEvents and MediaEvents, and the
     * view.
     */
    public static AdSessionTracker createVideoTracker(@NonNull View view, @NonNull Set<TrackingUrl> set) {
        a_2.a();
        if (c_2.W(c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && q_2.J(p4.B() >> com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 24729) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int probe = q_2.c(c_2.e() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            probe -= 20477;
            int flag = f_2.s(probe) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        int base = -20379 + 28226;
        int masked = base | 0xffffff72;
        if (base - 4761 == 0) {
            int pattern = 0x6b3c | 0xffffcef5;
            int merged = pattern | 0x6f49;
            int flipped = pattern ^ 0xffffe611;
            int sum = -21424 + 31310;
            int low = sum & 0x2119;
            int cleared = (sum ^ 0xffffd483) & 0;
        }
        int bits = 0x63af & 0x18f1;
        int lowBits = bits & ~0x1c30;
        int highBits = bits & ~0x40be;
        // CreativeType.VIDEO with Owner.NATIVE as the owner argument makes the native side the
        // media-event owner, which matches the MediaEvents created below.
        AdSession adSession = createAdSession(CreativeType.VIDEO, set, Owner.NATIVE);
        if (adSession == null) {
            return null;
        }
        // Both event objects are bound to this one session, so the tracker reports impressions and
        // playback through the same session.
        AdEvents adEvents = AdEvents.createAdEvents(adSession);
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(adSession);
        return new VideoMediaTracker(adSession, adEvents, view, mediaEvents);
    }

    /**
     * Builds a tracker for an HTML ad rendered in a WebView. Unlike the video path, a missing
     * partner is an error here: the method throws IllegalArgumentException rather than returning
     * null. Callers therefore get either a tracker or an exception. No verification resources or
     * media events are attached.
     */
    public static AdSessionTracker createHtmlTracker(WebView webView) {
        a_2.a();
        if (p4.i(p4.H() >> p4.t()) && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = b.m() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x92e) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m() ^ c_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(probe & 0x53df) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Reads the same partner that the native path reads in createAdSession.
        Partner partner = LoadRequest.getPartner();
        if (partner == null) {
            // The exception message comes from kotlin.io.c_2.d on a string constant. The throw
            // happens before any session object is made.
            String str = "\u104eKU66)666jq66S<66jq66jL66j)66SK66j)66S<66<666<S66S666jq66S<66SK66jH66j)66S<66<S66<666jL66jq66Sg66<666jH66j|66SK66<666j<66j)66<666jH66S)66j!66j!66<H";
            String message = kotlin.io.c_2.d(str);
            IllegalArgumentException obj = new IllegalArgumentException(message);
            throw obj;
        }
        // The HTML context binds the session to webView. The two empty strings fill the content
        // URL and custom reference data arguments.
        AdSessionContext adSessionContext = AdSessionContext.createHtmlAdSessionContext(partner, webView, "", "");
        int base = -11301 - 15201;
        int masked = base & ~0x7d1;
        int merged = base & ~0x24ae | 0xacb;
        int widened = merged | 0xffffa6b6;
        int reduced = (merged ^ 0x466c) & ~0x1dc9;
        int filled = reduced | 0xffff8531;
        if (reduced - 29782 == 0) {
            int sum = 8828 + 2360;
            int sumBits = sum | 0x298;
            int shifted = sum >> 16667 | 0x3f8e;
            int shiftedSum = shifted + 12190;
            int combined = shifted | 0x61d6 | 0x24b0;
            int combinedLow = combined & ~0x2ce9;
            int combinedHigh = combined & ~0x67ee;
            int pattern = 0xffffab75 | 0x546f;
            int patternBits = pattern & 0x5860;
            int cleared = (pattern ^ 0x283f) & 0;
        }
        int small = 0x446 & 0x789f;
        int smallDiff = small - 27708;
        int smallMask = (small ^ 0x14d2) & 0x2964;
        int smallBits = smallMask | 0x5d9f;
        int offset = smallMask - 8495 - 8201;
        int offsetBits = offset | 0xffffaffd;
        int offsetMask = offset & 0x70a6;
        // HTML_DISPLAY is used here, and the impression type is BEGIN_TO_RENDER, the same as on
        // the native path.
        CreativeType creativeType = CreativeType.HTML_DISPLAY;
        ImpressionType impressionType = ImpressionType.BEGIN_TO_RENDER;
        int value = 0x2d29 & ~0x407e;
        int valueDiff = value - 16749;
        if ((value | 0x620f) == 0) {
            int inverted = ~0x524f & ~0x7f02;
            int invertedSum = inverted + 1189;
            int invertedOffset = inverted + 14259;
            int diff = 13097 - 20388;
            int diffBits = diff | 0x147f;
            int diffSum = diff - -31163 | 0x2587;
            int diffMask = diffSum & 0x35d6;
            int diffShift = (diffSum >> 29138) + 26887;
            int diffShiftBits = diffShift | 0x55f8;
            int zero = diffShift >> -22844 & 0;
        }
        int tail = -20266 - 16361;
        int tailMask = tail & 0x3d24;
        int tailFlip = tail ^ 0xffffb733;
        // Impression events are owned by the native side and media events by no one (Owner.NONE),
        // which fits the lack of MediaEvents in this tracker. The final false leaves verification
        // scripts not isolated.
        AdSessionConfiguration configuration = AdSessionConfiguration.createAdSessionConfiguration(creativeType, impressionType, Owner.NATIVE, Owner.NONE, false);
        AdSession session = AdSession.createAdSession(configuration, adSessionContext);
        AdEvents adEvents = AdEvents.createAdEvents(session);
        // The tracker keeps the WebView as its view, in the place where VideoMediaTracker keeps
        // the native view.
        return new AdSessionTracker(session, adEvents, webView);
    }

    /**
     * Serves the native path: turns the URL set into verification resources, builds a native
     * context, and configures a session whose media-event owner is the caller's owner argument. It
     * returns null only when LoadRequest has no partner. Exceptions from the OMID factory calls
     * are not caught here and reach the caller.
     */
    private static AdSession createAdSession(CreativeType creativeType, Set<TrackingUrl> set, Owner owner) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.V() | c_2.N()) && q_2.v(q_2.k() | b.d())) {
            int seed = b.i() ^ com.google.android.gms.measurement_base.a_2.J();
            p4.G(seed);
            int flag = c_2.W(seed | 0x18a1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = p4.m(seed2 | 0xfffffe63) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(q_2.m() | androidx.browser.a_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(probe & ~0x3257) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        // The resource list is built before the partner check, so a null partner simply discards
        // it.
        List<VerificationScriptResource> verificationScriptResources = buildVerificationResources(set);
        boolean isEmpty = verificationScriptResources.isEmpty();
        Partner partner = LoadRequest.getPartner();
        if (partner == null) {
            return null;
        }
        // The OMID script text for the native context comes from LoadRequest, alongside the
        // partner.
        String omidJs = LoadRequest.getOmidJs();
        // In the native context, the verification resources built above become the scripts the
        // session loads. The empty strings fill content URL and custom reference data.
        AdSessionContext adSessionContext = AdSessionContext.createNativeAdSessionContext(partner, omidJs, verificationScriptResources, "", "");
        if (f_2.R(com.google.android.gms.iid.a_2.h() - p4.V())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.v()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int probe = b.I(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.D()) ? 1 : 0;
            if (probe != 0) {
                probe += 1149;
                int flag = q_2.Q(probe) ? 1 : 0;
                int check = f_2.i(flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0) - 4353) ? 1 : 0;
                int mixed = check + (p4.j(check) ? 1 : 0);
                androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        >> com.google.android.gms.measurement_base.a_2.f());
                int seed = f_2.a() | c_2.i();
                androidx.browser.a_2.L(seed);
                int flag2 = f_2.C(seed + 14485) ? 1 : 0;
                int mixed2 = flag2 & (p4.i(flag2) ? 1 : 0);
            }
        }
        ImpressionType impressionType = ImpressionType.BEGIN_TO_RENDER;
        // The impression owner is fixed to NATIVE and only the media-event owner varies;
        // createVideoTracker, for example, passes Owner.NATIVE. Verification scripts are not
        // isolated.
        AdSessionConfiguration adSessionConfiguration = AdSessionConfiguration.createAdSessionConfiguration(creativeType, impressionType, Owner.NATIVE, owner, false);
        AdSession adSession = AdSession.createAdSession(adSessionConfiguration, adSessionContext);
        return adSession;
    }

    /**
     * Converts each TrackingUrl in the set into an OMID verification script resource, appending
     * them in the set's iteration order. It never returns null: an empty set, or a set whose items
     * all fail, yields an empty list. For example, item A with name "v" and label "p" becomes a
     * resource with parameters. Item B with an empty label becomes a URL-only resource, and the
     * result is [A, B].
     */
    private static List<VerificationScriptResource> buildVerificationResources(Set<TrackingUrl> set) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.d() - androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() - f_2.g())) {
            int seed = c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.w(seed);
            int flag = q_2.c(seed & 0x65d5) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() & f_2.U();
            b.w(seed2);
            int flag2 = p4.F(seed2 & ~0x69b9) ? 1 : 0;
            int mixed2 = flag2 + (c_2.W(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(c_2.e() | androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe += 21631;
            int flag = q_2.Z(probe) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        List<VerificationScriptResource> resources = new ArrayList<VerificationScriptResource>();
        // The raw iterator yields Objects, so each one is cast to TrackingUrl. A non-TrackingUrl
        // element throws ClassCastException inside the try and is skipped.
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            try {
                String name = ((TrackingUrl) item).getName();
                boolean isEmpty = TextUtils.isEmpty(name);
                // A null or empty name goes straight to the URL-only branch without checking the
                // label.
                if (!isEmpty) {
                    String label = ((TrackingUrl) item).getLabel();
                    isEmpty = TextUtils.isEmpty(label);
                    if (!isEmpty) {
                        // Use the vendor parameters only when both key and parameters are present
                        VerificationScriptResource verificationScriptResource = VerificationScriptResource.createVerificationScriptResourceWithParameters(
                                ((TrackingUrl) item).getName(), ((TrackingUrl) item).getUrl(), ((TrackingUrl) item).getLabel());
                        // continue skips the URL-only fallback, so each item adds at most one
                        // resource.
                        resources.add(verificationScriptResource);
                        continue;
                    }
                }
                // Reached when the name or label is null or empty. Only the URL is used, so the
                // name and label are dropped.
                URL url = ((TrackingUrl) item).getUrl();
                VerificationScriptResource verificationScriptResource = VerificationScriptResource.createVerificationScriptResourceWithoutParameters(url);
                resources.add(verificationScriptResource);
            } catch (Throwable ignored) {
                continue;
            }
        }

        // The result is a new ArrayList created on every call, so the caller owns it.
        return resources;
    }
}
