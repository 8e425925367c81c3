/*
 * Runs a one-shot lookup of the SIM serial number or IMEI through a TsmClient agent and reports
 * the outcome to an IntegrateUsimListener, with 0 for success and 1 for each failure. execute
 * first checks that the agent package is installed and at major version 2 or above. It then asks
 * TsmUtil for a version check, whose handler passes control back to handleVersionCheckResult.
 * Accepted version codes lead to initTsmClient, which connects, posts a delayed runnable and waits
 * for the agent state; handleAgentState then issues the request chosen by requestMode. The shared
 * isTimeOut flag starts true and is cleared by every client callback that reports a result, so
 * handleTimeout reports an error only when none has.
 */
package com.dalleria.raonucp.applet.lgt;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.priralio.usimlib.AgentStateListener;
import com.priralio.usimlib.CommonApiRequestListener;
import com.priralio.usimlib.TsmClient;
import com.priralio.usimlib.TsmClientConnectListener;
import com.priralio.usimlib.TsmUtil;
import com.dalleria.raonucp.IntegrateUsimListener;
import com.dalleria.raonucp.IntegrateUsimResultCode;
import com.dalleria.raonucp.util.ICCIDValidator;
import com.dalleria.raonucp.util.RaonLogger;

import app.core.AppletLaunchRunnable;
import app.core.VersionCheckHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class AppletLGU {

    private final Context context;
    private final IntegrateUsimListener integrateUsimListener;
    /**
     * Created by initTsmClient and kept afterwards; it is null until an accepted version check,
     * which is why handleTimeout tests it.
     */
    private TsmClient tsmClient;
    /**
     * True means the client callbacks have not reported yet, so a timeout should still report;
     * handleTimeout clears it after reporting, so a second run does nothing.
     */
    boolean isTimeOut;

    public AppletLGU(Context context, IntegrateUsimListener integrateUsimListener) {
        // Starts set so that a timeout firing before any callback reports an error.
        this.isTimeOut = true;
        RaonLogger.trace(kotlin.io.c_2.d("\u1042Q^LLQ0LL7LLL7LLLFrLLF+LL7QLL_LLLQrLLQ7LL++LL_LLLQfLLF9LLFfLL7Q"));
        this.context = context;
        this.integrateUsimListener = integrateUsimListener;
    }

    /**
     * 통합 USIM Execute
     */
   public void execute(final String authKey, final int requestMode, final int timeout) {
        RaonLogger.trace(kotlin.io.c_2.d("\u104cg#CCg{CCZCCCZCCCG}CCGACCZgCC(CCCg}CCgZCCAACC(CCCGACCZyCCGACCG#CCZACCZgCCGA"));


        // When checkLGUAgent returns false it has already reported the install or update error, so
        // execute stops without a version check.
        if (!checkLGUAgent()) {

            return;
        }

        // The version check completes asynchronously; its handler gets this instance and the
        // request arguments so that handleVersionCheckResult can continue the flow.
        TsmUtil.requestVersionCheck(context, new VersionCheckHandler(this,authKey,requestMode,timeout));

    }


    /**
     * 에이전트 설치 및 업데이트 체크
     */
    private boolean checkLGUAgent() {
        // Stays null if getPackageInfo succeeds with a null versionName; the version test is then
        // skipped and the agent is accepted.
        String appVersion = null;

        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(kotlin.io.c_2.d("\u101d+]QQN]QQNWQQN#QQa8QQNqQQN(QQ(zQQ(QQQNqQQ(zQQ(]QQa8QQ(+QQ(]QQN#QQ(QQQ(aQQNWQQ(dQQ(6"), PackageManager.GET_PERMISSIONS);
            RaonLogger.trace(kotlin.io.c_2.d("\u1022@Yvv@2vv@avvllvvFvvv@DvvOavvOlvvO[vva@vvFvvvlOvv@lvvlFvvlYvv@xvv@Jvv@[vvFvvvY=vvY=vvFv") + pi.versionName);
            appVersion = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            RaonLogger.trace(e.getMessage());
            // A missing agent package is reported as needing installation.
            integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_CODE_INSTALL_AGENT));
            return false;
        }

        try {
            // Parses the part of versionName before the first match of the separator as the major
            // version; for example a leading 1 fails with the update code, while 2 or 3 passes. If
            // the separator is absent, indexOf gives -1 and substring throws; a non-numeric prefix
            // also throws; in both cases the exception is only logged below and the agent is
            // accepted.
            if ((appVersion != null) && (Integer.parseInt(appVersion.substring(0, appVersion.indexOf(kotlin.io.c_2.d("\u1009,CTTO2")))) < 2)) {
                integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_CODE_UPDATE_AGENT));
                return false;
            }
        } catch (Exception e) {
            RaonLogger.trace(e.getMessage());
        }

        return true;
    }

    /**
     * 에이전트 연결상태 핸들러
     */
    private void handleAgentState(int state, int requestMode) {
        RaonLogger.trace(kotlin.io.c_2.d("\u1046B#OOrEOOrROOrdOOrBOOr3OOr*OOBROOr0OOr*OOrdOO0BOO*#OO0BOOrROO0BOOr*OO>3OO>OOO0#OO0BOOrROO0BOOr*OO#wOO>O") + state);
        // States arrive both from the synchronous requestAgentState result and from later
        // onRequestState callbacks, so this switch can run more than once per connection.
        switch (state) {
            case 2000: // 사용가능
                try {
                    // requestMode 1 asks for the SIM serial number and any other value asks for
                    // the IMEI; the answer comes later through the CommonApiRequestListener
                    // callbacks, so the flag stays set here.
                    if (requestMode == 1) {
                        tsmClient.requestSimSerialNumber();
                    } else {
                        tsmClient.requestImei();
                    }

                } catch (Exception e) {
                    // If issuing the request throws, the failure is reported at once and the
                    // connection closed.
                    isTimeOut = false;
                    integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_UNKNOWN_ERROR));
                    tsmClient.disconnectFromService();
                }
                break;
            case 2003:    // 재부팅 필요
                isTimeOut = false;
                integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_CODE_REQUIRE_REBOOT));
                tsmClient.disconnectFromService();
                break;
            case 2001:
                // 사용 불가
                isTimeOut = false;
                integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_CODE_UNUSABLE));
                tsmClient.disconnectFromService();
                break;

            case 2002:
                // 로그만 남기고 타임아웃까지 대기
                RaonLogger.trace(kotlin.io.c_2.d("\u101f;j--1j--1;--;U--1;--;1--1n--;j--;n--;;--;1--1n--13--;U--;D--1;--;D--;B--;3--d---dx--d-xUh16dB-6-q6--d-qx:6x116--d-x&:xh;xx--d-6DUU"));
                // Returns without clearing isTimeOut or disconnecting, so a later state callback
                // or the posted timeout decides the outcome.
                return;

            case 2004:
                // 서버에서 사용 불가 처리
                isTimeOut = false;
                integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_CODE_UNUSABLE_FROM_SERVER));
                tsmClient.disconnectFromService();
                break;

            default:
                isTimeOut = false;
                // Any other state number is mapped through ErrorCodeLGU.fromCode and reported.
                integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.fromCode(state)));
                tsmClient.disconnectFromService();
        }
    }

    /**
     * 버전 체크 결과 처리
     */
   public static  void handleVersionCheckResult(AppletLGU lgu,final String authKey,final int requestMode,final int timeout, JSONObject data) {
        try {
            int versionCode = data.getInt(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
            RaonLogger.trace(kotlin.io.c_2.d("\u1005G5++CY++C{++7C++C7++xK++x5++Cq++CY++C{++G5++C}++C7++C5++Ce++K)++K+++xK++C7++x5++x7++C)++xG++G5++CY++CG++C7++5!++K+") + versionCode);

            // Only version codes 1001 and 1003 go on to client setup; for example 1002 is reported
            // through fromCode, and no timeout is posted on that path.
            if (versionCode == 1001 || versionCode == 1003) {
                lgu.initTsmClient(authKey,requestMode, timeout);

            } else if(versionCode == 8888) {
                lgu.integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_ACTIVATE_ESIM));

            }else {
                lgu.integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.fromCode(versionCode)));
            }
        } catch (JSONException e) {
            // Data without the version field surfaces as an unchecked exception, not as a listener
            // result.
            throw new RuntimeException(e);
        }
    }

    /**
     * 타임아웃 처리
     */
   public static  void handleTimeout(AppletLGU lgu) {
        // This makes reporting single-shot: once a callback or an earlier timeout run has cleared
        // the flag, nothing happens.
        if (lgu.isTimeOut) {
            // tsmClient is still null if this runs before initTsmClient created it.
            if (lgu.tsmClient != null) {
                lgu.tsmClient.disconnectFromService();
            }
            lgu.integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_UNKNOWN_ERROR));
            lgu.isTimeOut = false;
        }
    }

    /**
     * 초기화
     */
    private void initTsmClient(final String authKey, final int requestMode,final int timeout) {
        // A second call on the same instance finds the client already set and does nothing, so it
        // neither reconnects nor posts another timeout.
        if (this.tsmClient == null) {
            tsmClient = new TsmClient(context);

            // The key and both listeners are set before connectToService, so callbacks raised by
            // the connection find their listeners in place.
            tsmClient.setCommonApiAuthKey(authKey);
            tsmClient.setConnectListener(new TsmClientConnectListener() {
                @Override
                public void onServiceConnectFail() {
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), kotlin.io.c_2.d("\u1015$ZAA0DAA06AAQZAA0QAA:bAA:0AA0GAA0ZAA0QAA$ZAA0DAA06AA06AA0QAA0ZAA:$AA$0AA0SAA0GAA0s"));
                    // A failed connection reports unusable but does not call
                    // disconnectFromService.
                    isTimeOut = false;
                    integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_CODE_UNUSABLE));
                }

                @Override
                public void onServiceConnected() {
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), kotlin.io.c_2.d("\u103b5_CC/9CC/3CCV_CC/VCCxSCCx/CC/DCC/_CC/VCC5_CC/9CC/3CC/3CC/VCC/_CCx5CC/VCC/5"));
                    // The flag stays set on connect, so the posted timeout still reports if neither
                    // the agent state nor the request callbacks deliver a result.

                    tsmClient.setStateListener(new AgentStateListener() {

                        @Override
                        public void onProgressChanged(JSONObject object) {
                        }

                        @Override
                        public void onRequestState(int resultCode) {
                            handleAgentState(resultCode, requestMode);
                        }
                    });
                    // The state listener is installed before the synchronous query, so later state
                    // changes also reach handleAgentState with the same requestMode.
                    handleAgentState(tsmClient.requestAgentState(),requestMode);
                }
            });

            tsmClient.setCommonApiListener(new CommonApiRequestListener() {
                @Override
                public void onRequestIccId(String iccId) {
                    // The ICCID, serial, device ID, subscriber ID and MEID callbacks only log;
                    // they neither report nor clear the flag.
                    String message = kotlin.io.c_2.d("\u1044-p<<M&<<MO<<wH<<Mw<<B$<<Bw<<Mw<<Bp<<B-<<-?<<Mp<<Mp<<-?<<M-<<H<<<p!<<H<") + iccId;
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), message);
                }

                @Override
                public void onRequestSimSerialNumber(String simSerialNumber) {
                    String message = kotlin.io.c_2.d("\u100dh+HHoeHHomHH*dHHo*HHX~HHX*HHo*HHX+HHXhHH*+HHoEHHozHH*+HHo*HHXdHHoEHHo~HHo$HHhmHHX*HHozHHodHHo*HHXdHHdHHH+VHHdH") + simSerialNumber;
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), message);
                    isTimeOut = false;

                    // The raw serial goes through ICCIDValidator.getValidUICCID, and that value is
                    // what the listener receives with code 0.
                    simSerialNumber = ICCIDValidator.getValidUICCID(simSerialNumber);
                    integrateUsimListener.onIntegrateUsimResult(0,
                            new IntegrateUsimResultCode(0, simSerialNumber));
                    tsmClient.disconnectFromService();
                }

                @Override
                public void onRequestImei(String imei) {
                    String message = kotlin.io.c_2.d("\u1048Ke&&BA&&B1&&o.&&Bo&&tL&&to&&Bo&&te&&tK&&KU&&BY&&Bo&&BU&&.&&&e-&&.&") + imei;
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), message);
                    isTimeOut = false;
                    // The IMEI is reported unchanged.
                    integrateUsimListener.onIntegrateUsimResult(0, new IntegrateUsimResultCode(0, imei));
                    tsmClient.disconnectFromService();
                }

                @Override
                public void onRequestSerial(String serial) {
                    String message = kotlin.io.c_2.d("\u101c;?WWrvWWr.WWuNWWruWWoQWWouWWruWWo?WWo;WWu?WWruWWoNWWr(WWrQWWrLWWNWWW?VWWNW") + serial;
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), message);
                }

                @Override
                public void onRequestDeviceId(String deviceId) {
                    String message = kotlin.io.c_2.d("\u1004^}ss~rss~Xssa:ss~ass$Sss$ass~ass$}ss$^ss^^ss~ass$~ss~!ss~}ss~ass^!ss~^ss:sss}.ss:s") + deviceId;
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), message);
                }

                @Override
                public void onRequestSubscriberId(String subscriberId) {
                    String message = kotlin.io.c_2.d("\u1056eUSS<|SS<fSS:(SS<:SSzaSSz:SS<:SSzUSSzeSS:USSz:SS<(SSzUSS<USSz(SS<3SS<(SS<:SSz(SSe3SS<eSS(SSSU7SS(S") + subscriberId;
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), message);
                }

                @Override
                public void onRequestMeid(String meid) {
                    String message = kotlin.io.c_2.d("\u1025qE;;B8;;BK;;+U;;B+;;(:;;(+;;B+;;(E;;(q;;q{;;B+;;B#;;Bq;;U;;;EC;;U;") + meid;
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), message);
                }

                @Override
                public void onError(JSONObject data) {
                    String message = kotlin.io.c_2.d("\u1047pTKKx1KKx7KKpbKK,/KK,/KKx1KK,/KK/KKKTdKK/K") + data.toString();
                    RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), message);
                    // Like the success callbacks, this path disconnects the client after reporting.
                    isTimeOut = false;
                    try {
                        // A missing error field throws inside the try and is reported as unknown
                        // by the catch; an unmatched code also falls back to unknown.
                        String errorCode = data.getString(kotlin.io.c_2.d("\u1018X733-}33yJ33yJ33-_33yJ33X733-_33-X33-}"));
                        ErrorCodeLGU errorCodeLGU;
                        RaonLogger.trace(kotlin.io.c_2.d("\u100c/OzzH@zzHZzz/9zzGUzzGUzzH@zzGUzzUzzzH9zzGUzzGUzzH@zzGUzz/OzzH@zzH/zzH9zzOrzzUz") + errorCode);
                        if (errorCode.equals(kotlin.io.c_2.d("\u102a]ehh]YhhYuhhe^hhe2"))) {  // 만료된 KEY 사용
                            errorCodeLGU = ErrorCodeLGU.LGU_STATE_CODE_EXPIRED_AUTH_KEY;
                        } else if (errorCode.equals(kotlin.io.c_2.d("\u1031h3YYh@YY@mYY32YY3h"))) {    // 지원되는 OS 버전이 아님
                            errorCodeLGU = ErrorCodeLGU.LGU_STATE_LOW_OS;
                        } else if (errorCode.equals(kotlin.io.c_2.d("\u104fKsqqK[qq[6qqs}qqss"))) {  // 재부팅이 필요함
                            errorCodeLGU = ErrorCodeLGU.LGU_STATE_CODE_REQUIRE_REBOOT;
                        } else if (errorCode.equals(kotlin.io.c_2.d("\u1058K*RRK@RR@%RR*URR*U"))) {    // 서버에서 사용 불가 처리
                            errorCodeLGU = ErrorCodeLGU.LGU_STATE_CODE_UNUSABLE_FROM_SERVER;
                        } else if (errorCode.equals(kotlin.io.c_2.d("\u101f;j--;1--1:--jd--j-"))) {  // 유효하지 않은 인증키
                            errorCodeLGU = ErrorCodeLGU.LGU_STATE_CODE_INVALID_AUTH_KEY;
                        } else {
                            errorCodeLGU = ErrorCodeLGU.LGU_STATE_UNKNOWN_ERROR;
                        }
                        integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(errorCodeLGU));
                    } catch (Exception e) {
                        integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeLGU.LGU_STATE_UNKNOWN_ERROR));
                    }
                    // Runs after either branch of the try, so the client is released on every
                    // error outcome.
                    tsmClient.disconnectFromService();
                }
            });
            tsmClient.connectToService();

            // Enforces a 4500 ms floor on the delay: a timeout of 3000 becomes 4500, 6000 stays
            // 6000, and zero or negative values also become 4500.
            int timer = timeout;


            if (timeout < 4500) {
                timer = 4500;
            }

            // A Handler built with no arguments binds to the calling thread's Looper and throws
            // where there is none, so initTsmClient must run on a thread with a Looper.
            Handler handler = new Handler();

            // The runnable is posted after connectToService, so the delay starts once the
            // connection has been requested; it is given this instance.
            handler.postDelayed(new AppletLaunchRunnable(this), timer);
        }
    }
}
