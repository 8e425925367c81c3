/*
 * Routes batches of BatchItem records to one of six stores, each paired with a FrequencyPolicy,
 * based on an item's priority and category and on a matching CredentialValidator check. The
 * constructor takes the context and policies from the ComponentCacheManager singleton and builds a
 * store only when its check passes. storeItems, putItem, fetchItems and queryCache check the same
 * flag again before they touch that store. queryCache and hasCache walk the stores in a fixed
 * order and stop at the first hit, while trimCache passes its limits to every store that was
 * built. Counters in RequestScheduler.stats record accepted batches, hits and insert failures.
 */
package com.bytedance.sdk.component.dispatch;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy;
import com.bytedance.sdk.component.ivm.scheduler.CredentialValidator;
import com.bytedance.sdk.component.ivm.scheduler.RequestScheduler;
import com.bytedance.sdk.component.core.cache.stats.CounterUtil;
import com.bytedance.sdk.component.ivm.cache2.FallbackHandler;
import com.bytedance.sdk.component.ivm.cache2.RecordStore;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The pairs map as follows: priority 0 with category 1 goes to diskCache and memoryCache under the
 * quinary check, 3 with 2 to networkCache and fileCache under the secondary check, 0 with 2 to
 * imageCache and assetCache under the quaternary check, 1 with 2 to audioCache and videoCache
 * under the senary check, 1 with 3 to objectCache and tempCache under the tertiary check, and 2
 * with 3 to bitmapCache and dataCache under the primary check.
 */
public class CacheManager implements DynamicViewContract {

    /**
     * A store field stays null when its credential check fails in the constructor, so any code
     * that does not repeat the check must test for null, as hasCache and trimCache do.
     */
    private com.bytedance.sdk.component.ivm.cache2.MessageHandler diskCache;
    private FallbackHandler networkCache;
    private com.bytedance.sdk.component.ivm.cache2.MessageStore imageCache;
    private RecordStore audioCache;
    private com.bytedance.sdk.component.ivm.cache2.ServiceConfig objectCache;
    private com.bytedance.sdk.component.ivm.cache2.ConfigHandler bitmapCache;

    /**
     * Each policy is set in the same branch as the store it is handed to; fetchItems uses its
     * getMax() as the capacity for that store.
     */
    private FrequencyPolicy memoryCache;
    private FrequencyPolicy fileCache;
    private FrequencyPolicy assetCache;
    private FrequencyPolicy videoCache;
    private FrequencyPolicy tempCache;
    private FrequencyPolicy dataCache;

