/*
 * Keeps a database-backed queue of batch items. loadRecords reads a capped number of rows from the
 * table named by the database config. It decrypts flagged bodies, wraps each JSON body as an
 * AdRecord and deletes rows whose body is empty. saveRecords and deleteIds remove rows by id
 * through statements built by buildBatchedQuery, then pass the same ids to removeItems. The
 * FrequencyPolicy supplies the row limit for queryByKey and the threshold for isOverLimit, which
 * is compared with countRecords. pendingKeys is shared state that each load clears both before
 * reading and after the cursor closes.
 */
package com.bytedance.sdk.component.ivm.cache.store.db.queue;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.bytedance.sdk.component.ivm.cache.Options3;
import com.bytedance.sdk.component.core.cache.handler.HandlerThreadHolder;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy;
import com.bytedance.sdk.component.monitor.probe.sensor.record.AdRecord;
import com.bytedance.sdk.component.ivm.scheduler.CredentialValidator;
import com.bytedance.sdk.component.ivm.scheduler.RequestScheduler;
import com.bytedance.sdk.component.core.cache.stats.CounterUtil;
import com.bytedance.sdk.component.core.cache.stats.FeatureFlags;
import com.bytedance.sdk.component.ivm.database.DbHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import kotlin.io.c_2;

import org.json.JSONObject;

/**
 * 基于数据库的记录队列实现，能够从数据库中加载、统计和删除记录。
 */
public class ConfigBase extends BatchQueue {

    /**
     * Never null after construction, because the constructor replaces a null argument with
     * FrequencyPolicy.createDefault().
     */
    private FrequencyPolicy limits;
    /**
     * Ids of rows whose body was empty, after any decryption, during the current loadRecords call;
     * they are deleted when the cursor closes.
     */
    protected List<String> pendingKeys = new ArrayList<>();

    public ConfigBase(Context context, FrequencyPolicy limits) {
        super(context);
        this.limits = limits;
        if (limits == null) {
            this.limits = FrequencyPolicy.createDefault();
        }
    }

    // Deletes rows of this table, using the elapsed time and the mode as selection arguments.
    private void logTiming(int mode, long startMs) {
        long duration = System.currentTimeMillis() - startMs;

        DbHelper.delete(getContext(), getChannel(), c_2.d("\u1030B}hhY!hhYyhhY<hhyEhh!BhhY~hhYthhYyhh=hhh}{hh}Ehh=hhhBdhhB<hhBBhh=hhh!=hhYyhh!Bhh!=hh!~hh=hhh}<hh}E"), new String[] {String.valueOf(duration), String.valueOf(mode)});
    }

    /**
     * Splits ids into groups of at most min(batchSize, 1000) and emits one clause per group:
     * baseSql, the delimiter, a fixed opener, the ids joined with a fixed joiner, and a closing
     * fragment. Clauses after the first are preceded by separator, and append picks which
     * delimiter and separator pair is used.
     */
    private static String buildBatchedQuery(String baseSql, List<?> ids, int batchSize, boolean append) {
        int maxBatch = Math.min(batchSize, 1000);
        String delimiter = append ? c_2.d("\u10172[zzAzzz27zz2NzzAz") : c_2.d("\u1052~dXXCXXX~xXX~gXX<~XXCXXX~GXX~xXXCX");
        String separator = append ? c_2.d("\u1031h3YY2YYYhEYY@2YY2Y") : c_2.d("\u104bNZRRvRRRN]RRNdRRNNRRvR");
        int total = ids.size();
        // Ceiling division: 2500 ids with maxBatch 1000 give 2 + 1 = 3 groups, covering indexes
        // 0-999, 1000-1999 and 2000-2499.
        int groups = total % maxBatch == 0 ? total / maxBatch : total / maxBatch + 1;
        StringBuilder out = new StringBuilder();
        for (int g = 0; g < groups; g++) {
            int start = g * maxBatch;
            int end = Math.min(start + maxBatch, total);
            String chunk = firstNonEmpty(TextUtils.join(c_2.d("\u100c/OzzUGzzUYzzUG"), ids.subList(start, end)), "");
            if (g != 0) out.append(separator);
            out.append(baseSql).append(delimiter).append(c_2.d("\u103d1<qq-Nqq-D")).append(chunk).append(c_2.d("\u100e;.bbk~bbk1"));
        }
        // An empty id list runs no loop iteration, so out stays empty and the fixed fallback
        // clause built from baseSql and the delimiter is returned.
        return firstNonEmpty(out.toString(), baseSql + delimiter + c_2.d("\u102dThHHz>HHz|HHz|HHz?"));
    }

