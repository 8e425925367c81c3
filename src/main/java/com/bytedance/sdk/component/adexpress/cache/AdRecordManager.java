/*
 * Keeps a size-bounded set of ad template records in AdCache, each stamped with the current time
 * and looked up by its endpoint string. scheduleRecordTask copies fields out of a RequestParams2
 * and posts a background task that calls saveRecord, which hands off to saveRecordIfAbsent. Under
 * the instance lock, that method either builds a record from the given fields or, when no record
 * exists and country or url is empty, fetches a JSON description through the adapter's request and
 * builds the record from that. Each save is followed by trimExcessRecords, which evicts the oldest
 * records once the count passes the adapter's limit (100 by default). A resource load on
 * ResourceCacheManager may then be requested. The adapter held by AdExpressHolder is the shared
 * configuration: without it, trimming and JSON loading do nothing.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.display.ExecutorHelper;
import com.bytedance.sdk.component.adexpress.holder.AdConfig;
import com.bytedance.sdk.component.adexpress.holder.AdExpressHolder;
import com.bytedance.sdk.component.adexpress.model.RequestParams2;
import com.bytedance.sdk.component.adexpress.model.SettingsBuilder;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Process-wide singleton reached through getInstance. Records live in AdCache.getInstance(), not
 * in this object, so every instance method reads and writes that shared store.
 */
public class AdRecordManager {
    /**
     * Created false in the constructor and set back to false after each trim that deletes records;
     * nothing in this class sets it true.
     */
    private AtomicBoolean cleanupRunning;

