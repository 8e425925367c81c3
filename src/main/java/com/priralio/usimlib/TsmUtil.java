/*
 * Holds static helpers for an Android library: logging wrappers, conversion between byte arrays
 * and hex strings, and a check of an installed agent package against a server. requestVersionCheck
 * starts VersionCheckAsyncTask. Its doInBackground builds the request address through
 * getServerVersionCheckUrl, which reads the static mServerType set by setVersionCheckServerType,
 * fetches the response body over HTTP and hands it to onPostExecute. onPostExecute parses that
 * body, compares it with the installed package's version name and passes one result JSONObject to
 * the VersionCheckListener. A server type change takes effect only if it is set before a task
 * reaches doInBackground.
 */
package com.priralio.usimlib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Exposes only static members and two nested types, so all state here, the server type and the log
 * tag, is shared by every caller in the process.
 */
public class TsmUtil {
    // 대상 서버
    public static final int SERVER_PRODUCTION = 0;   // 운영
    public static final int SERVER_VERIFICATION = 1; // 검증
    public static final int SERVER_DEVELOPMENT = 2;  // 개발

    // 버전 체크 결과
    public static final int VERSION_CODE_ERROR = 1000;         // 오류
    /**
     * These codes are written under KEY_CODE in the JSONObject handed to VersionCheckListener,
     * never returned directly.
     */
    public static final int VERSION_CODE_LATEST = 1001;        // 최신 버전
    public static final int VERSION_CODE_REQUIRE = 1002;       // 업데이트 필요
    public static final int VERSION_CODE_SELECTION = 1003;     // 업데이트 선택
    public static final int VERSION_CODE_NOT_INSTALLED = 1004; // 미설치

    /**
     * The same package name drives both the installed-version lookup in onPostExecute and the last
     * path part of the check address.
     */
    static final String TSM_PROXY_PKG_NAME = kotlin.io.c_2.d("\u101d+]QQN]QQNWQQN#QQa8QQNqQQN(QQ(zQQ(QQQNqQQ(zQQ(]QQa8QQ(+QQ(]QQN#QQ(QQQ(aQQNWQQ(dQQ(6");

    // 대상 서버 변수
    private static int mServerType = SERVER_PRODUCTION;

    /**
     * Default tag, replaced process-wide by setLogTag.
     */
    static String LOG_TAG   = kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk");
    static int    LOG_LEVEL = Log.ERROR;

    // hex string 변환 관련 상수
    final static char[] hexDigits = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    // log 관련

    public static void setLogTag(String tag) {
        LOG_TAG = tag;
    }

    public static void setLogLevel(int level) {
        LOG_LEVEL = level;
    }

    /**
     * Each logX overload only forwards to log with the matching android.util.Log priority
     * constant, so log output is decided in one place.
     */
    public static void logv(String tag, String s) {
        log(Log.VERBOSE, tag, s);
    }

    public static void logv(String tag, String s, Throwable tr) {
        log(Log.VERBOSE, tag, s, tr);
    }

    public static void logd(String tag, String s) {
        log(Log.DEBUG, tag, s);
    }

    public static void logd(String tag, String s, Throwable tr) {
        log(Log.DEBUG, tag, s, tr);
    }

    public static void logi(String tag, String s) {
        log(Log.INFO, tag, s);
    }

    public static void logi(String tag, String s, Throwable tr) {
        log(Log.INFO, tag, s, tr);
    }

    public static void logw(String tag, String s) {
        log(Log.WARN, tag, s);
    }

    public static void logw(String tag, String s, Throwable tr) {
        log(Log.WARN, tag, s, tr);
    }

    public static void loge(String tag, String s) {
        log(Log.ERROR, tag, s);
    }

    public static void loge(String tag, String s, Throwable tr) {
        log(Log.ERROR, tag, s, tr);
    }

    public static void log(int priority, String tag, String msg) {
        // 로그 출력 없음
    }

    public static void log(int priority, String tag, String msg, Throwable tr) {
        // 로그 출력 없음
    }

    // hex string 관련

    public static String bytesToHex(byte[] bytes) {
        // Reads bytes.length before delegating, so this overload needs a non-null array; the null
        // check below only helps direct callers of the three-argument form.
        return bytesToHex(bytes, 0, bytes.length);
    }

