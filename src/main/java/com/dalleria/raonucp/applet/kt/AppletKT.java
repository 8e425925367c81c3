/*
 * Reads the USIM's ICCID or the device IMEI through UsimLib and reports each outcome to the
 * IntegrateUsimListener, using result 1 for failures and 0 with the value for success. execute
 * first checks the installed agent package version, then sets a minimum timeout and a fallback
 * key, and starts UsimLib with a connection callback. It also posts a delayed shutdownUsim. On
 * connect, the callback runs getICCID or getIMEI and finalizes the library. On failure, it maps
 * the error code and may request carrier privilege once. The callbacks and the timer share
 * isTimeout, and queryFailed lets the query methods tell the callback that they already reported
 * an error.
 */
package com.dalleria.raonucp.applet.kt;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.kt.ollehusimmanager.otaclient.UFinConnection;
import com.kt.ollehusimmanager.otaclient.UsimLib;
import com.dalleria.raonucp.IntegrateUsimListener;
import com.dalleria.raonucp.IntegrateUsimResultCode;
import com.dalleria.raonucp.util.ICCIDValidator;
import com.dalleria.raonucp.util.RaonLogger;
import com.dalleria.raonucp.util.RaonPhoneUtil;
import com.dalleria.raonucp.util.UcpKeyResolver;

import kotlin.io.c_2;

public class AppletKT {

    /**
     * Created lazily by execute and reused by later calls; getICCID and getIMEI need it already
     * initialized and connected.
     */
    UsimLib usimLib;
    /**
     * Set back to true by execute before each initialization and cleared by either connection
     * callback, so the delayed shutdownUsim acts only when no callback arrived in time.
     */
    boolean isTimeout = true;
    final Context context;
    final IntegrateUsimListener integrateUsimListener;
    /// Privillege 요청했는지 여부. 한번만 수행하기 위하여 항상 false로 선언하여 한번 수행시 true가 되며 그 뒤로는 수행하지 않는다.
    boolean requestedPrivilege = false;
    /**
     * Reset before each query; getICCID and getIMEI set it when they catch an exception and have
     * already notified the listener, so onServiceConnected must not report success as well.
     */
    boolean queryFailed = false;

    public AppletKT(Context context, IntegrateUsimListener integrateUsimListener) {
        RaonLogger.trace(c_2.d("\u1022@Yvv@DvvavvvavvvO2vvOlvva@vvFvvv@-vvl@vvFvvv@xvvO[vvOxvva@"));

        this.context = context;
        this.integrateUsimListener = integrateUsimListener;
    }

    // 타임아웃 시 아직 연결되지 않았으면 종료하고 실패를 알린다.
    public static void shutdownUsim(AppletKT applet){

        // Fires from the Handler posted in execute; a null usimLib means initialization never
        // started, so there is nothing to finalize or report.
        if(applet.usimLib!=null && applet.isTimeout){
            applet.usimLib.UFIN_Finalize();
            applet.integrateUsimListener.onIntegrateUsimResult(
                    1,
                    new IntegrateUsimResultCode(ErrorCodeKT.UFIN_UNKNOWN_ERROR) );
        }
    }

    /**
     * UFin Agent 설치 여부 및 버젼 체크 (요구되는 버전 이전이면 FALSE을 반환한다.)
     *
     * @return UFin Agent 설치유무
     */
    private boolean checkUfinAgent() {
        // Each failure branch below notifies the listener itself, so execute only needs to return
        // on false.
        String str = getPackageVersion();

        if(str == null) {
            integrateUsimListener.onIntegrateUsimResult(
                    1,
                    new IntegrateUsimResultCode(ErrorCodeKT.UFIN_ERROR_7000));
            return false;
        }

        try{
            // A version that cannot be parsed is not treated as outdated, because
            // isVersionOutdated returns false in that case.
            if (isVersionOutdated(str)) {
                integrateUsimListener.onIntegrateUsimResult(
                        1,
                        new IntegrateUsimResultCode(ErrorCodeKT.UFIN_ERROR_7004));
                return false;
            }
        }catch(Exception e){
            integrateUsimListener.onIntegrateUsimResult(
                    1,
                    new IntegrateUsimResultCode(ErrorCodeKT.UFIN_UNKNOWN_ERROR));
            RaonLogger.trace( c_2.d("\u1014?F>>_F>>_}>>_r>>_F>>_d>>?d>>r?>>?v>>_1>>_r>>_p>>1?>>E>>>?r>>1}>>_F>>_r>>1>>>1?>>_R>>_5>>_p>>E>>>F<>>F<>>E>") + e.getMessage());
            return false;
        }

        return true;
    }