    /**
     * Returns condition wrapped between two fixed fragments.
     */
    public static String buildSelection(String condition) {
        return new StringBuilder(c_2.d("\u1059)|BB)|BB}QBB)}BB)(BB})BB)}BBQBBB})BB)(BB)QBB)8BB)}BBQBBB)CBB)?BBQBBB)zBB)bBB})BBQBBB)}BB}7BB)CBB}|BB})BB}|BBQB"))
                .append(condition)
                .append(c_2.d("\u103flD..b...b6..[X..H8..Hl..b...l8..l<..[l..l[..lL..l[..[b..b...[...[b..l8..lg..lk..[b..[8..b...lm..l[..[8..b...lk..[[..[l..lX..l8..l<..lD..[b..l[..lg..l[..l<..[l..b:..H8..Hl..b...[l..l[..[6..[l..b...[[..l<..l8..[k..[[..l[..b:..LH..Hk..H:..L[..H[..b...[l..l[..[6..[l..b...b:..HL..H[..H<..[X..Ll..H8..Hg..H[..b...[l..l[..[6..[l..b...b:..b...Lb..H[..Ll..Lb..L8..b...l8..l<..[l..l[..lL..l[..[b..b...Hl..H[..HH..Hk..L[..H:..Ll..b...D...b...b:..b...H[..H<..HD..Lb..L8..L...Ll..b...l8..l<..[l..l[..lL..l[..[b..b...Hl..H[..HH..Hk..L[..H:..Ll..b...D...b8"))
                .toString();
    }

    private static String firstNonEmpty(String value, String fallback) {
        return TextUtils.isEmpty(value) ? fallback : value;
    }

    /**
     * The flush delay comes from the shared HandlerThreadHolder timeout rather than from the
     * policy.
     */
    @Override
    public long getFlushDelay() {
        return HandlerThreadHolder.getTimeout();
    }

    /**
     * The table name from the database config; every query and delete in this class targets it.
     */
    @Override
    public String getChannel() {
        return Options3.getInstance().getDbConfig().getTableName();
    }