    /**
     * Writes two uppercase digits per byte, high nibble first, from offset for len bytes, with no
     * bounds check, so an out-of-range slice throws ArrayIndexOutOfBoundsException. A null array
     * returns the empty string.
     */
    public static String bytesToHex(byte[] bytes, int offset, int len) {
        String string = "";
        if (bytes == null) {
            return string;
        }

        StringBuilder sb = new StringBuilder(len * 2);
        for (int i = offset, l = i + len; i < l; i++) {
            byte b = bytes[i];
            // The byte is sign-extended to int, but masking keeps only 8 bits: for byte -1, (b &
            // 0xF0) >>> 4 is 15 and b & 0x0F is 15, giving "FF". Byte 0x3C gives "3C".
            sb.append(hexDigits[(b & 0xF0) >>> 4])
                    .append(hexDigits[b & 0X0F]);
        }
        string = sb.toString();
        return string;
    }

    /**
     * Parses pairs of hex digits in either case into bytes, skipping space, tab and newline before
     * each digit. Any other character throws RuntimeException. A null argument fails at
     * toCharArray.
     */
    public static byte[] hexToBytes(String hex) {
        int i = 0, j = 0;
        char[] chars = hex.toCharArray();
        // chars.length / 2 is an upper bound, since every output byte uses two characters and
        // whitespace only adds to the count.
        byte[] bytes = new byte[chars.length / 2];
        for (int l = chars.length; i < l; i++) {
            int si, sj;
            char ci = chars[i];
            // white space 처리
            if (ci == ' ' || ci == '\t' || ci == '\n') { continue; }
            if (ci >= '0' && ci <= '9') { si = ci - '0'; }
            else if (ci >= 'a' && ci <= 'f') { si = ci - 'a' + 10; }
            else if (ci >= 'A' && ci <= 'F') { si = ci - 'A' + 10; }
            else { throw new RuntimeException(kotlin.io.c_2.d("\u103b5_CC/DCC/3CCx/CC/KCC/|CC/DCC/5CCSCCC/5CC/DCC/xCC/DCCx5")); }
            // Moves the first digit into the high nibble and steps i to the second digit. The
            // loop's own i++ then moves past that digit.
            si <<= 4; i++;

            // An odd digit count, or trailing whitespace after a first digit, makes this read or
            // the skip below run past the array end and throw.
            char cj = chars[i];
            // white space 처리
            while (cj == ' ' || cj == '\t' || cj == '\n') { cj = chars[++i]; }
            if (cj >= '0' && cj <= '9') { sj = cj - '0'; }
            else if (cj >= 'a' && cj <= 'f') { sj = cj - 'a' + 10; }
            else if (cj >= 'A' && cj <= 'F') { sj = cj - 'A' + 10; }
            else { throw new RuntimeException(kotlin.io.c_2.d("\u103b5_CC/DCC/3CCx/CC/KCC/|CC/DCC/5CCSCCC/5CC/DCC/xCC/DCCx5")); }

            // Example "0A ff": the pairs give 0x0A and 0xF0 | 0x0F, so j ends at 2 while the
            // buffer has room for 2.
            bytes[j++] = (byte)(si | sj);
        }
        // Copies only the j bytes written, so skipped whitespace leaves no zero bytes at the end.
        byte[] tmp = new byte[j]; // white space는 누락되므로 그 길이를 맞추기 위해
        System.arraycopy(bytes, 0, tmp, 0, j);
        return tmp;
    }

    // TSM I/F

    /**
     * 버전 체크하여 리스너를 통해 결과 반환.
     *
     * @param context          Context 객체
     * @param versionCheckListener  버전 체크 후 callback되는 리스너
     */
    public static void requestVersionCheck(Context context, VersionCheckListener versionCheckListener) {
        // The task reads context from params[0] and the listener from params[1], so the order of
        // these arguments matters. The listener runs later, on the main thread, from
        // onPostExecute.
        new VersionCheckAsyncTask().execute(context, versionCheckListener);
    }

