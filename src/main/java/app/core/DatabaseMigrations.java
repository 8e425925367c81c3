/*
 * Upgrades an Android SQLiteDatabase schema by running fixed SQL statements through execSQL, with
 * one static step method for each target version from 2 to 6. migrateBetweenVersions is the
 * dispatcher: given an old and a new version, it calls each step whose threshold lies in
 * (oldVersion, newVersion], in ascending order. migrateToVersion first runs one statement of its
 * own, then dispatches as if the database were at version 1. Every method, the constructor and the
 * static initializer start with Bootstrap.init() and a block of helper-class checks before any SQL
 * is issued. SQL text is kept encoded and passed through StringDecoder.decode at the point of use.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds no instance state. Every migration entry point is static, so callers use the class methods
 * directly, and the public constructor only runs its own init and check sequence.
 */
public class DatabaseMigrations {

    /**
     * Thresholds compared in migrateBetweenVersions: the step for version N runs only when
     * oldVersion < N <= newVersion. Adding a version needs a new constant, a new step method and a
     * matching if at the end of the dispatcher's chain.
     */
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    public static final int VERSION_6 = 6;

    static {
        // Static initializers run in textual order, so this call and the checks below finish
        // before any encodedString field from 46 onward is decoded.
        Bootstrap.init();
        // The values computed in these guard blocks are never used.
        if (SdkFlags.check(SdkFlags.seed() + StreamHelper.seed())) {
            // Combines two helper seeds with bitwise OR. The result feeds the next check and, once
            // masked, the flag derivation.
            int value = CameraHelper.seed() | StatusCodes.seed();
            BaseFlags.check(value);
            // value & ~0x47e8 clears every bit that is set in 0x47e8 before the check. For
            // example, a value of 0x47ff becomes 0x0017.
            int flag = BitUtils.check(value & ~0x47e8) ? 1 : 0;
            // Subtracting a 0-or-1 term from a 0-or-1 flag gives a result in the range -1 to 1.
            int result = flag - (StatusCodes.check(flag) ? 1 : 0);
            int other = SequenceUtil.seed() | InstanceId.seed();
            LocalBroadcast.check(other);
            // Repeats the derivation above on a second seed pair, clearing the bits of 0x68a5
            // instead.
            int otherFlag = ParserConstants.check(other & ~0x68a5) ? 1 : 0;
            int otherResult = otherFlag - (SequenceUtil.check(otherFlag) ? 1 : 0);
        }
        // Turns the boolean from ParserConstants.test into 0 or 1, so the block below runs only
        // when the test returns true.
        int guard = ParserConstants.test(BaseFlags.seed() - CameraHelper.state()) ? 1 : 0;
        if (guard != 0) {
            // guard is always 1 here, and 0x37bc has its lowest bit clear, so guard & 0x37bc is 0
            // and the check always receives zero.
            int flag = SdkFlags.check(guard & 0x37bc) ? 1 : 0;
            int result = flag & (LocalBroadcast.check(flag) ? 1 : 0);
        }
    }

