/*
 * Keeps SDK session settings in static fields and turns an ID scan result into a JSON byte array.
 * Setters store values from the caller. Getters return those values, or a fixed default, null or a
 * fresh random UUID when nothing was stored. Each serializer builds an ID object and a log object,
 * adds a third object in the generateIdResultToJson overloads, places them under fixed top-level
 * keys and encodes the whole tree first. Only after encoding does it empty the scanned personal
 * fields in the passed DTOs and in the JSON objects, so the returned bytes keep the values while
 * the in-memory copies are emptied.
 */
package com.dalvebex.reader;

import com.dalvebex.idcr.types.CardType;
import com.dalvebex.reader.model.ExtraDataDto;
import com.dalvebex.reader.model.IdDataDto;
import com.dalvebex.reader.model.LogDataDto;

import java.nio.ByteBuffer;
import java.util.UUID;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state, because every field and method is static; all callers in the process
 * share one set of settings, and the last call to a setter wins.
 */
public class DataManager {

    /**
     * Values stored by setStaticKeyData. Each stays null until then, and its getter returns a
     * fixed default while it is null.
     */
    private static String sUserId;
    private static String sAppId;
    private static String sDeviceId;
    private static String sAppType;
    private static String sOriginCode;
    private static String sSavePath;
    /**
     * Stored by setAccessToken; getAccessToken returns a fixed default while this is null.
     */
    private static String sAccessToken;
    /**
     * Written only by setFasType, which stores one of the accepted codes or FASTYPE_NONE.
     */
    private static String sFasType;
    /**
     * Both are stored together by setUniqueKeyData. While they are null, getIdType returns a fixed
     * default and getDataKey returns a new UUID on each call.
     */
    private static String sIdType;
    private static String sDataKey;

    /**
     * Starts as true, so requireResponseImage reports "true" until setRequireResponseImage changes
     * it.
     */
    private static Boolean sRequireResponseImage = true;

    /**
     * Unlike most settings, the token and the random value have no default: their getters return
     * null until their setters run. getConfirm, by contrast, returns a fixed value while sConfirm
     * is null.
     */
    private static String sha256Token = null;
    private static String sConfirm = null;

    private static String sRandom = null;