    /**
     * Removes the oldest records so that about three quarters of the limit remain. The ids to drop
     * are collected first and then deleted in one deleteRecords call.
     */
    private void trimExcessRecords()
    {
        a_2.a();
        if (c_2.w(q_2.m() ^ b.m()) && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() ^ c_2.N())) {
            int seed = c_2.e() - q_2.z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 30744) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() - c_2.q();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 + 16087) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f() ^ q_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(probe & 0x125) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // With no adapter there is no limit to read, so nothing is trimmed.
        if (AdExpressHolder.getInstance().getAdapter() == null) {
            return;
        }
        int maxRecords = AdExpressHolder.getInstance().getAdapter().getLimit();
        // A zero or negative limit falls back to 100.
        if (maxRecords <= 0) {
            maxRecords = 100;
        }
        List<SettingsBuilder> allRecords = AdCache.getInstance().getAll();
        // Trimming starts only when the record count is strictly above the limit; at exactly the
        // limit nothing is removed.
        if (allRecords != null && !allRecords.isEmpty() && maxRecords < allRecords.size()) {
            int currentSize = allRecords.size();
            // A TreeMap keyed by timestamp iterates in ascending time order, so the oldest records
            // come first. Records that share a timestamp collapse into one entry, the last one
            // put, so fewer records than deleteCount may be removed.
            Map<Long, SettingsBuilder> sorted = new TreeMap<>();
            for (SettingsBuilder record : allRecords) {
                sorted.put(record.getTimestamp(), record);
            }
            Set<String> idsToRemove = new HashSet<>();
            // The product is computed in float and the result truncated. For a limit of 100 and
            // 130 records this gives (int)(130 - 75.0) = 55, which leaves 75. Since the size
            // exceeds the limit, the count is always positive.
            int deleteCount = (int) ((float) currentSize - (float) maxRecords * 0.75f);
            int removed = 0;
            for (Map.Entry<Long, SettingsBuilder> entry : sorted.entrySet()) {
                // Only the first deleteCount entries, the oldest ones, are selected; later
                // iterations change nothing.
                if (entry != null && removed < deleteCount) {
                    removed++;
                    long ts = entry.getKey();
                    SettingsBuilder record = entry.getValue();
                    if (record != null) {
                        // Removal is keyed by the record's endpoint field, the same key findRecord
                        // looks up. The set collapses duplicate endpoints.
                        idsToRemove.add(record.getEndpoint());
                    }
                }
            }
            // deleteRecords catches its own failures, so the flag reset below still runs when
            // removal throws.
            deleteRecords(idsToRemove);
            cleanupRunning.set(false);
            return;
        }
        // When the cache is within its limit the method leaves the store unchanged.
        if (allRecords != null) {
            allRecords.size();
        }
    }

    /**
     * Parameters map to setters by position. Callers pass arguments in a different order than the
     * parameter names suggest: saveRecordIfAbsent supplies its appCode as the first argument and
     * its endpoint as the second.
     */
    private void insertRecord(
        String endpoint,
        String httpMethod,
        String url,
        String country,
        String contentType,
        String appCode)
    {
        a_2.a();
        // The timestamp is what trimExcessRecords sorts by, so a record written now is the last to
        // be evicted.
        long timestamp = System.currentTimeMillis();
        SettingsBuilder record = new SettingsBuilder()
                .setToken(endpoint)
                .setEndpoint(httpMethod)
                .setLocale(url)
                .setRegion(country)
                .setLabel(contentType)
                .setBrand(appCode)
                .setTimestamp(Long.valueOf(timestamp));
        // Saving before trimming makes the new record count toward the limit. Because it is the
        // newest, it is never among the records evicted by this call.
        AdCache.getInstance().save(record, false);
        trimExcessRecords();
    }

    /**
     * Private, so the only instance is the one created inside getInstance.
     */
    private AdRecordManager() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.e() - c_2.u()) && b.Q(androidx.browser.a_2.m() - b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + q_2.b();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffff850f) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.y();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffff8347) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int probe = f_2.C(c_2.i() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0xffff9516) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Initialised after the preceding statements, so the field is set by the time getInstance
        // publishes the instance.
        cleanupRunning = new AtomicBoolean(false);
    }

    /**
     * volatile lets the unlocked null check in getInstance see a fully constructed object created
     * by another thread.
     */
    private static volatile AdRecordManager instance;

    public static AdRecordManager getInstance() {
        a_2.a();
        if (q_2.Z(f_2.a() - p4.V()) && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.z(androidx.browser.a_2.u() - c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | q_2.z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.i(seed & 0x2bbc) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(b.W() & f_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(probe | 0xffffdfe0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Double-checked locking: the outer check avoids the lock once the instance exists, and
        // the inner check stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (AdRecordManager.class) {
                if (instance == null) {
                    instance = new AdRecordManager();
                }
            }
        }
        return instance;
    }

    // Entry point used by the background task scheduled in scheduleRecordTask
    public static void saveRecord(
        AdRecordManager cache,
        String endpoint,
        String httpMethod,
        String url,
        String country,
        String contentType,
        String appCode)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                - c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = q_2.C(seed & 0x1746) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = f_2.j() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x65e2) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(c_2.d() >> c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 6511;
            int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Static so the anonymous task can call it with AdRecordManager.this. All the work happens
        // in saveRecordIfAbsent, which takes the instance lock.
        cache.saveRecordIfAbsent(endpoint, httpMethod, url, country, contentType, appCode);
    }

    /**
     * The first parameter is used both as the id for the JSON request and as the record's region.
     * The caller passes its httpMethod argument here.
     */
    private void saveFromJson(String country, String appCode, String endpoint) {
        a_2.a();
        // An empty id means nothing is requested and nothing is saved.
        if (!TextUtils.isEmpty(country)) {
            JSONObject json = loadCachedJson(country);
            if (json != null) {
                // optString returns an empty string for missing keys, so a JSON object without
                // these fields falls through the emptiness check below.
                String url = json.optString(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"));
                String contentType = json.optString(kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"));
                String label = json.optString(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"));
                // All three values must be non-empty, or no record is written. The caller still
                // goes on to its own resource-load check.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(contentType)
                        && !TextUtils.isEmpty(label)) {
                    long timestamp = System.currentTimeMillis();
                    // Field mapping: token from appCode, endpoint from endpoint, locale from the
                    // JSON url, region from the id, label and brand from the JSON values.
                    SettingsBuilder record = new SettingsBuilder()
                            .setToken(appCode)
                            .setEndpoint(endpoint)
                            .setLocale(url)
                            .setRegion(country)
                            .setLabel(label)
                            .setBrand(contentType)
                            .setTimestamp(Long.valueOf(timestamp));
                    AdCache.getInstance().save(record, false);
                    // Trimming runs right after the save, as in insertRecord.
                    trimExcessRecords();
                    // A brand that matches a template name triggers a resource load here, in
                    // addition to the caller's own check after this method returns.
                    if (TemplateCache.matchesTemplateName(contentType)) {
                        record.setBrand(contentType);
                        ResourceCacheManager.getInstance().requestLoad(true);
                    }
                }
            }
        }
    }

    /**
     * For an endpoint that already has a record, a new record with a fresh timestamp is inserted
     * only when both country and url are given; otherwise the call returns at once. For a new
     * endpoint, a missing country or url switches to the JSON path.
     */
    private void saveRecordIfAbsent(String endpoint, String httpMethod, String url, String country, String contentType, String appCode) {
        a_2.a();
        // Holding the instance lock makes the lookup and the save one step, so two tasks for the
        // same endpoint cannot both see it as absent.
        synchronized (this) {
            SettingsBuilder existing = findRecord(endpoint);
            if (existing != null) {
                if (TextUtils.isEmpty(country) || TextUtils.isEmpty(url)) {
                    // This early return also skips the resource-load request at the end of the
                    // method.
                    return;
                }
                // By position this becomes token = appCode, endpoint = endpoint, locale = url,
                // region = httpMethod, label = country, brand = contentType.
                insertRecord(appCode, endpoint, url, httpMethod, country, contentType);
            } else if (TextUtils.isEmpty(country)) {
                // The JSON is fetched with httpMethod as its id; if that is empty, saveFromJson
                // saves nothing.
                saveFromJson(httpMethod, appCode, endpoint);
            } else if (TextUtils.isEmpty(url)) {
                saveFromJson(httpMethod, appCode, endpoint);
            } else {
                insertRecord(appCode, endpoint, url, httpMethod, country, contentType);
            }
            // Runs after every path except the early return, including when saveFromJson wrote
            // nothing. A load is requested when offline mode is off or contentType matches a
            // template name; with offline mode on and no match, no load is requested.
            boolean cacheable = TemplateCache.matchesTemplateName(contentType);
            if (!WebResourceCache.isOfflineEnabled() || cacheable) {
                ResourceCacheManager.getInstance().requestLoad(true);
            }
        }
    }

    // Requests the template description for the given id; null on any failure
    private JSONObject loadCachedJson(String id) {
        a_2.a();
        if (b.Q(c_2.e() + f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement_base.a_2.k();
            c_2.P(seed);
            int flag = c_2.W(seed | 0xfffff6fb) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.Q();
            b.C(seed2);
            int flag2 = f_2.C(seed2 | 0xffff88d1) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.C(q_2.h() >> q_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(probe & ~0x624b) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        AdConfig adapter = AdExpressHolder.getInstance().getAdapter();
        // Without an adapter no request can be built.
        if (adapter == null) {
            return null;
        }
        // The adapter's request is given the id as its body. Its result is consumed directly by
        // the code below, so the fetch runs on the calling thread, which is the background task
        // when reached through scheduleRecordTask.
        BaseRequest request = adapter.getRequest();
        request.setBody(id);
        CacheEntry cacheEntry = request.execute();
        if (cacheEntry != null) {
            try {
                // The JSON text is read from getUrl() and used only when the entry reports itself
                // cacheable. A parse failure is caught and the method falls through to null.
                if (cacheEntry.isCacheable() && cacheEntry.getUrl() != null) {
                    return new JSONObject(cacheEntry.getUrl());
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

    public Set<String> getRelatedUrls(String brand) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.e() + p4.Q())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = c_2.s() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x50f0) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.J();
            c_2.I(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & 0x10fa) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z() - f_2.U())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 28615;
            int flag = q_2.v(probe) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // An empty or null brand returns null rather than an empty set, so callers must check for
        // null.
        if (!TextUtils.isEmpty(brand)) {
            return AdCache.getInstance().getKeysForGroup(brand);
        }
        return null;
    }

    public SettingsBuilder findRecord(String id) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && f_2.V(androidx.browser.a_2.n() ^ c_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.j(seed & ~0x57ca) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(b.t() + p4.t()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.w(probe & ~0x2630) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // An empty or null id returns null without touching the cache. A non-empty id returns
        // whatever AdCache holds for that key, which may also be null.
        if (!TextUtils.isEmpty(id)) {
            return AdCache.getInstance().findByKey(id);
        }
        return null;
    }

    // Ad template jobs schedule
    public void scheduleRecordTask(RequestParams2 t, String defaultValue) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = q_2.N() & f_2.d();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.j(seed | 0xffffd25f) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() & p4.H();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x2130) ? 1 : 0;
            int mixed2 = flag2 ^ (b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = b.s(c_2.s() | b.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.r(probe & ~0xdb) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // A null request object means nothing is scheduled.
        if (t != null) {
            // Five fields are taken from the request in this order and passed positionally to
            // saveRecord: query as endpoint, fragment as method, scheme as url, method as label,
            // path as name.
            String endpoint = t.query;
            String method = t.fragment;
            String url = t.scheme;
            String label = t.method;
            String name = t.path;
            String adapterDefault = "";
            if (AdExpressHolder.getInstance().getAdapter() != null) {
                adapterDefault = AdExpressHolder.getInstance().getAdapter().getDefaultValue();
            }
            // The caller's default wins when non-empty. Otherwise the adapter's default is used,
            // or an empty string when there is no adapter.
            String resolvedDefault = TextUtils.isEmpty(defaultValue) ? adapterDefault : defaultValue;
            // Records are keyed by endpoint, so a request without a query is not scheduled.
            if (!TextUtils.isEmpty(endpoint)) {
                int base = ~0x2530 & 0x21be;
                int offset = base - 7359;
                int masked = (base | 0xffff91dd) & 0x1d2f;
                int shifted = masked + 8150;
                int reduced = masked - 5348 & ~0x68c7;
                int widened = reduced | 0xffffbfbc;
                if ((reduced | 0x698a) == 0) {
                    int inner = 0xffffccee | 0xfffff84c;
                    int innerOffset = inner - 32535;
                    int innerShift = inner >> -15314;
                    int innerMask = ~0x4f0e & 0x673e;
                    int innerSum = innerMask + 19833;
                    int innerLow = (innerMask | 0xffffee25) & 0x71c;
                    int innerDiff = innerLow - 3689;
                    int innerHigh = innerLow & 0x230 | 0xfffff7ce;
                    int innerStep = innerHigh - 2483;
                    int innerZero = innerHigh >> 19828 & 0;
                }
                int outer = 0x1553 | 0xffffb1bc;
                int outerOffset = outer - 32633;
                int outerShift = (outer >> -6398) + 7621;
                int outerMask = outerShift & ~0x902;
                int outerLow = outerShift - 15883 | 0xffffc02f;
                int outerHigh = outerLow | 0xfffffb5b;
                int outerDiff = outerLow - 31298;
                // The save runs on a background executor rather than the caller's thread, so the
                // JSON request and the cache writes never block the caller. The second argument,
                // 10, is passed through to ExecutorHelper as is.
                ExecutorHelper.executeOnBackground(
                        new BaseTask(kotlin.io.c_2.d("\u1013x699z699FI99zF99FA99Ax99FA99Fu99z999F]99FI99zx99FA")) {
                            {
                                a_2.a();
                                if (b.s(androidx.localbroadcastmanager.a_2.A() + f_2.U())) {
                                    int seed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.v();
                                    p4.F(seed);
                                    int flag = f_2.M(seed & ~0x7f36) ? 1 : 0;
                                    int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                                    int seed2 = com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.O();
                                    p4.G(seed2);
                                    int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x6a9f) ? 1 : 0;
                                    int mixed2 = flag2 + (b.C(flag2) ? 1 : 0);
                                }
                                while (true) {
                                    int probe = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
                                            & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                                    if (probe == 0) {
                                        break;
                                    }
                                    int flag = b.C(probe | 0x164) ? 1 : 0;
                                    int mixed = flag - (q_2.I(flag) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                a_2.a();
                                if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g()
                                        >> com.google.android.gms.measurement.sdk.api.a_2.o())
                                        && b.p(q_2.h() >> androidx.localbroadcastmanager.a_2.r())) {
                                    int seed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.p();
                                    com.google.android.gms.measurement_base.a_2.n(seed);
                                    int flag = com.google.android.gms.iid.a_2.G(seed - 10085) ? 1 : 0;
                                    int mixed = flag | (f_2.C(flag) ? 1 : 0);
                                }
                                int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q()
                                        ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                                if (probe != 0) {
                                    int flag = c_2.I(probe | 0x586) ? 1 : 0;
                                    int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
                                }
                                // The captured locals are effectively final, so the task saves the
                                // values as they were when it was scheduled, even if the request
                                // object changes later.
                                saveRecord(
                                        AdRecordManager.this, endpoint, method, url, label
                                        , name, resolvedDefault
                                );
                            }
                        },
                        10);
                // Returning here ends the method right after posting the task.
                return;
            }
        }
    }

    /**
     * Removes every record whose key is in the set. Any Throwable from the cache is caught and
     * discarded, so a failed removal never propagates to trimExcessRecords or to other callers.
     */
    public void deleteRecords(Set<String> set) {
        a_2.a();
        if (b.w(c_2.y() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = b.m() | c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x3343) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0xb06) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int probe = f_2.l(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.C(probe & 0x3c94) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
        try {
            AdCache.getInstance().removeAll(set);
        } catch (Throwable th) {
            th.getMessage();
        }
    }
}