    /**
     * Policies are read once, here, so later calls use the policy objects fetched now rather than
     * asking ComponentCacheManager again.
     */
    public CacheManager() {
        a_2.a();
        // Checks whose results are discarded
        if (c_2.P(b.g() ^ androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l() ^ q_2.h())
                && c_2.r(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.t() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.G(seed & 0x3fb0) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int mixed = f_2.c() ^ p4.L();
            c_2.r(mixed);
            int bit = p4.j(mixed & 0x139c) ? 1 : 0;
            int merged = bit | (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                    + androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.L(flag | 0xffff9349) ? 1 : 0;
            int masked = next & (f_2.M(next) ? 1 : 0);
        }
        // The same context goes to every store, and ComponentCacheManager.getInstance() is called
        // both here and in each branch.
        Context context = ComponentCacheManager.getInstance().getContext();
        if (CredentialValidator.hasQuinaryCredential()) {
            memoryCache = ComponentCacheManager.getInstance().getMemoryPolicy();
            diskCache = new com.bytedance.sdk.component.ivm.cache2.MessageHandler(context, memoryCache);
        }
        if (CredentialValidator.hasSecondaryCredential()) {
            // networkCache uses the override policy when getOverridePolicy() returns non-null and
            // falls back to getDefaultPolicy() otherwise.
            fileCache = ComponentCacheManager.getInstance().getOverridePolicy() != null ?
                    ComponentCacheManager.getInstance().getOverridePolicy() : ComponentCacheManager.getInstance().getDefaultPolicy();
            networkCache = new FallbackHandler(context, fileCache);

        }
        if (CredentialValidator.hasQuaternaryCredential()) {
            // assetCache and videoCache both come from getDefaultPolicy(), unlike the other four,
            // which each have their own getter.
            assetCache = ComponentCacheManager.getInstance().getDefaultPolicy();
            imageCache = new com.bytedance.sdk.component.ivm.cache2.MessageStore(context, assetCache);
        }
        if (CredentialValidator.hasSenaryCredential()) {
            videoCache = ComponentCacheManager.getInstance().getDefaultPolicy();
            audioCache = new RecordStore(context, videoCache);
        }
        if (CredentialValidator.hasTertiaryCredential()) {
            tempCache = ComponentCacheManager.getInstance().getServicePolicy();
            objectCache = new com.bytedance.sdk.component.ivm.cache2.ServiceConfig(context, tempCache);
        }
        if (CredentialValidator.hasPrimaryCredential()) {
            dataCache = ComponentCacheManager.getInstance().getConfigPolicy();
            bitmapCache = new com.bytedance.sdk.component.ivm.cache2.ConfigHandler(context, dataCache);
        }
    }

    /**
     * Filters the list in place and reports whether anything is left. When skipCacheKey is null or
     * empty, the list is left untouched, so the result only says whether it is non-null and
     * non-empty. For example, items keyed a, b and c with skip list [b] leave a and c, and the
     * method returns true.
     */
    private boolean removeMatching(List<BatchItem> batchItemList, List<String> skipCacheKey) {
        a_2.a();
        if (androidx.browser.a_2.e(p4.B() - androidx.browser.a_2.n())) {
            int seed = f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0xad4) ? 1 : 0;
            int shifted = flag >> (q_2.v(flag) ? 1 : 0);
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.b();
            com.google.android.gms.iid.a_2.N(mixed);
            int bit = c_2.r(mixed & 0x26) ? 1 : 0;
            int shiftedBit = bit >> (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P() | p4.e()) ? 1 : 0;
        if (check != 0) {
            int next = androidx.localbroadcastmanager.a_2.q(check | 0x71b9) ? 1 : 0;
            int mixedFlag = next ^ (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        if (batchItemList != null && !batchItemList.isEmpty()) {
            if (skipCacheKey != null && !skipCacheKey.isEmpty()) {
                try {
                    Iterator<BatchItem> iterator = batchItemList.iterator();
                    while (iterator.hasNext()) {
                        // Get and validate current BatchItem
                        BatchItem item = iterator.next();
                        // Null items and items with empty keys are never removed, since they
                        // cannot match a skip key.
                        if (item == null) continue;
                        // Extract key from BatchItem
                        String itemKey = item.getKey();
                        if (TextUtils.isEmpty(itemKey)) continue;
                        // Remove BatchItem if its key exists in skipCacheKey
                        if (skipCacheKey.contains(itemKey)) {
                            // Removing through the iterator lets the list shrink during the walk;
                            // the caller's own list object is changed, and queryCache returns that
                            // same object.
                            iterator.remove();
                        }
                    }
                } catch (Throwable e) {
                    // Any failure, such as a list that does not support removal, is swallowed, and
                    // the list is judged by whatever state it was left in.
                    e.getMessage();
                }
            }
        }
        // With keys a and b and skip list [a, b], the list ends empty and this returns false, so
        // queryCache moves on to its next store.
        return batchItemList != null && !batchItemList.isEmpty();
    }

    /**
     * Saves a whole batch into the single store chosen by the first item's priority and category;
     * later items are not inspected, so a mixed batch lands wholly in the first item's store.
     */
    @Override
    public void storeItems(int errorCode, List<BatchItem> batchItemList) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() >> f_2.U()) && b.C(p4.t() >> f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.e(seed + 28351) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(c_2.e() >> p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.i(flag | 0x4f6d) ? 1 : 0;
            int diff = next - (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        // A null or empty list, or one whose first element is null, is dropped with no counter
        // change.
        if (batchItemList != null && batchItemList.size() != 0) {
            BatchItem firstItem = batchItemList.get(0);
            if (firstItem == null) {
                return;
            }
            // Validate success conditions
            if (errorCode != 200 && errorCode != -1) {
                // Only codes 200 and -1 go on; any other code returns before counters or stores
                // are touched.
                return;
            }

            // Report metrics
            CounterUtil.addValue(
                    RequestScheduler.stats.rejectCount(),
                    batchItemList.size()
            );

            // rejectCount grows by the batch size for both accepted codes, and batchCount grows
            // only for -1. With code -1 and five items, each counter rises by 5. Both happen
            // before routing, so a batch whose pair matches no store, or whose check fails, is
            // still counted.
            if (errorCode != 200) {
                CounterUtil.addValue(
                        RequestScheduler.stats.batchCount(),
                        batchItemList.size()
                );
            }
            // A matching pair returns at once even when its credential check fails, so the batch
            // is dropped rather than falling through to another store.
            if (firstItem.getPriority() == 0
                    && firstItem.getCategory() == 1) {
                if (CredentialValidator.hasQuinaryCredential()) {
                    diskCache.save(batchItemList);
                }
                return;
            }

            int base = 0x45a2 | 0x7aa5;
            int lowered = base - 4757;
            int raised = base - -10855 + 7966;
            int padded = raised + 3063;
            if (raised >> -15101 == 0) {
                int start = -18679 + 4643;
                int startBits = start | 0x22c;
                int cleared = (start ^ 0x6558) & ~0x59b7;
                int clearedBits = cleared | 0xffff9ec4;
                int shiftedBits = cleared - -1341 | 0xffffd5ec;
                int reduced = shiftedBits - 8768;
                int toggled = shiftedBits ^ 0x5d6;
                int offset = -25161 + 7384;
                int offsetBits = offset & 0x3db6;
                int total = offset + 20267 + 6878;
                int totalBits = total | 0xffff8c1c;
                int zeroed = (total | 0xffffb1ab) & 0;
            }
            int pattern = 0x7790 | 0x32ba;
            int patternDelta = pattern - 4295;
            int patternMask = (pattern ^ 0x461c) & ~0x7854;
            int patternBits = patternMask & 0x6c0b;
            int patternShift = patternMask >> -17292;

            if (firstItem.getPriority() == 3
                    && firstItem.getCategory() == 2) {
                if (CredentialValidator.hasSecondaryCredential()) {
                    networkCache.save(batchItemList);
                }
                return;
            }

            if (firstItem.getPriority() == 0
                    && firstItem.getCategory() == 2) {
                if (CredentialValidator.hasQuaternaryCredential()) {
                    imageCache.save(batchItemList);
                }
                return;
            }

            // Pairs 1/2 and 1/3 share priority 1 and differ only by category, so both fields are
            // needed to tell audioCache from objectCache.
            if (firstItem.getPriority() == 1
                    && firstItem.getCategory() == 2) {
                if (CredentialValidator.hasSenaryCredential()) {
                    audioCache.saveRecords(batchItemList);
                }
                return;
            }

            if (firstItem.getPriority() == 1
                    && firstItem.getCategory() == 3) {
                if (CredentialValidator.hasTertiaryCredential()) {
                    objectCache.saveRecords(batchItemList);
                }
                return;
            }

            // This last pair has no return after it; a first item with any pair not listed falls
            // out of the method with nothing saved.
            if (firstItem.getPriority() == 2
                    && firstItem.getCategory() == 3) {
                if (CredentialValidator.hasPrimaryCredential()) {
                    bitmapCache.saveRecords(batchItemList);
                }
            }
        }
    }

    /**
     * Returns the first non-empty batch found, trying the disk, network, image, audio, object and
     * bitmap stores in that order, each under its credential check. Each loaded list is filtered
     * by removeMatching against skipCacheKey; if filtering leaves it empty, the next store is
     * tried. Null is returned when every store misses.
     */
    @Override
    public List<BatchItem> queryCache(int limit, int type, List<String> skipCacheKey) {
        a_2.a();
        if (q_2.v(b.t() + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.X() + b.d())) {
            int seed = b.W() >> androidx.localbroadcastmanager.a_2.l();
            c_2.r(seed);
            int flag = c_2.r(seed & 0x6896) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        int check = q_2.I(f_2.g() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 27497;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // This uses the same call and argument as fetchItems, so both methods pass the same key to
        // their stores.
        String decodedArg = kotlin.io.c_2.d("\u1056eUSS:|SS<3SS<e");
        List<BatchItem> batchItemList;
        if (CredentialValidator.hasQuinaryCredential()) {
            batchItemList = diskCache.loadByKey(decodedArg);
            // The list returned is the object the store handed back, minus any items whose keys
            // are in skipCacheKey.
            if (removeMatching(batchItemList, skipCacheKey)) {
                int batchSize = batchItemList.size();
                // Hits add 1 per call rather than the batch size; hits served by networkCache and
                // bitmapCache bump no counter in this method.
                CounterUtil.addValue(
                        RequestScheduler.stats.encodeCount(),
                        1
                );
                return batchItemList;
            }
        }

        if (CredentialValidator.hasSecondaryCredential()) {
            batchItemList = networkCache.loadByKey(decodedArg);
            if (removeMatching(batchItemList, skipCacheKey)) {
                int batchSize = batchItemList.size();
                return batchItemList;
            }
        }

        if (CredentialValidator.hasQuaternaryCredential()) {
            batchItemList = imageCache.loadByKey(decodedArg);
            if (removeMatching(batchItemList, skipCacheKey)) {
                int batchSize = batchItemList.size();
                CounterUtil.addValue(
                        RequestScheduler.stats.fetchCount(),
                        1
                );
                return batchItemList;
            }
        }

        if (CredentialValidator.hasSenaryCredential()) {
            batchItemList = audioCache.queryByKey(decodedArg);
            if (removeMatching(batchItemList, skipCacheKey)) {
                int batchSize = batchItemList.size();
                CounterUtil.addValue(
                        RequestScheduler.stats.cacheSize(),
                        1
                );
                return batchItemList;
            }
        }

        if (CredentialValidator.hasTertiaryCredential()) {
            batchItemList = objectCache.queryByKey(decodedArg);
            if (removeMatching(batchItemList, skipCacheKey)) {
                int batchSize = batchItemList.size();
                CounterUtil.addValue(
                        RequestScheduler.stats.allocCount(),
                        1
                );
                return batchItemList;
            }
        }

        if (CredentialValidator.hasPrimaryCredential()) {
            batchItemList = bitmapCache.queryByKey(decodedArg);
            if (removeMatching(batchItemList, skipCacheKey)) {
                int batchSize = batchItemList.size();
                return batchItemList;
            }
        }

        // Callers get null, not an empty list, when no enabled store yields a non-empty list after
        // filtering.
        return null;
    }

    /**
     * Loads up to the remaining capacity from the store that matches the given item's pair; the
     * limit passed is the policy's getMax() minus batchSize. With getMax() of 100 and batchSize
     * 30, the store is asked for 70 items. The item must be non-null, since its getters are called
     * without a null test.
     */
    public List<BatchItem> fetchItems(BatchItem BatchItem, int batchSize) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L() ^ p4.V())
                && b.I(p4.L() ^ p4.K())) {
            int seed = c_2.q() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.s(seed & ~0x69bb) ? 1 : 0;
            int combined = flag | (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r() - p4.V()) ? 1
                : 0;
        if (check != 0) {
            int next = androidx.browser.a_2.S(check & ~0x433b) ? 1 : 0;
            int merged = next | (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        // Determine cache level based on request parameters
        String decodedArg = kotlin.io.c_2.d("\u1056eUSS:|SS<3SS<e");
        // The credential test is part of each else-if condition, so a matching pair with a failed
        // check drops through to later branches that test other pairs, and the method ends by
        // returning null.
        if (BatchItem.getPriority() == 0 && BatchItem.getCategory() == 1 && CredentialValidator.hasQuinaryCredential()) {
            // The comparison is strict: when batchSize equals getMax() there is no room left,
            // nothing is loaded, and null is returned.
            if (memoryCache.getMax() > batchSize) {
                int cacheLevel = memoryCache.getMax() - batchSize;
                List<BatchItem> batchItemList = diskCache.load(cacheLevel, decodedArg);
                // freeCount rises by 1 only for a non-empty result; an empty or null list is still
                // returned as is.
                if (batchItemList != null && batchItemList.size() != 0) {
                    CounterUtil.addValue(
                            RequestScheduler.stats.freeCount(),
                            1
                    );
                }
                return batchItemList;
            }
        } else if (BatchItem.getPriority() == 3 && BatchItem.getCategory() == 2 && CredentialValidator.hasSecondaryCredential()) {
            if (fileCache.getMax() > batchSize) {
                int limitCache = fileCache.getMax() - batchSize;
                // Results from networkCache, and from bitmapCache below, are returned without
                // touching any counter.
                return networkCache.load(limitCache, decodedArg);
            }
        } else if (BatchItem.getPriority() == 0 && BatchItem.getCategory() == 2 && CredentialValidator.hasQuaternaryCredential()) {
            if (assetCache.getMax() > batchSize) {
                int cacheIndex = assetCache.getMax() - batchSize;
                List<BatchItem> batchItemList = imageCache.load(cacheIndex, decodedArg);
                if (batchItemList != null && batchItemList.size() != 0) {
                    CounterUtil.addValue(
                            RequestScheduler.stats.scheduleCount(),
                            1
                    );
                }
                return batchItemList;
            }
        } else if (BatchItem.getPriority() == 1 && BatchItem.getCategory() == 2 && CredentialValidator.hasSenaryCredential()) {
            if (videoCache.getMax() > batchSize) {
                int limitCache = videoCache.getMax() - batchSize;
                List<BatchItem> batchItemList = audioCache.loadRecords(limitCache, decodedArg);
                if (batchItemList != null && batchItemList.size() != 0) {
                    CounterUtil.addValue(
                            RequestScheduler.stats.recordFetchCount(),
                            1
                    );
                }
                return batchItemList;
            }
        } else if (BatchItem.getPriority() == 1 && BatchItem.getCategory() == 3 && CredentialValidator.hasTertiaryCredential()) {
            if (tempCache.getMax() > batchSize) {
                int cacheLevel = tempCache.getMax() - batchSize;
                List<BatchItem> batchItemList = objectCache.loadRecords(cacheLevel, decodedArg);
                if (batchItemList != null && batchItemList.size() != 0) {
                    CounterUtil.addValue(
                            RequestScheduler.stats.timeoutCount(),
                            1
                    );
                }
                return batchItemList;
            }
        } else if (BatchItem.getPriority() == 2 && BatchItem.getCategory() == 3 && CredentialValidator.hasPrimaryCredential()) {
            if (dataCache.getMax() > batchSize) {
                int cacheConfig = dataCache.getMax() - batchSize;
                return bitmapCache.loadRecords(cacheConfig, decodedArg);
            }
        }
        // Null covers an unknown pair, a failed check, or a policy with no room left.
        return null;
    }

    /**
     * Stamps the item with the current time and inserts it into the one store its pair selects; a
     * null item is ignored.
     */
    @Override
    public void putItem(BatchItem BatchItem, int batchSize) {
        a_2.a();
        // Validate input parameters
        if (BatchItem == null) {
            return;
        }
        try {
            // Set timestamp
            BatchItem.setTimestamp(System.currentTimeMillis());

            // Store based on cache type and level
            if (BatchItem.getPriority() == 0 && BatchItem.getCategory() == 1) {
                if (CredentialValidator.hasQuinaryCredential()) {
                    diskCache.insert(BatchItem);
                }
            } else if (BatchItem.getPriority() == 3 && BatchItem.getCategory() == 2) {
                if (CredentialValidator.hasSecondaryCredential()) {
                    networkCache.insert(BatchItem);
                }
            } else if (BatchItem.getPriority() == 0 && BatchItem.getCategory() == 2) {
                if (CredentialValidator.hasQuaternaryCredential()) {
                    imageCache.insert(BatchItem);
                }
            } else if (BatchItem.getPriority() == 1 && BatchItem.getCategory() == 2) {
                if (CredentialValidator.hasSenaryCredential()) {
                    audioCache.insertRecord(BatchItem);
                }
            } else if (BatchItem.getPriority() == 1 && BatchItem.getCategory() == 3) {
                if (CredentialValidator.hasTertiaryCredential()) {
                    objectCache.insertRecord(BatchItem);
                }
            } else if (BatchItem.getPriority() == 2 && BatchItem.getCategory() == 3) {
                if (CredentialValidator.hasPrimaryCredential()) {
                    bitmapCache.insertRecord(BatchItem);
                }
            }
        } catch (Throwable e) {
            // Any throwable from stamping or inserting is absorbed and adds 1 to pongCount; the
            // caller gets no signal.
            CounterUtil.addValue(
                    RequestScheduler.stats.pongCount(),
                    1
            );
        }
    }

    /**
     * Returns true as soon as one built and enabled store reports work for the given type. The
     * first three stores are asked needsSync(type) and the last three isOverLimit(type). Because
     * the walk stops at the first true answer, only that store's counter moves and later stores
     * are never asked.
     */
    @Override
    public boolean hasCache(int type, boolean forceCheck) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.P() | f_2.Q())
                && p4.w(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.q(q_2.N() | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ f_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.c(seed - 17789) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 20439;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The null test covers a store that was not built because its check failed at construction
        // but passes now.
        if (CredentialValidator.hasQuinaryCredential() && diskCache != null) {
            if (diskCache.needsSync(type)) {
                CounterUtil.addValue(
                        RequestScheduler.stats.closeCount(),
                        1
                );
                return true;
            }
        }

        if (CredentialValidator.hasSecondaryCredential() && networkCache != null) {
            if (networkCache.needsSync(type)) {
                return true;
            }
        }

        if (CredentialValidator.hasQuaternaryCredential() && imageCache != null) {
            if (imageCache.needsSync(type)) {
                CounterUtil.addValue(
                        RequestScheduler.stats.startCount(),
                        1
                );
                return true;
            }
        }

        if (CredentialValidator.hasSenaryCredential() && audioCache != null) {
            if (audioCache.isOverLimit(type)) {
                CounterUtil.addValue(
                        RequestScheduler.stats.stopCount(),
                        1
                );
                return true;
            }
        }

        if (CredentialValidator.hasTertiaryCredential() && objectCache != null) {
            if (objectCache.isOverLimit(type)) {
                CounterUtil.addValue(
                        RequestScheduler.stats.finishCount(),
                        1
                );
                return true;
            }
        }

        if (CredentialValidator.hasPrimaryCredential() && bitmapCache != null) {
            if (bitmapCache.isOverLimit(type)) {
                return true;
            }
        }

        // False means every enabled store answered no, or no store was enabled.
        return false;
    }

    /**
     * Passes keepCount and maxAgeMillis to every store that was built, through recordTime on the
     * first three and logElapsed on the last three. Unlike the other methods, this one tests only
     * for null and not the credential flags, so a store built earlier is trimmed even if its check
     * would now fail.
     */
    @Override
    public void trimCache(int keepCount, long maxAgeMillis) {
        a_2.a();
        if (p4.G(q_2.m() >> c_2.y()) && q_2.I(c_2.K() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.n() >> androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = f_2.C(seed & 0x319) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.s() >> b.x();
            b.S(mixed);
            int bit = f_2.M(mixed & ~0x475b) ? 1 : 0;
            int maskedBit = bit & (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(f_2.g() ^ p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.S(flag | 0xffff8ef4) ? 1 : 0;
            int diff = next - (c_2.W(next) ? 1 : 0);
        }
        if (diskCache != null) {
            diskCache.recordTime(keepCount, maxAgeMillis);
        }
        if (networkCache != null) {
            networkCache.recordTime(keepCount, maxAgeMillis);
        }
        if (imageCache != null) {
            imageCache.recordTime(keepCount, maxAgeMillis);
        }
        if (audioCache != null) {
            audioCache.logElapsed(keepCount, maxAgeMillis);
        }
        if (objectCache != null) {
            objectCache.logElapsed(keepCount, maxAgeMillis);
        }
        if (bitmapCache != null) {
            bitmapCache.logElapsed(keepCount, maxAgeMillis);
        }
    }
}
