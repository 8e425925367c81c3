/*
 * Serves a bridge call that asks the app to make an HTTP request, and reports the outcome back as
 * a JSON envelope. The entry handler casts the call's data, checks the weakly held AdController
 * and the url and method fields, then passes the request to a dispatcher. The dispatcher reads
 * url, method, body, options and headers, validates them, and hands them to a body-less or a
 * body-carrying sender. Each sender builds a request, attaches an event source, and passes it to
 * request.oa with a dz$4 or dz$5 object. The reply handler turns a reply into code, headers and a
 * body that gsd may unwrap, and every outcome ends in an ivm callback that fills a status and data
 * envelope.
 */
package com.bytedance.sdk.openadsdk.wrv.uef;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.embedapplog.PangleEncryptConstant;
import com.bytedance.sdk.component.cache.oa_2;
import com.bytedance.sdk.openadsdk.core.gsd;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.monitor.moa_2;
import com.bytedance.sdk.openadsdk.monitor.yo_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridge method built on yo. Instances come from the factory registered by the static uef(wk,
 * AdController), one new handler per factory call, and each is bound to the owner captured there.
 */
public class dz extends com.bytedance.sdk.component.uef.yo {
    /**
     * The controller is held only weakly, so get() may return null once it is gone. The entry
     * handler reads it first on every call and answers with an error envelope instead of making a
     * request when it is null.
     */
    private final WeakReference<AdController> uef;