    /**
     * Each constant is decoded once, during class initialization, after the static block has run.
     * An exception thrown inside StringDecoder.decode at this stage surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    public static final java.lang.String encodedStringZ = StringDecoder.decode("\u1025qE;;B*;;B+;;B:;;Bq;;B+;;(U;;+8;;BE;;B8;;BK;;(q;;B+;;BK;;(q;;+8;;Bq;;B#;;(E;;(;;;B8;;(E;;B#;;(q;;B#;;B8;;BK");
    public static final java.lang.String encodedStringY = StringDecoder.decode("\u1024|P<<jI<<jF<<ji<<j|<<jF<<Q;<<FY<<jP<<jY<<j$<<Q|<<jF<<j$<<Q|<<FY<<jy<<ji<<j$<<jQ<<QF<<ji<<jQ<<jF");
    public static final java.lang.String encodedStringX = StringDecoder.decode("\u103ej#$$&d$$&s$$&m$$&j$$&s$$-l$$s!$$&#$$&!$$&p$$-j$$&s$$&p$$-j$$s!$$-j$$-I$$-$$$&s");
    public static final java.lang.String encodedStringW = StringDecoder.decode("\u104cg#CCG5CCZ#CCAvCCZ(CCGACCZ{CCZACCGACCZ#CCZgCCGACCZ(CCAvCCZCCCG{CCZ5CCZ#");
    public static final java.lang.String encodedStringV = StringDecoder.decode("\u1021Nl11ux11ud11u:11uN11ud11#/11dg11ud11#x11#111u>11#/11ud");
    public static final java.lang.String encodedStringU = StringDecoder.decode("\u101b<f++Cx++x>++CZ++Cf++x&++x]++x}++>]++x&++x<");
    public static final java.lang.String encodedStringT = StringDecoder.decode("\u1011=Onn6Onn6nnnVYnnVYnnV=");
    public static final java.lang.String encodedStringS = StringDecoder.decode("\u1010}:ss%LssN:ss/_ss%/ss%@ss%:ssN=ssNLssNsssN}ss%/ss%}");
    public static final java.lang.String encodedStringR = StringDecoder.decode("\u1004^}ss$:ss~Sss~Xss~$ss~assarss~fss~Sss$}ss$^");
    public static final java.lang.String encodedStringQ = StringDecoder.decode("\u100c/OzzGUzzHQzzHZzzHGzzH9zz9@zzGOzzG/zzHQzzGUzzG/");
    public static final java.lang.String encodedStringP = StringDecoder.decode("\u1037O!__MU__XO__M[__MX");
    public static final java.lang.String encodedStringO = StringDecoder.decode("\u1038x/55pH55R*55pr55Rx55pY55R555p%55R#55Rx55*m55pY55px");
    public static final java.lang.String encodedStringN = StringDecoder.decode("\u102fO3117111E4117u117O112<11E?117211E0");
    public static final java.lang.String encodedStringM = StringDecoder.decode("\u1001s]ccn,cc~]ccgOccnpccnYcc~]cc~sccgOcc~cccnYcc~.cc~s");
    public static final java.lang.String encodedStringL = StringDecoder.decode("\u1038x/55pY55R/55*m55pH55R*55pr55Rx55pY55R555p%55R#55Rx");
    public static final java.lang.String encodedStringK = StringDecoder.decode("\u1055g_~~$$~~$V~~$?~~$N~~Nx~~$x~~$$~~$$~~._~~$N~~.g");
    public static final java.lang.String encodedStringJ = StringDecoder.decode("\u101d+]QQNNQQN6QQNqQQNz");
    public static final java.lang.String encodedStringI = StringDecoder.decode("\u1033c$@@OY@@}:@@}c@@OA@@}$@@Ao@@O$@@}A@@}Y@@}Y@@OA@@O<@@}c");
    public static final java.lang.String encodedStringH = StringDecoder.decode("\u100f_-%%X:%%).%%)_%%XD%%)-%%D*%%)_%%X*%%)_%%XJ%%Xa");
    public static final java.lang.String encodedStringG = StringDecoder.decode("\u102cHe00#700#[00)P");
    public static final java.lang.String encodedStringF = StringDecoder.decode("\u1003TL11)m11~Q11)L11)211)Q11~T11Qf11)E11)t11)<11)Q");
    public static final java.lang.String encodedStringE = StringDecoder.decode("\u100f_-%%)-%%)_%%XJ%%)_%%XD");
    public static final java.lang.String encodedStringD = StringDecoder.decode("\u1043}!jjx}jjxujjxjjj4C");
    public static final java.lang.String encodedStringC = StringDecoder.decode("\u1001s]ccnKccnYccn,ccnTccgOcc~gcc~cccnpccnOccnYccnsccgOccn,ccns");
    public static final java.lang.String encodedStringB3 = StringDecoder.decode("\u1056eUSS:|SS<3SS<e");
    public static final java.lang.String encodedStringA = StringDecoder.decode("\u1057C}VVM0VVEEVVE}VVECVVElVVM0VVM[VVE}VVMMVVM|VVEl");
    public static final java.lang.String encodedStringLL = StringDecoder.decode("\u1007vCwwyCwwx*wwyAwwy:wwxvwwyAww*wwwxvwwy:wwy*wwy(wwyAww*wwwy:wwxxwwxCwwxvwwx*wwy:wwy5wwxCwwyywwyAwwx*ww*EwwAtwwy,wwyvww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*wwwxwwwx*wwy,wwy3wwy:wwx*wwx,ww*wwwy$wwyAwwx,ww*wwwy:wwxAwwxvwwytwwy,wwy5wwyCwwx*wwyAwwy3wwyAwwy5wwxvww*(ww*wwwy3wwy:wwy,wwy5wwAtwwxAwwxwwwy(wwytwwy:wwyvwwAtwwy,wwyvww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*(ww*wwwxvwwx,wwxwwwyAww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwxCwwxvwwy:wwxvwwyAww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwy*wwxAwwyCwwy$wwyAwwxvwwAtwwy5wwy:wwy3wwyAww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwy$wwyAwwx,ww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwxywwyAwwx*wwxCwwy,wwytwwy5wwAtwwy,wwyvww*wwwxvwwyAwwxEwwxvww*(ww*wwwy*wwx,wwxvwwyAwwxCwwAtwwxvwwytwwxvwwy:wwy(ww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwy*wwx,wwxvwwyAwwxCwwAtwwyCwwxAwwx*wwx*wwyAwwy5wwxvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwxCwwxwwwyAwwyAwwyvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwy,wwxCwwAtwwx*wwyAwwx:wwxAwwyAwwxCwwxvwwyAwwx*wwAtwwxwwwy:wwx,wwxCww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*(ww*wwwy,wwxCwwAtwwyAwwy5wwyCwwx*wwx,wwxwwwxvwwyAwwyvww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*(ww*wwwyywwy,wwy(wwyAww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwyywwy,wwy(wwyAwwAtwwytwwyywwyywwxCwwyAwwxvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwy,wwxCwwAtwwy3wwxAwwy(wwxvwwy,wwxwwwy:wwx*wwxvww*wwwy,wwy5wwxvww*(ww*wwwxwwwy:wwx*wwxvwwAtwwy5wwxAwwy3ww*wwwy,wwy5wwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwy,wwxCwwAtwwy(wwy:wwxCwwxvwwAtwwxwwwy:wwx*wwxvww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*(ww*wwwy3wwxAwwy(wwxvwwy,wwxwwwy:wwx*wwxvwwAtwwy,wwyvww*wwwxvwwyAwwxEwwxvww*(ww*wwwyAwwxvwwy:wwyxww*wwwxvwwyAwwxEwwxvww*(ww*wwwx*wwy:wwy5wwyxwwyAwwAtwwxCwwxvwwy:wwx*wwxvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwx*wwy:wwy5wwyxwwyAwwAtwwy(wwy:wwxCwwxvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwytwwy5wwxvwwyAwwy5wwxvwwAtwwxvwwx,wwxwwwyAww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwytwwy5wwxvwwyAwwy5wwxvwwAtwwy(wwy:wwy5wwyxwwxAwwy:wwyxwwyAww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwytwwy5wwxvwwyAwwy5wwxvwwAtwwyvwwy,wwxCwwxwwwytwwxCwwy,wwxvwwy,wwytwwy5ww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwytwwy5wwxvwwyAwwy5wwxvwwAtwwyAwwy5wwyCwwytwwyvwwy,wwy5wwyxww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwy:wwyCwwyEwwyAwwAtwwyCwwytwwy5wwxvwwx*wwytwwy(ww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyAwwxEwwxwwwy,wwx*wwyAww*wwwxvwwyAwwxEwwxvww*,wwC$");
    public static final java.lang.String encodedStringKK = StringDecoder.decode("\u1029NrAAFNAAFCAAO^AAOkAAFrAAOOAAOcAAFCAAcgAAFcAAFNAAO}AAOMAAO}AAFNAAF}AAcgAAOgAAFAAAFNAAO}AAOgAAOkAAFr");
    public static final java.lang.String encodedStringJJ = StringDecoder.decode("\u100c/OzzHOzzHQzzHZzzHZzzH9zzH/zz9@zzHQzzHOzzHY");
    public static final java.lang.String encodedStringII = StringDecoder.decode("\u1044-p<<M+<<Mf<<Bp<<w&<<M+<<Mw<<B?");
    public static final java.lang.String encodedStringHH = StringDecoder.decode("\u1056eUSSz:SSzUSS<:SSz(SS:|SS<rSS<:SSzeSS<aSS<eSS<aSSzeSS<a");
    public static final java.lang.String encodedStringGG = StringDecoder.decode("\u1001s]ccn]ccnOccnTcc~sccngccnTcc~sccgOccnKccnscc]g");
    public static final java.lang.String encodedStringFF = StringDecoder.decode("\u1031h3YYT3YYT3YYu@YY@EYYuDYYuWYYuTYYuEYYT2YYu[YYThYYumYYuO");
    public static final java.lang.String encodedStringEE = StringDecoder.decode("\u104fKsqqu6qq%Kqq%Kqq%qqq[Iqqu[qq%6qq%qqqu;qq%}qqu[qq%sqq[IqquKqqufqq%Kqqu[");
    public static final java.lang.String encodedStringDD = StringDecoder.decode("\u1059)|BB?}BBK7BBKBBB?CBBKQBB?(BBK)BB?CBB?bBB?zBB}bBBK)BB?CBB?6BB?}BB}bBBKQBBK}BB?8BB?}BB}bBB?CBB?)");
    public static final java.lang.String encodedStringCC = StringDecoder.decode("\u103b5_CC/hCC/VCC/KCC/5CC/VCCxSCCV9CCx_CCx5CC/9CCxSCC/KCC/xCC/VCCV9CC/_CC/|CC/KCCx_CCx_");
    public static final java.lang.String encodedStringBB = StringDecoder.decode("\u1008Q.CCHICCH%CCH2CCHQCCH%CC;fCC%XCCH.CCH2CCH.CCHICCH%CC%XCCH.CCHXCCH7CC;QCC;fCCHXCCH@");
    public static final java.lang.String encodedStringAA = StringDecoder.decode("\u1025qE;;B*;;B+;;B:;;Bq;;B+;;(U;;+8;;BE;;B8;;BK;;(q;;B+;;BK;;(q;;+8;;B+;;BK;;BE;;B8;;Bq;;B#;;BK;;B(");

    /**
     * Sets no fields. It only runs init and two check blocks, so creating an instance is not
     * needed to migrate.
     */
    public DatabaseMigrations() {
        Bootstrap.init();
        // All three checks must pass. Because && short-circuits, a false first result means the
        // other two helpers are never called.
        if (StatusCodes.test(ParserConstants.seed() + CameraHelper.state())
                && SequenceUtil.test(StatusCodes.state() + CameraHelper.offset())
                && StatusCodes.check(BaseFlags.state() + StatusCodes.offset())) {
            int value = StatusCodes.offset() ^ SequenceUtil.state();
            SequenceUtil.verify(value);
            // ~0xb0a clears the bits of 0xb0a before the test. For example, 0xfff becomes 0x4f5.
            int flag = ParserConstants.test(value & ~0xb0a) ? 1 : 0;
            int result = flag & (ParserConstants.matches(flag) ? 1 : 0);
            int other = BitUtils.seed() ^ CameraHelper.mask();
            StreamHelper.check(other);
            // Unlike the mask at 92, this one keeps only the bits of 0x12a0. For example, 0xffff &
            // 0x12a0 is 0x12a0.
            int otherFlag = CameraHelper.check(other & 0x12a0) ? 1 : 0;
            int otherResult = otherFlag & (CameraHelper.test(otherFlag) ? 1 : 0);
        }
        // The XOR of two helper values decides whether the offset block below runs.
        int guard = SequenceUtil.matches(SdkFlags.counter() ^ SequenceUtil.offset()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 on entry, so StatusCodes.matches receives 25683.
            guard += 25682;
            int flag = StatusCodes.matches(guard) ? 1 : 0;
            // 1 >> 1 is 0, so result is 1 only when flag is 1 and ParserConstants.accepts returns
            // false. In every other case it is 0.
            int result = flag >> (ParserConstants.accepts(flag) ? 1 : 0);
        }
    }

