/*
 * Wraps an SQLiteDatabase so that reads and writes fail soft. Each operation opens the database on
 * demand, and an error becomes a neutral result (0, -1, an empty cursor or nothing) unless the
 * calling thread is inside a transaction, in which case the error is rethrown. BasicChainCleaner
 * builds one Item when it is constructed and hands it out through getItem. Item holds the one
 * shared volatile database handle, opens it through Options3's database helper, and reopens it
 * whenever it is found null or closed. insertBatch writes many BatchItem rows in a single
 * transaction under the same monitor that guards opening, and EmptyCursor is the row-less cursor
 * that query returns when it swallows a failure.
 */
package com.bytedance.sdk.component.stats.cache.storage.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.sdk.component.stats.cache.Options3;
import com.bytedance.sdk.component.core.cache.stats.FeatureFlags;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.google.android.gms.iid.InstanceFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.util.List;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

/**
 * Callers reach the database only through the Item this holds, so all of them share one handle and
 * one lock.
 */
class BasicChainCleaner {
    /**
     * Set once by the constructor; stays null if that step throws.
     */
    private Item item;
    /**
     * Holds the application context derived from the constructor argument, not the argument
     * itself.
     */
    private Context context;

    public BasicChainCleaner(Context context) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(ParserConstants.getSeedG() >> ParserConstants.getSeedE())) {
            int seed = StatusCodes.getCodeN() | ParserConstants.getSeedD();
            SdkFlags.isFlagH(seed);
            int flag = BaseFlags.isFlagT(seed + 2611) ? 1 : 0;
            int shifted = flag >> (LocalBroadcast.isFlagE(flag) ? 1 : 0);
        }
        while (true) {
            int flag = InstanceFlags.isFlagT(InstanceFlags.getCodeB() & ParserConstants.getSeedD()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = StatusCodes.isFlagW(flag & 0x6327) ? 1 : 0;
            int sum = masked + (BaseFlags.isFlagLowerT(masked) ? 1 : 0);
        }
        // Any Throwable here is swallowed: a null context fails at getApplicationContext before
        // item is assigned, so construction still succeeds and getItem later returns null.
        try {
            // The application context lives as long as the process, so keeping it does not tie
            // this object to a shorter-lived context such as an Activity.
            this.context = context.getApplicationContext();
            if (item == null) {
                item = new Item();
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Returns the same Item on every call, or null when construction failed, so callers that keep
     * the result should check it once.
     */
    public Item getItem() {
        Bootstrap.init();
        if (SequenceUtil.isFlagI(LocalBroadcast.getCodeLowerL() ^ ParserConstants.getSeedK())
                && LocalBroadcast.isFlagD(StatusCodes.getCodeM() ^ LocalBroadcast.getCodeU())) {
            int seed = CameraHelper.constantO() | BitUtils.getCodeU();
            SequenceUtil.isFlagI(seed);
            int flag = LocalBroadcast.isFlagV(seed + 16490) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        int flag = InstanceFlags.isFlagC(LocalBroadcast.getCodeX() + LocalBroadcast.getCodeR()) ? 1 : 0;
        if (flag != 0) {
            int masked = SdkFlags.isFlagC(flag & 0x71fa) ? 1 : 0;
            int sum = masked + (ParserConstants.isBlockedP(masked) ? 1 : 0);
        }
        return item;
    }

    /**
     * Cursor without rows, returned when a query fails outside a transaction.
     */
    public class EmptyCursor extends AbstractCursor {
        /**
         * Private, so only code inside BasicChainCleaner can create one; query in Item is the
         * place that does.
         */
        private EmptyCursor() {
            Bootstrap.init();
            if (SequenceUtil.isFlagV(StatusCodes.getCodeE() | BitUtils.getCodeA())
                    && CameraHelper.isFlagP(SequenceUtil.getCodeD() | SequenceUtil.getCodeZ())) {
                int seed = StatusCodes.getCodeZ() >> LocalBroadcast.getCodeA();
                StatusCodes.isFlagE(seed);
                int flag = StatusCodes.isFlagL(seed + 3675) ? 1 : 0;
                int shifted = flag >> (StreamHelper.isFlagI(flag) ? 1 : 0);
            }
            while (true) {
                int flag = CameraHelper.isFlagLowerS(InstanceFlags.getCodeV() - ParserConstants.getSeedI()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int masked = StreamHelper.isFlagJ(flag & 0x151c) ? 1 : 0;
                int sum = masked + (LocalBroadcast.isFlagE(masked) ? 1 : 0);
            }
        }

        @Override
        public String[] getColumnNames() {
            Bootstrap.init();
            if (StatusCodes.isFlagS(LocalBroadcast.getCodeX() & BitUtils.getCodeB())
                    && CameraHelper.isFlagA(SdkFlags.getCodeP() & StatusCodes.getCodeU())
                    && SequenceUtil.isFlagW(InstanceFlags.getCodeLowerH() & CameraHelper.constantX())) {
                int seed = StatusCodes.getCodeI() + SdkFlags.getCodeS();
                CameraHelper.isFlagLowerS(seed);
                int flag = StreamHelper.isFlagG(seed | 0xffffc9a3) ? 1 : 0;
                int diff = flag - (LocalBroadcast.isFlagQ(flag) ? 1 : 0);
                int otherSeed = StatusCodes.getCodeI() + SequenceUtil.getCodeB();
                BaseFlags.isFlagT(otherSeed);
                int otherFlag = CameraHelper.isFlagC(otherSeed | 0xfffff6bb) ? 1 : 0;
                int otherDiff = otherFlag - (InstanceFlags.isFlagT(otherFlag) ? 1 : 0);
            }
            while (true) {
                int flag = StatusCodes.isFlagW(InstanceFlags.getCodeX() >> CameraHelper.constantT()) ? 1 : 0;
                if (flag == 0) {
                    // This return is the only way out of the loop, so whenever the method returns,
                    // the cursor reports no columns.
                    return new String[0];
                }
                flag += 2114;
                int next = StreamHelper.isFlagI(flag) ? 1 : 0;
                int diff = next - (LocalBroadcast.isFlagQ(next) ? 1 : 0);
            }
        }

        @Override
        public int getCount() {
            Bootstrap.init();
            if (LocalBroadcast.isFlagV(SequenceUtil.getCodeB() >> SequenceUtil.getCodeP())
                    && InstanceFlags.isFlagN(BaseFlags.getCodeF() >> BitUtils.getCodeQ())
                    && BitUtils.isFlagI(StatusCodes.getCodeG() >> SequenceUtil.getCodeP())) {
                int seed = SequenceUtil.getCodeD() >> CameraHelper.constantD();
                StatusCodes.isFlagI(seed);
                int flag = LocalBroadcast.isFlagE(seed - 23844) ? 1 : 0;
                int sum = flag + (ParserConstants.isRejected(flag) ? 1 : 0);
                int otherSeed = StreamHelper.getCodeQ() >> BaseFlags.getCodeX();
                StreamHelper.isFlagG(otherSeed);
                int otherFlag = StreamHelper.isFlagM(otherSeed - 8119) ? 1 : 0;
                int otherSum = otherFlag + (SequenceUtil.isFlagI(otherFlag) ? 1 : 0);
            }
            while (true) {
                int flag = LocalBroadcast.isFlagD(SequenceUtil.getCodeT() - BaseFlags.getCodeLowerX()) ? 1 : 0;
                if (flag == 0) {
                    // A count of 0 is what makes the cursor empty: AbstractCursor's move methods
                    // return false when the position is not below the count, so normal iteration
                    // never reaches the value getters.
                    return 0;
                }
                flag -= 18473;
                int next = StatusCodes.isFlagE(flag) ? 1 : 0;
                int mixed = next ^ (StreamHelper.isFlagF(next) ? 1 : 0);
            }
        }

        /**
         * Every typed getter answers with a zero of its type, or null for strings, because there
         * is no row to read.
         */
        @Override
        public double getDouble(int column) {
            Bootstrap.init();
            return 0.0;
        }

        @Override
        public float getFloat(int column) {
            Bootstrap.init();
            if (ParserConstants.isFlagR(SequenceUtil.getCodeH() | BitUtils.getCodeB())
                    && StatusCodes.isFlagZ(ParserConstants.getSeedK() | LocalBroadcast.getCodeP())
                    && InstanceFlags.isFlagLowerG(CameraHelper.constantZ() | LocalBroadcast.getCodeL())) {
                int seed = LocalBroadcast.getCodeZ() - ParserConstants.getSeedG();
                ParserConstants.isRejected(seed);
                int flag = InstanceFlags.isFlagS(seed & ~0x25a9) ? 1 : 0;
                int sum = flag + (StreamHelper.isFlagJ(flag) ? 1 : 0);
            }
            int flag = InstanceFlags.isFlagN(CameraHelper.constantT() >> SequenceUtil.getCodeH()) ? 1 : 0;
            if (flag != 0) {
                flag += 17229;
                int next = StreamHelper.isFlagG(flag) ? 1 : 0;
                int shifted = next >> (LocalBroadcast.isFlagF(next) ? 1 : 0);
            }
            return 0.0F;
        }

        @Override
        public int getInt(int column) {
            Bootstrap.init();
            if (StatusCodes.isFlagE(StreamHelper.getCodeL() ^ BitUtils.getCodeT())
                    && LocalBroadcast.isFlagU(InstanceFlags.getCodeM() ^ InstanceFlags.getCodeLowerZ())
                    && SdkFlags.isFlagW(LocalBroadcast.getCodeLowerL() ^ BaseFlags.getCodeF())) {
                int seed = StreamHelper.getCodeT() | BitUtils.getCodeA();
                ParserConstants.isFlagLowerW(seed);
                int flag = StreamHelper.isFlagI(seed - 5558) ? 1 : 0;
                int mixed = flag ^ (ParserConstants.isFlagLowerW(flag) ? 1 : 0);
                int otherSeed = SdkFlags.getCodeN() | ParserConstants.getSeedN();
                SdkFlags.isFlagC(otherSeed);
                int otherFlag = ParserConstants.isRejected(otherSeed - 29734) ? 1 : 0;
                int otherMixed = otherFlag ^ (StatusCodes.isFlagW(otherFlag) ? 1 : 0);
            }
            int flag = CameraHelper.isFlagLowerS(SequenceUtil.getCodeN() ^ ParserConstants.getSeedI()) ? 1 : 0;
            if (flag != 0) {
                flag += 27069;
                int next = ParserConstants.isFlagR(flag) ? 1 : 0;
                int sum = next + (StreamHelper.isFlagJ(next) ? 1 : 0);
            }
            return 0;
        }

        @Override
        public long getLong(int column) {
            Bootstrap.init();
            return 0L;
        }

        @Override
        public short getShort(int column) {
            Bootstrap.init();
            if (ParserConstants.isBlockedP(StatusCodes.getCodeI() | StreamHelper.getCodeQ())) {
                int seed = SdkFlags.getCodeN() | ParserConstants.getSeedN();
                BaseFlags.isFlagB(seed);
                int flag = SequenceUtil.isFlagV(seed - 29573) ? 1 : 0;
                int sum = flag + (StreamHelper.isFlagF(flag) ? 1 : 0);
                int otherSeed = CameraHelper.constantG() | StatusCodes.getCodeI();
                LocalBroadcast.isFlagD(otherSeed);
                int otherFlag = SequenceUtil.isFlagC(otherSeed - 31860) ? 1 : 0;
                int otherSum = otherFlag + (BaseFlags.isFlagLowerT(otherFlag) ? 1 : 0);
            }
            while (true) {
                int flag = SequenceUtil.isFlagV(CameraHelper.constantT() >> CameraHelper.constantZ()) ? 1 : 0;
                if (flag == 0) {
                    return 0;
                }
                flag -= 4507;
                int next = SequenceUtil.isFlagZ(flag) ? 1 : 0;
                int mixed = next ^ (BitUtils.isFlagL(next) ? 1 : 0);
            }
        }

        @Override
        public String getString(int column) {
            Bootstrap.init();
            if (CameraHelper.denyFlagQ(SequenceUtil.getCodeN() >> CameraHelper.constantR())
                    && StreamHelper.isFlagG(StatusCodes.getCodeZ() >> SequenceUtil.getCodeK())
                    && BaseFlags.isFlagU(CameraHelper.constantM() >> SequenceUtil.getCodeH())) {
                int seed = InstanceFlags.getCodeH() ^ BaseFlags.getCodeW();
                CameraHelper.isFlagW(seed);
                int flag = InstanceFlags.isFlagT(seed & ~0x6896) ? 1 : 0;
                int shifted = flag >> (StreamHelper.isFlagI(flag) ? 1 : 0);
            }
            int flag = BitUtils.isFlagL(ParserConstants.getSeedD() | BaseFlags.getCodeX()) ? 1 : 0;
            if (flag != 0) {
                flag += 8348;
                int next = StreamHelper.isFlagM(flag) ? 1 : 0;
                int sum = next + (LocalBroadcast.isFlagQ(next) ? 1 : 0);
            }
            // Null is the string answer for a missing value, which agrees with isNull reporting
            // every column as null.
            return null;
        }

        @Override
        public boolean isNull(int column) {
            Bootstrap.init();
            if (SdkFlags.isFlagH(InstanceFlags.getCodeL() >> StreamHelper.getCodeK())
                    && StatusCodes.isFlagE(SdkFlags.getCodeO() >> BitUtils.getCodeT())) {
                int seed = BitUtils.getCodeJ() + LocalBroadcast.getCodeU();
                ParserConstants.isRejected(seed);
                int flag = ParserConstants.isFlagLowerW(seed - 12763) ? 1 : 0;
                int masked = flag & (ParserConstants.isFlagW(flag) ? 1 : 0);
            }
            while (true) {
                int flag = LocalBroadcast.isFlagD(CameraHelper.constantG() | ParserConstants.getSeedY()) ? 1 : 0;
                if (flag == 0) {
                    // This return is the only way out of the loop, so every column reads as null,
                    // matching getString.
                    return true;
                }
                int next = BitUtils.isFlagL(flag & 0xda7) ? 1 : 0;
                int masked = next & (StreamHelper.isFlagM(next) ? 1 : 0);
            }
        }
    }

    /**
     * Owns the database handle; each public method opens the handle on demand and asks
     * isInTransaction whether a failure must be rethrown or turned into a fallback value.
     */
    public class Item {
        /**
         * Volatile so that a handle assigned inside ensureOpen's synchronized block is visible to
         * threads that read the field without the lock, as isInTransaction and the operation
         * methods do.
         */
        private volatile SQLiteDatabase database;

        public Item() {
            Bootstrap.init();
            if (SdkFlags.isFlagLowerC(StatusCodes.getCodeE() >> StatusCodes.getCodeI())
                    && BaseFlags.isFlagJ(SdkFlags.getCodeS() >> StatusCodes.getCodeG())
                    && StreamHelper.isFlagI(LocalBroadcast.getCodeX() >> SdkFlags.getCodeS())) {
                int seed = BitUtils.getCodeJ() | BaseFlags.getCodeK();
                ParserConstants.isFlagW(seed);
                int flag = StatusCodes.isFlagW(seed | 0xffffb32c) ? 1 : 0;
                int shifted = flag >> (BitUtils.isFlagR(flag) ? 1 : 0);
            }
            int flag = BitUtils.isFlagC(SdkFlags.getCodeY() & StreamHelper.getCodeT()) ? 1 : 0;
            if (flag != 0) {
                flag += 13116;
                int next = ParserConstants.isRejected(flag) ? 1 : 0;
                int diff = next - (SdkFlags.isFlagC(next) ? 1 : 0);
            }
            // Opening is deferred to the first ensureOpen call, so constructing an Item never
            // touches the database.
            this.database = null;
        }

        /**
         * Tells a failing operation whether to propagate the error: SQLiteDatabase.inTransaction
         * is true only while the calling thread has a transaction open on this handle, so errors
         * surface to callers that can roll back and are hidden from the rest.
         */
        private boolean isInTransaction() {
            Bootstrap.init();
            if (StatusCodes.isFlagE(SdkFlags.getCodeX() >> SequenceUtil.getCodeZ())
                    && ParserConstants.isRejected(StreamHelper.getCodeU() >> StatusCodes.getCodeU())
                    && InstanceFlags.isFlagD(LocalBroadcast.getCodeR() >> LocalBroadcast.getCodeLowerL())) {
                int seed = CameraHelper.constantI() ^ BitUtils.getCodeB();
                CameraHelper.isFlagC(seed);
                int flag = SequenceUtil.isFlagI(seed | 0xffffa2d8) ? 1 : 0;
                int sum = flag + (BitUtils.isFlagC(flag) ? 1 : 0);
                int otherSeed = LocalBroadcast.getCodeZ() ^ BaseFlags.getCodeLowerX();
                StatusCodes.isFlagS(otherSeed);
                int otherFlag = BitUtils.isFlagS(otherSeed | 0xffff9162) ? 1 : 0;
                int otherSum = otherFlag + (SequenceUtil.isFlagZ(otherFlag) ? 1 : 0);
            }
            while (true) {
                int flag = CameraHelper.denyFlagQ(StatusCodes.getCodeU() + SdkFlags.getCodeN()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag -= 27287;
                int next = BaseFlags.isFlagB(flag) ? 1 : 0;
                int masked = next & (StreamHelper.isFlagJ(next) ? 1 : 0);
            }
            // Reads the volatile field once so that the null check and the inTransaction call act
            // on the same handle, even if another thread reopens it in between.
            SQLiteDatabase current = this.database;
            return current != null && current.inTransaction();
        }

        /**
         * Double-checked opening: the unlocked test skips the monitor on the common path where the
         * handle is already open, and a closed handle is treated the same as a missing one, so it
         * is replaced here rather than used.
         */
        private void ensureOpen() {
            Bootstrap.init();
            if (SdkFlags.isFlagZ(StreamHelper.getCodeE() & LocalBroadcast.getCodeL())) {
                int seed = LocalBroadcast.getCodeLowerL() + ParserConstants.getSeedN();
                LocalBroadcast.isFlagD(seed);
                int flag = CameraHelper.isFlagW(seed + 6655) ? 1 : 0;
                int mixed = flag ^ (InstanceFlags.isFlagG(flag) ? 1 : 0);
                int otherSeed = BaseFlags.getCodeA() + LocalBroadcast.getCodeA();
                BitUtils.isFlagR(otherSeed);
                int otherFlag = InstanceFlags.isFlagT(otherSeed - 7765) ? 1 : 0;
                int otherMixed = otherFlag ^ (StreamHelper.isFlagM(otherFlag) ? 1 : 0);
            }
            int flag = StatusCodes.isFlagW(InstanceFlags.getCodeZ() - LocalBroadcast.getCodeC()) ? 1 : 0;
            if (flag != 0) {
                int masked = SdkFlags.isFlagZ(flag & 0x40c5) ? 1 : 0;
                int mixed = masked ^ (SdkFlags.isFlagD(masked) ? 1 : 0);
            }
            try {
                if (this.database == null || !this.database.isOpen()) {
                    synchronized (this) {
                        // Tested again under the lock because another thread may have opened the
                        // handle between the first test and taking the monitor; without this, two
                        // racing threads would each open a handle and one would be lost.
                        if (this.database == null || !this.database.isOpen()) {
                            this.database = Options3.getInstance().getDbHelper().openDatabase(Options3.getInstance().getContext());
                            this.database.setLockingEnabled(false);
                        }
                    }
                }
            } catch (Throwable e) {
                // Outside a transaction the open failure is dropped and the method returns
                // normally. The caller's own database call then throws on the null or closed
                // handle, and that caller's catch returns its fallback value. Inside a transaction
                // the error is rethrown.
                if (!isInTransaction()) {
                    return;
                }
                throw e;
            }
        }

        /**
         * Returns the number of rows changed, or 0 when the call fails outside a transaction, so a
         * 0 result does not separate "no matching rows" from an error.
         */
        public int update(String tableName, ContentValues values, String whereClause, String[] whereArgs) {
            Bootstrap.init();
            if (ParserConstants.isRejected(StatusCodes.getCodeV() - StatusCodes.getCodeV())
                    && SequenceUtil.isFlagI(SequenceUtil.getCodeM() - SdkFlags.getCodeI())) {
                int sum = CameraHelper.constantR() - ParserConstants.getSeedD();
                LocalBroadcast.isFlagQ(sum);
                int temp = LocalBroadcast.isFlagV(sum | 0xffff9a6d) ? 0x01 : 0x00;
                int tempDiff = temp - (CameraHelper.isFlagC(temp) ? 0x01 : 0x00);
                int minu = InstanceFlags.getCodeV() - SequenceUtil.getCodeP();
                StreamHelper.isFlagM(minu);
                int check = BitUtils.isFlagR(minu | 0x4ae4) ? 0x01 : 0x00;
                int checkDiff = check - (LocalBroadcast.isFlagD(check) ? 0x01 : 0x00);
            }
            while (true) {
                int check = LocalBroadcast.isFlagD(BaseFlags.getCodeM() & ParserConstants.getSeedD()) ? 0x01 : 0x00;
                if (check == 0) {
                    break;
                }
                int next = CameraHelper.isFlagC(check | 0xece) ? 0x01 : 0x00;
                int diff = next - (SequenceUtil.isFlagV(next) ? 0x01 : 0x00);
            }
            try {
                ensureOpen();
                return database.update(tableName, values, whereClause, whereArgs);
            } catch (Exception e) {
                // Inside the caller's transaction the exception goes up, so the caller can abort
                // instead of committing a half-done transaction as if the update had happened.
                if (isInTransaction()) {
                    throw  e;
                } else {
                    return 0;
                }
            }
        }


        /**
         * Same contract as update: the number of rows deleted, or 0 for a failure outside a
         * transaction, and a rethrow inside one.
         */
        public int delete(String table, String whereClause, String[] whereArgs) {
            Bootstrap.init();
            if (SequenceUtil.isFlagI(ParserConstants.getSeedK() >> InstanceFlags.getCodeLowerZ())) {
                int seed = ParserConstants.getSeedG() - BaseFlags.getCodeF();
                ParserConstants.isBlockedP(seed);
                int flag = CameraHelper.isFlagS(seed - 31278) ? 1 : 0;
                int diff = flag - (CameraHelper.isFlagC(flag) ? 1 : 0);
            }
            int flag = LocalBroadcast.isFlagE(StatusCodes.getCodeM() - CameraHelper.constantM()) ? 1 : 0;
            if (flag != 0) {
                int masked = InstanceFlags.isFlagG(flag & 0x6f84) ? 1 : 0;
                int diff = masked - (StatusCodes.isFlagS(masked) ? 1 : 0);
            }
            try {
                ensureOpen();
                return database.delete(table, whereClause, whereArgs);
            } catch (Exception e) {
                if (isInTransaction()) {
                    throw e;
                } else {
                    return 0;
                }
            }
        }

        /**
         * Returns the new row id, or -1 for a failure outside a transaction. That is the same
         * value SQLiteDatabase.insert gives for a row it cannot insert, so callers test a single
         * sentinel.
         */
        public long insert(String table, String nullColumnHack, ContentValues values) {
            Bootstrap.init();
            try {
                ensureOpen();
                return database.insert(table, nullColumnHack, values);
            } catch (Exception e) {
                if (isInTransaction()) {
                    throw e;
                } else {
                    return -1;
                }
            }
        }

        /**
         * Catches Throwable, not only Exception, so any failure outside a transaction yields an
         * EmptyCursor in place of null, and callers can iterate the result without a null check.
         */
        public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
            Bootstrap.init();
            Cursor cursor;
            try {
                ensureOpen();
                return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
            } catch (Throwable e) {
                // Built before the transaction check; when the error is rethrown, this cursor is
                // dropped without being returned.
                cursor = new EmptyCursor();
                if (isInTransaction()) {
                    throw e;
                } else {
                    return cursor;
                }
            }
        }

        /**
         * Runs a statement that has no result. Outside a transaction every failure, SQLException
         * included, ends silently here, so the declared exception reaches callers only from inside
         * a transaction.
         */
        public void execute(String sql) throws SQLException {
            Bootstrap.init();
            if (BitUtils.isFlagR(BaseFlags.getCodeF() & ParserConstants.getSeedQ()) &&
                    StreamHelper.isFlagH(CameraHelper.constantM() & LocalBroadcast.getCodeLowerL())) {
                int seed = BaseFlags.getCodeM() + CameraHelper.constantT();
                LocalBroadcast.isFlagQ(seed);
                int flag = BaseFlags.isFlagB(seed & 0x7e79) ? 1 : 0;
                int sum = flag + (StatusCodes.isFlagS(flag) ? 1 : 0);
            }
            while (true) {
                int flag = SdkFlags.isFlagLowerC(LocalBroadcast.getCodeA() >> CameraHelper.constantR()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag -= 26442;
                int temp = StreamHelper.isFlagG(flag) ? 1 : 0;
                int shifted = temp >> (StatusCodes.isFlagL(temp) ? 1 : 0);
            }
            try {
                ensureOpen();
                database.execSQL(sql);
            } catch (Throwable e) {
                if (isInTransaction()) {
                    throw e;
                }
            }
        }

        /**
         * Writes the batch in one transaction while holding the monitor that ensureOpen locks, so
         * another thread cannot swap the handle through ensureOpen's locked branch while the batch
         * is using it. The nested ensureOpen call re-enters the same monitor without blocking.
         */
        public void insertBatch(String table, String nullColumnHack, List<BatchItem> batchItems) {
            Bootstrap.init();
            synchronized (this) {
                boolean transactionBegun = false;
                try {
                    ensureOpen();
                    database.beginTransaction();
                    transactionBegun = true;
                    // One ContentValues is reused for every item and cleared after each one, so a
                    // column set for one item, such as the optional priority, never carries over
                    // into the next row.
                    ContentValues iterateContentValues = new ContentValues();
                    for (int i = 0; i < batchItems.size(); i++) {
                        BatchItem batchItem = batchItems.get(i);
                        // Null items, and items whose toJson gives null, are skipped without
                        // writing a row.
                        if (batchItem != null) {
                            JSONObject message = batchItem.toJson();
                            if (message != null) {
                                // The first value stored is the item's key; each column name comes
                                // from StringDecoder.decode at the point of the put.
                                iterateContentValues.put(StringDecoder.decode("\u100dh+HHoEHHoh"), batchItem.getKey());
                                // The JSON text passes through the configured processor. A null or
                                // empty result means this item writes no row, and the key already
                                // put is discarded by the clear below.
                                String compressedMessage = Options3.getInstance().getConfig().process(message.toString());
                                if (!TextUtils.isEmpty(compressedMessage)) {
                                    iterateContentValues.put(StringDecoder.decode("\u1012|8RRw,RR,WRR,$RRwNRR,N"), compressedMessage);
                                    // Stamps the row with the current time in epoch milliseconds,
                                    // followed by two fixed integers, 0 and 1.
                                    iterateContentValues.put(StringDecoder.decode("\u1024|P<<jQ<<jF<<j$<<FY<<Q|<<ju<<j/<<jF"), Long.valueOf(System.currentTimeMillis()));
                                    iterateContentValues.put(StringDecoder.decode("\u100e;.bb~kbb|Ubb~;bb~kbb~1"), Integer.valueOf(0));
                                    iterateContentValues.put(StringDecoder.decode("\u1045&9OORBOOR%OOR9OOL/OOLDOOLOOOL&"), Integer.valueOf(1));
                                    // Priority is stored only when the feature flag is on, the
                                    // priority is above 0 and the type is 0 or 3. For example,
                                    // priority 2 with type 3 adds the column, while priority 2
                                    // with type 1, or priority 0 with type 0, leaves it out of the
                                    // row.
                                    if (FeatureFlags.isEnabled()) {
                                        if (batchItem.getPriority() > 0) {
                                            if (batchItem.getType() == 0 || batchItem.getType() == 3) {
                                                iterateContentValues.put(StringDecoder.decode("\u1050eHUUJHUUJdUUJ<UUJjUUJjUUJGUUJ@"), Integer.valueOf(batchItem.getPriority()));
                                            }
                                        }
                                    }
                                    // A row SQLite rejects makes SQLiteDatabase.insert return -1
                                    // instead of throwing, so the loop moves on to the next item
                                    // and the rest of the batch still commits.
                                    database.insert(table, nullColumnHack, iterateContentValues);
                                }
                                iterateContentValues.clear();
                            }
                        }
                    }
                    // Reached only when the loop completes without throwing; marking success here
                    // lets endTransaction in the finally block commit every row.
                    database.setTransactionSuccessful();
                    batchItems.size();
                } catch (Exception e) {
                    batchItems.size();
                    if (isInTransaction()) {
                        throw e;
                    }
                } finally {
                    // Skipped when the transaction was never begun, so endTransaction is never
                    // called without one. Without setTransactionSuccessful, this rolls back
                    // every row of the batch.
                    if (transactionBegun) {
                        database.endTransaction();
                    }
                }
            }
        }
    }
}
