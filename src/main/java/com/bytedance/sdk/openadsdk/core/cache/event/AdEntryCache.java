/*
 * Keeps ad entries in a database table and mirrors them in a small in-memory LRU map keyed by app
 * name. A single instance is built lazily by getInstance. The read methods (queryAll, getEntry,
 * getAllByKey) fill the map from the rows they return. saveEntry writes the row first and then
 * caches the same object, and deleteEntries drops the map entry before deleting the row. Table
 * access goes through SqlCacheHelper with the Context from AppContextHolder, with results wrapped
 * in a MapCursor. Gets, puts and removes on the map are made while holding lock, but a database
 * call and its map update are never done together under one lock.
 */
package com.bytedance.sdk.openadsdk.core.cache.event;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.LruCache;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.cache.cursor.MapCursor;
import com.bytedance.sdk.openadsdk.cache.db.SqlCacheHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 缓存数据库表中的词条
 */
public class AdEntryCache {

    /**
     * Single shared instance. It is volatile so that the double-checked locking in getInstance
     * hands a fully built object to other threads.
     */
    private static volatile AdEntryCache instance;

    /**
     * Entry limit given to the map when the one instance is built. The constructor reads it once,
     * so changing it after the first getInstance call does not resize the existing map.
     */
    public static int defaultCacheSize = 20;

    /**
     * In-memory copy of rows keyed by app name. Each entry weighs 1, so it holds up to
     * defaultCacheSize entries and evicts the least recently used one without notice.
     */
    private final LruCache<String, AdInfo> cache;

    /**
     * Guards get, put and remove on cache; the database calls run outside it.
     */
    private final Object lock = new Object();

    static {
        a_2.a();
        if (androidx.browser.a_2.I(b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = f_2.M(seed + 18225) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() ^ c_2.s();
            androidx.browser.a_2.e(seed2);
            int probe2 = q_2.c(seed2 - 7760) ? 1 : 0;
            int mixed2 = probe2 ^ (q_2.C(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(b.d() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.n(flag | 0x775e) ? 1 : 0;
            int mixed = probe + (f_2.s(probe) ? 1 : 0);
        }
    }

    private AdEntryCache() {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.x() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = f_2.c() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed & ~0x8e7) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X()
                    + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.n(flag | 0x6652) ? 1 : 0;
            int mixed = probe + (b.s(probe) ? 1 : 0);
        }
		// The map is built with the value of defaultCacheSize at this moment.
		cache = new AdEntryCache$1(this, defaultCacheSize);
	}

    /**
     * Returns a string decoded at call time by kotlin.io.c_2.d from a fixed constant; no instance
     * state is read.
     */
    public static String getTableName() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e() - q_2.b()) && q_2.Q(b.m() - p4.H())) {
            int seed = q_2.x() ^ b.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = c_2.I(seed | 0x55d7) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(com.google.android.gms.measurement_base.a_2.L() + b.O()) ? 1 : 0;
            if (flag == 0) {
                return kotlin.io.c_2.d("\u101epSddpCddp/ddYpddpYddY>dd>dddYpddpCddp>ddp/ddpYdd>dddeYdd|edd|Ydd|0ddY1ddepdd|Ydd|7ddeddd|/dd|Cddepdd|Ydd>dddpCddppddppdd>dddpSddp1ddp/ddYYddp7ddp0dd>ddde>dd|cddepdd>dddYpddpYddYTddYpdd>d");
            }
            flag += 4525;
            int probe = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
	}