    /**
     * Upgrades to version 2 with five execSQL calls in a fixed order. execSQL throws SQLException
     * when a statement fails, which skips the remaining statements here and, when called from
     * migrateBetweenVersions, every later step too. This class opens no transaction, so any
     * rollback of statements already run depends on a transaction held by the caller.
     */
    public static void migrateToVersion2(final SQLiteDatabase db) {
        Bootstrap.init();
        // The shift count comes from a helper. For an int, Java uses only the low five bits of the
        // count, so a count of 33 shifts by 1.
        if (InstanceId.check(BitUtils.state() >> BitUtils.shift())) {
            int value = SdkFlags.state() & StatusCodes.mask();
            LocalBroadcast.verify(value);
            int flag = BitUtils.test(value & ~0x999) ? 1 : 0;
            // Same shape as at 103: result is 1 only when flag is 1 and StatusCodes.check returns
            // false.
            int result = flag >> (StatusCodes.check(flag) ? 1 : 0);
            int other = LocalBroadcast.seed() & CameraHelper.mask();
            SequenceUtil.matches(other);
            int otherFlag = StreamHelper.test(other & ~0x6f5c) ? 1 : 0;
            int otherResult = otherFlag >> (InstanceId.test(otherFlag) ? 1 : 0);
        }
        int guard = BaseFlags.test(SequenceUtil.mask() & LocalBroadcast.state()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1, and 0xffff9ff3 already has bit 0 set, so the argument is always
            // 0xffff9ff3, which is the negative int -24589.
            int flag = LocalBroadcast.test(guard | 0xffff9ff3) ? 1 : 0;
            int result = flag | (BitUtils.matches(flag) ? 1 : 0);
        }
        // The statement comes from this literal, decoded just before it runs, not from any of the
        // encodedString constants.
        db.execSQL(StringDecoder.decode("\u101epSddpCddp/ddYpddpYddY>dd>dddYpddpCddp>ddp/ddpYdd>ddd|CddeeddeSddepdde>dd|Cdd|0ddeSdd||dd|Ydde>dd>dddpCddppddppdd>dddpSddp1ddp/ddYYddp7ddp0dd>dddeYddeSdd|Ydde>ddY1dd|7dd|Yddepdd|Cdd|pdd|Cddepdd|Cdd>dddepdd|YddeTddepddS<"));
        db.execSQL(StringDecoder.decode("\u101c;?WW;QWW;LWWu;WW;uWWuNWWNWWWu;WW;QWW;NWW;LWW;uWWNWWWrQWWooWWo?WWo;WWoNWWrQWWr.WWo?WWrrWWruWWoNWWNWWW;QWW;;WW;;WWNWWW;?WW;vWW;LWWuuWW;xWW;.WWNWWWruWWohWWoWWWr(WWoNWWrQWWo;WWr(WWrvWWr.WWuvWWo;WWr(WWrxWWruWWuvWWoNWWouWWrLWWruWWuvWWr(WWr;WWNWWWo;WWruWWohWWo;WW?p"));
        db.execSQL(StringDecoder.decode("\u1007vCwwv:wwv(wwAvwwvAwwA*ww*wwwAvwwv:wwv*wwv(wwvAww*wwwy:wwxxwwxCwwxvwwx*wwy:wwy5wwxCwwyywwyAwwx*ww*wwwv:wwvvwwvvww*wwwvCwwvtwwv(wwAAwwv3wwv5ww*wwwyEwwxvwwxvwwxwwwAtwwyAwwxEwwxwwwy,wwx*wwyAwwxCwwAtwwyvwwy:wwxvwwyAww*wwwxvwwyAwwxEwwxvwwC$"));
        db.execSQL(StringDecoder.decode("\u1002P7iiPmiiP&ii%PiiP%ii%,ii,iii%PiiPmiiP,iiP&iiP%ii,iii0mii44ii47ii4Pii4,ii0mii0Gii47ii00ii0%ii4,ii,iiiPmiiPPiiPPii,iiiP7iiPgiiP&ii%%iiPpiiPGii,iii47ii47ii0%ii%gii0mii0&ii04ii0gii4,ii0@ii4Pii0Hii0pii,iii4Pii0%ii4Hii4Pii7$"));
        // Runs last in this step. It is never reached if any of the four earlier statements
        // throws.
        db.execSQL(StringDecoder.decode("\u100aXi--XI--XR--}X--X}--}n--n---}X--XI--Xn--XR--X}--n---/I--[[--[i--[X--[n--/I--/|--[i--//--/}--[n--n---XI--XX--XX--n---Xi--XA--XR--}}--Xt--X|--n---/i--/A--/|--[X--/}--/|--[X--}A--/t--/X--i}--n---[X--/}--[L--[X--iV"));
    }