    /**
     * JSON key names for the scan result. Each holds whatever c_2.d returns for its constant
     * argument, computed once when the class loads, and the serializers below use them as keys in
     * the ID, log and extra objects.
     */
    private static final String JTAG_ID_NAME = c_2.d("\u1027,:GG*zGG*,GG,HGG*UGG*>GG*r");
    private static final String JTAG_ID_OVERSEAS = c_2.d("\u1009,CTT<mTT<,TT,ATTL<TT<+TTLOTT+CTT<+TT<}TTLC");
    private static final String JTAG_ID_NUMBER = c_2.d("\u1016w3ggt>ggtwggw7gg0XggtLggtxggtXgg0x");
    private static final String JTAG_ID_LICENSENUMBER = c_2.d("\u103ej#$$&I$$&j$$j9$$&I$$&#$$&s$$&p$$-#$$&s$$jp$$-s$$&G$$&l$$&s$$-l");
    private static final String JTAG_ID_SERIALNO = c_2.d("\u1038x/55pY55px55*/55p*55R#55pY55p%55pr55xe55pm");
    private static final String JTAG_ID_ISSUEDATE = c_2.d("\u104bNZRR_YRR_NRRNYRRnZRRnZRRnqRR_qRRNNRR_]RRnNRR_q");
    private static final String JTAG_ID_ISSUEREGION = c_2.d("\u102cHe00#P00#H00HP00)e00)e00)[00#[00[v00#[00#)00#P00#600#g");
    private static final String JTAG_ID_TYPE = c_2.d("\u1019hrMMDsMMDhMM@hMMdsMMdMMMD@");
    private static final String JTAG_ID_PASSPORT_NUMBER = c_2.d("\u1020_B==Us==U_==i===Uh==VB==VB==V===UD==Vj==V_==_,==Vi==Ue==Uj==Ui==Vj");
    private static final String JTAG_ID_EXPIRYDATE = c_2.d("\u100e;.bb|1bb|;bb;Ubb~zbb~bbb|1bb~kbb~1bb;;bb|Mbb~;bb|U");
    private static final String JTAG_ID_DAYOFBIRTH = c_2.d("\u1035PX++~m++~P++PP++~5++Um++PB++~~++PD++~m++UD++UP++~@");
    private static final String JTAG_ID_PERSONAL_NUMBER = c_2.d("\u1040@epp+Ppp+@ppxppp+xpp&;pp&epp+Kpp+dpp+upp+npp@dpp&xpp+hpp+;pp+xpp&;");
    private static final String JTAG_ID_GENDER = c_2.d("\u1007vCwwy,wwyvwwvxwwyAwwy5wwyvwwyAwwx*");
    private static final String JTAG_ID_PASSPORT_TYPE = c_2.d("\u100aXi--/o--/X--}---/I--[i--[i--[---/A--[n--[X--}X--[o--[---/}");
    private static final String JTAG_ID_VALIDATION = c_2.d("\u1031h3YYu[YYuhYY@uYYuDYYuWYYu[YYuhYYuDYYThYYu[YYuEYYu!");
    private static final String JTAG_ID_NAMEKOR = c_2.d("\u1022@YvvOxvvO@vv@[vvODvvOTvvOlvv@-vvOJvvaF");
    private static final String JTAG_ID_NAMEENG = c_2.d("\u1043}!jj4ujj4}jj}Qjj4bjj4Zjj4Cjj}Cjj4Qjj4x");
    private static final String JTAG_ID_SURNAME = c_2.d("\u1058K*RR/nRR/KRR@*RRt@RRtURRK~RR/pRR/HRR/@");
    private static final String JTAG_ID_GIVENNAME = c_2.d("\u100byb00%l00%y00y900%l009%00%H00%U00yU00%~00%R00%H");
    private static final String JTAG_ID_MRZ1 = c_2.d("\u1057C}VVMRVVMCVVCvVVElVVErVV}0");
    private static final String JTAG_ID_MRZ2 = c_2.d("\u1011=OnnVDnnV=nn=1nn6@nn6UnnO@");
    private static final String JTAG_ID_NATIONALITY = c_2.d("\u10531P66ZA66Z1661?66ZM66-166ZA66Z766Z?66ZM66Z(66ZA66-166-A");
    private static final String JTAG_ID_ISSUE_COUNTRY = c_2.d("\u1023fu&&Wh&&Wf&&fh&&bu&&bu&&bm&&Wm&&fu&&Wg&&bm&&We&&bf&&b%&&bh");
    private static final String JTAG_ID_VISA_TYPE = c_2.d("\u1013x699FS99Fx99AF99FS99z699FI99Ax99zS99z999FA");
    /**
     * Public so code outside this class can use the same key; generateResultToJson writes the
     * residence type under it in the ID object.
     */
    public static final String JTAG_ID_RESIDENCE_TYPE = c_2.d("\u1045&9OORDOOR&OOB/OORBOOL9OORDOOR&OORBOOR%OOR9OORBOOB&OOLDOOLOOORB");
    private static final String JTAG_NCFRT_CTFC_JOB_DCD = c_2.d("\u1010}:ss%@ss%:ss%%ssN=ssN}ss}:ssN}ss%%ss%:ss};ss%_ss%=ss}}ss%:ss%}");
    /**
     * Built from the same argument as JTAG_ID_TYPE, so it holds the same key text, but it is
     * written into the extra object instead of the ID object.
     */
    private static final String JTAG_EX_IDTYPE = c_2.d("\u1019hrMMDsMMDhMM@hMMdsMMdMMMD@");
    private static final String JTAG_CUST_NO = c_2.d("\u1023fu&&Wu&&bm&&bu&&bf&&fe&&Wg");
    private static final String JTAG_CUST_NM = c_2.d("\u1027,:GG*:GG-rGG-:GG-,GG,HGG*>");
    private static final String JTAG_CUST_ISSDT = c_2.d("\u1035PX++~X++Uc++UX++UP++Pm++UX++UX++PP++UP");
    private static final String JTAG_LCNS_NO = c_2.d("\u1026v=yyC4yyC=yyCjyy9=yyvjyyCq");
    private static final String JTAG_VTRN_NO = c_2.d("\u1025qE;;(B;;(q;;(U;;BK;;qK;;B8");
    private static final String JTAG_BRCH_CD = c_2.d("\u1026v=yyCwyy9wyyC=yyC,yyv=yyCv");
    private static final String JTAG_KFTC_BRCH_CD = c_2.d("\u1006d3::sO::ss::cd::s3::dH::cH::s3::sb::d3::sd");
    private static final String JTAG_CT_NO = c_2.d("\u1015$ZAA0ZAA:$AA06AA0D");
    private static final String JTAG_ERROR_RETRY = c_2.d("\u1033c$@@OA@@}Y@@}Y@@Oo@@}Y@@AY@@OA@@}c@@}Y@@}:");
    private static final String JTAG_OPERTIME = c_2.d("\u1003TL11)f11~111)Q11~m11)t11~T11)!11)f11)E11QT11)!11)<11)Q");
    private static final String JTAG_RESULT = c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh");
    private static final String JTAG_USER_NO = c_2.d("\u1033c$@@}A@@}$@@OA@@}Y@@c<@@Oo");
    private static final String JTAG_COLOR_RETRY = c_2.d("\u1036MJ77?J77?O77?j77?O77;N77|N77?|77;M77;N77;0");
    private static final String JTAG_COLORSCORE = c_2.d("\u1044-p<<Mp<<M&<<MW<<M&<<BH<<wp<<Mp<<M&<<BH<<Mw");
    private static final String JTAG_SPEC_RETRY = c_2.d("\u1027,:GG-:GG-GGG*rGG*:GGrSGG*rGG-,GG-SGG-z");
    private static final String JTAG_TIMEOUT_RETRY = c_2.d("\u1040@epp&@pp+Ppp+hpp+xpp+Kpp&xpp&@ppx;pp+xpp&@pp&;pp&P");
    private static final String JTAG_FACESCORE = c_2.d("\u1014?F>>__>>_v>>_F>>_r>>rF>>_F>>_5>>1E>>_r");
    private static final String JTAG_FACE_RETRY = c_2.d("\u1040@epp++pp+upp+epp+xppx;pp+xpp&@pp&;pp&P");
    private static final String JTAG_FACE_TO_FACE_CODE = c_2.d("\u101c;?WWrrWWrQWWr?WWruWWu;WWrvWWrrWWrQWWr?WWruWW;?WWrvWWr;WWru");
    private static final String JTAG_FULLMASK_ROI = c_2.d("\u1051m1>>??>>xt>>?_>>?_>>mv>>?3>>x1>>?:>>tS>>?l>>?Z");
    private static final String JTAG_CROPMASK_ROI = c_2.d("\u1011=OnnVOnn6@nnV:nn6nnn=1nnV4nn6OnnVSnnY@nnV:nnVD");
    private static final String JTAG_EXTRACT_SCORE = c_2.d("\u102bB*//rK//c@//cB//cF//rG//r*//cB//K*//r*//r;//cF//rK");
    private static final String JTAG_FAKESCORE = c_2.d("\u102bB*//rr//rG//rZ//rK//K*//r*//r;//cF//rK");
    private static final String JTAG_FAKE_RETRY = c_2.d("\u103flD..HH..Hk..Hm..H[..[b..H[..Ll..Lb..L8");
    private static final String JTAG_FEATURESCORE = c_2.d("\u1030B}hhYYhhYyhhYdhh!Bhh!yhh!=hhYyhhy}hhY}hhYEhh!=hhYy");
    private static final String JTAG_FEATURE_RETRY = c_2.d("\u100f_-%%XX%%XD%%XJ%%)_%%)D%%):%%XD%%D:%%XD%%)_%%):%%).");
    private static final String JTAG_LAST_RETRY = c_2.d("\u1043}!jj4+jj4bjjx!jjx}jjCUjj4Cjjx}jjxUjjxu");
    private static final String JTAG_DETECT_RETRY = c_2.d("\u102fO311EO11E2117O11E211E3117O112u11E2117O117u117l");
    private static final String JTAG_RECOG_RETRY = c_2.d("\u1044-p<<BH<<Mw<<Mp<<M&<<MB<<wH<<Mw<<B-<<BH<<B?");
    private static final String JTAG_SPECSCORE = c_2.d("\u102fO31173117111E211E3117211ED11E4117u112311E311E<117u11E2");
    private static final String JTAG_FINAL_RESULT = c_2.d("\u100dh+HHooHHoEHHomHHo~HHo$HH*dHHo*HHX+HHX*HHo$HHXh");
    private static final String JTAG_FINGR_INFO_SIZE = c_2.d("\u100dh+HHooHHomHHoXHHXdHHhEHHomHHooHHoeHH*+HHoEHHXVHHo*");
    private static final String JTAG_FINGR_INFO = c_2.d("\u101c;?WWrrWWr.WWroWWoNWW;(WWr.WWrrWWrv");
    private static final String JTAG_PHOTO_INFO_SIZE = c_2.d("\u1043}!jjxjjj4[jj4.jjx}jj4.jj}ujj4Qjj44jj4.jjC!jj4ujjx?jj4C");
    private static final String JTAG_PHOTO_INFO = c_2.d("\u103d1<qqDqqqtNqqtfqqD1qqtfqq1Pqqt3qqttqqtf");
    private static final String JTAG_CUST_NO_CHG_YN = c_2.d("\u101a&,uu=,uu8fuu8,uu8&uu&%uu=5uu&,uu=Juu=8uufduu=%");
    private static final String JTAG_CUST_NM_CHG_YN = c_2.d("\u1059)|BB?|BBK}BBK|BBK)BB)zBB?6BB)|BB?7BB?KBB}CBB?z");
    private static final String JTAG_CUST_ISSDT_CHG_YN = c_2.d("\u100aXi--/i--[}--[i--[X--Xo--[i--[i--XX--[X--Xi--/L--/[--}o--/|");
    private static final String JTAG_EXPIRY_DATE1 = c_2.d("\u1027,:GG*UGG*KGG*zGG*rGG*HGG,rGG-}GG-GGG*zGG-SGG-zGG,,GG*UGG-,GG*rGG:U");
    private static final String JTAG_PERMISSION_DATE1 = c_2.d("\u100dh+HHo~HHo$HHoEHHo*HHomHH*HHHo*HHXdHHozHHoEHHX+HHX+HHoEHHoeHHomHHhhHHo~HHXhHHo*HH+~");
    private static final String JTAG_CONFIRM1 = c_2.d("\u1057C}VVM0VVM!VVMRVVM|VVM[VVC}VVMmVVM[VVMMVVMRVVElVVMvVV}0");
    private static final String JTAG_CONFIRM4 = c_2.d("\u1027,:GG*UGG*KGG*zGG*rGG*HGG,:GG*iGG*HGG**GG*zGG-SGG*>GG:,");
    private static final String JTAG_EXPIRY_DATE2 = c_2.d("\u1011=OnnV4nnVwnnVDnnVYnnVZnn=Ynn6Lnn6nnnVDnn6@nn6Dnn==nnV4nn6=nnVYnnO@");
    private static final String JTAG_PERMISSION_DATE2 = c_2.d("\u1002P7ii0mii0&ii0@ii0%ii0Gii%iii0%ii4,ii0pii0@ii47ii47ii0@ii0gii0GiiPPii0mii4Pii0%ii7,");
    private static final String JTAG_CONFIRM2 = c_2.d("\u1022@YvvODvvO2vvOxvvOlvvO[vv@YvvOJvvO[vvOOvvOxvvaFvvOTvvYF");
    private static final String JTAG_EXPIRY_DATE3 = c_2.d("\u1039dC++:4++:~++:r++:p++:>++dp++yc++y+++:r++y$++yr++dd++:4++yd++:p++CC");
    private static final String JTAG_PERMISSION_DATE3 = c_2.d("\u100aXi--/I--/R--/o--/}--/|--}---/}--[n--/t--/o--[i--[i--/o--/A--/|--XX--/I--[X--/}--ii");
    private static final String JTAG_CONFIRM3 = c_2.d("\u1007vCwwy:wwy(wwy,wwyAwwy5wwvCwwytwwy5wwyywwy,wwx*wwy3wwCC");
    private static final String JTAG_EXPIRY_DATE4 = c_2.d("\u102cHe00#l00#T00#P00#[00#g00H[00)!00)000#P00)v00)P00HH00#l00)H00#[00eH");
    private static final String JTAG_PERMISSION_DATE4 = c_2.d("\u10531P66ZM66Z(66ZA66Zg66Z?66g666Zg66-F66Z=66ZA66-P66-P66ZA66Z766Z?661166ZM66-166Zg66P1");
    private static final String JTAG_TRTH_CNF_REQ_SQ_NO = c_2.d("\u1049|n223|223}223|22c?22|n22c,22cc22f}22cf223W22fn223W22c,22cm");
    /**
     * Public key for the disability level, which generateResultToJson adds only for the two
     * welfare card upload keys.
     */
    public static final String JTAG_WELFARE_CARD_DISABILITY_LEVEL = c_2.d("\u1013x699Fx99FS99z699FI99F{99FS99F]99FS99zx99zS99x]99FA99zF99FA99F]");
    private static final String JTAG_TR_ID = c_2.d("\u1054j[ccujccu>ccjecc!j");
    private static final String JTAG_RECTANGLE_LIST = c_2.d("\u1008Q.CC;fCCH%CCH.CC;QCCH2CCH7CCH;CCH@CCH%CCQ@CCH$CC;.CC;Q");
    private static final String JTAG_RECTANGLE_LIST_SIZE = c_2.d("\u1022@YvvaFvvOlvvOYvva@vvODvvO[vvOavvO2vvOlvv@2vvOxvvaYvva@vvlYvvOxvva=vvOl");
    /**
     * Public keys for the merit fields, which generateResultToJson adds only when the ID type
     * equals the VID upload key.
     */
    public static final String JTAG_MERIT_TYPECODE = c_2.d("\u1008Q.CCHKCCH%CC;fCCH$CC;QCC%QCC;$CC;CCCH%CCQ.CCHXCCHQCCH%");
    public static final String JTAG_MERIT_SUBTYPECODE = c_2.d("\u1042Q^LLF?LLF+LL7_LLFfLL7QLL+^LL7+LLF_LL+QLL7fLL7LLLF+LLQ^LLF>LLFQLLF+");
    public static final String JTAG_MERIT_NUMBER = c_2.d("\u1034d;||Q5||Qr||A~||QH||Ad||d8||Ar||Q5||Q~||Qr||A~");
    /**
     * Public keys for the card type, card number and expiry year and month, which
     * generateResultToJson writes for every ID type.
     */
    public static final String JTAG_CREDIT_CARD_TYPE = c_2.d("\u1059)|BB?|BBKQBB?}BB?)BB?CBBK)BB)|BB?(BBKQBB?)BB})BBKCBBKBBB?}");
    public static final String JTAG_CREDIT_NUMBER = c_2.d("\u104asp~~Bp~~9Y~~B2~~Bs~~BG~~9s~~sp~~B&~~9Y~~Bs~~sn~~92~~B7~~BY~~B2~~9Y");
    public static final String JTAG_CREDIT_EXPIARY_YEAR = c_2.d("\u101b<f++xf++CZ++x>++x<++x&++C<++<f++xt++CZ++x<++<>++C[++C+++x&++CZ++C&++>&++x>++xt++CZ");
    public static final String JTAG_CREDIT_EXPIARY_MONTH = c_2.d("\u1029NrAAOrAAFCAAOcAAONAAO}AAFNAANrAAO^AAFCAAONAANcAAF@AAFAAAO}AAFCAAF}AAN$AAOgAAOkAAFNAAO@");
    private static final String JTAG_WICK_NO = c_2.d("\u102enE,,jj,,Si,,SE,,S6,,nc,,S*");

