/*
 * Holds one ad action's settings and converts them to and from a JSONObject: a target URL,
 * description, title, deep link, package name, web URL, extras text and the integers mode, type,
 * priority and enabled. fromJson builds an instance through the setters and reads every key with a
 * fallback value. toJson writes the same key expressions back, skips empty strings and always
 * writes the four integers. The derived accessors read these shared fields: getExtras picks
 * description or url by mode, isFirstType and isSecondType test type, and isEnabled tests enabled.
 * putExtrasInto parses the extras field as a JSON object and copies its scalar values into an
 * Intent, so extras must be set before that call for it to have any effect.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.content.Intent;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * A mutable holder with no validation in any setter; every field keeps whatever a setter or
 * fromJson last stored, and nothing is derived until a getter or toJson reads it.
 */
public class AdActionModel
{
    /**
     * Written by toJson only when non-null and non-empty; fromJson falls back to an empty string
     * when the key is absent, so a fully parsed model holds "" rather than null here.
     */
    private String title;
    /**
     * Text of a JSON object that putExtrasInto parses on each call. Unlike the other strings,
     * fromJson leaves it null when its key is absent, and toJson omits it when it is null or
     * empty.
     */
    private String extras;

    /**
     * Stored and returned as is; toJson writes it only when non-empty, and fromJson falls back to
     * "".
     */
    private String webUrl;
    /**
     * Stored as given; toJson omits it when empty, and fromJson supplies "" when the key is
     * missing.
     */
    private String packageName;
    /**
     * fromJson falls back to 1, not 0, when the key is absent; it is the only integer field with a
     * nonzero fallback.
     */
    private int priority;
    /**
     * Only the value 1 makes isEnabled return true; 0, the fromJson fallback, and any other number
     * such as 2 or -1 count as disabled.
     */
    private int enabled;
    /**
     * isFirstType tests for 1 and isSecondType for 2; any other value, including the default 0,
     * makes both return false.
     */
    private int type;
    /**
     * Decides what getExtras returns: 2 selects description, and every other value, including the
     * default 0, selects url.
     */
    private int mode;
    /**
     * Read by getExtras only when mode is 2, and by toJson whenever it is non-empty.
     */
    private String description;
    /**
     * Returned by getExtras for every mode except 2; toJson writes it only when non-empty.
     */
    private String url;
    /**
     * Kept as plain text; no format check is made on set or on read.
     */
    private String deepLink;

    /**
     * Assigns no field, so on a new instance the strings are null and the integers 0 until setters
     * run; fromJson relies on that starting state for any setter it skips after an error.
     */
    public AdActionModel()
    {
        a_2.a();
        if (q_2.c(q_2.N() | com.google.android.gms.measurement_base.a_2.f())
                && q_2.v(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = f_2.T() + com.google.android.gms.iid.a_2.z();
            b.S(i);
            int i1 = f_2.M(i - 28739) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
            int i3 = q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 + 28117) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e += 24723;
            int i = q_2.C(e) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
    }

    /**
     * Returns the field as last set: null on a fresh instance, or "" after fromJson read an object
     * without this key.
     */
    public String getWebUrl()
    {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.A() - q_2.N())) {
            int i = androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0xb2d) ? 1 : 0;
            int i1 = t ^ (b.S(t) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.i()) ? 1
                : 0;
        if (i != 0) {
            int i1 = f_2.R(i | 0x3ec2) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        return this.webUrl;
    }