    /**
     * Version 3 step: runs the two check blocks, then a single statement. A failure here stops the
     * dispatcher in the same way as in step 2.
     */
    public static void migrateToVersion3(final SQLiteDatabase db) {
        Bootstrap.init();
        if (BaseFlags.test(CameraHelper.counter() ^ StreamHelper.state())) {
            // >> is an arithmetic shift, so a negative counter stays negative. For example, -8 >>
            // 1 is -4.
            int value = SequenceUtil.counter() >> SdkFlags.shift();
            ParserConstants.matches(value);
            int flag = BitUtils.matches(value & ~0x5e51) ? 1 : 0;
            // The XOR of two 0-or-1 values is 1 exactly when they differ.
            int result = flag ^ (BitUtils.matches(flag) ? 1 : 0);
        }
        int guard = CameraHelper.matches(LocalBroadcast.offset() - ParserConstants.state()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1, and 0x3c99 has bit 0 set, so the check receives 1.
            int flag = BaseFlags.matches(guard & 0x3c99) ? 1 : 0;
            int result = flag >> (SdkFlags.test(flag) ? 1 : 0);
        }
        // Runs after both check blocks whatever their outcome, since neither block contains a
        // return.
        db.execSQL(StringDecoder.decode("\u1004^}ss^Sss^fssa^ss^assa:ss:sssa^ss^Sss^:ss^fss^ass:sss~Sss$$ss$}ss$^ss$:ss~Sss~Xss$}ss~~ss~ass$:ss:sss^Sss^^ss^^ss:sss^}ss^rss^fssaass^Tss^Xss:sss~+ss~Tss$}ssarss~+ss~ass$!ss:sss$^ss~ass$Hss$^ss}+"));
    }

