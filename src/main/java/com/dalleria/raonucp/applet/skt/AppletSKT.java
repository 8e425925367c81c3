/*
 * Reads either a validated ICCID or the IMEI through SKT's UCP library and hands it, or an error
 * code, to the IntegrateUsimListener, with 0 as the first argument on success and 1 on failure.
 * execute checks the SEIO agent state, fixes the wait time and service id, then initializes
 * UCPAuth; its connected callback calls initUcpTelephony, whose own connected callback reads the
 * value. The isTimeout flag starts true and callbacks clear it when the library answers;
 * handleTimeout reports only while it is still true, and handleAuthInfo only once it is false.
 * Each execute call also posts a delayed AppletSktTask holding this instance.
 */
package com.dalleria.raonucp.applet.skt;

import android.content.Context;
import android.os.Handler;

import app.core.AppletSktTask;

import com.dalleria.raonucp.IntegrateUsimListener;
import com.dalleria.raonucp.IntegrateUsimResultCode;
import com.dalleria.raonucp.util.ICCIDValidator;
import com.dalleria.raonucp.util.RaonLogger;
import com.dalleria.raonucp.util.UcpKeyResolver;
import com.cysanix.smarttouch.sem.telco.SEUtility;
import com.skt.usp.UCPManagerConnection;
import com.skt.usp.tools.UCPLibraryFeatures;
import com.skt.usp.tools.common.APITypeCode;
import com.skt.usp.tools.common.UCPException;
import com.skt.usp.tools.dao.UCPAuthInfo;
import com.skt.usp.tools.dao.UCPResultData;
import com.skt.usp.ucp.api.UCPTelephony;
import com.skt.usp.ucp.auth.UCPAuth;

import kotlin.io.c_2;

/**
 * This class is Applet dedicated to SKT telecom IMEI / USIM Information
 * integration.
 * <br>
 * SDK uses this to request SKT integration operator information.
 * <br>
 * Results are returned through the callback interface.
 */
public class AppletSKT {

    /**
     * Receives every result of this class; a 0 first argument carries the read value, a 1 carries
     * an error code.
     */
    final IntegrateUsimListener integrateUsimListener;
    private final Context context;
    /**
     * Created once by execute and reused on later calls; initUcpTelephony dereferences it, so
     * execute must have run first.
     */
    UCPAuth ucpAuth = null;
    /**
     * Built once, on the first connected auth that has UCP; after that initUcpTelephony
     * re-requests availability instead of building it again.
     */
    UCPTelephony ucpTel = null;
    /**
     * Shared by the callbacks and the two static handlers to decide whether the library answered
     * before the delayed task ran.
     */
    boolean isTimeout = true;
    /**
     * Delay in milliseconds for the posted task and the auth retry runnable; execute overwrites it
     * before use.
     */
    int time = 3000;
    private int typeGetIccid;

    /**
     * Constructor of the AppletSKT class.
     */
    public AppletSKT(Context context, IntegrateUsimListener integrateUsimListener) {
        RaonLogger.trace(c_2.d("\u101b<f++<t++C+++C+++xl++x>++C<++Z+++>f++<E++><++Z+++<&++x}++x&++C<"));
        this.context = context;
        this.integrateUsimListener = integrateUsimListener;
    }

    /**
     * Does nothing if execute never created ucpAuth or a callback already cleared isTimeout;
     * otherwise reports an unknown error and finalizes the auth object.
     */
    public static void handleTimeout(AppletSKT skt) {
        if (skt.ucpAuth != null && skt.isTimeout == true) {
            skt.integrateUsimListener.onIntegrateUsimResult(1,
                    new IntegrateUsimResultCode(ErrorCodeSKT.SKT_EVENT_STATE_UNKNOWN_ERROR));
            skt.ucpAuth.finalize();
        }
    }

    // Reports the authentication result unless the wait has already timed out.
    static void handleAuthInfo(AppletSKT skt, UCPAuthInfo info) {
        if (skt.isTimeout == false) {
            try {
                // The code string becomes both codes of the result, e.g. "0" gives code 0 with the
                // library's message; a null or non-numeric string throws and is reported as UCP
                // not available.
                int resultcode = Integer.parseInt(info.getAuthResult_code());
                skt.integrateUsimListener.onIntegrateUsimResult(1,
                        new IntegrateUsimResultCode(resultcode, resultcode, info.getAuthResult_msg()));
            } catch (Exception e) {
                skt.integrateUsimListener.onIntegrateUsimResult(
                        1,
                        new IntegrateUsimResultCode(ErrorCodeSKT.SKT_EVENT_STATE_UCP_NOT_AVAILABLE));
            }
            // Finalizes on both the parsed and the failed path, but only when isTimeout is false.
            skt.ucpAuth.finalize();
        }
    }

