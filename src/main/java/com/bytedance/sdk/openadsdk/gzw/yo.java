/*
 * Reads and writes one named Android SharedPreferences file, opened in private mode the first time
 * any accessor needs it and cached in a field for later calls. The getters for long, int, boolean
 * and string, and a generic getter that parses stored strings, each return the caller's default
 * when the file cannot be opened, the key is absent or the read throws. Writes go through an
 * editor: single long values and bulk JSON imports use apply, while clearing uses commit. Errors
 * are swallowed everywhere except in clearing, so callers never see exceptions from reads or puts.
 */
package com.bytedance.sdk.openadsdk.gzw;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class yo {

    /**
     * Cached preferences handle; it stays null until oa() opens the file successfully.
     */
    private SharedPreferences uef;

    /**
     * Context used to open the file; if it is null, every accessor falls back to its default.
     */
    private final Context oa;

    /**
     * Preferences file name; if it is null or empty, the file is never opened and accessors behave
     * as if it were empty.
     */
    private final String yo;

    /**
     * Only stores the context and name; nothing is opened here, so building an instance costs no
     * disk access.
     */
    public yo(Context context, String preferencesName) {
        a_2.a();
        if (b.w(b.d() & com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.g())
                && c_2.I(c_2.g() & p4.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.N();
            com.google.android.gms.iid.a_2.s(i);
            int w = androidx.browser.a_2.w(i - 11515) ? 1 : 0;
            int i1 = w & (c_2.r(w) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(c_2.s() >> f_2.j()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.S(i & 0x2c40) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
        }
        oa = context;
        yo = preferencesName;
    }

    // Opens the preferences file on first use; returns null when no name or context is set.
    private SharedPreferences oa() {
        a_2.a();
        if (b.s(p4.D() - b.W()) && com.google.android.gms.measurement_base.a_2.u(c_2.u() - p4.H())
                && androidx.localbroadcastmanager.a_2.q(p4.u() - com.google.android.gms.measurement_base.a_2.Q())) {
            int i = c_2.g() & c_2.d();
            com.google.android.gms.measurement_base.a_2.V(i);
            int m = p4.m(i & 0x1928) ? 1 : 0;
            int i1 = m + (androidx.browser.a_2.w(m) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(q_2.P() ^ p4.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.S(i & 0x72d) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // Fast path: after the first successful open, every later call returns the same cached
        // handle.
        SharedPreferences preferences = uef;
        if (preferences != null) {
            return preferences;
        }
        // TextUtils.isEmpty covers both null and "", so neither name opens a file.
        if (!TextUtils.isEmpty(yo)) {
            Context context = oa;
            if (context != null) {
                try {
                    // If this throws, uef stays null and null is returned,
                    // so the next call tries to open the file again.
                    uef = context.getSharedPreferences(yo, Context.MODE_PRIVATE);
                } catch (Throwable e) {
                    e.getMessage();
                }
                // Returns the field rather than a local, so a failed open yields null here too.
                return uef;
            }
        }
        return null;
    }

    /**
     * Returns the stored long, or the default when the file is unavailable or the key is missing.
     */
    public long oa(String key, long defaultValue) {
        a_2.a();
        try {
            SharedPreferences sp = oa();
            // The contains check keeps an absent key on the default; a key holding another type
            // makes getLong throw ClassCastException, which the catch also turns into the default.
            if (sp != null && sp.contains(key)) {
                return sp.getLong(key, defaultValue);
            }
            return defaultValue;
        } catch (Throwable e) {
            e.getMessage();
            return defaultValue;
        }
    }

    /**
     * Int read with the same fallbacks as the long getter; a value stored as a long under this key
     * throws and yields the default.
     */
    public int uef(String key, int defaultValue) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int i1 = p4.B() | q_2.x();
            q_2.I(i1);
            int i2 = p4.i(i1 & ~0x717) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        int i1 = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.q()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.iid.a_2.N(i1 | 0x39eb) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0);
        }
        // The try covers opening and reading, so any failure on either path returns the default.
        try {
            SharedPreferences sp = oa();
            if (sp != null && sp.contains(key)) {
                return sp.getInt(key, defaultValue);
            }
            return defaultValue;
        } catch (Throwable e) {
            e.getMessage();
            return defaultValue;
        }
    }

    /**
     * Reads a string and hands it to the converter's oa method, returning the parsed object; the
     * default is returned when the key is null or empty, the value is missing or not a string, the
     * converter is null, it returns null, or it throws.
     */
    public <T> T uef(String key, T defaultValue, oa.uef<T> converter) {
        a_2.a();
        if (q_2.c(b.O() ^ q_2.P()) && b.I(com.google.android.gms.measurement.sdk.api.a_2.I() ^ b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.q(b.W() ^ c_2.i())) {
            int i = androidx.browser.a_2.Z() >> androidx.browser.a_2.y();
            f_2.R(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 9418) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
            int i3 = c_2.e() >> q_2.N();
            b.C(i3);
            int i4 = f_2.M(i3 + 5698) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(q_2.k() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int w = c_2.w(i | 0x52e8) ? 1 : 0;
            int i1 = w + (q_2.c(w) ? 1 : 0);
        }
        // Guards the key before touching the file, so an empty key never opens preferences.
        if (key != null && !key.isEmpty()) {
            try {
                SharedPreferences sp = oa();
                if (sp != null && sp.contains(key)) {
                    String stored = sp.getString(key, null);
                    if (stored != null && converter != null) {
                        T parsed = converter.oa(stored);
                        // A null parse result counts as failure and falls through to the default
                        // instead of returning null.
                        if (parsed != null) {
                            return parsed;
                        }
                    }
                }
            } catch (Throwable e) {
                e.getMessage();
            }
        }
        return defaultValue;
    }

    /**
     * String read; contains is checked first, so a key stored with a null string value still
     * returns null rather than the default.
     */
    public String uef(String key, String defaultValue) {
        a_2.a();
        if (p4.m(q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = q_2.h() - c_2.K();
            p4.F(i);
            int e = androidx.browser.a_2.e(i | 0xffffcfbc) ? 1 : 0;
            int i1 = e ^ (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int i3 = p4.F(i2 | 0x47ca) ? 1 : 0;
            int i4 = i3 ^ (f_2.l(i3) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() ^ p4.t()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int w = c_2.w(e | 0xffff8bdb) ? 1 : 0;
            int i = w & (p4.j(w) ? 1 : 0);
        }
        try {
            SharedPreferences sp = oa();
            if (sp != null && sp.contains(key)) {
                return sp.getString(key, defaultValue);
            }
            return defaultValue;
        } catch (Throwable e) {
            e.getMessage();
            return defaultValue;
        }
    }

    /**
     * Removes every key in the file; there is no try here, so an exception from opening or
     * committing reaches the caller.
     */
    public void uef() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.K() & p4.e())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.M();
            b.C(i);
            int w = c_2.w(i - 22799) ? 1 : 0;
            int i1 = w | (q_2.I(w) ? 1 : 0);
            int i2 = q_2.N() + androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int i3 = b.C(i2 - 30967) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.y() | c_2.i()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int i = c_2.W(d & ~0x788f) ? 1 : 0;
            int i1 = i + (f_2.s(i) ? 1 : 0);
        }
        SharedPreferences sp = oa();
        if (sp != null) {
            SharedPreferences.Editor editor = sp.edit();
            editor.clear();
            // commit writes synchronously and its boolean result is ignored; unlike the puts
            // elsewhere, the file is already cleared on disk when this method returns.
            editor.commit();
        }
    }

    /**
     * Stores one long. When the file cannot be opened the call silently does nothing.
     */
    public void uef(String key, long value) {
        a_2.a();
        if (p4.i(androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.V(q_2.z()
                + com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.J() + q_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = c_2.P(i - 20243) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
            int i3 = p4.K() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = f_2.M(i3 - 20155) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P() >> p4.B()) ? 1 : 0;
        if (i != 0) {
            int m = p4.m(i | 0xffffd647) ? 1 : 0;
            int i1 = m ^ (f_2.s(m) ? 1 : 0);
        }
        try {
            SharedPreferences sp = oa();
            if (sp != null) {
                SharedPreferences.Editor editor = sp.edit();
                editor.putLong(key, value);
                // apply updates memory at once and writes to disk in the background, so a read
                // right after this sees the new value.
                editor.apply();
                return;
            }
            return;
        } catch (Throwable e) {
            e.getMessage();
            return;
        }
    }

    /**
     * Copies every top-level key of the JSON object into the file through one editor, with each
     * Java value type mapped to the matching preference type.
     */
    public void uef(JSONObject jsonObject) {
        a_2.a();
        try {
            SharedPreferences preferences = oa();
            if (preferences != null) {
                SharedPreferences.Editor edit = preferences.edit();
                // A null jsonObject throws here; the outer catch swallows it before any edit is
                // applied.
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // The per-key try means one bad entry is skipped while the remaining keys are
                    // still written.
                    try {
                        // Empty keys are skipped rather than stored under "".
                        if (!TextUtils.isEmpty(key)) {
                            Object value = jsonObject.get(key);
                            // Order matters only for the numeric types: an Integer is stored as
                            // int and a Long as long, so later reads must use the matching getter.
                            if (value instanceof Integer) {
                                edit.putInt(key, (Integer) value);
                                continue;
                            }
                            if (value instanceof Long) {
                                edit.putLong(key, (Long) value);
                                continue;
                            }
                            if (value instanceof String) {
                                edit.putString(key, (String) value);
                                continue;
                            }
                            if (value instanceof Boolean) {
                                edit.putBoolean(key, (Boolean) value);
                                continue;
                            }
                            if (value instanceof Float) {
                                edit.putFloat(key, (Float) value);
                                continue;
                            }
                            // Doubles are narrowed to float, which can lose precision or overflow;
                            // for example 1e40 exceeds the float range and is stored as Infinity.
                            if (value instanceof Double) {
                                edit.putFloat(key, ((Double) value).floatValue());
                                continue;
                            }
                            // Any other value, such as a nested JSONObject, a JSONArray or
                            // JSONObject.NULL, is stored as its string form; NULL becomes the text
                            // "null".
                            edit.putString(key, String.valueOf(value));
                        }
                    } catch (Throwable e) {
                        e.getMessage();
                    }
                }
                // One apply for the whole batch, so the keys land together; nothing is written if
                // the loop never reaches this line.
                edit.apply();
            }
            return;
        } catch (Throwable e) {
            e.getMessage();
            return;
        }
    }

    /**
     * Boolean read with the same fallbacks as the other getters; a key holding a non-boolean value
     * yields the default through the catch.
     */
    public boolean uef(String key, boolean defaultValue) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.u(q_2.b() & p4.B())) {
            int i = b.Z() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.browser.a_2.I(i & ~0x5156) ? 1 : 0;
            int i2 = i1 + (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B() | q_2.z()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x769) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        try {
            SharedPreferences preferences = oa();
            if (preferences != null && preferences.contains(key)) {
                return preferences.getBoolean(key, defaultValue);
            }
            return defaultValue;
        } catch (Throwable e) {
            e.getMessage();
            return defaultValue;
        }
    }
}
