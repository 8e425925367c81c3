/*
 * Builds analytics events as org.json objects and sends them through the TikTok business SDK; all
 * state is static. Each track method puts its arguments into a properties object, nests that under
 * one shared wrapper key in an outer object, and passes the outer object with an event name to P
 * on TikTokBusinessSdk.n(). trackReferral alone checks TikTokBusinessSdk.I() first; when that
 * returns false it buffers the first referral in pendingEvent, and flushPending later sends it and
 * sets paused so no further referral is buffered. The track methods catch Throwable and
 * flushPending catches Exception, so send failures are dropped silently.
 */
package app.core;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.util.JSON;

import j$.util.stream.p4;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventReporter {

    /**
     * Holds at most one buffered referral with the time it was stored; only trackReferral sets it,
     * when the SDK check fails, and only flushPending clears it, after a send that does not throw.
     */
    public static TimedJson pendingEvent;
    /**
     * Updated at the start of each trackPageView call, before any JSON is built, so it records the
     * attempt even when building or sending fails.
     */
    public static long lastEventTime;
    /**
     * Once flushPending sets this to true, nothing here sets it back, so from then on
     * trackReferral stops buffering and referrals made while the SDK check fails are dropped.
     */
    public static boolean paused;

    public static volatile boolean enabled;
    public static volatile boolean sending;

    public static final Random random;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & kotlin.sequences.q_2.d())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int base = androidx.browser.a_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.e(base);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(base + 18223) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.V(other);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(other + 9895) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.U())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag & 0x6009) ? 1 : 0;
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        // Assigned last in the static initializer; class initialization completes before any
        // static method runs, so shouldSample always sees a non-null generator.
        random = new Random();
    }

    public EventReporter() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.A() >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.r(p4.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement_base.a_2.q(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int base = com.google.android.gms.measurement_base.a_2.L() - kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(base);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(base - 4000) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int other = androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.c(other);
            int otherFlag = androidx.browser.a_2.e(other + 5531) ? 1 : 0;
            int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() >> p4.u()) ? 1 : 0;
        if (state != 0) {
            state += 3213;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns true for roughly a samplingRate fraction of calls: nextDouble gives a value in [0,
     * 1), so with a rate of 0.25 a draw of 0.25 or below passes, about one call in four; a rate of
     * 1.0 or more always passes, and a negative rate never does.
     */
    public static boolean shouldSample() {
        io.velrerel.appview.a_2.a();
        return random.nextDouble() <= RemoteConfig.samplingRate;
    }

    /**
     * Sends a referral event carrying the referrer and URL, or buffers it when
     * TikTokBusinessSdk.I() returns false; for example, two referrals arriving while it is false
     * keep only the first, and the second is discarded.
     */
    public static void trackReferral(String referrer, String url) {
        io.velrerel.appview.a_2.a();
        try {
            JSONObject evtProperties = JSON.build();
            JSON.putObject(evtProperties, kotlin.io.c_2.d("\u1000rs55oR55;w55;;55;w55oR"), referrer);

            JSON.putObject(evtProperties, kotlin.io.c_2.d("\u104cg#CCZ#CCGvCCZACCZ(CCG#CCGACCAvCCZACCZ(CCG}"), url);

            JSONObject properties = JSON.build();
            // The inner properties go under the same wrapper key used by every track method and by
            // flushPending.
            JSON.putObject(properties, kotlin.io.c_2.d("\u1013x699Fu99FA99zx99FI"), evtProperties);

            // Only this method checks I() before sending; the other senders call n().P
            // unconditionally.
            if (TikTokBusinessSdk.I()) {
                TikTokBusinessSdk.n().P(
                    kotlin.io.c_2.d("\u1000rs55;055o555o555wY55;*55;055ow55;I55;s55;@"), properties, null);
            }
            // Keep only the first event until flushPending() sends it
            else if (pendingEvent == null && !paused) {
                // Stores the unwrapped properties; flushPending adds the wrapper and the event
                // name at send time, matching what the branch above sends directly.
                pendingEvent = new TimedJson(evtProperties, System.currentTimeMillis());
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Records one page-view event carrying position, size, text, page name, components, page
     * count, duration and class name.
     */
    public static void trackPageView(String className, float x, float y,
                                     int width, int height, String text,
                                     String pageName, JSONObject components,
                                     int pageCount, long duration) {
        io.velrerel.appview.a_2.a();
        try {
            lastEventTime = System.currentTimeMillis();

            JSONObject eventJson = JSON.build();
            // The float coordinates are widened to double for putDouble, so a value such as 0.1f
            // is stored as its exact double form, 0.10000000149011612, not 0.1.
            JSON.putDouble(eventJson,
                kotlin.io.c_2.d("\u100f_-%%X-%%Xa%%X.%%X-%%XQ%%D*%%)%%%X*%%)-%%X.%%)_%%X.%%X*%%X2%%D*%%)f"),
                x);

            JSON.putDouble(eventJson,
                kotlin.io.c_2.d("\u1019hrMMDrMMDWMMDsMMDrMMD&MM@^MMdMMMD^MMdrMMDsMMdhMMDsMMD^MMDAMM@^MMds"),
                y);

            JSON.putInt(eventJson,
                kotlin.io.c_2.d("\u102bB*//r*//rw//rY//r*//rZ//K;//c*//rY//cP//rK//K;//cc"),
                width);

            JSON.putInt(eventJson,
                kotlin.io.c_2.d("\u1035PX++~X++~f++~m++~X++~&++cB++UX++~m++Uv++~c++cB++~@"),
                height);

            JSON.putObject(eventJson,
                kotlin.io.c_2.d("\u1007vCwwyCwwy(wwy,wwyCwwy$wwAtwwy*wwxAwwxvwwxvwwytwwy5wwAtwwxvwwyAwwxEwwxv"),
                text);

            JSON.putObject(eventJson,
                kotlin.io.c_2.d("\u1026v=yyC=yy9Oyy9wyy9wyyCOyyCjyy9vyyOqyy9yyyCLyyC9yyCOyyOqyyCjyyCLyyCdyyCO"),
                pageName);

            JSON.putObject(eventJson,
                kotlin.io.c_2.d("\u1030B}hh!hhhYdhhY!hhYyhhyEhhY}hhYEhhYthh!hhhYEhhY<hhYyhhY<hh!Bhh!}"),
                components);

            JSON.putInt(eventJson,
                kotlin.io.c_2.d("\u100aXi--[---/I--/[--/}--}A--/X--/}--/}--[---}A--/i--/A--[}--/|--[X"),
                pageCount);

            JSON.putLong(eventJson,
                kotlin.io.c_2.d("\u1052~dXXwdXXwrXXwGXXwdXXw/XX<gXXw~XX&<XX&CXXwTXX&~XXwGXXwgXXwx"),
                duration);

            JSON.putObject(eventJson,
                kotlin.io.c_2.d("\u1023fu&&Wu&&WP&&W-&&bu&&bu&&mg&&We&&W-&&WL&&Wm"),
                className);

            // Wrapping under the shared key gives this event the same outer shape as the others.
            JSONObject finalEventJson = JSON.build();
            JSON.putObject(finalEventJson, kotlin.io.c_2.d("\u1013x699Fu99FA99zx99FI"), eventJson);

            // Sent without the I() check that trackReferral makes, and nothing here buffers it; if
            // the send throws, the catch drops the event.
            TikTokBusinessSdk.n().P(
                kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), finalEventJson, null);
        } catch (Throwable e) {
        }
    }

    /**
     * Sends the buffered referral, if any, under the same event name trackReferral uses, then
     * clears the buffer; a call with nothing buffered changes no state.
     */
    public static void flushPending() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.V()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && kotlin.sequences.q_2.C(p4.H() + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int base = com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(base);
            int flag = androidx.browser.a_2.I(base & ~0x3f21) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.c())
                ? 1 : 0;
        if (state != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state | 0x1d17) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        try {
            if (pendingEvent != null) {
                // Set before sending, so buffering stops even when the send below throws; in that
                // case pendingEvent stays set, because the clearing step is skipped, and a later
                // call sends it again.
                paused = true;

                JSONObject props = JSON.build();
                JSON.putObject(props, kotlin.io.c_2.d("\u1013x699Fu99FA99zx99FI"), pendingEvent.getProp());

                TikTokBusinessSdk.n().P(
                    kotlin.io.c_2.d("\u1000rs55;055o555o555wY55;*55;055ow55;I55;s55;@"), props, null);

                pendingEvent = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reports a page being shown, with its name, its index, whether it came from the background,
     * its components and the page count.
     */
    public static void trackPageShow(String pageName, int index,
                                     boolean isFromBackground, JSONObject components, int pageCount) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X() & p4.L())) {
            int base = com.bugfender.sdk.a.a.d.b.c_2.N() & net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(base);
            int flag = com.google.android.gms.iid.a_2.T(base | 0x20a4) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.Z();
            androidx.browser.a_2.I(other);
            int otherFlag = androidx.browser.a_2.e(other | 0x508) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.Z()
                    >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 23820;
            int check = p4.G(flag) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        try {
            JSONObject props = JSON.build();
            // The page-name, components and page-count keys come from the same literals as in
            // trackPageView, so both events share those property names.
            JSON.putObject(props,
                kotlin.io.c_2.d("\u1026v=yyC=yy9Oyy9wyy9wyyCOyyCjyy9vyyOqyy9yyyCLyyC9yyCOyyOqyyCjyyCLyyCdyyCO"),
                pageName);

            JSON.putInt(props, kotlin.io.c_2.d("\u104bNZRR_YRR_dRR_NRR_qRRnx"), index);

            JSON.putBoolean(props,
                kotlin.io.c_2.d("\u104eKU66jj66S<66j|66jL66)|66j<66jq66jU66j466jS66S<66j|66S)66jH66jK"),
                isFromBackground);

            JSON.putObject(props,
                kotlin.io.c_2.d("\u1030B}hh!hhhYdhhY!hhYyhhyEhhY}hhYEhhYthh!hhhYEhhY<hhYyhhY<hh!Bhh!}"),
                components);

            JSON.putInt(props,
                kotlin.io.c_2.d("\u100aXi--[---/I--/[--/}--}A--/X--/}--/}--[---}A--/i--/A--[}--/|--[X"),
                pageCount);

            JSONObject evt = JSON.build();
            JSON.putObject(evt, kotlin.io.c_2.d("\u1013x699Fu99FA99zx99FI"), props);

            // Uses an event name distinct from trackPageView's, so page shows and page views are
            // reported as separate events.
            TikTokBusinessSdk.n().P(
                kotlin.io.c_2.d("\u102cHe00)000#l00#)00#[00[600)e00#!00#600))"), evt, null);
        } catch (Throwable e) {
        }
    }

    /**
     * Sends an integer code together with a SKU array; the array is put as given and its elements
     * are not checked.
     */
    public static void trackSkuEvent(int code, JSONArray skuInfo) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                & kotlin.sequences.q_2.h())) {
            int base = p4.Q() + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(base);
            int flag = com.google.android.gms.iid.a_2.T(base & ~0x5171) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(state | 0xffff9ab2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        try {
            JSONObject props = JSON.build();
            JSON.putInt(props, kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), code);

            JSON.putObject(props, kotlin.io.c_2.d("\u1029NrAAFrAAO{AAFcAAcgAAO}AAOkAAOOAAOg"), skuInfo);

            JSONObject outer = JSON.build();
            JSON.putObject(outer, kotlin.io.c_2.d("\u1013x699Fu99FA99zx99FI"), props);

            TikTokBusinessSdk.n().P(
                kotlin.io.c_2.d("\u1039dC++y+++:4++yr++pz++yC++:c++:z++yy"), outer, null);
        } catch (Throwable e) {
        }
    }

    /**
     * Sends an event under a name chosen by the caller, with the caller's properties nested under
     * the wrapper key and one property lifted onto the outer object.
     */
    public static void trackEvent(String eventName, JSONObject properties) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.z() ^ androidx.localbroadcastmanager.a_2.L())) {
            int base = com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.u();
            p4.m(base);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(base - 11641) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        int state = p4.F(p4.u() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(state & 0xa78) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // This key is moved out of the properties onto the outer event object
        String promotedKey = kotlin.io.c_2.d("\u1003TL11)t11~111)!11Qf11~111)O11)t11~T11))11)f11~m11)<");
        try {
            JSONObject props = JSON.build();
            JSON.putObject(props, kotlin.io.c_2.d("\u1013x699Fu99FA99zx99FI"), properties);

            // JSONObject.remove deletes the entry from the caller's own object and returns its
            // value, so the caller sees the key gone afterwards; if the key is absent, remove
            // returns null. A null properties throws here at the latest, and the catch drops the
            // event.
            JSON.putObject(props, promotedKey, properties.remove(promotedKey));
            // Unlike the other senders, the event name is passed through from the caller
            // unchanged.
            TikTokBusinessSdk.n().P(eventName, props, null);
        } catch (Throwable e) {
        }
    }

    /**
     * Sends a single URL property under a fixed event name, with the same wrapper as the other
     * events.
     */
    public static void trackUrlVisit(String url) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x() & p4.D())) {
            int base = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(base);
            int flag = androidx.localbroadcastmanager.a_2.D(base | 0x2268) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.I(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(other | 0xffffd1a9) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (state != 0) {
            int flag = kotlin.sequences.q_2.Z(state & ~0x6ee3) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        try {
            JSONObject props = JSON.build();
            JSON.putObject(props, kotlin.io.c_2.d("\u102fO31172117u11ED"), url);

            JSONObject outer = JSON.build();
            JSON.putObject(outer, kotlin.io.c_2.d("\u1013x699Fu99FA99zx99FI"), props);

            TikTokBusinessSdk.n().P(
                kotlin.io.c_2.d("\u1025qE;;((;;B+;;BU;;(B;;B#;;B+;;((;;+8;;(U;;B+;;(:;;(+;;B+;;(E;;(q"), outer, null);
        } catch (Throwable e) {
        }
    }
}
