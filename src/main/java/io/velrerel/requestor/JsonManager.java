/*
 * Builds the text payload for a scanned identity document. The two top-level builders are
 * genJsonInfo, for card idType 1 to 4, and genPassportJsonInfo, for idType 5. Each one fetches the
 * CryptoScanInfo singleton, loads its key and IV from the result's crn, and then writes an opening
 * literal, a header object from genHeaderInfo, and keyed sections. The section values come from
 * per-document builders, which join decrypted OCR fields or caller-supplied values with a
 * separator, and from Base64 JPEG encodings of the card, back and photo bitmaps. A uiType of 1
 * takes every field from the decrypted DetectionInfo. Any other value takes the strings passed in
 * and, for passports and M_Cert residence cards, compares them with the decrypted ones to build a
 * trailing flag. The cryptoScanInfo field is the state these methods share: the helpers read it,
 * temporary buffers and arrays are wiped through it after being appended, and the key is cleared
 * once the payload is assembled.
 */
package io.velrerel.requestor;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;

import io.velrerel.appview.NewIOVelreRelActivity;
import io.velrerel.ocr.DetectionInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import kotlin.io.c_2;

import app.core.GrowableByteBuffer;

import org.json.JSONObject;

/**
 * Holds no per-document state except cryptoScanInfo, which each top-level builder reassigns before
 * it calls any helper that decrypts or wipes data.
 */
public class JsonManager {
    private static final String TAG = c_2.d("\u1052~dXX~)XX&dXXwgXXwxXX~:XXwTXXwxXXwTXXw&XXw<XX&C");
    /**
     * Stays null from construction until genJsonInfo or genPassportJsonInfo assigns the singleton.
     * genScanImages, genScanBackImages and genFeatureImages dereference it whenever a bitmap is
     * present, so calling them on a fresh instance fails there.
     */
    CryptoScanInfo cryptoScanInfo;
    /**
     * Key texts for the JSON sections and fields. The builders below pass the same c_2.d arguments
     * inline for scanImages, scanFace, scanDetail, header, the back-image key and the
     * feature-image key, and genHeaderInfo does the same for its six keys. Changing a key here
     * therefore also means changing the matching inline call.
     */
    private static final String JSON_TAG_VALIDATION = c_2.d("\u101c;?WWorWWrQWWrLWWr(WWr;WWrQWWo;WWr(WWrvWWr.");
    private static final String JSON_TAG_USER_INFO = c_2.d("\u103ej#$$-s$$-#$$&s$$-l$$s!$$&I$$&p$$&&$$&!");
    private static final String JSON_TAG_USER_AGENT = c_2.d("\u104asp~~92~~9p~~B2~~9Y~~2F~~B&~~B9~~B2~~Bn~~9s");
    private static final String JSON_TAG_SPECULARSCORE = c_2.d("\u104bNZRRnZRRnRRR_qRR_ZRRnqRR_DRR_]RRnvRRqvRR_]RRnNRR_YRR_K");
    private static final String JSON_TAG_SCAN_IMAGE_CNT = c_2.d("\u1024|P<<QP<<jP<<ji<<j$<<FY<<ju<<j/<<ji<<jQ<<jF<<FY<<jP<<jY<<QF<<j$<<Q|");
    private static final String JSON_TAG_SCAN_IMAGES = c_2.d("\u104bNZRRqZRR_ZRR_]RR_dRRNYRR_/RR_]RR_nRR_qRRnZ");
    private static final String JSON_TAG_SCAN_FACE = c_2.d("\u1010}:ss/:ss%:ss%#ss%@ss}%ss%#ss%:ss%/");
    private static final String JSON_TAG_SCAN_DETAIL = c_2.d("\u1054j[cc@[cc![cc!$cc!<ccjjcc!@ccujcc!$cc!ecc!Mccu[");
    private static final String JSON_TAG_SCAN_BACK_IMAGES = c_2.d("\u101b<f++>f++xf++xt++x}++<Z++xt++xf++xE++<&++xY++xt++xC++x>++Cf");
    private static final String JSON_TAG_REGISTRATION_NUM = c_2.d("\u104dD9ff%Kff>Wff>%ff>Zff%9ff%Dff%Kff>+ff%Dff>Zff>Mff>?ffWMff>?ff%Wff>Rff>Kff>Wff%K");
    private static final String JSON_TAG_REGION = c_2.d("\u1055g_~~.Q~~$N~~$.~~$V~~$x~~${");
    private static final String JSON_TAG_REGID = c_2.d("\u101epSdde>dd|YddeCddY1dd|cdd|p");
    private static final String JSON_TAG_PRIVATE_NUMBER = c_2.d("\u1059)|BBKBBBKQBB?CBBK?BB?(BBK)BB?}BB}bBB?zBBK}BB?6BB?QBB?}BBKQ");
    private static final String JSON_TAG_PASSPORT_TYPE = c_2.d("\u1043}!jjxjjj4bjjx!jjx!jjxjjj4.jjxUjjx}jjC.jjx}jjxujjxjjj4C");
    private static final String JSON_TAG_PASSPORT_NUMBER = c_2.d("\u1051m1>>x>>>?3>>x1>>x1>>x>>>?l>>xS>>xm>>tl>>?/>>xt>>?v>>?S>>?t>>xS");
    private static final String JSON_TAG_OVERSEASRES = c_2.d("\u10531P66Z766-Z66Zg66-F66-P66Zg66ZM66-P66gF66Zg66-P");
    private static final String JSON_TAG_ORIGINATION = c_2.d("\u1013x699F@99z{99FS99Fz99FS99Fm99FI99zx99FS99F@99Fm");
    private static final String JSON_TAG_NATIONALITY = c_2.d("\u1004^}ss~Xss~Sss$^ss~!ss~rss~Xss~Sss~fss~!ss$^ss$!");
    private static final String JSON_TAG_NAME_KOR = c_2.d("\u1002P7ii0Gii0mii0pii0%ii%gii0$ii0gii4,");
    private static final String JSON_TAG_NAME = c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo");
    private static final String JSON_TAG_ISSUEINGCOUNTRY = c_2.d("\u100aXi--/o--[i--[i--[}--/}--/o--/|--/[--}A--/i--/A--[}--/|--[X--[n--[o");
    private static final String JSON_TAG_ISSUEDDATE = c_2.d("\u1036MJ77?077;J77;J77;|77?|77?M77|O77?M77?R77;M77?|");
    private static final String JSON_TAG_IMG_ORIGINAL = c_2.d("\u1050eHUUJ>UU=hUUJ_UUJ=UUJ_UUJjUUJ<UUJ@UUG>UUJ_UUJVUUJ<UUJ=UUJG");
    private static final String JSON_TAG_IMG_MASKED = c_2.d("\u103d1<qqt=qqt^qqD<qqtkqqtzqqt1qqzfqqtPqqt=qqt^qqtDqqtz");
    private static final String JSON_TAG_IDCARD_TYPE = c_2.d("\u101f;j--&j--&U--3d--&;--1n--3;--3D--3---&1");
    private static final String JSON_TAG_HEADER = c_2.d("\u1045&9OO&!OORBOORtOOR&OORBOOL/OO&DOOR%OORROORq");
    private static final String JSON_TAG_GENDER = c_2.d("\u1006d3::sc::s+::s6::sd::s+::cH");
    private static final String JSON_TAG_FEATURE_IMAGES = c_2.d("\u100aXi--X/--/}--/I--[X--[}--[n--/}--Xo--/t--/I--/[--/}--[i");
    private static final String JSON_TAG_FACESCORE = c_2.d("\u1014?F>>__>>_v>>_F>>_r>>rF>>_F>>_5>>1E>>_r");
    private static final String JSON_TAG_EXPIRY_DATE = c_2.d("\u104bNZRR_qRRnxRRnRRR_YRRnvRRnYRRqKRR_NRR_]RRnNRR_q");
    private static final String JSON_TAG_DRIVER_TYPE = c_2.d("\u100f_-%%X_%%):%%X.%%)X%%XD%%):%%D*%%)_%%).%%)%%%XD");
    private static final String JSON_TAG_DRIVER_SERIAL = c_2.d("\u104cg#CCGgCCZ(CCG5CCZGCCGACCZ(CCAvCCZ#CCGACCZ(CCG5CCG{CCG}");
    private static final String JSON_TAG_DRIVER_NUMBER = c_2.d("\u100f_-%%X_%%):%%X.%%)X%%XD%%):%%D*%%X2%%)D%%X]%%X:%%XD%%):");
    private static final String JSON_TAG_DEVICE_INFO = c_2.d("\u1023fu&&Wf&&Wm&&bW&&Wh&&Wu&&Wm&&mg&&Wh&&We&&WW&&Wg");
    private static final String JSON_TAG_DATETIME = c_2.d("\u102dThHH|zHHr]HH|dHH]EHH|THHr?HHr=HHr]");
    private static final String JSON_TAG_COLORSCORE = c_2.d("\u1044-p<<Mp<<M&<<MW<<M&<<BH<<wp<<Mp<<M&<<BH<<Mw");
    private static final String JSON_TAG_BIRTHDAY = c_2.d("\u104fKsqqu}qqu;qq%}qq%Kqqu6qquKqqufqq%;");

