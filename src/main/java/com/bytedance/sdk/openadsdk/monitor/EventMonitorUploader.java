/*
 * Collects AdRequestCallback events, stores their AdSettings in a SQLite table, and uploads that
 * table in bounded batches. addEvent buffers events in pendingEvents on the item's handler, and
 * either the ten-event threshold or the delayed flushRunnable passes the buffer to saveEvents and
 * then clears it. saveToDatabase merges each event into a row whose key values match, summing
 * three counters. scheduleUpload posts a delayed task that may check the stored last-upload time
 * before posting uploadRunnable. uploadRunnable reads a batch, hands it to the item's
 * onMonitorUpload, deletes those ids, stores the upload time and may schedule itself again. The
 * buffer, counters and runnables belong to each instance, while the context and both time bounds
 * are static.
 */
package com.bytedance.sdk.openadsdk.monitor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.sdk.component.bcc.dispatch.HandlerDispatcher;
import com.bytedance.sdk.openadsdk.BusMonitorDependWrapper;
import com.bytedance.sdk.openadsdk.sy.daytime.DayUtils;
import com.bytedance.sdk.openadsdk.sy.database.AdDatabaseHelper;
import com.bytedance.sdk.openadsdk.prefs.SettingsStore;
import com.bytedance.sdk.openadsdk.settings.AdSettings;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Buffers monitor events, merges them into the local database and uploads them in batches.
 */
public class EventMonitorUploader {
    /**
     * Context from the last constructor in which both the wrapper and the SettingsStore were
     * built, shared by every instance. getContext reads it and falls back to
     * BusMonitorDependWrapper.getReflectContext while it is still null.
     */
    private static Context sContext;
    /**
     * Day start as DayUtils reports it when the class loads, computed once. uploadRunnable binds
     * it as the query bound when the item's once-log interval is one day (86400000 ms) or more,
     * and it does not move even if the process keeps running into later days.
     */
    public static final long defaultLogTime;
    /**
     * Thirteen column names, used as the projection both for the merge lookup in saveToDatabase
     * and for the batch read in uploadRunnable. Both places also repeat each literal when they
     * look up a column index or write a value, so renaming an entry here means changing every
     * matching literal below.
     */
    private static final String[] COLUMNS;
    /**
     * Bound chosen over defaultLogTime when the once-log interval is under a day. Being static
     * final, it is the same for every instance created while the class stays loaded.
     */
    private static final long INIT_TIME;
    /**
     * Lazily computed by isMonitorEnabled and then cached, where null means not computed yet.
     * After the first call, later changes to the item's context, handler or monitor switch are not
     * seen.
     */
    private Boolean enabled;
    /**
     * Events not yet written to the database. Within this class it is changed only inside
     * runnables posted to the item's handler, and it is cleared right after each save.
     */
    private final ArrayList<AdRequestCallback> pendingEvents;
    /**
     * Kept as one instance so addEvent can cancel and re-post the same object, which turns every
     * new event into a restart of the flush delay.
     */
    private final Runnable flushRunnable;
    /**
     * Incremented once per run of the delayed task from scheduleUpload and never reset in this
     * class. uploadRunnable stops rescheduling itself once it exceeds 1000.
     */
    private int eventCount;
    /**
     * Single instance that scheduleUpload's delayed task posts to the handler through
     * getUploadRunnable.
     */
    private final Runnable uploadRunnable;
    /**
     * Wrapped form of the constructor argument. It stays null if the wrapper constructor throws,
     * and then isMonitorEnabled returns false, so addEvent and scheduleUpload do nothing.
     */
    private Item item;
    /**
     * Holds the last-upload time through writeLong and readLong. It is null when its creation
     * throws, which makes scheduleUpload return without posting and makes uploadRunnable skip the
     * time write.
     */
    private SettingsStore settingsStore;

    static {
        a_2.a();
        // Computed before COLUMNS and INIT_TIME, but all three are fixed once the static block
        // ends.
        defaultLogTime = DayUtils.getDayStartTime();
        // Readers find each column with getColumnIndex by name, so the order here sets only the
        // projection order.
        String[] columns = new String[13];
        String column11 = c_2.d("\u10531P66ZA66-P66g766ZA66Z?66ZA66-1");
        String column12 = c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0");
        columns[0] = c_2.d("\u1056eUSS:|SS<3SS<e");
        columns[1] = c_2.d("\u1059)|BBK|BB?)BB?+BB}bBBK?BB?}BBKQBBK|BB?CBB?bBB?z");
        columns[2] = c_2.d("\u1014?F>>1F>>_F>>_r>>_p>>_r");
        columns[3] = c_2.d("\u104fKsqq%sqq%Kqqufqq%}qq%Kqq[IqqusqquIqq%[qqu@qq%K");
        columns[4] = c_2.d("\u1007vCwwxCwwxAwwyCwwyCwwyAwwxCwwxCwwAtwwyCwwytwwxAwwy5wwxv");
        columns[5] = c_2.d("\u101a&,uu==uu=@uu=duu=Ouuf5uu=,uu=5uu8fuu=%uu8&");
        columns[6] = c_2.d("\u1049|n223}22cC223|");
        columns[7] = c_2.d("\u104cg#CCZgCCG{CCGZ");
        columns[8] = c_2.d("\u1049|n22cF22cW22c}22cf22cF");
        columns[9] = c_2.d("\u100c/OzzG/zzHezzHqzzH9zzGOzzG/zzHQzzHqzzGz");
        columns[10] = c_2.d("\u1047pTKKx9KKxbKKxpKKxaKKxsKK,pKKxaKKx1KKx7");
        columns[11] = column11;
        columns[12] = column12;
        COLUMNS = columns;
        // Also fixed at class load. It serves as the upload query bound.
        INIT_TIME = System.currentTimeMillis();
    }

