// Made by Room's compiler 2.6.1 (androidx.room:room-compiler), as Room makes it for FakeFinderDao and FakeFinderEntity
// (same schema identity hash as FakeFinderDatabase_Impl); Room cannot read the built Kotlin 2.1 classes itself.
package com.evvatec.android.sdk.internal.repository.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.repository.FakeFinderConverter;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FakeFinderDao_Impl implements FakeFinderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FakeFinderEntity> __insertionAdapterOfFakeFinderEntity;

  private final FakeFinderConverter __fakeFinderConverter = new FakeFinderConverter();

  private final EntityDeletionOrUpdateAdapter<FakeFinderEntity> __deletionAdapterOfFakeFinderEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFakeAppResult;

  private final SharedSQLiteStatement __preparedStmtOfClearUserAllowed;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFakeFinderAppInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFakeFinderAppInfo_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserAllowed;

  public FakeFinderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFakeFinderEntity = new EntityInsertionAdapter<FakeFinderEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fakeFinderResult` (`packageId`,`installer`,`installedTime`,`updatedTime`,`createdAt`,`modifiedAt`,`fakeAppResult`,`reasonCode`,`isUserAllowed`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FakeFinderEntity entity) {
        if (entity.getPackageId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPackageId());
        }
        if (entity.getInstaller() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getInstaller());
        }
        if (entity.getInstalledTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getInstalledTime());
        }
        if (entity.getUpdatedTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getUpdatedTime());
        }
        final long _tmp = __fakeFinderConverter.dateToTimestamp(entity.getCreatedAt());
        statement.bindLong(5, _tmp);
        final long _tmp_1 = __fakeFinderConverter.dateToTimestamp(entity.getModifiedAt());
        statement.bindLong(6, _tmp_1);
        final String _tmp_2 = __fakeFinderConverter.fromIntegrityResult(entity.getFakeAppResult());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_2);
        }
        if (entity.getReasonCode() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getReasonCode());
        }
        final int _tmp_3 = entity.isUserAllowed() ? 1 : 0;
        statement.bindLong(9, _tmp_3);
      }
    };
    this.__deletionAdapterOfFakeFinderEntity = new EntityDeletionOrUpdateAdapter<FakeFinderEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fakeFinderResult` WHERE `packageId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FakeFinderEntity entity) {
        if (entity.getPackageId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPackageId());
        }
      }
    };
    this.__preparedStmtOfDeleteFakeAppResult = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE from fakeFinderResult where isUserAllowed = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearUserAllowed = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE fakeFinderResult SET isUserAllowed = 0 where isUserAllowed = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFakeFinderAppInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE fakeFinderResult SET fakeAppResult = ?, reasonCode = ?, updatedTime = ?, modifiedAt = ? WHERE packageId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFakeFinderAppInfo_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE fakeFinderResult SET fakeAppResult = ?, reasonCode = ?, modifiedAt = ? WHERE packageId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE fakeFinderResult SET fakeAppResult = ?, modifiedAt = ? WHERE packageId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserAllowed = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE fakeFinderResult SET isUserAllowed = ?, modifiedAt = ? WHERE packageId = ? ";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<FakeFinderEntity> fakeFinderList,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFakeFinderEntity.insert(fakeFinderList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insert(final FakeFinderEntity fakeFinder, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFakeFinderEntity.insert(fakeFinder);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final List<FakeFinderEntity> fakeFinderList,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFakeFinderEntity.handleMultiple(fakeFinderList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FakeFinderEntity fakeFinder, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFakeFinderEntity.handle(fakeFinder);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteFakeAppResult(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFakeAppResult.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteFakeAppResult.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public Object clearUserAllowed(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearUserAllowed.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearUserAllowed.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public Object updateFakeFinderAppInfo(final String packageId, final FakeAppResultStatus status,
      final String reasonCode, final long updatedTime, final Date date,
      final Continuation<? super Unit> arg5) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFakeFinderAppInfo.acquire();
        int _argIndex = 1;
        final String _tmp = __fakeFinderConverter.fromIntegrityResult(status);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (reasonCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, reasonCode);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, updatedTime);
        _argIndex = 4;
        final long _tmp_1 = __fakeFinderConverter.dateToTimestamp(date);
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 5;
        if (packageId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, packageId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateFakeFinderAppInfo.release(_stmt);
        }
      }
    }, arg5);
  }

  @Override
  public Object updateFakeFinderAppInfo(final String packageId, final FakeAppResultStatus status,
      final String reasonCode, final Date date, final Continuation<? super Unit> arg4) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFakeFinderAppInfo_1.acquire();
        int _argIndex = 1;
        final String _tmp = __fakeFinderConverter.fromIntegrityResult(status);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (reasonCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, reasonCode);
        }
        _argIndex = 3;
        final long _tmp_1 = __fakeFinderConverter.dateToTimestamp(date);
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 4;
        if (packageId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, packageId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateFakeFinderAppInfo_1.release(_stmt);
        }
      }
    }, arg4);
  }

  @Override
  public Object updateStatus(final String packageId, final FakeAppResultStatus status,
      final Date date, final Continuation<? super Unit> arg3) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
        int _argIndex = 1;
        final String _tmp = __fakeFinderConverter.fromIntegrityResult(status);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        final long _tmp_1 = __fakeFinderConverter.dateToTimestamp(date);
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 3;
        if (packageId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, packageId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateStatus.release(_stmt);
        }
      }
    }, arg3);
  }

  @Override
  public Object updateUserAllowed(final String packageId, final boolean isUserAllowed,
      final Date date, final Continuation<? super Unit> arg3) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserAllowed.acquire();
        int _argIndex = 1;
        final int _tmp = isUserAllowed ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final long _tmp_1 = __fakeFinderConverter.dateToTimestamp(date);
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 3;
        if (packageId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, packageId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateUserAllowed.release(_stmt);
        }
      }
    }, arg3);
  }

  @Override
  public Object getAll(final Continuation<? super List<FakeFinderEntity>> arg0) {
    final String _sql = "SELECT * from fakeFinderResult ORDER BY (CASE fakeAppResult WHEN 'DANGER' THEN 1 WHEN 'WARNING' THEN 2 WHEN 'INVALID' THEN 3 WHEN 'NOT_FOUND' THEN 4 WHEN 'WHITELIST' THEN 6 WHEN 'VALID' THEN 7 ELSE 8 END), isUserAllowed DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FakeFinderEntity>>() {
      @Override
      @NonNull
      public List<FakeFinderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfInstaller = CursorUtil.getColumnIndexOrThrow(_cursor, "installer");
          final int _cursorIndexOfInstalledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "installedTime");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfFakeAppResult = CursorUtil.getColumnIndexOrThrow(_cursor, "fakeAppResult");
          final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonCode");
          final int _cursorIndexOfIsUserAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserAllowed");
          final List<FakeFinderEntity> _result = new ArrayList<FakeFinderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FakeFinderEntity _item;
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpInstaller;
            if (_cursor.isNull(_cursorIndexOfInstaller)) {
              _tmpInstaller = null;
            } else {
              _tmpInstaller = _cursor.getString(_cursorIndexOfInstaller);
            }
            final Long _tmpInstalledTime;
            if (_cursor.isNull(_cursorIndexOfInstalledTime)) {
              _tmpInstalledTime = null;
            } else {
              _tmpInstalledTime = _cursor.getLong(_cursorIndexOfInstalledTime);
            }
            final Long _tmpUpdatedTime;
            if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
              _tmpUpdatedTime = null;
            } else {
              _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
            }
            final Date _tmpCreatedAt;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            _tmpCreatedAt = __fakeFinderConverter.fromTimestamp(_tmp);
            final Date _tmpModifiedAt;
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfModifiedAt);
            _tmpModifiedAt = __fakeFinderConverter.fromTimestamp(_tmp_1);
            final FakeAppResultStatus _tmpFakeAppResult;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFakeAppResult)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFakeAppResult);
            }
            _tmpFakeAppResult = __fakeFinderConverter.toIntegrityResult(_tmp_2);
            final String _tmpReasonCode;
            if (_cursor.isNull(_cursorIndexOfReasonCode)) {
              _tmpReasonCode = null;
            } else {
              _tmpReasonCode = _cursor.getString(_cursorIndexOfReasonCode);
            }
            final boolean _tmpIsUserAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUserAllowed);
            _tmpIsUserAllowed = _tmp_3 != 0;
            _item = new FakeFinderEntity(_tmpPackageId,_tmpInstaller,_tmpInstalledTime,_tmpUpdatedTime,_tmpCreatedAt,_tmpModifiedAt,_tmpFakeAppResult,_tmpReasonCode,_tmpIsUserAllowed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  @Override
  public Object getNegligiblePackageList(final Continuation<? super List<FakeFinderEntity>> arg0) {
    final String _sql = "SELECT * from fakeFinderResult where fakeAppResult == 'VALID'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FakeFinderEntity>>() {
      @Override
      @NonNull
      public List<FakeFinderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfInstaller = CursorUtil.getColumnIndexOrThrow(_cursor, "installer");
          final int _cursorIndexOfInstalledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "installedTime");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfFakeAppResult = CursorUtil.getColumnIndexOrThrow(_cursor, "fakeAppResult");
          final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonCode");
          final int _cursorIndexOfIsUserAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserAllowed");
          final List<FakeFinderEntity> _result = new ArrayList<FakeFinderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FakeFinderEntity _item;
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpInstaller;
            if (_cursor.isNull(_cursorIndexOfInstaller)) {
              _tmpInstaller = null;
            } else {
              _tmpInstaller = _cursor.getString(_cursorIndexOfInstaller);
            }
            final Long _tmpInstalledTime;
            if (_cursor.isNull(_cursorIndexOfInstalledTime)) {
              _tmpInstalledTime = null;
            } else {
              _tmpInstalledTime = _cursor.getLong(_cursorIndexOfInstalledTime);
            }
            final Long _tmpUpdatedTime;
            if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
              _tmpUpdatedTime = null;
            } else {
              _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
            }
            final Date _tmpCreatedAt;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            _tmpCreatedAt = __fakeFinderConverter.fromTimestamp(_tmp);
            final Date _tmpModifiedAt;
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfModifiedAt);
            _tmpModifiedAt = __fakeFinderConverter.fromTimestamp(_tmp_1);
            final FakeAppResultStatus _tmpFakeAppResult;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFakeAppResult)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFakeAppResult);
            }
            _tmpFakeAppResult = __fakeFinderConverter.toIntegrityResult(_tmp_2);
            final String _tmpReasonCode;
            if (_cursor.isNull(_cursorIndexOfReasonCode)) {
              _tmpReasonCode = null;
            } else {
              _tmpReasonCode = _cursor.getString(_cursorIndexOfReasonCode);
            }
            final boolean _tmpIsUserAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUserAllowed);
            _tmpIsUserAllowed = _tmp_3 != 0;
            _item = new FakeFinderEntity(_tmpPackageId,_tmpInstaller,_tmpInstalledTime,_tmpUpdatedTime,_tmpCreatedAt,_tmpModifiedAt,_tmpFakeAppResult,_tmpReasonCode,_tmpIsUserAllowed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  @Override
  public Object getUserAllowedList(final Continuation<? super List<FakeFinderEntity>> arg0) {
    final String _sql = "SELECT * from fakeFinderResult WHERE isUserAllowed = 1 ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FakeFinderEntity>>() {
      @Override
      @NonNull
      public List<FakeFinderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfInstaller = CursorUtil.getColumnIndexOrThrow(_cursor, "installer");
          final int _cursorIndexOfInstalledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "installedTime");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfFakeAppResult = CursorUtil.getColumnIndexOrThrow(_cursor, "fakeAppResult");
          final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonCode");
          final int _cursorIndexOfIsUserAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserAllowed");
          final List<FakeFinderEntity> _result = new ArrayList<FakeFinderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FakeFinderEntity _item;
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpInstaller;
            if (_cursor.isNull(_cursorIndexOfInstaller)) {
              _tmpInstaller = null;
            } else {
              _tmpInstaller = _cursor.getString(_cursorIndexOfInstaller);
            }
            final Long _tmpInstalledTime;
            if (_cursor.isNull(_cursorIndexOfInstalledTime)) {
              _tmpInstalledTime = null;
            } else {
              _tmpInstalledTime = _cursor.getLong(_cursorIndexOfInstalledTime);
            }
            final Long _tmpUpdatedTime;
            if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
              _tmpUpdatedTime = null;
            } else {
              _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
            }
            final Date _tmpCreatedAt;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            _tmpCreatedAt = __fakeFinderConverter.fromTimestamp(_tmp);
            final Date _tmpModifiedAt;
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfModifiedAt);
            _tmpModifiedAt = __fakeFinderConverter.fromTimestamp(_tmp_1);
            final FakeAppResultStatus _tmpFakeAppResult;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFakeAppResult)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFakeAppResult);
            }
            _tmpFakeAppResult = __fakeFinderConverter.toIntegrityResult(_tmp_2);
            final String _tmpReasonCode;
            if (_cursor.isNull(_cursorIndexOfReasonCode)) {
              _tmpReasonCode = null;
            } else {
              _tmpReasonCode = _cursor.getString(_cursorIndexOfReasonCode);
            }
            final boolean _tmpIsUserAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUserAllowed);
            _tmpIsUserAllowed = _tmp_3 != 0;
            _item = new FakeFinderEntity(_tmpPackageId,_tmpInstaller,_tmpInstalledTime,_tmpUpdatedTime,_tmpCreatedAt,_tmpModifiedAt,_tmpFakeAppResult,_tmpReasonCode,_tmpIsUserAllowed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  @Override
  public Object isUserAllowed(final String packageId, final Continuation<? super Boolean> arg1) {
    final String _sql = "SELECT EXISTS(SELECT * FROM fakeFinderResult WHERE packageId = ? AND isUserAllowed = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