    /**
     * JsonManager 생성자
     */
    public JsonManager() {
        // Leaves the field empty on purpose of order: a top-level builder must run before any
        // helper that touches cryptoScanInfo.
        this.cryptoScanInfo = null;
    }

    /**
     * 전달된 스트링버퍼의 지정 문자열들을 치환
     *
     * @param changeTarget 대상 스트링버퍼
     * @return 변경된 스트링버퍼 객체
     */
    private StringBuffer changeStr(StringBuffer changeTarget) {
        // Applies ten literal substitutions in this fixed order, each one over the whole buffer. A
        // later pair can match text that an earlier pair just produced, so reordering the calls
        // can change the result. The buffer is edited in place and the same object is returned.
        replaceAll(changeTarget, c_2.d("\u100dh+HH+H"), c_2.d("\u104asp~~2&~~2s"));
        replaceAll(changeTarget, c_2.d("\u1008Q.CC.2"), c_2.d("\u1046B#OOB*OO*>"));
        replaceAll(changeTarget, c_2.d("\u1047pTKKTT"), c_2.d("\u1004^}ss^fss^H"));
        replaceAll(changeTarget, c_2.d("\u1057C}VV}C"), c_2.d("\u1015$ZAAQ0AA$$"));
        replaceAll(changeTarget, c_2.d("\u1019hrMMr@"), c_2.d("\u104dD9ffDDffD?"));
        replaceAll(changeTarget, c_2.d("\u1001s]cc]n"), c_2.d("\u1058K*RR@*RR@R"));
        replaceAll(changeTarget, c_2.d("\u1027,:GG:-"), c_2.d("\u101a&,uu&ouu&1"));
        replaceAll(changeTarget, c_2.d("\u104bNZRRZx"), c_2.d("\u1050eHUUeGUUGH"));
        replaceAll(changeTarget, c_2.d("\u1035PX++Xm"), c_2.d("\u1004^}ss^$ssa^"));
        replaceAll(changeTarget, c_2.d("\u1038x/55/#"), c_2.d("\u100aXi--X|--X}"));
        return changeTarget;
    }

    /**
     * 지정된 스트링을 입력받아 대상 스트링으로 변경
     *
     * @param changeTarget  대상 스트링버퍼
     * @param regularExpression 찾을 스트링
     * @param inputReplace      변경할 스트링
     * @return 변경된 스트링버퍼 객체
     */
    private StringBuffer replaceAll(StringBuffer changeTarget, String regularExpression, String inputReplace) {
        // Replaces every literal occurrence of the target, not a regular expression, left to
        // right. For example, "aXbXc" with target "X" and replacement "YY" finds index 1, giving
        // "aYYbXc" with the search resuming at 3, then index 4, giving "aYYbYYc" with the search
        // resuming at 6, and then stops. The target must be non-empty, because indexOf of an empty
        // string never returns -1 and the loop would never end.
        int searchIndex = 0;
        for (; changeTarget.indexOf(regularExpression, searchIndex) != -1; ) {
            // Searches a second time from the same index to get the position the loop condition
            // just found.
            int startIndex = changeTarget.indexOf(regularExpression, searchIndex);
            changeTarget.replace(startIndex, startIndex + regularExpression.length(), inputReplace);
            // Resumes the search after the inserted text, so a replacement that contains the
            // target is not matched again inside itself.
            searchIndex = startIndex + inputReplace.length();
        }
        // Returns the buffer it was given rather than a copy, which lets callers append the result
        // of replaceAll directly.
        return changeTarget;
    }

    /**
     * 특징 이미지 생성 함수
     *
     * @param idInfoResult ocr결과
     * @return 특징 이미지
     */
    public byte[] genFeatureImages(DetectionInfo idInfoResult) {
        // Returns an empty array when there is no result or no photo, so callers always get a
        // non-null array.
        byte[] byteFeatureImages = new byte[0];
        if (idInfoResult != null && idInfoResult.photoImage != null) {
            GrowableByteBuffer growableByteBuffer = new GrowableByteBuffer();
            Bitmap tempBitmap = idInfoResult.photoImage;
            // Uses JPEG quality 100 here, while the card images below use 20, so the photo section
            // is noticeably larger per pixel.
            tempBitmap.compress(Bitmap.CompressFormat.JPEG, 100, growableByteBuffer);
            byte[] rawByteFeatureImages = growableByteBuffer.toByteArray();
            // DEFAULT wraps lines. Those line breaks are removed by the
            // final replaceAll in the top-level builders.
            byteFeatureImages = Base64.encode(rawByteFeatureImages, Base64.DEFAULT);
            // Relies on cryptoScanInfo being set already; genPassportJsonInfo assigns it before it
            // calls this method.
            cryptoScanInfo.clearBytes(rawByteFeatureImages);
            // Resets the growable buffer so its internal copy of the JPEG bytes is no longer
            // reachable through its size.
            growableByteBuffer.reset();
        }
        return byteFeatureImages;
    }

    /**
     * 헤더 정보 가져오는 함수
     *
     * @return json형태 헤더 정보
     */
    public JSONObject genHeaderInfo() {
        // Builds a flat object of six string values that genJsonInfo and genPassportJsonInfo
        // append through its toString form.
        JSONObject jsonObjectHeader = new JSONObject();
        // A SimpleDateFormat built from only a pattern uses the device's default locale and time
        // zone, so the timestamp reflects local time.
        SimpleDateFormat dateFormat = new SimpleDateFormat(c_2.d("\u1055g_~~.V~~.V~~.V~~.V~~Q{~~gZ~~gZ~~Q{~~$g~~$g~~QZ~~gh~~gh~~_p~~$Z~~$Z~~_p~~._~~._~~_p~~N_~~N_~~N_"));
        long mStartTime = System.currentTimeMillis();
        String currentDateTimeString = dateFormat.format(Long.valueOf(mStartTime));
        // Joins the device model and the platform codename with a fixed literal between them.
        String deviceName = Build.MODEL + c_2.d("\u1001s]cc.O") + Build.VERSION.CODENAME;
        String versionName = c_2.d("\u100dh+HH+H");
        try {
            // The six keys use the same c_2.d arguments as JSON_TAG_REGID, JSON_TAG_DATETIME,
            // JSON_TAG_ORIGINATION, JSON_TAG_DEVICE_INFO, JSON_TAG_USER_INFO and
            // JSON_TAG_USER_AGENT. With org.json, putting a null value removes the key instead of
            // storing null, so a null id from Utils drops that entry.
            jsonObjectHeader.put(c_2.d("\u101epSdde>dd|YddeCddY1dd|cdd|p"), Utils.getApplicationId());
            jsonObjectHeader.put(c_2.d("\u102dThHH|zHHr]HH|dHH]EHH|THHr?HHr=HHr]"), currentDateTimeString);
            jsonObjectHeader.put(c_2.d("\u1013x699F@99z{99FS99Fz99FS99Fm99FI99zx99FS99F@99Fm"), versionName);
            jsonObjectHeader.put(c_2.d("\u1023fu&&Wf&&Wm&&bW&&Wh&&Wu&&Wm&&mg&&Wh&&We&&WW&&Wg"), deviceName);
            jsonObjectHeader.put(c_2.d("\u103ej#$$-s$$-#$$&s$$-l$$s!$$&I$$&p$$&&$$&!"), Utils.getUserId());
            // The last entry is always written as an empty string.
            jsonObjectHeader.put(c_2.d("\u104asp~~92~~9p~~B2~~9Y~~2F~~B&~~B9~~B2~~Bn~~9s"), "");
        } catch (Exception exception) {
            // The exception is caught and its message discarded, so the header is returned with
            // whatever keys were put before the failure.
            exception.getMessage();
        }
        return jsonObjectHeader;
    }