    /**
     * 패키지 버전을 조회한다.
     *
     * @return versionName 버전
     */
    private String getPackageVersion() {
        String versionName = null;
        // Looks up a fixed package name; a missing package raises NameNotFoundException and leaves
        // versionName null, which checkUfinAgent reports as error 7000.
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pInfo = pm.getPackageInfo(c_2.d("\u1048Ke&&Be&&BA&&BY&&.1&&B|&&tK&&.1&&BA&&BW&&BW&&Bo&&B~&&to&&te&&BU&&BY&&BY&&BL&&B1&&BL&&Bt&&Bo&&t."), PackageManager.GET_PERMISSIONS);
            versionName = pInfo.versionName;
            RaonLogger.trace(c_2.d("\u1041s$VVs%VVCsVV]VVVs#VV;DVV;CVV;NVVDsVV]VVVC;VVsCVVC]VVC$VVs,VVs4VVsNVV]VVV$vVV$vVV]V") + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            RaonLogger.trace( c_2.d("\u1051m1>>?1>>?g>>?t>>?1>>?:>>m:>>tm>>m3>>?x>>?t>>?/>>xm>>S>>>m/>>?3>>?v>>?t>>m/>>?l>>xm>>m?>>?l>>xt>>?/>>?m>>mt>>xg>>?1>>?t>>x>>>xm>>?Z>>?l>>?/>>S>>>1N>>1N>>S>") + e.getMessage());
        }
        return versionName;
    }

    /**
     * 버전을 비교한다. 2.1.5 미만일 경우 true를 반환한다.
     *
     * @param pText 버전정보
     * @return 구버전(true), 최신버전(false)
     */
    private boolean isVersionOutdated(String pText) {
        try {
            String[] strVersion;
            strVersion = pText.split(c_2.d("\u1039dC++p~++$>"));

            // Fewer than three parts throw ArrayIndexOutOfBoundsException, and a non-numeric part
            // throws NumberFormatException; both are caught below and count as current.
            int major = Integer.parseInt(strVersion[0]);
            int minor = Integer.parseInt(strVersion[1]);
            int patch = Integer.parseInt(strVersion[2]);

            /**
             * 2.1.5 미만인지 판단한다.
             */
            return  (major < 2 || (major == 2 && (minor < 1 || (minor == 1 && patch < 5))));

        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            RaonLogger.trace( c_2.d("\u1036MJ77?077;J77|?77?|77;N77;J77?077?O77?@77MO77;|77;M77?M77?R77;M77?|77?M77N777M|77;177?J77?|77;777;M77?077?O77?@77N777Ju77Ju77N7") + e.getMessage());
            return false;
        }
    }