    /**
     * Only stores the owner. Nothing here checks it for null, so a null owner shows up later as
     * the same cleared-reference error as a collected one.
     */
    public dz(AdController owner) {
        super();
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.B())) {
            int i = androidx.browser.a_2.y() + c_2.N();
            com.google.android.gms.iid.a_2.N(i);
            int j = p4.j(i + 14706) ? 1 : 0;
            int i1 = j - (com.google.android.gms.measurement.sdk.api.a_2.d(j) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(q_2.N() & androidx.browser.a_2.X()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.C(e & 0x18ce) ? 1 : 0;
            int i1 = i + (f_2.M(i) ? 1 : 0);
        }
        uef = new WeakReference<>(owner);
    }

    // Unwraps the payload through gsd when the body carries both wrapped fields; the flag tells whether it was unwrapped.
    private Pair<Boolean, JSONObject> oa(JSONObject object) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.T() ^ b.r())) {
            int i = androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(i);
            int e = androidx.localbroadcastmanager.a_2.e(i | 0x520) ? 1 : 0;
            int i1 = e & (androidx.localbroadcastmanager.a_2.D(e) ? 1 : 0);
            int i2 = androidx.browser.a_2.y() - q_2.b();
            c_2.r(i2);
            int w = b.w(i2 | 0x4a49) ? 1 : 0;
            int i3 = w & (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (q != 0) {
            int i = f_2.R(q | 0x1fa8) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
        // A null body gives (false, null), so the second value of the pair can be null. The reply
        // handler only replaces its parsed body when the flag is true and the object is non-null.
        if (object == null) {
            int i = ~0x5bfa & 0x75ee;
            int i1 = i + 26107;
            int i2 = (i & 0x4997) + 22013;
            int i3 = i2 | 0xffffd7ed;
            if ((i2 & 0x74ef) == 0) {
                int i4 = 0x4a32 & 0x745b;
                int i5 = i4 - 21998;
                int i6 = (i4 | 0xffff8d16) & ~0x2d6a;
                int i7 = i6 + 11532;
                int i8 = i6 - -16816;
                int i9 = 0xffffbf67 | 0x41f7;
                int i10 = i9 + 22058;
                int i11 = i9 - 10488 + 2823;
                int i12 = i11 & ~0x4a45;
                int i13 = i11 - 8339 + 11068;
                int i14 = i13 & ~0x794;
                int i15 = (i13 | 0xffffade6) & 0;
            }
            int i4 = 0xffffa590 | 0x3b3b;
            int i5 = i4 & 0x5fbd;
            int i6 = i4 & 0x2516 & ~0x587e;
            int i7 = i6 | 0x233e;
            int i8 = i6 & ~0x79c7;
            return new Pair<>(Boolean.FALSE, null);
        }
        // Both the code field and the data field must be present. A body carrying only one of them
        // skips to the end and comes back unchanged, flagged false.
        String codeKey = kotlin.io.c_2.d("\u103b5_CC/_CCxDCCxCCC/hCC/VCCxS");
        if (object.has(codeKey)) {
            String dataKey = kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u");
            if (object.has(dataKey)) {
                // The code is read with optInt and a default of -1, so a code that cannot be read
                // as an int still reaches gsd.uef as -1, together with the data text.
                String decoded = gsd.uef(object.optInt(codeKey, -1), object.optString(dataKey));
                JSONObject result;
                boolean unwrapped;
                // A null or empty result from gsd.uef counts as not unwrapped, and the untouched
                // original object is returned with false.
                if (!TextUtils.isEmpty(decoded)) {
                    try {
                        // Only text that parses as a JSON object counts as unwrapped. Decoded text
                        // such as "[1]" throws here and takes the catch branch, which keeps the
                        // original body.
                        result = new JSONObject(decoded);
                        unwrapped = true;
                    } catch (JSONException e) {
                        int i = 26525 + 28434;
                        int i1 = i | 0xffffa6a4;
                        int i2 = i & 0x1526 & 0x170c;
                        int i3 = i2 | 0xffff95e7;
                        if ((i2 & 0x19ac) == 0) {
                            int i4 = -20810 + 4337;
                            int i5 = i4 | 0x160c;
                            int i6 = (i4 | 0xffffc5b7) & ~0x6cc2;
                            int i7 = i6 & ~0x40f;
                            int i8 = i6 & 0x7bd6 & 0x1341;
                            int i9 = i8 & 0x55a4;
                            int i10 = i8 >> -18241;
                            int i11 = 4141 - 5241;
                            int i12 = i11 | 0x5617;
                            int i13 = i11 - 16129 - 14001;
                            int i14 = i13 + 23873;
                            int i15 = (i13 ^ 0x1d70) & 0x4b0;
                            int i16 = i15 - 18898;
                            int i17 = i15 & ~0x2214 & 0;
                        }
                        int i4 = 0x51f9 | 0x6605;
                        int i5 = i4 + 6182;
                        int i6 = i4 >> -15087;
                        // The parse error text is appended to a fixed prefix so the log line
                        // carries both the fixed context and the parser's own message.
                        String errorMessage = new StringBuilder(kotlin.io.c_2.d("\u1045&9OOR&OORBOOR9OOL/OOLDOOLOOOL&OO&/OORqOOR&OOLDOO/OOORBOOL/OOL/OORqOOL/"))
                                .append(e.getMessage()).toString();
                        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.B())
                                && androidx.localbroadcastmanager.a_2.C(c_2.N() + p4.Q())
                                && com.google.android.gms.measurement_base.a_2.j(q_2.T()
                                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                            int i7 = ~0x2943 & 0x3cc0;
                            int i8 = i7 | 0x3800;
                            int i9 = i7 & 0xa66 & ~0x12bf;
                            int i10 = i9 - 23363;
                            if ((i9 ^ 0x3df5) == 0) {
                                int i11 = -30477 - 5212;
                                int i12 = i11 | 0xfffffa23;
                                int i13 = i11 - -25311;
                                int i14 = 0x2106 & ~0x1f6e;
                                int i15 = i14 & 0x3561;
                                int i16 = i14 + 25228 - 11819;
                                int i17 = i16 & ~0x5ba7;
                                int i18 = i16 + 15361 & ~0x6d97;
                                int i19 = i18 & ~0x18ba;
                                int i20 = i18 - 14567 & 0;
                            }
                            int i11 = 0xffffee82 | 0xffffea8e;
                            int i12 = i11 | 0xffffed1e;
                            int i13 = i11 & ~0x61f2;
                            int i14 = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.Z();
                            p4.F(i14);
                            int c = q_2.c(i14 | 0x64b6) ? 1 : 0;
                            int i15 = c >> (com.google.android.gms.iid.a_2.C(c) ? 1 : 0);
                            int i16 = androidx.localbroadcastmanager.a_2.x() & c_2.d();
                            p4.i(i16);
                            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i16 | 0xffffbc60) ? 1 : 0;
                            int i18 = z2 >> (f_2.s(z2) ? 1 : 0);
                        }
                        while (true) {
                            int w = c_2.w(c_2.i() ^ c_2.N()) ? 1 : 0;
                            if (w == 0) {
                                break;
                            }
                            w += 22000;
                            int j = p4.j(w) ? 1 : 0;
                            int i7 = j ^ (b.Q(j) ? 1 : 0);
                        }
                        if (q_2.c(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.x())
                                && com.google.android.gms.iid.a_2.U(b.W() + com.google.android.gms.iid.a_2.z())) {
                            int i7 = q_2.C(androidx.browser.a_2.Z() + q_2.x()) ? 1 : 0;
                            if (i7 != 0) {
                                int i8 = p4.F(i7 & 0x1443) ? 1 : 0;
                                int i9 = i8 | (androidx.browser.a_2.e(i8) ? 1 : 0);
                                c_2.P(com.google.android.gms.measurement_base.a_2.f() & c_2.q());
                                com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E()
                                        & androidx.localbroadcastmanager.a_2.L());
                                int i10 = androidx.browser.a_2.i() >> f_2.U();
                                q_2.C(i10);
                                int i11 = p4.i(i10 | 0xffffdb84) ? 1 : 0;
                                int i12 = i11 & (androidx.browser.a_2.S(i11) ? 1 : 0);
                            }
                        }
                        int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                                - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                        if (c != 0) {
                            int i7 = com.google.android.gms.iid.a_2.G(c | 0xffff84d4) ? 1 : 0;
                            int i8 = i7 & (b.Q(i7) ? 1 : 0);
                        }
                        // Logged with code -3, unlike the 10001 used by the request errors. There
                        // is no url, path or url list at this level.
                        com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                                null, -3, errorMessage, null, null);
                        // A decode that yields text which is not a JSON object is not treated as
                        // fatal. The caller gets the original object flagged false and sends the
                        // raw reply text.
                        result = object;
                        unwrapped = false;
                    }
                } else {
                    result = object;
                    unwrapped = false;
                }
                // Worked case: a body with both fields whose data decodes to {"x":1} returns
                // (true, {"x":1}). The reply handler then sends that object with body type 4
                // instead of the raw text.
                return new Pair<>(unwrapped, result);
            }
        }
        int i = 0x53bd & 0x751;
        int i1 = i + 17668;
        int i2 = i >> -9301 | 0x70ab;
        int i3 = i2 - 6643;
        if (i2 - 9730 == 0) {
            int i4 = 0x1e81 | 0xffffe4cf;
            int i5 = i4 | 0xffffa7b9;
            int i6 = i4 >> -20743 | 0x333e;
            int i7 = i6 + 4250;
            int i8 = i6 - 20931;
            int i9 = 0xffffd5b5 | 0xffffb017;
            int i10 = i9 + 15145;
            int i11 = i9 - 20650 & 0;
        }
        int i4 = ~0x6863 & ~0x2270;
        int i5 = i4 - 29617;
        int i6 = (i4 | 0x894) + 8014;
        int i7 = i6 - 29925;
        int i8 = i6 - 26928 | 0x40fd;
        int i9 = i8 | 0x29ca;
        int i10 = i8 | 0xffffe9d0;
        // Reached when either field is missing. The flag is false and the object is returned as
        // is, so the caller keeps the raw body text.
        return new Pair<>(Boolean.FALSE, object);
    }

    /**
     * Static forwarder used by the anonymous ivm's three-argument callback to deliver an error
     * envelope. The payload is typed Object, so the call binds to the inherited single-argument
     * uef, not to the private uef(JSONObject) wrapper.
     */
    public static void oa(dz bridge, Object payload) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(b.g() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = c_2.u() - androidx.localbroadcastmanager.a_2.A();
            p4.F(i);
            int s = f_2.s(i | 0xffffede8) ? 1 : 0;
            int i1 = s >> (b.s(s) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                - p4.Q()) ? 1 : 0;
        if (d != 0) {
            int i = androidx.localbroadcastmanager.a_2.V(d & 0x15b) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        bridge.uef(payload);
    }

    // Keeps the entries whose scheme matches the expected one.
    private List<String> uef(JSONArray array) {
        a_2.a();
        if (f_2.C(f_2.c() | f_2.a()) && androidx.browser.a_2.z(p4.t() | com.google.android.gms.iid.a_2.M())) {
            int i = com.google.android.gms.iid.a_2.h() - b.d();
            androidx.localbroadcastmanager.a_2.D(i);
            int v = q_2.v(i | 0x77c3) ? 1 : 0;
            int i1 = v ^ (com.google.android.gms.measurement.sdk.api.a_2.C(v) ? 1 : 0);
            int i2 = b.x() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 | 0x12f2) ? 1 : 0;
            int i4 = i3 ^ (q_2.C(i3) ? 1 : 0);
        }
        int m = p4.m(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.g()) ? 1 : 0;
        if (m != 0) {
            int s = f_2.s(m | 0x4a21) ? 1 : 0;
            int i = s & (b.s(s) ? 1 : 0);
        }
        // A new list is returned on every call, empty when the array is null or empty. That lets
        // the dispatcher pass the result to the senders without a null check.
        List<String> urls = new ArrayList<>();
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                // optString turns a non-string entry into its text, and oa returns null for text
                // without a scheme. equalsIgnoreCase(null) is false, so such entries are dropped.
                String scheme = oa(array.optString(i));
                if (kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p").equalsIgnoreCase(scheme)) {
                    // The original entry text is kept, not the lower-cased scheme, and the array's
                    // order and duplicates are preserved.
                    urls.add(array.optString(i));
                }
            }
        }
        return urls;
    }

    /**
     * Copies the page's header object into a string map. Empty keys are skipped, and so are values
     * whose text is empty. Non-string values keep their text form, so a number 5 becomes "5".
     */
    private Map<String, String> uef(JSONObject object, boolean encrypt) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.x() ^ androidx.browser.a_2.m()) && b.C(p4.K() ^ p4.D())
                && q_2.t(f_2.n() ^ b.Z())) {
            int i = p4.V() - androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.e(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff847b) ? 1 : 0;
            int i1 = c + (androidx.localbroadcastmanager.a_2.e(c) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int r = c_2.r(i2 | 0xffffd858) ? 1 : 0;
            int i3 = r + (com.google.android.gms.iid.a_2.T(r) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(b.O() + b.g()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 21753;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(n) ? 1 : 0;
            int i1 = i >> (q_2.v(i) ? 1 : 0);
        }
        // A HashMap keeps no header order. The senders only set headers when this map has at least
        // one entry.
        Map<String, String> headers = new HashMap<>();
        if (object != null && object.length() > 0) {
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (!TextUtils.isEmpty(key)) {
                    String value = object.optString(key, "");
                    if (!TextUtils.isEmpty(value)) {
                        headers.put(key, value);
                    }
                }
            }
        }
        // The default header is only ever added for encrypted requests, and a value the page
        // supplied under the same name is never replaced.
        if (encrypt) {
            // Adds a default header when the caller did not set it.
            String headerKey = kotlin.io.c_2.d("\u102fO3117A11u0117111E711ED11El1134113A11E?");
            // containsKey is case-sensitive. A page header whose name differs from the default
            // only in letter case does not stop the default from being added, and the map then
            // holds both.
            if (!headers.containsKey(headerKey)) {
                headers.put(headerKey, kotlin.io.c_2.d("\u1057C}VV}C"));
            }
        }
        return headers;
    }

    // Wraps the request body for the JSB request scene.
    private JSONObject uef(JSONObject object) {
        a_2.a();
        if (androidx.browser.a_2.e(f_2.n() - q_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(i);
            int v = q_2.v(i | 0x7905) ? 1 : 0;
            int i1 = v - (com.google.android.gms.measurement_base.a_2.n(v) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() - q_2.T();
            com.google.android.gms.measurement_base.a_2.B(i2);
            int q = androidx.localbroadcastmanager.a_2.q(i2 | 0xffffab76) ? 1 : 0;
            int i3 = q - (p4.m(q) ? 1 : 0);
        }
        while (true) {
            int i = c_2.W(p4.t() - p4.H()) ? 1 : 0;
            if (i == 0) {
                // When encryption is on, the body-carrying sender sends the object returned here
                // in place of the page's own object. gsd.uef alone decides the wrapped form.
                return gsd.uef(PangleEncryptConstant.CryptDataScene.JSB_REQUEST, object);
            }
            i += 16112;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c | (f_2.C(c) ? 1 : 0);
        }
    }

    /**
     * Registers the bridge method in the registry under a fixed name. The anonymous factory
     * captures owner strongly, while every dz it creates keeps only a weak reference to it.
     */
    public static void uef(com.bytedance.sdk.component.uef.wk registry, AdController owner) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z() ^ androidx.browser.a_2.X())
                && q_2.C(q_2.P() ^ b.O())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.iid.a_2.E();
            p4.F(i);
            int m = p4.m(i | 0x7475) ? 1 : 0;
            int i1 = m ^ (p4.F(m) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(q_2.N() + q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 21125;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        com.bytedance.sdk.component.uef.yo.oa factory = new com.bytedance.sdk.component.uef.yo.oa() {
            {
                a_2.a();
                if (b.C(p4.u() | p4.u())
                        && f_2.w(com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.v())) {
                    int i3 = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.iid.a_2.z();
                    q_2.C(i3);
                    int i4 = p4.G(i3 | 0xfffffdfb) ? 1 : 0;
                    int i5 = i4 ^ (f_2.l(i4) ? 1 : 0);
                }
                int r = c_2.r(f_2.c() & q_2.N()) ? 1 : 0;
                if (r != 0) {
                    int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(r | 0xffff8f84) ? 1 : 0;
                    int i4 = i3 & (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
                }
            }

            @Override
            public com.bytedance.sdk.component.uef.yo uef() {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                        ^ q_2.h())) {
                    int i3 = f_2.U() >> androidx.browser.a_2.n();
                    androidx.localbroadcastmanager.a_2.q(i3);
                    int i4 = f_2.C(i3 | 0x5d3c) ? 1 : 0;
                    int i5 = i4 & (q_2.v(i4) ? 1 : 0);
                }
                int i3 = com.google.android.gms.iid.a_2.C(c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.I())
                        ? 1 : 0;
                if (i3 != 0) {
                    int s = b.s(i3 & 0x5fa8) ? 1 : 0;
                    int i4 = s - (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
                }
                // A fresh handler per call to the factory, so the only instance state, the weak
                // owner reference, is never shared between handlers.
                return new dz(owner);
            }
        };
        registry.uef(kotlin.io.c_2.d("\u1038x/55R#55p*55R%55R*55p*55R/55Rx"), factory);
    }

    /**
     * Attaches an event source for one request. When utils.oa.uef() returns false, the source goes
     * to yo_2.uef and the request is left untouched. Otherwise it is set on the request itself
     * through request.uef.
     */
    private void uef(com.bytedance.sdk.component.xs.oa.yo request, String tag, String path) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.Q() ^ q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.P() >> b.g();
            androidx.browser.a_2.L(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x5b61) ? 1 : 0;
            int i1 = t - (com.google.android.gms.measurement.sdk.api.a_2.c(t) ? 1 : 0);
        }
        while (true) {
            int i = b.C(com.google.android.gms.iid.a_2.X() & b.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26070;
            int i1 = b.Q(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        if (!com.bytedance.sdk.openadsdk.utils.oa.uef()) {
            yo_2.uef(new moa_2() {
                {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() + p4.Q())) {
                        int i3 = androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.P();
                        q_2.v(i3);
                        int i4 = f_2.C(i3 - 31479) ? 1 : 0;
                        int i5 = i4 + (c_2.P(i4) ? 1 : 0);
                    }
                    while (true) {
                        int i3 = b.C(androidx.browser.a_2.u() - androidx.browser.a_2.n()) ? 1 : 0;
                        if (i3 == 0) {
                            break;
                        }
                        int i4 = com.google.android.gms.measurement_base.a_2.B(i3 & ~0x4334) ? 1 : 0;
                        int i5 = i4 >> (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
                    }
                }

                @Override
                public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                    a_2.a();
                    if (c_2.r(com.google.android.gms.measurement_base.a_2.x() | c_2.N())
                            && c_2.E(androidx.localbroadcastmanager.a_2.L() | f_2.U()) && b.Q(f_2.j() | p4.Q())) {
                        int i3 = androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.U();
                        androidx.browser.a_2.S(i3);
                        int w = b.w(i3 - 14625) ? 1 : 0;
                        int i4 = w & (androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0);
                        int i5 = com.google.android.gms.iid.a_2.E() ^ p4.H();
                        f_2.l(i5);
                        int w1 = b.w(i5 - 4063) ? 1 : 0;
                        int i6 = w1 & (androidx.browser.a_2.L(w1) ? 1 : 0);
                    }
                    int m = p4.m(b.i() - b.O()) ? 1 : 0;
                    if (m != 0) {
                        int i3 = q_2.Z(m | 0xffffd2f0) ? 1 : 0;
                        int i4 = i3 >> (androidx.browser.a_2.S(i3) ? 1 : 0);
                    }
                    // The event is built only when the source's uef() is called. It carries the
                    // tag and, when non-empty, the path; an empty or null path leaves that field
                    // unset.
                    com.bytedance.sdk.openadsdk.sy.oa.uef event = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                    event.oa(tag);
                    if (!TextUtils.isEmpty(path)) {
                        event.xs(path);
                    }
                    return event;
                }
            });
            // Returning here means the request gets no event source of its own in this branch; the
            // two branches are exclusive.
            return;
        }
        request.uef(new moa_2() {
            {
                a_2.a();
                if (c_2.W(b.Z() - f_2.b())) {
                    int i3 = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.o();
                    f_2.M(i3);
                    int i4 = q_2.Z(i3 & 0x395b) ? 1 : 0;
                    int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
                    int i6 = p4.V() + p4.t();
                    com.google.android.gms.iid.a_2.s(i6);
                    int w = c_2.w(i6 & ~0x48bb) ? 1 : 0;
                    int i7 = w + (q_2.c(w) ? 1 : 0);
                }
                while (true) {
                    int i3 = f_2.R(androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.L()) ? 1
                            : 0;
                    if (i3 == 0) {
                        break;
                    }
                    i3 -= 10324;
                    int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0;
                    int i4 = d + (androidx.localbroadcastmanager.a_2.F(d) ? 1 : 0);
                }
            }

            @Override
            public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                a_2.a();
                if (androidx.browser.a_2.L(p4.H() >> com.google.android.gms.measurement_base.a_2.f())
                        && c_2.I(androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.O())
                        && com.google.android.gms.measurement_base.a_2.t(f_2.n() >> androidx.browser.a_2.v())) {
                    int i3 = com.google.android.gms.iid.a_2.l() + c_2.s();
                    f_2.C(i3);
                    int v = q_2.v(i3 + 28924) ? 1 : 0;
                    int i4 = v - (p4.G(v) ? 1 : 0);
                    int i5 = com.google.android.gms.iid.a_2.E() + q_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.d(i5);
                    int i6 = b.C(i5 - 27753) ? 1 : 0;
                    int i7 = i6 - (b.s(i6) ? 1 : 0);
                }
                int i3 = b.C(b.O() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (i3 != 0) {
                    int i4 = com.google.android.gms.iid.a_2.N(i3 | 0x334f) ? 1 : 0;
                    int i5 = i4 + (q_2.Z(i4) ? 1 : 0);
                }
                // Same event as in the first branch. Tag and path are captured from the enclosing
                // call, so both branches report identical fields.
                com.bytedance.sdk.openadsdk.sy.oa.uef event = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                event.oa(tag);
                if (!TextUtils.isEmpty(path)) {
                    event.xs(path);
                }
                return event;
            }
        });
    }

    /**
     * Turns a finished reply into one callback call. Labeled blocks route control. A null reply,
     * or one whose ivm() is false, reaches the failure report after l3 with a fixed message. Every
     * caught exception is stored in e and reaches the final report after l1. Only a full success
     * returns right after the six-argument callback. All outcomes pass status 1 to the callback,
     * and the failure reports first send an event source to yo_2.yo when utils.oa.uef() returns
     * false.
     */
    private void uef(oa_2 response, String path, Boolean encrypt, com.bytedance.sdk.openadsdk.cq.ivm callback) {
        a_2.a();
        // Stays 0 unless the body was unwrapped. The failure path also reuses it as the code when
        // the reply is null, so a null reply reports code 0.
        int unwrapped = 0;
        Throwable e;
        l1: {
            l2: {
                l3: {
                    if (response != null) {
                        l4: {
                            int code;
                            JSONObject headers;
                            l5: {
                                Map<String, String> headerMap;
                                try {
                                    // A reply whose ivm() is false skips all header and body work
                                    // and goes straight to the failure report after l3.
                                    if (!response.ivm()) {
                                        break l3;
                                    }
                                    code = response.uef();
                                    headerMap = response.yo();
                                    headers = new JSONObject();
                                    // Without a header map, the headers object stays empty and the
                                    // body is still processed.
                                    if (headerMap == null) {
                                        break l5;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l4;
                                }
                                try {
                                    for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                                        String key = entry.getKey();
                                        String value = entry.getValue();
                                        // Only pairs where both key and value are non-null are
                                        // copied, so the callback's headers object carries just
                                        // real string headers.
                                        if (key != null && value != null) {
                                            headers.put(key, value);
                                        }
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                            }
                            String body;
                            String message;
                            l6: {
                                try {
                                    // moa() is read twice, once to test for null and once for the
                                    // body. A null body becomes "" and later skips decoding.
                                    String rawBody = response.moa();
                                    message = "";
                                    if (rawBody == null) {
                                        body = "";
                                        break l6;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l4;
                                }
                                try {
                                    body = response.moa();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                            }
                            boolean bodyEmpty;
                            JSONObject parsedBody;
                            try {
                                parsedBody = null;
                                new Pair<>(Boolean.FALSE, null);
                                // An empty body skips decoding and keeps body type -1, so the
                                // callback receives "" as the body.
                                bodyEmpty = TextUtils.isEmpty(body);
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                            int bodyType = -1;
                            if (!bodyEmpty) {
                                try {
                                    // Only encrypted requests try to parse and unwrap. Unboxing a
                                    // null encrypt throws here, and the surrounding catch routes
                                    // it to the final report.
                                    if (encrypt) {
                                        try {
                                            parsedBody = new JSONObject(body);
                                            // oa(JSONObject) decides whether the body was wrapped.
                                            // Only a true flag with a non-null object replaces the
                                            // parsed body, sets body type 4 and marks it
                                            // unwrapped.
                                            Pair<Boolean, JSONObject> pair = oa(parsedBody);
                                            if (pair.first.booleanValue()) {
                                                Object second = pair.second;
                                                if (second != null) {
                                                    parsedBody = (JSONObject) second;
                                                    bodyType = 4;
                                                    unwrapped = 1;
                                                }
                                            }
                                        } catch (JSONException e1) {
                                            e1.getMessage();
                                            // Body text that is not a JSON object does not stop
                                            // delivery. The raw text still goes to the callback,
                                            // and only the message carries a fixed note.
                                            message = kotlin.io.c_2.d("\u101c;?WWrNWWrvWWr;WWo(WWNWWWr(WWo?WWNWWWr.WWrvWWo;WWNWWWorWWrQWWrLWWr(WWr;WWNWWW;VWWu?WW;vWW;.");
                                        }
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                            }
                            // Worked cases: an unwrapped body sends the decoded JSONObject with
                            // type 4. A plain JSON body on an encrypted request is parsed, but
                            // since unwrapped stays 0 the raw string goes out with type -1. An
                            // unencrypted request always sends the raw string.
                            Object result = unwrapped != 0 && parsedBody != null ? parsedBody : body;
                            boolean available;
                            try {
                                available = com.bytedance.sdk.openadsdk.utils.oa.uef();
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                            // Only when utils.oa.uef() returns false is an event source handed to
                            // yo_2.oa, before the callback. Otherwise nothing extra happens on
                            // success.
                            if (!available) {
                                try {
                                    yo_2.oa(new moa_2() {
                                        {
                                            a_2.a();
                                            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                                                    & androidx.localbroadcastmanager.a_2.r())
                                                    && f_2.S(f_2.d() & f_2.d()) && f_2.s(c_2.e() & f_2.T())) {
                                                int i2 = androidx.browser.a_2.y() ^ androidx.browser.a_2.n();
                                                com.google.android.gms.iid.a_2.T(i2);
                                                int i3 = b.C(i2 | 0x7e4a) ? 1 : 0;
                                                int i4 = i3
                                                        ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
                                                int i5 = b.i() ^ q_2.d();
                                                com.google.android.gms.measurement_base.a_2.V(i5);
                                                int m = p4.m(i5 | 0xffff8788) ? 1 : 0;
                                                int i6 = m ^ (androidx.browser.a_2.e(m) ? 1 : 0);
                                            }
                                            int i2 = q_2.I(c_2.d() ^ f_2.U()) ? 1 : 0;
                                            if (i2 != 0) {
                                                int m = p4.m(i2 & ~0x4f99) ? 1 : 0;
                                                int i3 = m - (f_2.R(m) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                            a_2.a();
                                            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                                                    + f_2.a()) && c_2.P(p4.L() + q_2.N())
                                                    && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                                                    + com.google.android.gms.iid.a_2.Z())) {
                                                int i2 = com.google.android.gms.iid.a_2.z() + b.r();
                                                com.google.android.gms.measurement_base.a_2.B(i2);
                                                int s = b.s(i2 & ~0x4d8c) ? 1 : 0;
                                                int i3 = s - (c_2.r(s) ? 1 : 0);
                                                int i4 = c_2.s() + androidx.browser.a_2.y();
                                                com.google.android.gms.measurement.sdk.api.a_2.H(i4);
                                                int i5 = com.google.android.gms.measurement_base.a_2.B(i4 & 0x5565) ? 1
                                                        : 0;
                                                int i6 = i5
                                                        - (com.google.android.gms.measurement.sdk.api.a_2.d(i5) ? 1 : 0);
                                            }
                                            int i2 = com.google.android.gms.measurement_base.a_2.B(c_2.s() | f_2.b())
                                                    ? 1 : 0;
                                            if (i2 != 0) {
                                                i2 += 24788;
                                                int t = com.google.android.gms.measurement_base.a_2.t(i2) ? 1 : 0;
                                                int i3 = t & (f_2.M(t) ? 1 : 0);
                                            }
                                            com.bytedance.sdk.openadsdk.sy.oa.uef event = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                            event.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"));
                                            if (!TextUtils.isEmpty(path)) {
                                                event.xs(path);
                                            }
                                            return event;
                                        }
                                    });
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                            }
                            try {
                                // Passes status 1 with the reply's own code. If the callback
                                // throws, the exception lands in e and reaches the final report,
                                // which calls the callback again with code 10001.
                                callback.uef(1, code, message, headers, result, bodyType);
                                return;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                        break l1;
                    }
                }
                // Failure path for a null or unsuccessful reply. An event source goes to yo_2.yo
                // first when utils.oa.uef() returns false, then a fixed message goes out with
                // status 1.
                try {
                    if (!com.bytedance.sdk.openadsdk.utils.oa.uef()) {
                        yo_2.yo(new moa_2() {
                            {
                                a_2.a();
                                if (com.google.android.gms.iid.a_2.T(q_2.N() ^ com.google.android.gms.iid.a_2.v())) {
                                    int i2 = androidx.browser.a_2.u() - b.d();
                                    b.S(i2);
                                    int i3 = c_2.P(i2 | 0xfffff8ed) ? 1 : 0;
                                    int i4 = i3 - (f_2.R(i3) ? 1 : 0);
                                    int i5 = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.x();
                                    androidx.localbroadcastmanager.a_2.F(i5);
                                    int i6 = androidx.browser.a_2.L(i5 | 0xfffff8ef) ? 1 : 0;
                                    int i7 = i6 - (f_2.s(i6) ? 1 : 0);
                                }
                                int i2 = q_2.Z(b.x() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                                if (i2 != 0) {
                                    i2 -= 29570;
                                    int i3 = c_2.I(i2) ? 1 : 0;
                                    int i4 = i3 >> (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
                                }
                            }

                            @Override
                            public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                a_2.a();
                                if (b.Q(p4.u() + com.google.android.gms.measurement_base.a_2.X())
                                        && com.google.android.gms.measurement_base.a_2.t(b.i() + c_2.y())) {
                                    int i2 = androidx.localbroadcastmanager.a_2.A() ^ c_2.y();
                                    com.google.android.gms.iid.a_2.G(i2);
                                    int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & 0x827) ? 1 : 0;
                                    int i3 = z1 >> (b.w(z1) ? 1 : 0);
                                }
                                int n = com.google.android.gms.measurement_base.a_2.n(b.O() & androidx.browser.a_2.X())
                                        ? 1 : 0;
                                if (n != 0) {
                                    n -= 5317;
                                    int n1 = com.google.android.gms.measurement_base.a_2.n(n) ? 1 : 0;
                                    int i2 = n1 ^ (com.google.android.gms.measurement_base.a_2.n(n1) ? 1 : 0);
                                }
                                com.bytedance.sdk.openadsdk.sy.oa.uef event = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                event.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"));
                                if (!TextUtils.isEmpty(path)) {
                                    event.xs(path);
                                }
                                return event;
                            }
                        });
                    }
                    // The code is the reply's own when a reply exists, otherwise the 0 still held
                    // by unwrapped. An exception from this callback is stored in e and sent on to
                    // the final report.
                    callback.uef(1, response != null ? response.uef() : unwrapped,
                            kotlin.io.c_2.d("\u1018X733XQ33}X33}X33}333J333-}33yJ33yJ33-_33yJ33J3337h33J333yJ33-}33y733y333-_33-I33y733-}33J333-b33y733J333-}33-T33y333yX33yb"));
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
        }
        // Final report for any exception caught above. It first sends the same kind of event
        // source through yo_2.yo, then reports code 10001 with the exception message.
        if (!com.bytedance.sdk.openadsdk.utils.oa.uef()) {
            yo_2.yo(new moa_2() {
                {
                    a_2.a();
                    if (f_2.s(p4.L() >> com.google.android.gms.iid.a_2.H()) && b.A(p4.H() >> q_2.P())
                            && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.Q()
                            >> com.google.android.gms.measurement_base.a_2.L())) {
                        int i2 = b.x() - com.google.android.gms.iid.a_2.M();
                        c_2.W(i2);
                        int c = com.google.android.gms.measurement.sdk.api.a_2.c(i2 + 8292) ? 1 : 0;
                        int i3 = c - (b.S(c) ? 1 : 0);
                        int i4 = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.t();
                        androidx.browser.a_2.L(i4);
                        int w = androidx.browser.a_2.w(i4 - 26887) ? 1 : 0;
                        int i5 = w - (androidx.browser.a_2.S(w) ? 1 : 0);
                    }
                    int i2 = f_2.C(androidx.localbroadcastmanager.a_2.L() ^ b.Z()) ? 1 : 0;
                    if (i2 != 0) {
                        i2 += 28047;
                        int i3 = androidx.browser.a_2.L(i2) ? 1 : 0;
                        int i4 = i3 | (c_2.w(i3) ? 1 : 0);
                    }
                }

                @Override
                public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.q(f_2.U() ^ com.google.android.gms.measurement_base.a_2.A())
                            && com.google.android.gms.measurement_base.a_2.T(f_2.U()
                            ^ androidx.localbroadcastmanager.a_2.Z())) {
                        int i2 = androidx.browser.a_2.X() - c_2.K();
                        androidx.browser.a_2.S(i2);
                        int t = com.google.android.gms.measurement_base.a_2.t(i2 | 0x2223) ? 1 : 0;
                        int i3 = t - (com.google.android.gms.measurement.sdk.api.a_2.C(t) ? 1 : 0);
                        int i4 = com.google.android.gms.measurement.sdk.api.a_2.i()
                                - androidx.localbroadcastmanager.a_2.c();
                        q_2.C(i4);
                        int w = c_2.w(i4 | 0xffff825d) ? 1 : 0;
                        int i5 = w - (androidx.browser.a_2.e(w) ? 1 : 0);
                    }
                    while (true) {
                        int m = p4.m(q_2.d() | b.r()) ? 1 : 0;
                        if (m == 0) {
                            break;
                        }
                        int c = q_2.c(m & ~0xb26) ? 1 : 0;
                        int i2 = c >> (q_2.C(c) ? 1 : 0);
                    }
                    com.bytedance.sdk.openadsdk.sy.oa.uef event = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                    event.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"));
                    if (!TextUtils.isEmpty(path)) {
                        event.xs(path);
                    }
                    return event;
                }
            });
        }
        try {
            // Status 1 is used here as well, so the callback tells these failures apart by code
            // 10001, not by status. A JSONException from it is only logged.
            callback.uef(1, 10001, e.getMessage());
            return;
        } catch (JSONException e1) {
            String errorMessage = new StringBuilder(kotlin.io.c_2.d("\u1039dC++d|++pC++dz++d>++dp++yc++:C++:p++y+++yd++:r++:z++:>++C|++$+"))
                    .append(e1.getMessage()).toString();
            com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                    null, 10001, errorMessage, null, null);
            return;
        }
    }

    /**
     * Static forwarder into the private reply handler, so code outside the instance can pass a
     * finished reply. All four arguments go through unchanged.
     */
    public static void uef(dz bridge, oa_2 response, String path, Boolean encrypt, com.bytedance.sdk.openadsdk.cq.ivm callback) {
        a_2.a();
        if (p4.G(q_2.x() & com.google.android.gms.measurement_base.a_2.A())
                && b.w(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.G(q_2.x() & androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.P();
            p4.G(i);
            int i1 = androidx.browser.a_2.S(i | 0xffffaa3b) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() | androidx.browser.a_2.m();
            f_2.C(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 | 0x7bb6) ? 1 : 0;
            int i4 = t | (androidx.localbroadcastmanager.a_2.e(t) ? 1 : 0);
        }
        int r = c_2.r(b.i() + p4.H()) ? 1 : 0;
        if (r != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(r | 0x40d4) ? 1 : 0;
            int i = n | (b.w(n) ? 1 : 0);
        }
        bridge.uef(response, path, encrypt, callback);
    }

    /**
     * Static forwarder used by the anonymous ivm's six-argument callback to deliver a success
     * envelope. Like oa(dz, Object), it binds to the inherited single-argument uef because the
     * payload is typed Object.
     */
    public static void uef(dz bridge, Object payload) {
        a_2.a();
        if (b.w(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = p4.H() + com.google.android.gms.measurement_base.a_2.m();
            p4.F(i);
            int i1 = b.Q(i + 9318) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() + c_2.u();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = f_2.M(i3 - 19941) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(q_2.h() | f_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x4ec5) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
        }
        bridge.uef(payload);
    }

    /**
     * Static forwarder into the private failure reporter below, passing message, path and callback
     * unchanged.
     */
    public static void uef(dz bridge, String message, String path, com.bytedance.sdk.openadsdk.cq.ivm callback) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.b() + androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement_base.a_2.Q())
                && p4.G(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.Q();
            p4.j(i);
            int s2 = b.s(i & ~0x282d) ? 1 : 0;
            int i1 = s2 + (q_2.Z(s2) ? 1 : 0);
            int i2 = q_2.b() - androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.D(i2);
            int w = androidx.browser.a_2.w(i2 & 0x5f34) ? 1 : 0;
            int i3 = w + (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i & 0x65d7) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        bridge.uef(message, path, callback);
    }

    /**
     * Reports a failure given only a message, with status 1 and code 10001. An event source goes
     * to yo_2.yo only when utils.oa.uef() returns false. A JSONException from the callback is
     * logged instead of thrown.
     */
    private void uef(String message, String path, com.bytedance.sdk.openadsdk.cq.ivm callback) {
        a_2.a();
        if (q_2.Z(c_2.e() >> b.g()) && f_2.J(p4.D() >> c_2.q())) {
            int i = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = c_2.P(i & ~0x2cb7) ? 1 : 0;
            int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() & b.r();
            q_2.v(i3);
            int i4 = androidx.browser.a_2.S(i3 & 0x56df) ? 1 : 0;
            int i5 = i4 ^ (q_2.Z(i4) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M() + p4.u()) ? 1 : 0;
        if (z != 0) {
            int i = com.google.android.gms.iid.a_2.G(z & 0x72a4) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        if (!com.bytedance.sdk.openadsdk.utils.oa.uef()) {
            yo_2.yo(new moa_2() {
                {
                    a_2.a();
                    if (b.w(f_2.d() ^ com.google.android.gms.measurement_base.a_2.W())
                            && f_2.s(f_2.n() ^ com.google.android.gms.measurement_base.a_2.L())
                            && com.google.android.gms.iid.a_2.N(f_2.n() ^ c_2.y())) {
                        int i13 = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t();
                        com.google.android.gms.measurement.sdk.api.a_2.d(i13);
                        int v1 = q_2.v(i13 + 10918) ? 1 : 0;
                        int i14 = v1 - (p4.F(v1) ? 1 : 0);
                    }
                    while (true) {
                        int i13 = com.google.android.gms.iid.a_2.N(f_2.c()
                                ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                        if (i13 == 0) {
                            break;
                        }
                        i13 += 29735;
                        int i14 = com.google.android.gms.iid.a_2.N(i13) ? 1 : 0;
                        int i15 = i14 + (f_2.C(i14) ? 1 : 0);
                    }
                }

                @Override
                public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                    a_2.a();
                    if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() | f_2.c())
                            && c_2.r(p4.V() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                            && com.google.android.gms.measurement_base.a_2.u(f_2.g()
                            | androidx.localbroadcastmanager.a_2.L())) {
                        int i13 = f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.I();
                        p4.j(i13);
                        int i14 = com.google.android.gms.measurement_base.a_2.T(i13 | 0x5297) ? 1 : 0;
                        int i15 = i14 + (q_2.c(i14) ? 1 : 0);
                    }
                    int c1 = q_2.c(com.google.android.gms.measurement_base.a_2.X() - q_2.N()) ? 1 : 0;
                    if (c1 != 0) {
                        int m = p4.m(c1 & 0x6f46) ? 1 : 0;
                        int i13 = m - (com.google.android.gms.measurement.sdk.api.a_2.z(m) ? 1 : 0);
                    }
                    com.bytedance.sdk.openadsdk.sy.oa.uef event = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                    event.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"));
                    if (!TextUtils.isEmpty(path)) {
                        event.xs(path);
                    }
                    return event;
                }
            });
        }
        try {
            callback.uef(1, 10001, message);
            return;
        } catch (JSONException e) {
            String errorMessage = new StringBuilder(kotlin.io.c_2.d("\u1039dC++d|++pC++dz++d>++dp++yc++:C++:p++y+++yd++:r++:z++:>++C|++$+"))
                    .append(e.getMessage()).toString();
            if (androidx.browser.a_2.L(f_2.T() - b.i()) && com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i()
                    - androidx.localbroadcastmanager.a_2.c())) {
                int i = 25350 - 8471;
                int i1 = i | 0x788b;
                int i2 = i & ~0x28f8 & 0x49b5;
                int i3 = i2 + 29005;
                if (i2 - -16338 == 0) {
                    int i4 = ~0x4bed & ~0x6458;
                    int i5 = i4 & ~0x5d9c;
                    int i6 = i4 & 0x5ab4;
                    int i7 = 0x1f87 | 0xffff99da;
                    int i8 = i7 | 0xda1;
                    int i9 = i7 - 10111 + 4602;
                    int i10 = i9 & ~0x2761;
                    int i11 = (i9 ^ 0xffffba77) & 0;
                }
                int i4 = -406 - 25167;
                int i5 = i4 | 0xffffbbbd;
                int i6 = i4 - -29178;
                int i7 = p4.Q() - p4.t();
                b.Q(i7);
                int i8 = androidx.localbroadcastmanager.a_2.D(i7 & ~0x340) ? 1 : 0;
                int i9 = i8 | (c_2.W(i8) ? 1 : 0);
                int i10 = com.google.android.gms.measurement.sdk.api.a_2.t() - b.Z();
                com.google.android.gms.measurement_base.a_2.V(i10);
                int i11 = c_2.I(i10 & 0x18e7) ? 1 : 0;
                int i12 = i11 | (q_2.I(i11) ? 1 : 0);
            }
            int i = androidx.browser.a_2.L(p4.u() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.iid.a_2.T(i & ~0x30a4) ? 1 : 0;
                int i2 = i1 & (q_2.c(i1) ? 1 : 0);
            }
            int i1 = com.google.android.gms.iid.a_2.G(c_2.d() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i1 != 0) {
                int i2 = androidx.browser.a_2.S(i1 | 0x1d0f) ? 1 : 0;
                int j = androidx.browser.a_2.j(i2 - (p4.G(i2) ? 1 : 0) | 0xfffff4d6) ? 1 : 0;
                int i3 = j - (androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0);
                androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H()
                        + com.google.android.gms.measurement_base.a_2.f());
                int i4 = androidx.browser.a_2.g() - f_2.a();
                b.s(i4);
                int n = com.google.android.gms.measurement_base.a_2.n(i4 & ~0x4d26) ? 1 : 0;
                int i5 = n >> (p4.F(n) ? 1 : 0);
                int i6 = f_2.n() - p4.u();
                c_2.r(i6);
                int c = q_2.c(i6 & 0x425f) ? 1 : 0;
                int i7 = c >> (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
            }
            while (true) {
                int i2 = c_2.W(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (i2 == 0) {
                    break;
                }
                int i3 = com.google.android.gms.iid.a_2.T(i2 & ~0x44f4) ? 1 : 0;
                int i4 = i3 ^ (f_2.C(i3) ? 1 : 0);
            }
            // The log call gets no url or url list here, only the fixed tag, code 10001 and the
            // prefixed exception text.
            com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                    null, 10001, errorMessage, null, null);
            return;
        }
    }

    /**
     * Builds a request that carries a JSON body with the builder from dhk.oa.oa().yo().oa(). At
     * the end it passes a dz$5 holding path, encrypt, callback, url and url list to request.oa.
     */
    private void uef(String url, Map<String, String> headers, List<String> urlList, Object body, Boolean encrypt, String path,
            com.bytedance.sdk.openadsdk.cq.ivm callback) {
        // Sends a request that carries a body. Every failure in here is caught, logged with the
        // url, path and url list, and answered through the callback with status 0.
        a_2.a();
        try {
            // A new request object per call. The event source is attached before url, headers and
            // body are set.
            com.bytedance.sdk.component.xs.oa.moa request = com.bytedance.sdk.openadsdk.dhk.oa.oa().yo().oa();
            uef(request, kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"), path);
            request.yo(url);
            // Headers are set only when at least one survived the filtering in uef(JSONObject,
            // boolean).
            if (headers != null && !headers.isEmpty()) {
                request.moa(headers);
            }
            if (body != null) {
                if (body instanceof JSONObject) {
                    // An object body is replaced by the wrapped form from uef(JSONObject) when
                    // encrypt is true. A null encrypt throws on unboxing and is handled by the
                    // catch below.
                    request.uef(encrypt.booleanValue() ? uef((JSONObject) body) : (JSONObject) body);
                } else {
                    // A non-object body must be the text of a JSON object. A string like "[1,2]"
                    // or the JSON null value makes the constructor throw, and the request is
                    // logged and answered, never sent.
                    request.uef(new JSONObject(body.toString()));
                }
            } else {
                // A missing body still sends an empty JSON object, so every request from this
                // method carries a body.
                request.uef(new JSONObject());
            }
            // The url list and a 60-second timeout are applied only when utils.oa.oa() returns
            // true and the list is non-empty. The dispatcher passes either the filtered list or an
            // empty one, never null.
            if (com.bytedance.sdk.openadsdk.utils.oa.oa() && !urlList.isEmpty()) {
                request.uef(urlList);
                request.uef(60L, TimeUnit.SECONDS);
            }
            // Handing the request to request.oa is the last step, and this method returns without
            // waiting for a reply.
            request.oa(new dz$5(this, path, encrypt, callback, url, urlList));
            return;
        } catch (Exception e) {
            // The message combines a fixed prefix and the exception text. It is logged together
            // with url, path and url list before the callback.
            String errorMessage = new StringBuilder(kotlin.io.c_2.d("\u1036MJ77?|77;177?|77?J77;|77;M77?|77|777?O77;J77;M77|N77?|77;R77;|77?|77;J77;M77N777?|77;N77;N77?O77;N"))
                    .append(e.getMessage()).toString();
            com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                    url, 10001, errorMessage, path, urlList);
            try {
                // A JSONException thrown by the callback itself is swallowed here, so the status 0
                // answer is attempted once and not retried.
                callback.uef(0, 10001, e.getMessage());
            } catch (JSONException e1) {}
            return;
        }
    }

    /**
     * Same setup as the body-carrying sender, but with the builder from dhk.oa.oa().yo().yo(), no
     * body, and a dz$4 passed to request.oa. There is no catch here: the dispatcher's surrounding
     * catch turns any exception into a status 0 answer with the exception message.
     */
    private void uef(String url, Map<String, String> headers, List<String> urlList, String path, Boolean encrypt,
            com.bytedance.sdk.openadsdk.cq.ivm callback) {
        a_2.a();
        com.bytedance.sdk.component.xs.oa.yo request = com.bytedance.sdk.openadsdk.dhk.oa.oa().yo().yo();
        uef(request, kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"), path);
        request.yo(url);
        if (headers != null && !headers.isEmpty()) {
            request.moa(headers);
        }
        // Same url-list and 60-second timeout rule as the body-carrying sender.
        if (com.bytedance.sdk.openadsdk.utils.oa.oa() && !urlList.isEmpty()) {
            request.uef(urlList);
            request.uef(60L, TimeUnit.SECONDS);
        }
        request.oa(new dz$4(this, path, encrypt, callback, url, urlList));
    }

    // Returns the lower-case scheme of the url, or null when it has none or cannot be parsed.
    public String oa(String url) {
        a_2.a();
        if (p4.i(q_2.b() & f_2.c()) && p4.b(b.Z() & androidx.localbroadcastmanager.a_2.x())) {
            int i = c_2.u() >> androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xfffffb83) ? 1 : 0;
            int i1 = q - (f_2.R(q) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() >> p4.u();
            androidx.browser.a_2.L(i2);
            int s1 = b.s(i2 | 0x7bad) ? 1 : 0;
            int i3 = s1 - (com.google.android.gms.iid.a_2.N(s1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            i += 26810;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = z | (b.s(z) ? 1 : 0);
        }
        try {
            String scheme = Uri.parse(url).getScheme();
            if (scheme != null) {
                return scheme.toLowerCase();
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * Entry from the base class. It casts the call data to JSONObject, so data of any other type
     * throws ClassCastException out of this method. Null passes the cast and is answered by the
     * null check in the next method.
     */
    @Override
    public void uef(@NonNull Object data, @NonNull com.bytedance.sdk.component.uef.lw context) throws Exception {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b() + f_2.Q())) {
            int i = q_2.x() - androidx.browser.a_2.m();
            c_2.I(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x4dea) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E()
                    - androidx.browser.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 19422;
            int i1 = q_2.I(i) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
        }
        uef((JSONObject) data, context);
    }

    /**
     * Checks the owner first and the request second. Each failure produces a status 0 envelope
     * with code 10001, a fixed message and a log entry. Only a request holding both the url and
     * method fields reaches the dispatcher.
     */
    public void uef(@NonNull JSONObject object, @NonNull com.bytedance.sdk.component.uef.lw context) throws Exception {
        a_2.a();
        AdController owner = this.uef.get();
        // One envelope object serves the whole call. The callbacks below write status and data
        // into it, so a second callback call would overwrite the first one's keys.
        JSONObject response = new JSONObject();
        // The callbacks below reuse these four key strings, so success and error envelopes share
        // one shape: a status plus a data object holding code and message.
        String dataKey = kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI");
        String statusKey = kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N");
        String messageKey = kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-");
        String codeKey = kotlin.io.c_2.d("\u1006d3::s6::s+::cd::+k::s3::sk::sd::s+");
        // A cleared reference means no request is made at all; the page only gets the error
        // envelope.
        if (owner == null) {
            JSONObject error = new JSONObject();
            error.put(codeKey, 10001);
            String errorMessage = kotlin.io.c_2.d("\u1057C}VVECVVECVVC0VVM[VVMCVVElVVMmVVMRVVMCVVCmVVMlVVMrVVM|VVM}VVECVVlVVVMRVVE}VVlVVVM[VVE|VVM!VVM!");
            error.put(messageKey, errorMessage);
            response.put(statusKey, 0);
            response.put(dataKey, error);
            uef(response);
            com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                    null, 10001, errorMessage, null, null);
            return;
        }
        // Checked after the owner, so a call with both a missing owner and no data reports the
        // owner error.
        if (object == null) {
            JSONObject error = new JSONObject();
            error.put(codeKey, 10001);
            String errorMessage = kotlin.io.c_2.d("\u1051m1>>x>>>?3>>xS>>?3>>?v>>x1>>S>>>?Z>>x1>>S>>>?/>>xt>>?_>>?_");
            error.put(messageKey, errorMessage);
            response.put(statusKey, 0);
            response.put(dataKey, error);
            uef(response);
            com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                    null, 10001, errorMessage, null, null);
            return;
        }
        // These are the same url and method keys the dispatcher reads. A field set to "" passes
        // this presence check but fails the dispatcher's emptiness check and gets that error
        // instead.
        if (object.has(kotlin.io.c_2.d("\u102fO31172117u11ED"))
                && object.has(kotlin.io.c_2.d("\u101f;j--&x--&1--3;--&:--&n--&;"))) {
            uef(object, new com.bytedance.sdk.openadsdk.cq.ivm() {
                {
                    a_2.a();
                    if (f_2.M(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.x())
                            && c_2.E(androidx.browser.a_2.E() - f_2.b())
                            && f_2.M(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.M())) {
                        int i = p4.L() & q_2.b();
                        f_2.M(i);
                        int s5 = com.google.android.gms.iid.a_2.s(i | 0x6f4c) ? 1 : 0;
                        int i1 = s5 - (f_2.C(s5) ? 1 : 0);
                        int i2 = f_2.T() & com.google.android.gms.iid.a_2.v();
                        com.google.android.gms.iid.a_2.T(i2);
                        int i3 = androidx.browser.a_2.S(i2 | 0x38d3) ? 1 : 0;
                        int i4 = i3 - (p4.m(i3) ? 1 : 0);
                    }
                    int i = f_2.R(androidx.localbroadcastmanager.a_2.r() & p4.e()) ? 1 : 0;
                    if (i != 0) {
                        int s5 = f_2.s(i | 0x5135) ? 1 : 0;
                        int i1 = s5 | (com.google.android.gms.iid.a_2.G(s5) ? 1 : 0);
                    }
                }

                @Override
                public void uef(int status, int code, String message) {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.n(f_2.Q() - p4.D())
                            && q_2.C(b.Z() - androidx.localbroadcastmanager.a_2.r())) {
                        int i2 = com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.Z();
                        q_2.I(i2);
                        int w = c_2.w(i2 & 0x7361) ? 1 : 0;
                        int i3 = w & (androidx.browser.a_2.L(w) ? 1 : 0);
                    }
                    int i2 = b.C(b.Z() + f_2.a()) ? 1 : 0;
                    if (i2 != 0) {
                        int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 & ~0xc79) ? 1 : 0;
                        int i3 = d >> (p4.G(d) ? 1 : 0);
                    }
                    try {
                        JSONObject error = new JSONObject();
                        error.put(kotlin.io.c_2.d("\u1006d3::s6::s+::cd::+k::s3::sk::sd::s+"), code);
                        error.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), message);
                        response.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), status);
                        response.put(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"), error);
                        dz.oa(dz.this, response);
                    } catch (Exception e) {}
                }

                @Override
                public void uef(int status, int code, String message, JSONObject headers, Object body, int bodyType) {
                    a_2.a();
                    if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                            >> com.google.android.gms.measurement_base.a_2.X())
                            && androidx.browser.a_2.w(q_2.h() >> com.google.android.gms.iid.a_2.v())
                            && b.w(q_2.x() >> c_2.i())) {
                        int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.U();
                        com.google.android.gms.measurement.sdk.api.a_2.d(i3);
                        int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0xe05) ? 1 : 0;
                        int i5 = i4 ^ (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
                        int i6 = com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.b();
                        p4.i(i6);
                        int c = com.google.android.gms.measurement.sdk.api.a_2.c(i6 | 0xffffedc1) ? 1 : 0;
                        int i8 = c ^ (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
                    }
                    while (true) {
                        int i3 = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y()
                                + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                        if (i3 == 0) {
                            break;
                        }
                        i3 -= 22583;
                        int i4 = androidx.browser.a_2.I(i3) ? 1 : 0;
                        int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
                    }
                    try {
                        JSONObject result = new JSONObject();
                        result.put(kotlin.io.c_2.d("\u1006d3::s6::s+::cd::+k::s3::sk::sd::s+"), code);
                        if (message != null && !message.isEmpty()) {
                            result.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), message);
                        }
                        // Headers are returned under the same key the request's headers were read
                        // from in the dispatcher.
                        result.put(kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="), headers);
                        if (body != null) {
                            result.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), body);
                            result.put(kotlin.io.c_2.d("\u1035PX++~P++~c++~X++~B++~P++~c"), bodyType);
                        }
                        response.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), status);
                        response.put(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"), result);
                        dz.uef(dz.this, response);
                        Objects.toString(body);
                    } catch (Exception e) {}
                }
            });
            return;
        }
        // Reached when url or method is absent. It answers with status 0, code 10001 and a fixed
        // message, and logs it, as the owner and null checks do.
        JSONObject error = new JSONObject();
        error.put(codeKey, 10001);
        String errorMessage = kotlin.io.c_2.d("\u1040@epp&xpp&;pp+npp;ppp+Kpp&;pp;ppp+hpp+xpp&@pp+4pp+Kpp+@pp;ppp+Ppp&epp;ppp+xpp+hpp&ppp&@pp&P");
        error.put(messageKey, errorMessage);
        response.put(statusKey, 0);
        response.put(dataKey, error);
        uef(response);
        com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                null, 10001, errorMessage, null, null);
    }

    // Validates the request fields and dispatches it by its method.
    public void uef(JSONObject object, com.bytedance.sdk.openadsdk.cq.ivm callback) {
        a_2.a();
        // encrypt starts as true, and only an options object containing this key can change it.
        String encryptKey = kotlin.io.c_2.d("\u1045&9OORBOOR%OOR9OOL/OOLDOOLOOOL&");
        Throwable e;
        l1: {
            l2: {
                String url;
                String method;
                JSONObject options;
                JSONObject headerJson;
                Boolean encrypt;
                Object body;
                try {
                    // optString gives "" for a missing url or method, which the emptiness check
                    // below turns into an error. The body keeps whatever JSON type the page sent,
                    // or null when absent.
                    url = object.optString(kotlin.io.c_2.d("\u102fO31172117u11ED"));
                    method = object.optString(kotlin.io.c_2.d("\u101f;j--&x--&1--3;--&:--&n--&;"));
                    body = object.opt(kotlin.io.c_2.d("\u104fKsqqu}qquIqquKqq%;qq[qqqufqq%}qqufqquQqq%s"));
                    options = object.optJSONObject(kotlin.io.c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"));
                    headerJson = object.optJSONObject(kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="));
                    encrypt = Boolean.TRUE;
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                l3: {
                    JSONArray urlArray;
                    if (options != null) {
                        try {
                            urlArray = options.optJSONArray(kotlin.io.c_2.d("\u1031h3YYuuYYuDYYuWYYuWYYu2YYuDYYu3YYukYY@@YYT2YYuWYYT3"));
                            if (options.has(encryptKey)) {
                                // optBoolean reads a value that is neither a boolean nor boolean
                                // text as false, so a malformed flag turns encryption off for the
                                // headers, the body check and the sender.
                                encrypt = options.optBoolean(encryptKey);
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                    } else {
                        urlArray = null;
                    }
                    Map<String, String> headers;
                    List emptyList;
                    try {
                        // Headers are built with the final encrypt value, so the default header
                        // appears only for encrypted requests.
                        headers = uef(headerJson, encrypt.booleanValue());
                        emptyList = new ArrayList<>();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    List urlList;
                    String path;
                    l4: {
                        try {
                            // Without a usable url array, the empty list is used. Otherwise only
                            // entries with the expected scheme remain, and that may be none, which
                            // makes the senders skip the url-list step.
                            urlList = urlArray != null && urlArray.length() > 0 ? uef(urlArray) : emptyList;
                            try {
                                try {
                                    path = new URL(url).getPath();
                                    break l4;
                                } catch (Exception e1) {}
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                        try {
                            path = kotlin.io.c_2.d("\u101f;j--3---&U--3d--&U--&x--d---&D--3j--d---&B--31--&6--&6");
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    l5: {
                        l6: {
                            boolean encryptEnabled;
                            try {
                                // An empty url or method skips every later check and gets the
                                // fixed message after l6.
                                if (TextUtils.isEmpty(url) || TextUtils.isEmpty(method)) {
                                    break l6;
                                }
                                encryptEnabled = encrypt;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            try {
                                // With encryption on, the body must be a JSON object or absent. A
                                // string, number or array body is rejected here with status 0
                                // before any request is built.
                                if (encryptEnabled && body != null && !(body instanceof JSONObject)) {
                                    String errorMessage = kotlin.io.c_2.d("\u1006d3::sH::sk::sd::c~::+:::sY::cH::sY::s/::c3::H:::s/::c+::c3::cd::H:::sH::s+::H:::dL::+3::dk::d6::dk::sH::sL::s+::s3::cd::H:::cc::sb::s+::s6::H:::s+::s6::s3::cH::c~::c:::cd::H:::s~::c3::H:::cd::cH::c+::s+");
                                    callback.uef(0, 10001, errorMessage);
                                    com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                                            url, 10001, errorMessage, path, urlList);
                                    return;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            l7: {
                                boolean methodMatches;
                                try {
                                    // The url's scheme must match the same fixed scheme that
                                    // filters the url list. Otherwise control goes to the fixed
                                    // error after l7.
                                    if (!kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p").equalsIgnoreCase(oa(url))) {
                                        break l7;
                                    }
                                    // Method names are compared without regard to letter case.
                                    methodMatches = kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv").equalsIgnoreCase(method);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                                try {
                                    // The first accepted method goes to the body-less sender and
                                    // ignores any body. The second goes to the body-carrying
                                    // sender. Any other method is answered with status 0 and its
                                    // text appended to a fixed message.
                                    if (methodMatches) {
                                        uef(url, headers, urlList, path, encrypt, callback);
                                        return;
                                    }
                                    if (kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac").equalsIgnoreCase(method)) {
                                        try {
                                            // An exception from the body-carrying sender breaks to
                                            // l1, which leads to the same common exit as the other
                                            // caught exceptions.
                                            uef(url, headers, urlList, body, encrypt, path, callback);
                                            return;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    String errorMessage = kotlin.io.c_2.d("\u1001s]cc~gccnTcc~]cc~gcc~ccc~cccnOcc~.cc~sccngccnscc.cccnKccngcc~sccnVccnOccnscc]Rcc.c")
                                            .concat(String.valueOf(method));
                                    callback.uef(0, 10001, errorMessage);
                                    com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                                            url, 10001, errorMessage, path, urlList);
                                    return;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                            }
                            try {
                                String errorMessage = kotlin.io.c_2.d("\u1003TL11)E11)f11)E11m<11)811~T11~T11~111~L11m111~Q11~m11)O11m111)!11~L11m111)E11)f11~T11m111)t11)O11)O11)f11~~11)Q11)T");
                                // Scheme mismatch answer: status 0, code 10001, and a log entry
                                // that includes url, path and the filtered url list.
                                callback.uef(0, 10001, errorMessage);
                                com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                                        url, 10001, errorMessage, path, urlList);
                                return;
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                        }
                        try {
                            String errorMessage = kotlin.io.c_2.d("\u1057C}VVM[VVE|VVM!VVM!VVlVVVE|VVElVVM!VVlVVVMmVVElVVlVVVMvVVM|VVECVVMPVVMmVVMC");
                            // Empty url or method answer, logged with whatever url, path and url
                            // list were computed above.
                            callback.uef(0, 10001, errorMessage);
                            com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                                    url, 10001, errorMessage, path, urlList);
                            return;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                }
            }
        }
        // Common failure exit for every exception routed through e. It answers with status 0 and
        // the exception message, and a JSONException thrown by that callback is only logged.
        try {
            callback.uef(0, 10001, e.getMessage());
            return;
        } catch (JSONException e1) {
            String errorMessage = new StringBuilder(kotlin.io.c_2.d("\u1039dC++d|++pC++dz++d>++dp++yc++:C++:p++y+++yd++:r++:z++:>++C|++$+"))
                    .append(e1.getMessage()).toString();
            com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"),
                    null, 10001, errorMessage, null, null);
            return;
        }
    }
}