    /**
     * The result comes from one decoded constant. Wrapping it in a StringBuilder and calling
     * toString yields the same text.
     */
    public static String getLogTag() {
        a_2.a();
        if (f_2.s(b.r() ^ b.t()) && c_2.I(q_2.m() ^ androidx.localbroadcastmanager.a_2.r())
                && p4.r(androidx.browser.a_2.y() ^ b.i())) {
            int seed = c_2.y() - c_2.y();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed + 31501) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag -= 10771;
            int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        return new StringBuilder(kotlin.io.c_2.d("\u1054j[ccj[cc@>ccj@ccj$cc@jccj@cc>ccc@jccj$ccj>ccjMccj@cc>cccjeccj!cc>cccj<ccj{cc@jcc>cccj@cc@vccjecc@[cc@jcc@[cc>cccu@cc!ucc!@cc!<cc@{ccujcc!@cc!+ccuccc!Mcc!$ccujcc!@cc>ccc>vcc@{cc!ecc!jcc>cccjeccj<cc@jccj@ccjuccj@cc@>cc>ccc@ccc@>ccjeccj+ccj$cc@>cc@ecc>cccj)ccj@cc@ecc>cccj$cc@@cc@jccj{ccjeccj<ccj[cc@>ccj@ccj+ccj@ccj<cc@jcc>Mcc!ecc!jcc>ccc@jccj@cc@vcc@jcc>ccc@@ccj<ccjecc@$cc@@ccj@cc>Mcc!+cc!jcc[@cc>ccc@jccj@cc@vcc@jcc>ccc>Mccu@ccu>cc!Mcc>ccc@jccj@cc@vcc@jcc>ccc>Mcc>ccc!jcc!$ccujcc!$cc>ccc@jccj@cc@vcc@jcc>ccc>Mcc>cccu>cc!eccujcc>ccc@jccj@cc@vcc@jcc>ccc>Mcc>cccu@ccuccc!jcc!$ccujcc!@cc@{ccujcc!ecc!+cc!@cc>ccc@jccj@cc@vcc@jcc>e"))
                .toString();
	}