    /**
     * USIM Agent 설치를 위한 Activity 실행.
     *
     * @param context  Context 객체
     */
    public static void installUsimAgent(Context context) {
        Uri uri = Uri.parse(kotlin.io.c_2.d("\u100dh+HHozHHo~HHXdHHo8HHo*HHXhHH+VHHdeHHdeHHohHHo*HHXhHHo~HHoEHHo$HHX+HH+eHHoEHHohHH+zHHo+HHoeHHozHHdmHHo$HHoXHHX*HHXHHHo$HHX*HHX+HHdmHHXhHHX+HHozHHXHHHXdHHoeHHXkHHXE"));
        String action = kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C");
        // Builds an Intent from the action and URI strings above and starts it with the caller's
        // context.
        context.startActivity(new Intent(action, uri));
    }

    /**
     * 버전 체크 대상 서버 설정.
     *
     * @param serverType  대상 서버 구분 값
     */
    /*
     * serverType : 대상 서버 구분 값 (default : 운영서버)
     * SERVER_PRODUCTION = 0;			운영
     * SERVER_VERIFICATION = 1;			검증
     * SERVER_DEVELOPMENT = 2;			개발
     *
     */
    public static void setVersionCheckServerType(int serverType) {
        // Stored in a static field that is read only when a task builds its address, so it affects
        // every later check. Values other than the three constants fall back to production.
        mServerType = serverType;
    }


    // Privates Functions

    /**
     * 버전 체크 결과 반영을 위해 사용하는 리스너
     */
    public interface VersionCheckListener {
        /**
         * Receives exactly one JSONObject per task. It always has KEY_CODE and, for errors, may
         * have KEY_MESSAGE.
         */
        abstract void onVersionCheck(JSONObject jsonObject);
    }

    /**
     * 버전 체크를 비동기로 수행하기 위한 AsyncTask
     */
    public static class VersionCheckAsyncTask extends AsyncTask {
        /**
         * Set in doInBackground from the execute arguments and read again in onPostExecute.
         */
        Context mContext;
        VersionCheckListener mVersionCheckListener;