    /**
     * Reads column 0 of the first row as the count. A null cursor or any exception, including one
     * from an empty result, yields 0, and the cursor is closed on every path.
     */
    public int countRecords() {
        int count = 0;
        Cursor cursor = null;
        try {
            cursor = DbHelper.query(getContext(), getChannel(), new String[] {c_2.d("\u1058K*RR/*RR/!RRt@RR/~RRtKRRU%RR*pRRUn")}, null, null, null, null, null);

            if (cursor != null) {
                cursor.moveToFirst();
                count = cursor.getInt(0);
            }
        } catch (Throwable ignored) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignored) {
                }
            }
        }
        return count;
    }

    public List<BatchItem> loadRecords(int max, String selection) {
        // The requested max goes through resolveThreadCount and is then clamped to 1..100, so 250
        // becomes 100 and 0 or a negative value becomes 1.
        long rawLimit = CredentialValidator.resolveThreadCount(max, getContext());
        long effectiveLimit;
        if (rawLimit > 0) {
            effectiveLimit = rawLimit > 100 ? 100 : rawLimit;
        } else {
            effectiveLimit = 1;
        }

        // The clamped limit follows a fixed fragment after the caller's selection and is passed as
        // the query's last argument.
        String query = selection + c_2.d("\u1013x699{999xx99xA99A699x699{999F]99FS99Fu99FS99zx99{9") + effectiveLimit;
        List<BatchItem> records = new ArrayList<>();
        // Cleared before reading so ids left from an earlier call are not deleted again.
        pendingKeys.clear();
        Cursor cursor = DbHelper.query(getContext(), getChannel(), new String[] {c_2.d("\u100dh+HHoEHHoh"), c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N"), c_2.d("\u1045&9OORBOOR%OOR9OOL/OOLDOOLOOOL&")}, null, null, null, null, query);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    // A failure on one row, such as a missing column or invalid JSON, skips only
                    // that row and the loop goes on.
                    try {
                        String id = cursor.getString(cursor.getColumnIndex(c_2.d("\u100dh+HHoEHHoh")));
                        String body = cursor.getString(cursor.getColumnIndex(c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N")));
                        int encrypted = cursor.getInt(cursor.getColumnIndex(c_2.d("\u1045&9OORBOOR%OOR9OOL/OOLDOOLOOOL&")));
                        // A flag of 1 means the stored body must go through the config's decrypt
                        // before it is parsed.
                        if (encrypted == 1) {
                            body = Options3.getInstance().getConfig().decrypt(body);
                        }

                        // Empty bodies, including ones that decrypt to empty, are queued for
                        // deletion instead of being returned.
                        if (TextUtils.isEmpty(body)) {
                            pendingKeys.add(id);
                            continue;
                        }

                        // A second cap besides the query limit: reading stops only once the list
                        // already holds more than 100 items.
                        if (records.size() > 100) {
                            break;
                        }

                        JSONObject payload = new JSONObject(body);
                        AdRecord item = new AdRecord(id, payload);
                        // Tags each item with getPriority (2) and scheduleFlush (1); a subclass
                        // overriding those methods changes the tags.
                        item.setMode(getPriority());
                        item.setState(scheduleFlush());
                        records.add(item);
                    } catch (Throwable ignored) {
                    }
                }
            } finally {
                try {
                    cursor.close();
                    // Runs after the cursor is closed. Errors from the delete are swallowed, so
                    // the loaded records are still returned.
                    if (!pendingKeys.isEmpty()) {
                        deleteIds(pendingKeys);
                        pendingKeys.clear();
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return records;
    }

    /**
     * Public entry point that forwards to logTiming.
     */
    public void logElapsed(int mode, long startMs) {
        logTiming(mode, startMs);
    }

    public byte scheduleFlush() {
        return 1;
    }

    public byte getPriority() {
        return 2;
    }

    /**
     * Null or empty input does nothing. Otherwise each item's id is collected and the item is
     * passed to FeatureFlags.onRemoved. The matching rows are then removed with one statement made
     * of a fixed prefix, the table name and batched id clauses, and the ids are passed to
     * removeItems.
     */
    public void saveRecords(List<BatchItem> rows) {
        if (rows != null && rows.size() != 0) {
            List<String> keys = new LinkedList<>();
            for (BatchItem row : rows) {
                keys.add(row.getId());
                FeatureFlags.onRemoved(row);
            }
            getChannel();
            keys.size();
            String sql = buildBatchedQuery(c_2.d("\u100dh+HHoEHHoh"), keys, 1000, true);
            StringBuilder stmt = new StringBuilder(c_2.d("\u1016w3ggwwggwXggw2ggwXggXwggwXggxgggwtggXxggwsggwLggxg")).append(getChannel()).append(c_2.d("\u1034d;||~|||rA||d=||dr||r~||dr||~|")).append(sql);
            DbHelper.invalidate(getContext(), stmt.toString());
            removeItems(keys);
        }
    }

    /**
     * Uses the same delete statement as saveRecords, without the FeatureFlags calls, and adds
     * ids.size() to the deleted-count counter. loadRecords calls it for empty-body rows, and ids
     * must not be null.
     */
    public void deleteIds(List<String> ids) {
        getChannel();
        ids.size();
        String sql = buildBatchedQuery(c_2.d("\u100dh+HHoEHHoh"), ids, 1000, true);
        StringBuilder stmt = new StringBuilder(c_2.d("\u1016w3ggwwggwXggw2ggwXggXwggwXggxgggwtggXxggwsggwLggxg")).append(getChannel()).append(c_2.d("\u1034d;||~|||rA||d=||dr||r~||dr||~|")).append(sql);
        DbHelper.invalidate(getContext(), stmt.toString());
        CounterUtil.addValue(RequestScheduler.CacheEvent.deletedCountKey(), ids.size());
        removeItems(ids);
    }

    /**
     * True once the current row count reaches the policy's getMin value. Each call runs a fresh
     * count query.
     */
    public boolean isOverLimit(int limit) {
        if (limits == null) {
            return false;
        }
        return countRecords() >= limits.getMin();
    }

    /**
     * Loads up to the policy's getMax rows using key as the selection text, still subject to the
     * 1..100 clamp in loadRecords.
     */
    public List<BatchItem> queryByKey(String key) {
        return limits == null ? new ArrayList<BatchItem>() : loadRecords(limits.getMax(), key);
    }
}
