/*
 * Keeps cached event records in a database table and reads, counts and deletes them in batches on
 * top of BatchQueue. load, and loadByKey through it, query a clamped number of rows, optionally
 * filtered by a TTL cutoff, decrypt flagged content, turn each row into an AdRecord and purge
 * empty or unreadable rows through remove. save and remove both splice the channel name and a
 * batched ID list from buildBatchQuery into one SQL statement, run it with DbHelper.invalidate and
 * then call the inherited removeItems. needsSync compares the row count from scheduleFlush with
 * the policy minimum, and skippedIds is the state that load and remove share.
 */
package com.bytedance.sdk.component.ivm.cache2;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;
import com.bytedance.sdk.component.ivm.cache.EventDecryptor;
import com.bytedance.sdk.component.dispatch.DatabaseSource;
import com.bytedance.sdk.component.ivm.database.DbHelper;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy;
import com.bytedance.sdk.component.monitor.probe.sensor.record.AdRecord;
import com.bytedance.sdk.component.ivm.scheduler.CredentialValidator;
import com.bytedance.sdk.component.ivm.scheduler.CacheEvent;
import com.bytedance.sdk.component.core.cache.stats.CounterUtil;
import com.bytedance.sdk.component.core.cache.stats.FeatureFlags;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * 基于数据库的缓存事件批量存储。
 */
public class MessageStore extends BatchQueue {

    // 保存内容为空、需要删除的缓存 ID
    protected List<String> skippedIds = new ArrayList<>();

    private final Context context2;

    /**
     * Supplies the max row count for loadByKey and the min threshold for needsSync; the
     * constructor replaces a null argument with FrequencyPolicy.createDefault(), and both readers
     * still check for null and fall back to an empty list or false.
     */
    private FrequencyPolicy dataSource;

