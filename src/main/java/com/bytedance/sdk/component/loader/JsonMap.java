/*
 * Provides a thread-safe bag of values keyed by strings that can be written out as a single JSON
 * object string. Instances come only from the static factory, because the constructor is private.
 * put stores entries in a concurrent hash map and returns the same instance, so calls can be
 * chained. toJson copies every entry into an org.json JSONObject and renders it. Because put skips
 * empty keys and null values, no null ever reaches the backing map, which a concurrent hash map
 * would reject.
 */
package com.bytedance.sdk.component.loader;

import android.text.TextUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;
import java.util.Map;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Map like object that internally uses a concurrent hash map and can be serialized to JSON.
 */
public final class JsonMap {
  /**
   * A concurrent map lets put and toJson run on different threads; toJson iterates a weakly
   * consistent view, not a locked copy, so puts made during a conversion may or may not appear.
   */
  private final Map<String, Object> entries;

  private JsonMap() {
    a_2.a();
    if (c_2.W(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int i = androidx.browser.a_2.g() - f_2.c();
      p4.F(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x5180) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
    }
    int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l() & c_2.u()) ? 1
        : 0;
    if (c != 0) {
      c -= 2023;
      int v = q_2.v(c) ? 1 : 0;
      int i = v | (q_2.I(v) ? 1 : 0);
    }
    entries = new ConcurrentHashMap<String, Object>();
  }

  /**
   * Returns a new empty JsonMap.
   */
  public static JsonMap create() {
    a_2.a();
    if (b.s(q_2.k() - q_2.b()) && f_2.l(q_2.P() - androidx.browser.a_2.v())
        && p4.m(androidx.browser.a_2.X() - androidx.browser.a_2.u())) {
      int i = androidx.localbroadcastmanager.a_2.x() + b.m();
      b.S(i);
      int w = androidx.browser.a_2.w(i & ~0x106a) ? 1 : 0;
      int i1 = w ^ (androidx.localbroadcastmanager.a_2.q(w) ? 1 : 0);
    }
    while (true) {
      int v = q_2.v(q_2.z() >> androidx.browser.a_2.n()) ? 1 : 0;
      if (v == 0) {
        // Each call builds a new, empty map, so callers never share an instance.
        return new JsonMap();
      }
      int e = androidx.localbroadcastmanager.a_2.e(v | 0x1da3) ? 1 : 0;
      int i = e >> (com.google.android.gms.measurement_base.a_2.V(e) ? 1 : 0);
    }
  }

  /**
   * Returns a JSON string representation of the map, or an empty string on failure.
   */
  public String toJson() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f()
        ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int i = f_2.j() & f_2.Q();
      com.google.android.gms.measurement.sdk.api.a_2.H(i);
      int n = com.google.android.gms.measurement_base.a_2.n(i + 12424) ? 1 : 0;
      int i1 = n ^ (f_2.C(n) ? 1 : 0);
    }
    int i = com.google.android.gms.iid.a_2.T(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (i != 0) {
      int i1 = androidx.browser.a_2.S(i & ~0x4bbf) ? 1 : 0;
      int i2 = i1 >> (p4.i(i1) ? 1 : 0);
    }
    // A fresh JSONObject is built on every call, so later puts never change a string that has
    // already been returned.
    JSONObject json = new JSONObject();
    try {
      for (Map.Entry<String, Object> entry : entries.entrySet()) {
        // JSONObject.put throws when a value is a non-finite Double such as NaN, and that stops
        // the whole conversion.
        json.put(entry.getKey(), entry.getValue());
      }
      return json.toString();
    } catch (JSONException e) {
      // On failure the partial result is discarded, so callers get an empty string rather than
      // JSON with some keys missing; an empty map still yields {}.
      return "";
    }
  }

  /**
   * Adds the key value pair to this map.
   * <p>If the key is empty or the value is null, nothing is added. <p/>
   *
   * @param key
   * @param value
   * @return this JsonMap
   */
  public JsonMap put(String key, Object value) {
    a_2.a();
    if (b.Q(com.google.android.gms.measurement_base.a_2.m() ^ p4.u())
        && c_2.n(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.k())) {
      int i = c_2.e() - androidx.browser.a_2.u();
      f_2.M(i);
      int i1 = p4.F(i + 8476) ? 1 : 0;
      int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
    }
    while (true) {
      int i = p4.G(p4.e() ^ p4.t()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = q_2.Z(i | 0xffff85ba) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
    }
    // TextUtils.isEmpty treats both null and "" as empty, so put(null, x), put("", x) and put("k",
    // null) are silently ignored. A repeated key replaces its earlier value.
    if (!TextUtils.isEmpty(key) && value != null) {
      entries.put(key, value);
    }
    return this;
  }
}
