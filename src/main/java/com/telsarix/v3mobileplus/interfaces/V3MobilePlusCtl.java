package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridgeManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * V3Mobile+ 관리를 위한 Control Class
 */

public class V3MobilePlusCtl implements BridgeCallbackInterface {

    static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.r() | com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O() | p4.H())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.U();
            com.google.android.gms.iid.a_2.C(i);
            int v = q_2.v(i | 0xffff8b64) ? 1 : 0;
            int i1 = v >> (androidx.browser.a_2.e(v) ? 1 : 0);
        }
        int i = q_2.I(f_2.g() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (i != 0) {
            i += 11021;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
    }

    /**
     * As a compile-time constant false, code guarded by it is dropped at compile time.
     */
    public static final boolean DEBUG = false;
    public static final String TAG = c_2.d("\u1035PX++c~++XX++P.++~B++~D++~m++~f++~c++c+++~f++Uc++UX++D+++D.++D+++P5++Pm++PP++Pf");

	/**
	 * Static, so one context is shared by every instance of this class.
	 */
	private static Context mCtx;


    /**
     * V3Mobile+ 초기화 성공.
     */
    public static final int BRIDGE_STARTED = 0;
    /**
     * V3Mobile+가 Update 되었음.
     */
    public static final int ENGINE_UPDATED = 2;
    /**
     * 정상 작동 결.
     */
    public static final int ERR_SUCCESS = 0;
    /**
     * Unkown Error
     */
    public static final int ERR_FAILURE = -1;
    /**
     * V3Mobile+가 설치 되어있지 않음.
     */
    public static final int ERR_NOT_INSTALLED = 101;
    /**
     * V3Mobile+가 Update 되었습니다
     */
    public static final int ERR_NEW_VERSION = 102;
    /**
     * V3Mobile+와 연결할 수 없습니다. 재시작해 주세요.
     */
    public static final int ERR_NOT_CONNECTABLE = 103;
    /**
     * 유효하지 않은 RMCTL Key 값.
     */
    public static final int ERR_INVALIED_LICENSEKEY = 104;
    /**
     * V3Mobile+를 찾을 수 없습니다.
     */
    public static final int ERR_V3M_NOT_FOUND = 201;
    /**
     * V3Mobile+에 대한 서명을 검사를 하지 않으셨습니다.
     */
    public static final int ERR_V3M_NOT_CHECK = 202;
    /**
     * V3Mobile+의 인증서가 유효하지 않음.
     */
    public static final int ERR_V3M_NOT_SIGNING = 203;
    /**
     * V3Mobile+가 분석 방해를 받고 있음. (Frida-jack).
     */
    public static final int ERR_FRIDA_DETECTED = 204;
    /**
     * V3Mobile+가 사용 가능한 상태가 아닙니다.
     */
    public static final int ERR_V3M_NOT_USABLE = 107;
    /**
     * V3Mobile+ 프로파일에 포함되지 않았습니다.
     */
    public static final int ERR_V3M_NOT_IN_PROFILE = 108;
    /**
     * V3Mobile+에 대한 권한 충돌.
     */
    public static final int ERR_V3M_PERMISSION = 109;
    /**
     * V3Mobile+ 응답이 지연됩니다. 잠시 후 다시 시도해 주세요.
     */
    public static final int ERR_V3M_TIMEOUT = 110;
    /**
     * V3Mobile+ Listener 오류.
     */
    public static final int ERR_V3M_LISTENER = 111;
    /**
     * V3Mobile+의 버전이 최신 버전은 아닙니다.
     */
    public static final int ERR_V3M_LOWER_VERSION = 112;
    /**
     * V3Mobile+ 가 해당 기능을 지원하지 않음.
     */
    public static final int ERR_V3M_PARTIAL_SUPPORT = 113;
    /**
     * RootChecker 기능이 활성화되지 않음 (V3M Not found)
     */
    public static final int ERR_V3M_ROOTCHECK_SCOPE = 114;
    /**
     * 전역 설정 값
     */
    public static final int ROOTCHECK = 0;
    public static final int REMOTE_APP = 1;
    /**
     * Shares the value 0 with ROOTCHECK, but belongs to the intro types alongside INTRO_TYPE_TOAST
     * (1) and INTRO_TYPE_NONE (2).
     */
    public static final int INTRO_TYPE_DEFAULT = ROOTCHECK;
    public static final int INTRO_TYPE_TOAST = 1;
    public static final int INTRO_TYPE_NONE = 2;
    /**
     * A single bit (1 << 10 = 1024), kept clear of the small values below it.
     */
    public static final int EXCEPT_TEAMVIEWER_HOST = 1 << 10;
    public static final int PROFILE_CHECKED = 1;
    public static final String OPTION_ELEMENT = c_2.d("\u101epSddp1ddYdddYpddpcddp1ddp0ddY1ddpYddp/ddpYddp7ddpYddp0ddYp");
    public static final String INTRO_TYPE = c_2.d("\u1049|n22|C22|,22f|22f}22|m22fm22f|22fC22f222|f");

    private static final String RESPONSE_SUCCESS = c_2.d("\u100dh+HH+H");
    private static final String RESPONSE_FAILURE = c_2.d("\u104fKsqq}Qqqsfqq%-qqsq");

    /**
     * Bounds in milliseconds: 3 000 ms and 20 000 ms.
     */
    private static final int PATCH_TIMEOUT_MIN = 3 * 1000;  /* 3 초 */
    private static final int PATCH_TIMEOUT_MAX = 20 * 1000;  /* 20 초 */
    public static final int RMCTLV3_CMD_START = 1;
    public static final int RMCTLV3_CMD_STOP = 2;
    public static final int RMCTLV3_CMD_KEEPALIVE = 3;
    public static final int RMCTLV3_CMD_START_WITH_ROOT = 4;
    public static final int RMCTLV3_CMD_START_WITH_INTEGRATION = 5;
    /**
     * Command states start at 1, so the initial value 0 means no state has been set.
     */
    public static final int STATE_START = 0x1;
    public static final int STATE_RUNNING = 0x2;
    public static final int STATE_STOP = 0x3;
    
    private OptionsElement mOptionsElement;
    /**
     * 0 matches none of STATE_START to STATE_STOP, so a timeout before any state is set calls no
     * stop().
     */
    private int mState = 0;
    int mTimeOut = 0;
    boolean mFlagTimeout = false;

    private static V3MobilePlusCtl instance = null;
    private final String V3MOBILEPLUS_PACKAGENAME = c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");
    private final String GOOGLEPLAY_INSTALL_URL = c_2.d("\u1037O!__M*__M[__Xk__M7__MU__XO__!j__kg__kg__MO__MU__XO__M[__Mm__M)__X!__!g__Mm__MO__!*__M!__Mg__M*__k:__M[__M@__M:__M)__M[__Mk__k:__XM__!!__M*__Mg__Mk__Mm__M)__MU__X___M)__XU__X!");
    /**
     * 60 000 ms, one minute.
     */
    private final long KEEPALIVE_TIME = 60000;
    private final String TEAMVIEWHOST_PKG = c_2.d("\u103a31yyU1yyUxyyUiyyKeyyz3yyUHyyULyyUiyyzUyyU?yyUHyyzzyyUHyyzKyyKeyyUdyyUxyyz1yyz3yyKeyyUiyyULyyzKyyUOyyUHyyz3");

    /**
     * Defaults to RMCTLV3_CMD_START (1).
     */
    private int mRmCtlCommand = 0x1;
    private String mLicenseKey = null;
    private int mRmCtlTimeout = 0;
    private V3MobilePlusBridgeManager bridgeMgr = null;
    V3MobilePlusResultWithTimeoutListener mListener;

    private ArrayList<V3MobilePlusResultListener> mV3MPlusResultListener = null;
    private ArrayList<V3MobilePlusMalwareDetectListener> mV3MPlusMalwareDetectListener = null;
    private ArrayList<V3MobilePlusThreatAppListener> mV3PlusThreatAppListener = null;
    private ArrayList<V3MobilePlusResultWithTimeoutListener> mV3PlusResultWithTimeoutListener = null;
    private ArrayList<V3MobilePlusRootCheckResultListener> mV3PlusRootCheckResultListener = null;
    private ArrayList<V3MobilePlusRootMultiCheckResultListener> mV3PlusRootMultiCheckResultListener = null;

    private ArrayList<V3MobilePlusPolicyAgreementListener> mV3PlusPolicyAgreementListener = null;
    private ArrayList<V3MobilePlusAlwaysOnServiceScanListener> mV3PlusAlwaysOnServiceScanListener = null;
    private ArrayList<V3MobilePlusDeviceInfoListener> mV3PlusDeviceInfoListener = null;
    private ArrayList<V3MobilePlusMalwareDetectResultListener> mV3MPlusMalwareDetectResultListener = null;
    private ArrayList<V3MobilePlusUrlScanResultListener> mV3PlusUrlScanResultListener = null;
    private ArrayList<V3MobilePlusSmsScanResultListener> mV3PlusSmsScanResultListener = null;


    /**
     * Created at construction, so the configuration bundle starts empty rather than null.
     */
    private Bundle mConfiguration = new Bundle();
    private int mRootCheckMode = 0;
    private Utils utils = new Utils();
    private boolean isInternalContentProvider = false;
    private String pkgNameForInternal = null;

    private int mIntegrity = 0;
    private boolean isTeamviewHostExclude = false;

    /**
     * Bound to the main looper, so the timeout logic and the listener callback always run on the
     * main thread, whichever thread posts the message.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            MLog.d(TAG, c_2.d("\u1030PX++Ux++UX++D.++dU++dp++dd++dV++dk++dg++Vg++VX++xc++xX++xk++x}++2.++Qx"));
            // A pending start is stopped only while it is still in STATE_START, and stop() runs
            // before the state becomes STATE_STOP. A running or stopped session is left as it is.
            if (mState== STATE_START) {
                stop();
                mState = STATE_STOP;
            }
            // Set before the listener is told, so anything the listener checks already sees that
            // the timeout fired.
            mFlagTimeout = true;
            int err = ERR_V3M_TIMEOUT;
            // A non-empty String in msg.obj replaces the default code. For example, "204" gives
            // ERR_FRIDA_DETECTED. Anything that fails to parse or cast is caught and keeps
            // ERR_V3M_TIMEOUT (110).
            if (msg.obj != null && !msg.obj.equals("")) {
                try {
	                err = Integer.parseInt((String) msg.obj);
                } catch(Exception e) {}
            }
            // Only the single mListener is notified here, not the entries of
            // mV3PlusResultWithTimeoutListener. With no listener, the state change still happens
            // but nobody is told.
            if (mListener != null) {
                MLog.d(TAG, c_2.d("\u1036PX++Ux++UX++D.++dU++dp++dd++dV++dk++dg++Vg++VX0x,~~DS,~~Dr,~~Dl,~~l,,~~D),~~D,,~~D/,~~D{,~~D,,~~D/,~~D+,~~D),~~Dq"));
                mListener.onResult(err);
            }
        }
    };

    /**
     * Every listener list is created here, so after construction they are empty rather than null,
     * replacing the null field initializers.
     */
    public V3MobilePlusCtl() {
        a_2.a();
        bridgeMgr = new V3MobilePlusBridgeManager();
        mV3MPlusResultListener = new ArrayList<V3MobilePlusResultListener>();
        mV3MPlusMalwareDetectListener = new ArrayList<V3MobilePlusMalwareDetectListener>();
        mV3PlusThreatAppListener = new ArrayList<V3MobilePlusThreatAppListener>();
        mV3PlusResultWithTimeoutListener = new ArrayList<V3MobilePlusResultWithTimeoutListener>();
        mV3PlusRootCheckResultListener = new ArrayList<V3MobilePlusRootCheckResultListener>();
        mV3PlusRootMultiCheckResultListener = new ArrayList<V3MobilePlusRootMultiCheckResultListener>();
        mV3PlusPolicyAgreementListener = new ArrayList<V3MobilePlusPolicyAgreementListener>();
        mV3PlusAlwaysOnServiceScanListener = new ArrayList<V3MobilePlusAlwaysOnServiceScanListener>();
        mV3PlusDeviceInfoListener = new ArrayList<V3MobilePlusDeviceInfoListener>();
        mV3MPlusMalwareDetectResultListener = new ArrayList<V3MobilePlusMalwareDetectResultListener>();
        mV3PlusUrlScanResultListener = new ArrayList<V3MobilePlusUrlScanResultListener>();
        mV3PlusSmsScanResultListener = new ArrayList<V3MobilePlusSmsScanResultListener>();
    }

}
