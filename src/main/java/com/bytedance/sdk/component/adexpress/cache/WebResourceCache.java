/*
 * Serves cached ad web resources to a WebView from files in the resource cache directory, and
 * keeps per-key ad records up to date. createWebResponse is the main path: it tries a per-key
 * sub-template, then the style's file-to-url pairs, then the top-level template's resource list,
 * records which source answered as a state code on a ResourceResponseHolder, and wraps the file in
 * a WebResourceResponse. Every template lookup reads fresh cache info from the
 * ResourceCacheManager singleton through getCurrentCacheInfo, and most lookups first require
 * isOfflineEnabled. Record helpers delegate to AdRecordManager; touchResource stamps a record and
 * persists it on a background task that synchronizes on the shared lock.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.text.TextUtils;
import android.util.Pair;
import android.webkit.WebResourceResponse;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.display.ExecutorHelper;
import com.bytedance.sdk.component.adexpress.display.LoadConfig;
import com.bytedance.sdk.component.adexpress.model.RequestParams2;
import com.bytedance.sdk.component.adexpress.model.SettingsBuilder;
import com.bytedance.sdk.component.adexpress.model.TemplateNode;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.utils.FileHashUtils;
import com.bytedance.sdk.component.utils.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Static helpers only; all shared state lives in the ResourceCacheManager, AdRecordManager and
 * AdCache singletons plus the lock below.
 */
public class WebResourceCache {

  static {
    a_2.a();
    // The values computed in the guard blocks below are never used.
    if (androidx.browser.a_2.S(b.x() >> q_2.h())) {
      int seed = q_2.h() - androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x7483) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
      int seed2 =
          com.google.android.gms.measurement_base.a_2.m()
              - com.google.android.gms.measurement.sdk.api.a_2.I();
      c_2.w(seed2);
      int flag2 = c_2.r(seed2 & ~0x68ba) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
    }
    int check =
        com.google.android.gms.measurement_base.a_2.n(
                com.google.android.gms.measurement_base.a_2.x()
                    >> com.google.android.gms.iid.a_2.X())
            ? 1
            : 0;
    if (check != 0) {
      int flag = f_2.M(check & ~0x5463) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // The lock is created in the static initializer, so it already exists before scheduleUpdate
    // can hand any background task a reference to it.
    lock = new Object();
  }

  /**
   * Monitor that serializes the AdCache saves run by scheduleUpdate's background tasks, so two
   * refreshed records are never written at the same time. It is static, package-visible and not
   * final, so replacing it while a save holds the old object would let the next save run
   * concurrently.
   */
  static Object lock;