    /**
     * Returns the service type id resolved for the context, or an empty string
     * when there is no context.
     */
    private String getSTID() {
        // Without a context the empty string is returned, and execute may pass it on as the
        // service id.
        String stid = "";
        if (context != null) {
            stid = UcpKeyResolver.getStId(context);
        }

        return stid;
    }

    /**
     * Initializes the telephony class of the API through the connected carrier.
     *
     * @param typeGetIccid Indicates whether the iccID information should be
     *                     obtained.
     */
    final void initUcpTelephony(int typeGetIccid) {
        try {
            // When UCP is present and no telephony exists yet it is set up; in every other case
            // availability is requested again and answered through the auth listener's
            // onResultAPI.
            if (ucpAuth.hasUcpYn()) {
                if (ucpTel == null) {
                    ucpTel = UCPTelephony.getInstance(context);
                    // The telephony object is initialized with the resolved service id, not with
                    // the st_id given to execute.
                    ucpTel.initialize(getSTID(), new UCPManagerConnection() {

                        @Override
                        public void onResultAPI(UCPResultData srcData) {
                            RaonLogger.d(c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), c_2.d("\u1044-p<<ww<<-p<<w<<<H<<<w-<<-w<<-W<<H<<<p!<<H<<<M&<<MO<<wH<<Mw<<Bp<<Bw<<MW<<B-<<-$<<w<<<-?"));
                            // Any API result clears the flag, so a later handleTimeout reports
                            // nothing.
                            isTimeout = false;
                        }

                        @Override
                        public void onServiceConnected(String stid) {
                            try {
                                isTimeout = false;

                                String sncData = "";
                                // A value of 1 selects the SIM serial number checked by
                                // ICCIDValidator; any other value selects the IMEI.
                                if (typeGetIccid == 1) {
                                    sncData = ICCIDValidator.getValidUICCID(ucpTel.ucpGetSimSerialNumber());
                                } else {
                                    sncData = ucpTel.ucpGetImei();
                                }

                                integrateUsimListener.onIntegrateUsimResult(0,
                                        new IntegrateUsimResultCode(0, sncData));
                                // Finalize runs only after a successful read; on UCPException the
                                // error is reported and ucpTel stays as it is.
                                ucpTel.finalize();
                            } catch (UCPException e) {
                                integrateUsimListener.onIntegrateUsimResult(1,
                                        new IntegrateUsimResultCode(ErrorCodeSKT.SKT_EVENT_STATE_UNKNOWN_ERROR));
                            }
                        }

                        @Override
                        public void onServiceDisconnected(String stid, int status) {

                            String errStid = c_2.d("\u1031h3YY@@YYh3YY@YYY2YYY@hYYh@YYhWYY2YYY3NYY2YYYuEYYu!YY@3YYu@YYT2YYTuYYu[YYu3YYu@YYhhYYu[YYT3YYu3YYuEYYu!YYu!YYu@YYu3YYThYYu@YYuhYY2YYY3NYY2Y") + stid;
                            RaonLogger.d(c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), errStid);
                            errStid = c_2.d("\u1031h3YY@@YYh3YY@YYY2YYY@hYYh@YYhWYY2YYY3NYY2YYYuEYYu!YY@3YYu@YYT2YYTuYYu[YYu3YYu@YYhhYYu[YYT3YYu3YYuEYYu!YYu!YYu@YYu3YYThYYu@YYuhYY2YYY3NYY2Y") + status;
                            RaonLogger.d(c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), errStid);

                            isTimeout = false;
                            // Status 0 clears the flag and returns without reporting anything.
                            if (status == 0) {
                                return;
                            }
                            // Only this service id together with status 80 and an existing ucpTel
                            // requests an EF refresh instead of an error; the auth listener has a
                            // branch for the refresh result type.
                            if (stid != null && stid.equals(c_2.d("\u1034d;||rr||d;||r|||rG||rd||dr||d?||dr||r|||d=||dG||d8||rH"))
                                    && status == 80 && ucpTel != null) {
                                ucpTel.reqEFRefresh();
                            } else {
                                // Every other nonzero status is turned into an error code through
                                // ErrorCodeSKT.fromCode.
                                integrateUsimListener.onIntegrateUsimResult(1,
                                        new IntegrateUsimResultCode(ErrorCodeSKT.fromCode(status)));
                            }
                        }
                    });
                } else {
                    // Repeat calls reach this branch because ucpTel already exists.
                    ucpAuth.ucpApiAvailableYn();
                }

            } else {
                RaonLogger.trace(c_2.d("\u1039dC++:c++:4++yC++pp++:C++y+++pr++:>++$c++$r++$+++C,++C,++$+++::++:4++:~++yC++:p++$~++$+++yp++:C++y+++d4++y+++:r++d4++y:++:4++:r++:~++:4++:$++:~++:p++pr++:>++$+,:pp~yyc++$+~r~d,pcr"));
                ucpAuth.ucpApiAvailableYn();
            }

        } catch (UCPException e) {
            // A UCPException from hasUcpYn, getInstance or initialize is reported as an unknown
            // error.
            integrateUsimListener.onIntegrateUsimResult(1,
                    new IntegrateUsimResultCode(ErrorCodeSKT.SKT_EVENT_STATE_UNKNOWN_ERROR));
        }
    }

    /**
     * Executes the SKT carrier integration operation.
     *
     * @param st_id                 Service type of the operator certified by SKT.
     * @param typeGetIccidOrIM      Indicates to obtain iccid or imei.
     * @param operatorCheckInterval Indicates the standard waiting time of the
     *                              operator application.
     */
    public void execute(String st_id, int typeGetIccidOrIM, int operatorCheckInterval) {
        RaonLogger.trace(c_2.d("\u100aXi--XI--[---[---/R--/}--[X--n---}i--XV--}X--n---/}--[L--/}--/i--[}--[X--/}"));

        // Any state other than 60 ends the call with NEED_SEIO_INSTALL before the UCP library is
        // touched.
        int errCode = SEUtility.getStateInstalledSeioAgent(context);
        if (errCode != 60) {
            RaonLogger.trace(c_2.d("\u101b<f++>f++<>++<&++<]++Z+l>x+Y>+lE&E]++Z+lZ}+FYYl++Z+lCC[lZF<YtF[++Z+Y><<lx&<"));
            integrateUsimListener.onIntegrateUsimResult(1,
                    new IntegrateUsimResultCode(ErrorCodeSKT.SKT_EVENT_STATE_NEED_SEIO_INSTALL));
            return;
        }

        // The wait is at least 5000 ms: 3000 becomes 5000, while 8000 stays 8000.
        time = operatorCheckInterval;
        if (time < 5000)
            time = 5000;

        // A null id or one shorter than 10 characters, e.g. an 8-character value, is replaced by
        // the id resolved from the context.
        if (st_id == null || st_id.length() < 10) {
            st_id = getSTID();
        }
        this.typeGetIccid = typeGetIccidOrIM;
        // Multi-UICC support is switched off before the auth object is created or initialized.
        UCPLibraryFeatures.setMultiUiccAvailableYn(false);

        if (ucpAuth == null) {
            ucpAuth = UCPAuth.getInstance(context);                                            // SDK Init

            RaonLogger.trace(c_2.d("\u1007vCwwxAwwyCwwxwwwv:wwxAwwxvwwyEww*wwwv,wwy5wwy,wwxvww*:ww*:"));
        }

        // Initialized on every execute call, even when the instance is reused.
        ucpAuth.initialize(st_id, new UCPManagerConnection() {

            @Override
            public void onServiceConnected(String stid) {
                RaonLogger.d(c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), c_2.d("\u103b5_CC/9CC/3CCV_CC/VCCxSCCx/CC/DCC/_CC/VCC5_CC/9CC/3CC/3CC/VCC/_CCx5CC/VCC/5"));
                isTimeout = false;
                // The requested type is passed on, so the telephony callback reads the same ICCID
                // or IMEI choice.
                initUcpTelephony(typeGetIccidOrIM);
            }

            @Override
            public void onServiceDisconnected(String stid, int status) {
                String errStid = c_2.d("\u1026v=yyCqyyCjyyO=yyCOyy9wyy9CyyC#yyC=yyCOyyvvyyC#yy9=yyC=yyCqyyCjyyCjyyCOyyC=yy9vyyCOyyCvyywyyy=Fyywy") + stid;
                RaonLogger.d(c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), errStid);
                errStid = c_2.d("\u1026v=yyCqyyCjyyO=yyCOyy9wyy9CyyC#yyC=yyCOyyvvyyC#yy9=yyC=yyCqyyCjyyCjyyCOyyC=yy9vyyCOyyCvyywyyy=Fyywy") + status;
                RaonLogger.d(c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), errStid);

                isTimeout = false;
                // Same refresh rule as in the telephony listener: only this id, status 80 and an
                // existing ucpTel avoid the error report.
                if (stid != null && stid.equals(c_2.d("\u1034d;||rr||d;||r|||rG||rd||dr||d?||dr||r|||d=||dG||d8||rH"))
                        && status == 80 && ucpTel != null) {
                    ucpTel.reqEFRefresh();
                } else {
                    integrateUsimListener.onIntegrateUsimResult(1,
                            new IntegrateUsimResultCode(ErrorCodeSKT.fromCode(status)));
                }
            }

            @Override
            public void onResultAPI(UCPResultData srcData) {
                RaonLogger.d(c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), c_2.d("\u101epSdd|1dd|0ddY>dd|YddeSddeYdd|/ddepddpCddYdddpc"));
                // Only availability results carry UCPAuthInfo; a positive result is just logged,
                // since telephony setup starts from onServiceConnected.
                if (srcData != null && srcData.getType().equals(APITypeCode.UCP_AUTH_UCP_API_AVAILABLE_YN)) {
                    isTimeout = false;
                    Object obj = srcData.getData();
                    if (obj instanceof UCPAuthInfo) {
                        UCPAuthInfo info = (UCPAuthInfo) obj;
                        if (info.isAuthResult() == true) {
                            RaonLogger.trace(c_2.d("\u101b<f++C>++xf++C+++<t++C+++x&++<t++Cx++xt++x&++xl++xt++xZ++xl++x>++>&++x}++Z+++fY++fY++Z+++C<++CZ++C>++x>++Zl++Z+++>f++<<++<E++Z+E+E<EY[+++Z+Y+F<++Z+EltlF}+&++Z+Ef++F}f+++Z+l&tt"));
                        } else {
                            RaonLogger.trace(c_2.d("\u1024|P<<QF<<jP<<Q<<<|i<<Q<<<ju<<|i<<Qj<<ji<<ju<<jy<<ji<<j;<<jy<<jF<<Fu<<j$<<;<<<P/<<P/<<;<<<jj<<ji<<jy<<QP<<jF<<;y<<;<yiiy=$||y;O|<<;<=/IIOy<<"));
                            // Needs a Looper on the calling thread; the AuthRunnable gets this
                            // instance and the info and runs after time milliseconds.
                            Handler h = new Handler();
                            h.postDelayed(new AuthRunnable(AppletSKT.this, info), time);
                        }
                    } else {
                        // Payloads that are not UCPAuthInfo end the flow as UCP not available and
                        // finalize the auth object.
                        RaonLogger.trace(c_2.d("\u1000rs55ow55;s55o555r055o555;255r055o;55;055;255;*55;055;R55;*55;w55w255;I55R5*ow0xRYw55R5xso5*oor<0s555R5<s5**RY055R5*RIr<sR@"));
                        integrateUsimListener.onIntegrateUsimResult(1,
                                new IntegrateUsimResultCode(ErrorCodeSKT.SKT_EVENT_STATE_UCP_NOT_AVAILABLE));
                        ucpAuth.finalize();
                    }

                } else if (srcData != null && srcData.getType().equals(APITypeCode.UCP_API_REQ_EFREFRESH)) {
                    try {
                        if (ucpTel != null) {
                            isTimeout = true;

                            String sncData = "";
                            // Reads the value again after the refresh with the same type rule;
                            // unlike the telephony callback, ucpTel is not finalized here.
                            if (typeGetIccidOrIM == 1) {
                                sncData = ICCIDValidator.getValidUICCID(ucpTel.ucpGetSimSerialNumber());
                            } else {
                                sncData = ucpTel.ucpGetImei();
                            }

                            integrateUsimListener.onIntegrateUsimResult(0,
                                    new IntegrateUsimResultCode(0, sncData));
                        } else {
                            // With no telephony object there is nothing to read, so an unknown
                            // error is reported.
                            integrateUsimListener.onIntegrateUsimResult(1,
                                    new IntegrateUsimResultCode(ErrorCodeSKT.SKT_EVENT_STATE_UNKNOWN_ERROR));
                        }

                    } catch (UCPException e) {
                        integrateUsimListener.onIntegrateUsimResult(1,
                                new IntegrateUsimResultCode(ErrorCodeSKT.SKT_EVENT_STATE_UNKNOWN_ERROR));
                    }

                } else {
                    RaonLogger.trace(c_2.d("\u1022@YvvalvvOYvvavvv@DvvavvvOxvv@DvvaOvvODvvOxvvO2vvODvvOFvvO2vvOlvvlxvvO[vvFv2alD-FJlvvFv2F[@TYF~vvFv-ODv-Fx@vvFv2l@2vvFv2FD~vvFv2l2O-Fx@vvFv2alD-FJl"));
                    // Null data and any other result type end the flow as UCP not available.
                    isTimeout = false;
                    integrateUsimListener.onIntegrateUsimResult(1,
                            new IntegrateUsimResultCode(ErrorCodeSKT.SKT_EVENT_STATE_UCP_NOT_AVAILABLE));
                    ucpAuth.finalize();
                }
            }
        });

        // new Handler() binds to the calling thread's Looper, so execute must run on such a
        // thread; each call posts its own task after time milliseconds.
        Handler h = new Handler();
        h.postDelayed(new AppletSktTask(this), time);
    }

}