    /**
     * Version 4 step: the check blocks, then one statement.
     */
    public static void migrateToVersion4(final SQLiteDatabase db) {
        Bootstrap.init();
        if (BitUtils.check(StreamHelper.offset() + InstanceId.state())) {
            int value = LocalBroadcast.mask() ^ InstanceId.offset();
            StatusCodes.test(value);
            // Adds a fixed offset before the check, so a value of 0 is passed as 20958. int
            // addition wraps, so a value near Integer.MAX_VALUE becomes negative.
            int flag = SequenceUtil.accepts(value + 20958) ? 1 : 0;
            int result = flag & (CameraHelper.accepts(flag) ? 1 : 0);
            int other = SequenceUtil.seed() ^ StatusCodes.state();
            StatusCodes.test(other);
            // Same as at 152, with an offset of 15500.
            int otherFlag = SdkFlags.matches(other + 15500) ? 1 : 0;
            int otherResult = otherFlag & (StreamHelper.matches(otherFlag) ? 1 : 0);
        }
        int guard = SdkFlags.matches(ParserConstants.offset() ^ StatusCodes.mask()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 on entry, so StreamHelper.matches receives 15963.
            guard += 15962;
            int flag = StreamHelper.matches(guard) ? 1 : 0;
            // The sum of two 0-or-1 terms, so result ranges from 0 to 2.
            int result = flag + (ParserConstants.matches(flag) ? 1 : 0);
        }
        db.execSQL(StringDecoder.decode("\u1049|n22|W22|F22f|22|f22f}22}222f|22|W22|}22|F22|f22}222cW2233223n223|223}22cW22c,223n22cc22cf223}22}222|W22||22||22}222|n22|m22|F22ff22|V22|,22}222cn22cW22c,22c,22cf22c|22fm22cW22cn22cF22}2223|22cf223?223|22n-"));
    }