  /**
   * Looks the url up in the top-level template's resource list and returns the cached file only
   * when its content hash equals the hash recorded for that entry; otherwise it returns null.
   */
  private static File findFileInTemplate(String url) {
    a_2.a();
    if (q_2.C(f_2.Q() >> com.google.android.gms.measurement_base.a_2.J())
        && f_2.s(com.google.android.gms.measurement_base.a_2.Q() >> p4.t())) {
      int seed = androidx.browser.a_2.y() ^ b.r();
      f_2.R(seed);
      int flag = b.s(seed & 0x737f) ? 1 : 0;
      int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
    }
    while (true) {
      int check =
          q_2.C(
                  androidx.localbroadcastmanager.a_2.Z()
                      | com.google.android.gms.measurement_base.a_2.Q())
              ? 1
              : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.G(check | 0x4af6) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    // When the cache manager is not ready, no entry is examined and the method falls through to
    // null.
    if (isOfflineEnabled()) {
      TemplateNode t = getCurrentCacheInfo();
      for (TemplateNode.ResourceInfo r : t.getChildren()) {
        if (r.getUrl() != null && r.getUrl().equals(url)) {
          // The file name on disk is the hash of the url string, so a given url always maps to the
          // same name inside the cache directory.
          String hash = FileHashUtils.hash(r.getUrl());
          File file = new File(ResourceCacheManager.getCacheDir2(), hash);
          // This second hash is taken over the file's contents, not its name; a file that is
          // missing or whose bytes differ from what the template recorded yields a different value
          // and is not returned.
          String fileHash = FileHashUtils.hash(file);
          // Only the first entry for the url is considered; its file must match the recorded hash.
          if (r.getHash() != null && r.getHash().equals(fileHash)) {
            return file;
          }
          break;
        }
      }
    }
    return null;
  }

  /**
   * Returns the top-level template string, or null when the cache manager has no cache info yet.
   */
  private static String getDefaultTemplate() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() ^ f_2.Q())
        && com.google.android.gms.measurement.sdk.api.a_2.q(
            com.google.android.gms.iid.a_2.H() ^ c_2.d())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.s();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x1061) ? 1 : 0;
      int mixed = flag + (q_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int check =
          f_2.s(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = q_2.v(check | 0xffff965a) ? 1 : 0;
      int mixed = flag >> (b.S(flag) ? 1 : 0);
    }
    TemplateNode t = getCurrentCacheInfo();
    if (t == null) {
      return null;
    }
    return t.getTemplate();
  }

  /**
   * Reports whether the ResourceCacheManager singleton is ready. Template-list and sub-node
   * lookups gate on this, but findFileByUrl and touch do not.
   */
  public static boolean isOfflineEnabled() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(f_2.T() - com.google.android.gms.iid.a_2.h())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() - f_2.Q();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = androidx.browser.a_2.L(seed + 2723) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    while (true) {
      int check = b.S(p4.t() | p4.H()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = q_2.I(check | 0x1103) ? 1 : 0;
      int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
    }
    return ResourceCacheManager.getInstance().isReady();
  }

  /**
   * Membership test only: true when offline mode is on and some top-level resource entry lists
   * this url, whether or not a matching file exists on disk. TextUtils.equals treats two nulls as
   * equal, so a null url matches an entry whose url is null.
   */
  private static boolean containsResource(String url) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(
        com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.g())) {
      int seed = q_2.N() - q_2.P();
      c_2.w(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed | 0x7560) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.m() - f_2.d();
      p4.j(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x32d7) ? 1 : 0;
      int mixed2 = flag2 & (q_2.I(flag2) ? 1 : 0);
    }
    while (true) {
      int check =
          f_2.C(
                  com.google.android.gms.measurement.sdk.api.a_2.N()
                      & com.google.android.gms.measurement.sdk.api.a_2.i())
              ? 1
              : 0;
      if (check == 0) {
        break;
      }
      int flag = f_2.C(check & 0x63cc) ? 1 : 0;
      int mixed = flag - (b.Q(flag) ? 1 : 0);
    }
    if (isOfflineEnabled()) {
      TemplateNode t = getCurrentCacheInfo();
      if (t != null) {
        List<TemplateNode.ResourceInfo> list = t.getChildren();
        if (list != null) {
          for (TemplateNode.ResourceInfo resourceInfo : list) {
            if (resourceInfo != null && TextUtils.equals(url, resourceInfo.getUrl())) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Re-reads the cache info from the ResourceCacheManager singleton on every call rather than
   * keeping a copy here; the result can be null, which most callers check before use.
   */
  public static TemplateNode getCurrentCacheInfo() {
    a_2.a();
    if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.d())) {
      int seed = q_2.h() ^ p4.t();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = c_2.W(seed | 0x4dc) ? 1 : 0;
      int mixed = flag + (b.Q(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.t(f_2.j() & f_2.j()) ? 1 : 0;
    if (check != 0) {
      check -= 12445;
      int flag = p4.F(check) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    return ResourceCacheManager.getInstance().getResource();
  }

  /**
   * Resolves a template string by key. A null or empty key returns the default top-level template;
   * a non-empty key returns the template of the matching sub-node, or null when there are no
   * sub-nodes or none is stored under that key. For example, key "" goes straight to
   * getDefaultTemplate, while key "k" with sub-nodes {"a"} returns null.
   */
  public static String touch(String key) {
    a_2.a();
    if (p4.m(
            com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement_base.a_2.Q())
        && p4.b(androidx.localbroadcastmanager.a_2.P() ^ c_2.e())) {
      int seed = q_2.x() + c_2.i();
      f_2.R(seed);
      int flag = p4.m(seed + 2547) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int seed2 =
          androidx.localbroadcastmanager.a_2.l()
              + com.google.android.gms.measurement.sdk.api.a_2.Y();
      b.s(seed2);
      int flag2 = b.C(seed2 + 5756) ? 1 : 0;
      int mixed2 = flag2 + (b.s(flag2) ? 1 : 0);
    }
    while (true) {
      int check =
          com.google.android.gms.measurement.sdk.api.a_2.z(
                  com.google.android.gms.measurement_base.a_2.x() + p4.u())
              ? 1
              : 0;
      if (check == 0) {
        break;
      }
      check += 18836;
      int flag = androidx.browser.a_2.I(check) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    TemplateNode t = getCurrentCacheInfo();
    if (t == null) {
      return null;
    }
    // Only an empty key selects the default; a key that is simply not found does not fall back to
    // it.
    if (!TextUtils.isEmpty(key)) {
      Map<String, TemplateNode> subNodes = t.getSubNodes();
      if (subNodes != null && subNodes.size() > 0) {
        TemplateNode node = subNodes.get(key);
        if (node == null) {
          return null;
        }
        return node.getTemplate();
      }
      return null;
    }
    return getDefaultTemplate();
  }

  /**
   * Same lookup as findFileInTemplate but restricted to the resource list of the sub-node stored
   * under key: the file name is the url's hash, and the file is returned only when its content
   * hash matches the recorded one.
   */
  private static File findFileInSubNode(String key, String url) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T(
            b.d() >> com.google.android.gms.measurement.sdk.api.a_2.o())
        && androidx.browser.a_2.j(
            androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = q_2.T() ^ androidx.localbroadcastmanager.a_2.c();
      androidx.browser.a_2.w(seed);
      int flag = c_2.W(seed - 3787) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int seed2 = c_2.e() ^ com.google.android.gms.iid.a_2.l();
      f_2.M(seed2);
      int flag2 = q_2.I(seed2 - 8129) ? 1 : 0;
      int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.e(b.m() ^ c_2.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = c_2.W(check & 0x7810) ? 1 : 0;
      int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
    }
    TemplateNode t = getCurrentCacheInfo();
    // Cache info is checked for null before readiness, so isOfflineEnabled is only consulted once
    // there is something to search.
    if (t != null && isOfflineEnabled()) {
      Map<String, TemplateNode> subNodes = t.getSubNodes();
      if (subNodes.size() == 0) {
        return null;
      }
      TemplateNode subNode = subNodes.get(key);
      if (subNode != null) {
        for (TemplateNode.ResourceInfo resource : subNode.getChildren()) {
          if (resource.getUrl() == null || !resource.getUrl().equals(url)) {
            continue;
          }
          String hash = FileHashUtils.hash(resource.getUrl());
          File file = new File(ResourceCacheManager.getCacheDir2(), hash);
          String fileHash = FileHashUtils.hash(file);
          if (resource.getHash() != null && resource.getHash().equals(fileHash)) {
            return file;
          }
          // The first entry whose url matches ends the search whether or not its hash matched, so
          // a later duplicate entry for the same url is never tried.
          break;
        }
      }
    }
    return null;
  }

  /**
   * Returns the set that AdRecordManager.getRelatedUrls produces for this key.
   */
  public static Set<String> getCachedKeys(String key) {
    a_2.a();
    if (p4.j(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.v())
        && androidx.localbroadcastmanager.a_2.b(
            com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.d())
        && androidx.localbroadcastmanager.a_2.Q(f_2.b() & androidx.localbroadcastmanager.a_2.U())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q() - b.Z();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = c_2.w(seed & 0x48ee) ? 1 : 0;
      int mixed = flag - (c_2.W(flag) ? 1 : 0);
    }
    int check =
        com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() + androidx.browser.a_2.y())
            ? 1
            : 0;
    if (check != 0) {
      int flag = b.S(check | 0x52f6) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    return AdRecordManager.getInstance().getRelatedUrls(key);
  }

  /**
   * Removes the resource cache from disk. TemplateCache.persist runs first, and then the whole
   * parent directory of the cache directory is deleted, or the cache directory itself if it has no
   * parent. Any Throwable is swallowed, so the caller gets no signal when persisting or deleting
   * fails.
   */
  public static void deleteCacheDirectory() {
    a_2.a();
    if (androidx.browser.a_2.L(androidx.browser.a_2.u() ^ f_2.n())) {
      int seed = c_2.i() - f_2.n();
      f_2.M(seed);
      int flag = q_2.v(seed - 15931) ? 1 : 0;
      int mixed = flag & (c_2.W(flag) ? 1 : 0);
    }
    while (true) {
      int check = f_2.M(f_2.d() ^ androidx.browser.a_2.i()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 1985;
      int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    try {
      TemplateCache.persist();
      File cacheDir = ResourceCacheManager.getCacheDir2();
      // A null or not-yet-created cache directory leaves the disk untouched, although persist has
      // already run.
      if (cacheDir != null && cacheDir.exists()) {
        if (cacheDir.getParentFile() != null) {
          FileUtils2.delete(cacheDir.getParentFile());
        } else {
          FileUtils2.delete(cacheDir);
        }
      }
    } catch (Throwable ignored) {
    }
  }

  /**
   * True when the object has a non-empty value under one specific field; null input or a missing
   * field gives false. An explicit JSON null is returned by opt as JSONObject.NULL, whose text
   * "null" is non-empty, so it counts as present.
   */
  public static boolean isValidJson(JSONObject json) {
    a_2.a();
    if (p4.i(p4.u() ^ b.i())
        && com.google.android.gms.measurement.sdk.api.a_2.O(
            f_2.U() ^ androidx.localbroadcastmanager.a_2.c())
        && c_2.U(
            com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.iid.a_2.l())) {
      int seed = b.m() ^ b.g();
      androidx.browser.a_2.I(seed);
      int flag = c_2.P(seed | 0xffffff93) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.P(b.O() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = b.C(check | 0xffffe653) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    if (json == null) {
      return false;
    }
    Object type =
        json.opt(kotlin.io.c_2.d("\u1035PX++U@++cP++~c++~.++U+++~f++~5++UP++~c"));
    return type != null && !TextUtils.isEmpty(type.toString());
  }

  /**
   * Builds the response for one WebView request. Sources are tried in a fixed order and the first
   * file found sets the state: sub-node for key gives 1, style attribute pairs give 3, top-level
   * template list gives 2. A membership check then overwrites the state: 4 when a key is given but
   * its sub-node does not list the url, 6 when no key is given and the top-level list does not.
   * For example, key "k" with the url present only in style attributes ends with state 4 and a
   * response built from the style file.
   */
  public static ResourceResponseHolder createWebResponse(
      String url, LoadConfig.ResponseConfig config, String tag, String key) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(
            b.i() ^ androidx.localbroadcastmanager.a_2.P())
        && androidx.browser.a_2.I(f_2.a() ^ b.g())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() ^ q_2.m();
      c_2.I(seed);
      int flag = p4.G(seed - 11864) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.W(c_2.d() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 783;
      int flag = b.w(check) ? 1 : 0;
      int mixed = flag + (f_2.C(flag) ? 1 : 0);
    }
    ResourceResponseHolder holder = new ResourceResponseHolder();
    File cacheFile = null;
    // The sub-node source is only tried for a non-empty key; with an empty key the search starts
    // at the style attributes.
    if (!TextUtils.isEmpty(key)) {
      cacheFile = findFileInSubNode(key, url);
      if (cacheFile != null) {
        holder.setState(1);
      }
    }
    if (cacheFile == null) {
      cacheFile = findFileByUrl(url);
      if (cacheFile != null) {
        holder.setState(3);
      }
    }
    if (cacheFile == null) {
      cacheFile = findFileInTemplate(url);
      if (cacheFile != null) {
        holder.setState(2);
      }
    }
    // The membership check runs after the file search and ignores whether a file was found, so a
    // served file can still carry state 4 or 6.
    if (!TextUtils.isEmpty(key)) {
      if (!hasResourceForKey(url, key)) {
        holder.setState(4);
      }
    } else {
      if (!containsResource(url)) {
        holder.setState(6);
      }
    }
    holder.getState();
    // With no file found the holder is returned without a response and with whatever state the
    // steps above left.
    if (cacheFile != null) {
      try {
        // Opening the stream can fail because findFileByUrl does not check that its file exists;
        // the catch below then leaves the holder without a response. Once built, the stream
        // belongs to the WebResourceResponse, which is handed on to the WebView.
        holder.setResponse(new WebResourceResponse(config.getMimeType(),
            kotlin.io.c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%"), new FileInputStream(cacheFile)));
      } catch (Throwable ignored) {
      }
    }
    return holder;
  }

  /**
   * Reads the record for key without touching it; touchResource is the variant that refreshes the
   * timestamp and persists it.
   */
  public static SettingsBuilder getResource(String key) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(
            q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.p())
        && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.P() >> b.x())
        && q_2.I(
            com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = p4.D() & p4.L();
      q_2.v(seed);
      int flag = androidx.browser.a_2.w(seed - 14634) ? 1 : 0;
      int mixed = flag >> (b.Q(flag) ? 1 : 0);
      int seed2 = f_2.U() & f_2.c();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
      int flag2 = b.S(seed2 - 5352) ? 1 : 0;
      int mixed2 = flag2 >> (f_2.M(flag2) ? 1 : 0);
    }
    while (true) {
      int check =
          com.google.android.gms.measurement_base.a_2.B(
                  p4.u() & com.google.android.gms.iid.a_2.H())
              ? 1
              : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x309e) ? 1 : 0;
      int mixed = flag - (f_2.C(flag) ? 1 : 0);
    }
    return AdRecordManager.getInstance().findRecord(key);
  }

  /**
   * Called only for its side effect of creating the ResourceCacheManager singleton early; the
   * returned instance is discarded.
   */
  public static void initialize() {
    a_2.a();
    if (b.C(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.B())
        && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() >> p4.V())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.T();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed + 28091) ? 1 : 0;
      int mixed = flag & (p4.i(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.j(b.O() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = p4.G(check & ~0x1d45) ? 1 : 0;
      int mixed = flag - (c_2.P(flag) ? 1 : 0);
    }
    ResourceCacheManager.getInstance();
  }

  /**
   * Hands the request to AdRecordManager together with its host field; a null argument fails here
   * on the field access.
   */
  public static void storeResource(RequestParams2 requestParams2) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T(p4.B() | f_2.c())) {
      int seed = q_2.N() >> f_2.n();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x590) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.W(com.google.android.gms.iid.a_2.H() >> f_2.c()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x78ee) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    AdRecordManager.getInstance().scheduleRecordTask(requestParams2, requestParams2.host);
  }

  /**
   * Persists the given record on a background thread. The record is captured by reference, so the
   * save writes whatever state it has when the task runs, including any timestamp set just before
   * scheduling.
   */
  private static void scheduleUpdate(final SettingsBuilder target) {
    a_2.a();
    if (f_2.s(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.l())) {
      int seed = p4.K() + com.google.android.gms.measurement_base.a_2.Q();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = androidx.browser.a_2.S(seed | 0x7659) ? 1 : 0;
      int mixed = flag ^ (p4.i(flag) ? 1 : 0);
      int seed2 = q_2.P() + androidx.localbroadcastmanager.a_2.c();
      androidx.localbroadcastmanager.a_2.V(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffc5c5) ? 1 : 0;
      int mixed2 = flag2 ^ (androidx.browser.a_2.L(flag2) ? 1 : 0);
    }
    int check = q_2.C(androidx.browser.a_2.y() & b.t()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.G(check | 0x10a) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    if (p4.F(f_2.c() + q_2.N())) {
      int check2 = c_2.W(q_2.P() + androidx.browser.a_2.E()) ? 1 : 0;
      if (check2 != 0) {
        int flag = f_2.s(check2 & ~0x3509) ? 1 : 0;
        int mixed = flag - (f_2.R(flag) ? 1 : 0);
        com.google.android.gms.iid.a_2.C(b.d() >> com.google.android.gms.iid.a_2.Z());
        int seed = f_2.g() + com.google.android.gms.measurement_base.a_2.A();
        c_2.w(seed);
        int flag2 = com.google.android.gms.measurement_base.a_2.n(seed | 0x6257) ? 1 : 0;
        int mixed2 = flag2 >> (c_2.w(flag2) ? 1 : 0);
      }
    }
    // The second argument, 10, is passed through to executeOnBackground unchanged.
    ExecutorHelper.executeOnBackground(
        new BaseTask(
            kotlin.io.c_2.d(
                "\u1016w3gg0Xgg0gggtwggtqgg0wggtXggXwggtLgg0gggt2ggXwggt>ggtLggtX")) {
          {
            a_2.a();
            if (c_2.P(f_2.d() - p4.D())
                && q_2.w(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
              int seed = f_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
              com.google.android.gms.iid.a_2.N(seed);
              int flag = b.w(seed - 15674) ? 1 : 0;
              int mixed = flag >> (b.S(flag) ? 1 : 0);
              int seed2 = b.O() ^ p4.K();
              b.C(seed2);
              int flag2 = p4.j(seed2 + 1738) ? 1 : 0;
              int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
            }
            while (true) {
              int pending =
                  com.google.android.gms.iid.a_2.G(
                          com.google.android.gms.measurement_base.a_2.W() >> b.m())
                      ? 1
                      : 0;
              if (pending == 0) {
                break;
              }
              pending += 293;
              int flag = com.google.android.gms.measurement_base.a_2.V(pending) ? 1 : 0;
              int mixed = flag & (b.S(flag) ? 1 : 0);
            }
          }

          @Override
          public void run() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(
                androidx.localbroadcastmanager.a_2.L() | f_2.b())) {
              int seed = f_2.Q() ^ com.google.android.gms.measurement_base.a_2.k();
              b.Q(seed);
              int flag = androidx.browser.a_2.L(seed - 20964) ? 1 : 0;
              int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
              int pending =
                  com.google.android.gms.measurement.sdk.api.a_2.c(
                          androidx.browser.a_2.i()
                              & com.google.android.gms.measurement_base.a_2.W())
                      ? 1
                      : 0;
              if (pending == 0) {
                break;
              }
              int flag = b.w(pending & 0x4c3d) ? 1 : 0;
              int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            // Holding the shared lock keeps two scheduled saves from running AdCache.save at the
            // same time.
            synchronized (lock) {
              AdCache.getInstance().save(target, true);
            }
          }
        },
        10);
  }

  /**
   * Keyed counterpart of containsResource: true when offline mode is on and the sub-node stored
   * under key lists the url. It checks only the list, not the file or its hash, which is why
   * createWebResponse can still serve a file while reporting the url as unlisted.
   */
  private static boolean hasResourceForKey(String url, String key) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(f_2.j() >> androidx.browser.a_2.y())
        && q_2.Z(b.W() >> b.d())
        && com.google.android.gms.measurement_base.a_2.n(
            com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.Z())) {
      int seed = c_2.g() | c_2.e();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed + 15409) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
      int seed2 = b.m() | androidx.localbroadcastmanager.a_2.Z();
      com.google.android.gms.iid.a_2.T(seed2);
      int flag2 = androidx.browser.a_2.w(seed2 + 924) ? 1 : 0;
      int mixed2 = flag2 ^ (androidx.browser.a_2.e(flag2) ? 1 : 0);
    }
    int check = b.C(p4.K() & p4.B()) ? 1 : 0;
    if (check != 0) {
      check += 12447;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int mixed = flag + (c_2.w(flag) ? 1 : 0);
    }
    if (isOfflineEnabled()) {
      TemplateNode cacheInfo = getCurrentCacheInfo();
      if (cacheInfo != null) {
        Map<String, TemplateNode> subNodes = cacheInfo.getSubNodes();
        if (subNodes.size() != 0) {
          TemplateNode node = subNodes.get(key);
          if (node != null) {
            // TextUtils.equals lets a null url match an entry whose url is null, just as in
            // containsResource.
            for (TemplateNode.ResourceInfo resourceInfo : node.getChildren()) {
              if (resourceInfo != null && TextUtils.equals(url, resourceInfo.getUrl())) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Same test as isValidJson but against a different field name: null input or a missing or empty
   * value gives false, and an explicit JSON null counts as present.
   */
  public static boolean hasValidData(JSONObject json) {
    a_2.a();
    if (q_2.C(androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.l())
        && b.I(f_2.U() - q_2.d())) {
      int seed = androidx.browser.a_2.g() ^ p4.B();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x5b37) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int seed2 =
          com.google.android.gms.measurement.sdk.api.a_2.m()
              ^ com.google.android.gms.measurement_base.a_2.J();
      com.google.android.gms.measurement_base.a_2.V(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x8d0) ? 1 : 0;
      int mixed2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
    }
    while (true) {
      int check = p4.i(f_2.c() - f_2.T()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 26641;
      int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    if (json == null) {
      return false;
    }
    Object type =
        json.opt(
            kotlin.io.c_2.d(
                "\u1003TL11~T11)Q11)<11~111)O11)t11~T11)Q11Qf11Q111)O11~Q11)~11)!11)E"));
    return type != null && !TextUtils.isEmpty(type.toString());
  }

  /**
   * Finds the cached file named by the first style attribute pair whose second element equals the
   * url. Unlike the template lookups it does not require offline mode, compare hashes or check
   * that the file exists; the File is only a path.
   */
  private static File findFileByUrl(String url) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T(c_2.u() + androidx.browser.a_2.n())
        && q_2.C(com.google.android.gms.measurement_base.a_2.J() + b.Z())) {
      int seed = androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.l();
      c_2.r(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed - 26726) ? 1 : 0;
      int mixed = flag | (p4.F(flag) ? 1 : 0);
      int seed2 = q_2.m() + com.google.android.gms.measurement_base.a_2.m();
      com.google.android.gms.iid.a_2.N(seed2);
      int flag2 = p4.G(seed2 - 8950) ? 1 : 0;
      int mixed2 = flag2 | (f_2.C(flag2) ? 1 : 0);
    }
    while (true) {
      int check = p4.i(f_2.b() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 31870;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
      int mixed = flag | (f_2.R(flag) ? 1 : 0);
    }
    TemplateNode cacheInfo = getCurrentCacheInfo();
    if (cacheInfo == null) {
      return null;
    }
    TemplateNode.Style style = cacheInfo.getStyle();
    if (style == null) {
      return null;
    }
    // Each pair maps a cached file name (first) to its source url (second).
    List<Pair<String, String>> attributes = style.getAttributes();
    if (attributes != null && attributes.size() > 0) {
      for (Pair<String, String> pair : attributes) {
        // Pairs with a null second element are skipped, and a null url never matches because
        // equals(null) is false.
        if (pair.second != null) {
          if (pair.second.equals(url)) {
            return new File(ResourceCacheManager.getCacheDir2(), pair.first);
          }
        }
      }
    }
    return null;
  }

  /**
   * Refreshes the record for key: the timestamp is set to the current time and an asynchronous
   * save is scheduled. The builder is returned at once, before the save finishes; a null or empty
   * key, or a key with no record, returns null and schedules nothing.
   */
  public static SettingsBuilder touchResource(String key) {
    a_2.a();
    if (TextUtils.isEmpty(key)) {
      return null;
    }
    SettingsBuilder builder = AdRecordManager.getInstance().findRecord(key);
    if (builder != null) {
      builder.setTimestamp(System.currentTimeMillis());
      scheduleUpdate(builder);
    }
    return builder;
  }

  /**
   * The value returned is the table name from AdCache, not a file system path.
   */
  public static String getDefaultPath() {
    a_2.a();
    if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.T())
        && com.google.android.gms.measurement.sdk.api.a_2.c(
            com.google.android.gms.iid.a_2.E() - q_2.T())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> q_2.T();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 30844) ? 1 : 0;
      int mixed = flag | (p4.F(flag) ? 1 : 0);
      int seed2 = b.m() >> androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.iid.a_2.T(seed2);
      int flag2 = q_2.I(seed2 - 26832) ? 1 : 0;
      int mixed2 = flag2 | (b.Q(flag2) ? 1 : 0);
    }
    int check =
        com.google.android.gms.measurement.sdk.api.a_2.H(
                com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.iid.a_2.H())
            ? 1
            : 0;
    if (check != 0) {
      int flag = p4.j(check | 0xffffcfdd) ? 1 : 0;
      int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
    }
    return AdCache.getTableName();
  }
}
