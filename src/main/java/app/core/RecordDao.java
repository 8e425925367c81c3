/*
 * Implements WalletDao on a Room database. The constructor binds several statement helpers to one
 * shared database, and loadAll reads rows into DeviceProfile objects. loadAll runs a fixed query
 * with no bind arguments. It resolves every needed column index once before walking the cursor,
 * then copies selected columns into each new profile. The finally block returns the cursor and
 * pooled statement to Room whether mapping succeeds or throws.
 */
package app.core;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import j$.util.stream.p4;

import java.util.ArrayList;

public final class RecordDao implements WalletDao {
    /**
     * The same database instance is handed to every helper created in the constructor, so they all
     * read and write through one connection source.
     */
    public final RoomDatabase database;

    public final SharedKeyStatement cacheDao;
    public final EntityInserter2 itemDao;
    public final PreparedStatementHolder tagDao;

    public RecordDao(RoomDatabase database) {
        super();
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = p4.i(seed & 0x4bc6) ? 1 : 0;
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.G(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x2e28) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement_base.a_2.n(check2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (guard != 0) {
            guard -= 26074;
            int check = kotlin.sequences.q_2.C(guard) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }

        this.database = database;
        // Each helper receives the database it will compile its statements against, so the fields
        // must be assigned only after database is set.
        this.itemDao = new EntityInserter2(database);
        new DbRecordUpdateAdapter(database);
        new EntityUpdateAdapter(database);
        this.cacheDao = new SharedKeyStatement(database);
        this.tagDao = new PreparedStatementHolder(database);
    }

    public final ArrayList<DeviceProfile> loadAll() {
        io.velrerel.appview.a_2.a();
        final String query = kotlin.io.c_2.d("\u1043}!jjC!jj}Cjj}+jj}Cjj}!jjC}jjUjjjU?jjUjjj}4jjCUjj}.jj}ZjjUjjjx}jj4Ujj4+jjC.jjx}jj4.jj4,jj4Cjj4Q");
        // An argument count of 0 means the query binds no parameters. RoomSQLiteQuery instances
        // come from a pool, which is why the finally block releases this one after use.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 0);

        // Room's guard against a blocking query issued from inside a suspending transaction; it
        // throws before the query runs in that case.
        this.database.assertNotSuspendingTransaction();

        // The query runs with maySort false and no cancellation signal, so it cannot be aborted
        // once started.
        final Cursor cursor = DBUtil.query(this.database, statement, false, null);
        try {
            // Every index is resolved before the first row is read. A missing column therefore
            // throws IllegalArgumentException at once, and the loop is never entered with a
            // partial mapping.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, kotlin.io.c_2.d("\u10172[zz?7zz?2zzJ1"));
            final int serialIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    kotlin.io.c_2.d("\u1057C}VVEEVVM0VVM!VVM!VVM|VVECVV|mVVMRVVMC"));
            final int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    kotlin.io.c_2.d("\u1015$ZAA:0AA0SAA0sAA0GAA0$AAQDAA:QAA06AA:$AA0GAA0s"));
            final int moduleIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    kotlin.io.c_2.d("\u1041s$VVDVVVDCVVD]VVDVVV;4VVD$VV;C"));
            final int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    kotlin.io.c_2.d("\u1027,:GG*HGG*iGG*HGG*:GG*r"));
            final int fingerprintIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    kotlin.io.c_2.d("\u1003TL11~111)211)~11Qf11)E11)t11)<11)Q"));
            final int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, kotlin.io.c_2.d("\u1045&9OOLOOORDOORD"));
            final int platformIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    kotlin.io.c_2.d("\u1011=Onn66nnV4nnVwnnVwnnVYnn6=nnY:nn6=nnV:nnVSnnVYnnVZ"));
            final int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    kotlin.io.c_2.d("\u1044-p<<Mp<<BH<<Mw<<M$<<B-<<Mw<<w&<<M-<<M$<<B-<<Mw"));

            // The list is presized from the row count. A query that returns no rows yields an
            // empty list, never null.
            final ArrayList<DeviceProfile> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                DeviceProfile item = new DeviceProfile();

                // A SQL NULL is stored as a Java null rather than skipped, so a null column clears
                // the field explicitly instead of leaving whatever the constructor set.
                if (cursor.isNull(idIndex))
                    item.identifier = null;
                else item.identifier = cursor.getString(idIndex);

                if (!cursor.isNull(serialIndex))
                    cursor.getString(serialIndex);

                if (cursor.isNull(labelIndex))
                    item.label = null;
                else item.label = cursor.getString(labelIndex);

                if (cursor.isNull(moduleIndex))
                    item.model = null;
                else item.model = cursor.getString(moduleIndex);

                if (!cursor.isNull(typeIndex))
                    cursor.getString(typeIndex);

                if (!cursor.isNull(fingerprintIndex))
                    cursor.getString(fingerprintIndex);

                if (cursor.isNull(brandIndex))
                    item.brand = null;
                else item.brand = cursor.getString(brandIndex);

                if (cursor.isNull(platformIndex))
                    item.version = null;
                else item.version = cursor.getString(platformIndex);

                if (!cursor.isNull(tagsIndex))
                    cursor.getString(tagsIndex);

                result.add(item);
            }
            return result;

        } finally {
            // The cursor is closed before the statement is released, and both run even if reading
            // a row throws. Without this, a failed query would leak the cursor and keep the pooled
            // statement.
            cursor.close();
            statement.release();
        }
    }
}
