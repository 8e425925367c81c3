/*
 * Builds the updated cache entry after a 304 (not modified) answer by merging the cached entry's
 * headers with the response's headers. updateCacheEntry is the entry point: it checks the status,
 * asks mergeHeaders for the header set, copies the entry's resource through the shared storage,
 * and builds a new HttpCacheEntry. mergeHeaders keeps the cached headers unchanged when both sides
 * carry a particular header and the cached one parses as later. Otherwise it drops cached headers
 * that the response overrides, then drops some of that header family, and then appends every
 * response header.
 */
package app.core;

import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;
import cz.msebera.android.httpclient.client.cache.Resource;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

@Marker14
public class CacheRevalidator2 {

   /**
    * Used only by updateCacheEntry, to copy a cached resource into the new entry; set once in the
    * constructor and never replaced.
    */
   public final HttpCacheStorage3 storage;

   /**
    * this(...) must be the first statement, so the CacheResourceStore is in place before any other
    * line of the constructor runs.
    */
   public CacheRevalidator2() {
      this(new CacheResourceStore());
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e() ^ androidx.browser.a_2.E())
            && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.v())) {
         int seed = androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.u();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x69f) ? 1 : 0;
         int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
         int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W()
               >> com.google.android.gms.measurement_base.a_2.f();
         com.google.android.gms.iid.a_2.C(otherSeed);
         int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed & ~0x5a3d) ? 1 : 0;
         int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
      }
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.K()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
      if (check != 0) {
         check -= 30709;
         int flag = p4.i(check) ? 1 : 0;
         int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }
   }

   /**
    * Null is not checked here; a null storage only fails later, inside updateCacheEntry, and only
    * when the entry has a resource to copy.
    */
   public CacheRevalidator2(final HttpCacheStorage3 storage) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.k()
            >> net.sylelin.facial_recognition.liveness.camera.b.m())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
            >> com.google.android.gms.measurement_base.a_2.m())) {
         int seed = androidx.localbroadcastmanager.a_2.l() | p4.D();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x5754) ? 1 : 0;
         int mixed = flag ^ (p4.i(flag) ? 1 : 0);
         int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() | net.sylelin.facial_recognition.liveness.camera.b.x();
         com.google.android.gms.iid.a_2.C(otherSeed);
         int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffffbdff) ? 1 : 0;
         int otherMixed = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
      }
      while (true) {
         int check = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.Z() | p4.B()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x1fff) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      }
      this.storage = storage;
   }

   /**
    * True only when both the cached entry and the response carry the header named by s;
    * mergeHeaders calls this before isResponseNewer so that method never sees a missing header.
    */
   public final boolean hasMatchingValidator(final HttpCacheEntry entry, final MutableHttpResponse response) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
            ^ com.bugfender.sdk.a.a.d.b.c_2.N()) && kotlin.sequences.q_2.t(p4.B() ^ p4.e())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement_base.a_2.W();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x3752) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.h();
         p4.j(otherSeed);
         int otherFlag = androidx.browser.a_2.e(otherSeed & ~0x17bf) ? 1 : 0;
         int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r()
               - androidx.browser.a_2.i()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = p4.i(check & 0x729e) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
      // The same decoded name is used in isResponseNewer, so both methods test and read the same
      // header.
      final String s = kotlin.io.c_2.d("\u1011=Onn==nnV4nn6=nnVY");
      // && short-circuits, so the response is not queried when the entry lacks the header.
      return (entry.c(s) != null) && (response.getFirstHeader(s) != null);
   }

   /**
    * Requires both headers to exist (see hasMatchingValidator); it returns true only when the
    * entry's parsed date lies strictly after the response's date.
    */
   public final boolean isResponseNewer(final HttpCacheEntry entry, final MutableHttpResponse response) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
         int seed = androidx.browser.a_2.v() >> p4.D();
         kotlin.sequences.q_2.c(seed);
         int flag = androidx.browser.a_2.w(seed & ~0x56ad) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.m() >> kotlin.sequences.q_2.N();
         com.google.android.gms.iid.a_2.N(otherSeed);
         int otherFlag = kotlin.sequences.q_2.c(otherSeed & 0xbfb) ? 1 : 0;
         int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
      }
      while (true) {
         int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x4cd8) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      final String s = kotlin.io.c_2.d("\u1011=Onn==nnV4nn6=nnVY");
      // With the header absent on either side, getValue would be called on null and throw
      // NullPointerException, which is why callers must check presence first.
      final Date entryDate = HttpDateParser.parse(entry.c(s).getValue());
      final Date responseDate = HttpDateParser.parse(response.getFirstHeader(s).getValue());
      // An unparseable value on either side counts as not newer, so mergeHeaders falls through to
      // a full merge.
      if ((entryDate == null) || (responseDate == null)) {
         return false;
      }
      // Equal dates give false: an entry date of 10:00 against a response date of 10:00 yields
      // false, while 10:01 against 10:00 yields true.
      if (!entryDate.after(responseDate)) {
         return false;
      }
      return true;
   }

   /**
    * Returns the entry's own array unchanged when it is judged newer; otherwise it returns a fresh
    * array of surviving cached headers followed by all response headers.
    */
   public JsonNode2[] mergeHeaders(final HttpCacheEntry entry, final MutableHttpResponse response) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
            >> com.bugfender.sdk.a.a.d.b.c_2.y())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.N()
            >> androidx.localbroadcastmanager.a_2.U())) {
         int seed = p4.Q() ^ kotlin.sequences.q_2.h();
         com.google.android.gms.iid.a_2.s(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff98b4) ? 1 : 0;
         int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.l()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
      if (check != 0) {
         check += 31205;
         int flag = p4.j(check) ? 1 : 0;
         int mixed = flag - (p4.j(flag) ? 1 : 0);
      }
      // Relies on && order: isResponseNewer runs only after both headers are known to exist. The
      // returned array is the one entry.a() gives, not a copy.
      if (this.hasMatchingValidator(entry, response) && this.isResponseNewer(entry, response)) {
         return entry.a();
      }
      // Copied into an ArrayList because the list from Arrays.asList has a fixed size and would
      // reject the removals made below.
      final List<JsonNode2> list = new ArrayList<JsonNode2>(Arrays.asList(entry.a()));
      // Removal must happen before the response headers are appended; done afterwards, the new
      // headers would match their own names and be removed too.
      this.removeOverriddenHeaders(list, response);
      this.removeStaleWarnings(list, entry);
      // Example: cached [A:1, B:2] and response [B:3, C:4] give [A:1, B:3, C:4], cached survivors
      // first, provided no stale-warning removal applies.
      list.addAll(Arrays.asList(response.getAllHeaders()));
      return list.toArray(new JsonNode2[list.size()]);
   }

   /**
    * Works in place on the caller's list. For each list header named s, it looks at the entry's
    * own headers of that name. If any of their values starts with the given prefix, that list
    * header is dropped.
    */
   public final void removeStaleWarnings(final List<JsonNode2> list, final HttpCacheEntry entry) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.s()
            >> androidx.browser.a_2.X())
            && p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() >> kotlin.sequences.q_2.d())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ androidx.localbroadcastmanager.a_2.Z();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x4297) ? 1 : 0;
         int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }
      while (true) {
         int check = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
               >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.iid.a_2.G(check & ~0x2979) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }
      // A ListIterator lets elements be removed during the walk without a
      // ConcurrentModificationException.
      final ListIterator<JsonNode2> iterator = list.listIterator();
      while (iterator.hasNext()) {
         final String name = iterator.next().getName();
         final String s = kotlin.io.c_2.d("\u10531P66g-66ZM66-F66Z?66ZA66Z?66Z-");
         if (s.equals(name)) {
            // The prefix test reads the entry's headers, not the current list element's value. So
            // once any entry header of that name matches, every list header with that name is
            // removed.
            for (final JsonNode2 header : entry.d(s)) {
               if (header.getValue().startsWith(kotlin.io.c_2.d("\u1008Q.CC.2"))) {
                  iterator.remove();
                  // the current list header can only be removed once
                  break;
               }
            }
         }
      }
   }

   /**
    * Drops from the list every header whose name equals the name of any response header,
    * duplicates included, so each overridden name leaves no cached copy behind.
    */
   public final void removeOverriddenHeaders(final List<JsonNode2> list, final MutableHttpResponse response) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.O()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
            >> kotlin.sequences.q_2.T())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | androidx.localbroadcastmanager.a_2.U();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = androidx.browser.a_2.S(seed & ~0x4664) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.s();
         com.google.android.gms.iid.a_2.G(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & 0x26b8) ? 1 : 0;
         int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B()
            ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.C(check | 0xffffbd6d) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      // A fresh iterator for each response header rescans the whole list, costing list size times
      // response header count. Example: list [X, Y, X] and response [X] leave [Y].
      for (final JsonNode2 header : response.getAllHeaders()) {
         final ListIterator<JsonNode2> iterator = list.listIterator();
         while (iterator.hasNext()) {
            // Exact, case-sensitive String.equals, so names that differ only in letter case are
            // both kept.
            if (iterator.next().getName().equals(header.getName())) {
               iterator.remove();
            }
         }
      }
   }

   /**
    * s is passed to storage.putResource as the key for the copied resource. The new entry takes
    * the given request and response dates rather than the old entry's.
    */
   public HttpCacheEntry updateCacheEntry(final String s, final HttpCacheEntry entry, final Date requestDate, final Date responseDate, final MutableHttpResponse response) throws IOException {
      io.velrerel.appview.a_2.a();
      // Any status other than 304 is rejected here before headers are merged or storage is
      // touched.
      Args.checkArgument(response.getStatusLine().getStatusCode() == 304, kotlin.io.c_2.d("\u101d+]QQzaQQNzQQ(]QQ(QQQNWQQN8QQ(]QQNzQQaQQQN#QQ(zQQ(]QQ(+QQaQQQNdQQN0QQ(NQQNzQQaQQQ]]QQ]QQQ]+QQaQQQ(]QQ(+QQN0QQ(+QQ(zQQ(]QQaQQQN]QQNWQQN+QQNz"));
      final JsonNode2[] headers = this.mergeHeaders(entry, response);
      Resource putResource;
      // An entry without a resource yields a new entry with a null resource and no storage call;
      // otherwise storage.putResource supplies the resource for the new entry, and any IOException
      // it throws propagates.
      if (entry.h() != null) {
         putResource = this.storage.putResource(s, entry.h());
      }
      else {
         putResource = null;
      }
      // entry.k() is passed on unchanged; only the dates, headers and resource differ from the old
      // entry.
      return new HttpCacheEntry(requestDate, responseDate, entry.k(), headers, putResource);
   }
}
