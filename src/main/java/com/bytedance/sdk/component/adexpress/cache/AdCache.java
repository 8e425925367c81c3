/*
 * Keeps settings records in three places: a database reached through AdExpressHolder's reporter,
 * an LruCache of SettingsBuilder objects keyed by endpoint, and a lazily created map of
 * RequestConfig objects also keyed by endpoint. Reads through getAll and findByKey pull rows from
 * the database and refill the LruCache as they go. save writes a row by update or insert, then
 * refreshes the LruCache and, unless told not to, the map. removeAll deletes each key from all
 * three places. Every database method returns early when the reporter is null, and one shared lock
 * object guards LruCache access and map creation.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.LruCache;

import com.bytedance.sdk.component.adexpress.holder.AdExpressHolder;
import com.bytedance.sdk.component.adexpress.holder.CacheDatabase;
import com.bytedance.sdk.component.adexpress.model.RequestConfig;
import com.bytedance.sdk.component.adexpress.model.SettingsBuilder;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;

public class AdCache {
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a half-built
     * instance.
     */
    private static volatile AdCache instance;
    /**
     * Guards every lruCache read and write and the one-time creation of memoryMap; keys and
     * memoryMap handle their own thread safety.
     */
    private final Object lock = new Object();
    /**
     * Read only by the constructor, so setCacheSize must run before the first getInstance call to
     * take effect.
     */
    public static int cacheSize = 20;
    /**
     * Flipped to true by the first getAll call; only that first call copies rows into memoryMap.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);
    private LruCache<String, SettingsBuilder> lruCache;

    /**
     * Endpoints that have been cached or saved; the code here adds to it but never removes from
     * it.
     */
    private Set<String> keys;
    /**
     * Null until first needed, then created under lock; removeFromMemory treats null as empty.
     */
    private volatile ConcurrentHashMap<String, RequestConfig> memoryMap;
    private AdCache() {
        lruCache = new LruCache<String, SettingsBuilder>(cacheSize) {
            @Override
            public int sizeOf(String key, SettingsBuilder value) {
                // The default sizeOf counts each entry as 1, so the limit is a number of entries:
                // with cacheSize 20, a 21st distinct endpoint evicts the least recently used one.
                return super.sizeOf(key, value);
            }
        };
        // Wrapped as synchronized because getAll, findByKey and save may add to it from different
        // threads.
        keys = Collections.synchronizedSet(new HashSet<String>());
    }

    /**
     * 获取单例实例
     */
    public static AdCache getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two racing
        // threads from both constructing one.
        if (instance == null) {
            synchronized (AdCache.class) {
                if (instance == null) {
                    instance = new AdCache();
                }
            }
        }
        return instance;
    }

    /**
     * 可配置缓存数量
     */
    public static void setCacheSize(int maxCacheSize) {
        // No validation here; a value of zero or less makes the LruCache constructor throw
        // IllegalArgumentException when the instance is first built.
        cacheSize = maxCacheSize;
    }

    public static String getTableName() {
        return new StringBuilder(c_2.d("\u1029NrAANrAAcCAANcAAN^AAcNAANcAACAAAcNAAN^AANCAANMAANcAACAAAN}AANOAACAAANkAANgAAcNAACAAANcAAc@AAN}AAcrAAcNAAcrAACAAAFNAAOcAAO$AAFAAAOMAAO^AAFNAAOcAAcgAAONAAO}AAOOAAOOAAcgAAOkAAOcAAFFAACAAAC@AAcgAAO}AAONAACAAAN}AANkAAcNAANcAANFAANcAAcCAACAAAcAAAcCAAN}AAN$AAN^AAcCAAc}AACAAAN{AANcAAc}AACAAAN^AAccAAcNAANgAAN}AANkAANrAAcCAANcAAN$AANcAANkAAcNAACMAAFCAAO}AAFNAACAAAcNAANcAAc@AAcNAACAAACMAAO}AAONAACAAAcNAANcAAc@AAcNAACAAAccAANkAAN}AAc^AAccAANcAACMAAO$AAONAArcAACAAAcNAANcAAc@AAcNAACAAACMAAFcAAFCAAOMAACAAAcNAANcAAc@AAcNAACAAACMAACAAAONAAO^AAFNAAO^AACAAAcNAANcAAc@AAcNAACAAACMAACAAAFOAAOcAAFCAAFrAAO}AAOgAAOkAACAAAcNAANcAAc@AAcNAACAAACMAACAAAFcAAFAAAONAAO^AAFNAAOcAAcgAAFNAAO}AAO$AAOcAACAAAcNAANcAAc@AAcNAAC}"))
                .toString();
    }

    /**
     * 首次查询将数据存入map
     */
    public List<SettingsBuilder> getAll() {
        // Null means no reporter, whereas an empty list means no rows, a null cursor or a failure
        // before the first row.
        if (AdExpressHolder.getInstance().getReporter() == null) return null;
        // Reads the old flag before setting it, so only the first call sees false; two calls
        // running at the same moment could both see false.
        boolean initialized = this.initialized.get();
        this.initialized.set(true);
        List<SettingsBuilder> list = new ArrayList<>();
        Cursor cursor = AdExpressHolder.getInstance().getReporter().query(c_2.d("\u1051m1>>xm>>?t>>?v>>x>>>?_>>?3>>xm>>?t>>tl>>?m>>?Z>>??>>??>>tl>>?/>>?t>>xx"), null, null, null, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String token = cursor.getString(cursor.getColumnIndex(c_2.d("\u1049|n223}22cC223|")));
                    String endpoint = cursor.getString(cursor.getColumnIndex(c_2.d("\u100dh+HHoEHHoh")));
                    String locale = cursor.getString(cursor.getColumnIndex(c_2.d("\u1046B#OOrhOOrBOO#*")));
                    String region = cursor.getString(cursor.getColumnIndex(c_2.d("\u102fO31172117u11ED")));
                    String label = cursor.getString(cursor.getColumnIndex(c_2.d("\u103c71llZ7llZIll07llZI")));
                    String brand = cursor.getString(cursor.getColumnIndex(c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc")));
                    Long timestamp = cursor.getLong(cursor.getColumnIndex(c_2.d("\u1020_B==Vi==V===U_==Uh==V_==Ui==iD==V_==Us==Ue==Ui")));

                    // 放入map
                    list.add(new SettingsBuilder()
                        .setToken(token)
                        .setEndpoint(endpoint)
                        .setLocale(locale)
                        .setRegion(region)
                        .setLabel(label)
                        .setBrand(brand)
                        .setTimestamp(timestamp));
                    // LruCache.put throws NullPointerException for a null key, so a row with a
                    // null endpoint ends the loop through the catch below, returning the rows read
                    // so far, that row included.
                    synchronized (lock) {
                        lruCache.put(endpoint, list.get(list.size() - 1));
                    }
                    keys.add(endpoint);
                    // Uses the local copy taken before the flag was set, so this branch runs only
                    // on the first getAll call.
                    if (!initialized && AdExpressHolder.getInstance().getConfig() != null) {
                        if (memoryMap == null) {
                            synchronized (lock) {
                                if (memoryMap == null) {
                                    memoryMap = new ConcurrentHashMap<>();
                                }
                            }
                        }
                        // The first row for an endpoint wins here, while lruCache keeps the last:
                        // rows A with token t1 then A with token t2 leave t2 in lruCache and t1 in
                        // memoryMap.
                        if (endpoint != null && !memoryMap.containsKey(endpoint)) {
                            memoryMap.put(endpoint, new RequestConfig(token, endpoint, locale));
                        }
                    }
                }
            } catch (Throwable ignored) {
            } finally {
                // Closed in finally so the cursor is released even after a swallowed failure.
                cursor.close();
            }
        }
        return list;
    }

    /**
     * 根据分组获取缓存的key
     */
    public Set<String> getKeysForGroup(String groupTag) {
        // Null, not an empty set, for an empty tag or missing reporter.
        if (TextUtils.isEmpty(groupTag) || AdExpressHolder.getInstance().getReporter() == null) return null;
        Set<String> keyList = new HashSet<>();
        Cursor cursor = AdExpressHolder.getInstance().getReporter().query(
                c_2.d("\u1051m1>>xm>>?t>>?v>>x>>>?_>>?3>>xm>>?t>>tl>>?m>>?Z>>??>>??>>tl>>?/>>?t>>xx"),
                null,
                c_2.d("\u1057C}VVElVVMRVVECVV}vVV}m"),
                new String[]{groupTag}, null, null, null
        );

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    do {
                        // 存入集合
                        String key = cursor.getString(cursor.getColumnIndex(c_2.d("\u100dh+HHoEHHoh")));
                        keyList.add(key);
                    } while (cursor.moveToNext());
                    // Returning inside try still runs finally, so the cursor is closed first.
                    return keyList;
                }
            } catch (Exception e) {
            } finally {
                cursor.close();
            }
        }
        // No matching rows and a swallowed exception both end here, so callers must check for null
        // rather than emptiness.
        return null;
    }

    /**
     * 根据key查询缓存，去内存中查
     */
    public SettingsBuilder findByKey(String key) {
        if (TextUtils.isEmpty(key) || AdExpressHolder.getInstance().getReporter() == null) return null;
        // 从 LruCache 中获取缓存
        SettingsBuilder tag;
        synchronized (lock) {
            // A hit also marks the entry as most recently used, delaying its eviction.
            tag = lruCache.get(String.valueOf(key));
        }
        // A cache hit never touches the database, so a row changed elsewhere is not seen until the
        // entry is evicted or removed.
        if (tag != null) {
            return tag;
        }
        Cursor cursor = AdExpressHolder.getInstance().getReporter().query(
                c_2.d("\u1051m1>>xm>>?t>>?v>>x>>>?_>>?3>>xm>>?t>>tl>>?m>>?Z>>??>>??>>tl>>?/>>?t>>xx"),
                null,
                c_2.d("\u102enE,,Si,,Sn,,EY,,E*"),
                new String[]{key}, null, null, null
        );

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    SettingsBuilder builder;
                    do {
                        String token = cursor.getString(cursor.getColumnIndex(c_2.d("\u1049|n223}22cC223|")));
                        String endpoint = cursor.getString(cursor.getColumnIndex(c_2.d("\u100dh+HHoEHHoh")));
                        String locale = cursor.getString(cursor.getColumnIndex(c_2.d("\u1046B#OOrhOOrBOO#*")));
                        String region = cursor.getString(cursor.getColumnIndex(c_2.d("\u102fO31172117u11ED")));
                        String label = cursor.getString(cursor.getColumnIndex(c_2.d("\u103c71llZ7llZIll07llZI")));
                        String brand = cursor.getString(cursor.getColumnIndex(c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc")));
                        Long timestamp = cursor.getLong(cursor.getColumnIndex(c_2.d("\u1020_B==Vi==V===U_==Uh==V_==Ui==iD==V_==Us==Ue==Ui")));

                        builder = new SettingsBuilder()
                            .setToken(token)
                            .setEndpoint(endpoint)
                            .setLocale(locale)
                            .setRegion(region)
                            .setLabel(label)
                            .setBrand(brand)
                            .setTimestamp(timestamp);

                        // Every matching row is cached as it is read, while builder keeps being
                        // overwritten.
                        synchronized (lock) {
                            lruCache.put(endpoint, builder);
                        }
                        keys.add(endpoint);
                    } while (cursor.moveToNext());
                    // 返回最后一条记录
                    return builder;
                }
            } catch (Throwable ignored) {
            } finally {
                cursor.close();
            }
        }
        // Reached when neither the cache nor the database has the key, or when reading failed.
        return null;
    }

    /**
     * 写入数据库
     */
    public void save(SettingsBuilder tag, boolean notSaveMemory) {
        // An empty endpoint is rejected because the endpoint is the key in the table, lruCache and
        // memoryMap alike.
        if (tag == null ||
                AdExpressHolder.getInstance().getReporter() == null ||
                TextUtils.isEmpty(tag.getEndpoint())) {
            return;
        }
        CacheDatabase db = AdExpressHolder.getInstance().getReporter();
        boolean exists = false;
        String oldKey = null;
        Cursor c = db.query(c_2.d("\u1051m1>>xm>>?t>>?v>>x>>>?_>>?3>>xm>>?t>>tl>>?m>>?Z>>??>>??>>tl>>?/>>?t>>xx"), null, c_2.d("\u102enE,,Si,,Sn,,EY,,E*"), new String[]{tag.getEndpoint()}, null, null, null);
        // A non-zero row count for this endpoint decides between update and insert below.
        if (c != null && c.getCount() > 0) {
            exists = true;
        }
        if (c != null) {
            try {
                // Only the first matching row's token is kept as oldKey.
                if (c.moveToFirst()) {
                    String old_key = c.getString(c.getColumnIndex(c_2.d("\u1049|n223}22cC223|")));
                    oldKey = old_key;
                }
                // Closed inside the try, so a failure in moveToFirst or getString skips this
                // close.
                c.close();
            } catch (Throwable ignored) {
            }
        }
        ContentValues cv = new ContentValues();
        cv.put(c_2.d("\u1049|n223}22cC223|"), tag.getToken());
        cv.put(c_2.d("\u100dh+HHoEHHoh"), tag.getEndpoint());
        cv.put(c_2.d("\u1046B#OOrhOOrBOO#*"), tag.getLocale());
        cv.put(c_2.d("\u102fO31172117u11ED"), tag.getRegion());
        cv.put(c_2.d("\u103c71llZ7llZIll07llZI"), tag.getLabel());
        cv.put(c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"), tag.getBrand());
        cv.put(c_2.d("\u1020_B==Vi==V===U_==Uh==V_==Ui==iD==V_==Us==Ue==Ui"), tag.getTimestamp());
        if (exists) {
            // Updates every row whose endpoint matches, not just the first.
            AdExpressHolder.getInstance().getReporter().update(c_2.d("\u1051m1>>xm>>?t>>?v>>x>>>?_>>?3>>xm>>?t>>tl>>?m>>?Z>>??>>??>>tl>>?/>>?t>>xx"), cv, c_2.d("\u102enE,,Si,,Sn,,EY,,E*"), new String[]{tag.getEndpoint()});
        } else {
            AdExpressHolder.getInstance().getReporter().insert(c_2.d("\u1051m1>>xm>>?t>>?v>>x>>>?_>>?3>>xm>>?t>>tl>>?m>>?Z>>??>>??>>tl>>?/>>?t>>xx"), cv);
        }
        synchronized (lock) {
            // Caches the caller's own object, so later changes to tag are visible through
            // findByKey.
            lruCache.put(tag.getEndpoint(), tag);
        }
        keys.add(tag.getEndpoint());
        // With notSaveMemory true only the database and lruCache are written; memoryMap keeps any
        // older entry.
        if (!notSaveMemory) {
            try {
                // Without a config memoryMap is left as it was.
                if (AdExpressHolder.getInstance().getConfig() == null) return;
                if (memoryMap == null) {
                    synchronized (lock) {
                        if (memoryMap == null) {
                            memoryMap = new ConcurrentHashMap<>();
                        }
                    }
                }
                RequestConfig cache = new RequestConfig(tag.getToken(), tag.getEndpoint(), tag.getLocale());
                // Replaces any earlier entry, unlike getAll, which keeps the first one it saw.
                memoryMap.put(tag.getEndpoint(), cache);
                if (oldKey != null) {
                    AdExpressHolder.getInstance().getConfig();
                    cache.getEndpoint();
                }
                AdExpressHolder.getInstance().getConfig();
                tag.getToken();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * 移除数据库+内存
     */
    public void removeAll(Set<String> keysSet) {
        if (keysSet == null || keysSet.isEmpty() || AdExpressHolder.getInstance().getReporter() == null) return;
        // This local array shadows the keys field, so the field still holds these endpoints
        // afterwards.
        String[] keys = keysSet.toArray(new String[keysSet.size()]);
        if (keys.length > 0) {
            for (int i = 0; i < keys.length; i++) {
                // For each key the order is cache, database row, then memory; a failure thrown by
                // delete is not caught here and would stop the remaining keys.
                removeFromCache(keys[i]);
                AdExpressHolder.getInstance().getReporter().delete(c_2.d("\u1051m1>>xm>>?t>>?v>>x>>>?_>>?3>>xm>>?t>>tl>>?m>>?Z>>??>>??>>tl>>?/>>?t>>xx"), c_2.d("\u102enE,,Si,,Sn,,EY,,E*"), new String[]{keys[i]});
                removeFromMemory(keys[i]);
            }
        }
    }

    /**
     * 移除指定key的LruCache缓存
     */
    private void removeFromCache(String key) {
        // Skips taking the lock when the key is empty or the cache holds nothing.
        if (!TextUtils.isEmpty(key) && lruCache != null && lruCache.size() > 0) {
            synchronized (lock) {
                lruCache.remove(key);
            }
        }
    }

    /**
     * 移除指定key的内存
     */
    public void removeFromMemory(String key) {
        try {
            // A null or empty map means nothing was stored in memory yet, so there is nothing to
            // remove.
            if (memoryMap == null || memoryMap.isEmpty()) return;
            RequestConfig cache = memoryMap.get(key);
            if (cache != null) {
                if (!TextUtils.isEmpty(cache.getToken()) && AdExpressHolder.getInstance().getConfig() != null) {
                    AdExpressHolder.getInstance().getConfig();
                }
                // Only present keys are removed; a missing key is a no-op, and a null key's
                // NullPointerException from the map is swallowed.
                memoryMap.remove(key);
            }
        } catch (Throwable ignored) {
        }
    }

}
