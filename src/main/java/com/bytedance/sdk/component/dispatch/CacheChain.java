/*
 * Keeps up to six item stores, each built at construction only when CredentialValidator reports
 * the matching credential, from a FrequencyPolicy taken from the LoadRequest singleton and the
 * shared queue. Writes go to exactly one store, chosen by an item's group and subgroup pair: store
 * handles a whole batch and put handles one item. Reads check the stores in a fixed order
 * (preload, memory, disk, network, asset, resource) and stop at the first store that answers. The
 * credential checks run again on every call, so they must give the same answer as at construction,
 * because load, store and put call a store without checking it for null. Hits in the preload,
 * disk, network and asset stores are counted through CounterUtil.
 */
package com.bytedance.sdk.component.dispatch;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.eventlog.core.LoadRequest;
import com.bytedance.sdk.component.pool.PrimaryPool;
import com.bytedance.sdk.component.pool.QuaternaryPool;
import com.bytedance.sdk.component.pool.RecyclePool;
import com.bytedance.sdk.component.pool.ReusePool;
import com.bytedance.sdk.component.pool.SecondaryPool;
import com.bytedance.sdk.component.pool.TertiaryPool;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy;
import com.bytedance.sdk.component.ivm.scheduler.CredentialValidator;
import com.bytedance.sdk.component.ivm.scheduler.RequestScheduler;
import com.bytedance.sdk.component.core.cache.stats.CounterUtil;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.List;
import java.util.Queue;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Routes items to the enabled stores and reads them back in a fixed order.
 */
public class CacheChain implements DynamicViewContract {
   /**
    * Set from the LoadRequest singleton's log handler during construction.
    */
   LogHandler cacheManager;
   /**
    * Each policy field is paired with the store declared after it: the policy is handed to that
    * store and read again by isCached for its getMin() threshold. Both fields of a pair stay null
    * when the matching credential is absent.
    */
   private FrequencyPolicy primaryRequest;
   private SecondaryPool preloadCache;
   private FrequencyPolicy memoryRequest;
   private TertiaryPool memoryCache;
   private FrequencyPolicy diskRequest;
   private QuaternaryPool diskCache;
   private FrequencyPolicy networkRequest;
   private RecyclePool networkCache;
   private FrequencyPolicy assetRequest;
   private ReusePool assetCache;
   private FrequencyPolicy resourceRequest;
   private PrimaryPool resourceCache;
   /**
    * The same queue reference is handed to every store created in the constructor.
    */
   private Queue<String> queue;