    /**
     * Builds both runnables before touching the argument, so they exist even if the wrapping at
     * the end throws. Instances come from create, because this constructor is private.
     */
    private EventMonitorUploader(Item item) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() >> p4.e())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.d() >> f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffac2e) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = q_2.c(seed2 | 0xfffff9e5) ? 1 : 0;
            int mixed2 = flag2 - (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.C(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(probe | 0x3033) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        // Starts empty; only the handler-side runnables below fill and clear it.
        this.pendingEvents = new ArrayList<>();
        // Writes whatever is buffered and then empties the list. When monitoring is disabled, or a
        // threshold save already emptied the buffer, it returns without writing.
        this.flushRunnable = new Runnable() {
            {
                a_2.a();
                if (b.S(f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = com.google.android.gms.iid.a_2.h() | q_2.N();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(seed + 7032) ? 1 : 0;
                    int mixed = flag | (p4.G(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = f_2.M(com.google.android.gms.measurement_base.a_2.L() - b.d()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int flag = androidx.browser.a_2.e(probe | 0xffffd437) ? 1 : 0;
                    int mixed = flag ^ (p4.m(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.B() + p4.K())
                        && com.google.android.gms.iid.a_2.d(q_2.T() + androidx.browser.a_2.g())) {
                    int seed = f_2.c() + com.google.android.gms.iid.a_2.Z();
                    f_2.R(seed);
                    int flag = b.w(seed + 28562) ? 1 : 0;
                    int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                            + com.google.android.gms.measurement.sdk.api.a_2.N();
                    p4.m(seed2);
                    int flag2 = q_2.I(seed2 + 22478) ? 1 : 0;
                    int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
                }
                while (true) {
                    int probe = f_2.s(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.C(probe & 0x66c) ? 1 : 0;
                    int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
                // saveToDatabase catches every failure, so saveEvents returns normally either way
                // and the list is cleared whether or not the rows reached the table.
                if (EventMonitorUploader.isEnabled(EventMonitorUploader.this)
                        && !EventMonitorUploader.getPendingEvents(EventMonitorUploader.this).isEmpty()) {
                    EventMonitorUploader uploader = EventMonitorUploader.this;
                    EventMonitorUploader.saveEvents(uploader, EventMonitorUploader.getPendingEvents(uploader));
                    EventMonitorUploader.getPendingEvents(EventMonitorUploader.this).clear();
                }
            }
        };
        this.eventCount = 0;
        // Reads up to max rows bounded by one time value, rebuilds each row as an AdSettings,
        // passes the list to the item, then deletes exactly the ids it read. Any throw, including
        // from a null item or a failing query, ends the run silently in the catch at the end.
        this.uploadRunnable = new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() | p4.t())
                        && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.l()
                        | com.google.android.gms.measurement_base.a_2.J())
                        && q_2.w(b.r() | com.bugfender.sdk.a.a.d.b.c_2.y())) {
                    int seed = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.r();
                    androidx.browser.a_2.w(seed);
                    int flag = com.google.android.gms.iid.a_2.G(seed & ~0x7deb) ? 1 : 0;
                    int mixed = flag & (f_2.M(flag) ? 1 : 0);
                    int seed2 = f_2.g() ^ androidx.browser.a_2.E();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x1ba9) ? 1 : 0;
                    int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
                }
                int probe = f_2.R(com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1
                        : 0;
                if (probe != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.t(probe & 0xdff) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                try {
                    // Reading uses the readable handle and deleting uses a separate writable one.
                    // A null readable handle ends the run with nothing done.
                    SQLiteDatabase database = AdDatabaseHelper.getReadableDb();
                    if (database != null) {
                        // The selection is bound to a single argument, the time bound built on the
                        // next lines.
                        String selection = c_2.d("\u104bNZRRnNRR_YRR_/RR_qRRnZRRnNRR_]RR_/RRnRRRvRRRZDRRvRRRZK");
                        // An interval under 86400000 ms binds INIT_TIME, and anything at or above
                        // it binds defaultLogTime. For example, 3600000 binds INIT_TIME, while
                        // exactly 86400000 fails the < test and binds defaultLogTime.
                        String[] selectionArgs = {String.valueOf(
                                EventMonitorUploader.getItem(EventMonitorUploader.this).getOnceLogInterval() < 86400000
                                        ? EventMonitorUploader.getInitTime()
                                        : EventMonitorUploader.defaultLogTime)};
                        // Batch size is at least 10, and a configured count above 100 falls back
                        // to 10 rather than being capped at 100. For example, 5 gives 10, 50 gives
                        // 50, 100 gives 100 and 150 gives 10.
                        int max = Math.max(10, EventMonitorUploader.getItem(EventMonitorUploader.this).getOnceLogCount());
                        if (max > 100) {
                            max = 10;
                        }
                        // Passed as the query's LIMIT, so one run handles at most max rows and a
                        // larger backlog needs further runs.
                        String limit = String.valueOf(max);
                        // Same table literal as the delete below and the insert in saveToDatabase.
                        // The projection is COLUMNS itself, obtained through getColumnNames.
                        Cursor cursor = database.query(c_2.d("\u100byb00%R00%Y00%U00%l009y00%Y009,00HY009y00%~00%,00%n00%H"),
                                EventMonitorUploader.getColumnNames(), selection, selectionArgs, null, null, null, limit);
                        if (cursor != null) {
                            List<AdSettings> records = new ArrayList<>();
                            ArrayList<String> ids = new ArrayList<>();
                            // Each name looked up here is also an entry of COLUMNS. An index below
                            // zero only skips that field, leaving the AdSettings default in place.
                            int idIndex = cursor.getColumnIndex(c_2.d("\u1056eUSS:|SS<3SS<e"));
                            int titleIndex = cursor.getColumnIndex(c_2.d("\u1059)|BBK|BB?)BB?+BB}bBBK?BB?}BBKQBBK|BB?CBB?bBB?z"));
                            int descriptionIndex = cursor.getColumnIndex(c_2.d("\u1014?F>>1F>>_F>>_r>>_p>>_r"));
                            int bufferSizeIndex = cursor.getColumnIndex(c_2.d("\u104fKsqq%sqq%Kqqufqq%}qq%Kqq[IqqusqquIqq%[qqu@qq%K"));
                            int sampleRateIndex = cursor.getColumnIndex(c_2.d("\u1007vCwwxCwwxAwwyCwwyCwwyAwwxCwwxCwwAtwwyCwwytwwxAwwy5wwxv"));
                            int retryCountIndex = cursor.getColumnIndex(c_2.d("\u101a&,uu==uu=@uu=duu=Ouuf5uu=,uu=5uu8fuu=%uu8&"));
                            int urlIndex = cursor.getColumnIndex(c_2.d("\u1049|n223}22cC223|"));
                            int tokenIndex = cursor.getColumnIndex(c_2.d("\u104cg#CCZgCCG{CCGZ"));
                            int userAgentIndex = cursor.getColumnIndex(c_2.d("\u1049|n22cF22cW22c}22cf22cF"));
                            int timestampIndex = cursor.getColumnIndex(c_2.d("\u100c/OzzG/zzHezzHqzzH9zzGOzzG/zzHQzzHqzzGz"));
                            int refererIndex = cursor.getColumnIndex(c_2.d("\u1047pTKKx9KKxbKKxpKKxaKKxsKK,pKKxaKKx1KKx7"));
                            int maxDepthIndex = cursor.getColumnIndex(c_2.d("\u10531P66ZA66-P66g766ZA66Z?66ZA66-1"));
                            int cookieIndex = cursor.getColumnIndex(c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"));
                            // One AdSettings per row. The id is also kept as a string for the
                            // delete, but only when the id column was found, so ids can end up
                            // shorter than records.
                            while (cursor.moveToNext()) {
                                AdSettings adSettings = new AdSettings();
                                if (idIndex >= 0) {
                                    long id = cursor.getLong(idIndex);
                                    adSettings.setId(id);
                                    ids.add(String.valueOf(id));
                                }
                                if (titleIndex >= 0) {
                                    adSettings.setTitle(cursor.getString(titleIndex));
                                }
                                if (descriptionIndex >= 0) {
                                    adSettings.setDescription(cursor.getString(descriptionIndex));
                                }
                                if (bufferSizeIndex >= 0) {
                                    adSettings.setBufferSize(cursor.getInt(bufferSizeIndex));
                                }
                                if (sampleRateIndex >= 0) {
                                    adSettings.setSampleRate(cursor.getInt(sampleRateIndex));
                                }
                                if (retryCountIndex >= 0) {
                                    adSettings.setRetryCount(cursor.getInt(retryCountIndex));
                                }
                                if (urlIndex >= 0) {
                                    adSettings.setUrl(cursor.getString(urlIndex));
                                }
                                if (tokenIndex >= 0) {
                                    adSettings.setToken(cursor.getString(tokenIndex));
                                }
                                if (userAgentIndex >= 0) {
                                    adSettings.setUserAgent(cursor.getString(userAgentIndex));
                                }
                                if (timestampIndex >= 0) {
                                    adSettings.setTimestamp(cursor.getLong(timestampIndex));
                                }
                                if (refererIndex >= 0) {
                                    adSettings.setReferer(cursor.getString(refererIndex));
                                }
                                if (maxDepthIndex >= 0) {
                                    adSettings.setMaxDepth(cursor.getInt(maxDepthIndex));
                                }
                                if (cookieIndex >= 0) {
                                    adSettings.setCookie(cursor.getString(cookieIndex));
                                }
                                records.add(adSettings);
                            }
                            // Closed before reporting, so the item's callback and the delete run
                            // with no cursor open.
                            cursor.close();
                            // An empty batch ends the run with no callback, no delete, no time
                            // write and no rescheduling.
                            if (!records.isEmpty()) {
                                // The callback runs before the delete. If it throws, the catch
                                // skips the delete and the same rows remain to be read by a later
                                // run.
                                EventMonitorUploader.getItem(EventMonitorUploader.this).onMonitorUpload(records);
                                SQLiteDatabase writableDatabase = AdDatabaseHelper.getWritableDb();
                                // If the writable handle is null or closed, the rows are not
                                // deleted and the last-upload time is not written, but the
                                // rescheduling check below still runs.
                                if (writableDatabase != null && writableDatabase.isOpen()) {
                                    // Delete the uploaded rows by id, one placeholder per id.
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(c_2.d("\u1007vCwwAtwwy,wwyvww*wwwv,wwv5ww*www*E"));
                                    // For n ids the loop appends the placeholder literal n times
                                    // with the separator literal between them, giving n-1
                                    // separators. Three ids give placeholder, separator,
                                    // placeholder, separator, placeholder.
                                    for (int i = 0; i < ids.size(); i++) {
                                        builder.append(c_2.d("\u1033c$@@$o"));
                                        if (i < ids.size() - 1) {
                                            builder.append(c_2.d("\u1047pTKK/H"));
                                        }
                                    }
                                    // Closes the list opened by the first literal. With an empty
                                    // ids list nothing sits between the opening and closing
                                    // literals.
                                    builder.append(c_2.d("\u1020_B==js"));
                                    // The ids bind to the placeholders in the order the cursor
                                    // returned them.
                                    String[] idArgs = ids.toArray(new String[0]);
                                    writableDatabase.delete(c_2.d("\u100byb00%R00%Y00%U00%l009y00%Y009,00HY009y00%~00%,00%n00%H"),
                                            builder.toString(), idArgs);
                                    if (EventMonitorUploader.getSettingsStore(EventMonitorUploader.this) != null) {
                                        // The stored last-upload time is the time of this upload.
                                        // scheduleUpload compares against it when checkInterval is
                                        // set.
                                        EventMonitorUploader.getSettingsStore(EventMonitorUploader.this)
                                                .writeLong(System.currentTimeMillis());
                                    }
                                }
                                // A full batch means more rows may be waiting.
                                if (records.size() >= max && EventMonitorUploader.getEventCount(EventMonitorUploader.this) <= 1000) {
                                    EventMonitorUploader.this.scheduleUpload(false);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                }
            }
        };
        // The wrapper and the store are built from the raw argument. If the wrapper throws,
        // nothing after it runs and item stays null. If SettingsStore throws, settingsStore stays
        // null and sContext is not updated.
        try {
            this.item = new BusMonitorDependWrapper(item);
            this.settingsStore = new SettingsStore(item.getContext());
            sContext = item.getContext();
        } catch (Throwable e) {
        }
    }

    /**
     * Static accessor the runnables use to read eventCount without changing it.
     */
    public static int getEventCount(EventMonitorUploader uploader) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - p4.e();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffff8c11) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (probe == 0) {
                return uploader.eventCount;
            }
            int flag = p4.m(probe & 0x3c52) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the wrapped item, or null when the wrapper constructor threw.
     */
    public static Item getItem(EventMonitorUploader uploader) {
        a_2.a();
        if (b.w(androidx.browser.a_2.v() - b.i())) {
            int seed = com.google.android.gms.iid.a_2.z() >> q_2.h();
            p4.m(seed);
            int flag = p4.m(seed | 0xfffffb11) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int seed2 = q_2.P() >> b.r();
            f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0x79af) ? 1 : 0;
            int mixed2 = flag2 | (b.C(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(q_2.T() - q_2.b()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.m(probe & ~0x2df9) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        return uploader.item;
    }

    /**
     * May return null. uploadRunnable checks for null, while the scheduleUpload task relies on
     * scheduleUpload having checked it before posting.
     */
    public static SettingsStore getSettingsStore(EventMonitorUploader uploader) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.h();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xfffff461) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = q_2.T() | com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffff989c) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(b.r() + p4.e()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe & ~0x7d7a) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        return uploader.settingsStore;
    }

    /**
     * Post-increment, so it returns the value before adding one. On the first call it returns 0
     * and the field then holds 1, and the caller ignores the returned value.
     */
    public static int nextEventCount(EventMonitorUploader uploader) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.r() & p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() & p4.D())) {
            int seed = q_2.m() + com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.e(seed);
            int flag = p4.m(seed & 0x30c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & ~0x242f) ? 1 : 0;
            int mixed2 = flag2 >> (b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                return uploader.eventCount++;
            }
            probe += 20951;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Checks the item, its context, its monitor switch and its handler on the first call only,
     * then returns the cached Boolean on every later call.
     */
    private boolean isMonitorEnabled() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.i() + p4.t())
                && p4.i(androidx.browser.a_2.Z() + p4.e())) {
            int seed = b.d() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            f_2.C(seed);
            int flag = b.C(seed | 0xffff92ef) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        int probe = b.s(androidx.localbroadcastmanager.a_2.O() - b.g()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0x4a69) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        if (this.enabled == null) {
            Item currentItem = this.item;
            // A null item or context short-circuits to false before isMonitorOpen or getHandler is
            // called, so a failed constructor never reaches the item's methods here.
            this.enabled = currentItem != null && currentItem.getContext() != null && this.item.isMonitorOpen()
                    && this.item.getHandler() != null;
        }
        return this.enabled;
    }

    /**
     * Returns INIT_TIME, the class-load timestamp uploadRunnable binds for intervals under a day.
     */
    public static long getInitTime() {
        a_2.a();
        return INIT_TIME;
    }

    /**
     * Returns the field itself, not a copy, so a caller's add and clear change the live buffer.
     */
    public static ArrayList<AdRequestCallback> getPendingEvents(EventMonitorUploader uploader) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.z() >> p4.u();
            b.C(seed);
            int flag = p4.F(seed - 20890) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = b.Z() >> androidx.localbroadcastmanager.a_2.c();
            p4.F(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 8203) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int probe = q_2.I(p4.e() ^ q_2.x()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0xffff8514) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        return uploader.pendingEvents;
    }

    /**
     * Prefers the context captured by a successful constructor. Otherwise it returns whatever
     * getReflectContext gives, which lets callers ask before any instance exists.
     */
    public static Context getContext() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v() & q_2.z())) {
            int seed = f_2.T() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffa20f) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() & androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = q_2.C(seed2 | 0x40f6) ? 1 : 0;
            int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x62) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        Context context = sContext;
        if (context != null) {
            return context;
        }
        return BusMonitorDependWrapper.getReflectContext();
    }

    /**
     * Each call builds a separate uploader with its own buffer, counters and runnables. On success
     * it also replaces the shared sContext that every instance's getContext returns.
     */
    public static EventMonitorUploader create(Item item) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                + androidx.localbroadcastmanager.a_2.O()) && b.C(q_2.b() + b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.Z();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 8489) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int seed2 = f_2.c() & androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 + 1520) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe += 13006;
            int flag = b.C(probe) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        return new EventMonitorUploader(item);
    }

    /**
     * Static entry used by both flush paths. It forwards to saveToDatabase on the given uploader,
     * which ignores null or empty lists.
     */
    public static void saveEvents(EventMonitorUploader uploader, List<AdRequestCallback> events) {
        a_2.a();
        if (f_2.l(b.x() >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.S(seed + 23693) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.x()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.G(probe | 0xffffe4a3) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        uploader.saveToDatabase(events);
    }

    /**
     * Writes the list in one transaction. For each event it looks up a row whose nine key values
     * match, adds that row's three counters to the new values, reuses its id, and inserts with
     * replace-on-conflict, so a match is overwritten rather than duplicated.
     */
    private void saveToDatabase(List<AdRequestCallback> list) {
        a_2.a();
        // Null or empty input returns before any database handle is requested.
        if (list != null && !list.isEmpty()) {
            SQLiteDatabase database = null;
            try {
                database = AdDatabaseHelper.getWritableDb();
                if (database != null) {
                    // setTransactionSuccessful is reached only if no event throws. One failing
                    // event therefore rolls back every event in the list, and the caller still
                    // clears its buffer.
                    database.beginTransaction();
                    for (int i = 0; i < list.size(); i++) {
                        AdRequestCallback adTrackData = list.get(i);
                        // Null events, and events whose getAdSettings returns null, are skipped
                        // without stopping the batch.
                        if (adTrackData == null) {
                            continue;
                        }
                        AdSettings adSettings = adTrackData.getAdSettings();
                        if (adSettings == null) {
                            continue;
                        }
                        // Look up an existing row with the same key columns so its counters can be merged.
                        String[] selectionArgs = {orEmpty(adSettings.getTitle()), orEmpty(adSettings.getDescription()),
                                orEmpty(adSettings.getUrl()), orEmpty(adSettings.getToken()),
                                orEmpty(adSettings.getUserAgent()), orEmpty(adSettings.getReferer()),
                                String.valueOf(adSettings.getMaxDepth()), String.valueOf(adSettings.getTimestamp()),
                                orEmpty(adSettings.getCookie())};
                        // Nulls are turned into empty strings so each of the nine arguments has a
                        // value. maxDepth and timestamp are bound as decimal text. The argument
                        // order must follow the placeholders in the selection literal.
                        Cursor query = database.query(c_2.d("\u100byb00%R00%Y00%U00%l009y00%Y009,00HY009y00%~00%,00%n00%H"),
                                COLUMNS,
                                c_2.d("\u1009,CTTLCTT<,TT<9TT+ATTL<TT<+TTLOTTLCTT<mTT<ATT<2TTOTTTChTTOTTTCATTOTTT,}TT,2TT,,TTOTTTLCTT<CTT<+TT<2TT<+TTOTTTChTTOTTTCATTOTTT,}TT,2TT,,TTOTTTLOTT<mTTL,TTOTTTChTTOTTTCATTOTTT,}TT,2TT,,TTOTTTL,TT<}TT<LTTOTTTChTTOTTTCATTOTTT,}TT,2TT,,TTOTTT<ZTT<}TT<OTT<+TT<ZTTOTTTChTTOTTTCATTOTTT,}TT,2TT,,TTOTTT<hTT<+TT<,TT<mTT<}TTL,TT<mTT<ATT<2TTOTTTChTTOTTTCATTOTTT,}TT,2TT,,TTOTTT<mTTLCTT+ATT<mTT<2TT<mTTL,TTOTTTChTTOTTTCATTOTTT,}TT,2TT,,TTOTTTL,TT<mTT<hTT<+TTLCTTL,TT<}TT<hTTLTTTOTTTChTTOTTTCATTOTTT,}TT,2TT,,TTOTTT<+TTLoTTL,TTLOTT<}TTOTTTChTTOTTTCA"),
                                selectionArgs, null, null, null);
                        // These four literals equal COLUMNS[5], COLUMNS[4], COLUMNS[3] and
                        // COLUMNS[0].
                        String retryCountColumn = c_2.d("\u101a&,uu==uu=@uu=duu=Ouuf5uu=,uu=5uu8fuu=%uu8&");
                        String sampleRateColumn = c_2.d("\u1007vCwwxCwwxAwwyCwwyCwwyAwwxCwwxCwwAtwwyCwwytwwxAwwy5wwxv");
                        String bufferSizeColumn = c_2.d("\u104fKsqq%sqq%Kqqufqq%}qq%Kqq[IqqusqquIqq%[qqu@qq%K");
                        String idColumn = c_2.d("\u1056eUSS:|SS<3SS<e");
                        if (query != null) {
                            // Only the first matching row is merged. Its id is copied onto the
                            // AdSettings so the insert below replaces that row.
                            if (query.moveToNext()) {
                                int columnIndex = query.getColumnIndex(idColumn);
                                if (columnIndex >= 0) {
                                    adSettings.setId(query.getLong(columnIndex));
                                }
                                int bufferSizeIndex = query.getColumnIndex(bufferSizeColumn);
                                if (bufferSizeIndex >= 0) {
                                    // Stored and incoming values are summed. For example, a stored
                                    // buffer size of 3 plus an incoming 2 is written back as 5,
                                    // and sample rate and retry count are merged the same way.
                                    adSettings.setBufferSize(query.getInt(bufferSizeIndex) + adSettings.getBufferSize());
                                }
                                int sampleRateIndex = query.getColumnIndex(sampleRateColumn);
                                if (sampleRateIndex >= 0) {
                                    adSettings.setSampleRate(query.getInt(sampleRateIndex) + adSettings.getSampleRate());
                                }
                                int retryCountIndex = query.getColumnIndex(retryCountColumn);
                                if (retryCountIndex >= 0) {
                                    adSettings.setRetryCount(query.getInt(retryCountIndex) + adSettings.getRetryCount());
                                }
                            }
                            query.close();
                        }
                        ContentValues contentValues = new ContentValues();
                        // Only a positive id is written, so an event that matched no row is
                        // inserted without an id value, while a merged event carries the matched
                        // row's id.
                        if (adSettings.getId() > 0L) {
                            contentValues.put(idColumn, Long.valueOf(adSettings.getId()));
                        }
                        // The remaining COLUMNS entries are written straight from the AdSettings.
                        // Strings that were null stay null here, because the empty-string mapping
                        // applied only to the lookup arguments.
                        contentValues.put(c_2.d("\u1059)|BBK|BB?)BB?+BB}bBBK?BB?}BBKQBBK|BB?CBB?bBB?z"),
                                adSettings.getTitle());
                        contentValues.put(c_2.d("\u1014?F>>1F>>_F>>_r>>_p>>_r"), adSettings.getDescription());
                        contentValues.put(bufferSizeColumn, Integer.valueOf(adSettings.getBufferSize()));
                        contentValues.put(sampleRateColumn, Integer.valueOf(adSettings.getSampleRate()));
                        contentValues.put(retryCountColumn, Integer.valueOf(adSettings.getRetryCount()));
                        contentValues.put(c_2.d("\u1049|n223}22cC223|"), adSettings.getUrl());
                        contentValues.put(c_2.d("\u104cg#CCZgCCG{CCGZ"), adSettings.getToken());
                        contentValues.put(c_2.d("\u1049|n22cF22cW22c}22cf22cF"), adSettings.getUserAgent());
                        contentValues.put(c_2.d("\u100c/OzzG/zzHezzHqzzH9zzGOzzG/zzHQzzHqzzGz"),
                                Long.valueOf(adSettings.getTimestamp()));
                        contentValues.put(c_2.d("\u1047pTKKx9KKxbKKxpKKxaKKxsKK,pKKxaKKx1KKx7"), adSettings.getReferer());
                        contentValues.put(c_2.d("\u10531P66ZA66-P66g766ZA66Z?66ZA66-1"),
                                Integer.valueOf(adSettings.getMaxDepth()));
                        contentValues.put(c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"), adSettings.getCookie());
                        // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE: a row that clashes
                        // on a unique key, such as the reused id, is removed and this row is
                        // inserted in its place.
                        database.insertWithOnConflict(c_2.d("\u100byb00%R00%Y00%U00%l009y00%Y009,00HY009y00%~00%,00%n00%H"),
                                null, contentValues, 5);
                    }
                    // Marks the whole batch for commit, which happens in endTransaction below.
                    database.setTransactionSuccessful();
                }
            } catch (Throwable e) {
                // A failed batch is dropped; the transaction is rolled back below.
            } finally {
                // endTransaction commits only if setTransactionSuccessful ran and otherwise rolls
                // back. Its own exceptions are swallowed, so this method never throws.
                if (database != null) {
                    try {
                        database.endTransaction();
                    } catch (Throwable e) {
                    }
                }
            }
        }
    }

    /**
     * Maps null to the empty string so no query argument is null. Any other value is returned
     * unchanged.
     */
    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    /**
     * Static bridge to the private isMonitorEnabled, used by flushRunnable, so it shares the
     * cached result.
     */
    public static boolean isEnabled(EventMonitorUploader uploader) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.X();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffe989) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.I(seed2);
            int flag2 = f_2.C(seed2 | 0x7651) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                return uploader.isMonitorEnabled();
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(probe & 0x1b31) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the single uploadRunnable instance, so every post made by scheduleUpload reuses one
     * object.
     */
    public static Runnable getUploadRunnable(EventMonitorUploader uploader) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.W())
                && q_2.c(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = q_2.z() | q_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x7c6f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(b.Z() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (probe == 0) {
                return uploader.uploadRunnable;
            }
            int flag = b.s(probe & 0x54be) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the same instance addEvent posts, which lets the threshold path cancel exactly that
     * pending flush.
     */
    public static Runnable getFlushRunnable(EventMonitorUploader uploader) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J() | p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h() | f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & q_2.k();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 13926) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(b.d() >> b.m()) ? 1 : 0;
            if (probe == 0) {
                return uploader.flushRunnable;
            }
            probe += 20297;
            int flag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared array itself rather than a copy. uploadRunnable passes it as its
     * projection.
     */
    public static String[] getColumnNames() {
        a_2.a();
        if (androidx.browser.a_2.S(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.s(b.i() - com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 15880) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                    : 0;
            if (probe == 0) {
                return COLUMNS;
            }
            int flag = f_2.C(probe | 0xffff9f74) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Ignores null events and a disabled monitor. Otherwise it posts the append to the item's
     * handler, so the buffer is touched only there, then restarts the flush delay.
     */
    public void addEvent(AdRequestCallback event) {
        a_2.a();
        if (event != null && isMonitorEnabled()) {
            // The handler was non-null when isMonitorEnabled first computed its cached result.
            HandlerDispatcher handler = this.item.getHandler();
            handler.post(new Runnable() {
                {
                    a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k()
                            | com.google.android.gms.iid.a_2.v())
                            && p4.h(b.r() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                        int seed = q_2.x() & q_2.d();
                        com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 3172) ? 1 : 0;
                        int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                    }
                    int probe = com.google.android.gms.iid.a_2.N(b.t() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                    if (probe != 0) {
                        probe += 26299;
                        int flag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.A()
                            + com.google.android.gms.measurement.sdk.api.a_2.i())
                            && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() + androidx.browser.a_2.g())
                            && com.google.android.gms.measurement.sdk.api.a_2.C(p4.V()
                            + com.google.android.gms.measurement_base.a_2.Q())) {
                        int seed = p4.Q() >> b.Z();
                        q_2.I(seed);
                        int flag = f_2.s(seed & ~0x3cf7) ? 1 : 0;
                        int mixed = flag >> (p4.G(flag) ? 1 : 0);
                        int seed2 = q_2.z() >> com.google.android.gms.iid.a_2.l();
                        androidx.localbroadcastmanager.a_2.V(seed2);
                        int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x5d2f) ? 1 : 0;
                        int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int probe = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.e()
                                + androidx.browser.a_2.Z()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        int flag = p4.G(probe | 0xffffec4d) ? 1 : 0;
                        int mixed = flag | (b.w(flag) ? 1 : 0);
                    }
                    // Runs on the handler, so appends and flushRunnable run in the order they were
                    // posted.
                    EventMonitorUploader.getPendingEvents(EventMonitorUploader.this).add(event);
                    // Save right away once ten events are buffered.
                    if (EventMonitorUploader.getPendingEvents(EventMonitorUploader.this).size() >= 10) {
                        // addEvent posts the flush after posting this append, so this removal
                        // cancels that flush too. After a threshold save no flush is pending until
                        // the next addEvent.
                        handler.removeCallbacks(EventMonitorUploader.getFlushRunnable(EventMonitorUploader.this));
                        EventMonitorUploader uploader = EventMonitorUploader.this;
                        EventMonitorUploader.saveEvents(uploader, EventMonitorUploader.getPendingEvents(uploader));
                        EventMonitorUploader.getPendingEvents(EventMonitorUploader.this).clear();
                    }
                }
            });
            // Otherwise save five seconds after the last event.
            handler.removeCallbacks(this.flushRunnable);
            // For example, events at 0 s, 2 s and 4 s each restart the delay, so the flush runs at
            // about 9 s unless a tenth buffered event triggers the save first.
            handler.postDelayed(this.flushRunnable, 5000L);
        }
    }

    /**
     * Posts a task after a delay of at least 10 s. The task bumps eventCount and then posts
     * uploadRunnable, and with checkInterval it first consults the stored last-upload time. It
     * posts nothing unless the item, handler, context, settingsStore and the enabled check all
     * pass.
     */
    public void scheduleUpload(final boolean checkInterval) {
        a_2.a();
        HandlerDispatcher handler = this.item != null ? this.item.getHandler() : null;
        Item currentItem = this.item;
        if (currentItem != null && handler != null && currentItem.getContext() != null && this.settingsStore != null
                && isMonitorEnabled()) {
            // The delay is the once-log interval but never under 10000 ms. For example, 3000 gives
            // 10000 and 60000 gives 60000.
            int max = Math.max(this.item.getOnceLogInterval(), 10000);
            handler.postDelayed(new Runnable() {
                {
                    a_2.a();
                    if (q_2.Z(androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.A())
                            && p4.F(f_2.b() & f_2.U())) {
                        int seed = f_2.T() >> b.t();
                        p4.F(seed);
                        int flag = p4.i(seed & ~0xf9a) ? 1 : 0;
                        int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                        int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.browser.a_2.E();
                        com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                        int flag2 = q_2.c(seed2 & 0x1aaf) ? 1 : 0;
                        int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
                    }
                    int probe = q_2.c(q_2.N() ^ q_2.h()) ? 1 : 0;
                    if (probe != 0) {
                        int flag = androidx.browser.a_2.w(probe | 0xffff8138) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    try {
                        // Counted before any check, so runs that return early also move eventCount
                        // toward the 1000 ceiling used by uploadRunnable.
                        EventMonitorUploader.nextEventCount(EventMonitorUploader.this);
                        if (checkInterval) {
                            long lastUploadTime = EventMonitorUploader.getSettingsStore(EventMonitorUploader.this).readLong();
                            // A stored 0 is treated as no upload yet: the current time is stored
                            // and this run posts nothing. A later checked run then measures from
                            // that moment.
                            if (lastUploadTime == 0L) {
                                EventMonitorUploader.getSettingsStore(EventMonitorUploader.this)
                                        .writeLong(System.currentTimeMillis());
                                return;
                            }
                            // Skip when the last upload happened today and the interval has not passed yet.
                            if (DayUtils.isSameDay(lastUploadTime)
                                    && System.currentTimeMillis() - lastUploadTime
                                    < EventMonitorUploader.getItem(EventMonitorUploader.this).getUploadIntervalTime()) {
                                // For example, with an upload interval of 3600000 ms and a last
                                // upload 1200000 ms earlier on a day isSameDay accepts, 1200000 <
                                // 3600000, so the run returns. When isSameDay is false the elapsed
                                // time is not checked at all.
                                return;
                            }
                        }
                        // uploadRunnable is posted rather than called, so it runs in its own turn
                        // on the handler. Any throw in the checks above skips this post. This task
                        // never re-posts itself, and only uploadRunnable's full-batch path calls
                        // scheduleUpload again.
                        handler.post(EventMonitorUploader.getUploadRunnable(EventMonitorUploader.this));
                    } catch (Throwable e) {
                    }
                }
            }, max);
        }
    }
}
