/*
 * Supplies Room with a version 1 schema of three tables, all built from string constants decoded
 * once when the class loads. createAllTables uses IF NOT EXISTS, so running it against a database
 * that already has these tables leaves them and their rows alone. dropAllTables removes all three
 * in the same way. Every column is TEXT, each table's primary key is the ID column, and the open
 * and create hooks do no extra work. bindText binds a nullable value to a statement parameter.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.browser.BrowserHelper;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.room.RoomOpenHelper;

import com.bugfender.sdk.internal.core.data.util.BuildConfig;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.SequenceUtil;

public final class RoomDelegate extends RoomOpenHelper.Delegate {

    public RoomDelegate() {
        // Passes schema version 1 to Room's delegate base class before any other step, as Java
        // requires for a super call.
        super(1);
        Bootstrap.init();

        if(BitUtils.verify(BitUtils.current() >> LocalBroadcast.seed()) && SdkFlags.accept(BuildConfig.limit() >> BuildConfig.stamp())) {
            int seed = BuildConfig.mask() - BuildConfig.seed();
            BitUtils.test(seed);
            int flag = BrowserHelper.verify(seed | 0x5c6e) ? 1 : 0;
            int mixed = flag + (InstanceId.verify(flag) ? 1 : 0);
        }

        while (true) {
            int flag = InstanceId.test(BrowserHelper.current() | BaseFlags.mask()) ? 1 : 0;
            if(flag == 0){
               break;
            }
            flag -= 17129;
            int check = SequenceUtil.check(flag) ? 1 : 0;
            int mixed = check | (BitUtils.accept(check) ? 1 : 0);
        }
    }

    // The schema of DBManager's three entities, in its entity order: the table names are the ones
    // DBManager_Impl's invalidation tracker names, the columns the ones RecordDao and EntryDao read.
    public static final String PROFILE_TABLE = kotlin.io.c_2.d("\u1026v=yy9vyyCwyyC4yyOqyy9vyyCqyyCzyyCOyyCj");
    public static final String CREDENTIAL_TABLE = kotlin.io.c_2.d("\u103a31yyz3yyUKyyUDyyHxyyU1yyULyyHxyyzyyyUOyyUz");
    public static final String SESSION_TABLE = kotlin.io.c_2.d("\u104fKsqq%Kqqu}qqu-qq[Iqq%[qq%sqqu[qq%}");
    /**
     * The primary key column in all three tables.
     */
    public static final String ID = kotlin.io.c_2.d("\u10172[zz?7zz?2zzJ1");
    public static final String BRAND = kotlin.io.c_2.d("\u1045&9OOLOOORDOORD");
    /**
     * Appears in both the first and the third table.
     */
    public static final String TAGS = kotlin.io.c_2.d("\u1044-p<<Mp<<BH<<Mw<<M$<<B-<<Mw<<w&<<M-<<M$<<B-<<Mw");
    public static final String LABEL = kotlin.io.c_2.d("\u1015$ZAA:0AA0SAA0sAA0GAA0$AAQDAA:QAA06AA:$AA0GAA0s");
    public static final String MODEL = kotlin.io.c_2.d("\u1041s$VVDVVVDCVVD]VVDVVV;4VVD$VV;C");
    public static final String PLATFORM = kotlin.io.c_2.d("\u1011=Onn66nnV4nnVwnnVwnnVYnn6=nnY:nn6=nnV:nnVSnnVYnnVZ");
    public static final String TOKEN = kotlin.io.c_2.d("\u1012|8RR,,RR,(RR,_RR,WRR,$RRNVRR,NRR,_RR,8RRNVRR,2RR,NRRw(");

    /**
     * Identifiers are wrapped in backticks so that SQLite treats each name as a single quoted
     * identifier. Some column names are decoded inline here rather than held in the constants
     * above.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + PROFILE_TABLE + "` (`" + ID + "` TEXT, `"
                + kotlin.io.c_2.d("\u1057C}VVEEVVM0VVM!VVM!VVM|VVECVV|mVVMRVVMC") + "` TEXT, `" + LABEL + "` TEXT, `" + MODEL
                + "` TEXT, `" + kotlin.io.c_2.d("\u1027,:GG*HGG*iGG*HGG*:GG*r") + "` TEXT, `"
                + kotlin.io.c_2.d("\u1003TL11~111)211)~11Qf11)E11)t11)<11)Q") + "` TEXT, `" + BRAND + "` TEXT, `" + PLATFORM
                + "` TEXT, `" + TAGS + "` TEXT, PRIMARY KEY(`" + ID + "`))");
        // This table has only the key column, so a row records no more than an ID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + CREDENTIAL_TABLE + "` (`" + ID + "` TEXT, PRIMARY KEY(`" + ID + "`))");
        // Shares the ID, BRAND and TAGS names with the first table and adds TOKEN plus one column
        // decoded inline.
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + SESSION_TABLE + "` (`" + ID + "` TEXT, `" + BRAND + "` TEXT, `" + TOKEN
                + "` TEXT, `" + TAGS + "` TEXT, `" + kotlin.io.c_2.d("\u103a31yyzHyyzyyyU3yyULyyz3yyUHyyHxyyU3yyULyyz3yyUH")
                + "` TEXT, PRIMARY KEY(`" + ID + "`))");
    }

    /**
     * IF EXISTS lets this run on a database missing any of the tables without failing. The order
     * of the drops does not matter, since no table references another.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `" + PROFILE_TABLE + "`");
        db.execSQL("DROP TABLE IF EXISTS `" + CREDENTIAL_TABLE + "`");
        db.execSQL("DROP TABLE IF EXISTS `" + SESSION_TABLE + "`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }

    /** Binds a column that may be null, as Room's generated adapters do. */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        // The index is SQLite's 1-based parameter position. A null value is bound as SQL NULL, and
        // anything else is bound as text.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