   public CacheChain(Queue<String> queue) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.s(q_2.b() + p4.e())) {
         if (q_2.J(c_2.N() + f_2.d())) {
            if (q_2.t(q_2.k() + androidx.localbroadcastmanager.a_2.A())) {
               int seed = androidx.localbroadcastmanager.a_2.l() + c_2.d();
               com.google.android.gms.measurement_base.a_2.B(seed);
               int probe = c_2.W(seed & ~0x70ab) ? 1 : 0;
               int mixed = probe ^ (c_2.w(probe) ? 1 : 0);
            }
         }
      }

      int check = c_2.I(androidx.browser.a_2.Z() - f_2.T()) ? 1 : 0;
      if (check != 0) {
         check += 29472;
         int probe = f_2.M(check) ? 1 : 0;
         int shifted = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
      }

      // The queue is stored before any store is built, and every store is constructed with this
      // same queue.
      this.queue = queue;
      this.cacheManager = LoadRequest.getInstance().getLogHandler();
      // The preload store uses the dedicated preload policy, with no fallback, so it is built with
      // whatever getPreloadPolicy returns, even null.
      if (CredentialValidator.hasQuinaryCredential()) {
         this.primaryRequest = LoadRequest.getInstance().getPreloadPolicy();
         this.preloadCache = new SecondaryPool(this.primaryRequest, queue);
      }

      if (CredentialValidator.hasSecondaryCredential()) {
         // The memory store is the only one with a fallback: a null memory policy is replaced by
         // the default policy before the store is built.
         if (LoadRequest.getInstance().getMemoryPolicy() != null) {
            this.memoryRequest = LoadRequest.getInstance().getMemoryPolicy();
         } else {
            this.memoryRequest = LoadRequest.getInstance().getDefaultPolicy();
         }

         this.memoryCache = new TertiaryPool(this.memoryRequest, queue);
      }

      // The disk and network stores share the default policy object, so a change to it affects
      // both stores' limits.
      if (CredentialValidator.hasQuaternaryCredential()) {
         this.diskRequest = LoadRequest.getInstance().getDefaultPolicy();
         this.diskCache = new QuaternaryPool(this.diskRequest, queue);
      }

      if (CredentialValidator.hasSenaryCredential()) {
         this.networkRequest = LoadRequest.getInstance().getDefaultPolicy();
         this.networkCache = new RecyclePool(this.networkRequest, queue);
      }

      if (CredentialValidator.hasTertiaryCredential()) {
         this.assetRequest = LoadRequest.getInstance().getAssetPolicy();
         this.assetCache = new ReusePool(this.assetRequest, queue);
      }

      // The resource store uses its own resource policy, and the asset store above uses the asset
      // policy.
      if (CredentialValidator.hasPrimaryCredential()) {
         this.resourceRequest = LoadRequest.getInstance().getResourcePolicy();
         this.resourceCache = new PrimaryPool(this.resourceRequest, queue);
      }

   }

   /**
    * Returns the first non-empty result in store order. A store is queried only when its
    * credential holds and canAcquire(modelType, viewCount) is true. A null or empty result falls
    * through to the next store. For example, if preload can acquire but returns an empty list and
    * memory returns three items, those three memory items are returned and no counter changes.
    */
   @Override
   public List<BatchItem> load(int modelType, int viewCount, List<String> requiredResources) {
      a_2.a();
      if (q_2.I(b.W() & p4.u())) {
         if (c_2.Z(com.google.android.gms.iid.a_2.Z() & b.W())) {
            int seed = f_2.a() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x297e) ? 1 : 0;
            int sum = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextProbe = f_2.C(nextSeed & ~0x2803) ? 1 : 0;
            int nextSum = nextProbe + (q_2.C(nextProbe) ? 1 : 0);
         }
      }

      int check = c_2.P(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (check != 0) {
         check += 28261;
         int probe = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
         int shifted = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
      }

      List<BatchItem> items;
      // The preload hit counter is bumped by one only when a non-empty list is returned, never for
      // a probe that found nothing.
      if (CredentialValidator.hasQuinaryCredential() && this.preloadCache.canAcquire(modelType, viewCount)) {
         items = this.preloadCache.query(modelType, viewCount);
         if (items != null && items.size() != 0) {
            CounterUtil.addValue(RequestScheduler.CacheEvent.preloadHit(), 1);
            return items;
         }
      }

      // Memory and resource hits are returned without a CounterUtil update, unlike the other four
      // stores.
      if (CredentialValidator.hasSecondaryCredential() && this.memoryCache.canAcquire(modelType, viewCount)) {
         items = this.memoryCache.query(modelType, viewCount);
         if (items != null && items.size() != 0) {
            return items;
         }
      }

      if (CredentialValidator.hasQuaternaryCredential() && this.diskCache.canAcquire(modelType, viewCount)) {
         items = this.diskCache.query(modelType, viewCount);
         if (items != null && items.size() != 0) {
            CounterUtil.addValue(RequestScheduler.CacheEvent.diskHit(), 1);
            return items;
         }
      }

      if (CredentialValidator.hasSenaryCredential() && this.networkCache.canAcquire(modelType, viewCount)) {
         items = this.networkCache.query(modelType, viewCount);
         if (items != null && items.size() != 0) {
            CounterUtil.addValue(RequestScheduler.CacheEvent.networkHit(), 1);
            return items;
         }
      }

      if (CredentialValidator.hasTertiaryCredential() && this.assetCache.canAcquire(modelType, viewCount)) {
         items = this.assetCache.query(modelType, viewCount);
         if (items != null && items.size() != 0) {
            CounterUtil.addValue(RequestScheduler.CacheEvent.assetHit(), 1);
            return items;
         }
      }

      if (CredentialValidator.hasPrimaryCredential() && this.resourceCache.canAcquire(modelType, viewCount)) {
         items = this.resourceCache.query(modelType, viewCount);
         if (items != null && items.size() != 0) {
            return items;
         }
      }

      // The caller gets null rather than an empty list when no enabled store can supply viewCount
      // items.
      return null;
   }

   @Override
   public void trimCache(int targetHandle, long count) {
      a_2.a();
      if (f_2.C(f_2.T() | androidx.localbroadcastmanager.a_2.P())) {
         int seed = androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.c();
         androidx.localbroadcastmanager.a_2.V(seed);
         int probe = androidx.browser.a_2.I(seed | 0x598b) ? 1 : 0;
         int diff = probe - (b.w(probe) ? 1 : 0);
         int nextSeed = b.O() | androidx.localbroadcastmanager.a_2.P();
         q_2.Z(nextSeed);
         int nextProbe = q_2.Z(nextSeed | 0xfffff597) ? 1 : 0;
         int nextDiff = nextProbe - (c_2.r(nextProbe) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.z()
            + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (check != 0) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x527b) ? 1 : 0;
         int shifted = probe >> (f_2.R(probe) ? 1 : 0);
      }

   }

   /**
    * Saves a whole batch into one store by the pair (group, subGroup): (1,0) goes to preload,
    * (2,3) to memory, (2,0) to disk, (2,1) to network, (3,1) to asset and (3,2) to resource. Any
    * other pair, or a pair whose store's credential is off, drops the batch without notice. For
    * example, a batch whose first item is group 2, subgroup 3 goes wholly into memory, even if
    * later items carry group 3.
    */
   @Override
   public void store(int targetId, List<BatchItem> items) {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(p4.B() >> androidx.browser.a_2.g())) {
         if (q_2.M(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffac38) ? 1 : 0;
            int sum = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int nextSeed = f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.e(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0xfffff462) ? 1 : 0;
            int nextSum = nextProbe + (p4.j(nextProbe) ? 1 : 0);
         }
      }

      int check = com.google.android.gms.iid.a_2.s(p4.L() & c_2.y()) ? 1 : 0;
      if (check != 0) {
         int probe = c_2.W(check | 0x204c) ? 1 : 0;
         int merged = probe | (f_2.M(probe) ? 1 : 0);
      }

      // A null list, an empty list, or a null first element makes the call do nothing.
      if (items != null && items.size() != 0) {
         BatchItem first = items.get(0);
         if (first != null) {
            // The first item's group and subgroup pick the store for the whole batch.
            byte group = first.getGroup();
            byte subGroup = first.getSubGroup();
            // Each branch returns after saving. The six pairs are distinct, so at most one branch
            // can match, and the returns only skip the remaining checks.
            if (subGroup == 0 && group == 1 && CredentialValidator.hasQuinaryCredential()) {
               this.preloadCache.saveAll(targetId, items);
               return;
            }

            int mask = 0xffff8611 | 0x5c28;
            int maskSum = mask + 16103;
            if ((mask | 0x52bf) == 0) {
               int low = 0x7681 & 0x5224;
               int lowMerged = low | 0x2627;
               int mixed = low ^ 0x4ffe | 0x4c1e;
               int mixedOffset = mixed - 5192;
               int mixedShift = mixed >> -22289;
               int inverted = ~0x7eb4 & 0x4eaa;
               int invertedMasked = inverted & 0x4b0a;
               int reduced = inverted - 19764 - 19702;
               int reducedOffset = reduced - 23727;
               int combined = reduced & ~0x666a | 0xffffced9;
               int combinedOffset = combined - 20039;
               int cleared = combined & 0x617c & 0;
            }

            int base = -164 + 6943;
            int baseMasked = base & 0x12a;
            int baseFlipped = base ^ 0xffffe759;
            // Group 2 covers three stores, told apart by subgroup: 3 for memory, 0 for disk and 1
            // for network.
            if (subGroup == 3 && group == 2 && CredentialValidator.hasSecondaryCredential()) {
               this.memoryCache.saveAll(targetId, items);
               return;
            }

            if (subGroup == 0 && group == 2 && CredentialValidator.hasQuaternaryCredential()) {
               this.diskCache.saveAll(targetId, items);
               return;
            }

            if (subGroup == 1 && group == 2 && CredentialValidator.hasSenaryCredential()) {
               this.networkCache.saveAll(targetId, items);
               return;
            }

            // Group 3 covers two stores: subgroup 1 for asset and subgroup 2 for resource.
            if (subGroup == 1 && group == 3 && CredentialValidator.hasTertiaryCredential()) {
               this.assetCache.saveAll(targetId, items);
               return;
            }

            // As the last branch, it needs no return; an unmatched pair simply falls out of the
            // method.
            if (subGroup == 2 && group == 3 && CredentialValidator.hasPrimaryCredential()) {
               this.resourceCache.saveAll(targetId, items);
            }
         }
      }

   }

   /**
    * Routes a single item with the same pair-to-store mapping as store, calling each store's save
    * instead of saveAll. An item whose pair matches no enabled store is not saved.
    */
   @Override
   public void put(BatchItem batchItem, int targetHandle) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H() & c_2.i())) {
         if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M() & p4.B())) {
            int seed = c_2.u() | f_2.j();
            f_2.s(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed | 0xffffb7ca) ? 1 : 0;
            int masked = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int nextSeed = q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.N();
            b.S(nextSeed);
            int nextProbe = b.w(nextSeed | 0xffff9284) ? 1 : 0;
            int nextMasked = nextProbe & (com.google.android.gms.measurement_base.a_2.B(nextProbe) ? 1 : 0);
         }
      }

      while (true) {
         int loopCheck = c_2.r(androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
         if (loopCheck == 0) {
            break;
         }
         int probe = q_2.I(loopCheck | 0xffff8482) ? 1 : 0;
         int sum = probe + (c_2.I(probe) ? 1 : 0);
      }

      // The whole routing sits in the try block, so a null batchItem throws NullPointerException
      // at getSubGroup and is absorbed by the catch, leaving the stores unchanged.
      try {
         byte subGroup = batchItem.getSubGroup();
         byte group = batchItem.getGroup();
         if (subGroup == 0 && group == 1 && CredentialValidator.hasQuinaryCredential()) {
            this.preloadCache.save(batchItem);
            return;
         }

         int start = -5440 + 27186;
         int startMerged = start | 0x4c6e;
         int masked = (start | 0xfffff753) & ~0x3f0a;
         int maskedMerged = masked | 0x267a;
         int reduced = masked - 21259 & ~0x7bde;
         int reducedMerged = reduced | 0xffffd553;
         if (reduced - 17780 == 0) {
            int inverted = ~0x3494 & ~0x7028;
            int invertedMasked = inverted & 0x7695;
            int folded = (inverted | 0x1e8a) & 0x7127;
            int foldedOffset = folded - 15140;
            int shifted = (folded >> 31710) - 31218;
            int shiftedMerged = shifted | 0x1a6e;
            int shiftedMasked = shifted & ~0x54be;
            int negative = -8877 - 14226;
            int negativeMerged = negative | 0x1b08;
            int negativeMasked = negative - 1837 & ~0x5dfb;
            int negativeOffset = negativeMasked - 32472;
            int cleared = negativeMasked >> -21657 & 0;
         }

         int tail = -340 - 12920;
         int tailMerged = tail | 0xfffff42f;
         int tailMasked = tail & ~0x1e33 & ~0x557c;
         int tailMaskedMerged = tailMasked | 0xffff9ebc;
         int tailFlipped = tailMasked ^ 0xffff8b34;
         // The memory check runs only after the preload branch has declined, keeping the same
         // order of checks as store.
         if (subGroup == 3 && group == 2 && CredentialValidator.hasSecondaryCredential()) {
            this.memoryCache.save(batchItem);
            return;
         }

         if (subGroup == 0 && group == 2 && CredentialValidator.hasQuaternaryCredential()) {
            this.diskCache.save(batchItem);
            return;
         }

         if (subGroup == 1 && group == 2 && CredentialValidator.hasSenaryCredential()) {
            this.networkCache.save(batchItem);
            return;
         }

         if (subGroup == 1 && group == 3 && CredentialValidator.hasTertiaryCredential()) {
            this.assetCache.save(batchItem);
            return;
         }

         if (subGroup == 2 && group == 3 && CredentialValidator.hasPrimaryCredential()) {
            this.resourceCache.save(batchItem);
         }
      } catch (Throwable e) {
         // Failures while storing a single item are ignored.
      }

   }

   /**
    * Reports whether any enabled store could supply items for modelType right now. Each store is
    * asked canAcquire with its own policy's getMin() instead of a caller-supplied count. The
    * stores are checked in the same order as load, and the first true result ends the search. For
    * example, with the preload credential off and a memory policy minimum of 2, a true result from
    * memoryCache.canAcquire(modelType, 2) returns true without checking disk.
    */
   @Override
   public boolean isCached(int modelType, boolean includeShared) {
      a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.Z())) {
         if (com.google.android.gms.iid.a_2.g(q_2.h() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.H() + b.r();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = c_2.w(seed | 0xaef) ? 1 : 0;
            int sum = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.p()
                  + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0x1ef2) ? 1 : 0;
            int nextSum = nextProbe + (c_2.I(nextProbe) ? 1 : 0);
         }
      }

      int check = com.google.android.gms.iid.a_2.T(f_2.T() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
      if (check != 0) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x4b23) ? 1 : 0;
         int diff = probe - (c_2.r(probe) ? 1 : 0);
      }

      // Unlike load, each branch also checks that the store and its policy are non-null, so a
      // credential that turns on after construction gives false here instead of an exception.
      if (CredentialValidator.hasQuinaryCredential() && this.preloadCache != null && this.primaryRequest != null && this.preloadCache.canAcquire(modelType, this.primaryRequest.getMin())) {
         return true;
      } else if (CredentialValidator.hasSecondaryCredential() && this.memoryCache != null && this.memoryRequest != null && this.memoryCache.canAcquire(modelType, this.memoryRequest.getMin())) {
         return true;
      } else if (CredentialValidator.hasQuaternaryCredential() && this.diskCache != null && this.diskRequest != null && this.diskCache.canAcquire(modelType, this.diskRequest.getMin())) {
         return true;
      } else if (CredentialValidator.hasSenaryCredential() && this.networkCache != null && this.networkRequest != null && this.networkCache.canAcquire(modelType, this.networkRequest.getMin())) {
         return true;
      } else if (CredentialValidator.hasTertiaryCredential() && this.assetCache != null && this.assetRequest != null && this.assetCache.canAcquire(modelType, this.assetRequest.getMin())) {
         return true;
      } else {
         // The last store is folded into one boolean expression, so if every check fails the
         // method returns false.
         return CredentialValidator.hasPrimaryCredential() && this.resourceCache != null && this.resourceRequest != null && this.resourceCache.canAcquire(modelType, this.resourceRequest.getMin());
      }
   }
}