    /**
     * Returns the stored value without clamping; after fromJson it is 1 when the source object had
     * no priority key.
     */
    public int getPriority()
    {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.l() >> p4.D())) {
            int i = b.t() | c_2.u();
            androidx.browser.a_2.S(i);
            int i1 = p4.G(i | 0xffffe0ca) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() | p4.Q();
            b.S(i3);
            int s = com.google.android.gms.iid.a_2.s(i3 | 0xffffe6a4) ? 1 : 0;
            int i4 = s >> (b.S(s) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(f_2.a() & c_2.K()) ? 1 : 0;
        if (w != 0) {
            w += 20461;
            int i = com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0;
            int i1 = i | (f_2.R(i) ? 1 : 0);
        }
        return priority;
    }

    /**
     * Stores the raw flag with no check; since isEnabled compares against 1 only, passing 2 here
     * still leaves the model disabled.
     */
    public void setEnabled(int enabled)
    {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E() ^ f_2.g())) {
            int i = c_2.q() >> q_2.k();
            p4.G(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffe908) ? 1 : 0;
            int i1 = d | (f_2.C(d) ? 1 : 0);
            int i2 = q_2.b() >> androidx.localbroadcastmanager.a_2.l();
            c_2.r(i2);
            int i3 = c_2.P(i2 | 0xffffb98f) ? 1 : 0;
            int i4 = i3 | (c_2.w(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(q_2.k() | androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i | 0xffffa8b8) ? 1 : 0;
            int i2 = i1 - (b.s(i1) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    /**
     * Copies each top-level key of the extras JSON into the intent, keeping the key name, when its
     * value is a String, Integer, Boolean, Long, Double or Float. Nested objects, arrays and JSON
     * null are skipped. Null or empty extras leave the intent unchanged, and every exception is
     * swallowed, so the caller gets no signal that a copy failed.
     */
    public void putExtrasInto(Intent intent)
    {
        a_2.a();
        if (q_2.c(b.Z() - q_2.h())) {
            int i = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.s(i);
            int j = p4.j(i & ~0x7995) ? 1 : 0;
            int i1 = j - (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
        }
        int i = b.C(p4.K() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x2ac2) ? 1 : 0;
            int i1 = c >> (b.s(c) ? 1 : 0);
        }
        // Skips parsing entirely when there is nothing to copy, so the usual case of absent extras
        // costs no JSON work.
        if (!TextUtils.isEmpty(extras)) {
            try {
                // Parsing finishes before any putExtra, so malformed text throws here and leaves
                // the intent untouched. For example, '{"a":"x","n":5,"o":{"k":1}}' yields extras
                // a="x" and n=5, while o is a JSONObject and is dropped.
                JSONObject json = new JSONObject(extras);
                Iterator<String> keyIterator = json.keys();
                // copy each supported value type from the JSON into the intent
                while (keyIterator.hasNext()) {
                    String key = keyIterator.next();
                    // get cannot miss here because each key comes from the same object's own key
                    // iterator.
                    Object value = json.get(key);
                    if (value instanceof String) {
                        intent.putExtra(key, (String) value);
                        continue;
                    }
                    // Whole numbers that fit in an int come out of the parser as Integer; a value
                    // like 5000000000 comes out as Long and is caught by the later branch.
                    if (value instanceof Integer) {
                        intent.putExtra(key, (Integer) value);
                        continue;
                    }
                    if (value instanceof Boolean) {
                        intent.putExtra(key, (Boolean) value);
                        continue;
                    }
                    if (value instanceof Long) {
                        intent.putExtra(key, (Long) value);
                        continue;
                    }
                    // Numbers written with a fraction or exponent, such as 1.5, parse as Double.
                    if (value instanceof Double) {
                        intent.putExtra(key, (Double) value);
                        continue;
                    }
                    // The last branch needs no continue; a value of any other type matches nothing
                    // and is ignored without error.
                    if (value instanceof Float) {
                        intent.putExtra(key, (Float) value);
                    }
                }
            } catch (Throwable e) { }
        }
    }

    /**
     * Does not read the extras field. It returns description when mode is 2 and url otherwise. For
     * example, with description "d" and url "u", mode 2 gives "d", while mode 0 or 1 gives "u".
     */
    public String getExtras()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() - androidx.browser.a_2.X())
                && b.e(b.r() - com.google.android.gms.measurement_base.a_2.W())) {
            int i = b.m() | f_2.a();
            c_2.P(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 18961) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(q_2.T() ^ c_2.q()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int t1 = com.google.android.gms.measurement_base.a_2.t(t | 0x73ae) ? 1 : 0;
            int i = t1 ^ (q_2.Z(t1) ? 1 : 0);
        }
        // Only the exact value 2 selects description; every other mode falls through to url.
        if (this.mode == 2) {
            return this.description;
        }
        return this.url;
    }

    /**
     * Returns the field unchanged; null and "" are both possible depending on how the model was
     * filled.
     */
    public String getTitle()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.d() - c_2.i())) {
            int i = b.W() ^ q_2.h();
            androidx.browser.a_2.e(i);
            int i1 = androidx.browser.a_2.I(i & ~0x26bd) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E() & b.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x2760) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        return this.title;
    }

    /**
     * Accepts null or empty text; both are then left out of toJson's output.
     */
    public void setTitle(String title)
    {
        a_2.a();
        if (b.C(c_2.q() ^ com.google.android.gms.iid.a_2.B())
                && q_2.J(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffcc63) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
            int i3 = p4.V() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0xffffa511) ? 1 : 0;
            int i5 = i4 ^ (b.Q(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(i & 0x41a8) ? 1 : 0;
            int i1 = e + (b.w(e) ? 1 : 0);
        }
        // Later calls overwrite earlier ones; no trimming or copying of the text is done here.
        this.title = title;
    }

    /**
     * Stored without any URL format check.
     */
    public void setWebUrl(String webUrl)
    {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.Q())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & c_2.u();
            c_2.w(i);
            int s = com.google.android.gms.iid.a_2.s(i & ~0x25eb) ? 1 : 0;
            int i1 = s - (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(p4.t() - c_2.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i & 0x5518) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        this.webUrl = webUrl;
    }

    /**
     * Stored as given; no check is made that the name is well formed.
     */
    public void setPackageName(String packageName)
    {
        a_2.a();
        if (p4.m(p4.e() - b.d()) && p4.i(b.Z() - com.google.android.gms.iid.a_2.h())) {
            int i = p4.D() - androidx.browser.a_2.i();
            f_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 21515) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = b.i() - b.i();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = f_2.C(i3 - 28027) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(c_2.K() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int r = c_2.r(i & 0x65b) ? 1 : 0;
            int i1 = r >> (c_2.P(r) ? 1 : 0);
        }
        this.packageName = packageName;
    }

    /**
     * No parsing or format check of the link happens on set.
     */
    public void setDeepLink(String deepLink)
    {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.A() + androidx.localbroadcastmanager.a_2.l();
            b.Q(i);
            int i1 = b.C(i | 0x1c60) ? 1 : 0;
            int i2 = i1 >> (q_2.Z(i1) ? 1 : 0);
        }
        int m = p4.m(com.google.android.gms.iid.a_2.Z() - b.O()) ? 1 : 0;
        if (m != 0) {
            int i = androidx.localbroadcastmanager.a_2.V(m | 0xffffeb65) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
        this.deepLink = deepLink;
    }

    /**
     * Returns the stored link with no transformation; an empty string after fromJson means the
     * source object had no such key.
     */
    public String getDeepLink()
    {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.V(b.x() - b.i())) {
            int i = com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.X();
            q_2.c(i);
            int w = b.w(i | 0xffffeaa0) ? 1 : 0;
            int i1 = w - (p4.i(w) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                    : 0;
            if (i == 0) {
                // The field is returned from inside the loop, once the check above yields 0; the
                // loop has no other exit.
                return this.deepLink;
            }
            int i1 = p4.i(i & 0x4859) ? 1 : 0;
            int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
        }
    }

    /**
     * Only affects getExtras output while mode is 2; otherwise it is visible through toJson alone.
     */
    public void setDescription(String description)
    {
        a_2.a();
        if (c_2.w(b.O() | com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.L();
            p4.m(i);
            int i1 = f_2.R(i & 0x6ce4) ? 1 : 0;
            int i2 = i1 + (c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            int i = f_2.R(r | 0x3e8a) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        this.description = description;
    }

    /**
     * Any int is accepted; the value is only ever compared with 2, by getExtras.
     */
    public void setMode(int mode)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y()
                + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.k()
                + f_2.n()) && f_2.R(c_2.g() + androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.t(i);
            int w = b.w(i & 0x3283) ? 1 : 0;
            int i1 = w >> (f_2.s(w) ? 1 : 0);
            int i2 = q_2.m() + f_2.n();
            com.google.android.gms.measurement_base.a_2.B(i2);
            int i3 = f_2.M(i2 & ~0x632e) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x5f9f) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
        this.mode = mode;
    }

    /**
     * Returns null only for a null argument; otherwise it always returns a model. If any read or
     * setter throws, the message is logged and the model is returned with the fields set before
     * the failure, while later fields keep their constructor defaults.
     */
    public static AdActionModel fromJson(JSONObject object)
    {
        a_2.a();
        if (b.Q(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.I(c_2.g() | q_2.b())) {
            int i = p4.K() - com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.L(i);
            int s = b.s(i | 0xffff9c83) ? 1 : 0;
            int i1 = s - (f_2.C(s) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.l() - b.m();
            androidx.browser.a_2.e(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 | 0x41f5) ? 1 : 0;
            int i4 = i3 - (c_2.r(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(b.r()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.G(i & 0x68da) ? 1 : 0;
            int i2 = i1 | (b.s(i1) ? 1 : 0);
        }
        if (androidx.browser.a_2.e(androidx.browser.a_2.X() ^ b.r())
                && androidx.browser.a_2.w(c_2.K() ^ com.google.android.gms.iid.a_2.E())) {
            int i = b.A(com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (i != 0) {
                i += 6672;
                int i1 = q_2.Z(i) ? 1 : 0;
                int b1 = androidx.localbroadcastmanager.a_2.b(i1 + (b.S(i1) ? 1 : 0) + 2382) ? 1 : 0;
                int i2 = b1 + (b.w(b1) ? 1 : 0);
                c_2.w(androidx.localbroadcastmanager.a_2.U() & q_2.d());
                int i3 = q_2.h() & p4.D();
                p4.i(i3);
                int l = f_2.l(i3 & 0x2095) ? 1 : 0;
                int i5 = l >> (f_2.C(l) ? 1 : 0);
                int i6 = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.y();
                c_2.w(i6);
                int s = f_2.s(i6 & ~0x726e) ? 1 : 0;
                int i7 = s >> (b.Q(s) ? 1 : 0);
            }
        }
        while (true) {
            int i = q_2.Z(b.d() ^ c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.S(i & 0x4bc8) ? 1 : 0;
            int i2 = i1 + (q_2.c(i1) ? 1 : 0);
        }
        if (object == null) {
            return null;
        }
        // Fields are read in a fixed order: url, description, mode, type, title, packageName,
        // priority, webUrl, extras, enabled, deepLink. On an exception every setter after the
        // failing one is skipped.
        AdActionModel model = new AdActionModel();
        try {
            // Uses the same key expression under which toJson writes url, so a model read back
            // from toJson output keeps its url. A null or empty url that toJson omitted comes back
            // as "".
            model.setUrl(object.optString(kotlin.io.c_2.d("\u1037O!__M*__M[__Xk__M7__MU__XO__Ug__MO__X___M)"), ""));
            model.setDescription(object.optString(kotlin.io.c_2.d("\u1010}:ss%|ss%#ssN=ss%4ss%/ssN}ss/_ss%}ssNsss%<ss/_ss%#ssN/ssN}ss%_"),
                    ""));
            int i = 0xffffe95f | 0x2817;
            int i1 = i & 0x1ae9;
            int i2 = i - -2996 | 0x3fcf;
            int i3 = i2 - 5381;
            if ((i2 | 0xffffc220) == 0) {
                int i4 = 17581 + 4725;
                int i5 = i4 & 0x7f6f;
                int i6 = i4 | 0x2a65;
                int i7 = 0x5371 & ~0x3698;
                int i8 = i7 - 7067;
                int i9 = i7 ^ 0x135b | 0x39be;
                int i10 = i9 | 0xffffbf2d;
                int i11 = i9 + 812 & 0;
            }
            int i4 = 0xffff9d65 | 0xffffbad7;
            int i5 = i4 | 0xffff8afd;
            int i6 = i4 ^ 0xfffff135 | 0xffffde90;
            int i7 = i6 | 0xffffc2ba;
            int i8 = i6 & ~0x1348;
            // optInt also accepts numeric strings, so "2" is read as 2. A missing key gives 0,
            // which makes getExtras return url.
            model.setMode(object.optInt(kotlin.io.c_2.d("\u1000rs55;w55o@55;w55;s55wY55or55o255o555;w"), 0));
            // A missing key gives 0, so both isFirstType and isSecondType report false for such a
            // model.
            model.setType(object.optInt(kotlin.io.c_2.d("\u1015$ZAA0DAA0QAA0KAAQDAA:0AA0QAA06AA0$AA0DAA:bAAQDAA:$AA:GAA:AAA0Q"),
                    0));
            // Missing titles become "" rather than null, matching the other string fields except
            // extras.
            model.setTitle(object.optString(kotlin.io.c_2.d("\u1050eHUUJVUUJ<UU=hUUJqUUJGUU=eUUG>UU=UUUJqUUJ="), ""));
            model.setPackageName(object.optString(kotlin.io.c_2.d("\u104bNZRRnvRR_qRR_nRR_qRRnx"), ""));
            int i9 = 0xffffee43 | 0x4a15;
            int i10 = i9 + 21821;
            if ((i9 | 0xffff976f) == 0) {
                int i11 = 0x7c63 | 0xffffbe68;
                int i12 = i11 | 0x6df7;
                int i13 = i11 ^ 0x270f | 0xfffff17c;
                int i14 = i13 + 8489;
                int i15 = i13 - 6892;
                int i16 = 7970 - 15747;
                int i17 = i16 - 29501;
                int i18 = (i16 | 0xffffcd48) & 0;
            }
            int i11 = ~0x5bfd & ~0x778e;
            int i12 = i11 | 0x75a;
            int i13 = i11 & 0x4115 & 0x54b2;
            int i14 = i13 | 0xffffa941;
            int i15 = i13 ^ 0xffff9cb1 | 0x5a2b;
            int i16 = i15 & ~0x5ee2;
            int i17 = i15 - 14359;
            // The fallback of 1 means an object without this key and one carrying 1 produce the
            // same priority.
            model.setPriority(object.optInt(kotlin.io.c_2.d("\u1007vCwwytwwxywwyAwwx*wwy(wwy:wwx,"), 1));
            // Read with a "" fallback, like the other optional strings.
            model.setWebUrl(object.optString(kotlin.io.c_2.d("\u1056eUSS<USS<aSS<HSS<HSS<:SSz(SS:|SS<3SS<e"), ""));
            // The null fallback keeps extras null when the key is absent, so putExtrasInto then
            // copies nothing.
            model.setExtras(object.optString(kotlin.io.c_2.d("\u1056eUSS<:SSz>SSzeSS:|SS<rSS<aSSzS"), null));
            // A missing key gives 0, so isEnabled stays false unless the source object carries
            // exactly 1.
            model.setEnabled(object.optInt(kotlin.io.c_2.d("\u1011=OnnV6nn6nnnY:nnVOnnV4nn6@nnV="), 0));
            // Last field read, so an error in any earlier step leaves deepLink null on the
            // returned model.
            model.setDeepLink(object.optString(kotlin.io.c_2.d("\u1022@YvvODvvavvvavvvlJvvavvvO-vvOa"), ""));
            return model;
        } catch (Throwable e) {
            // Logs only the exception message and then returns the partly filled model instead of
            // null.
            com.bytedance.sdk.component.utils.Logger2.e(kotlin.io.c_2.d("\u1046B#OOBvOOr*OOrhOOBhOOrvOOrBOOr*OOr3"),
                    e.getMessage());
            return model;
        }
    }

    /**
     * True only when type is exactly 2; a model can never be both first and second type, since
     * type holds a single value.
     */
    public boolean isSecondType()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.i() - androidx.browser.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.X() >> f_2.j();
            androidx.browser.a_2.S(i);
            int i1 = androidx.browser.a_2.S(i & 0x5f5f) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() >> q_2.N();
            androidx.localbroadcastmanager.a_2.e(i3);
            int e1 = androidx.localbroadcastmanager.a_2.e(i3 & ~0x6b91) ? 1 : 0;
            int i4 = e1 >> (c_2.r(e1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(c_2.i() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(i & 0x2c5) ? 1 : 0;
            int i1 = q - (q_2.I(q) ? 1 : 0);
        }
        return type == 2;
    }

    /**
     * Compares against 1 only, so the flag is not a general non-zero test.
     */
    public boolean isEnabled()
    {
        a_2.a();
        if (b.w(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.I(c_2.q() | androidx.browser.a_2.g())) {
            int i = q_2.z() - p4.K();
            c_2.I(i);
            int i1 = f_2.M(i + 17029) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() - b.t();
            b.s(i3);
            int w = c_2.w(i3 - 15712) ? 1 : 0;
            int i4 = w - (androidx.browser.a_2.e(w) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.I(i | 0x1219) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        return enabled == 1;
    }

    /**
     * Builds a new object on each call. String fields go in only when non-null and non-empty,
     * while mode, type, priority and enabled are always written, even as 0. A fresh instance
     * therefore serializes to just those four integers, all 0. On any exception the message is
     * logged and null is returned, unlike fromJson, which returns its partial model.
     */
    public JSONObject toJson()
    {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A() >> q_2.T())) {
            int i = f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.C(i);
            int w = b.w(i & 0x2d1a) ? 1 : 0;
            int i1 = w >> (p4.F(w) ? 1 : 0);
            int i2 = c_2.e() >> c_2.s();
            q_2.v(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & ~0x71c7) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.B(i3) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() | q_2.z()) ? 1 : 0;
        if (n != 0) {
            n -= 25498;
            int i = f_2.M(n) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        JSONObject object = new JSONObject();
        try {
            // Omitting empty strings keeps the output small; fromJson restores each omitted field
            // as "", or as null for extras.
            if (!TextUtils.isEmpty(url)) {
                object.put(kotlin.io.c_2.d("\u1037O!__M*__M[__Xk__M7__MU__XO__Ug__MO__X___M)"), url);
            }
            if (!TextUtils.isEmpty(description)) {
                object.put(kotlin.io.c_2.d("\u1010}:ss%|ss%#ssN=ss%4ss%/ssN}ss/_ss%}ssNsss%<ss/_ss%#ssN/ssN}ss%_"), description);
            }
            if (!TextUtils.isEmpty(title)) {
                object.put(kotlin.io.c_2.d("\u1050eHUUJVUUJ<UU=hUUJqUUJGUU=eUUG>UU=UUUJqUUJ="), title);
            }
            if (!TextUtils.isEmpty(deepLink)) {
                object.put(kotlin.io.c_2.d("\u1022@YvvODvvavvvavvvlJvvavvvO-vvOa"), deepLink);
            }
            if (!TextUtils.isEmpty(packageName)) {
                object.put(kotlin.io.c_2.d("\u104bNZRRnvRR_qRR_nRR_qRRnx"), packageName);
            }
            // The integers are written unconditionally. This matters for priority: a stored 0 is
            // written as 0, whereas an omitted key would come back from fromJson as 1.
            object.put(kotlin.io.c_2.d("\u1000rs55;w55o@55;w55;s55wY55or55o255o555;w"), mode);
            object.put(kotlin.io.c_2.d("\u1015$ZAA0DAA0QAA0KAAQDAA:0AA0QAA06AA0$AA0DAA:bAAQDAA:$AA:GAA:AAA0Q"), type);
            object.put(kotlin.io.c_2.d("\u1007vCwwytwwxywwyAwwx*wwy(wwy:wwx,"), priority);
            object.put(kotlin.io.c_2.d("\u1011=OnnV6nn6nnnY:nnVOnnV4nn6@nnV="), enabled);
            if (!TextUtils.isEmpty(webUrl)) {
                object.put(kotlin.io.c_2.d("\u1056eUSS<USS<aSS<HSS<HSS<:SSz(SS:|SS<3SS<e"), webUrl);
            }
            // The extras text is written as a string value, not as a nested object, so a reader
            // gets the same text back that putExtrasInto later parses.
            if (!TextUtils.isEmpty(extras)) {
                object.put(kotlin.io.c_2.d("\u1056eUSS<:SSz>SSzeSS:|SS<rSS<aSSzS"), extras);
            }
            return object;
        } catch (Throwable e) {
            // Any failure discards the partly built object, and callers receive null.
            com.bytedance.sdk.component.utils.Logger2.e(kotlin.io.c_2.d("\u1046B#OOBvOOr*OOrhOOBhOOrvOOrBOOr*OOr3"),
                    e.getMessage());
            return null;
        }
    }

    /**
     * Returns the raw value; isFirstType and isSecondType are the checks built on it.
     */
    public int getType()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L() + c_2.y())) {
            int i = com.google.android.gms.measurement_base.a_2.J() & f_2.j();
            p4.j(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i - 22158) ? 1 : 0;
            int i1 = c - (com.google.android.gms.measurement.sdk.api.a_2.d(c) ? 1 : 0);
        }
        int i = c_2.I(f_2.b() - q_2.P()) ? 1 : 0;
        if (i != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffe5c3) ? 1 : 0;
            int i1 = n >> (q_2.v(n) ? 1 : 0);
        }
        return type;
    }

    /**
     * Stored without validation; getExtras returns it whenever mode is not 2.
     */
    public void setUrl(String url)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.google.android.gms.measurement_base.a_2.m() ^ c_2.N();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x32e5) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B() + q_2.T()) ? 1 : 0;
        if (n != 0) {
            int i = q_2.Z(n & ~0x23b2) ? 1 : 0;
            int i1 = i & (c_2.P(i) ? 1 : 0);
        }
        this.url = url;
    }

    /**
     * Returns the field as stored, null on a fresh instance or "" after parsing an object without
     * the key.
     */
    public String getPackageName()
    {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.A() | f_2.b()) && p4.G(b.i() | androidx.browser.a_2.i())) {
            int i = f_2.g() + b.W();
            c_2.P(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x5101) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (q != 0) {
            q += 32305;
            int i = com.google.android.gms.iid.a_2.T(q) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        return packageName;
    }

    /**
     * Any int is kept; only 1 and 2 have meaning to isFirstType and isSecondType.
     */
    public void setType(int type)
    {
        a_2.a();
        if (b.w(androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.U())
                && f_2.C(com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.Z())
                && c_2.U(b.Z() - androidx.browser.a_2.g())) {
            int i = q_2.d() | com.google.android.gms.iid.a_2.l();
            q_2.Z(i);
            int i1 = b.S(i | 0xffff954f) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
        }
        int i = b.S(com.google.android.gms.measurement.sdk.api.a_2.m() & p4.B()) ? 1 : 0;
        if (i != 0) {
            i += 4082;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        this.type = type;
    }

    /**
     * No bounds are checked; negative or very large values are stored and written to JSON as is.
     */
    public void setPriority(int priority)
    {
        a_2.a();
        if (f_2.l(f_2.b() ^ b.m())) {
            int i = p4.u() + p4.u();
            p4.j(i);
            int i1 = q_2.I(i & ~0x4de0) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            i -= 14933;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
        }
        this.priority = priority;
    }

    /**
     * True only when type is exactly 1.
     */
    public boolean isFirstType()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z() ^ p4.K())
                && p4.F(androidx.localbroadcastmanager.a_2.O() ^ f_2.Q())) {
            int i = p4.L() & b.g();
            q_2.c(i);
            int w = b.w(i + 18228) ? 1 : 0;
            int i1 = w >> (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.h();
            b.C(i2);
            int i3 = f_2.C(i2 - 31542) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(q_2.T() - p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 7888;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 ^ (c_2.W(i1) ? 1 : 0);
        }
        return type == 1;
    }

    /**
     * The text is not parsed here; malformed JSON is only found, and then ignored, when
     * putExtrasInto parses it.
     */
    public void setExtras(String extras)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | b.W();
            c_2.W(i);
            int s = f_2.s(i + 22316) ? 1 : 0;
            int i1 = s - (q_2.v(s) ? 1 : 0);
            int i2 = p4.Q() | q_2.z();
            p4.j(i2);
            int i3 = q_2.Z(i2 + 8983) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
        }
        while (true) {
            int i = c_2.W(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 25072;
            int i1 = c_2.P(i) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        this.extras = extras;
    }
}