    /**
     * Entry point: inquireType 1 asks for the ICCID and any other value asks for the IMEI; timeout
     * is in milliseconds.
     */
    @SuppressWarnings("unused")
    public void execute(String ucpKey, int inquireType, int timeout ) {

        RaonLogger.trace(c_2.d("\u1005G5++G~++x+++x+++C)++C7++xG++K+++Ge++7G++K+++C7++x}++C7++C5++x7++xG++C7"));

        //패키지(UFIN Agent) 버전 체크
        if (!checkUfinAgent()) {
            return;
        }

        // Raises short timeouts, for example 1000 becomes 4000, before the value is used for the
        // delayed shutdown.
        if (timeout < 4000)
            timeout = 4000;

        // A null key or one shorter than 10 characters is replaced by the resolved key, which may
        // itself be empty when context is null.
        if (ucpKey == null || ucpKey.length() < 10)
            ucpKey = getUfinKey();

        //usimLib 초기화
        if (usimLib == null) {
            usimLib = new UsimLib();
            RaonLogger.trace(c_2.d("\u103d1<qqzzqqD<qqtPqqt=qq1(qqtPqqt-qq-qqq1Pqqt3qqtPqqD1qq-^qq-^"));
        }

        // Must be reset before initializing so that a callback from this attempt can clear it
        // before the timer fires.
        isTimeout = true;
        try {
            usimLib.UFIN_Initialize(context, ucpKey, true, new UFinConnection() {
                @Override
                public void onServiceConnected() {
                    isTimeout = false;
                    StringBuilder descriptionInOut = new StringBuilder();
                    // The version call's return code is checked against 7004's code; on a match
                    // the listener gets 7004 and the library is finalized without querying.
                    long initResult = usimLib.UFIN_GetVersion(descriptionInOut);
                    RaonLogger.trace(c_2.d("\u102bB*//KK//Br//BY//B!//K;//Bc//rK//cB//Kr//rK//cF//c*//rY//r;//r!//KZ") + descriptionInOut + c_2.d("\u1019hrMMKMMMK^MMK^MMKM") + initResult + c_2.d("\u1046B#OO*h"));

                    ErrorCodeKT errorCode = ErrorCodeKT.UFIN_ERROR_7004;
                    if (initResult == errorCode.getCode()) {
                        integrateUsimListener.onIntegrateUsimResult(
                                1,
                                new IntegrateUsimResultCode(errorCode));
                        usimLib.UFIN_Finalize();
                        return;
                    }

                    queryFailed = false;
                    String resultValue;
                    if (inquireType == 1)
                        resultValue = getICCID();
                    else
                        resultValue = getIMEI();

                    // Only exceptions set queryFailed, so a query that returns an empty string
                    // without throwing is still reported as success with that value.
                    if (!queryFailed) {
                        IntegrateUsimResultCode result = new IntegrateUsimResultCode(0, resultValue);
                        integrateUsimListener.onIntegrateUsimResult(0, result);
                    }

                    usimLib.UFIN_Finalize();
                }

                @Override
                public void onServiceConnectFail(String error) {
                    isTimeout = false;
                    try {
                        // A non-numeric error string makes parseInt throw, and any exception in
                        // parsing or mapping falls to the catch and is reported as an unknown
                        // error.
                        ErrorCodeKT errorCode = ErrorCodeKT.fromCode(Integer.parseInt(error));
                        switch (errorCode) {
                            case UFIN_ERROR_7010:
                            case UFIN_ERROR_7700:
                            case UFIN_ERROR_7702:
                                if (!requestedPrivilege) {
                                    requestedPrivilege = true;
                                    usimLib.UFIN_RequestCarrierPrivilege(RaonPhoneUtil.getPhoneNumber(context), new Handler());
                                }
                        }
                        integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(errorCode) );
                    }
                    catch (Exception ex) {
                        integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeKT.UFIN_UNKNOWN_ERROR) );
                    }
                }
            });

            //타임아웃 수행
            Handler handler = new Handler();
            int mTimeout = timeout;
            // Runs shutdownUsim after the timeout; by then a callback has normally cleared
            // isTimeout, and the call does nothing.
            handler.postDelayed(() -> shutdownUsim(this), mTimeout);
        } catch (Exception ex) {
            RaonLogger.trace( c_2.d("\u1044-p<<-$<<B<<<B<<<MW<<Mw<<B-<<w&<<-+<<w-<<H<<<M?<<MO<<M?<<B-<<M?<<M$<<MW<<M?<<B!<<Mw<<-+<<w-<<H<<<ww<<-M<<-?<<-O<<w&<<-?<<MO<<M?<<B-<<M?<<M$<<MW<<M?<<B!<<Mw<<H<<<-w<<BV<<Mp<<Mw<<B<<<B-<<M?<<M&<<MO<<H<<<p!<<p!<<H<") + ex.getMessage());
            integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeKT.UFIN_UNKNOWN_ERROR) );
        }

    }

    /**
     * ICCID를 조회한다.
     * @return iccid
     */
    public String getICCID() {
        String iccid = "";
        try {
            int[] handleOut = new int[1];
            byte[] handleInOut = new byte[0x39];   // handleInOut

            // UFIN_GetHandle fills handleInOut, which is then passed to the open, read and close
            // calls below.
            long resultUsim = usimLib.UFIN_GetHandle(handleInOut, handleOut);
            RaonLogger.trace( c_2.d("\u101b<f++>>++<x++<&++<}++>]++<C++x>++C<++<[++xt++x}++x<++xl++x>++Z+++fF++Z+") + resultUsim);
            RaonLogger.trace( c_2.d("\u1054j[cc!vcc!$cc!<cc!jcc!Mcc!@ccjMcc!@cc!<cc>ccc[Gcc>c") + handleOut[0]);

            int[] statusOut = new int[1];
            byte[] channelParamOut = new byte[0x40];

            resultUsim = usimLib.UFIN_Open(handleInOut, channelParamOut, statusOut);
            RaonLogger.trace( c_2.d("\u104fKsqq[[qqKuqqK;qqK@qq[IqqKIqq%qqqu[qqu@qq}qqq%}qqu[qq%Kqq[uqqufqqu-qq}qqqs=qqs=qq}q") + resultUsim);

            // Both 200 and 0 are accepted as a successful channel open.
            if (resultUsim == 200L || resultUsim == 0L) {
                RaonLogger.trace( c_2.d("\u104eKU66Kg66KU66KU66Kg66KK66<666)U66))66KU66KU66K)66)U66)U66<q66<q"));

                int[] ccidLen = new int[1];
                byte[] iccidOut = new byte[0x40];
                usimLib.UFIN_GetDefaultICCID(handleInOut, iccidOut, ccidLen);

                // The whole fixed-size buffer is turned into a string with the platform charset,
                // and ICCIDValidator derives the returned value from it.
                String sccid = new String(iccidOut);
                RaonLogger.trace( c_2.d("\u101f;j--11--;&--;D--;B--1n--;3--&1--3;--;;--&1--&&--&U--31--&6--3;--;D--;j--;j--;D--;;--d---3d--&1--3j--31--&6--3;--d---jq--jq--d-") + sccid);
                iccid = ICCIDValidator.getValidUICCID(sccid);

                // The channel is closed only on this success path, using the first byte that
                // UFIN_Open wrote into channelParamOut.
                usimLib.UFIN_Close(handleInOut, channelParamOut[0]);
                return iccid;
            } else {
                RaonLogger.trace( c_2.d("\u1042Q^LLQfLLQ^LLQ^LLQfLLQQLL_LLLQfLLF9LL7QLLF+LLF7LL7_LLF0LL7QLLF+LL++LL7^LLFfLLF?LL+_LLF+LL7^LL7+LLFrLL7QLLQ^LLF>LLFQLLF+LL_9LL+_LLQ+LL+^LL++LLQrLL+QLL+>LLQFLLQ0LLQfLLQrLL_0LL_0"));
                return "";
            }
        } catch (Exception e) {
            RaonLogger.trace( c_2.d("\u1041s$VV;DVV;CVVDsVVs,VVs$VVs$VVs,VVssVV]VVVsCVVD<VV;$VV;CVVDVVVDsVV;,VV;4VV;NVV]VVV$vVV$vVV]V") + e.getMessage());
            // Sets the flag before notifying, so onServiceConnected skips its success report and
            // the method returns the initial empty string.
            queryFailed = true;
            integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeKT.UFIN_UNKNOWN_ERROR) );
        }
        return iccid;
    }

    /**
     * IMEI를 조회한다.
     * @return imei
     */
    final String getIMEI() {
        String imei = "";
        byte[] handleInOut = new byte[0x39];
        int[] handleOut = new int[1];

        try {
            long initResult = usimLib.UFIN_GetHandle(handleInOut, handleOut);
            RaonLogger.trace(c_2.d("\u101b<f++>>++<x++<&++<}++>]++<C++x>++C<++<[++xt++x}++x<++xl++x>++Z+++fF++Z+") + initResult);
            RaonLogger.trace(c_2.d("\u1054j[cc!vcc!$cc!<cc!jcc!Mcc!@ccjMcc!@cc!<cc>ccc[Gcc>c") + handleOut[0]);

            StringBuilder IMEIOut = new StringBuilder();
            long resIMEI = usimLib.UFIN_getImei(handleInOut, IMEIOut);
            imei = new String(handleInOut);

            // Like the ICCID open, both 200 and 0 count as success; any other code returns an
            // empty string without setting queryFailed.
            if (resIMEI != 200 && resIMEI != 0) {
                RaonLogger.trace(c_2.d("\u1020_B==UV==Ui==V_==_s==_e==_i==_s==j===_s==U,==V_==Ui==UV==Vj==Uh==V_==Ui==ii==VB==Us==Ue==ij==Ui==VB==Vi==U)==V_==_B==UD==U_==Ui==j,==ij==_i==iB==ii==_)==i_==iD==_U==_h==_s==_)==jh==jh"));
                return "";
            } else {
                RaonLogger.trace(c_2.d("\u100aXi--/[--/}--[X--Xo--Xt--X}--Xo--n---}i--}}--Xi--Xi--X}--}i--}i--nI--nI"));
                // On success the returned value comes from the builder filled by UFIN_getImei.
                imei = IMEIOut.toString();
            }
        } catch (Exception e) {
            RaonLogger.trace(c_2.d("\u1016w3ggt0ggtXgg0wggw>ggwLggwXggw>ggxgggwXgg0jggt3ggtXgg0ggg0wggt>ggtsggt7ggxggg3]gg3]ggxg") + e.getMessage());
            // As in getICCID, this marks the error as already reported, and the empty initial
            // value is returned.
            queryFailed = true;
            integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeKT.UFIN_UNKNOWN_ERROR) );
        }

        return imei;
    }

    private String getUfinKey() {

        String ucpKey = "";
        // Returns an empty key when context is null; otherwise UcpKeyResolver supplies it.
        if( context != null ) {
            ucpKey = UcpKeyResolver.getUfinKey(context);
        }

        return ucpKey;
    }

}
