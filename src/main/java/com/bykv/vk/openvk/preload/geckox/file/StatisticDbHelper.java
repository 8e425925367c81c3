/*
 * Keeps package statistic records in a local SQLite table until they are collected. getInstance
 * lazily creates one shared helper per process on the application context. savePackageStatistic
 * appends one row per event. drainPackageStatistics reads every row back into
 * StatisticModel.PackageStatisticModel objects and then empties the table. Both data methods are
 * synchronized on the shared instance, so a drain's read and delete cannot be split by an insert
 * made through that instance, and exceptions from their database calls are logged instead of
 * thrown.
 */
package com.bykv.vk.openvk.preload.geckox.file;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.statistic.model.StatisticModel;
import com.bykv.vk.openvk.preload.geckox.utils.CloseableUtils;
import com.bykv.vk.openvk.preload.geckox.utils.ErrorReporter;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Package-private SQLiteOpenHelper whose schema version is fixed at 1 by its constructor; since
 * that constructor is private, instances come only from getInstance.
 */
class StatisticDbHelper extends SQLiteOpenHelper {
    /**
     * The lazily created shared helper. It is volatile so the unlocked null check in getInstance
     * sees a fully built object that another thread published.
     */
    private static volatile StatisticDbHelper instance;

    /**
     * SQLiteOpenHelper does not open the file here; the database is opened on the first
     * getWritableDatabase call made by the data methods.
     */
    private StatisticDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory) {
        super(context, name, cursorFactory, 1);
        io.velrerel.appview.a_2.a();
        // Opaque filler checks; their results are never used.
        if (b.w(com.google.android.gms.measurement_base.a_2.m() + q_2.z())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.browser.a_2.E() ^ q_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffdf3a) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = q_2.N() ^ f_2.c();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed | 0xffff8ccc) ? 1 : 0;
            int otherDiff = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(b.t() >> q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(flag | 0xffff9fbd) ? 1 : 0;
            int mixed = check ^ (p4.G(check) ? 1 : 0);
        }
    }

    /**
     * Returns the process-wide helper using double-checked locking. The outer null test skips the
     * lock once the instance exists, and the inner test, inside the lock, stops two threads that
     * both saw null from building two helpers. The context argument only matters on the first
     * successful call; later calls ignore it.
     */
    public static StatisticDbHelper getInstance(Context context) {
        io.velrerel.appview.a_2.a();
        // Opaque filler checks; their results are never used.
        if (q_2.Z(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.E())
                && p4.m(p4.K() & q_2.k())) {
            int seed = b.d() ^ q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x4059) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(b.r() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.C(flag & 0x4f69) ? 1 : 0;
            int sum = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        if (instance == null) {
            synchronized (StatisticDbHelper.class) {
                if (instance == null) {
                    // The application context is kept instead of the caller's, so the long-lived
                    // singleton does not hold on to an Activity or another short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    // Constant filler arithmetic; the results are never used.
                    int bits = 0x5a2d | 0xffffd682;
                    int lowBits = bits & 0x1f4;
                    if (bits - -4227 == 0) {
                        int masked = 0x69 & ~0x4f14;
                        int widened = masked | 0x4939;
                        int combined = masked | 0xf6e | 0x520f;
                        int offset = combined - 21370;
                        int merged = combined | 0x4422 | 0x6e32;
                        int mergedLow = merged & 0x59dd;
                        int shifted = merged >> 30993;
                        int base = 0x5567 & 0x1fbd;
                        int baseMasked = base & ~0x39dc;
                        int sum = base + 30355 & ~0x1a13;
                        int sumFlags = sum | 0xffffdc7a;
                        int xored = (sum ^ 0x453) & 0x5934;
                        int xoredSum = xored + 18513;
                        int cleared = (xored | 0x53d6) & 0;
                    }
                    int upper = 0x7bd8 | 0x20d5;
                    int upperFlags = upper | 0x1338;
                    int adjusted = (upper & ~0x1807) + 28155;
                    int adjustedFlags = adjusted | 0xffff9544;
                    int shiftedSum = (adjusted >> -28753) + 12658;
                    int shiftedHigh = shiftedSum & 0x6080;
                    int shiftedLow = shiftedSum & ~0x2894;
                    // The database file name is a fixed prefix, then the reporter key, then a
                    // fixed suffix, so different reporter keys give different files. The prefix
                    // literal is the same one used as the table name below. The key read on this
                    // first creation fixes the file for the rest of the process.
                    instance = new StatisticDbHelper(applicationContext, new StringBuilder(kotlin.io.c_2.d("\u1021Nl11u#11ud11ul11ui11ug11#x11dg11ul11u(11ud11u:11u$11dg11#l11#N11u:11#N11u>11#l11#N11u>11ul")).append(ErrorReporter.getReporterKey()).append(kotlin.io.c_2.d("\u1049|n22},22c|22c}")).toString(), null);
                }
            }
        }
        return instance;
    }

    /**
     * Appends one row built from the arguments. errCode 0 is stored as 0 and comes back from the
     * drain as null. A null channel or errMsg is stored as SQL NULL.
     */
    public final synchronized void savePackageStatistic(String accessKey, String channel, int cleanType, int statsType, long id, int errCode, String errMsg, long cleanDuration) {
        io.velrerel.appview.a_2.a();
        ContentValues contentValues = new ContentValues();
        contentValues.put(kotlin.io.c_2.d("\u1055g_~~$l~~$_~~$_~~$N~~._~~._~~Nx~~$X~~$N~~.V"), accessKey);
        contentValues.put(kotlin.io.c_2.d("\u1050eHUUJHUUJdUUJ<UUJjUUJjUUJGUUJ@"), channel);
        contentValues.put(kotlin.io.c_2.d("\u1052~dXXwdXXwrXXw<XXwTXXwxXX<gXX&~XX&GXX&XXXw<"), Integer.valueOf(cleanType));
        contentValues.put(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), Integer.valueOf(statsType));
        contentValues.put(kotlin.io.c_2.d("\u1023fu&&b&&&W:&&Wb&&mg&&Wh&&Wf"), Long.valueOf(id));
        contentValues.put(kotlin.io.c_2.d("\u1003TL11)Q11~m11~m11Qf11)L11)f11)T11)Q"), Integer.valueOf(errCode));
        contentValues.put(kotlin.io.c_2.d("\u100aXi--/}--[n--[n--}A--/t--[i--/["), errMsg);
        contentValues.put(kotlin.io.c_2.d("\u100dh+HHo+HHo$HHo*HHo~HHomHH*eHHohHHX*HHXdHHo~HHXhHHoEHHoeHHom"), Long.valueOf(cleanDuration));
        // This is the column drainPackageStatistics reads into cleanStrategy. It is not taken from
        // a parameter, so every inserted row carries 1.
        contentValues.put(kotlin.io.c_2.d("\u1043}!jj4!jj4+jj4Cjj4bjj4QjjC.jjx!jjx}jjxUjj4bjjx}jj4Cjj4xjjxu"), (Integer) 1);
        try {
            // SQLiteDatabase.insert signals a failed insert by returning -1 rather than throwing.
            // The catch below handles thrown exceptions, such as the database failing to open.
            getWritableDatabase().insert(kotlin.io.c_2.d("\u1021Nl11u#11ud11ul11ui11ug11#x11dg11ul11u(11ud11u:11u$11dg11#l11#N11u:11#N11u>11#l11#N11u>11ul"), null, contentValues);
        } catch (Exception e) {
            GeckoLogger.w(kotlin.io.c_2.d("\u1045&9OOR9OOR(OORBOORtOOR%OO/^OOR9OOR!OORtOOR%OOR%OORBOOR("), kotlin.io.c_2.d("\u104fKsqqu;qqu@qq%sqqu[qq%}qq%Kqq}qqquuqqufqqu;qqu-qqu[qquK"), e);
        }
    }

    /**
     * Read-and-clear: copies every stored row into a model and then deletes all rows, so on
     * success each record is handed out once. It is synchronized with savePackageStatistic, so no
     * row inserted through this instance can arrive between the query and the delete and be
     * removed unread.
     */
    public final synchronized List<StatisticModel.PackageStatisticModel> drainPackageStatistics() {
        io.velrerel.appview.a_2.a();
        List<StatisticModel.PackageStatisticModel> statistics = new ArrayList<>();
        Cursor cursor = null;
        try {
            // The null table arguments select every column and every row, with no filter or
            // ordering.
            cursor = getWritableDatabase().query(kotlin.io.c_2.d("\u1021Nl11u#11ud11ul11ui11ug11#x11dg11ul11u(11ud11u:11u$11dg11#l11#N11u:11#N11u>11#l11#N11u>11ul"), null, null, null, null, null, null);
            // A null cursor returns the still-empty list at once; nothing is deleted and there is
            // no cursor to close.
            if (cursor == null) {
                return statistics;
            }
            // The cursor starts before the first row, so this loop visits each row once and ends
            // after the last one. An empty table skips the loop and goes straight to the delete.
            while (cursor.moveToNext()) {
                String accessKey = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u1055g_~~$l~~$_~~$_~~$N~~._~~._~~Nx~~$X~~$N~~.V")));
                String channel = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u1050eHUUJHUUJdUUJ<UUJjUUJjUUJGUUJ@")));
                int cleanType = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u1052~dXXwdXXwrXXw<XXwTXXwxXX<gXX&~XX&GXX&XXXw<")));
                int statsType = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1")));
                long id = cursor.getLong(cursor.getColumnIndex(kotlin.io.c_2.d("\u1023fu&&b&&&W:&&Wb&&mg&&Wh&&Wf")));
                int errCode = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u1003TL11)Q11~m11~m11Qf11)L11)f11)T11)Q")));
                String errMsg = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u100aXi--/}--[n--[n--}A--/t--[i--/[")));
                int cleanStrategy = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u1043}!jj4!jj4+jj4Cjj4bjj4QjjC.jjx!jjx}jjxUjj4bjjx}jj4Cjj4xjjxu")));
                long cleanDuration = cursor.getLong(cursor.getColumnIndex(kotlin.io.c_2.d("\u100dh+HHo+HHo$HHo*HHo~HHomHH*eHHohHHX*HHXdHHo~HHXhHHoEHHoeHHom")));
                StatisticModel.PackageStatisticModel packageStatisticModel = new StatisticModel.PackageStatisticModel();
                packageStatisticModel.accessKey = accessKey;
                packageStatisticModel.channel = channel;
                packageStatisticModel.statsType = statsType;
                packageStatisticModel.id = id;
                // An errCode of 0 is read as no error and becomes null. Any other value becomes
                // its decimal text; for example, 404 becomes "404" and -1 becomes "-1".
                packageStatisticModel.errCode = errCode == 0 ? null : String.valueOf(errCode);
                packageStatisticModel.errMsg = errMsg;
                packageStatisticModel.cleanType = cleanType;
                packageStatisticModel.cleanDuration = cleanDuration;
                packageStatisticModel.cleanStrategy = cleanStrategy;
                statistics.add(packageStatisticModel);
            }
            // The delete runs only after the loop, so rows are removed only once all of them have
            // been copied into the list. The null where-clause removes every row in the table.
            getWritableDatabase().delete(kotlin.io.c_2.d("\u1021Nl11u#11ud11ul11ui11ug11#x11dg11ul11u(11ud11u:11u$11dg11#l11#N11u:11#N11u>11#l11#N11u>11ul"), null, null);
        } catch (Exception e) {
            GeckoLogger.w(kotlin.io.c_2.d("\u1045&9OOR9OOR(OORBOORtOOR%OO/^OOR9OOR!OORtOOR%OOR%OORBOOR("), kotlin.io.c_2.d("\u1028}AII&?II&ZII?}IINIII&xII&BII&BIINIII?AII?}II&xII?}II&FII?AII?}II&FII&AIINIII&&II&xII&FII&BII&ZII&}IINx"), e);
        }
        // Reached on both the normal and the exception path, so a cursor that was opened is
        // released either way.
        CloseableUtils.close(cursor);
        // After an error this may be a partial list rather than an empty one.
        return statistics;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet. It runs one
     * stored SQL statement that sets up the schema read and written by the two data methods.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        io.velrerel.appview.a_2.a();
        // Opaque filler checks; their results are never used.
        if (q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.localbroadcastmanager.a_2.l()) && p4.b(p4.u() - p4.u())) {
            int seed = androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = b.S(seed | 0x6c1e) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() ^ b.r();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0x612f) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.Z(otherFlag) ? 1 : 0);
        }
        int flag = f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int check = q_2.v(flag & ~0x2ed1) ? 1 : 0;
            int mixed = check ^ (b.Q(check) ? 1 : 0);
        }
        database.execSQL(kotlin.io.c_2.d("\u1036MJ77?J77;N77?|77?R77;M77?|77N777;M77?R77?N77?j77?|77N777?077??77N777?@77?O77;M77N777?|77;177?077;J77;M77;J77N777?;77?|77?J77?C77?O77;177|O77?J77?j77?|77?R77?@77|O77;J77;M77?R77;M77?077;J77;M77?077?J77N777N177?077?M77N777?077?@77;M77?|77?;77?|77;N77N777;777;N77?077?277?R77;N77;077N777?C77?|77;077N777?R77;|77;M77?O77?077?@77?J77;N77?|77?277?|77?@77;M77Nj77?R77?J77?J77?|77;J77;J77|O77?C77?|77;077N777;M77?|77;177;M77Nj77?J77?177?R77?@77?@77?|77?j77N777;M77?|77;177;M77Nj77?J77?j77?|77?R77?@77|O77;M77;077;777?|77N777?077?@77;M77?|77?;77?|77;N77Nj77;J77;M77?R77;M77;|77;J77N777?077?@77;M77?|77?;77?|77;N77Nj77;777?C77?;77|O77?077?M77N777?077?@77;M77?|77?;77?|77;N77Nj77?|77;N77;N77|O77?J77?O77?M77?|77N777?077?@77;M77?|77?;77?|77;N77Nj77?J77?j77?|77?R77?@77|O77;J77;M77;N77?R77;M77?|77?;77;077N777?077?@77;M77?|77?;77?|77;N77Nj77?J77?j77?|77?R77?@77|O77?M77;|77;N77?R77;M77?077?O77?@77N777?077?@77;M77?|77?;77?|77;N77Nj77?|77;N77;N77|O77?277;J77?;77N777;M77?|77;177;M77N0"));
    }

    /**
     * Makes no schema change, so raising the version passed to the constructor would leave the
     * existing table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        io.velrerel.appview.a_2.a();
        // Opaque filler checks; their results are never used.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() ^ f_2.U())
                && f_2.J(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ f_2.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.M(seed | 0x7f3e) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(f_2.U() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.q(flag | 0xffffa119) ? 1 : 0;
            int shifted = check >> (p4.m(check) ? 1 : 0);
        }
    }
}