        /**
         * Returns the body as one string, the empty string for any status other than 200, or null
         * if anything throws.
         */
        @Override
        public Object doInBackground(Object[] params) {
            HttpURLConnection connection = null;
            InputStream is = null;
            BufferedReader br = null;
            try {
                // context
                mContext = (Context) params[0];
                // listener
                mVersionCheckListener = (VersionCheckListener) params[1];

                String serverUrl = getServerVersionCheckUrl(mContext);
                logd(LOG_TAG, kotlin.io.c_2.d("\u1003TL11)<11)f11)T11)Q11)O11L/11m1") + android.os.Build.MODEL);
                logd(LOG_TAG, kotlin.io.c_2.d("\u1015$ZAA:0AA0QAA:bAA:ZAA0GAA0DAA06AAZuAAbA")
                        + android.os.Build.VERSION.RELEASE);
                logd(LOG_TAG, kotlin.io.c_2.d("\u1024|P<<QF<<Q;<<jy<<PO<<;<") + serverUrl);
                connection = (HttpURLConnection) new URL(serverUrl).openConnection();
                connection.setRequestMethod(kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv"));
                // Both timeouts are 10 000 ms. A timeout throws, is caught below and turns into a
                // null result.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);

                StringBuilder sb = new StringBuilder();
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    is = connection.getInputStream();
                    br = new BufferedReader(new InputStreamReader(is, kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
                    String line;
                    while ((line = br.readLine()) != null) {
                        // readLine drops line terminators, so the body lines are joined with no
                        // separator, which JSON parsing tolerates.
                        sb.append(line);
                    }
                }
                return sb.toString();
            } catch (Exception ex) {
                loge(LOG_TAG, kotlin.io.c_2.d("\u103flD..H[..Lb..Lb..HX..Lb..Dx..b.") + ex.getMessage(), ex);
                return null;
            } finally {
                // 각종 리소스 정리
                if (connection != null) { connection.disconnect(); }
                // Failures while closing are swallowed so that cleanup cannot replace the value
                // already being returned.
                if (is != null) { try { is.close(); } catch (Exception e2) {} }
                if (br != null) { try { br.close(); } catch (Exception e2) {} }
            }
        }

        @Override
        public void onPostExecute(Object o) {
            String KEY_TSM_INFO = kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!=");
            String KEY_VERSION = kotlin.io.c_2.d("\u1038x/55p%55pR55p*55pe55Rx55*m55Rp55p*55R#55R/55pY55pm55pe");
            String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            String KEY_MESSAGE = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            String KEY_STATUS = kotlin.io.c_2.d("\u101d+]QQ(aQQNzQQ(]QQ(zQQNqQQ(+QQzWQQN]QQNWQQN+QQNz");
            String KEY_AGENT_INFO = kotlin.io.c_2.d("\u1022@YvvOFvvOJvvO@vvax");
            String VERSION_DELIMITER = kotlin.io.c_2.d("\u1039dC++p~++$>");
            String tmpVersion;

            // Runs on the main thread, which is why the listener callback in finally reaches the
            // UI thread.
            super.onPostExecute(o);

            String jsonString = (String) o;
            logd(LOG_TAG, kotlin.io.c_2.d("\u1041s$VVD]VV;CVVD$VV$vVV]V") + jsonString);
            // Only this object reaches the listener, even on error.
            JSONObject jsonObject = new JSONObject();
            // Every return inside this try still passes through finally, so the listener is called
            // for every outcome. That includes the empty or null body, which makes the JSONObject
            // constructor throw into the catch.
            try {
                // 서버로부터 받은 문자열 처리
                JSONObject tmpJsonObject = new JSONObject(jsonString);
                // The body is parsed before this lookup. A bad body therefore reports
                // VERSION_CODE_ERROR even when the agent is missing, and an empty version name
                // means the package was not found.
                String packageVersion = getPackageVersionName(mContext, TSM_PROXY_PKG_NAME);

                // USIM Agent 설치 여부 확인
                if (packageVersion.isEmpty()) {
                    // USIM Agent 없음
                    jsonObject.put(KEY_CODE, VERSION_CODE_NOT_INSTALLED);
                    return;
                }

                // JSON parsing
                if (tmpJsonObject.has(KEY_TSM_INFO) && tmpJsonObject.has(KEY_AGENT_INFO)) {
                    // If the value is not a JSON object, the cast throws ClassCastException, which
                    // the catch turns into VERSION_CODE_ERROR.
                    JSONObject tsmInfoObj = (JSONObject) tmpJsonObject.get(KEY_TSM_INFO);
                    JSONObject agentInfoObj =
                            (JSONObject) tmpJsonObject.get(KEY_AGENT_INFO);
                    if (tsmInfoObj.has(KEY_STATUS) &&
                            agentInfoObj.has(KEY_VERSION)) {
                        // 메시지 존재 시
                        tmpVersion = tsmInfoObj.getString(KEY_STATUS);
                        // Any status other than this fixed value ends the check with
                        // VERSION_CODE_ERROR, and the received status is appended to the message.
                        if (!tmpVersion.equals(kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"))) {
                            jsonObject.put(KEY_CODE, VERSION_CODE_ERROR);
                            jsonObject.put(KEY_MESSAGE, kotlin.io.c_2.d("\u1010}:ssN:ss%/ssN=ssN%ss%/ssN=ss=sssN=ss%/ssN:ssN/ss%<ssN}ss=sss%:ss%_ss%}ss%/ss:;ss=s") + tmpVersion);
                            return;
                        }

                        // 버전 정보 처리
                        tmpVersion = agentInfoObj.getString(KEY_VERSION);
                        // Major 버전 비교
                        if (Integer.parseInt(tmpVersion.split(VERSION_DELIMITER)[0]) >
                                Integer.parseInt(packageVersion.split(VERSION_DELIMITER)[0])) {
                            // Both versions are split with VERSION_DELIMITER (String.split, so it
                            // is treated as a regex) into major, middle and minor integers. With
                            // server parts 2,1,0 and installed parts 1,9,9, the server major is
                            // larger and the result is VERSION_CODE_REQUIRE.
                            jsonObject.put(KEY_CODE, VERSION_CODE_REQUIRE);
                            return;
                        }
                        // Middle 버전 비교
                        if (Integer.parseInt(tmpVersion.split(VERSION_DELIMITER)[0]) ==
                                Integer.parseInt(packageVersion.split(VERSION_DELIMITER)[0]) &&
                                Integer.parseInt(tmpVersion.split(VERSION_DELIMITER)[1]) >
                                Integer.parseInt(packageVersion.split(VERSION_DELIMITER)[1])) {
                            // Reached only with equal majors. Server parts 1,3,0 against installed
                            // 1,2,9 give VERSION_CODE_SELECTION.
                            jsonObject.put(KEY_CODE, VERSION_CODE_SELECTION);
                            return;
                        }
                        // Minor 버전 비교
                        if (Integer.parseInt(tmpVersion.split(VERSION_DELIMITER)[0]) ==
                                Integer.parseInt(packageVersion.split(VERSION_DELIMITER)[0]) &&
                                Integer.parseInt(tmpVersion.split(VERSION_DELIMITER)[1]) ==
                                Integer.parseInt(packageVersion.split(VERSION_DELIMITER)[1]) &&
                                Integer.parseInt(tmpVersion.split(VERSION_DELIMITER)[2]) >
                                Integer.parseInt(packageVersion.split(VERSION_DELIMITER)[2])) {
                            // With parts 1,2,4 against 1,2,3 the result is also
                            // VERSION_CODE_SELECTION. Equal versions, or an installed version
                            // ahead of the server, fall through to VERSION_CODE_LATEST. Fewer than
                            // three parts, or a part that is not numeric, throws and becomes
                            // VERSION_CODE_ERROR.
                            jsonObject.put(KEY_CODE, VERSION_CODE_SELECTION);
                            return;
                        }

                        // 최신 버전인 경우
                        jsonObject.put(KEY_CODE, VERSION_CODE_LATEST);
                    } else {
                        // The same error message is used whether a top-level key or a nested key
                        // is missing.
                        jsonObject.put(KEY_CODE, VERSION_CODE_ERROR);
                        jsonObject.put(KEY_MESSAGE, kotlin.io.c_2.d("\u102bB*//cF//rK//cG//cK//rY//cF//rK//F///cr//rG//rw//cK//rK//F///rK//rA//c///cB//cY"));
                    }
                } else {
                    jsonObject.put(KEY_CODE, VERSION_CODE_ERROR);
                    jsonObject.put(KEY_MESSAGE, kotlin.io.c_2.d("\u102bB*//cF//rK//cG//cK//rY//cF//rK//F///cr//rG//rw//cK//rK//F///rK//rA//c///cB//cY"));
                }
            } catch (Exception ex) {
                loge(LOG_TAG, kotlin.io.c_2.d("\u1058K*RRt/RR/@RRtURRt*RR/nRR/!RR/~RRURRR/*RR/%RR/@RR/*RR/4RRURRR//RR/pRR/nRR/<RR/@RR/KRR*yRRUR") + ex.getMessage(), ex);
                try {
                    // The error text comes from the exception itself, so the listener sees parse,
                    // cast and number-format failures alike as VERSION_CODE_ERROR.
                    jsonObject.put(KEY_CODE, VERSION_CODE_ERROR);
                    jsonObject.put(KEY_MESSAGE, ex.getMessage());
                } catch (JSONException e) {
                    loge(LOG_TAG, kotlin.io.c_2.d("\u1058K*RRt/RR/@RRtURRt*RR/nRR/!RR/~RRURRR/*RR/%RR/@RR/*RR/4RRURRR//RR/pRR/nRR/<RR/@RR/KRR*yRRUR") + e.getMessage(), ex);
                }
            } finally {
                // 리스너 호출
                mVersionCheckListener.onVersionCheck(jsonObject);
            }
        }
    }

    /**
     * 패키지 버전명 조회 (미설치 시 빈 문자열).
     *
     * @param packageName  패키지명
     * @return 패키지명과 대응되는 버전명
     */
    private static String getPackageVersionName(Context context, String packageName) {
        // Returns "" when the package is not installed. Callers treat the empty string as "not
        // installed" and, in the address, as an empty last path part.
        PackageInfo packageInfo = getPackageInfo(context, packageName);
        if (null != packageInfo) {
            return packageInfo.versionName;
        } else {
            return "";
        }
    }

    /**
     * 패키지 정보 조회
     *
     * @param packageName  패키지명
     * @return 패키지명과 대응되는 PackageInfo 객체
     */
    private static PackageInfo getPackageInfo(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            // Flags 0 requests only the basic PackageInfo. A missing package throws
            // NameNotFoundException, which is logged and turned into null.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            loge(LOG_TAG, kotlin.io.c_2.d("\u103c71ll7pllZIllZnllZoll7pllZull07ll7ZllZull0ollZpllZ7ll7oll0jllZ1llZoll0lll07llZcllZullZp"), e);
        }
        return packageInfo;
    }

    /**
     * TSM 서버 Check URL 생성
     *
     * @return TSM 서버 Check URL
     */
    private static String getServerVersionCheckUrl(Context context) {
        String URL_PRODUCTION = "\u102enE,,S#,,jn,,jn,,j,,,jE,,E;,,_*,,_*,,jn,,jE,,SY,,_c,,jV,,j,,,Sg,,jV,,jE,,_c,,SE,,S*,,_c,,S6,,j_,,E;,,E:,,EE,,En,,En,,EE";
        String URL_VERIFICATION = "\u1023fu&&W.&&bf&&bf&&b&&&bu&&uD&&%g&&%g&&u-&&u&&&uW&&%e&&u-&&u&&&uu&&%e&&u%&&uu&&um&&%e&&uu&&uW&&uD&&u-&&uu&&uf&&uf&&uu";
        String URL_DEVELOPMENT = "\u1014?F>>_}>>1?>>1?>>1>>>F<>>E5>>E5>>FE>>FE>>FE>>Ep>>FE>>FF>>Fv>>Ep>>Fv>>FE>>Ep>>FR>>FF>>F<>>Fv>>FE>>F?>>F?>>FF";


        // Only one of the three encoded bases is passed to kotlin.io.c_2.d, chosen by mServerType.
        // An unknown type uses the production base.
        String serverUrl;
        switch (mServerType) {
            case SERVER_PRODUCTION:
                // 운영
                serverUrl = kotlin.io.c_2.d(URL_PRODUCTION);
                break;
            case SERVER_VERIFICATION:
                // 검증
                serverUrl = kotlin.io.c_2.d(URL_VERIFICATION);
                break;
            case SERVER_DEVELOPMENT:
                // 개발
                serverUrl = kotlin.io.c_2.d(URL_DEVELOPMENT);
                break;
            default:
                // 미설정 시 운영 서버
                serverUrl = kotlin.io.c_2.d(URL_PRODUCTION);
                break;
        }
        // 경로 처리
        String companyCode = getPackageVersionName(context, TSM_PROXY_PKG_NAME).replace(kotlin.io.c_2.d("\u1009,CTTO2"), "");
        String strPathPrefix = "\u1034d;||~G||Ad||A;||Q5||~G||Q;||QG||Q5||Q5||QG||Q8||~G||AQ||Qr||A~||A;||QH||QG||Q8||;G||Ad||A;||Q5||rG||QO||QA||Qr||Q8||Ad||;5";
        String strPathMiddle = "\u1056eUSS:SSSe>SSe|SSefSSe:SSUbSSU3SSU3SSU3SSU3SSUbSS<USS<|SS<rSS(fSS<HSS<zSSz:SSzSSS<HSSz:SSzUSS(fSSzeSSzUSS<rSS<HSS<3SS<(SSzeSS<:SSzUSSzeSSUbSSUaSSU3SSe<SSUSSSU3SSeaSSUSSSe:SSUUSSU>SSeaSSe:SSU>SSUSSSeeSSUa";
        String strPathSuffix = "\u1020_B==jU==Uh==UV==Ui==U,==V_==iD==VU==Ui==Vj==VB==Us==UD==U,==Be";

        // The address is the chosen base, then the prefix, middle and suffix parts, always in this
        // order.
        serverUrl += kotlin.io.c_2.d(strPathPrefix);
        serverUrl += kotlin.io.c_2.d(strPathMiddle);
        serverUrl += kotlin.io.c_2.d(strPathSuffix);
        // Appends companyCode, which is the installed agent's version name with every literal
        // occurrence of a fixed string removed. If the agent is not installed it is empty and the
        // address ends with the suffix.
        serverUrl += companyCode;
        return serverUrl;
    }

}