    /**
     * Version 5 step: the check blocks, a polling loop, then one statement.
     */
    public static void migrateToVersion5(final SQLiteDatabase db) {
        Bootstrap.init();
        // Three checks joined by &&. Each later helper is called only if every earlier one
        // returned true.
        if (StreamHelper.test(CameraHelper.offset() ^ BitUtils.offset())
                && SequenceUtil.holds(ParserConstants.mask() ^ SequenceUtil.seed())
                && SequenceUtil.isValid(LocalBroadcast.state() ^ StatusCodes.counter())) {
            int value = ParserConstants.counter() & BaseFlags.offset();
            CameraHelper.check(value);
            int flag = ParserConstants.test(value & 0x3e56) ? 1 : 0;
            int result = flag + (ParserConstants.test(flag) ? 1 : 0);
            int other = SdkFlags.level() & SdkFlags.mask();
            BitUtils.matches(other);
            int otherFlag = ParserConstants.matches(other & ~0x6cb1) ? 1 : 0;
            int otherResult = otherFlag + (LocalBroadcast.matches(otherFlag) ? 1 : 0);
        }
        // Repeats while SequenceUtil.accepts returns true and leaves only when it returns false.
        // The statement at the end of the method is not reached until then.
        while (true) {
            // BitUtils.mask() supplies the shift count, of which only the low five bits take
            // effect.
            int guard = SequenceUtil.accepts(BitUtils.seed() >> BitUtils.mask()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 inside the loop, and 0x30f0 has bit 0 clear, so the check always receives
            // 0.
            int flag = SdkFlags.test(guard & 0x30f0) ? 1 : 0;
            int result = flag | (BitUtils.test(flag) ? 1 : 0);
        }
        // Reached only after the loop above exits.
        db.execSQL(StringDecoder.decode("\u1000rs55r055r*55wr55rw55wR55R555wr55r055rR55r*55rw55R555;055oo55os55or55oR55;055;I55os55;;55;w55oR55R555r055rr55rr55R555rs55rY55r*55ww55r<55rI55R555;@55;w55;055;r55;w55oR55wY55os55or55;Y55oR55;055;o55;w55wY55;s55;*55;055os55os55R555or55;w55o@55or55sx"));
    }

    /**
     * Version 6 step, built the same way as step 5.
     */
    public static void migrateToVersion6(final SQLiteDatabase db) {
        Bootstrap.init();
        // Both checks must return true for the block to run. The second is skipped when the first
        // is false.
        if (BaseFlags.accepts(StatusCodes.state() ^ SequenceUtil.state())
                && CameraHelper.accepts(BitUtils.counter() ^ StatusCodes.level())) {
            int value = SequenceUtil.counter() >> InstanceId.mask();
            BitUtils.accepts(value);
            int flag = BaseFlags.accepts(value | 0x42a8) ? 1 : 0;
            int result = flag ^ (StatusCodes.check(flag) ? 1 : 0);
            int other = StreamHelper.counter() >> CameraHelper.shift();
            SdkFlags.check(other);
            // ORing with 0xffffbb85 sets the sign bit, so the argument is negative whatever other
            // holds.
            int otherFlag = InstanceId.matches(other | 0xffffbb85) ? 1 : 0;
            int otherResult = otherFlag ^ (CameraHelper.matches(otherFlag) ? 1 : 0);
        }
        // Exits only when BaseFlags.check returns false for the shifted counter. Until then the
        // statement below does not run.
        while (true) {
            int guard = BaseFlags.check(LocalBroadcast.counter() >> CameraHelper.counter()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1, and 0x3e4c has bit 0 clear, so the check always receives 0.
            int flag = CameraHelper.check(guard & 0x3e4c) ? 1 : 0;
            int result = flag | (InstanceId.accepts(flag) ? 1 : 0);
        }
        db.execSQL(StringDecoder.decode("\u1042Q^LLQ0LLQrLL+QLLQ+LL+_LL_LLL+QLLQ0LLQ_LLQrLLQ+LL_LLLF0LL77LL7^LL7QLL7_LLF0LLF9LL7^LLFFLLF+LL7_LL_LLLQ0LLQQLLQQLL_LLLQ^LLQ>LLQrLL++LLQ?LLQ9LL_LLL7QLL7_LLF0LLF9LL7^LLFFLLF+LL7_LL+>LL7+LL7QLLFfLLFrLLFfLL7QLL7fLL+>LLF>LL7LLL7QLLFfLLF>LLF9LL7^LL_LLL7QLLF+LL7<LL7QLL^-"));
    }

    /**
     * Brings a database to newVersion from a fixed base. It runs one statement of its own, then
     * calls the dispatcher with oldVersion 1, so every step from 2 up to newVersion runs. For
     * example, newVersion 4 runs steps 2, 3 and 4, newVersion 1 or lower runs only the first
     * statement, and newVersion 9 stops after step 6.
     */
    public static void migrateToVersion(final SQLiteDatabase db, final int newVersion) {
        Bootstrap.init();
        if (StatusCodes.accepts(CameraHelper.offset() + BaseFlags.mask())) {
            int value = StreamHelper.level() >> LocalBroadcast.mask();
            InstanceId.accepts(value);
            // Subtracts a fixed offset before the check. For example, a value of 3000 is passed as
            // 19.
            int flag = SequenceUtil.matches(value - 2981) ? 1 : 0;
            int result = flag ^ (InstanceId.accepts(flag) ? 1 : 0);
            int other = ParserConstants.mask() >> InstanceId.counter();
            SequenceUtil.matches(other);
            // Adds 17690 before the check, with int wraparound for values near Integer.MAX_VALUE.
            int otherFlag = BitUtils.matches(other + 17690) ? 1 : 0;
            int otherResult = otherFlag ^ (InstanceId.test(otherFlag) ? 1 : 0);
        }
        // Leaves only when LocalBroadcast.matches returns false. The SQL below waits until then.
        while (true) {
            int guard = LocalBroadcast.matches(BaseFlags.offset() + BitUtils.state()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1, so the argument is 1 | 0xffffe558, which is 0xffffe559, or -6823.
            int flag = CameraHelper.check(guard | 0xffffe558) ? 1 : 0;
            int result = flag ^ (StatusCodes.accepts(flag) ? 1 : 0);
        }
        // Runs before any step method, so the steps work on whatever this statement leaves. If it
        // throws, no step runs.
        db.execSQL(StringDecoder.decode("\u1007vCwwyCwwx*wwyAwwy:wwxvwwyAww*wwwxvwwy:wwy*wwy(wwyAww*wwwy:wwxxwwxCwwxvwwx*wwy:wwy5wwxCwwyywwyAwwx*ww*EwwAtwwy,wwyvww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*wwwxwwwx*wwy,wwy3wwy:wwx*wwx,ww*wwwy$wwyAwwx,ww*wwwy:wwxAwwxvwwytwwy,wwy5wwyCwwx*wwyAwwy3wwyAwwy5wwxvww*(ww*wwwy3wwy:wwy,wwy5wwAtwwxAwwxwwwy(wwytwwy:wwyvwwAtwwy,wwyvww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*(ww*wwwxvwwx,wwxwwwyAww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwxCwwxvwwy:wwxvwwyAww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwy*wwxAwwyCwwy$wwyAwwxvwwAtwwy5wwy:wwy3wwyAww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwy$wwyAwwx,ww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwxywwyAwwx*wwxCwwy,wwytwwy5wwAtwwy,wwyvww*wwwxvwwyAwwxEwwxvww*(ww*wwwy*wwx,wwxvwwyAwwxCwwAtwwxvwwytwwxvwwy:wwy(ww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwy*wwx,wwxvwwyAwwxCwwAtwwyCwwxAwwx*wwx*wwyAwwy5wwxvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwxCwwxwwwyAwwyAwwyvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwy,wwxCwwAtwwx*wwyAwwx:wwxAwwyAwwxCwwxvwwyAwwx*wwAtwwxwwwy:wwx,wwxCww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*(ww*wwwy,wwxCwwAtwwyAwwy5wwyCwwx*wwx,wwxwwwxvwwyAwwyvww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*(ww*wwwyywwy,wwy(wwyAww*wwwxvwwyAwwxEwwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwyywwy,wwy(wwyAwwAtwwytwwyywwyywwxCwwyAwwxvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwy,wwxCwwAtwwy3wwxAwwy(wwxvwwy,wwxwwwy:wwx*wwxvww*wwwy,wwy5wwxvww*(ww*wwwxwwwy:wwx*wwxvwwAtwwy5wwxAwwy3ww*wwwy,wwy5wwxvww*wwwy5wwytwwxvww*wwwy5wwxAwwy(wwy(ww*(ww*wwwy,wwxCwwAtwwy(wwy:wwxCwwxvwwAtwwxwwwy:wwx*wwxvww*wwwy,wwy5wwxvwwyAwwyxwwyAwwx*ww*(ww*wwwy3wwxAwwy(wwxvwwy,wwxwwwy:wwx*wwxvwwAtwwy,wwyvww*wwwxvwwyAwwxEwwxvww*(ww*wwwyAwwxvwwy:wwyxww*wwwxvwwyAwwxEwwxvww*(ww*wwwx*wwy:wwy5wwyxwwyAwwAtwwxCwwxvwwy:wwx*wwxvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwx*wwy:wwy5wwyxwwyAwwAtwwy(wwy:wwxCwwxvww*wwwy*wwy,wwyxwwy,wwy5wwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwytwwy5wwxvwwyAwwy5wwxvwwAtwwxvwwx,wwxwwwyAww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwytwwy5wwxvwwyAwwy5wwxvwwAtwwy(wwy:wwy5wwyxwwxAwwy:wwyxwwyAww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwytwwy5wwxvwwyAwwy5wwxvwwAtwwyvwwy,wwxCwwxwwwytwwxCwwy,wwxvwwy,wwytwwy5ww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwytwwy5wwxvwwyAwwy5wwxvwwAtwwyAwwy5wwyCwwytwwyvwwy,wwy5wwyxww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyCwwy:wwyCwwyEwwyAwwAtwwyCwwytwwy5wwxvwwx*wwytwwy(ww*wwwxvwwyAwwxEwwxvww*(ww*wwwyEwwyAwwy:wwyvwwyAwwx*wwAtwwyAwwxEwwxwwwy,wwx*wwyAww*wwwxvwwyAwwxEwwxvww*,wwC$"));
        // The base is fixed at 1. This method does not read the database's stored version.
        int oldVersion = 1;

        migrateBetweenVersions(db, oldVersion, newVersion);
    }

    /**
     * Each if tests both bounds, so a step runs exactly when oldVersion < N <= newVersion. The ifs
     * are in ascending order, so steps apply oldest first and each at most once. For example, old
     * 3 and new 5 runs step 4, then step 5. A downgrade or an equal pair, such as 5 and 3 or 4 and
     * 4, runs no step. oldVersion 0 and oldVersion 1 behave the same.
     */
    public static void migrateBetweenVersions(
            final SQLiteDatabase db,
            final int oldVersion,
            final int newVersion
    ) {
        Bootstrap.init();
        // Three && checks. Later helpers are called only if the earlier ones returned true.
        if (StreamHelper.accepts(LocalBroadcast.mask() ^ SequenceUtil.level())
                && StreamHelper.accepts(BaseFlags.counter() ^ InstanceId.level())
                && BitUtils.accepts(BitUtils.counter() ^ SequenceUtil.offset())) {
            // The shift count is LocalBroadcast.mask(), of which only the low five bits are used.
            int value = BitUtils.state() >> LocalBroadcast.mask();
            SdkFlags.accepts(value);
            int flag = InstanceId.check(value & ~0x7c32) ? 1 : 0;
            int result = flag >> (CameraHelper.check(flag) ? 1 : 0);
            int other = LocalBroadcast.counter() >> LocalBroadcast.level();
            BitUtils.check(other);
            int otherFlag = ParserConstants.matches(other & 0x2cc8) ? 1 : 0;
            int otherResult = otherFlag >> (BitUtils.accepts(otherFlag) ? 1 : 0);
        }
        int guard = SdkFlags.matches(InstanceId.shift() ^ SequenceUtil.seed()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 on entry, so StreamHelper.matches receives -26058.
            guard -= 26059;
            int flag = StreamHelper.matches(guard) ? 1 : 0;
            int result = flag + (LocalBroadcast.accepts(flag) ? 1 : 0);
        }
        // Runs only when oldVersion is at most 1 and newVersion is at least 2.
        if (oldVersion < VERSION_2 && newVersion >= VERSION_2) {
            migrateToVersion2(db);
        }
        if (oldVersion < VERSION_3 && newVersion >= VERSION_3) {
            migrateToVersion3(db);
        }
        if (oldVersion < VERSION_4 && newVersion >= VERSION_4) {
            migrateToVersion4(db);
        }
        if (oldVersion < VERSION_5 && newVersion >= VERSION_5) {
            migrateToVersion5(db);
        }
        // Highest step. A newVersion above 6 has no further effect beyond this call.
        if (oldVersion < VERSION_6 && newVersion >= VERSION_6) {
            migrateToVersion6(db);
        }
    }
}