    /**
     * 获取单例
     */
    public static AdEntryCache getInstance() {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.l())) {
            int seed = f_2.U() ^ b.g();
            b.w(seed);
            int probe = b.Q(seed & ~0x409a) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.N(seed2);
            int probe2 = androidx.browser.a_2.e(seed2 & ~0x5cb2) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.measurement_base.a_2.t(probe2) ? 1 : 0);
        }
        int flag = f_2.s(q_2.k() >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag & ~0xc4b) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
		// Double-checked locking. The outer null check skips the lock once an instance exists. The
		// second check, inside the class lock, stops two threads that both saw null from each
		// building one.
		if (instance == null) {
			synchronized (AdEntryCache.class) {
				if (instance == null) {
					instance = new AdEntryCache();
				}
			}
		}
		return instance;
	}

    /**
     * 查询所有数据
     */
    public List<AdInfo> queryAll() {
        a_2.a();
		// Result list in row order. It stays empty when the table has no rows or the query fails
		// before the first row.
		List<AdInfo> list = new ArrayList<>();
		// No selection, arguments, grouping or ordering are passed, so every row of the table is
		// read.
		Cursor cursor = new MapCursor(SqlCacheHelper.query(AppContextHolder.getContext(),
                kotlin.io.c_2.d("\u1012|8RRwNRR,wRR,NRR,_RRNVRRw|RR,NRR,?RRwRRR,$RR,WRRw|RR,N"), null, null, null, null,
                null, null));
		try {
            // moveToFirst is false on an empty result, so the loop body never runs.
            if (cursor.moveToFirst()) {
                do {
                    int indexName = cursor.getColumnIndex(kotlin.io.c_2.d("\u100dh+HHoEHHoh"));
                    int indexUrl = cursor.getColumnIndex(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"));
                    int indexDes = cursor.getColumnIndex(kotlin.io.c_2.d("\u102fO31172117u11ED"));
                    int indexTitle = cursor.getColumnIndex(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"));
                    int indexTime = cursor.getColumnIndex(kotlin.io.c_2.d("\u1020_B==Vi==V===U_==Uh==V_==Ui==iD==V_==Us==Ue==Ui"));
                    // A row is used only when all five required columns exist. The session key
                    // column is optional, and the key stays null when it is absent.
                    if (indexName != -1 && indexUrl != -1
                            && indexDes != -1 && indexTime != -1 && indexTitle != -1) {
                        int indexKey = cursor.getColumnIndex(kotlin.io.c_2.d("\u1049|n223}22cC223|"));
                        String key = null;
                        if (indexKey != -1) {
                            key = cursor.getString(indexKey);
                        }
                        String name = cursor.getString(indexName);
                        String url = cursor.getString(indexUrl);
                        String des = cursor.getString(indexDes);
                        String title = cursor.getString(indexTitle);
                        Long time = cursor.getLong(indexTime);
                        AdInfo adEntry = new AdInfo().setAppName(name).setUrl(url).setDescription(des).setTitle(title).setSessionId(key).setTimestamp(time);
						list.add(adEntry);
						// Each row is also cached under its name column value, so a full scan can
						// push older entries out of the map. When two rows share a name, the later
						// one replaces the earlier one in the map while both stay in the list.
						synchronized (lock) {
							cache.put(name, adEntry);
						}
					}
				} while (cursor.moveToNext());
			}
		} catch (Throwable th) {
			// A failure mid-scan is logged and swallowed, and the rows already added are still
			// returned.
			Logger2.error(kotlin.io.c_2.d("\u1051m1>>tt>>mx>>tm>>?v>>x>>>?_>>mm>>?S>>mg>>?t>>?_>>x>>>?t>>xS"),
                    kotlin.io.c_2.d("\u1026v=yyC9yyCOyy9vyyOOyyC9yyCOyyCjyyOvyyCOyyCdyy9yyyC4yyCLyy9vyyCOyywyyyCOyy9wyy9wyyCqyy9w"),
                    th);
		} finally {
			// Closed on every path, including the logged failure.
			cursor.close();
		}
		return list;
	}

    /**
     * 通过 name 返回指定的缓存row
     *
     * @param name 表的应用标识 name
     */
    public AdInfo getEntry(String name, String cacheKey) {
        a_2.a();
		// An empty or null name returns null without touching the map or the database.
		if (TextUtils.isEmpty(name)) {
            return null;
        }
        // 先查询内存缓存
		AdInfo adEntry = null;
		// The lookup is by name only; the URL check below decides whether a hit is usable.
		synchronized (lock) {
			adEntry = cache.get(name);
		}
		if (adEntry != null) {
            String url = adEntry.getUrl();
            // A cached entry counts only if its URL equals cacheKey. TextUtils.equals treats two
            // nulls as equal, so a null cacheKey matches an entry whose URL is null.
            if (TextUtils.equals(cacheKey, url)) {
                return adEntry;
            }
            // On a mismatch the cached entry is evicted and null is returned at once. The table is
            // not consulted in this case, so the next call with the same name goes to the
            // database.
            removeFromCache(name);
            return null;
		}

        // On a miss, the table is filtered with name and cacheKey as the two selection arguments,
        // in that order.
        Cursor cursor = new MapCursor(SqlCacheHelper.query(AppContextHolder.getContext(),
                kotlin.io.c_2.d("\u1012|8RRwNRR,wRR,NRR,_RRNVRRw|RR,NRR,?RRwRRR,$RR,WRRw|RR,N"),
                null,
                kotlin.io.c_2.d("\u1009,CTT<mTT<,TTChTTCATTOTTT,}TT,2TT,,TTOTTT<hTT<,TTC+TTChTTCA"),
                new String[]{name, cacheKey},
                null,
                null,
                null));

        try {
            if (cursor.moveToFirst()) {
                do {
                    int indexName = cursor.getColumnIndex(kotlin.io.c_2.d("\u100dh+HHoEHHoh"));
                    int indexUrl = cursor.getColumnIndex(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"));
                    int indexDes = cursor.getColumnIndex(kotlin.io.c_2.d("\u102fO31172117u11ED"));
                    int indexTitle = cursor.getColumnIndex(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"));
                    int indexTime = cursor.getColumnIndex(kotlin.io.c_2.d("\u1020_B==Vi==V===U_==Uh==V_==Ui==iD==V_==Us==Ue==Ui"));
                    if (indexName != -1 && indexUrl != -1 && indexDes != -1
                            && indexTime != -1 && indexTitle != -1) {
                        int indexKey = cursor.getColumnIndex(kotlin.io.c_2.d("\u1049|n223}22cC223|"));
                        String nameCache = cursor.getString(indexName);
                        String url = cursor.getString(indexUrl);
                        String des = cursor.getString(indexDes);
                        String title = cursor.getString(indexTitle);
                        // An empty title ends the whole lookup with null, even if an earlier row
                        // already built an entry. The finally block still closes the cursor.
                        if (TextUtils.isEmpty(title)) {
                            return null;
                        }
                        String key = null;
                        if (indexKey != -1) {
                            key = cursor.getString(indexKey);
                        }
                        Long time = cursor.getLong(indexTime);
                        // When several rows match, each is cached and overwrites adEntry, so the
                        // last row wins. The map key is the name read from the row, not the name
                        // argument.
                        adEntry = new AdInfo().setAppName(nameCache).setUrl(url).setTitle(title).setDescription(des).setSessionId(key).setTimestamp(time);
                        synchronized (lock) {
                            cache.put(nameCache, adEntry);
                        }
                    }
                } while (cursor.moveToNext());
            }
        } catch (Throwable th) {
            Logger2.error(kotlin.io.c_2.d("\u1051m1>>tt>>mx>>tm>>?v>>x>>>?_>>mm>>?S>>mg>>?t>>?_>>x>>>?t>>xS"),
                    kotlin.io.c_2.d("\u1048Ke&&Bt&&Bo&&tK&&Kt&&Bt&&Bo&&B1&&oK&&Bo&&BY&&t&&&BW&&BL&&tK&&Bo&&.&&&Bo&&t.&&t.&&BA&&t."),
                    th);
            // Errors are logged and give null rather than a partly read entry. With no matching
            // rows, adEntry stays null and that is returned.
            return null;
        } finally {
            cursor.close();
        }

        // 返回结果
		return adEntry;
	}

    /**
     * 通过 cacheKey 返回同一缓存key下所有的具体缓存列表
     *
     * @param cacheKey cacheKey,一般会使用 SessionId
     */
    public Set<AdInfo> getAllByKey(String cacheKey) {
        a_2.a();
		// An empty or null cacheKey returns null, not an empty set, so callers must handle both
		// outcomes.
		if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        // 执行查询
		Set<AdInfo> result = new HashSet<>();
        // Rows are selected with cacheKey as the single selection argument.
        Cursor cursor = new MapCursor(SqlCacheHelper.query(AppContextHolder.getContext(),
                kotlin.io.c_2.d("\u1012|8RRwNRR,wRR,NRR,_RRNVRRw|RR,NRR,?RRwRRR,$RR,WRRw|RR,N"),
                null,
                kotlin.io.c_2.d("\u1057C}VVElVVMRVVECVV}vVV}m"),
                new String[]{cacheKey},
                null,
                null,
                null));
		try {
            if (cursor.moveToFirst()) {
                do {
                    int indexName = cursor.getColumnIndex(kotlin.io.c_2.d("\u100dh+HHoEHHoh"));
                    if (indexName != -1) {
                        String nameCache = cursor.getString(indexName);
                        // Rows without a name are skipped, since the map is keyed by name.
                        if (!TextUtils.isEmpty(nameCache)) {
                            AdInfo adEntry;
                            synchronized (lock) {
                                adEntry = cache.get(nameCache);
                            }
                            // A cached entry is reused as is, without comparing its fields to the
                            // row. The set can therefore hold values that differ from the table.
                            if (adEntry != null) {
                                result.add(adEntry);
                            } else {
                                // On a map miss, a new entry is built from the row and kept only
                                // when its title is non-empty. URL, description and time are
                                // optional columns and stay unset when missing.
                                adEntry = new AdInfo();
                                int indexTitle = cursor.getColumnIndex(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"));
                                if (indexTitle != -1) {
                                    String title = cursor.getString(indexTitle);
                                    if (!TextUtils.isEmpty(title)) {
                                        adEntry.setTitle(title);
                                        adEntry.setAppName(nameCache);
                                        // The session id is set from the cacheKey argument rather
                                        // than read from the row.
                                        adEntry.setSessionId(cacheKey);

                                        int indexUrl = cursor.getColumnIndex(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"));
                                        int indexDes = cursor.getColumnIndex(kotlin.io.c_2.d("\u102fO31172117u11ED"));
                                        int indexTime = cursor.getColumnIndex(kotlin.io.c_2.d("\u1020_B==Vi==V===U_==Uh==V_==Ui==iD==V_==Us==Ue==Ui"));
                                        if (indexUrl != -1) {
                                            String url = cursor.getString(indexUrl);
                                            adEntry.setUrl(url);
                                        }

                                        if (indexDes != -1) {
                                            String des = cursor.getString(indexDes);
                                            adEntry.setDescription(des);
                                        }

                                        if (indexTime != -1) {
                                            Long time = cursor.getLong(indexTime);
                                            adEntry.setTimestamp(time);
                                        }
                                        // The entry is added to the result and then cached. For
                                        // example, a name that appears on two rows is built once,
                                        // and the second row finds it in the map.
                                        result.add(adEntry);
                                        synchronized (lock) {
                                            cache.put(nameCache, adEntry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } while (cursor.moveToNext());
            }
		} catch (Throwable th) {
			// Failures are logged, and the set gathered so far is returned.
			Logger2.error(kotlin.io.c_2.d("\u1051m1>>tt>>mx>>tm>>?v>>x>>>?_>>mm>>?S>>mg>>?t>>?_>>x>>>?t>>xS"),
                    kotlin.io.c_2.d("\u1042Q^LLF7LLF+LL7QLL++LLF7LLF+LLF9LL+QLLF+LLF?LL7LLLFrLLF0LL7QLLF+LLQFLLF>LL7_LLF?LL+_LLFfLL7QLL_LLLF+LL7_LL7_LLF>LL7_"),
                    th);
		} finally {
			cursor.close();
		}
		return result;
	}

    /**
     * 插入/更新一个词条
     */
    public void saveEntry(AdInfo entry) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.g() + f_2.d())) {
            int seed = p4.V() & com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(seed);
            int probe = c_2.P(seed | 0xffff8b24) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        int flag = q_2.v(androidx.localbroadcastmanager.a_2.A() & f_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag -= 8993;
            int probe = p4.m(flag) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
		// Nothing is written for a null entry or one without an app name, since that name is both
		// the lookup value and the map key.
		if (entry == null || TextUtils.isEmpty(entry.getAppName())) {
            return;
        }
        // 拿到Context
		Context context = AppContextHolder.getContext();
        if (androidx.browser.a_2.S(b.i() & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.u(f_2.c() & androidx.localbroadcastmanager.a_2.U())) {
            int mask = ~0x6931 & ~0x5174;
            int mask2 = mask | 0xffffb59c;
            int mask3 = mask & ~0x65c5 & ~0x22a;
            int mask4 = mask3 & ~0x3569;
            int mask5 = mask3 ^ 0xffffca7b | 0xffffdaa3;
            int mask6 = mask5 - 21556;
            if (mask5 - 20029 == 0) {
                int inner = ~0x4241 & ~0x3a34;
                int inner2 = inner - 1117;
                int inner3 = (inner >> -4465) + 5428;
                int inner4 = inner3 + 17266;
                int inner5 = inner3 | 0x3f82;
                int inner6 = 0xa9f | 0xffffc3f9;
                int inner7 = inner6 | 0x2a5a;
                int inner8 = inner6 >> 25555 & 0;
            }
            int mask7 = ~0x5100 & ~0x118b;
            int mask8 = mask7 & ~0x36d7;
            int mask9 = mask7 + 8167;
            int seed = b.r() ^ c_2.e();
            q_2.c(seed);
            int probe = androidx.browser.a_2.e(seed - 31003) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.M(seed2);
            int probe2 = q_2.Z(seed2 + 32155) ? 1 : 0;
            int mixed2 = probe2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }
        // 先查询是否存在指定的词条(主键是AppName)
        String tableName = kotlin.io.c_2.d("\u1012|8RRwNRR,wRR,NRR,_RRNVRRw|RR,NRR,?RRwRRR,$RR,WRRw|RR,N");
        // Same selection constant as the update below and in deleteEntries, with the app name as
        // its only argument.
        String selection = kotlin.io.c_2.d("\u102enE,,Si,,Sn,,EY,,E*");
        String[] selectionArgs = {entry.getAppName()};
        int bits = 0x464d & 0x7a8f;
        int bits2 = bits | 0xffffada8;
        if ((bits & ~0x19ae) == 0) {
            int inner = 0x5120 & 0x3590;
            int inner2 = inner - 1562;
            int inner3 = inner & 0x6fdf | 0xffff8d71;
            int inner4 = inner3 | 0x45bf;
            int inner5 = inner3 ^ 0x3a77;
            int inner6 = 0xffffb215 | 0x7d37;
            int inner7 = inner6 + 4353;
            int inner8 = inner6 - -26761 - 11646;
            int inner9 = inner8 | 0x226e;
            int inner10 = (inner8 | 0x3901) & 0;
        }
        int bits3 = 17131 + 17137;
        int bits4 = bits3 | 0xffffc625;
        int bits5 = (bits3 ^ 0xffff849f) & ~0x29f5;
        int bits6 = bits5 - 18138;
        int bits7 = bits5 - 2556;
        int bits8 = 0xffff95e4 | 0x3aa3;
        int bits9 = bits8 & ~0x2889;
        int bits10 = bits8 ^ 0xffffba0c | 0xffffb4cb;
        int bits11 = bits10 - 31842;
        int bits12 = bits10 + 17002 & ~0x112f;
        int bits13 = bits12 | 0x5a78;
        if (bits12 - -16939 == 0) {
            int inner = 18236 + 1149;
            int inner2 = inner & ~0xcb2;
            int inner3 = inner & 0x44d0;
            int inner4 = -31838 - 12472;
            int inner5 = inner4 & ~0x64dd;
            int inner6 = inner4 >> -9285 & 0;
        }
        int bits14 = 0xfffff53f | 0xfffff15e;
        int bits15 = bits14 & ~0x4e3a;
        int bits16 = bits14 | 0x12e8 | 0xffffe7c4;
        int bits17 = bits16 - 4646;
        int bits18 = (bits16 & ~0x75f1) - 27112;
        int bits19 = bits18 & ~0x7152;
        int bits20 = bits18 | 0xffffa12d;
		// Existence check. This query and the cursor count run before the try block, so an
		// exception from them reaches the caller instead of being ignored.
		Map<String, List<String>> queryResult = SqlCacheHelper.query(
                context,
                tableName,
                null,
                selection,
                selectionArgs,
                null,
                null,
                null
        );
		Cursor cursor = new MapCursor(queryResult);
		int count = cursor.getCount();
        try {
            // Any matching row count above zero, even several, leads to an update rather than an
            // insert.
            boolean isExist = (count > 0);
            // Only the count is needed, so the cursor is closed as soon as it is known.
            cursor.close();
            // 插入值
            ContentValues contentValues = new ContentValues();
            // All six columns are put on both paths, so null fields in entry are written as null
            // rather than skipped.
            contentValues.put(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), entry.getAppName());
            contentValues.put(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"), entry.getUrl());
            contentValues.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), entry.getDescription());
            contentValues.put(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"), entry.getTitle());
            contentValues.put(kotlin.io.c_2.d("\u1049|n223}22cC223|"), entry.getSessionId());
            contentValues.put(kotlin.io.c_2.d("\u1020_B==Vi==V===U_==Uh==V_==Ui==iD==V_==Us==Ue==Ui"), entry.getTimestamp());
            // 执行 update 或 insert
            if (isExist) {
                context = AppContextHolder.getContext();
                if (p4.i(com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.L())
                        && com.google.android.gms.measurement_base.a_2.B(p4.u() & c_2.y())) {
                    int check = com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                            & p4.K()) ? 1 : 0;
                    if (check != 0) {
                        int probe = com.google.android.gms.measurement_base.a_2.u(check | 0x74b1) ? 1 : 0;
                        int probe2 = com.google.android.gms.measurement.sdk.api.a_2.J(probe | (q_2.c(probe) ? 1 : 0)
                                | 0xffffc1f5) ? 1 : 0;
                        int mixed = probe2 | (p4.r(probe2) ? 1 : 0);
                        com.google.android.gms.measurement_base.a_2.T(q_2.x() - f_2.Q());
                        q_2.C(com.google.android.gms.iid.a_2.Z() - p4.D());
                        int seed = f_2.d() & androidx.localbroadcastmanager.a_2.L();
                        com.google.android.gms.measurement_base.a_2.T(seed);
                        int probe3 = com.google.android.gms.measurement_base.a_2.t(seed - 4892) ? 1 : 0;
                        int mixed2 = probe3 ^ (com.google.android.gms.iid.a_2.N(probe3) ? 1 : 0);
                    }
                }
                int flag2 = b.s(p4.u() >> c_2.i()) ? 1 : 0;
                if (flag2 != 0) {
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag2 & 0x5246) ? 1 : 0;
                    int mixed = probe - (f_2.C(probe) ? 1 : 0);
                }
                // The update targets the rows whose selection matches the app name.
                SqlCacheHelper.update(context,
                        kotlin.io.c_2.d("\u1012|8RRwNRR,wRR,NRR,_RRNVRRw|RR,NRR,?RRwRRR,$RR,WRRw|RR,N"), contentValues,
                        kotlin.io.c_2.d("\u102enE,,Si,,Sn,,EY,,E*"), new String[]{entry.getAppName()});
            } else {
                // No row matched, so a new row is inserted with the same six values.
                SqlCacheHelper.insert(AppContextHolder.getContext(),
                        kotlin.io.c_2.d("\u1012|8RRwNRR,wRR,NRR,_RRNVRRw|RR,NRR,?RRwRRR,$RR,WRRw|RR,N"), contentValues);
            }
            // The map takes the caller's own object only after the write call returns. If the
            // write throws, the map is left unchanged and the error is dropped by the empty catch.
            synchronized (lock) {
                cache.put(entry.getAppName(), entry);
            }
        } catch (Throwable th) {
            // 忽略异常
        }
	}

    /**
     * 删除词条
     */
    public void deleteEntries(Set<String> keys) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z() | c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.a() | f_2.a())
                && com.google.android.gms.measurement_base.a_2.V(f_2.T() | com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> b.r();
            androidx.browser.a_2.S(seed);
            int probe = androidx.browser.a_2.I(seed & 0x6c63) ? 1 : 0;
            int mixed = probe | (q_2.I(probe) ? 1 : 0);
            int seed2 = q_2.b() >> com.google.android.gms.measurement_base.a_2.m();
            q_2.c(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x5c88) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.d(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.s(flag & 0x6ea) ? 1 : 0;
            int mixed = probe - (c_2.P(probe) ? 1 : 0);
        }
		// A null or empty set does nothing.
		if (keys != null && !keys.isEmpty()) {
            // 删除数据库数据
            String[] selectionArg = keys.toArray(new String[keys.size()]);
            if (selectionArg.length > 0) {
                // Each key is handled on its own: the map entry is removed first, then the rows
                // matching it are deleted. Both steps use the name selection that saveEntry uses,
                // so the keys here are app names.
                for (String key : selectionArg) {
                    String[] cacheKey = new String[]{key};
                    removeFromCache(cacheKey[0]);
                    Context context = AppContextHolder.getContext();
                    String selection = kotlin.io.c_2.d("\u102enE,,Si,,Sn,,EY,,E*");
                    // A delete that throws is not caught here. It stops the loop, leaving later
                    // keys untouched in both the map and the table.
                    SqlCacheHelper.delete(context,
                            kotlin.io.c_2.d("\u1012|8RRwNRR,wRR,NRR,_RRNVRRw|RR,NRR,?RRwRRR,$RR,WRRw|RR,N"), selection, cacheKey);
                }
			}
		}
	}

    private void removeFromCache(String cacheKey) {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.H() >> p4.B();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed | 0x5a23) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U()
                    >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.F(flag | 0xfffff685) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
		// Empty or null keys are ignored.
		if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        // Returns early when the map holds nothing.
        if (cache.size() <= 0) {
            return;
        }
        // Removing a key that is not in the map has no effect.
        synchronized (lock) {
			cache.remove(cacheKey);
		}
	}
}
