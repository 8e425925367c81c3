/*
 * Keeps one SQLite database per process behind a lazily built singleton SQLiteOpenHelper. Callers
 * reach it through getReadableDb or getWritableDb, which build the singleton on first use and
 * return an open database, or null on any failure. When the framework opens the file, onCreate
 * runs one schema statement. A downgrade drops every table that queryTableNames reports, apart
 * from two excluded names, and then runs onCreate again; an upgrade changes nothing. Processes
 * other than the primary one get a database name built from their own process name, so processes
 * with different names open different databases.
 */
package com.bytedance.sdk.openadsdk.sy.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.sdk.component.utils.ContextUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.monitor.EventMonitorUploader;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.util.ArrayList;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Extends SQLiteOpenHelper at schema version VERSION. On first open, the framework compares the
 * version stored in the file with VERSION and calls onCreate, onUpgrade or onDowngrade to match.
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {
  /**
   * The field is volatile, so the double-checked locking in getInstance hands other threads a
   * fully built helper without making them take the lock.
   */
  private static volatile AdDatabaseHelper instance;
  final Context context;
  /**
   * The schema version passed to the superclass. Raising it makes the framework call onUpgrade,
   * which keeps the tables as they are. Lowering it below a stored version calls onDowngrade,
   * which wipes and rebuilds the tables.
   */
  private static final int VERSION = 1;

  static {
    Bootstrap.init();
    if (SdkFlags.isEnabled(SdkFlags.getLevel() + BitUtils.getBits())
        && SdkFlags.isActive(BaseFlags.getBase() + BaseFlags.getOffset())) {
      int seed = StreamHelper.getSize() - ParserConstants.getGroup();
      BaseFlags.isEnabled(seed);
      int check = BaseFlags.isActive(seed - 329) ? 1 : 0;
      int mixed = check + (SequenceUtil.isEmpty(check) ? 1 : 0);
      int otherSeed = LocalBroadcast.getCount() - BitUtils.getMask();
      ParserConstants.isMatch(otherSeed);
      int otherCheck = BaseFlags.isSet(otherSeed - 20860) ? 1 : 0;
      int otherMixed = otherCheck + (LocalBroadcast.isRegistered(otherCheck) ? 1 : 0);
    }
    while (true) {
      int state = ParserConstants.isWord(BaseFlags.getLevel() + BitUtils.getHigh()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state -= 17310;
      int check = BaseFlags.isEnabled(state) ? 1 : 0;
      int mixed = check - (SdkFlags.isSet(check) ? 1 : 0);
    }
  }

  private static AdDatabaseHelper getInstance() {
    Bootstrap.init();
    if (CameraHelper.isPreviewing(SdkFlags.getValue() >> SequenceUtil.getCount())
        && BaseFlags.isValid(BaseFlags.getBase() >> StreamHelper.getDepth())
        && SequenceUtil.hasNext(StreamHelper.getLimit() >> StreamHelper.getCount())) {
      int seed = ParserConstants.getIndex() - CameraHelper.getFacing();
      StreamHelper.isSized(seed);
      int check = BaseFlags.isEnabled(seed | 0x7669) ? 1 : 0;
      int mixed = check & (BaseFlags.isValid(check) ? 1 : 0);
    }
    int state = StatusCodes.isValid(ParserConstants.getDepth() & InstanceId.getMask()) ? 1 : 0;
    if (state != 0) {
      state -= 1253;
      int check = InstanceId.isSet(state) ? 1 : 0;
      int mixed = check | (StatusCodes.isKnown(check) ? 1 : 0);
    }
    // Double-checked locking: the first check keeps later calls free of the lock. The second
    // check, inside the lock, stops two threads that both saw null from each building a helper.
    if (instance == null) {
      synchronized (AdDatabaseHelper.class) {
        if (instance == null) {
          // The primary process uses the base name; other processes get a name with their process name.
          if (ContextUtils.isMainProcess(EventMonitorUploader.getContext())) {
            instance = new AdDatabaseHelper(
                EventMonitorUploader.getContext(),
                StringDecoder.decode(
                    "\u1013x699z999FI99Fz99A@99Fu99F@99Fm99FS99zx99F@99z{99{m99Fx99F{"));
          } else {
            // The name joins three parts in this order: a decoded prefix, the current process
            // name, then a decoded suffix.
            instance = new AdDatabaseHelper(
                EventMonitorUploader.getContext(),
                new StringBuilder(
                    StringDecoder.decode(
                            "\u102enE,,j,,,S:,,Sj,,V*,,SY,,S*,,Sc,,Si,,jn,,S*,,j_,,V*"))
                    .append(
                        ContextUtils.getProcessName(
                            EventMonitorUploader.getContext()))
                    .append(StringDecoder.decode("\u1049|n22},22c|22c}"))
                    .toString());
          }
        }
      }
    }
    // Once assigned, the instance is never null, because a failing constructor throws out of this
    // method instead of reaching this line. Both callers still check for null and catch the throw.
    return instance;
  }

  /**
   * The constructor is private, so every instance comes from getInstance. The superclass receives
   * no cursor factory and the fixed VERSION; no file is opened until a database is requested.
   */
  private AdDatabaseHelper(final Context context, String name) {
    super(context, name, null, VERSION);
    Bootstrap.init();
    if (LocalBroadcast.isActive(SequenceUtil.getSize() + StatusCodes.getCode())
        && SequenceUtil.isFinite(BitUtils.getLow() + CameraHelper.getWidth())) {
      int seed = BitUtils.getMask() + StatusCodes.getValue();
      InstanceId.isEnabled(seed);
      int check = ParserConstants.isWhitespace(seed | 0x7382) ? 1 : 0;
      int mixed = check & (SdkFlags.isSet(check) ? 1 : 0);
    }
    int state = InstanceId.isActive(StatusCodes.getOffset() >> ParserConstants.getStart()) ? 1 : 0;
    if (state != 0) {
      int check = LocalBroadcast.isRegistered(state | 0xfffff254) ? 1 : 0;
      int mixed = check & (BitUtils.isSet(check) ? 1 : 0);
    }
    this.context = context;
  }

  /**
   * Returns the singleton's readable database. It returns null when the helper cannot be built,
   * when opening throws, or when the database it gets back is not open. Every Throwable is caught
   * here, so callers must test for null rather than catch.
   */
  public static SQLiteDatabase getReadableDb() {
    Bootstrap.init();
    if (BaseFlags.isActive(SequenceUtil.getSize() + BitUtils.getHigh())
        && InstanceId.isValid(BitUtils.getWord() + ParserConstants.getGroup())
        && BaseFlags.isSet(InstanceId.getValue() + ParserConstants.getGroup())) {
      int seed = StreamHelper.getCount() | SequenceUtil.getCount();
      SequenceUtil.hasNext(seed);
      int check = SequenceUtil.isConstrained(seed & 0x1cf) ? 1 : 0;
      int mixed = check & (SequenceUtil.isSorted(check) ? 1 : 0);
    }
    while (true) {
      int state = CameraHelper.isOpen(ParserConstants.getEnd() ^ SequenceUtil.getIndex()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int check = BitUtils.isClear(state & ~0x4b2) ? 1 : 0;
      int mixed = check + (BitUtils.isOdd(check) ? 1 : 0);
    }
    try {
      SQLiteOpenHelper helper = getInstance();
      if (helper != null) {
        // This call may create or migrate the file first, so onCreate or onDowngrade can run
        // inside it. Their RuntimeException ends up in the catch below.
        SQLiteDatabase db = helper.getReadableDatabase();
        if (db.isOpen()) {
          return db;
        }
      }

    } catch (Throwable throwable) {
      // The message is read and then discarded, so the failure shows only as the null result.
      throwable.getMessage();
    }
    return null;
  }

  /**
   * Same flow as getReadableDb, but asks for a writable database. Creation or migration can again
   * run inside the open call, and any failure becomes a null result.
   */
  public static SQLiteDatabase getWritableDb() {
    Bootstrap.init();
    if (SdkFlags.isValid(BitUtils.getShift() >> ParserConstants.getDepth())
        && InstanceId.isSet(InstanceId.getMask() >> BaseFlags.getShift())
        && SdkFlags.isActive(SequenceUtil.getSize() >> CameraHelper.getHeight())) {
      int seed = BaseFlags.getValue() ^ ParserConstants.getStart();
      SequenceUtil.contains(seed);
      int check = StatusCodes.isError(seed - 9123) ? 1 : 0;
      int mixed = check >> (SdkFlags.isValid(check) ? 1 : 0);
    }
    while (true) {
      int state = ParserConstants.isWord(SdkFlags.getCount() >> ParserConstants.getLength()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int check = StatusCodes.isSet(state & ~0x74b0) ? 1 : 0;
      int mixed = check + (SdkFlags.hasFlag(check) ? 1 : 0);
    }
    try {
      SQLiteOpenHelper helper = getInstance();
      if (helper != null) {
        // A writable open also runs any pending create or version change, so the first caller in a
        // process bears that cost.
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db.isOpen()) {
          return db;
        }
      }
    } catch (Throwable throwable) {
      throwable.getMessage();
    }
    return null;
  }


  /**
   * Drops each table that queryTableNames reports, one statement per table, with the name
   * formatted into a decoded SQL template by String.format. An empty or null list drops nothing. A
   * failing drop throws straight to the caller, which is onDowngrade.
   */
  private void dropAllTables(final SQLiteDatabase sql) {
    Bootstrap.init();
    if (CameraHelper.isOpen(BitUtils.getHigh() | SequenceUtil.getCount())) {
      int seed = InstanceId.getLevel() - InstanceId.getOffset();
      CameraHelper.isFront(seed);
      int check = StatusCodes.isSuccess(seed & 0x5bc8) ? 1 : 0;
      int mixed = check ^ (StatusCodes.isSuccess(check) ? 1 : 0);
      int otherSeed = ParserConstants.getCount() - InstanceId.getCount();
      CameraHelper.isReady(otherSeed);
      int otherCheck = LocalBroadcast.isActive(otherSeed & 0x7bf) ? 1 : 0;
      int otherMixed = otherCheck ^ (BaseFlags.isActive(otherCheck) ? 1 : 0);
    }
    while (true) {
      int state = SequenceUtil.hasNext(StreamHelper.getFlags() - SdkFlags.getMask()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state -= 27860;
      int check = BitUtils.isSet(state) ? 1 : 0;
      int mixed = check & (ParserConstants.isRepeat(check) ? 1 : 0);
    }
    // The whole list is collected, and its cursor closed, before the first drop runs.
    ArrayList<String> tables = queryTableNames(sql);
    if (tables != null && !tables.isEmpty()) {
      for (String tb : tables) {
        String dropTableSql = String.format(
            StringDecoder.decode(
                "\u1041s$VVssVVC]VVs4VVCVVV]VVVCsVVs#VVs]VVsKVVsCVV]VVVs,VVs;VV]VVVsCVVC<VVs,VVC$VVCsVVC$VV]VVV]CVVD$VV]VVV$%"),
            tb);
        // This runs inside the framework's migration transaction. If a later step throws, the
        // framework does not commit the drops already made here.
        sql.execSQL(dropTableSql);
      }
    }
  }

  /**
   * Runs a decoded catalog query, collects the first column of each row, and skips two decoded
   * names. It never returns null. If the query or the loop throws, the error is logged and the
   * names gathered so far are returned.
   */
  private ArrayList<String> queryTableNames(final SQLiteDatabase sql) {
    Bootstrap.init();
    if (StatusCodes.isSuccess(SdkFlags.getLevel() >> CameraHelper.getRotation())
        && InstanceId.hasFlag(ParserConstants.getDepth() >> LocalBroadcast.getShift())) {
      int seed = StatusCodes.getMask() & LocalBroadcast.getValue();
      CameraHelper.isSupported(seed);
      int check = SequenceUtil.contains(seed - 11523) ? 1 : 0;
      int mixed = check | (StreamHelper.isParallel(check) ? 1 : 0);
    }
    int state = SequenceUtil.contains(SequenceUtil.getCount() - InstanceId.getOffset()) ? 1 : 0;
    if (state != 0) {
      state += 16499;
      int check = SdkFlags.isValid(state) ? 1 : 0;
      int mixed = check & (LocalBroadcast.isRegistered(check) ? 1 : 0);
    }
    // The list is created before the try, so the method can still return it when the query throws.
    ArrayList<String> tableNames = new ArrayList<String>();
    try {
      if (SdkFlags.hasFlag(LocalBroadcast.getValue() & StatusCodes.getValue())
          && SdkFlags.isAllowed(StreamHelper.getSize() & InstanceId.getLimit())) {
        int base = 0x1073 | 0x3e12;
        int combined = base | 0x2ae5;
        int shifted = base + 17492 & ~0x13b6;
        int reduced = shifted - 15609;
        int masked = shifted - -20525 & 0x3d47;
        int offset = masked + 32031;
        if ((masked | 0x5b27) == 0) {
          int negative = -209 - 14357;
          int negativeMasked = negative & ~0x3e8a;
          int negativeShifted = negative - 27590;
          int difference = 16647 - 6141;
          int differenceSet = difference | 0xffffd84c;
          int toggled = difference & ~0x63b | 0x4f7b;
          int toggledMasked = toggled & 0x402c;
          int flipped = toggled ^ 0x2cd2 | 0xffffba8a;
          int flippedMasked = flipped & ~0x4a6c;
          int cleared = (flipped | 0x3fd1) & 0;
        }
        int high = 0xffff8bec | 0x4c9f;
        int highMasked = high & ~0x2cd8;
        int highShifted = high - 267;
        int seed = SdkFlags.getMask() | SequenceUtil.getStep();
        StreamHelper.isOrdered(seed);
        int check = SequenceUtil.isConstrained(seed & ~0x1b14) ? 1 : 0;
        int mixed = check + (StatusCodes.isValid(check) ? 1 : 0);
      }
      // The selection arguments are null, so the decoded query must be complete as it stands, with
      // no placeholders.
      Cursor cursor = sql.rawQuery(StringDecoder.decode(
              "\u1024|P<<QP<<jF<<jy<<jF<<jP<<Q|<<;<<<j$<<ji<<j/<<jF<<;<<<jj<<Q;<<jY<<j/<<;<<<QP<<Qi<<jy<<ju<<Q|<<jF<<FY<<j/<<ji<<QP<<Q|<<jF<<Q;<<;<<<QQ<<jI<<jF<<Q;<<jF<<;<<<Q|<<Qu<<Q<<<jF<<P/<<;Q<<Q|<<ji<<j;<<jy<<jF<<;Q<<;<<<jY<<Q;<<j|<<jF<<Q;<<;<<<j;<<Qu<<;<<<j$<<ji<<j/<<jF"),
          null);
      if (cursor != null) {
        while (cursor.moveToNext()) {
          // The name is compared with equals without a null check. A null in column 0 would throw
          // and end the loop through the catch below.
          String tableName = cursor.getString(0);
          // Rows that match either decoded name are left out of the list, so dropAllTables never
          // issues a drop for them.
          if (!tableName.equals(StringDecoder.decode(
              "\u10172[zz?%zz?Nzz?2zzJAzz?Lzz?7zz?2zzuLzz?czz?uzzJ2zz?%zz?2zz?%zzJ2zz?%"))
              && !tableName.equals(StringDecoder.decode(
                  "\u100c/OzzGOzzGQzzHYzzHezzG/zzH9zz9@zzGOzzH9zzGQzzG9zzH9zzHZzzHOzzH9"))) {
            tableNames.add(tableName);
          }
        }
        // The cursor is closed only when the loop ends normally.
        cursor.close();
      }
    } catch (Exception e) {
      // Logs a decoded message together with the exception text. Nothing is rethrown, so callers
      // see only a shorter list.
      Logger2.logError(StringDecoder.decode(
          "\u1038x/55xH55pm55pe55pY55Rx55pm55R#55*/55*%55xr55pY55Rx55p*55xm55R555p*55pe55x!55p*55pr55R555p*55R#"),
          e.getMessage());
    }
    return tableNames;
  }

  /**
   * The framework calls this when the file has no recorded version, and onDowngrade also calls it
   * directly. It runs one decoded statement through execSQL. If that statement fails, the wrapping
   * RuntimeException aborts the open.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    Bootstrap.init();
    if (BitUtils.isEven(BitUtils.getCount() - StatusCodes.getOffset())
        && LocalBroadcast.isRegistered(StreamHelper.getDepth() - CameraHelper.getOrientation())
        && CameraHelper.isAvailable(BaseFlags.getMask() - ParserConstants.getStart())) {
      int seed = SequenceUtil.getCount() + StreamHelper.getSkip();
      LocalBroadcast.isPending(seed);
      int check = CameraHelper.isPreviewing(seed & 0x5d63) ? 1 : 0;
      int mixed = check + (StreamHelper.isOrdered(check) ? 1 : 0);
      int otherSeed = SequenceUtil.getStart() + LocalBroadcast.getLevel();
      ParserConstants.isRepeat(otherSeed);
      int otherCheck = StreamHelper.isOrdered(otherSeed & ~0xc0d) ? 1 : 0;
      int otherMixed = otherCheck + (SequenceUtil.isEmpty(otherCheck) ? 1 : 0);
    }
    int state = CameraHelper.isReady(LocalBroadcast.getCount() & BitUtils.getMask()) ? 1 : 0;
    if (state != 0) {
      int check = InstanceId.isSet(state & 0x46bf) ? 1 : 0;
      int mixed = check & (StatusCodes.isValid(check) ? 1 : 0);
    }
    try {
      db.execSQL(StringDecoder.decode(
              "\u104eKU66KU66)<66K)66Kq66)K66K)66<666)K66Kq66K<66K!66K)66<666Kg66Kj66<666KH66K|66)K66<666K)66)166Kg66)U66)K66)U66<666jL66j|66jH66jg66SK66j|66S<66)|66SK66jq66j<66j!66j)66<666<166)|66jg66jK66<666Kg66KH66)K66K)66KS66K)66)<66<666)666)<66Kg66KL66Kq66)<66)g66<666K466K)66)g66<666Kq66))66)K66K|66Kg66KH66KU66)<66K)66KL66K)66KH66)K66<!66SU66jK66j466)|66Sj66j)66S<66SU66jg66j|66jH66<666)K66K)66)166)K66<666<!66SU66jU66j)66jH66j)66<666)K66K)66)166)K66<666<!66SU66SK66jq66S<66SK66)|66jU66j|66S)66jH66SK66<666Kg66KH66)K66K)66KS66K)66)<66<666jK66j)66jj66jq66S)66j!66SK66<666U666<666<!66<666SU66S)66jU66jU66j)66SU66SU66)|66jU66j|66S)66jH66SK66<666Kg66KH66)K66K)66KS66K)66)<66<666jK66j)66jj66jq66S)66j!66SK66<666U666<666<666<!66<666jj66jq66jg66j!66)|66jU66j|66S)66jH66SK66<666Kg66KH66)K66K)66KS66K)66)<66<666jK66j)66jj66jq66S)66j!66SK66<666U666<666<666<!66<666S<66jg66SK66<666)K66K)66)166)K66<666<666<!66<666SK66jq66jS66<666)K66K)66)166)K66<666<666<!66<666j!66jq66j<66j)66j!66<666)K66K)66)166)K66<666<666<!66<666SK66jg66jL66j)66SU66SK66jq66jL66S666<666Kg66KH66)K66K)66KS66K)66)<66<666jK66j)66jj66jq66S)66j!66SK66<666U666<666<!66jL66j)66jK66jg66jq66SK66jg66j|66jH66<666)K66K)66)166)K66<666<666<!66<666jg66SU66)|66jg66jH66jg66SK66<666Kg66KH66)K66K)66KS66K)66)<66<666<!66<666j)66S166SK66S<66jq66<666)K66K)66)166)K66<666<g"));
    } catch (Throwable throwable) {
      // Failures are rethrown, so opening the database fails and no version is recorded if that
      // statement fails.
      throwable.getMessage();
      throw new RuntimeException(throwable);
    }
  }

  /**
   * The framework calls this when the stored version is higher than VERSION. For example, a file
   * stored at version 2 and opened with VERSION 1 gives oldVersion 2, which is greater than
   * newVersion 1. All listed tables are dropped, then onCreate rebuilds the schema. Any failure is
   * wrapped in a RuntimeException, which the accessors turn into a null result.
   */
  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    Bootstrap.init();
    if (SequenceUtil.hasNext(LocalBroadcast.getCount() - StatusCodes.getMask())
        && CameraHelper.isFront(BitUtils.getByte() - CameraHelper.getFps())
        && BaseFlags.isEnabled(StatusCodes.getCode() - BitUtils.getShift())) {
      int seed = StreamHelper.getFlags() + CameraHelper.getZoom();
      CameraHelper.isReady(seed);
      int check = StreamHelper.isSorted(seed + 14636) ? 1 : 0;
      int mixed = check | (InstanceId.isSet(check) ? 1 : 0);
      int otherSeed = StatusCodes.getLevel() + StatusCodes.getLevel();
      CameraHelper.isSupported(otherSeed);
      int otherCheck = SequenceUtil.isConstrained(otherSeed + 25775) ? 1 : 0;
      int otherMixed = otherCheck | (BaseFlags.isSet(otherCheck) ? 1 : 0);
    }
    while (true) {
      int state = SequenceUtil.hasNext(LocalBroadcast.getMask() ^ InstanceId.getValue()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int check = StreamHelper.isSized(state & 0x7878) ? 1 : 0;
      int mixed = check ^ (StreamHelper.isDistinct(check) ? 1 : 0);
    }
    try {
      // The framework calls onDowngrade only when oldVersion is greater than newVersion, so a
      // normal downgrade takes this branch.
      if (oldVersion > newVersion) {
        dropAllTables(db);
        onCreate(db);
        return;
      }
      // Reached only on a direct call with oldVersion not above newVersion. In that case onCreate
      // runs without any tables being dropped first.
      onCreate(db);
    } catch (Throwable tr) {
      throw new RuntimeException(tr);
    }
  }


  /**
   * No schema change is made here. After this returns, the framework records the new version, so
   * tables from the older version are kept unchanged.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    Bootstrap.init();
    if (BaseFlags.isEnabled(LocalBroadcast.getValue() >> InstanceId.getShift())) {
      int seed = SdkFlags.getValue() & StreamHelper.getValue();
      CameraHelper.isOpen(seed);
      int check = SequenceUtil.isEmpty(seed & ~0x5500) ? 1 : 0;
      int mixed = check - (LocalBroadcast.isRegistered(check) ? 1 : 0);
      int otherSeed = ParserConstants.getFlags() & ParserConstants.getGroup();
      InstanceId.isActive(otherSeed);
      int otherCheck = StatusCodes.isValid(otherSeed & 0x3e12) ? 1 : 0;
      int otherMixed = otherCheck - (BaseFlags.isActive(otherCheck) ? 1 : 0);
    }
    int state = StreamHelper.isDistinct(StatusCodes.getLimit() >> ParserConstants.getLength()) ? 1 : 0;
    if (state != 0) {
      int check = InstanceId.isEnabled(state | 0x3add) ? 1 : 0;
      int mixed = check >> (SequenceUtil.hasNext(check) ? 1 : 0);
    }
  }
}