    /**
     * SDK 내 사용되는 데이터값 변수 정의
     */
    public DataManager () {
        // Lets the class be instantiated; the object carries no state, because every member is
        // static.
        super();
    }

    /**
     * ID 스캔 결과 데이터 인코딩 및 초기화
     *
     * @param _id ID 스캔 결과 데이터
     * @param _logData ID 스캔 로그 데이터
     * @param stringBuffer 유효성, 세션키 정보 데이터
     * @return JSON Object 형태를 Byte Array 변환
     */
    public static byte[] generateIdResultToJson(IdDataDto _id, LogDataDto _logData, StringBuffer stringBuffer) {
        // Declared before the try so the encoding and reset steps after the catch can still use
        // whatever was built before a failure.
        JSONObject json = null;
        JSONObject temp = null;
        JSONObject idJson = null;
        try {
            json = new JSONObject();
            idJson = new JSONObject();
            JSONObject logJson = new JSONObject();

            // Parsing runs before any field is added. If the buffer does not hold a JSON object,
            // the exception skips every put, json stays empty and the method returns the bytes of
            // "{}". A null buffer becomes the text "null" through String.valueOf and fails the
            // same way.
            temp = new JSONObject(String.valueOf(stringBuffer));

            // Only these seven ID fields go into this variant; the passport, MRZ, name and card
            // fields are serialized only by generateResultToJson.
            idJson.put(JTAG_ID_NAME, _id.getIdName());
            idJson.put(JTAG_ID_OVERSEAS, _id.getIdOverSeas());
            idJson.put(JTAG_ID_NUMBER, _id.getIdNumber());
            idJson.put(JTAG_ID_LICENSENUMBER, _id.getIdLicenseNumber());
            idJson.put(JTAG_ID_SERIALNO, _id.getIdSerialNo());
            idJson.put(JTAG_ID_ISSUEDATE, _id.getIdIssuedDate());
            idJson.put(JTAG_ID_ISSUEREGION, _id.getIdIssueRegion());

            // The log block is the same in all three generateIdResultToJson overloads, so a change
            // to a log key or field has to be repeated in each of them.
            logJson.put(JTAG_RESULT, _logData.getResult());// 최종결과
            logJson.put(JTAG_DETECT_RETRY, _logData.getDetectedCount());// 서류인식 시도횟수 Integer
            logJson.put(JTAG_RECOG_RETRY, _logData.getRecogCount());// 정보인식 시도횟수 Integer
            logJson.put(JTAG_FACE_RETRY, _logData.getFaceRetryCount());// 초상사진 시도횟수 Integer
            logJson.put(JTAG_COLOR_RETRY, _logData.getColorRetryCount());// 위조 방지 시도횟수 Integer
            logJson.put(JTAG_SPEC_RETRY, _logData.getSpecularRetryCount());// 빛 반사 시도횟수 Integer
            logJson.put(JTAG_TIMEOUT_RETRY, _logData.getTimeoutCount());// 타임아웃 횟수 Integer
            logJson.put(JTAG_ERROR_RETRY, _logData.getErrorRetryCount());// 오류 횟수 Integer
            logJson.put(JTAG_OPERTIME, _logData.getOperTime());// 수행시간 Long
            logJson.put(JTAG_COLORSCORE, _logData.getColorScore()); // 위조방지 점수 Double
            logJson.put(JTAG_FACESCORE, _logData.getFaceScore()); // 초상사진 점수 Double
            logJson.put(JTAG_SPECSCORE, _logData.getSpecularScore()); // 빛 반사 점수 Double
            logJson.put(JTAG_FULLMASK_ROI, _logData.getFullMaskRoi()); // 전체 마스크 이미지
            logJson.put(JTAG_CROPMASK_ROI, _logData.getCropMaskRoi()); // 자른 마스크 이미지
            logJson.put(JTAG_LAST_RETRY, _logData.getLastRetry()); // 마지막 결과 확인

            // The three top-level keys come from c_2.d with the same arguments in every
            // serializer, so a consumer finds the ID, log and extra sections under the same names
            // whichever method built them.
            json.put(c_2.d("\u100dh+HHoEHHoh"), idJson);
            json.put(c_2.d("\u1004^}ss~fss~rss~$"), logJson);
            json.put(c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"), temp);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Encoding happens before any reset below, so the returned bytes hold the scanned values.
        // getBytes uses the platform default charset.
        byte[] encodedJson = json.toString().getBytes();
        // Gives the DTO new empty buffers for five sensitive fields only; the overseas flag and
        // issue region keep their values.
        _id.setIdName(new StringBuffer());
        _id.setIdNumber(new StringBuffer());
        _id.setIdLicenseNumber(new StringBuffer());
        _id.setIdSerialNo(new StringBuffer());
        _id.setIdIssuedDate(new StringBuffer());

        try {
            // After encoding, these entries are overwritten with empty strings so the JSON objects
            // no longer carry the scanned values. encodedJson is not affected, because it is
            // already a separate byte array.
            idJson.put(JTAG_ID_NAME, "");
            idJson.put(JTAG_ID_NUMBER, "");
            idJson.put(JTAG_ID_LICENSENUMBER, "");
            idJson.put(JTAG_ID_SERIALNO, "");
            idJson.put(JTAG_ID_ISSUEDATE, "");
            // 추가 정보 파싱에 실패한 경우 temp 는 null
            if (temp != null) {
                // Customer number, name, issue date and licence number in the parsed extra data
                // are blanked the same way; every other key in it keeps its value.
                temp.put(JTAG_CUST_NO, "");
                temp.put(JTAG_CUST_NM, "");
                temp.put(JTAG_CUST_ISSDT, "");
                temp.put(JTAG_LCNS_NO, "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return encodedJson;
    }

    /**
     * ID 스캔 결과 데이터 인코딩 및 초기화
     *
     * @param _id ID 스캔 결과 데이터
     * @param _logData ID 스캔 로그 데이터
     * @param jsonObject Json형태의 유효성, 세션키 정보 데이터
     * @return JSON Object 형태를 Byte Array 변환
     */
    public static byte[] generateIdResultToJson(IdDataDto _id, LogDataDto _logData, JSONObject jsonObject) {
        // Same flow as the StringBuffer overload, except that the extra section is the caller's
        // JSONObject, used without any parsing step.
        JSONObject json = null;
        JSONObject idJson = null;
        try {
            json = new JSONObject();
            idJson = new JSONObject();
            JSONObject logJson = new JSONObject();

            idJson.put(JTAG_ID_NAME, _id.getIdName());
            idJson.put(JTAG_ID_OVERSEAS, _id.getIdOverSeas());
            idJson.put(JTAG_ID_NUMBER, _id.getIdNumber());
            idJson.put(JTAG_ID_LICENSENUMBER, _id.getIdLicenseNumber());
            idJson.put(JTAG_ID_SERIALNO, _id.getIdSerialNo());
            idJson.put(JTAG_ID_ISSUEDATE, _id.getIdIssuedDate());
            idJson.put(JTAG_ID_ISSUEREGION, _id.getIdIssueRegion());

            logJson.put(JTAG_RESULT, _logData.getResult());// 최종결과
            logJson.put(JTAG_DETECT_RETRY, _logData.getDetectedCount());// 서류인식 시도횟수 Integer
            logJson.put(JTAG_RECOG_RETRY, _logData.getRecogCount());// 정보인식 시도횟수 Integer
            logJson.put(JTAG_FACE_RETRY, _logData.getFaceRetryCount());// 초상사진 시도횟수 Integer
            logJson.put(JTAG_COLOR_RETRY, _logData.getColorRetryCount());// 위조 방지 시도횟수 Integer
            logJson.put(JTAG_SPEC_RETRY, _logData.getSpecularRetryCount());// 빛 반사 시도횟수 Integer
            logJson.put(JTAG_TIMEOUT_RETRY, _logData.getTimeoutCount());// 타임아웃 횟수 Integer
            logJson.put(JTAG_ERROR_RETRY, _logData.getErrorRetryCount());// 오류 횟수 Integer
            logJson.put(JTAG_OPERTIME, _logData.getOperTime());// 수행시간 Long
            logJson.put(JTAG_COLORSCORE, _logData.getColorScore()); // 위조방지 점수 Double
            logJson.put(JTAG_FACESCORE, _logData.getFaceScore()); // 초상사진 점수 Double
            logJson.put(JTAG_SPECSCORE, _logData.getSpecularScore()); // 빛 반사 점수 Double
            logJson.put(JTAG_FULLMASK_ROI, _logData.getFullMaskRoi()); // 전체 마스크 이미지
            logJson.put(JTAG_CROPMASK_ROI, _logData.getCropMaskRoi()); // 자른 마스크 이미지
            logJson.put(JTAG_LAST_RETRY, _logData.getLastRetry()); // 마지막 결과 확인

            json.put(c_2.d("\u100dh+HHoEHHoh"), idJson);
            json.put(c_2.d("\u1004^}ss~fss~rss~$"), logJson);
            json.put(c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Encoded before the blanking below, so the caller's customer values still appear in the
        // returned bytes.
        byte[] encodedJson = json.toString().getBytes();
        _id.setIdName(new StringBuffer());
        _id.setIdNumber(new StringBuffer());
        _id.setIdLicenseNumber(new StringBuffer());
        _id.setIdSerialNo(new StringBuffer());
        _id.setIdIssuedDate(new StringBuffer());

        try {
            idJson.put(JTAG_ID_NAME, "");
            idJson.put(JTAG_ID_NUMBER, "");
            idJson.put(JTAG_ID_LICENSENUMBER, "");
            idJson.put(JTAG_ID_SERIALNO, "");
            idJson.put(JTAG_ID_ISSUEDATE, "");
            // These puts act on the caller's own object. After return, its customer number, name,
            // issue date and licence number entries read as empty strings.
            jsonObject.put(JTAG_CUST_NO, "");
            jsonObject.put(JTAG_CUST_NM, "");
            jsonObject.put(JTAG_CUST_ISSDT, "");
            jsonObject.put(JTAG_LCNS_NO, "");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return encodedJson;
    }

    /**
     * ID 스캔 결과 데이터 인코딩 및 초기화
     *
     * @param _id ID 스캔 결과 데이터
     * @param _logData ID 스캔 로그 데이터
     * @param _face 초상사진 정보 등 추가 데이터
     * @return JSON Object 형태를 Byte Array 변환
     */
    public static byte[] generateIdResultToJson(IdDataDto _id, LogDataDto _logData, ExtraDataDto _face) {
        // All four objects exist before the try, so if a getter throws, the method still encodes
        // the entries already put, and the reset block never meets a null object.
        JSONObject json = new JSONObject();
        JSONObject idJson = new JSONObject();
        JSONObject logJson = new JSONObject();
        JSONObject extrJson = new JSONObject();
        try {
            idJson.put(JTAG_ID_NAME, _id.getIdName());
            idJson.put(JTAG_ID_OVERSEAS, _id.getIdOverSeas());
            idJson.put(JTAG_ID_NUMBER, _id.getIdNumber());
            idJson.put(JTAG_ID_LICENSENUMBER, _id.getIdLicenseNumber());
            idJson.put(JTAG_ID_SERIALNO, _id.getIdSerialNo());
            idJson.put(JTAG_ID_ISSUEDATE, _id.getIdIssuedDate());
            idJson.put(JTAG_ID_ISSUEREGION, _id.getIdIssueRegion());

            logJson.put(JTAG_RESULT, _logData.getResult());// 최종결과
            logJson.put(JTAG_DETECT_RETRY, _logData.getDetectedCount());// 서류인식 시도횟수 Integer
            logJson.put(JTAG_RECOG_RETRY, _logData.getRecogCount());// 정보인식 시도횟수 Integer
            logJson.put(JTAG_FACE_RETRY, _logData.getFaceRetryCount());// 초상사진 시도횟수 Integer
            logJson.put(JTAG_COLOR_RETRY, _logData.getColorRetryCount());// 위조 방지 시도횟수 Integer
            logJson.put(JTAG_SPEC_RETRY, _logData.getSpecularRetryCount());// 빛 반사 시도횟수 Integer
            logJson.put(JTAG_TIMEOUT_RETRY, _logData.getTimeoutCount());// 타임아웃 횟수 Integer
            logJson.put(JTAG_ERROR_RETRY, _logData.getErrorRetryCount());// 오류 횟수 Integer
            logJson.put(JTAG_OPERTIME, _logData.getOperTime());// 수행시간 Long
            logJson.put(JTAG_COLORSCORE, _logData.getColorScore()); // 위조방지 점수 Double
            logJson.put(JTAG_FACESCORE, _logData.getFaceScore()); // 초상사진 점수 Double
            logJson.put(JTAG_SPECSCORE, _logData.getSpecularScore()); // 빛 반사 점수 Double
            logJson.put(JTAG_FULLMASK_ROI, _logData.getFullMaskRoi()); // 전체 마스크 이미지
            logJson.put(JTAG_CROPMASK_ROI, _logData.getCropMaskRoi()); // 자른 마스크 이미지
            logJson.put(JTAG_LAST_RETRY, _logData.getLastRetry()); // 마지막 결과 확인

            // The extra section is built from the ExtraDataDto instead of from caller JSON,
            // pairing each key with the matching ExtraDataDto getter.
            extrJson.put(JTAG_EX_IDTYPE, _face.getExIdType());
            extrJson.put(JTAG_CUST_NO, _face.getCustNo());
            extrJson.put(JTAG_CUST_NM, _face.getCustNm());
            extrJson.put(JTAG_CUST_ISSDT, _face.getCustIssDt());
            extrJson.put(JTAG_LCNS_NO, _face.getLcnsNo());
            extrJson.put(JTAG_VTRN_NO, _face.getVtrnNo());
            extrJson.put(JTAG_BRCH_CD, _face.getBrchCd());
            extrJson.put(JTAG_KFTC_BRCH_CD, _face.getKftcBrchCd());
            extrJson.put(JTAG_USER_NO, _face.getUserNo());
            extrJson.put(JTAG_FINGR_INFO_SIZE, _face.getFngrInfoSize());
            extrJson.put(JTAG_FINGR_INFO, _face.getFngrInfo());
            extrJson.put(JTAG_PHOTO_INFO_SIZE, _face.getPhotoInfoSize());
            extrJson.put(JTAG_PHOTO_INFO, _face.getPhotoInfo());
            extrJson.put(JTAG_CUST_NO_CHG_YN, _face.getCustNoChgYn());
            extrJson.put(JTAG_CUST_NM_CHG_YN, _face.getCustNmChgYn());
            extrJson.put(JTAG_CUST_ISSDT_CHG_YN, _face.getCustIssDtChgYn());
            extrJson.put(JTAG_EXTRACT_SCORE, _face.getExtractScore());
            extrJson.put(JTAG_FACE_TO_FACE_CODE, _face.getFaceTofaceCode());
            extrJson.put(JTAG_WICK_NO, _face.getWickNo());
            extrJson.put(JTAG_TRTH_CNF_REQ_SQ_NO, _face.getTrthCnfReqSqno());
            extrJson.put(JTAG_NCFRT_CTFC_JOB_DCD, _face.getNcfrtCtfcJobDcd());
            extrJson.put(JTAG_CT_NO, _face.getCtno());
            extrJson.put(JTAG_TR_ID, _face.getTrId());
            extrJson.put(JTAG_RECTANGLE_LIST_SIZE, _face.getRectangleListSize());
            extrJson.put(JTAG_RECTANGLE_LIST, _face.getRectangleList());

            // The third section here is always the freshly built extrJson, so, unlike the
            // JSONObject overload, no object supplied by the caller is changed.
            json.put(c_2.d("\u100dh+HHoEHHoh"), idJson);
            json.put(c_2.d("\u1004^}ss~fss~rss~$"), logJson);
            json.put(c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"), extrJson);
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] encodedJson = json.toString().getBytes();
        _id.setIdName(new StringBuffer());
        _id.setIdNumber(new StringBuffer());
        _id.setIdLicenseNumber(new StringBuffer());
        _id.setIdSerialNo(new StringBuffer());
        _id.setIdIssuedDate(new StringBuffer());
        // Besides the five ID fields, the four customer fields of the extra DTO also get new empty
        // buffers, matching the four extra entries blanked below.
        _face.setCustNo(new StringBuffer());
        _face.setCustNm(new StringBuffer());
        _face.setCustIssDt(new StringBuffer());
        _face.setLcnsNo(new StringBuffer());
        try {
            idJson.put(JTAG_ID_NAME, "");
            idJson.put(JTAG_ID_NUMBER, "");
            idJson.put(JTAG_ID_LICENSENUMBER, "");
            idJson.put(JTAG_ID_SERIALNO, "");
            idJson.put(JTAG_ID_ISSUEDATE, "");
            // Blanks the same four customer keys that the other overloads blank in their extra
            // section.
            extrJson.put(JTAG_CUST_NO, "");
            extrJson.put(JTAG_CUST_NM, "");
            extrJson.put(JTAG_CUST_ISSDT, "");
            extrJson.put(JTAG_LCNS_NO, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return encodedJson;
    }

    /**
     * Serializes the full ID field set and the log into JsonObject trees and returns the bytes
     * written by stringify, with no extra section. Values that are not text, such as the overseas
     * flag, ID type, validation flag and result, are first wrapped as StringBuffer text; a null ID
     * type, for example, becomes "null" through String.valueOf. After encoding, the trees are
     * cleared and eighteen DTO fields get new empty buffers.
     */
    public static byte[] generateResultToJson(IdDataDto _id, LogDataDto _logData) {
        // JsonObject is a separate class from the org.json JSONObject used above, and its
        // getLength and stringify calls drive the buffer step below.
        JsonObject json = new JsonObject();
        JsonObject jsonID = new JsonObject();
        JsonObject jsonLog = new JsonObject();
        try {
            // Covers the seven fields of the other variants plus passport, dates of birth and
            // expiry, names, MRZ lines, nationality, visa and residence types, permission and
            // expiry date sets, confirm values and card data.
            jsonID.put(JTAG_ID_NAME, _id.getIdName());
            jsonID.put(JTAG_ID_OVERSEAS, new StringBuffer(String.valueOf(_id.getIdOverSeas())));
            jsonID.put(JTAG_ID_NUMBER, _id.getIdNumber());
            jsonID.put(JTAG_ID_LICENSENUMBER, _id.getIdLicenseNumber());
            jsonID.put(JTAG_ID_SERIALNO, _id.getIdSerialNo());
            jsonID.put(JTAG_ID_ISSUEDATE, _id.getIdIssuedDate());
            jsonID.put(JTAG_ID_ISSUEREGION, _id.getIdIssueRegion());
            // The ID type is only converted to text here; the raw value from getIdType drives the
            // merit and welfare checks below.
            jsonID.put(JTAG_ID_TYPE, new StringBuffer(String.valueOf(_id.getIdType())));
            jsonID.put(JTAG_ID_PASSPORT_NUMBER, _id.getIdPassportNumber());
            jsonID.put(JTAG_ID_EXPIRYDATE, _id.getIdExpiryDate());
            jsonID.put(JTAG_ID_DAYOFBIRTH, _id.getIdDayOfBirthDay());
            jsonID.put(JTAG_ID_PERSONAL_NUMBER, _id.getIdPersonalNumber());
            jsonID.put(JTAG_ID_GENDER, _id.getIdGender());
            jsonID.put(JTAG_ID_PASSPORT_TYPE, _id.getIdPassportType());
            // The validation flag is written as text, so true becomes "true".
            jsonID.put(JTAG_ID_VALIDATION, new StringBuffer(String.valueOf(_id.isIdValidation())));
            jsonID.put(JTAG_ID_NAMEKOR, _id.getIdNameKor());
            jsonID.put(JTAG_ID_NAMEENG, _id.getIdNameEng());
            jsonID.put(JTAG_ID_SURNAME, _id.getIdSurName());
            jsonID.put(JTAG_ID_GIVENNAME, _id.getIdGivenName());
            jsonID.put(JTAG_ID_MRZ1, _id.getIdMrz1());
            jsonID.put(JTAG_ID_MRZ2, _id.getIdMrz2());
            jsonID.put(JTAG_ID_NATIONALITY, _id.getIdNationality());
            jsonID.put(JTAG_ID_ISSUE_COUNTRY, _id.getIdIssueCountry());
            jsonID.put(JTAG_ID_VISA_TYPE, _id.getIdVisaType());
            jsonID.put(JTAG_ID_RESIDENCE_TYPE, _id.getIdResidenceType());
            jsonID.put(JTAG_PERMISSION_DATE1, _id.getIdPermissionDate1());
            jsonID.put(JTAG_PERMISSION_DATE2, _id.getIdPermissionDate2());
            jsonID.put(JTAG_PERMISSION_DATE3, _id.getIdPermissionDate3());
            jsonID.put(JTAG_PERMISSION_DATE4, _id.getIdPermissionDate4());
            jsonID.put(JTAG_EXPIRY_DATE1, _id.getIdExpiryDate1());
            jsonID.put(JTAG_EXPIRY_DATE2, _id.getIdExpiryDate2());
            jsonID.put(JTAG_EXPIRY_DATE3, _id.getIdExpiryDate3());
            jsonID.put(JTAG_EXPIRY_DATE4, _id.getIdExpiryDate4());
            jsonID.put(JTAG_CONFIRM1, _id.getIdConfirm1());
            jsonID.put(JTAG_CONFIRM2, _id.getIdConfirm2());
            jsonID.put(JTAG_CONFIRM3, _id.getIdConfirm3());
            jsonID.put(JTAG_CREDIT_CARD_TYPE, _id.getCreditCardType());
            jsonID.put(JTAG_CREDIT_NUMBER, _id.getCreditCardNumber());
            jsonID.put(JTAG_CREDIT_EXPIARY_YEAR, _id.getCreditCardExpiryYear());
            jsonID.put(JTAG_CREDIT_EXPIARY_MONTH, _id.getCreditCardExpiryMonth());

            // Merit fields are added only for the VID upload key. A null ID type adds neither
            // merit nor welfare fields.
            if (_id.getIdType() != null && _id.getIdType().equals(CardType.VID.getUploadKey())) {
                jsonID.put(JTAG_MERIT_NUMBER, _id.getMeritNumber());
                jsonID.put(JTAG_MERIT_TYPECODE, _id.getMeritTypeCode());
                jsonID.put(JTAG_MERIT_SUBTYPECODE, _id.getMeritSubTypeCode());
            }

            // As with the merit check, a null ID type skips this; either welfare upload key adds
            // the level.
            if(_id.getIdType() != null && (_id.getIdType().equals(CardType.WELFARE_A.getUploadKey()) || _id.getIdType().equals(CardType.WELFARE_B.getUploadKey()))){
                jsonID.put(JTAG_WELFARE_CARD_DISABILITY_LEVEL, _id.getWelfareCardDisabilityLevel());
            }

            // The result value is written as text through String.valueOf, while the counts and
            // scores that follow are passed as returned.
            jsonLog.put(JTAG_RESULT, new StringBuffer(String.valueOf(_logData.getResult())));
            jsonLog.put(JTAG_DETECT_RETRY, _logData.getDetectedCount());
            jsonLog.put(JTAG_RECOG_RETRY, _logData.getRecogCount());
            jsonLog.put(JTAG_FACE_RETRY, _logData.getFaceRetryCount());
            jsonLog.put(JTAG_COLOR_RETRY, _logData.getColorRetryCount());
            jsonLog.put(JTAG_SPEC_RETRY, _logData.getSpecularRetryCount());
            jsonLog.put(JTAG_TIMEOUT_RETRY, _logData.getTimeoutCount());
            jsonLog.put(JTAG_ERROR_RETRY, _logData.getErrorRetryCount());
            jsonLog.put(JTAG_OPERTIME, _logData.getOperTime());
            jsonLog.put(JTAG_COLORSCORE, _logData.getColorScore());
            jsonLog.put(JTAG_FACESCORE, _logData.getFaceScore());
            jsonLog.put(JTAG_SPECSCORE, _logData.getSpecularScore());
            // Only the full mask ROI goes into this log; unlike the org.json variants, there is no
            // crop mask entry.
            jsonLog.put(JTAG_FULLMASK_ROI, new StringBuffer(String.valueOf(_logData.getFullMaskRoi())));
            jsonLog.put(JTAG_LAST_RETRY, new StringBuffer(String.valueOf(_logData.getLastRetry())));

            json.put(c_2.d("\u100dh+HHoEHHoh"), jsonID);
            json.put(c_2.d("\u1004^}ss~fss~rss~$"), jsonLog);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 직렬화 후 JSON 및 결과 데이터의 민감정보를 메모리에서 제거
        ByteBuffer buffer = ByteBuffer.allocate(json.getLength());
        // mark records position 0 and reset returns to it after stringify advances the position.
        // array ignores position in any case and returns the whole backing array, whose length is
        // the getLength value.
        buffer.mark();
        json.stringify(buffer);
        buffer.reset();
        // The returned array is the buffer's backing array itself; clear below only resets
        // position and limit, so these bytes stay intact.
        byte[] encodedJson = buffer.array();
        buffer.clear();

        // The three trees are cleared only after encodedJson holds the bytes. System.gc is a
        // request to the VM, and it is made again after the DTO reset.
        jsonLog.clear();
        jsonID.clear();
        json.clear();
        System.gc();

        // These eighteen setters cover the name, number, date, passport, MRZ and card fields.
        // Gender, nationality, visa type and the permission and expiry date sets keep their
        // values.
        _id.setIdName(new StringBuffer());
        _id.setIdNumber(new StringBuffer());
        _id.setIdLicenseNumber(new StringBuffer());
        _id.setIdSerialNo(new StringBuffer());
        _id.setIdIssuedDate(new StringBuffer());
        _id.setIdPassportNumber(new StringBuffer());
        _id.setIdExpiryDate(new StringBuffer());
        _id.setIdDayOfBirthDay(new StringBuffer());
        _id.setIdPersonalNumber(new StringBuffer());
        _id.setIdNameKor(new StringBuffer());
        _id.setIdNameEng(new StringBuffer());
        _id.setIdSurName(new StringBuffer());
        _id.setIdGivenName(new StringBuffer());
        _id.setIdMrz1(new StringBuffer());
        _id.setIdMrz2(new StringBuffer());
        _id.setCreditCardNumber(new StringBuffer());
        _id.setCreditCardExpiryYear(new StringBuffer());
        _id.setCreditCardExpiryMonth(new StringBuffer());
        System.gc();
        return encodedJson;
    }

    /**
     * {@link #setAccessToken(String, String)} 통해
     * 저장한 값 임휘
     *
     * @return 저장된 값 응답
     */
    public static String getAccessToken(){
        // Returns the token stored by setAccessToken, or the fixed default from c_2.d while none
        // is stored or null was stored.
        return sAccessToken==null ? c_2.d("\u1004^}ss^:ss~ass~Sss$:ss~ass$:ss:sss}SssaSss}}ss}^ss:rss^!ss^.ss$}ss^+ss~^ssasss$.ss~!ssa.ss$$ss~!ss}!ss}:ss^+ssa.ss~Sss:+ss}Sss}!ss}ass}H") : sAccessToken;
    }

    /**
     * {@link #setStaticKeyData(String, String, String, String, String, String)} 통해
     * 저장한 값 임휘
     *
     * @return 저장된 값 응답
     */
    public static String getAppId(){
        // Falls back to its default before setStaticKeyData runs, or after that method is called
        // with a null appId.
        return sAppId==null ? c_2.d("\u103d1<qqt<qqtfqqt=qq-3qqtpqqt-qqt-qqt^qqt3qqtkqq-3qqt^qqDqqqDq") : sAppId;
    }

    /**
     * {@link #setStaticKeyData(String, String, String, String, String, String)} 통해
     * 저장한 값 임휘
     *
     * @return 저장된 값 응답
     */
    public static String getAppType(){
        // Same fallback rule as getAppId, tied to the appType argument of setStaticKeyData.
        return sAppType==null ? c_2.d("\u1034d;||QO||A|||A|||rd||AH||A|||Qr") : sAppType;
    }

    /**
     * {@link #setConfirm(String)} 통해
     * 저장한 값 임휘
     *
     * @return 저장된 값 응답
     */
    public static String getConfirm(){
        // Returns its own fixed default while setConfirm has stored nothing or has stored null.
        return sConfirm==null ? c_2.d("\u1038x/55pp55p%55pr55R/55p*") : sConfirm;
    }

    /**
     * {@link #setUniqueKeyData(String, String)} 통해 저장한 dataKey 값 반환.
     * 저장된 값이 없으면 임의의 UUID 를 반환
     *
     * @return id 값 응답
     */
    public static String getDataKey() {
        // With no stored key, each call builds a new random UUID, so two calls return different
        // keys until setUniqueKeyData stores one; a caller that needs the same key twice must keep
        // the first result.
        return sDataKey==null ? UUID.randomUUID().toString() : sDataKey;
    }

    /**
     * {@link #setStaticKeyData(String, String, String, String, String, String)} 통해
     * 저장한 값 임휘
     *
     * @return 저장된 값 응답
     */
    public static String getDeviceId(){
        // Same fallback rule as the other setStaticKeyData getters, tied to the deviceId argument.
        return sDeviceId==null ? c_2.d("\u103c71ll1Zll1cll1Rll11ll1oll11ll1Rll17llRnll1jllZZll1Rll1ollRnll1Ill1RllZoll17llRnll1jll1Rll1Rll11llRnll1Ill1Rll17ll1oll1Zll10ll1jll1cll1lllZIllZRllZ1") : sDeviceId;
    }

    /**
     * {@link #setFasType(String)} 로 설정된 {@link String} 형식의 FASTYPE 문
     *
     * @return FASTYPE 설정값 응답
     */
    public static String getFasType() {
        // Returns FASTYPE_NONE before setFasType runs. After any call to setFasType the field is
        // non-null, so this fallback no longer applies.
        return sFasType==null ? CpCode.FASTYPE.FASTYPE_NONE : sFasType;
    }

    /**
     * {@link #setUniqueKeyData(String, String)} 값을 저장하면서 id
     * 추가 매핑됨에 따라 이를 응답해 주는 함수 추가
     *
     * @return 저장된 값 응답
     */
    public static String getIdType(){
        // Returns a fixed default while setUniqueKeyData has stored no idType, or has stored null.
        return sIdType==null ? c_2.d("\u1010}:ss}Lss}}") : sIdType;
    }


    /**
     * {@link #setStaticKeyData(String, String, String, String, String, String)} 통해
     * 저장한 값 임휘
     *
     * @return 저장된 값 응답
     */
    public static String getOriginCode(){
        // Same fallback rule, tied to the originCode argument of setStaticKeyData.
        return sOriginCode==null ? c_2.d("\u1019hrMM@MMMhK") : sOriginCode;
    }


    /**
     * {@link #setRandom(String)} 통해 초기화된 난수값을 반환
     *
     * @return 난수값 응답
     */
    public static String getRandom() {
        // Has no default: returns null until setRandom stores a value.
        return sRandom;
    }

    /**
     * {@link #setStaticKeyData(String, String, String, String, String, String)} 통해
     * 저장한 값 임휘
     *
     * @return 저장된 값 응답
     */
    public static String getSavePath(){
        // Same fallback rule, tied to the savePath argument of setStaticKeyData.
        return sSavePath==null ? c_2.d("\u102dThHHzaHHzEHH|hHHrdHH|rHHr]HH|HHHrdHH|THHr>") : sSavePath;
    }

    /**
     * @return 보안접근토큰의 SHA-256 값을 응답
     */
    public static String getSha256AccessToken() {
        // Has no default: returns null until setSha256AccessToken runs.
        return sha256Token;
    }

    /**
     * {@link #setStaticKeyData(String, String, String, String, String, String)} 통해
     * 저장한 값 임휘
     *
     * @return 저장된 값 응답
     */
    public static String getUserId(){
        // Same fallback rule, tied to the userId argument of setStaticKeyData.
        return sUserId==null ? c_2.d("\u101b<f++ft++ft++xZ++Cf++ff++ft++fZ++f+++ZY++f&++xx++fx++x<++ZY++ft++ft++x>++f<++ZY++f[++f&++x<++ff++ZY++ft++fZ++ff++xZ++f&++ff++xx++fC++f>++xf++xZ++xt") : sUserId;
    }
    
    /**
     * 초상사진 응답 여부 결정
     *
     * @return 초상사진 응답여부
     */
    public static String requireResponseImage() {
        // Converts the Boolean with toString, so it gives "true" by default and "true" or "false"
        // after setRequireResponseImage.
        return sRequireResponseImage.toString();
    }

    /**
     * 사용자 접근 토큰 설정
     *
     * @param accessToken 사용자 접근 토큰
     */
    public static void setAccessToken(String s, String accessToken) {
        // Replaces the stored token; storing null makes getAccessToken return its default again.
        sAccessToken = accessToken;
    }

    /**
     * 사용자 인증정보 설정
     *
     * @param confirm 사용자 인증정보
     */
    public static void setConfirm(String confirm) {
        // Storing null makes getConfirm return its default again.
        sConfirm = confirm;
    }

    /**
     * 위조 및 변조 체크방식 설정
     *
     * @param fasType 위조 및 변조 체크방식
     */
    public static void setFasType(String fasType) {
        // Keeps only the KII and METSAKUUR codes and stores FASTYPE_NONE for any other text,
        // including null. For example, setFasType("x") makes getFasType return FASTYPE_NONE, just
        // as when the setter is never called.
        if(fasType != null && (fasType.equals(CpCode.FASTYPE.FASTYPE_KII) || fasType.equals(CpCode.FASTYPE.FASTYPE_METSAKUUR))){
            sFasType = fasType;
        }else{
            sFasType =  CpCode.FASTYPE.FASTYPE_NONE;
        }
    }

    /**
     * 난수값 수신 버퍼
     *
     * @param random 난수
     */
    public static void setRandom(String random){
        // Stored as given; null clears the value, and getRandom then returns null again.
        sRandom = random;
    }

    /**
     * 초상사진 이미지 응답 여부 설정
     *
     * @param requireResponseImage 초상사진 이미지 응답 설정
     */
    public static void setRequireResponseImage(Boolean requireResponseImage) {
        // Stores the value as given; requireResponseImage later calls toString on it.
        sRequireResponseImage = requireResponseImage;
    }

    /**
     * 보안접근토큰 SHA-256 값 설정
     *
     * @param sha256Token 보안접근토큰 SHA-256 값
     */
    public static void setSha256AccessToken(String sha256Token) {
        // Qualified with the class name because the parameter has the same name as the static
        // field.
        DataManager.sha256Token = sha256Token;
    }

    /**
     * 사용자 식별값에 해당하는 사용자 아이디, 앱키 등을 저장
     *
     * @param userId 사용자 아이디값
     * @param appId 앱 고유 아이디값
     * @param deviceId 기기 고유 아이디값
     * @param appType 앱 타입
     * @param originCode 오리진 코드
     * @param savePath 파일 저장 경로
     */
    public static void setStaticKeyData(
            String userId,
            String appId,
            String deviceId,
            String appType,
            String originCode,
            String savePath){

        // All six values are replaced together, and any null argument makes the matching getter
        // fall back to its default; to change only some of them, a caller must pass the current
        // values for the rest.
        sUserId = userId;
        sAppId = appId;
        sDeviceId = deviceId;
        sAppType = appType;
        sOriginCode = originCode;
        sSavePath = savePath;
    }

    /**
     * idType, dataKey 값을 저장
     *
     * @param idType idType 값
     * @param dataKey dataKey 값
     */
    public static void setUniqueKeyData(
            String idType,
            String dataKey
    ){

        // Both values are replaced together; a null dataKey makes getDataKey return a fresh UUID
        // on each call again.
        sIdType = idType;
        sDataKey = dataKey;
    }
}
