/*
 * Room database implementation for the single fakeFinderResult table. createOpenHelper builds a
 * RoomOpenHelper delegate that creates, drops, validates and opens the schema, then hands that
 * callback to the configured SQLite helper factory, which calls these hooks when the file is
 * opened. The schema is written twice, once as SQL in createAllTables and once as the expected
 * TableInfo in onValidateSchema, and the two must stay in step. fakeFinderDao lazily builds one
 * shared DAO, and clearAllTables empties the table away from the main thread.
 */
package com.evvatec.android.sdk.internal.repository.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("deprecation")
public final class FakeFinderDatabase_Impl extends FakeFinderDatabase {
    /**
     * volatile, so the double-checked lazy initialization in fakeFinderDao hands other threads a
     * fully built DAO.
     */
    private volatile FakeFinderDao _fakeFinderDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper compares the version given here, and the identity strings passed after
        // this delegate, with what the opened file records, and from that chooses creation,
        // migration or validation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // packageId is the primary key, so a REPLACE insert overwrites any row for the
                // same package. installer, installedTime and updatedTime are the only nullable
                // columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `fakeFinderResult` (`packageId` TEXT NOT NULL, `installer` TEXT, `installedTime` INTEGER, `updatedTime` INTEGER, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `fakeAppResult` TEXT NOT NULL, `reasonCode` TEXT NOT NULL, `isUserAllowed` INTEGER NOT NULL, PRIMARY KEY(`packageId`))");
                // These indexes must match the TableInfo.Index entries in onValidateSchema by name
                // and column, or validation reports a mismatch.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fakeFinderResult_modifiedAt` ON `fakeFinderResult` (`modifiedAt`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fakeFinderResult_fakeAppResult` ON `fakeFinderResult` (`fakeAppResult`)");
                // room_master_table records the schema identity so that a later open can detect a
                // changed schema; INSERT OR REPLACE keeps it to a single row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd4b40fb916e49c4780bbef53737485b6')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only the data table, then tells each registered callback that a
                // destructive migration took place.
                _db.execSQL("DROP TABLE IF EXISTS `fakeFinderResult`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks holds any callbacks added when the database was built and is null
                // when there are none, hence the guard.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker is initialized on the same
                // connection, and callbacks run last so they see a ready database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes FTS sync triggers before any migration step runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected columns keyed by name. The arguments are name, SQL type, NOT NULL flag,
                // position in the primary key (1 for packageId, 0 elsewhere) and default value
                // (none).
                final HashMap<String, TableInfo.Column> _columnsFakeFinderResult = new HashMap<String, TableInfo.Column>(9);
                _columnsFakeFinderResult.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFakeFinderResult.put("installer", new TableInfo.Column("installer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFakeFinderResult.put("installedTime", new TableInfo.Column("installedTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFakeFinderResult.put("updatedTime", new TableInfo.Column("updatedTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFakeFinderResult.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFakeFinderResult.put("modifiedAt", new TableInfo.Column("modifiedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFakeFinderResult.put("fakeAppResult", new TableInfo.Column("fakeAppResult", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFakeFinderResult.put("reasonCode", new TableInfo.Column("reasonCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFakeFinderResult.put("isUserAllowed", new TableInfo.Column("isUserAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFakeFinderResult = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFakeFinderResult = new HashSet<TableInfo.Index>(2);
                _indicesFakeFinderResult.add(new TableInfo.Index("index_fakeFinderResult_modifiedAt", false, Arrays.asList("modifiedAt")));
                _indicesFakeFinderResult.add(new TableInfo.Index("index_fakeFinderResult_fakeAppResult", false, Arrays.asList("fakeAppResult")));
                final TableInfo _infoFakeFinderResult = new TableInfo("fakeFinderResult", _columnsFakeFinderResult, _foreignKeysFakeFinderResult, _indicesFakeFinderResult);
                // Reads the live table shape from the file. Any difference in columns, keys or
                // indexes fails validation, with a message that shows expected against found.
                final TableInfo _existingFakeFinderResult = TableInfo.read(_db, "fakeFinderResult");
                if (!_infoFakeFinderResult.equals(_existingFakeFinderResult)) {
                    return new RoomOpenHelper.ValidationResult(false, "fakeFinderResult(com.evvatec.android.sdk.internal.repository.dao.FakeFinderEntity).\n"
                            + " Expected:\n" + _infoFakeFinderResult + "\n"
                            + " Found:\n" + _existingFakeFinderResult);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "d4b40fb916e49c4780bbef53737485b6", "f8786ea56dc1dbab89a62f2d2bffbad5");
        // The helper comes from the builder's factory with the Room callback attached, so every
        // open of the named file goes through the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so only fakeFinderResult is tracked for
        // change notifications.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fakeFinderResult");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete, checkpoint and VACUUM below
        // block on disk I/O.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete commits only if setTransactionSuccessful is reached; endTransaction in
            // finally closes the transaction either way.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `fakeFinderResult`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint moves logged pages into the main
            // file. VACUUM cannot run inside a transaction, so it shrinks the file only when no
            // outer transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO to the type converters it needs, so Room can check that each one was
        // supplied when the database was built.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(FakeFinderDao.class, FakeFinderDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public FakeFinderDao fakeFinderDao() {
        // The unsynchronized read covers the common case. The second null check under the lock
        // stops two threads from each building a FakeFinderDao_Impl.
        if (_fakeFinderDao != null) {
            return _fakeFinderDao;
        } else {
            synchronized(this) {
                if(_fakeFinderDao == null) {
                    _fakeFinderDao = new FakeFinderDao_Impl(this);
                }
                return _fakeFinderDao;
            }
        }
    }
}