    /**
     * JSON 정보 반환
     *
     * @param uiType ui종류 정보
     * @param idInfoResult        ocr 결과 정보
     * @param faceDetected      얼굴 데이터 정보
     * @param idName        아이디 이름
     * @param idDate        아이디 발급일
     * @param idNumber      아이디 번호
     * @param startTypeCode 일련번호 입력값
     * @param expireystartTypeCode 허가일 입력값
     * @return JSON 정보
     */
    public StringBuffer genJsonInfo(Integer uiType, DetectionInfo idInfoResult, String faceDetected,
                                    String idName, String idDate, String idNumber, String startTypeCode, String expireystartTypeCode) {
        // Collects the whole payload. Its sections are written as commaMark, key, setCriteria,
        // value, commaMark, and they are separated by nextSetTitle.
        StringBuffer genJsonBuffer = new StringBuffer();
        cryptoScanInfo = CryptoScanInfo.getInstance();
        // Dereferences idInfoResult before any null check, so unlike the sub-builders this method
        // needs a non-null result. The key loaded here is what every later getDecryptedBuffer call
        // uses.
        cryptoScanInfo.setAesKeyAndIv(idInfoResult.crn);
        genJsonBuffer.append(
                c_2.d("\u1007vCwwx$")
        );
        String scanImages = c_2.d("\u104bNZRRqZRR_ZRR_]RR_dRRNYRR_/RR_]RR_nRR_qRRnZ");

        String scanFace = c_2.d("\u1010}:ss/:ss%:ss%#ss%@ss}%ss%#ss%:ss%/");
        String scanDetail = c_2.d("\u1054j[cc@[cc![cc!$cc!<ccjjcc!@ccujcc!$cc!ecc!Mccu[");
        String header = c_2.d("\u1045&9OO&!OORBOORtOOR&OORBOOL/OO&DOOR%OORROORq");
        String headerData = c_2.d("\u10172[zzAAzz[Q");

        String setCriteria = c_2.d("\u1043}!jjUUjj!?jjUU");
        String nextSetTitle = c_2.d("\u1047pTKK/H");
        String commaMark = c_2.d("\u1057C}VVll");

        // idType 1 and 2 are accepted whatever scanType is. idType 3 and 4 also need
        // NewIOVelreRelActivity.scanType to equal one of the listed literals. Any other
        // combination produces only the opening and closing literals.
        if (idInfoResult.idType == 1 || idInfoResult.idType == 2) {
            // Encodes the marked front card image. bytesToChars turns it into a char array so it
            // can be appended without building a String.
            byte[] imageUrs = genScanImages(idInfoResult);
            char[] chars = cryptoScanInfo.bytesToChars(imageUrs);
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    header
            );
            genJsonBuffer.append(
                    headerData
            );
            // A JSONObject appended to a StringBuffer is written through its toString, a compact
            // single-line form.
            JSONObject genHeaderResult = genHeaderInfo();
            genJsonBuffer.append(
                    genHeaderResult
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            // Built after the header is appended. The position of the call does not matter for the
            // output, because the result is only appended after scanDetail and setCriteria.
            StringBuffer genKorIDInfoRunResult = genKorIDInfo(uiType, idInfoResult, idName, idDate, idNumber);
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanDetail
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    genKorIDInfoRunResult
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            // Receives faceDetected as its third argument, which the face builder writes after the
            // date fields.
            StringBuffer genKorIDFaceInfoRunResult = genKorIDFaceInfo(uiType, idInfoResult, faceDetected, idName, idDate, idNumber);
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanFace
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    genKorIDFaceInfoRunResult
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanImages
            );
            genJsonBuffer.append(
                    setCriteria
            );
            // Appending a char array copies its characters into the buffer, so wiping the array
            // afterwards leaves the payload unchanged.
            genJsonBuffer.append(
                    chars
            );
            genJsonBuffer.append(
                    commaMark
            );
            // Wipes the intermediate buffers and arrays only after their contents have been copied
            // into genJsonBuffer.
            cryptoScanInfo.clearStringBuffer(genKorIDInfoRunResult);
            cryptoScanInfo.clearStringBuffer(genKorIDFaceInfoRunResult);
            cryptoScanInfo.clearBytes(imageUrs);
            cryptoScanInfo.clearChars(chars);
        } else if ((c_2.d("\u1020_B==Uh==U)==Us==Ui==U,").equals(NewIOVelreRelActivity.scanType)) && idInfoResult.idType == 3) {
            // The M_Cert builders take only idName and idDate; startTypeCode and
            // expireystartTypeCode are not used on this path.
            StringBuffer genForeiner_InfoRunResult = genResidenceCardInfoMCert(uiType, idInfoResult, idName, idDate);
            // Here faceDetected lands in the FaceImgString parameter, and idName and idDate land
            // in nameKor and nameExpiry.
            StringBuffer genForeiner_InfoFaceRunResult = genResidenceCardFaceInfoMCert(uiType, idInfoResult, faceDetected, idName, idDate);

            byte[] imageUrs = genScanImages(idInfoResult);
            char[] chars = cryptoScanInfo.bytesToChars(imageUrs);

            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    header
            );
            genJsonBuffer.append(
                    headerData
            );
            JSONObject genHeaderResult = genHeaderInfo();
            genJsonBuffer.append(
                    genHeaderResult
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanDetail
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    genForeiner_InfoRunResult
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanFace
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    genForeiner_InfoFaceRunResult
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanImages
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    chars
            );
            genJsonBuffer.append(
                    commaMark
            );
            cryptoScanInfo.clearStringBuffer(genForeiner_InfoRunResult);
            cryptoScanInfo.clearStringBuffer(genForeiner_InfoFaceRunResult);
            cryptoScanInfo.clearBytes(imageUrs);
            cryptoScanInfo.clearChars(chars);
        } else if ((c_2.d("\u1028}AII&xII&BII&FII&ZII&:IIZ{II&x").equals(NewIOVelreRelActivity.scanType)) && idInfoResult.idType == 3) {
            // Passes empty strings for the last two arguments. Both builders read them only inside
            // their idType == 4 block, which an idType 3 result never enters.
            StringBuffer genForei_InfoRunResult = genResidenceCardInfo(uiType, idInfoResult, idName, idDate, "", "");
            // faceDetected fills the FaceImgStr parameter of the face builder, which writes it
            // after the idType 4 block.
            StringBuffer genForei_InfoFaceRunResult = genResidenceCardFaceInfo(uiType, idInfoResult, faceDetected, idName, idDate, "", "");

            byte[] imageUrs = genScanImages(idInfoResult);
            char[] chars = cryptoScanInfo.bytesToChars(imageUrs);

            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    header
            );
            genJsonBuffer.append(
                    headerData
            );
            JSONObject genHeaderResult = genHeaderInfo();
            genJsonBuffer.append(
                    genHeaderResult
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanDetail
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    genForei_InfoRunResult
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanFace
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    genForei_InfoFaceRunResult
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanImages
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    chars
            );
            genJsonBuffer.append(
                    commaMark
            );
            cryptoScanInfo.clearStringBuffer(genForei_InfoRunResult);
            cryptoScanInfo.clearStringBuffer(genForei_InfoFaceRunResult);
            cryptoScanInfo.clearBytes(imageUrs);
            cryptoScanInfo.clearChars(chars);
        } else if ((c_2.d("\u102a]ehh,2hh,$hh,*hh,Yhh,>hhYGhh,^").equals(NewIOVelreRelActivity.scanType) || c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?").equals(NewIOVelreRelActivity.scanType)) && idInfoResult.idType == 4) {
            // Positionally, startTypeCode becomes FaceImgStr and expireystartTypeCode becomes
            // Code_Number. When uiType is not 1, Code_Number fills the permission-date slot and
            // FaceImgStr ends the record.
            StringBuffer genForeinerADD_InfoRunResult = genResidenceCardInfo(uiType, idInfoResult, idName, idDate, startTypeCode, expireystartTypeCode);
            // Here startTypeCode becomes nameKor and expireystartTypeCode becomes PSPTNumber. When
            // uiType is not 1, PSPTNumber fills the permission-date slot and nameKor fills the
            // serial slot.
            StringBuffer genForeinerADD_InfoFaceRunResult = genResidenceCardFaceInfo(uiType, idInfoResult, faceDetected, idName, idDate, startTypeCode, expireystartTypeCode);

            // Only the idType 4 branch adds a second image. The front comes from markedCardImage
            // and the back from cardImage.
            byte[] frontImageUrs = genScanImages(idInfoResult);
            char[] frontChars = cryptoScanInfo.bytesToChars(frontImageUrs);

            byte[] rearImageUrs = genScanBackImages(idInfoResult);
            char[] rearChars = cryptoScanInfo.bytesToChars(rearImageUrs);

            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    header
            );
            genJsonBuffer.append(
                    headerData
            );
            JSONObject genHeaderResult = genHeaderInfo();
            genJsonBuffer.append(
                    genHeaderResult
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanDetail
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    genForeinerADD_InfoRunResult
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanFace
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    genForeinerADD_InfoFaceRunResult
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    scanImages
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    frontChars
            );
            genJsonBuffer.append(
                    commaMark
            );
            genJsonBuffer.append(
                    nextSetTitle
            );
            genJsonBuffer.append(
                    commaMark
            );
            // Uses the same argument as JSON_TAG_SCAN_BACK_IMAGES, giving the rear image its own
            // keyed section after the front one.
            genJsonBuffer.append(
                    c_2.d("\u101b<f++>f++xf++xt++x}++<Z++xt++xf++xE++<&++xY++xt++xC++x>++Cf")
            );
            genJsonBuffer.append(
                    setCriteria
            );
            genJsonBuffer.append(
                    rearChars
            );
            genJsonBuffer.append(
                    commaMark
            );
            cryptoScanInfo.clearStringBuffer(genForeinerADD_InfoRunResult);
            cryptoScanInfo.clearStringBuffer(genForeinerADD_InfoFaceRunResult);
            cryptoScanInfo.clearBytes(frontImageUrs);
            cryptoScanInfo.clearChars(frontChars);
            cryptoScanInfo.clearBytes(rearImageUrs);
            cryptoScanInfo.clearChars(rearChars);
        }
        // Closes the payload on every path, including when no branch matched.
        genJsonBuffer.append(
                c_2.d("\u10172[zzJc")
        );
        // Must come after every sub-builder has finished, because each one decrypts with the key
        // loaded at the start.
        cryptoScanInfo.clearAeskeyAndIv();
        // Removes each line separator from the whole payload. This strips the Base64 line wraps,
        // and it would also strip any separator inside a decrypted field.
        return replaceAll(
                genJsonBuffer,
                System.lineSeparator(),
                ""
        );
    }

    /**
     * JSON 얼굴 정보 반환
     *
     * @param uiType        ui타입 정보
     * @param idInfoResult  ocr 결과 정보
     * @param faceDetected 얼굴 데이터 정보
     * @param idName        아이디 이름
     * @param idDate        아이디 발급일
     * @param idNumber      아이디 번호
     * @return JSON 얼굴 정보
     */
    public StringBuffer genKorIDFaceInfo(
            Integer uiType, DetectionInfo idInfoResult,
            String faceDetected, String idName, String idDate, String idNumber
    ) {
        // Stays empty for a null result. For a non-null result whose idType is neither 1 nor 2,
        // only the tail after the branches is written, so the output then begins with a separator.
        StringBuffer switchedStrBuffer = new StringBuffer();
        if (idInfoResult != null) {
            // durString is removed from issue dates and permitDateToRemove from numbers. str is
            // the field separator, the same literal that the residence-card face builders use.
            String durString = c_2.d("\u1009,CTTO2");
            String permitDateToRemove = c_2.d("\u1027,:GGS>");
            String str = c_2.d("\u1030B}hhBh"); //분리자
            // idType 1 layout: prefix, name, separator, number, separator, issue date, separator,
            // faceDetected.
            if (idInfoResult.idType == 1) {
                switchedStrBuffer.append(
                        c_2.d("\u1046B#OO#ROOBO")
                );
                // Unboxes uiType, so a null uiType throws here. A value of 1 means every field is
                // taken from the decrypted OCR result.
                if (uiType.intValue() == 1) {
                    // Decrypts the name from the string form of idInfoResult.idName.
                    String genKorIdNumberServierRes = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idName.toString());
                    switchedStrBuffer.append(genKorIdNumberServierRes);
                    switchedStrBuffer.append(str);
                } else {
                    // StringBuffer.append writes a null String as the four letters "null", so the
                    // caller should pass a real name when uiType is not 1.
                    switchedStrBuffer.append(idName);
                    switchedStrBuffer.append(str);
                }
                // Number pipeline: get the number from giro, apply changeStr's ten substitutions,
                // then delete permitDateToRemove. The same sequence is repeated in the other
                // builders.
                StringBuffer iDcardNumberServierSbRes = changeStr(cryptoScanInfo.getIdNumberServier(idInfoResult.giro));
                replaceAll(iDcardNumberServierSbRes, permitDateToRemove, "");
                switchedStrBuffer.append(iDcardNumberServierSbRes);
                switchedStrBuffer.append(str);
                // Safe to wipe at this point, because appending a StringBuffer copies its
                // characters into switchedStrBuffer.
                cryptoScanInfo.clearStringBuffer(iDcardNumberServierSbRes);
                if (uiType.intValue() == 1) {
                    StringBuffer decryptedStrBuffer = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idIssueDate);
                    // Drops durString from the decrypted issue date before it is written.
                    replaceAll(decryptedStrBuffer, durString, "");
                    switchedStrBuffer.append(decryptedStrBuffer);
                    cryptoScanInfo.clearStringBuffer(decryptedStrBuffer);
                } else {
                    switchedStrBuffer.append(idDate);
                }
                switchedStrBuffer.append(str);
                switchedStrBuffer.append(faceDetected);
            } else if (idInfoResult.idType == 2) {
                switchedStrBuffer.append(
                        c_2.d("\u1005G5++5K++G+")
                );
                if (uiType.intValue() == 1) {
                    String genKorIdNumberServierRes = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idName.toString());
                    switchedStrBuffer.append(genKorIdNumberServierRes);
                    switchedStrBuffer.append(str);
                } else {
                    switchedStrBuffer.append(idName);
                    switchedStrBuffer.append(str);
                }
                StringBuffer iDcardNumberServierSbRes = changeStr(cryptoScanInfo.getIdNumberServier(idInfoResult.giro));
                replaceAll(iDcardNumberServierSbRes, permitDateToRemove, "");
                switchedStrBuffer.append(iDcardNumberServierSbRes + str);
                cryptoScanInfo.clearStringBuffer(iDcardNumberServierSbRes);
                if (uiType.intValue() == 1) {
                    StringBuffer decryptedStrBuffer = cryptoScanInfo
                            .getDecryptedBuffer(idInfoResult.idIssueDate);
                    replaceAll(decryptedStrBuffer, durString, "");
                    switchedStrBuffer.append(decryptedStrBuffer);
                    switchedStrBuffer.append(str);
                    cryptoScanInfo.clearStringBuffer(decryptedStrBuffer);
                } else {
                    switchedStrBuffer.append(idDate);
                    switchedStrBuffer.append(str);
                }
                if (uiType.intValue() == 1) {
                    // The license number goes through changeStr, then loses permitDateToRemove and
                    // one more literal before it is written.
                    StringBuffer decryptedStrBuffer = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idLicenseNumber);
                    StringBuffer changedstringbuffer = changeStr(decryptedStrBuffer);
                    replaceAll(changedstringbuffer, permitDateToRemove, "");
                    replaceAll(changedstringbuffer, c_2.d("\u1045&9OO/O"), "");
                    switchedStrBuffer.append(changedstringbuffer);
                    switchedStrBuffer.append(str);
                    switchedStrBuffer.append(faceDetected);
                    cryptoScanInfo.clearStringBuffer(changedstringbuffer);
                } else {
                    // When uiType is not 1, the caller's idNumber stands in for the decrypted
                    // license number.
                    switchedStrBuffer.append(idNumber);
                    switchedStrBuffer.append(str);
                    switchedStrBuffer.append(faceDetected);
                }
            }
            // Appended for idType 1 and 2 alike: face value length, byteToString and region, read
            // from static fields of NewIOVelreRelActivity at call time.
            switchedStrBuffer.append(
                    str
            );
            // The face-value length is read from a static field of NewIOVelreRelActivity at call
            // time, so it must be set before this builder runs.
            switchedStrBuffer.append(
                    NewIOVelreRelActivity.FaceDetectValueLength);
            switchedStrBuffer.append(
                    str
            );
            switchedStrBuffer.append(
                    NewIOVelreRelActivity.byteToString
            );
            switchedStrBuffer.append(
                    str
            );
            // Ends with the region taken straight from the result, without decryption.
            switchedStrBuffer.append(
                    idInfoResult.idRegion
            );
        }
        return switchedStrBuffer;
    }

    /**
     * JSON 정보 반환
     *
     * @param uiType        ui타입 정보
     * @param idInfoResult  ocr 결과 정보
     * @param idName        아이디 이름
     * @param idDate        아이디 발급일
     * @param licenseNumber 공여번호
     * @return JSON 정보
     */
    public StringBuffer genKorIDInfo(
            Integer uiType, DetectionInfo idInfoResult, String idName,
            String idDate, String licenseNumber
    ) {
        // Uses File.separator as the field divider, unlike the face builder's literal separator.
        // The result is empty for a null result or an idType other than 1 or 2.
        StringBuffer returnSbResult = new StringBuffer();
        if (idInfoResult != null) {
            String permitDateToRemove = c_2.d("\u1027,:GGS>");
            // idType 1 layout: prefix, then name, number and issue date, each preceded by a
            // divider, with no trailing divider.
            if (idInfoResult.idType == 1) {
                returnSbResult.append(
                        c_2.d("\u1008Q.CC.2")
                );
                // Writes a divider right after the prefix, so every record starts with prefix,
                // divider, name.
                String filePathDivider = File.separator;
                returnSbResult.append(
                        filePathDivider
                );
                if (uiType.intValue() == 1) {
                    String idNameSb = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idName.toString());
                    returnSbResult.append(idNameSb);
                    returnSbResult.append(filePathDivider);
                } else {
                    returnSbResult.append(idName);
                    returnSbResult.append(filePathDivider);
                }
                StringBuffer iDcardNumberServierSbRes = changeStr(cryptoScanInfo.getIdNumberServier(idInfoResult.giro));
                replaceAll(iDcardNumberServierSbRes, permitDateToRemove, "");
                returnSbResult.append(iDcardNumberServierSbRes);
                returnSbResult.append(filePathDivider);
                cryptoScanInfo.clearStringBuffer(iDcardNumberServierSbRes);
                if (uiType.intValue() == 1) {
                    StringBuffer decryptedStrBuffer = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idIssueDate);
                    // Strips the same literal from the issue date that the face builder strips.
                    replaceAll(decryptedStrBuffer, c_2.d("\u1009,CTTO2"), "");
                    returnSbResult.append(decryptedStrBuffer);
                    cryptoScanInfo.clearStringBuffer(decryptedStrBuffer);
                } else {
                    returnSbResult.append(idDate);
                }
            } else if (idInfoResult.idType == 2) {
                returnSbResult.append(
                        c_2.d("\u1038x/55/#")
                );
                String filePathDivider = File.separator;
                returnSbResult.append(filePathDivider);
                if (uiType.intValue() == 1) {
                    String idNameSb = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idName.toString());
                    returnSbResult.append(idNameSb);
                    returnSbResult.append(filePathDivider);
                } else {
                    returnSbResult.append(idName);
                    returnSbResult.append(filePathDivider);
                }
                StringBuffer iDcardNumberServierSbRes = changeStr(cryptoScanInfo.getIdNumberServier(idInfoResult.giro));
                replaceAll(iDcardNumberServierSbRes, permitDateToRemove, "");
                returnSbResult.append(iDcardNumberServierSbRes);
                returnSbResult.append(filePathDivider);
                cryptoScanInfo.clearStringBuffer(iDcardNumberServierSbRes);
                if (uiType.intValue() == 1) {
                    StringBuffer decryptedStrBuffer = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idLicenseNumber);
                    StringBuffer changedstringbuffer = changeStr(decryptedStrBuffer);
                    replaceAll(changedstringbuffer, permitDateToRemove, "");
                    // Applies the same license-number cleanup as genKorIDFaceInfo, so both
                    // sections show the same text.
                    replaceAll(changedstringbuffer, c_2.d("\u1045&9OO/O"), "");
                    returnSbResult.append(changedstringbuffer).append(filePathDivider);
                    cryptoScanInfo.clearStringBuffer(changedstringbuffer);
                } else {
                    // When uiType is not 1, the caller's licenseNumber replaces the decrypted one.
                    returnSbResult.append(licenseNumber);
                    returnSbResult.append(filePathDivider);
                }
            }
        }
        return returnSbResult;
    }

    /**
     * 여권 정보 반환
     *
     * @param uiType        ui타입 정보
     * @param idInfoResult  ocr 결과 정보
     * @param idName        아이디 이름
     * @param idDate        아이디 발급일
     * @param PSPTNumber    여권번호
     * @param idMRZ1        여권 기계가독영역 1row
     * @param idMRZ2        여권 기계가독영역 2row
     * @return 여권 정보
     */
    public StringBuffer genPassportInfo(
            Integer uiType, DetectionInfo idInfoResult, String idName,
            String idDate, char[] PSPTNumber, char[] idMRZ1, char[] idMRZ2
    ) {
        // Two counters record mismatches between caller input and decrypted data. The flag at the
        // end is built from them.
        StringBuffer returnSbResult = new StringBuffer();
        int nameCheckCount = 0;
        int nameAndDateCheckCount = 0;
        if (idInfoResult != null) {
            // The prefix literal depends on the static NewIOVelreRelActivity.isNHC, read at call
            // time.
            if (NewIOVelreRelActivity.isNHC) {
                returnSbResult.append(
                        c_2.d("\u1001s]cc]n")
                );
                returnSbResult.append(File.separator);
            } else {
                returnSbResult.append(
                        c_2.d("\u1019hrMMr@")
                );
                returnSbResult.append(File.separator);
            }

            // The Korean name is decrypted whatever uiType is, because the other path needs it for
            // comparison.
            String decryptedNameKor = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idNameKor.toString());
            if (uiType.intValue() == 1) {
                returnSbResult.append(decryptedNameKor);
                returnSbResult.append(File.separator);
            } else {
                // A null idName counts as a match, leaving both counters at 0, and is then
                // appended as "null".
                if (idName != null && !idName.equals(decryptedNameKor)) {
                    // A name mismatch starts the counters at 1 and 2. Later checks only add to
                    // them.
                    nameCheckCount = 1;
                    nameAndDateCheckCount = 2;
                } else {
                    nameCheckCount = 0;
                    nameAndDateCheckCount = 0;
                }
                returnSbResult.append(idName);
                returnSbResult.append(File.separator);
            }
            // Uses the same number pipeline as the card builders, followed by a separator.
            StringBuffer iDcardNumberServierSbRes = changeStr(cryptoScanInfo.getIdNumberServier(idInfoResult.giro));
            replaceAll(iDcardNumberServierSbRes, c_2.d("\u1027,:GGS>"), "");
            returnSbResult.append(
                    iDcardNumberServierSbRes
            );
            returnSbResult.append(
                    File.separator
            );
            cryptoScanInfo.clearStringBuffer(iDcardNumberServierSbRes);

            // 여권 번호
            StringBuffer decryptedPsptNumber = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idPassportNo);
            // With uiType 1 the decrypted passport number is written. Otherwise the caller's
            // PSPTNumber is compared with it and written instead.
            if (uiType.intValue() == 1) {
                returnSbResult.append(
                        decryptedPsptNumber
                );
                returnSbResult.append(
                        File.separator
                );
            } else {
                // Copies the decrypted passport number into a char array so Arrays.equals can
                // compare it with the caller's array. A null PSPTNumber never equals the copy, so
                // it counts as a mismatch.
                char[] decryptPSPTNumber = new char[decryptedPsptNumber.length()];
                decryptedPsptNumber.getChars(0, decryptedPsptNumber.length(), decryptPSPTNumber, 0);
                if (!Arrays.equals(decryptPSPTNumber, PSPTNumber)) {
                    // A passport-number mismatch adds 1 to each counter.
                    nameCheckCount++;
                    nameAndDateCheckCount++;
                }
                returnSbResult.append(PSPTNumber);
                returnSbResult.append(
                        File.separator
                );
                // Wipes the caller's PSPTNumber array after use, so the caller must not rely on
                // its contents once this returns.
                cryptoScanInfo.clearChars(PSPTNumber);
                cryptoScanInfo.clearChars(decryptPSPTNumber);
            }
            cryptoScanInfo.clearStringBuffer(decryptedPsptNumber);

            // 발급일
            StringBuffer decryptedDate = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idIssueDate);
            String dateToChange = c_2.d("\u1009,CTTO2");
            if (uiType.intValue() == 1) {
                returnSbResult.append(
                        replaceAll(decryptedDate, dateToChange, "")
                );
                returnSbResult.append(
                        File.separator
                );
            } else {
                // Compares the stripped decrypted date with idDate. A null idDate never matches
                // and counts as a mismatch.
                if (!replaceAll(decryptedDate, dateToChange, "").toString().equals(idDate)) {
                    nameCheckCount++;
                    // A date mismatch adds 1 to nameCheckCount but 3 to the second counter, which
                    // lets the flag tell which fields differed.
                    nameAndDateCheckCount += 3;
                }
                returnSbResult.append(
                        idDate
                );
                returnSbResult.append(
                        File.separator
                );
            }
            cryptoScanInfo.clearStringBuffer(decryptedDate);

            // 생년월일
            StringBuffer decryptedBirth = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idBirth);
            returnSbResult.append(
                    decryptedBirth
            );
            returnSbResult.append(
                    File.separator
            );
            cryptoScanInfo.clearStringBuffer(decryptedBirth);

            // 기계 가독영역
            StringBuffer decryptedMrz1 = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idMRZ1);
            if (uiType.intValue() == 1) {
                returnSbResult.append(
                        decryptedMrz1
                );
                returnSbResult.append(
                        File.separator
                );
            } else {
                // Appends the caller's MRZ characters and then wipes the array, so the caller's
                // idMRZ1 and idMRZ2 are consumed.
                returnSbResult.append(idMRZ1);
                returnSbResult.append(
                        File.separator
                );
                cryptoScanInfo.clearChars(idMRZ1);
            }
            cryptoScanInfo.clearStringBuffer(decryptedMrz1);

            // 기계 가독영역
            StringBuffer decryptedMrz2 = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idMRZ2);
            if (uiType.intValue() == 1) {
                returnSbResult.append(
                        decryptedMrz2
                );
                returnSbResult.append(
                        File.separator
                );
            } else {
                returnSbResult.append(idMRZ2);
                returnSbResult.append(
                        File.separator
                );
                cryptoScanInfo.clearChars(idMRZ2);
            }
            cryptoScanInfo.clearStringBuffer(decryptedMrz2);

            // 유효성을 판별할 수 있는 키
            String currentFlag = c_2.d("\u1019hrMMrMMMrP");
            if (uiType.intValue() == 1) {
                returnSbResult.append(currentFlag);
            } else {
                // The int is placed in front of a String, so this concatenates digits. Name only
                // gives "12", passport only "11", date only "13".
                if (nameCheckCount == 1) {
                    currentFlag = nameCheckCount + String.valueOf(nameAndDateCheckCount);
                } else if (nameCheckCount == 2) {
                    // Subtracts 2 so that two mismatches give distinct codes. Name with passport
                    // (2,3) gives "21", name with date (2,5) "23", passport with date (2,4) "22".
                    currentFlag = nameCheckCount + String.valueOf(nameAndDateCheckCount - 2);
                } else if (nameCheckCount == 3) {
                    // All three mismatching gives counts 3 and 6, which map to this fixed literal.
                    currentFlag = c_2.d("\u103d1<qq<<qq<^");
                }
                returnSbResult.append(currentFlag);
            }
        }
        return returnSbResult;
    }

    /**
     * 여권 JSON 정보
     *
     * @param uiType        ui타입 정보
     * @param idInfoResult  ocr 결과 정보
     * @param idName        아이디 이름
     * @param idDate        아이디 발급일
     * @param PSPTNumber    여권번호
     * @param idMRZ1        여권 기계가독영역 1row
     * @param idMRZ2        여권 기계가독영역 2row
     * @return 여권 JSON정보
     */
    public StringBuffer genPassportJsonInfo(Integer uiType, DetectionInfo idInfoResult, String idName,
                                            String idDate, char[] PSPTNumber, char[] idMRZ1, char[] idMRZ2) {
        // Passport counterpart of genJsonInfo, with the same opening, closing and key lifecycle.
        StringBuffer returnSbResult = new StringBuffer();
        cryptoScanInfo = CryptoScanInfo.getInstance();
        // Like genJsonInfo, it dereferences idInfoResult at once, so the result must be non-null.
        cryptoScanInfo.setAesKeyAndIv(idInfoResult.crn);
        returnSbResult.append(
                c_2.d("\u1007vCwwx$")
        );
        // Only idType 5 gets sections. Any other type yields just the opening and closing
        // literals.
        if (idInfoResult.idType == 5) {
            // Runs before the images are encoded. It wipes the caller's PSPTNumber and MRZ arrays
            // when uiType is not 1.
            StringBuffer genPassprotInfoRunResult = genPassportInfo(uiType, idInfoResult, idName,
                    idDate, PSPTNumber, idMRZ1, idMRZ2);
            byte[] imageUrs = genScanImages(idInfoResult);
            // Adds the photo as a third image at JPEG quality 100, next to the card image at
            // quality 20.
            byte[] byfeatureImage = genFeatureImages(idInfoResult);
            char[] chars = cryptoScanInfo.bytesToChars(imageUrs);
            char[] charsFeature_image = cryptoScanInfo.bytesToChars(byfeatureImage);

            String scanImages = c_2.d("\u104bNZRRqZRR_ZRR_]RR_dRRNYRR_/RR_]RR_nRR_qRRnZ");
            // Uses the same argument as JSON_TAG_FEATURE_IMAGES; the other locals repeat
            // genJsonInfo's literals, so the section syntax matches.
            String featureImages = c_2.d("\u100aXi--X/--/}--/I--[X--[}--[n--/}--Xo--/t--/I--/[--/}--[i");
            String scanDetail = c_2.d("\u1054j[cc@[cc![cc!$cc!<ccjjcc!@ccujcc!$cc!ecc!Mccu[");
            String headerData = c_2.d("\u10172[zzAAzz[Q");
            String header = c_2.d("\u1045&9OO&!OORBOORtOOR&OORBOOL/OO&DOOR%OORROORq");
            String setCriteria = c_2.d("\u1043}!jjUUjj!?jjUU");
            String nextSetTitle = c_2.d("\u1047pTKK/H");
            String commaMark = c_2.d("\u1057C}VVll");
            returnSbResult.append(
                    commaMark
            );
            returnSbResult.append(
                    header
            );
            returnSbResult.append(
                    headerData
            );
            JSONObject genHeaderResult = genHeaderInfo();
            returnSbResult.append(
                    genHeaderResult
            );
            returnSbResult.append(
                    nextSetTitle
            );
            returnSbResult.append(
                    commaMark
            );
            returnSbResult.append(
                    scanDetail
            );
            returnSbResult.append(
                    setCriteria
            );
            // The passport record goes in the same detail section that the card branches use,
            // directly after the header.
            returnSbResult.append(
                    genPassprotInfoRunResult
            );
            returnSbResult.append(
                    commaMark
            );
            returnSbResult.append(
                    nextSetTitle
            );
            returnSbResult.append(
                    commaMark
            );
            returnSbResult.append(
                    scanImages
            );
            returnSbResult.append(
                    setCriteria
            );
            returnSbResult.append(
                    chars
            );
            returnSbResult.append(
                    commaMark
            );
            returnSbResult.append(
                    nextSetTitle
            );
            returnSbResult.append(
                    commaMark
            );
            returnSbResult.append(
                    featureImages
            );
            returnSbResult.append(
                    setCriteria
            );
            // The photo section follows the scan-images section and ends with commaMark like the
            // others.
            returnSbResult.append(
                    charsFeature_image
            );
            returnSbResult.append(
                    commaMark
            );
            // Wipes the passport record, both Base64 arrays and their char copies after they have
            // been appended.
            cryptoScanInfo.clearStringBuffer(genPassprotInfoRunResult);
            cryptoScanInfo.clearBytes(imageUrs);
            cryptoScanInfo.clearChars(chars);
            cryptoScanInfo.clearBytes(byfeatureImage);
            cryptoScanInfo.clearChars(charsFeature_image);

        }
        returnSbResult.append(
                c_2.d("\u10172[zzJc")
        );
        // Clears the key only after every decryption in genPassportInfo is done.
        cryptoScanInfo.clearAeskeyAndIv();
        return replaceAll(
                returnSbResult,
                System.lineSeparator(),
                ""
        );
    }

    /**
     * 외국인등록증 앞면, 뒷면 데이터 결합
     *
     * @param uiType        ui타입 정보
     * @param idInfoResult  ocr 결과 정보
     * @param idName        아이디 이름
     * @param idDate        아이디 발급일
     * @param FaceImgStr    일련번호 입력값
     * @param Code_Number   허가일 입력값
     * @return 결합 정보
     */
    public StringBuffer genResidenceCardInfo(Integer uiType, DetectionInfo idInfoResult, String idName,
                                             String idDate, String FaceImgStr, String Code_Number) {
        // Divides fields with File.separator. The layout is prefix, name, number, issue date,
        // nation, visa type, idAlienType and Korean name, with the idType 4 fields after that.
        StringBuffer returnSbResult = new StringBuffer();

        if (idInfoResult != null) {
            returnSbResult.append(c_2.d("\u1057C}VV}C"));
            returnSbResult.append(File.separator);

            // Decrypted even when uiType is not 1, but used only when uiType is 1.
            String decryptcedNameKor = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idName.toString());

            if (uiType.intValue() == 1) {
                returnSbResult.append(decryptcedNameKor);
                returnSbResult.append(File.separator);
            } else {
                returnSbResult.append(idName);
                returnSbResult.append(File.separator);
            }

            StringBuffer iDcardNumberServierSbRes = changeStr(cryptoScanInfo.getIdNumberServier(idInfoResult.giro));
            String permitDateToRemove = c_2.d("\u1027,:GGS>");
            replaceAll(iDcardNumberServierSbRes, permitDateToRemove, "");
            returnSbResult.append(iDcardNumberServierSbRes);
            returnSbResult.append(File.separator);
            cryptoScanInfo.clearStringBuffer(iDcardNumberServierSbRes);

            StringBuffer decryptedIssueDate = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idIssueDate);
            String dateToChange = c_2.d("\u1009,CTTO2");
            if (uiType.intValue() == 1) {
                returnSbResult.append(replaceAll(decryptedIssueDate, dateToChange, ""));
                returnSbResult.append(File.separator);
            } else {
                returnSbResult.append(idDate);
                returnSbResult.append(File.separator);
            }
            cryptoScanInfo.clearStringBuffer(decryptedIssueDate);

            // Nation and visa type are always decrypted from the result; no caller value replaces
            // them.
            StringBuffer decryptCountry = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idNation);
            returnSbResult.append(decryptCountry);
            returnSbResult.append(File.separator);

            StringBuffer decryptedVisaType = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idVisaType);
            returnSbResult.append(decryptedVisaType);
            returnSbResult.append(File.separator);

            // idAlienType is appended as stored, without decryption.
            returnSbResult.append(idInfoResult.idAlienType);
            returnSbResult.append(File.separator);

            String decryptcednameKor = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idNameKor.toString());

            // A null or empty decrypted Korean name is replaced by a fixed literal, so the field
            // is never blank.
            if (decryptcednameKor == null || (decryptcednameKor.isEmpty()) == true) {
                returnSbResult.append(c_2.d("\u103b5_CC53"));
            } else {
                returnSbResult.append(decryptcednameKor);
            }

            // Only idType 4 adds the permission date, expiry date and serial. idType 3 stops after
            // the Korean name, with no trailing divider.
            if (idInfoResult.idType == 4) {
                if (uiType.intValue() == 1) {
                    String[] dateLiterodempermission = idInfoResult.idAlienPermissionDate;
                    // With uiType 1 and no permission dates, no divider is written, so the expiry
                    // date directly follows the Korean name.
                    if (dateLiterodempermission != null && dateLiterodempermission.length > 0) {
                        // Only the first array element is used. It is copied into a new buffer so
                        // replaceAll can strip durString.
                        StringBuffer temp = new StringBuffer(cryptoScanInfo.getDecryptedBuffer(dateLiterodempermission[0]));
                        returnSbResult.append(File.separator);
                        returnSbResult.append(replaceAll(temp, dateToChange, ""));
                        returnSbResult.append(File.separator);
                        cryptoScanInfo.clearStringBuffer(temp);
                    }
                } else {
                    returnSbResult.append(File.separator);
                    // When uiType is not 1, Code_Number, which genJsonInfo fills from
                    // expireystartTypeCode, stands in for the permission date.
                    returnSbResult.append(Code_Number);
                    returnSbResult.append(File.separator);
                }

                // The expiry date is decrypted in every uiType mode and is skipped when the array
                // is null or empty.
                String[] IDdate = idInfoResult.idAlienExpiryDate;
                if (IDdate != null && IDdate.length > 0) {
                    StringBuffer temp = new StringBuffer(cryptoScanInfo.getDecryptedBuffer(IDdate[0]));
                    returnSbResult.append(replaceAll(temp, dateToChange, ""));
                    returnSbResult.append(File.separator);
                    cryptoScanInfo.clearStringBuffer(temp);
                }

                if (uiType.intValue() == 1) {
                    // The serial is decrypted twice. Only temp is cleaned and appended, and both
                    // buffers are wiped afterwards.
                    StringBuffer tempsb = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idAlienSerial);
                    StringBuffer temp = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idAlienSerial);
                    StringBuffer ChangeTemp = replaceAll(temp, permitDateToRemove, "");
                    returnSbResult.append(ChangeTemp);
                    cryptoScanInfo.clearStringBuffer(tempsb);
                    cryptoScanInfo.clearStringBuffer(temp);
                } else {
                    // When uiType is not 1, FaceImgStr, which genJsonInfo fills from
                    // startTypeCode, takes the serial's place as the last field.
                    returnSbResult.append(FaceImgStr);
                }
            }
        }

        return returnSbResult;
    }

    /**
     * 외국인등록증 앞면, 뒷면 데이터와 얼굴 정보 결합
     *
     * @param uiType        ui타입 정보
     * @param idInfoResult  ocr 결과 정보
     * @param FaceImgStr    얼굴 이미지 정보
     * @param idName        아이디 이름
     * @param idDate        아이디 발급일
     * @param nameKor       일련번호 입력값
     * @param PSPTNumber    허가일 입력값
     * @return 결합 정보
     */
    public StringBuffer genResidenceCardFaceInfo(Integer uiType, DetectionInfo idInfoResult, String FaceImgStr,
                                                 String idName, String idDate, String nameKor,
                                                 String PSPTNumber) {
        // Separates fields with the same literal as genKorIDFaceInfo. Unlike genResidenceCardInfo,
        // it writes no Korean name and adds the face fields at the end.
        StringBuffer returnSbResult = new StringBuffer();

        if (idInfoResult != null) {
            returnSbResult.append(c_2.d("\u1057C}VV}C"));
            String durString = c_2.d("\u1030B}hhBh");
            // A separator follows the prefix, so the record reads prefix, separator, name.
            returnSbResult.append(durString);

            String decryptName = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idName.toString());

            if (uiType.intValue() == 1) {
                returnSbResult.append(decryptName);
                returnSbResult.append(durString);
            } else {
                returnSbResult.append(idName);
                returnSbResult.append(durString);
            }

            StringBuffer iDcardNumberServierSbRes = changeStr(cryptoScanInfo.getIdNumberServier(idInfoResult.giro));
            String permitDateToRemove = c_2.d("\u1027,:GGS>");
            replaceAll(iDcardNumberServierSbRes, permitDateToRemove, "");
            returnSbResult.append(iDcardNumberServierSbRes);
            returnSbResult.append(durString);
            cryptoScanInfo.clearStringBuffer(iDcardNumberServierSbRes);

            StringBuffer decryptedIssueDate = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idIssueDate);
            String dateToChange = c_2.d("\u1009,CTTO2");
            if (uiType.intValue() == 1) {
                returnSbResult.append(replaceAll(decryptedIssueDate, dateToChange, ""));
                returnSbResult.append(durString);
            } else {
                returnSbResult.append(idDate);
                returnSbResult.append(durString);
            }
            cryptoScanInfo.clearStringBuffer(decryptedIssueDate);

            StringBuffer decryptedCountry = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idNation);
            returnSbResult.append(decryptedCountry);
            returnSbResult.append(durString);

            // Despite its name, this variable holds the decrypted visa type, keeping the same
            // order as genResidenceCardInfo.
            StringBuffer decryptedAlienType = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idVisaType);
            returnSbResult.append(decryptedAlienType);
            returnSbResult.append(durString);

            returnSbResult.append(idInfoResult.idAlienType);
            returnSbResult.append(durString);

            // The idType 4 block mirrors genResidenceCardInfo. Each field here is followed by a
            // separator, though, so the face fields always come after one.
            if (idInfoResult.idType == 4) {
                if (uiType.intValue() == 1) {
                    String[] IDdate = idInfoResult.idAlienPermissionDate;
                    if (IDdate != null && IDdate.length > 0) {
                        StringBuffer temp = new StringBuffer(cryptoScanInfo.getDecryptedBuffer(IDdate[0]));
                        returnSbResult.append(replaceAll(temp, dateToChange, ""));
                        returnSbResult.append(durString);
                        cryptoScanInfo.clearStringBuffer(temp);
                    }
                } else {
                    // When uiType is not 1, PSPTNumber, filled from expireystartTypeCode, stands
                    // in for the permission date.
                    returnSbResult.append(PSPTNumber);
                    returnSbResult.append(durString);
                }

                String[] IDdate = idInfoResult.idAlienExpiryDate;
                if (IDdate != null && IDdate.length > 0) {
                    StringBuffer temp = new StringBuffer(cryptoScanInfo.getDecryptedBuffer(IDdate[0]));
                    returnSbResult.append(replaceAll(temp, dateToChange, ""));
                    returnSbResult.append(durString);
                    cryptoScanInfo.clearStringBuffer(temp);
                }

                if (uiType.intValue() == 1) {
                    StringBuffer tempsb = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idAlienSerial);
                    StringBuffer temp = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idAlienSerial);
                    StringBuffer ChangeTemp = replaceAll(temp, permitDateToRemove, "");
                    returnSbResult.append(ChangeTemp);
                    returnSbResult.append(durString);
                    cryptoScanInfo.clearStringBuffer(tempsb);
                    cryptoScanInfo.clearStringBuffer(temp);
                } else {
                    // When uiType is not 1, nameKor, filled from startTypeCode, fills the serial
                    // slot.
                    returnSbResult.append(nameKor);
                    returnSbResult.append(durString);
                }
            }
            // The face value, its length and byteToString come last. The last two are read from
            // NewIOVelreRelActivity statics at call time.
            returnSbResult.append(FaceImgStr);
            returnSbResult.append(durString);
            returnSbResult.append(NewIOVelreRelActivity.FaceDetectValueLength);
            returnSbResult.append(durString);
            returnSbResult.append(NewIOVelreRelActivity.byteToString);
        }
        return returnSbResult;
    }

    /**
     * M_Cert 외국인등록증
     * 앞면, 뒷면 데이터와 얼굴 정보 결합
     *
     * @param uiType        ui타입 정보
     * @param idInfoResult  ocr 결과 정보
     * @param FaceImgString 얼굴 이미지 정보
     * @param nameKor       이름 입력값
     * @param nameExpiry    발급일 입력값
     * @return ResidenceCardFaceInfoMCert 결합 정보
     */
    public StringBuffer genResidenceCardFaceInfoMCert(Integer uiType, DetectionInfo idInfoResult, String FaceImgString,
                                                      String nameKor, String nameExpiry) {
        // The M_Cert face record. It is empty unless the result is non-null and of idType 3.
        StringBuffer returnSbResult = new StringBuffer();

        if (idInfoResult != null && idInfoResult.idType == 3) {
            returnSbResult.append(c_2.d("\u1057C}VV}C"));
            String durString = c_2.d("\u1030B}hhBh"); //분리자
            returnSbResult.append(durString);
            // With uiType 1 the name is decrypted here; otherwise the caller's nameKor, which is
            // idName from genJsonInfo, is used.
            if (uiType.intValue() == 1) {
                String decryptName = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idName.toString());
                returnSbResult.append(decryptName);
                returnSbResult.append(durString);
            } else {
                returnSbResult.append(nameKor);
                returnSbResult.append(durString);
            }


            StringBuffer iDcardNumberServierSbRes = changeStr(cryptoScanInfo.getIdNumberServier(idInfoResult.giro));
            String permitDateToRemove = c_2.d("\u1027,:GGS>");
            replaceAll(iDcardNumberServierSbRes, permitDateToRemove, "");
            returnSbResult.append(iDcardNumberServierSbRes);
            returnSbResult.append(durString);
            cryptoScanInfo.clearStringBuffer(iDcardNumberServierSbRes);


            StringBuffer decryptedIssueDate = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idIssueDate);
            String dateToChange = c_2.d("\u1009,CTTO2");
            if (uiType.intValue() == 1) {
                returnSbResult.append(replaceAll(decryptedIssueDate, dateToChange, ""));
                returnSbResult.append(durString);
            } else {
                // nameExpiry, which is idDate from genJsonInfo, replaces the decrypted issue date.
                returnSbResult.append(nameExpiry);
                returnSbResult.append(durString);
            }
            cryptoScanInfo.clearStringBuffer(decryptedIssueDate);


            // The expiry date is written without the durString removal that the other builders
            // apply, and it is skipped when absent.
            String[] IDdate = idInfoResult.idAlienExpiryDate;
            if (IDdate != null && IDdate.length > 0) {
                returnSbResult.append(cryptoScanInfo.getDecryptedBuffer(IDdate[0]));
                returnSbResult.append(durString);
            }

            StringBuffer decryptedCountry = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idNation);
            returnSbResult.append(decryptedCountry);
            returnSbResult.append(durString);

            // In the M_Cert layouts idAlienType comes before the visa type, the reverse of the
            // non-M_Cert builders.
            returnSbResult.append(idInfoResult.idAlienType);
            returnSbResult.append(durString);

            StringBuffer decryptedAlienType = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idVisaType);
            returnSbResult.append(decryptedAlienType);
            returnSbResult.append(durString);

            // The Korean name is written as decrypted, with no fallback literal for an empty
            // value.
            String decryptedCertName = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idNameKor.toString());
            returnSbResult.append(decryptedCertName);
            returnSbResult.append(durString);

            // Ends with the face value, its length and byteToString, separated like in
            // genResidenceCardFaceInfo.
            returnSbResult.append(FaceImgString);
            returnSbResult.append(durString);
            returnSbResult.append(NewIOVelreRelActivity.FaceDetectValueLength);
            returnSbResult.append(durString);
            returnSbResult.append(NewIOVelreRelActivity.byteToString);
        }
        return returnSbResult;
    }

    /**
     * M_Cert 외국인등록증
     * 앞면, 뒷면 데이터 결합
     *
     * @param uiType        ui타입 정보
     * @param idInfoResult  ocr 결과 정보
     * @param idName        아이디 이름
     * @param idDate        아이디 발급일
     * @return ResidenceCardInfoMCert 결합 정보
     */
    public StringBuffer genResidenceCardInfoMCert(Integer uiType, DetectionInfo idInfoResult, String idName, String idDate) {
        // The second counter starts at 3, not 0. Both counters are reset to 0 on a name match or
        // when uiType is 1.
        int nameCheckCount = 0;
        int nameAndDateCheckCount = 3;
        StringBuffer returnSbResult = new StringBuffer();

        if (idInfoResult != null && idInfoResult.idType == 3) {
            returnSbResult.append(c_2.d("\u1057C}VV}C"));
            // This builder's separator is File.separator, while its face counterpart uses the
            // literal separator.
            String durString = File.separator;
            returnSbResult.append(durString);

            String decryptName = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idName.toString());
            if (uiType.intValue() == 1) {
                returnSbResult.append(decryptName);
                returnSbResult.append(durString);
                nameCheckCount = 0;
                nameAndDateCheckCount = 0;
            } else {
                // Calls equals on the decrypted name, so it must be non-null when uiType is not 1.
                // A null idName counts as a mismatch here, unlike in genPassportInfo.
                if (decryptName.equals(idName)) {
                    nameCheckCount = 0;
                    nameAndDateCheckCount = 0;
                } else {
                    // On a name mismatch the second counter stays at its initial 3.
                    nameCheckCount = 1;
                }
                returnSbResult.append(idName);
                returnSbResult.append(durString);
            }

            StringBuffer iDcardNumberServierSbRes = changeStr(cryptoScanInfo.getIdNumberServier(idInfoResult.giro));
            String permitDateToRemove = c_2.d("\u1027,:GGS>");
            replaceAll(iDcardNumberServierSbRes, permitDateToRemove, "");
            returnSbResult.append(iDcardNumberServierSbRes);
            returnSbResult.append(durString);
            cryptoScanInfo.clearStringBuffer(iDcardNumberServierSbRes);


            StringBuffer decryptedIssueDate = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idIssueDate);
            String dateToChange = c_2.d("\u1009,CTTO2");
            if (uiType.intValue() == 1) {
                returnSbResult.append(replaceAll(decryptedIssueDate, dateToChange, ""));
                returnSbResult.append(durString);
            } else {
                // A date mismatch adds 1 and 4. A name match with a date mismatch gives counts 1
                // and 4; a name mismatch with a date match gives 1 and 3.
                if (!replaceAll(decryptedIssueDate, dateToChange, "").toString().equals(idDate)) {
                    nameCheckCount++;
                    nameAndDateCheckCount += 4;
                }
                returnSbResult.append(idDate);
                returnSbResult.append(durString);
            }


            String[] IDdate = idInfoResult.idAlienExpiryDate;
            if (IDdate != null && IDdate.length > 0) {
                // Only the first expiry entry is written, exactly as decrypted. The issue-date
                // buffer is wiped only after this step.
                returnSbResult.append(cryptoScanInfo.getDecryptedBuffer(IDdate[0]));
                returnSbResult.append(durString);
            }
            cryptoScanInfo.clearStringBuffer(decryptedIssueDate);

            StringBuffer decryptedCountry = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idNation);
            returnSbResult.append(decryptedCountry);
            returnSbResult.append(durString);

            returnSbResult.append(idInfoResult.idAlienType);
            returnSbResult.append(durString);

            StringBuffer decryptedAlienType = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idVisaType);
            returnSbResult.append(decryptedAlienType);
            returnSbResult.append(durString);

            String decryptedCertName = cryptoScanInfo.getDecryptedBuffer(idInfoResult.idNameKor.toString());
            returnSbResult.append(decryptedCertName);
            returnSbResult.append(durString);

            StringBuffer currentFlag = new StringBuffer(c_2.d("\u1019hrMMrMMMrP"));
            if (uiType.intValue() != 1) {
                if (nameCheckCount == 1) {
                    currentFlag = new StringBuffer(nameCheckCount + String.valueOf(nameAndDateCheckCount));
                } else if (nameCheckCount == 2) {
                    currentFlag = new StringBuffer(c_2.d("\u1006d3::3H::3s"));
                }
            }
            // The flag is the last field, with no separator after it.
            returnSbResult.append(currentFlag);
        }
        return returnSbResult;
    }

    /**
     * 카드 뒷면 이미지 스트링 object
     *
     * @param idInfoResult ocr 결과 정보
     * @return 카드 뒷면 처리된 이미지(byte[])
     */
    public byte[] genScanBackImages(DetectionInfo idInfoResult) {
        // Returns an empty array when there is no result or no cardImage, so the caller can always
        // convert and append it.
        byte[] byteScanBackImages = new byte[0];
        if (idInfoResult != null && idInfoResult.cardImage != null) {
            Bitmap croppedBitmap = null;
            croppedBitmap = idInfoResult.cardImage;
            ByteArrayOutputStream baosETC = new ByteArrayOutputStream();
            //스캔이미지 만들기
            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 20, baosETC);
            byte[] rawBytescardImageUrs = baosETC.toByteArray();
            // Base64.DEFAULT output contains line wraps, which the top-level builders remove at
            // the end.
            byteScanBackImages = Base64.encode(rawBytescardImageUrs, Base64.DEFAULT);
            // Wipes the raw JPEG bytes once the Base64 copy exists; this needs cryptoScanInfo to
            // be set.
            cryptoScanInfo.clearBytes(rawBytescardImageUrs);
        }
        return byteScanBackImages;
    }

    /**
     * 카드 앞면 이미지 스트링 object
     *
     * @param idInfoResult ocr 결과 정보
     * @return 카드 앞면 처리된 이미지(byte[])
     */
    public byte[] genScanImages(DetectionInfo idInfoResult) {
        // Front-side counterpart of genScanBackImages. It reads markedCardImage instead of
        // cardImage and returns an empty array when that is absent.
        byte[] byteScanImages = new byte[0];
        if (idInfoResult != null && idInfoResult.markedCardImage != null) {
            Bitmap croppedBitmap = null;
            croppedBitmap = idInfoResult.markedCardImage;
            GrowableByteBuffer growableByteBuffer = new GrowableByteBuffer();
            //string 이미지 만들기
            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 20, growableByteBuffer);
            byte[] bytecardImageUrs = growableByteBuffer.toByteArray();
            byteScanImages = Base64.encode(bytecardImageUrs, Base64.DEFAULT);
            // Wipes the raw JPEG bytes after encoding. The Base64 array is returned, and the
            // caller wipes it later.
            cryptoScanInfo.clearBytes(bytecardImageUrs);
            growableByteBuffer.reset();
        }

        return byteScanImages;
    }
}
