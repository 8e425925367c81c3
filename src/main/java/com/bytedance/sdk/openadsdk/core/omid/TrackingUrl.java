/*
 * Holds a tracking URL with three optional strings, built either directly through create or from
 * JSON objects through parse and parseAll. Both factories swallow every failure and return null
 * instead, so callers must check the result. Equality and hashing cover all four fields, which
 * lets parseAll collapse duplicate entries in its HashSet.
 */
package com.bytedance.sdk.openadsdk.core.omid;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Objects;

import kotlin.io.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class TrackingUrl {

  private final URL url;
  private final String name;
  private final String label;
  private final String extra;

  /**
   * new URL throws on a malformed or null string, so url is never null on a built instance, and
   * hashCode relies on that.
   */
  private TrackingUrl(String url, String name, String label, String extra)
      throws MalformedURLException {
    this.name = name;
    this.url = new URL(url);
    this.label = label;
    this.extra = extra;
  }

  public static TrackingUrl create(
      String url, String verificationVendorKey, String params, String javascript) {
    try {
      // Arguments map by position, so params becomes label and javascript becomes extra; an empty
      // or null url returns null without attempting a URL parse.
      return TextUtils.isEmpty(url) ? null : new TrackingUrl(
          url, verificationVendorKey, params, javascript
      );
    } catch (final Throwable ignored) {
      return null;
    }
  }

  /**
   * Builds an instance from the JSON object's encoded keys; returns null when the
   * type does not match, the url is empty or the url is malformed.
   */
  public static TrackingUrl parse(JSONObject vastResource) {
    try {
      final String method = vastResource.optString(
          StringDecoder.decode("\u1029NrAAO^AAFAAAO}AANOAAFCAAO^AAO$AAOcAAFFAAOgAAFCAAO{"));
      final String url = vastResource.optString(
          StringDecoder.decode(
              "\u101a&,uu=Suu=@uu8=uu=@uu8,uu=,uu8ouu=duu8uuu8&uufouu=fuu8,uu=5uu8fuu8ouu=,uu=fuuffuu8ouu=O")
      );
      // Only an object whose method value equals the decoded constant, ignoring case, and whose
      // url is non-empty yields an instance; any other combination falls through to null.
      if (StringDecoder.decode("\u104eKU66j|66jL66jg66jK").equalsIgnoreCase(method) && !TextUtils.isEmpty(url)) {
        final String name = vastResource.optString(StringDecoder.decode(
            "\u1016w3gg0tggtXggt7ggtwggtsgg0xggwrggtXgg0>"));
        final String label = vastResource.optString(StringDecoder.decode("\u1033c$@@}O@@OA@@}Y@@O:@@OO@@O:@@O$@@O5"
            + "@@}c@@O:@@Oo@@O<@@A@@@O5@@}Y@@O5@@OF@@OA@@}c@@OA@@}Y@@}$"));
        final String params = vastResource.optString(StringDecoder.decode("\u1007vCwwxywwyAwwx*wwy,wwyywwy,wwyCwwy:wwxvww"
            + "y,wwytwwy5wwv5wwytwwxvwwvAwwxEwwyAwwyCwwxAwwxvwwyAwwyv"));
        return new TrackingUrl(url, name, label, params);
      }
    } catch (final Throwable ignored) {
    }
    return null;
  }

  public static HashSet<TrackingUrl> parseAll(final JSONArray url) {
    final HashSet<TrackingUrl> urls = new HashSet<>();
    if (url != null) {
      try {
        for (int i = 0; i < url.length(); i++) {
          // parse can return null, so the set may hold one null entry; a failing getJSONObject
          // ends the loop but keeps the entries already added.
          urls.add(TrackingUrl.parse(url.getJSONObject(i)));
        }
      } catch (final Throwable ignored) {
      }
    }
    return urls;
  }

  private boolean isEqual(Object first, Object second) {
    return Objects.equals(first, second);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof TrackingUrl)) {
      return false;
    } else {
      TrackingUrl verification = (TrackingUrl) o;
      return isEqual(name, verification.name)
          && isEqual(url, verification.url)
          && isEqual(label, verification.label)
          && isEqual(extra, verification.extra);
    }
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares, with the usual multiplier of 31 and null
    // fields counted as 0.
    return ((((((name != null ? name.hashCode() : 0) * 31
        + url.hashCode()) * 31 + (label != null ? label.hashCode() : 0)) * 31
        + (extra != null ? extra.hashCode() : 0))));
  }

  public String getLabel() {
    return label;
  }

  public String getName() {
    return name;
  }

  public URL getUrl() {
    return url;
  }

}