    /**
     * Stores the context and the policy, substituting the default policy when the argument is null
     * so later reads of getMin and getMax have a source.
     */
    public MessageStore(Context context, FrequencyPolicy dataSource2) {
        super(context);
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.r() ^ p4.L()) && androidx.browser.a_2.z(p4.H() ^ p4.u())) {
            int i = com.google.android.gms.iid.a_2.B() ^ c_2.q();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = f_2.C(i & 0x482d) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 & ~0x2efb) ? 1 : 0;
            int i4 = q & (f_2.R(q) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() >> c_2.y()) ? 1 : 0;
        if (i != 0) {
            i += 7096;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        this.context2 = context;
        this.dataSource = dataSource2;
        if (this.dataSource == null) {
            this.dataSource = FrequencyPolicy.createDefault();
        }
    }

    /**
     * Returns sql placed between two fixed fragments; the loop leaves only through the return, so
     * every result has that shape, sql is inserted unchanged, and a null sql is appended by
     * StringBuilder as the text "null".
     */
    public static String wrapQuery(String sql) {
        a_2.a();
        if (f_2.l(q_2.d() - com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.e(f_2.b() - androidx.browser.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = p4.F(i & 0x1445) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & ~0x2ad5) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i | 0x5de8) ? 1 : 0;
            int i2 = i1 + (c_2.W(i1) ? 1 : 0);
        }
        int i1 = f_2.M(p4.H() >> q_2.k()) ? 1 : 0;
        if (i1 != 0) {
            int w = b.w(i1 | 0xffffe4cd) ? 1 : 0;
            int i2 = com.google.android.gms.measurement_base.a_2.T(w
                    & (com.google.android.gms.measurement_base.a_2.B(w) ? 1 : 0) | 0xffffb64e) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
            q_2.w(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.Q());
            b.A(p4.V() >> c_2.g());
            int i4 = b.m() | com.google.android.gms.measurement_base.a_2.x();
            q_2.Z(i4);
            int w2 = androidx.browser.a_2.w(i4 & 0x6030) ? 1 : 0;
            int i5 = w2 - (com.google.android.gms.iid.a_2.T(w2) ? 1 : 0);
        }
        while (true) {
            int i2 = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.l() >> b.W()) ? 1 : 0;
            if (i2 == 0) {
                return new StringBuilder(kotlin.io.c_2.d("\u1059)|BB)|BB}QBB)}BB)(BB})BB)}BBQBBB})BB)(BB)QBB)8BB)}BBQBBB)CBB)?BBQBBB)zBB)bBB})BBQBBB)}BB}7BB)CBB}|BB})BB}|BBQB"))
                        .append(sql)
                        .append(kotlin.io.c_2.d("\u103flD..b...b6..[X..H8..Hl..b...l8..l<..[l..l[..lL..l[..[b..b...[...[b..l8..lg..lk..[b..[8..b...lm..l[..[8..b...lk..[[..[l..lX..l8..l<..lD..[b..l[..lg..l[..l<..[l..b:..H8..Hl..b...[l..l[..[6..[l..b...[[..l<..l8..[k..[[..l[..b:..LH..Hk..H:..L[..H[..b...[l..l[..[6..[l..b...b:..HL..H[..H<..[X..Ll..H8..Hg..H[..b...[l..l[..[6..[l..b...b:..b...Lb..H[..Ll..Lb..L8..b...l8..l<..[l..l[..lL..l[..[b..b...Hl..H[..HH..Hk..L[..H:..Ll..b...D...b...b:..b...H[..H<..HD..Lb..L8..L...Ll..b...l8..l<..[l..l[..lL..l[..[b..b...Hl..H[..HH..Hk..L[..H:..Ll..b...D...b8"))
                        .toString();
            }
            int i3 = androidx.browser.a_2.I(i2 | 0x7b77) ? 1 : 0;
            int i4 = i3 >> (c_2.I(i3) ? 1 : 0);
        }
    }

    /**
     * Turns a start timestamp into an elapsed time and passes it with the batch size as the two
     * bound arguments of a DbHelper.delete call on the current channel, using a fixed where
     * clause.
     */
    private void reportTiming(int batchSize, long duration) {
        a_2.a();
        // Returns early only when both values are non-positive; a positive batch size with a zero
        // start time still proceeds, and the elapsed value then equals the current clock.
        if (duration <= 0L && batchSize <= 0) {
            return;
        }
        String[] args = new String[2];
        // duration is treated as a start time in milliseconds, not a span: with currentTimeMillis
        // 10_000 and duration 9_250 the first argument is "750", and with batchSize 5 the
        // arguments are {"750", "5"}.
        long elapsed = System.currentTimeMillis() - duration;
        Context context = getContext();
        String database = getChannel();
        args[0] = String.valueOf(elapsed);
        args[1] = String.valueOf(batchSize);
        DbHelper.delete(context, database,
                kotlin.io.c_2.d("\u102dThHHr|HHr]HHraHH]EHH|THHr?HHr=HHr]HHzHHHhLHHhEHHzHHHTEHH]zHHzHHH|zHHr]HH|THH|zHH|?HHzHHHhaHHhE"),
                args);
        getChannel();
    }

    /**
     * Returns value unless it is null or empty, in which case fallback is returned; ("", "x")
     * gives "x" and ("a", "x") gives "a". The fallback itself is not checked, so it may be null or
     * empty.
     */
    private static String firstNonEmpty(String value, String fallback) {
        a_2.a();
        if (f_2.M(p4.e() | f_2.b()) && q_2.t(c_2.g() | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.iid.a_2.l())) {
            int i = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.o();
            b.w(i);
            int m = p4.m(i & ~0x7003) ? 1 : 0;
            int i1 = m + (b.S(m) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int c = q_2.c(i2 & ~0xc11) ? 1 : 0;
            int i3 = c + (com.google.android.gms.measurement_base.a_2.t(c) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.j() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (z != 0) {
            z += 8344;
            int i = androidx.localbroadcastmanager.a_2.F(z) ? 1 : 0;
            int i1 = i ^ (q_2.v(i) ? 1 : 0);
        }
        return !TextUtils.isEmpty(value) ? value : fallback;
    }

    /**
     * Builds the list part of a batched statement: items are cut into slices of at most
     * min(batchSize, 1000) elements, each slice is joined through TextUtils.join using each
     * element's toString, and slices are chained with a separator, with db, the prefix and two
     * fixed fragments around every slice. batchSize must be positive, because a zero limit throws
     * ArithmeticException at the modulo; save and remove pass 1000.
     */
    private static String buildBatchQuery(String db, List<?> items, int batchSize, boolean withAlias) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.M(f_2.c() & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.b()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i1 = b.O() + com.google.android.gms.iid.a_2.Z();
            f_2.s(i1);
            int i2 = androidx.localbroadcastmanager.a_2.D(i1 + 1682) ? 1 : 0;
            int i3 = i2 - (c_2.W(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.N(i4);
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.C(i4 - 13385) ? 1 : 0;
            int i6 = i5 - (androidx.browser.a_2.e(i5) ? 1 : 0);
        }
        while (true) {
            int i1 = f_2.M(androidx.localbroadcastmanager.a_2.l() + b.r()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = p4.i(i1 & ~0x2f3) ? 1 : 0;
            int i3 = i2 & (androidx.browser.a_2.e(i2) ? 1 : 0);
        }
        String prefix;
        // withAlias selects both the prefix and the separator, so the two always come from the
        // same variant.
        if (withAlias) {
            prefix = kotlin.io.c_2.d("\u10172[zzAzzz27zz2NzzAz");
        } else {
            prefix = kotlin.io.c_2.d("\u1052~dXXCXXX~xXX~gXX<~XXCXXX~GXX~xXXCX");
        }
        String separator = withAlias ? kotlin.io.c_2.d("\u1031h3YY2YYYhEYY@2YY2Y") : kotlin.io.c_2.d("\u104bNZRRvRRRN]RRNdRRNNRRvR");
        // The cap of 1000 keeps each slice bounded even if a caller passes a larger batchSize.
        int batchLimit = Math.min(batchSize, 1000);
        int total = items.size();
        // Ceiling division: 2500 items with a limit of 1000 give 2 remainder 500, so 3 batches,
        // while exactly 2000 give 2. An empty list gives 0 batches and leaves column empty.
        int batchCount = total % batchLimit == 0 ? total / batchLimit : total / batchLimit + 1;
        StringBuilder column = new StringBuilder();
        for (int batch = 0; batch < batchCount; batch++) {
            int from = batch * batchLimit;
            // The last slice ends at total, so for 2500 items batch 2 covers indices 2000 to 2499.
            int to = Math.min(from + batchLimit, total);
            String joined = firstNonEmpty(TextUtils.join(kotlin.io.c_2.d("\u100c/OzzUGzzUYzzUG"), items.subList(from, to)), "");
            // The separator goes only between slices, never before the first, so a single slice
            // yields no separator at all.
            if (batch != 0) {
                column.append(separator);
            }
            column.append(db);
            column.append(prefix);
            column.append(kotlin.io.c_2.d("\u103d1<qq-Nqq-D"));
            column.append(joined);
            column.append(kotlin.io.c_2.d("\u100e;.bbk~bbk1"));
        }
        // An empty item list leaves column empty, and then db, prefix and a fixed fragment are
        // returned instead of an empty string.
        return firstNonEmpty(column.toString(), db + prefix + kotlin.io.c_2.d("\u102dThHHz>HHz|HHz|HHz?"));
    }

    /**
     * The loop leaves only through return 0, so 0 is the only value this method can return; load
     * compares it with 3 to choose its column set and copies it onto each AdRecord as its state.
     */
    public byte getState() {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.l())) {
            int i = com.google.android.gms.iid.a_2.X() ^ p4.K();
            f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x2a81) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() ^ f_2.c();
            c_2.W(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 & ~0x5f6e) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(p4.u()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (n == 0) {
                return 0;
            }
            n += 9771;
            int e = androidx.browser.a_2.e(n) ? 1 : 0;
            int i = e + (com.google.android.gms.measurement.sdk.api.a_2.d(e) ? 1 : 0);
        }
    }

    /**
     * Resolves the channel from the DatabaseSource of the ComponentCacheManager singleton on every
     * call, so a change of source is seen at once, and returns null when no source is set. The
     * result is passed as the target to DbHelper.query and delete and spliced into the SQL text of
     * save and remove, where null becomes the text "null".
     */
    @Override
    public String getChannel() {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.r() + b.Z())
                && androidx.localbroadcastmanager.a_2.D(q_2.b() + androidx.localbroadcastmanager.a_2.c())) {
            int i = androidx.localbroadcastmanager.a_2.P() | c_2.s();
            p4.i(i);
            int i2 = c_2.I(i - 13742) ? 1 : 0;
            int i3 = i2 ^ (b.C(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.Z() | b.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(i4);
            int i5 = q_2.Z(i4 + 19112) ? 1 : 0;
            int i6 = i5 ^ (androidx.browser.a_2.I(i5) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(b.x() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int i = f_2.M(j | 0xffff982b) ? 1 : 0;
            int i1 = i - (c_2.W(i) ? 1 : 0);
        }
        DatabaseSource source = ComponentCacheManager.getInstance().getDatabaseSource();
        if (source != null) {
            return source.getChannel();
        }
        return null;
    }

    /**
     * For each item collects its name as an ID and passes the item to FeatureFlags.resolveCache,
     * then runs one statement built from the channel and the batched ID list through
     * DbHelper.invalidate, and finally calls removeItems with the same IDs. Unlike remove, it does
     * not add to the CacheEvent counter.
     */
    public void save(List<BatchItem> items) {
        a_2.a();
        if (f_2.l(c_2.u() + c_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.m() ^ q_2.d();
            b.s(i);
            int l = f_2.l(i + 24884) ? 1 : 0;
            int i1 = l | (androidx.localbroadcastmanager.a_2.V(l) ? 1 : 0);
            int i2 = androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.P(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 + 26045) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(b.x() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i += 30983;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 & (f_2.C(i1) ? 1 : 0);
        }
        // A null or empty list returns without touching the database.
        if (items != null && items.size() != 0) {
            List<String> ids = new LinkedList<>();
            for (BatchItem item : items) {
                // The IDs keep item order, which is the order buildBatchQuery slices and joins
                // them in.
                ids.add(item.getName());
                FeatureFlags.resolveCache(item);
            }
            getChannel();
            ids.size();
            // The same two fixed fragments around the channel name are used in remove, so save and
            // remove issue statements of identical form.
            StringBuilder builder = new StringBuilder(kotlin.io.c_2.d("\u1016w3ggwwggwXggw2ggwXggXwggwXggxgggwtggXxggwsggwLggxg"))
                    .append(getChannel()).append(kotlin.io.c_2.d("\u1034d;||~|||rA||d=||dr||r~||dr||~|"));
            int i1 = ~0x1dcc & ~0x7bac;
            int i2 = i1 - 31282;
            int i3 = i1 & 0x67cc & 0x6b2d;
            int i4 = i3 | 0xffffe38b;
            if (i3 >> 12317 == 0) {
                int i5 = 27482 - 5974;
                int i6 = i5 | 0xffff961a;
                int i7 = (i5 | 0xd4f) & 0x7546;
                int i8 = i7 - 6820;
                int i9 = i7 + 24797;
                int i10 = 0x1355 & 0x3edf;
                int i11 = i10 | 0xffffbf65;
                int i12 = i10 >> 8870 & 0;
            }
            int i5 = 5460 + 266;
            int i6 = i5 & 0x353f;
            int i7 = i5 + 21244 + 16669;
            int i8 = i7 & 0x1ee3;
            int i9 = i7 - 27212 + 7792;
            int i10 = i9 | 0xffffa93b;
            int i11 = i9 | 0x120b;
            // The column literal is the same one load uses as its ID column, so the names
            // collected above are matched against the row IDs read there; withAlias true and a
            // limit of 1000 give slices of up to 1000 IDs.
            String sql = builder.append(buildBatchQuery(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), ids, 1000, true)).toString();
            DbHelper.invalidate(getContext(), sql);
            // removeItems runs after the statement, so the in-memory queue is trimmed only once
            // invalidate has returned without throwing.
            removeItems(ids);
        }
    }

    /**
     * Counts rows by querying one fixed column on the current channel, with no selection, grouping
     * or limit, and reading the first column of the first result row as an int.
     */
    public int scheduleFlush() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f() | b.d())) {
            int i = com.google.android.gms.measurement_base.a_2.W() + f_2.a();
            c_2.W(i);
            int i1 = androidx.browser.a_2.L(i & 0x1ee1) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
            int i3 = b.Z() + c_2.K();
            c_2.I(i3);
            int i4 = androidx.browser.a_2.I(i3 & 0x252f) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(androidx.browser.a_2.g() + b.g()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w += 17778;
            int e = androidx.browser.a_2.e(w) ? 1 : 0;
            int i = e & (q_2.Z(e) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                + androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.X()
                + androidx.browser.a_2.y()) && c_2.n(q_2.P() + q_2.x())) {
            int i = ~0x56f0 & 0x24d6;
            int i1 = i & 0x180a;
            int i2 = i - -21593 & ~0xcd5;
            int i3 = i2 | 0xffffc157;
            int i4 = (i2 & 0x42b2) - 12616;
            int i5 = i4 | 0x5ac8;
            if (i4 >> 22845 == 0) {
                int i6 = 0xffff99b7 | 0x68ef;
                int i7 = i6 | 0xffffb5af;
                int i8 = i6 - -26729 | 0xfffff111;
                int i9 = i8 & ~0x3d2;
                int i10 = i8 - 6822;
                int i11 = ~0x1c67 & ~0x2e12;
                int i12 = i11 - 17659;
                int i13 = i11 >> -13225 & ~0x3b6a;
                int i14 = i13 & ~0x5ce1;
                int i15 = i13 - -19126 & 0;
            }
            int i6 = 0xffffe43f | 0xffffa53a;
            int i7 = i6 & ~0x4f76;
            int i8 = i6 ^ 0xffffc786 | 0xd94;
            int i9 = i8 | 0xffffa28c;
            int i10 = i8 & ~0x60bc;
            int i11 = q_2.d() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(i11);
            int i12 = com.google.android.gms.measurement.sdk.api.a_2.H(i11 & ~0x4f8) ? 1 : 0;
            int i13 = i12 - (androidx.browser.a_2.L(i12) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & androidx.browser.a_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 26567;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
        }
        // The count starts at 0 and is returned unchanged when the query yields null, throws, or
        // has no rows.
        Cursor cursor = null;
        int count = 0;
        try {
            Context context = getContext();
            String channel = getChannel();
            String[] columns = {kotlin.io.c_2.d("\u1058K*RR/*RR/!RRt@RR/~RRtKRRU%RR*pRRUn")};
            int i2 = 0x6482 & 0x51ff;
            int i3 = i2 & 0x9ff;
            int i4 = i2 - -1373 & ~0x6070;
            int i5 = i4 | 0xfffffa03;
            int i6 = (i4 ^ 0x195e) & ~0x75f6;
            int i7 = i6 | 0xffff890c;
            if ((i6 & 0x5bc8) == 0) {
                int i8 = 19336 - 3220;
                int i9 = i8 & ~0x2ea3;
                int i10 = i8 | 0xffff8092;
                int i11 = 28332 + 17092;
                int i12 = i11 + 6485;
                int i13 = i11 & 0x35d1 & 0;
            }
            int i8 = -11795 + 21871;
            int i9 = i8 - 23080;
            int i10 = i8 - 24608 & ~0x67ff;
            int i11 = i10 + 13096;
            int i12 = i10 & ~0x62ba | 0x252e;
            int i13 = i12 | 0x6b79;
            int i14 = i12 - 3391;
            int i15 = 0xffffa42b | 0xffffe1fd;
            int i16 = i15 & 0x6f8e;
            int i17 = i15 - 19654 + 7776;
            int i18 = i17 & ~0x7254;
            int i19 = i17 | 0x50b3 | 0xffff8c1a;
            int i20 = i19 - 31449;
            if (i19 - 18655 == 0) {
                int i21 = 0x72ff & ~0x79be;
                int i22 = i21 + 17539;
                int i23 = i21 + 2551;
                int i24 = 5301 - 9212;
                int i25 = i24 + 9219;
                int i26 = i24 - 22231 | 0x3de7;
                int i27 = i26 | 0x6650;
                int i28 = i26 & ~0x205d & 0x3776;
                int i29 = i28 | 0x297f;
                int i30 = (i28 | 0x40ea) & 0;
            }
            int i21 = 0x3f04 & ~0x408b;
            int i22 = i21 | 0x701a;
            int i23 = i21 ^ 0x687e;
            cursor = DbHelper.query(context, channel, columns, null, null, null, null, null);
            if (cursor != null) {
                // 结果第一行第一列即计数
                cursor.moveToFirst();
                // When the cursor has no rows, moveToFirst returns false and getInt throws; the
                // catch below then leaves count at 0.
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 查询失败时返回已取得的计数
        } finally {
            // Closing in finally releases the cursor whether the read succeeded or not; a failing
            // close is ignored so the count is still returned.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    // 忽略关闭异常
                }
            }
        }
        return count;
    }

    /**
     * Reads a clamped number of rows from the current channel, skipping rows older than the TTL
     * cutoff, and returns them as AdRecord items; rows with empty or unparsable content are
     * deleted through remove before returning. The database argument is used only as the start of
     * the limit clause.
     */
    public List<BatchItem> load(int max, String database) {
        a_2.a();
        // The row limit comes from CredentialValidator.resolveThreadCount and is clamped to the
        // range 1 to 100: 250 becomes 100, 0 or a negative value becomes 1, and 40 stays 40.
        long valuePolicy = CredentialValidator.resolveThreadCount(max, getContext());
        getChannel();
        if (valuePolicy > 0L) {
            if (valuePolicy > 100L) {
                valuePolicy = 100L;
            }
        } else {
            valuePolicy = 1L;
        }
        // The database string, a fixed fragment and the clamped number form the clause passed as
        // the last argument of DbHelper.query.
        String limitClause = database + kotlin.io.c_2.d("\u1013x699{999xx99xA99A699x699{999F]99FS99Fu99FS99zx99{9") + valuePolicy;
        List<BatchItem> items = new ArrayList<>();
        // Cleared before reading so IDs from an earlier call are not removed again.
        skippedIds.clear();
        long ttlMillis = ComponentCacheManager.getInstance().getTtlMillis();
        String[] selectionArgs;
        String selection;
        // With a positive TTL the selection binds a cutoff of now minus the TTL: at 1_000_000 ms
        // with a TTL of 60_000 the argument is "940000". A zero or negative TTL queries with no
        // selection at all.
        if (ttlMillis > 0L) {
            selectionArgs = new String[]{String.valueOf(System.currentTimeMillis() - ttlMillis)};
            selection = kotlin.io.c_2.d("\u1049|n22c322cf22c,22fm223|22cC22cV22cf22n,22nm");
        } else {
            selection = null;
            selectionArgs = null;
        }
        boolean extendedEnabled = FeatureFlags.isExtendedEnabled();
        String countColumn = kotlin.io.c_2.d("\u1050eHUUJHUUJdUUJ<UUJjUUJjUUJGUUJ@");
        String encryptedColumn = kotlin.io.c_2.d("\u1045&9OORBOOR%OOR9OOL/OOLDOOLOOOL&");
        String contentColumn = kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N");
        String idColumn = kotlin.io.c_2.d("\u100dh+HHoEHHoh");
        Cursor query;
        // The fourth, count column is queried only when the extended flag is on and getState
        // returns 3; otherwise three columns are queried and no record gets a count set.
        if (extendedEnabled && getState() == 3) {
            query = DbHelper.query(getContext(), getChannel(), new String[]{idColumn, contentColumn, encryptedColumn, countColumn},
                    selection, selectionArgs, null, null, limitClause);
        } else {
            String[] columns = new String[3];
            columns[0] = idColumn;
            columns[1] = contentColumn;
            columns[2] = encryptedColumn;
            query = DbHelper.query(getContext(), getChannel(), columns, selection, selectionArgs, null, null, limitClause);
        }
        // A null cursor skips reading and cleanup, so an empty list is returned and skippedIds
        // stays empty.
        if (query != null) {
            try {
                // The decryptor is fetched once before the loop and used for every row whose
                // encrypted flag is 1.
                EventDecryptor decryptor = ComponentCacheManager.getInstance().getEventDecryptor();
                while (query.moveToNext()) {
                    String string = null;
                    JSONObject object = null;
                    try {
                        string = query.getString(query.getColumnIndex(idColumn));
                        String content = query.getString(query.getColumnIndex(contentColumn));
                        int encrypted = query.getInt(query.getColumnIndex(encryptedColumn));
                        int count = FeatureFlags.isExtendedEnabled() && getState() == 3
                                ? query.getInt(query.getColumnIndex(countColumn)) : 0;
                        if (encrypted == 1) {
                            content = decryptor.decrypt(content);
                        }
                        // Empty content, before or after decryption, marks the ID for deletion and
                        // moves on without counting toward the item limit.
                        if (TextUtils.isEmpty(content)) {
                            skippedIds.add(string);
                            continue;
                        }
                        // The size check runs before adding, so the list holds at most 101 items;
                        // rows left after the break stay in the table untouched.
                        if (items.size() > 100) {
                            break;
                        }
                        // Parsing happens after the empty check, so a JSONException here means
                        // non-empty but invalid content and lands in the catch below.
                        object = new JSONObject(content);
                        AdRecord adRecord = new AdRecord(string, object);
                        // Each record carries this store's getState and getStatus values as its
                        // state and mode.
                        adRecord.setState(getState());
                        adRecord.setMode(getStatus());
                        if (FeatureFlags.isExtendedEnabled() && getState() == 3) {
                            adRecord.setCount(count);
                        }
                        // FeatureFlags.populate receives the parsed object and the record after
                        // the ID, state, mode and optional count are set.
                        FeatureFlags.populate(object, adRecord);
                        items.add(adRecord);
                    } catch (Throwable e) {
                        e.getMessage();
                        // 内容无法解密或解析的缓存同样加入待删除列表
                        if (string != null && object == null) {
                            // An ID is marked only when it was read and the JSON object was not
                            // yet built, so a failure in decryption or parsing purges the row
                            // while a failure in the AdRecord steps after parsing leaves it in the
                            // table.
                            skippedIds.add(string);
                        }
                    }
                }
            } finally {
                // The cursor is closed before remove runs another statement on the same channel,
                // and remove also adds the skipped count to the CacheEvent counter. If close or
                // remove throws, the exception is swallowed and the IDs stay in skippedIds until
                // the next load clears them.
                try {
                    query.close();
                    if (!skippedIds.isEmpty()) {
                        remove(skippedIds);
                        skippedIds.clear();
                    }
                } catch (Exception e) {
                    // 忽略清理异常
                }
            }
        }
        getChannel();
        items.size();
        return items;
    }

    /**
     * Loads using the policy's max as the requested count; a null policy yields an empty list
     * without calling load.
     */
    public List<BatchItem> loadByKey(String database) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.O() | q_2.d())
                && androidx.localbroadcastmanager.a_2.Q(q_2.x() | androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.e(q_2.m() | com.google.android.gms.iid.a_2.z())) {
            int i = b.d() ^ com.google.android.gms.iid.a_2.M();
            q_2.C(i);
            int m = p4.m(i - 18639) ? 1 : 0;
            int i1 = m | (androidx.browser.a_2.w(m) ? 1 : 0);
            int i2 = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.L(i2);
            int w = c_2.w(i2 - 21820) ? 1 : 0;
            int i3 = w | (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(f_2.b() & f_2.j()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x5643) ? 1 : 0;
            int i2 = i1 & (b.S(i1) ? 1 : 0);
        }
        FrequencyPolicy policy = this.dataSource;
        if (policy == null) {
            return new ArrayList<>();
        }
        return load(policy.getMax(), database);
    }

    /**
     * Passes both values straight to reportTiming; startedMs must be a start timestamp, since
     * reportTiming subtracts it from the current time.
     */
    public void recordTime(int batchSize, long startedMs) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i1 = q_2.m() - c_2.e();
            androidx.browser.a_2.w(i1);
            int i2 = androidx.browser.a_2.S(i1 & ~0x54e7) ? 1 : 0;
            int i3 = i2 + (androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = p4.i(com.google.android.gms.iid.a_2.v() & b.Z()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 += 22067;
            int i2 = f_2.C(i1) ? 1 : 0;
            int i3 = i2 >> (b.w(i2) ? 1 : 0);
        }
        reportTiming(batchSize, startedMs);
    }

    /**
     * Runs the same batched statement as save for the given IDs, adds the list size to the
     * CacheEvent counter and then drops the IDs from the in-memory queue. The list must not be
     * null, since its size is read first; an empty list still runs a statement built from
     * buildBatchQuery's fallback.
     */
    public void remove(List<String> list) {
        a_2.a();
        if (q_2.c(b.x() & c_2.q()) && c_2.Z(q_2.b() & androidx.browser.a_2.Z())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.M())) {
            int i = f_2.c() | com.google.android.gms.iid.a_2.h();
            b.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 502) ? 1 : 0;
            int i2 = i1 - (f_2.l(i1) ? 1 : 0);
        }
        int i = f_2.R(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i | 0x57ab) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
        }
        getChannel();
        list.size();
        int i1 = 0x5178 | 0xfffff2b0;
        int i2 = i1 | 0xffff99d6;
        if (i1 - -1691 == 0) {
            int i3 = ~0xa2 & 0x5366;
            int i4 = i3 + 3118;
            int i5 = i3 ^ 0xffffb201 | 0x77bc;
            int i6 = i5 & 0x115d;
            int i7 = i5 & ~0x7577;
            int i8 = 0x73c3 | 0xffffd655;
            int i9 = i8 & 0x632d;
            int i10 = i8 >> 22298 & 0;
        }
        int i3 = ~0x6977 & ~0x3124;
        int i4 = i3 | 0xffff937c;
        int i5 = (i3 & ~0x3f22) + 13419;
        int i6 = i5 | 0x320;
        int i7 = i5 >> -17279;
        StringBuilder sb = new StringBuilder(kotlin.io.c_2.d("\u1016w3ggwwggwXggw2ggwXggXwggwXggxgggwtggXxggwsggwLggxg"))
                .append(getChannel()).append(kotlin.io.c_2.d("\u1034d;||~|||rA||d=||dr||r~||dr||~|"));
        if (androidx.browser.a_2.I(c_2.i() + q_2.T()) && com.google.android.gms.iid.a_2.g(q_2.x() + p4.e())
                && com.google.android.gms.measurement_base.a_2.V(f_2.j() + q_2.z())) {
            int i8 = 0xab8 | 0x4263;
            int i9 = i8 | 0xffffc87f;
            if (i8 - 29936 == 0) {
                int i10 = 14145 + 7685;
                int i11 = i10 | 0xffffec65;
                int i12 = i10 >> 22336 | 0xffffc131;
                int i13 = i12 | 0x5174;
                int i14 = i12 | 0xffffde7d;
                int i15 = ~0x247f & 0x7574;
                int i16 = i15 & ~0x1a17;
                int i17 = (i15 | 0x5dda) & 0;
            }
            int i10 = 16961 + 11556;
            int i11 = i10 - 1666;
            int i12 = i10 + 2056;
            int i13 = androidx.browser.a_2.Z() ^ b.g();
            com.google.android.gms.iid.a_2.N(i13);
            int i14 = q_2.C(i13 + 13651) ? 1 : 0;
            int i15 = i14 >> (b.C(i14) ? 1 : 0);
            int i16 = com.google.android.gms.measurement_base.a_2.x() ^ f_2.T();
            q_2.v(i16);
            int i17 = p4.i(i16 - 25159) ? 1 : 0;
            int i18 = i17 >> (c_2.W(i17) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() + q_2.T()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int i8 = com.google.android.gms.iid.a_2.T(e & ~0x5b0c) ? 1 : 0;
            int i9 = i8 + (com.google.android.gms.measurement.sdk.api.a_2.d(i8) ? 1 : 0);
        }
        String queryBuilder = sb.append(buildBatchQuery(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), list, 1000, true)).toString();
        DbHelper.invalidate(getContext(), queryBuilder);
        // The counter grows by the number of IDs passed, not by the number of rows the statement
        // affected.
        CounterUtil.addValue(CacheEvent.getCounter(), list.size());
        // Called last, so the queue is trimmed only after invalidate and the counter update
        // complete.
        removeItems(list);
    }

    /**
     * Decides whether enough rows are stored to sync: with the instant-flush flag on, types 1 and
     * 2 need just one row, and every other case needs at least the policy minimum. For a minimum
     * of 10 and 3 stored rows, type 1 with the flag gives true and type 0 gives false.
     */
    public boolean needsSync(int type) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.s() & b.i()) && b.A(p4.Q() & c_2.q())) {
            int i1 = androidx.browser.a_2.Z() - q_2.h();
            p4.i(i1);
            int i3 = c_2.W(i1 & 0x10e4) ? 1 : 0;
            int i4 = i3 + (p4.i(i3) ? 1 : 0);
            int i5 = p4.u() - p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(i5);
            int s = f_2.s(i5 & ~0x507b) ? 1 : 0;
            int i6 = s + (p4.j(s) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(b.r() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (w != 0) {
            w -= 5794;
            int s = f_2.s(w) ? 1 : 0;
            int i1 = s - (b.C(s) ? 1 : 0);
        }
        // Checked before counting, so a missing policy never triggers a database query.
        if (dataSource == null) {
            return false;
        }
        // scheduleFlush returns 0 on any query failure, so a failing count reports a sync as
        // needed only when the minimum is 0 or less.
        int count = scheduleFlush();
        int threshold = dataSource.getMin();
        getChannel();
        if (FeatureFlags.isInstantFlushEnabled() && (type == 1 || type == 2)) {
            return count > 0;
        }
        return count >= threshold;
    }

    /**
     * The loop leaves only through return 2, so 2 is the only value this method can return; load
     * stores it as each AdRecord's mode.
     */
    public byte getStatus() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.b() >> q_2.m()) && p4.i(q_2.x() >> c_2.N())
                && c_2.r(f_2.j() >> b.x())) {
            int i = b.r() >> p4.D();
            f_2.l(i);
            int i1 = c_2.W(i + 4599) ? 1 : 0;
            int i2 = i1 - (b.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(f_2.T() >> androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                return 2;
            }
            i -= 19532;
            int i1 = c_2.P(i) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
        }
    }
}
