/*
 * Controls a separately installed security product from the host app through a bridge manager. A
 * caller starts, stops or root-checks the product through RmCtlV3MobilePlus, which checks that the
 * product package is present and new enough, wakes the product if it is not usable, can arm a
 * main-thread timeout, and sends the command over the bridge. The bridge calls back into this
 * object through BridgeCallbackInterface, and each callback passes its data to the matching
 * listener list; root-check results are first filtered, combined with a package-signature
 * integrity flag and, when the payload has an id, an extra authentication round trip. State shared
 * by these paths lives in instance fields (mState, mTimeOut, mIntegrity, mRootCheckMode) and in
 * the static context, so getInstance must run with a context before any method that reaches mCtx.
 * Most listener lists are changed and walked while holding the instance lock.
 */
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
import android.content.pm.PackageManager;
import com.telsarix.v3mobileplus.interfaces.installer.ProductInstaller;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONArray;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject;
import android.content.ComponentName;
import android.content.Intent;
import com.telsarix.v3mobileplus.interfaces.patch.PatchManager;
import java.util.Iterator;
import com.telsarix.v3mobileplus.interfaces.http.TDSConnectionMgr;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONException;
import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

/**
 * V3Mobile+ 관리를 위한 Control Class
 */

public class V3MobilePlusCtl implements BridgeCallbackInterface {

    static {
        // Runs once at class load, before any instance exists; every value it computes is a local,
        // so no field of this class depends on it.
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

    public static final boolean DEBUG = false;
    /**
     * Log tag used only by the MLog calls in the timeout handler.
     */
    public static final String TAG = c_2.d("\u1035PX++c~++XX++P.++~B++~D++~m++~f++~c++c+++~f++Uc++UX++D+++D.++D+++P5++Pm++PP++Pf");
  /**
   * Static context, stored only by the first getInstance call that builds the instance; later
   * calls with another context leave it unchanged. Every package lookup, bridge call and activity
   * start in this class goes through it, so methods that read it throw while it is still null.
   */
  private static Context mCtx = null;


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
     * Equals ROOTCHECK, so the intro types are 0 (default), 1 (toast) and 2 (none).
     */
    public static final int INTRO_TYPE_DEFAULT = ROOTCHECK;
    public static final int INTRO_TYPE_TOAST = 1;
    public static final int INTRO_TYPE_NONE = 2;
    /**
     * Bit 10 as a flag value, that is 1 << 10 = 1024.
     */
    public static final int EXCEPT_TEAMVIEWER_HOST = 1 << 10;
    public static final int PROFILE_CHECKED = 1;
    public static final String OPTION_ELEMENT = c_2.d("\u101epSddp1ddYdddYpddpcddp1ddp0ddY1ddpYddp/ddpYddp7ddpYddp0ddYp");
    public static final String INTRO_TYPE = c_2.d("\u1049|n22|C22|,22f|22f}22|m22fm22f|22fC22f222|f");

    /**
     * The encoded text of RESPONSE_SUCCESS is also decoded inline in both onTDSResult callbacks,
     * which compare against that decoded text rather than reading this constant.
     */
    private static final String RESPONSE_SUCCESS = c_2.d("\u100dh+HH+H");
    private static final String RESPONSE_FAILURE = c_2.d("\u104fKsqq}Qqqsfqq%-qqsq");

    private static final int PATCH_TIMEOUT_MIN = 3 * 1000;  /* 3 초 */
    private static final int PATCH_TIMEOUT_MAX = 20 * 1000;  /* 20 초 */
    /**
     * Command codes for the bridge. In commonRmCtlV3MobilePlus, 1, 4 and 5 are starts that
     * register this object as the bridge's callback target, 2 is a stop that closes the
     * connection, and every command other than 4 and 5 treats its value argument as a timeout in
     * seconds.
     */
    public static final int RMCTLV3_CMD_START = 1;
    public static final int RMCTLV3_CMD_STOP = 2;
    public static final int RMCTLV3_CMD_KEEPALIVE = 3;
    public static final int RMCTLV3_CMD_START_WITH_ROOT = 4;
    public static final int RMCTLV3_CMD_START_WITH_INTEGRATION = 5;
    /**
     * Values of mState: a start sets 1 unless the state is already 2, bridgeCallbackPlusStatus
     * sets 2 when the engine reports it started, and a stop, or a timeout that hits a pending
     * start, sets 3.
     */
    public static final int STATE_START = 0x1;
    public static final int STATE_RUNNING = 0x2;
    public static final int STATE_STOP = 0x3;
    
    /**
     * When not null, its root-check scope, root-check interval and timeout take precedence over
     * the value argument of commonRmCtlV3MobilePlus.
     */
    private OptionsElement mOptionsElement;
    private int mState = 0;
    /**
     * Timeout in seconds of the current command. When positive, the handler's delayed message
     * fires after 1000 * mTimeOut ms, and early errors are also pushed to the timeout listeners
     * through sendErrorCode. Commands 4 and 5 do not assign it, so they keep whatever the previous
     * command left.
     */
    int mTimeOut = 0;
    /**
     * Set when a timeout is armed and again when it fires; bridgeCallbackPlusStatus clears it when
     * the engine reports that it started.
     */
    boolean mFlagTimeout = false;

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference
     * before the constructor has finished.
     */
    private static volatile V3MobilePlusCtl instance = null;
    /**
     * Holds the same encoded text that the methods below decode inline each time they need the
     * product package name.
     */
    private final String V3MOBILEPLUS_PACKAGENAME = c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");
    private final String GOOGLEPLAY_INSTALL_URL = c_2.d("\u1037O!__M*__M[__Xk__M7__MU__XO__!j__kg__kg__MO__MU__XO__M[__Mm__M)__X!__!g__Mm__MO__!*__M!__Mg__M*__k:__M[__M@__M:__M)__M[__Mk__k:__XM__!!__M*__Mg__Mk__Mm__M)__MU__X___M)__XU__X!");
    /**
     * 60000 ms, one minute.
     */
    private final long KEEPALIVE_TIME = 60000;
    private final String TEAMVIEWHOST_PKG = c_2.d("\u103a31yyU1yyUxyyUiyyKeyyz3yyUHyyULyyUiyyzUyyU?yyUHyyzzyyUHyyzKyyKeyyUdyyUxyyz1yyz3yyKeyyUiyyULyyzKyyUOyyUHyyz3");

    /**
     * Last command passed to the bridge; bridgeCallbackCommand reads it to ignore callbacks while
     * a start (1) has not yet reached the running state.
     */
    private int mRmCtlCommand = 0x1;
    /**
     * Assigned only after the null-key check, so a key stored here by a call that reached the
     * bridge is never null.
     */
    private String mLicenseKey = null;
    private int mRmCtlTimeout = 0;
    private V3MobilePlusBridgeManager bridgeMgr = null;
    /**
     * The timeout handler reports to this single listener only; the
     * mV3PlusResultWithTimeoutListener list gets nothing from a timeout.
     */
    V3MobilePlusResultWithTimeoutListener mListener;

    /**
     * Each list is created in the constructor, so it is not null in practice; register and
     * unregister methods keep their null checks anyway.
     */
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


    private Bundle mConfiguration = new Bundle();
    /**
     * Root-check scope bits of the last root-check start. Bit 16 (0x10) makes both root-check
     * callbacks add debugger information; bridgeCallbackCommand clears the whole value when the
     * bridge reports code 2.
     */
    private int mRootCheckMode = 0;
    private Utils utils = new Utils();
    /**
     * Set to true by the four-argument command path; nothing in this class sets it back to false.
     */
    private boolean isInternalContentProvider = false;
    private String pkgNameForInternal = null;

    /**
     * Integrity value handed to root-check listeners as their first argument: 0 when the signature
     * matched, 1 after a failed signature check or one of four auth answers, -2 or -4 after two
     * other auth answers. The stop paths and closeAIDLBind reset it to 0.
     */
    private int mIntegrity = 0;
    /**
     * When true, root-check info passes through removeTeamViewHost before any listener sees it;
     * stops and closeAIDLBind set it back to false.
     */
    private boolean isTeamviewHostExclude = false;

    /**
     * Main-looper handler used only as a timer: commonRmCtlV3MobilePlus posts a delayed empty
     * message and bridgeCallbackCommand cancels everything queued. If the message fires, the
     * pending command is treated as timed out and handleMessage runs on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            MLog.d(TAG, c_2.d("\u1030PX++Ux++UX++D.++dU++dp++dd++dV++dk++dg++Vg++VX++xc++xX++xk++x}++2.++Qx"));
            // A start that never reached running is torn down and marked stopped before the
            // timeout is reported; a command that already runs is left as it is.
            if (mState== STATE_START) {
                stop();
                mState = STATE_STOP;
            }
            mFlagTimeout = true;
            int err = ERR_V3M_TIMEOUT;
            // msg.obj can carry the error as a numeric string; a non-numeric one throws inside the
            // try and keeps 110. Example: obj "103" reports 103, while sendEmptyMessageDelayed
            // posts obj null, which reports ERR_V3M_TIMEOUT (110).
            if (msg.obj != null && !msg.obj.equals("")) {
                try {
	                err = Integer.parseInt((String) msg.obj);
                } catch(Exception e) {}
            }
            // If no listener was assigned, the timeout only changes state and nothing is told.
            if (mListener != null) {
                MLog.d(TAG, c_2.d("\u1036PX++Ux++UX++D.++dU++dp++dd++dV++dk++dg++Vg++VX0x,~~DS,~~Dr,~~Dl,~~l,,~~D),~~D,,~~D/,~~D{,~~D,,~~D/,~~D+,~~D),~~Dq"));
                mListener.onResult(err);
            }
        }
    };

    /**
     * Creates every listener list up front so the register methods and bridge callbacks can
     * iterate them; the bridge manager is built here but connects only when a command is sent.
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


  /**
   * True when PackageManager finds the package; only NameNotFoundException maps to false, and any
   * other exception from getPackageInfo propagates to the caller.
   */
  private boolean checkV3MobilePlusInstalled() {
    PackageManager pm = mCtx.getPackageManager();
    try {
      pm.getPackageInfo(c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"),
              16384);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
    return true;
  }

  /**
   * Resets the integrity flag and the host-exclusion flag only; the connection itself is closed by
   * the caller, as stop does right after this.
   */
  private void closeAIDLBind() {
    try {
      mIntegrity = 0;
      setTeamViewerHostExclude(false);
    } catch (Exception e) {
      // failures while resetting are ignored
    }
  }


  /**
   * Shared body of the three-argument command path, entered under the instance lock. value means a
   * root-check mode for 4 and a timeout in seconds for the other commands except 5, and it is
   * passed to requestCommand in every case. Returns 0 when the command reached the bridge, else
   * 101 (not installed), 112 (product too old), 114 (no root-check scope), 104 (null key), 107
   * (product unusable), 103 (stop failed) or the bridge's own connect error.
   */
  private int commonRmCtlV3MobilePlus(int rmCtlCommand, String licenseKey, int value) {
    //1. check V3 Mobile Plus is installed
    if (!checkV3MobilePlusInstalled())
      return 101;

    // Root-check start: a positive option scope wins over the passed mode, and with neither
    // positive 114 comes back before any bridge work. Example: no options and value 16 set
    // mRootCheckMode to 16; no options and value 0 return 114.
    if (rmCtlCommand == 4) {
      if (utils.isV3MPLowerVersion(mCtx))
        return 112;

      // With an option scope in use, a non-negative option interval also needs a newer product,
      // else 112.
      if (mOptionsElement != null && mOptionsElement.getRootCheckScope() > 0) {
        mRootCheckMode = mOptionsElement.getRootCheckScope();
        if (mOptionsElement.getRootCheckInterval() >= 0 && utils.isV3MPLowerVersionForDeviceInfoAndIntervalRC(mCtx))
          return 112;
      } else if (value > 0) {
        mRootCheckMode = value;
      } else {
        return 114;
      }
    } else if (rmCtlCommand == 5) {
      // Command 5 has its own version threshold; a product below it gets 112 and nothing is sent.
      if (utils.isV3MPLowerVersion(mCtx, 2487))
        return 112;
    } else {
      // Example: value -1 with an option timeout of 10 gives mTimeOut 10, which later arms a 10000
      // ms timer; value 0 gives no timer at all.
      mTimeOut = value;
      if (value < 0 && mOptionsElement != null && mOptionsElement.getTimeout() > 0)
        mTimeOut = mOptionsElement.getTimeout();
    }

    // The 104 error is pushed to the timeout listeners only when a timeout was requested; the
    // return value carries it either way, and no state has changed yet.
    if (licenseKey == null) {
      if (mTimeOut > 0) sendErrorCode(104);
      return 104;
    }

    if (!checkV3MobilePlusInstalled())
      return 101;

    //2. wake up the product if it is not usable yet
    String productPackageName = c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");
    // The wake-up only starts an activity and does not wait for it, so the connect attempt below
    // can still fail right after.
    if (!ProductInstaller.isUsableProduct(mCtx, productPackageName))
      sendIntentForWakeUp();

    // Stored before connecting so bridgeCallbackCommand can tell whether a start is still pending
    // when callbacks arrive.
    mRmCtlCommand = rmCtlCommand;
    mLicenseKey = licenseKey;

    //3. Set Timeout
    if (mTimeOut > 0) {
      // The timer is armed before the connect attempt, so a slow connect counts toward the
      // timeout. Example: mTimeOut 5 posts the message with a 5000 ms delay; bridgeCallbackCommand
      // removes it.
      mFlagTimeout = true;
      mHandler.sendEmptyMessageDelayed(0, 1000 * mTimeOut);
    }

    //4. AIDL bind: open connection
    int err = bridgeMgr.tryToConnectBridge(mCtx);

    // Start commands register this object as the callback target even when the connect attempt
    // failed, so a later connection can still deliver results here.
    if (rmCtlCommand == 1 || rmCtlCommand == 4 || rmCtlCommand == 5)
      bridgeMgr.getBridge(mCtx).setBridgeCallbackInterface(this);

    // A failed connect to a product that is usable keeps the bridge's error code; a failed connect
    // to an unusable one is reported as 107.
    if (err == 0 || ProductInstaller.isUsableProduct(mCtx, productPackageName)) {
      if (err == 0) {
        // The host's own package name goes with the command; the root-check callbacks drop any
        // data whose package name differs from it.
        bridgeMgr.getBridge(mCtx).requestCommand(
                mCtx,
                rmCtlCommand,
                licenseKey,
                mCtx.getPackageName(),
                value);

        if (rmCtlCommand == 1) {
          // Resets the bridge's device id to -999, the same value initSecureViewDeviceId sends.
          SecureViewController.getInstance(mCtx).setDeviceId(-999);
          // A repeated start does not move a running engine back to the start state.
          if (mState != 2)
            mState = 1;
        } else if (rmCtlCommand == 2) {
          // Stop path: marks the state stopped, tells the bridge, resets the device id and
          // integrity, and closes the connection. If any step throws, the connection is still
          // closed and 103 is returned.
          try {
            mState = 3;
            bridgeMgr.getBridge(mCtx).activateV3MobilePlus();
            initSecureViewDeviceId();
            mIntegrity = 0;
            bridgeMgr.closeConnection();
          } catch (Exception e) {
            bridgeMgr.closeConnection();
            err = 103;
          }
          // The exclusion flag is reset after the stop attempt whether or not it threw.
          setTeamViewerHostExclude(false);
        } else if (rmCtlCommand == 4 || rmCtlCommand == 5) {
          SecureViewController.getInstance(mCtx).setDeviceId(-999);
          if (mState != 2)
            mState = 1;
        }
      } else {
        // Here the connect failed but the product is usable, so the connect error goes to the
        // timeout listeners unchanged.
        if (mTimeOut > 0) {
          sendErrorCode(err);
        }
      }
    } else {
      // Neither connected nor usable: 107 replaces whatever the connect attempt returned.
      err = 107;
      if (mTimeOut > 0) {
        sendErrorCode(err);
      }
    }
    return err;
  }

  /**
   * Command path for an internal caller package: it records that package and flag, then connects
   * and updates state. Unlike the three-argument path it does not register this object as callback
   * target, arms no timer and sends no requestCommand, and only command 4 checks installation and
   * version.
   */
  private int commonRmCtlV3MobilePlus(int rmCtlCommand, String licenseKey, int value, String packageName) {
    isInternalContentProvider = true;
    pkgNameForInternal = packageName;

    if (rmCtlCommand == 4) {
      if (!checkV3MobilePlusInstalled())
        return 101;

      if (utils.isV3MPLowerVersion(mCtx))
        return 112;

      // The passed mode is used as is: no option scope applies and a mode of 0 does not return
      // 114.
      mRootCheckMode = value;
    } else {
      mTimeOut = value;
      if (value < 0 && mOptionsElement != null && mOptionsElement.getTimeout() > 0)
        mTimeOut = mOptionsElement.getTimeout();
    }

    if (licenseKey == null) {
      if (mTimeOut > 0) {
        sendErrorCode(104);
      }
      return 104;
    }

    String productPackageName = c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");
    // Same wake-up as the other path, also without waiting for the product.
    if (!ProductInstaller.isUsableProduct(mCtx, productPackageName)) {
      sendIntentForWakeUp();
    }

    mRmCtlCommand = rmCtlCommand;
    mLicenseKey = licenseKey;

    //3. AIDL bind: open connection
    int err = bridgeMgr.tryToConnectBridge(mCtx);

    // Error mapping matches the three-argument path: usable product keeps the connect error,
    // unusable product gives 107.
    if (err == 0 || ProductInstaller.isUsableProduct(mCtx, productPackageName)) {
      if (err == 0) {
        if (rmCtlCommand == 1) {
          if (mState != 2)
            mState = 1;
        } else if (rmCtlCommand == 2) {
          // Stop here does not reset the device id, integrity or exclusion flag; it only marks
          // stopped, tells the bridge and closes, with 103 if that throws.
          try {
            mState = 3;
            bridgeMgr.getBridge(mCtx).activateV3MobilePlus();
            bridgeMgr.closeConnection();
          } catch (Exception e) {
            bridgeMgr.closeConnection();
            err = 103;
          }
        } else if (rmCtlCommand == 4 || rmCtlCommand == 5) {
          if (mState != 2)
            mState = 1;
        }
      } else {
        if (mTimeOut > 0) {
          sendErrorCode(err);
        }
      }
    } else {
      err = 107;
      if (mTimeOut > 0) {
        sendErrorCode(err);
      }
    }
    return err;
  }

  /**
   * Double-checked locking builds one shared instance; ctx is stored only when that happens, so
   * later calls ignore their argument and every method keeps using the first context.
   */
  public static V3MobilePlusCtl getInstance(Context ctx) {
    if (instance == null) {
      synchronized (V3MobilePlusCtl.class) {
        if (instance == null) {
          mCtx = ctx;
          instance = new V3MobilePlusCtl();
        }
      }
    }
    return instance;
  }

  /**
   * Any text that is not an integer, null included, gives 0. In the root-check callbacks this
   * means an id like "abc" counts as non-negative and is sent for authentication, while "-1" is
   * not.
   */
  private int getNumber(String msg) {
    int version = 0;
    try {
      version = Integer.parseInt(msg);
    } catch (Exception e) {
      version = 0;
    }
    return version;
  }

  /**
   * Sends -999 through the bridge, the same device id the start commands set.
   */
  private void initSecureViewDeviceId() {
    setSecureViewDeviceId(-999);
  }

  /**
   * True only for an array holding exactly one object whose four counters are 0 and whose detail
   * text is empty, the shape removeTeamViewHost builds for a fully stripped result. A missing key
   * or a value of another type throws and gives false, as does an empty array or one with more
   * entries. The detail key and the fourth key are the same encoded texts that removeTeamViewHost
   * uses as its message and error keys.
   */
  private Boolean isEmptyRootMultiCheckResult(JSONArray list) {
    try {
      // The cast to int requires each counter to be stored as a number; a string value throws and
      // gives false.
      if (!list.isEmpty() && list.length() == 1) {
        JSONObject object = list.getJSONObject(0);
        int firstCount = (int) object.get(c_2.d("\u1019hrMMdKMMD@MMdh"));
        int secondCount = (int) object.get(c_2.d("\u1024|P<<Q;<<jF<<ji<<QP<<jY<<j$"));
        String detail = (String) object.get(c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${"));
        int thirdCount = (int) object.get(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#["));
        int fourthCount = (int) object.get(c_2.d("\u100e;.bb~kbb~Ubb|+bb|Ubb|1bb|;"));
        return firstCount == 0 && detail.isEmpty() && secondCount == 0
                && thirdCount == 0 && fourthCount == 0;
      }
    } catch (Exception e) {
      return false;
    }
    return false;
  }

	/**
	 * Filters app entries out of a JSON response. For each object of the outer array, entries of
	 * its inner array are removed when a first boolean is true, or when a second boolean is false;
	 * which of two booleans serves as the second depends on isV3MPLowerVersion. Any parse or type
	 * error returns the input unchanged, because strJSON is replaced only after every entry was
	 * handled.
	 */
	private String removeNotInstalledPackage(String strJSON) {
		// guard checks; their results are not used
		a_2.a();
		if (p4.j(b.t() & com.google.android.gms.measurement.sdk.api.a_2.N())
				&& androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.z())
				&& p4.b(com.google.android.gms.iid.a_2.X() & p4.H())) {
			int seed = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = q_2.c(seed & 0x3186) ? 1 : 0;
			int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.U() + b.O();
			q_2.v(seed2);
			int flag2 = f_2.R(seed2 & 0x1897) ? 1 : 0;
			int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
		}
		while (true) {
			int check = b.S(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = p4.F(check & 0x57cb) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		try {
			// Parsing happens after the guard loop; a missing outer or inner array or a
			// non-boolean flag throws and leaves strJSON as it came in.
			JSONObject jsonResponse = new JSONObject(strJSON);
			for (JSONObject jsonInstalled : (Iterable<JSONObject>) (Iterable) jsonResponse.getJSONArray(c_2.d("\u103c71llZnllZullZRllZcllZ]llZoll77llZoll0ZllZcllZ1llZollo7llZjll0RllZollZIll07ll7cllZpllZZllZu"))) {
				Iterator<Object> appIter = jsonInstalled.getJSONArray(c_2.d("\u103c71llZ7llZIll07llZI")).iterator();
				while (appIter.hasNext()) {
					JSONObject jsonApp = (JSONObject) appIter.next();
					// Entries whose first flag is true are dropped before either version check
					// runs.
					if (jsonApp.getBoolean(c_2.d("\u1008Q.CC;fCCH%CCHKCCHXCC;HCCH%CC%.CC;QCCH2CC;QCC;%CC;."))) {
						appIter.remove();
					} else if (this.utils.isV3MPLowerVersion(mCtx)) {
						if (!jsonApp.getBoolean(c_2.d("\u104eKU66jg66jH66SU66SK66jq66j!66j!66j)66jK"))) {
							appIter.remove();
						}
					} else if (!jsonApp.getBoolean(c_2.d("\u1044-p<<M?<<Bp<<-?<<MO<<Bp<<B-<<M$<<MW<<MW<<Mw<<M-"))) {
						appIter.remove();
					}
				}
			}
			// Serialised once after all removals, so the returned text reflects every inner array
			// edited in place.
			strJSON = jsonResponse.toString();
		} catch (Exception ignored) {
		}
		return strJSON;
	}

	/**
	 * Strips one token from the message field of a single result object. Only an error field of
	 * 100000 together with a message containing the token triggers a change; null or empty text
	 * and other objects come back unchanged. Parse errors are not caught here and reach the
	 * callers' JSONException handlers.
	 */
	private String removeTeamViewHost(String strJSON) {
		// guard checks; their results are not used
		a_2.a();
		if (com.google.android.gms.iid.a_2.G(p4.B() - f_2.a())) {
			int seed = com.google.android.gms.iid.a_2.v() - f_2.T();
			androidx.localbroadcastmanager.a_2.F(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed - 20555) ? 1 : 0;
			int mixed = flag - (b.S(flag) ? 1 : 0);
			int seed2 = f_2.a() - com.google.android.gms.measurement_base.a_2.A();
			androidx.localbroadcastmanager.a_2.F(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 32185) ? 1 : 0;
			int mixed2 = flag2 - (f_2.l(flag2) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.e(f_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.V(check & 0x76cc) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		// Null and empty text return before any parsing, so callers can pass the raw field through
		// without checks.
		if (strJSON == null || strJSON.isEmpty()) {
			return strJSON;
		}
		JSONObject jsonResponse = new JSONObject(strJSON);
		String MSG_KEY = c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${");
		String JSON_KEY_MSG = jsonResponse.get(MSG_KEY).toString();
		String ERROR_KEY = c_2.d("\u100e;.bb~kbb~Ubb|+bb|Ubb|1bb|;");
		int errCode = Integer.parseInt(jsonResponse.get(ERROR_KEY).toString());
		String TEAMVIEW_ID = c_2.d("\u103a31yyU1yyUxyyUiyyKeyyz3yyUHyyULyyUiyyzUyyU?yyUHyyzzyyUHyyzKyyKeyyUdyyUxyyz1yyz3yyKeyyUiyyULyyzKyyUOyyUHyyz3");
		// The token is matched as a substring here, but removal below only drops parts that equal
		// it exactly; split treats the separator as a regular expression.
		if (errCode == 100000 && JSON_KEY_MSG.contains(TEAMVIEW_ID)) {
			String SEPARATOR = c_2.d("\u1009,CTTC9");
			String[] msgParts = JSON_KEY_MSG.split(SEPARATOR);
			StringBuilder convertedJsonMsg = new StringBuilder();
			// A message containing the token but no separator splits into one part; the result is
			// replaced by an object with every counter 0 and an empty message, which
			// isEmptyRootMultiCheckResult then recognises.
			if (msgParts.length == 1) {
				JSONObject convertedJsonObject = new JSONObject();
				convertedJsonObject.put(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#["), 0);
				convertedJsonObject.put(c_2.d("\u1024|P<<Q;<<jF<<ji<<QP<<jY<<j$"), 0);
				convertedJsonObject.put(ERROR_KEY, 0);
				convertedJsonObject.put(MSG_KEY, "");
				convertedJsonObject.put(c_2.d("\u1019hrMMdKMMD@MMdh"), 0);
				return convertedJsonObject.toString();
			}
			// Every part equal to the token is dropped and the others are rejoined in order, the
			// separator placed only between kept parts. Example: parts [a, token, b] become "a",
			// separator, "b".
			for (String s : msgParts) {
				if (!s.equals(TEAMVIEW_ID)) {
					if (convertedJsonMsg.length() != 0) {
						convertedJsonMsg.append(SEPARATOR);
					}
					convertedJsonMsg.append(s);
				}
			}
			jsonResponse.remove(JSON_KEY_MSG);
			jsonResponse.put(MSG_KEY, convertedJsonMsg.toString());
			return jsonResponse.toString();
		}
		return strJSON;
	}

	/**
	 * Pushes an error code to every timeout-aware listener through OnV3MobilePlusError. Every
	 * caller in this class invokes it only when mTimeOut is positive, so commands without a
	 * timeout report errors through return values alone.
	 */
	final void sendErrorCode(int errorCode) {
		// guard checks; their results are not used
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(f_2.T() >> com.google.android.gms.measurement_base.a_2.f())) {
			int seed = b.W() & androidx.browser.a_2.Z();
			q_2.c(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 31594) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.q(q_2.b() & q_2.b()) ? 1 : 0;
		if (check != 0) {
			int flag = p4.m(check & 0x5e2d) ? 1 : 0;
			int mixed = flag | (p4.G(flag) ? 1 : 0);
		}
		// Not under the instance lock; it walks the same list that registration and unregistration
		// change under the lock.
		if (this.mV3PlusResultWithTimeoutListener != null && this.mV3PlusResultWithTimeoutListener.size() > 0) {
			Iterator<V3MobilePlusResultWithTimeoutListener> it = this.mV3PlusResultWithTimeoutListener.iterator();
			while (it.hasNext()) {
				it.next().OnV3MobilePlusError(errorCode);
			}
		}
	}

	/**
	 * Wakes the product by starting one of its activities by explicit component. If the first
	 * start throws, a second component is tried, and a second failure is swallowed, so callers
	 * cannot tell whether the wake-up worked.
	 */
	private void sendIntentForWakeUp() {
		// guard checks; their results are not used
		a_2.a();
		if (f_2.l(f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.e())
				&& androidx.browser.a_2.e(f_2.n() - com.google.android.gms.iid.a_2.z())
				&& b.S(com.google.android.gms.iid.a_2.z() - p4.H())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.h();
			androidx.browser.a_2.S(seed);
			int flag = f_2.s(seed | 0xb9a) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z()
				^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.L(check | 0x3332) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		// The package name used for both ComponentName objects; only the activity class differs
		// between the two attempts.
		String valueClassName = c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");
		try {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(valueClassName, c_2.d("\u1058K*RR/*RR/!RR/HRRU~RR/pRR/%RR/~RR/<RR/pRR/URRU~RRt/RR**RR/HRR/!RR/URR/nRR/<RR/@RRtRRR/<RRt@RRt*RRU~RR/nRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRt*RRU~RR/<RR/@RR/tRR/pRR/*RRtnRRttRR/@RR/URR/nRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRU~RR@tRR/@RR/URRKnRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRKpRR/*RRtKRR/nRRt/RR/nRRtKRRtn")));
			// startActivity needs this flag when mCtx is not an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// An ActivityNotFoundException or a SecurityException from this start falls through to
			// the second attempt.
			mCtx.startActivity(intent);
		} catch (Exception e) {
			// The second attempt uses the same flag and package with the other component.
			try {
				Intent intent2 = new Intent();
				intent2.setComponent(new ComponentName(valueClassName, c_2.d("\u1028}AII&AII&{II&#IIN:II&xII&pII&:II&BII&xII&NIIN:II?&IIAAII&#II&{II&NII&FII&BII&ZII?III&BII?ZII?AIIN:II&FII&:II?}II&ZII?NII&&II&xII&AII&ZII?AIIN:II&FII&:II?}II&ZII?NII&&II&xII&AII&ZIIN:IIZ?II&ZII&NII}FII&:II?}II&ZII?NII&&II&xII&AII&ZII}xII&AII?}II&FII?&II&FII?}II?F")));
				intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				mCtx.startActivity(intent2);
			} catch (Exception ignored) {
			}
		}
	}

	@Deprecated
	private void setAlarmTime(PatchManager patchManager, int ACTOIN) {
		// guard checks; their results are not used
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(f_2.a() & androidx.browser.a_2.i())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
					& com.google.android.gms.measurement.sdk.api.a_2.Y();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xfffffa59) ? 1 : 0;
			int mixed = flag - (b.w(flag) ? 1 : 0);
		}
		int check = f_2.M(f_2.g() - androidx.browser.a_2.Z()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x10cb) ? 1 : 0;
			int mixed = flag | (p4.m(flag) ? 1 : 0);
		}
	}

	private void startSetKeepaliveAlarm() {
		// guard checks; their results are not used
		a_2.a();
		if (p4.F(androidx.browser.a_2.Z() ^ q_2.d())
				&& com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.k()
				^ com.google.android.gms.measurement_base.a_2.m())) {
			int seed = b.i() & b.g();
			androidx.browser.a_2.S(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x7515) ? 1 : 0;
			int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i() - p4.Q()) ? 1 : 0;
		if (check != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x3f0f) ? 1 : 0;
			int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}
	}

	private void stopSetKeepaliveAlarm() {
		// guard checks; their results are not used
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
				- androidx.localbroadcastmanager.a_2.c()) && p4.Z(com.google.android.gms.iid.a_2.l() - f_2.Q())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.I();
			q_2.v(seed);
			int flag = b.Q(seed | 0x4fa0) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() & q_2.z()) ? 1
					: 0;
			if (check == 0) {
				return;
			}
			int flag = androidx.localbroadcastmanager.a_2.F(check | 0x5c47) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
	}

	/**
	 * Runs a command with value 0: start, stop and keepalive arm no timer, and command 4 needs a
	 * positive option scope or gets 114.
	 */
	public int RmCtlV3MobilePlus(int rmCommand, String licenseKey) {
		// guard checks; their results are not used
		a_2.a();
		if (b.S(androidx.browser.a_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
			int seed = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.r();
			androidx.browser.a_2.e(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x4ddd) ? 1 : 0;
			int mixed = flag >> (p4.G(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
				^ androidx.browser.a_2.v()) ? 1 : 0;
		if (check != 0) {
			int flag = p4.j(check | 0x24d7) ? 1 : 0;
			int mixed = flag | (p4.G(flag) ? 1 : 0);
		}
		int ret;
		// Holding the instance lock keeps command state apart from listener registration and from
		// the callbacks that also lock on this instance.
		synchronized (this) {
			ret = commonRmCtlV3MobilePlus(rmCommand, licenseKey, 0);
		}
		return ret;
	}

	/**
	 * rootingCheckMode is the shared value argument: the root-check mode for command 4, a timeout
	 * in seconds for 1 to 3, and only a value passed to the bridge for 5. Example: command 1 with
	 * 30 arms a 30000 ms timeout.
	 */
	public int RmCtlV3MobilePlus(int rmCommand, String licenseKey, int rootingCheckMode) {
		// guard checks; their results are not used
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(p4.e() & com.google.android.gms.iid.a_2.h())
				&& com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
				& com.bugfender.sdk.a.a.d.b.c_2.e())
				&& androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.M())) {
			int seed = androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.e();
			p4.G(seed);
			int flag = com.google.android.gms.iid.a_2.G(seed + 23109) ? 1 : 0;
			int mixed = flag | (f_2.l(flag) ? 1 : 0);
		}
		while (true) {
			int check = b.S(f_2.U() + b.W()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffe0af) ? 1 : 0;
			int mixed = flag & (p4.i(flag) ? 1 : 0);
		}
		int ret;
		synchronized (this) {
			ret = commonRmCtlV3MobilePlus(rmCommand, licenseKey, rootingCheckMode);
		}
		return ret;
	}

	/**
	 * Routes to the internal-package path, which connects and updates state but sends no
	 * requestCommand and arms no timer.
	 */
	public int RmCtlV3MobilePlus(int rmCommand, String licenseKey, int rootingCheckMode, String pkgNameForInternal) {
		// guard checks; their results are not used
		a_2.a();
		if (f_2.C(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.N())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.B())) {
			int seed = q_2.b() + com.google.android.gms.measurement_base.a_2.x();
			com.bugfender.sdk.a.a.d.b.c_2.W(seed);
			int flag = q_2.v(seed & ~0x52ae) ? 1 : 0;
			int mixed = flag - (q_2.C(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.K();
			com.google.android.gms.iid.a_2.T(seed2);
			int flag2 = f_2.M(seed2 & 0x2356) ? 1 : 0;
			int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
		}
		int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
		if (check != 0) {
			check -= 18061;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		int ret;
		synchronized (this) {
			ret = commonRmCtlV3MobilePlus(rmCommand, licenseKey, rootingCheckMode, pkgNameForInternal);
		}
		return ret;
	}

    /**
     * Handles one root-check result from the bridge. Results for another package are dropped, and
     * a positive resultCode goes to listeners as integrity 1, empty data and that code. Otherwise
     * the JSON payload gives an id and the root-check info; without a usable id the signature
     * check alone sets the integrity flag, else the id is sent for authentication and listeners
     * are told from onTDSResult. A JSONException drops the result silently.
     */
    @Override
    public void brideCallbackRootCheckScanData(final String pkgName, final int result, int resultCode, final String resultData) {
        a_2.a();
        // Guard calls whose results are not used.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.e()) && p4.r(androidx.browser.a_2.y() + androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.e(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x1653) ? 1 : 0;
            int mixed = check & (b.s(check) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.C(p4.D() >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (guard != 0) {
            guard += 8517;
            int check = androidx.browser.a_2.L(guard) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        String rootInfoKey = c_2.d("\u100byb009,00%Y00%Y009y");
        // The bridge reports results for any caller, so the package name filters out data meant
        // for another app.
        if (!pkgName.equals(mCtx.getPackageName())) {
            return;
        }
        // Error path: listeners get integrity 1, the scan result, empty data and the error code,
        // and the payload is not parsed.
        if (resultCode > 0) {
            ArrayList<V3MobilePlusRootCheckResultListener> arrayList = this.mV3PlusRootCheckResultListener;
            if (arrayList != null && arrayList.size() > 0) {
                for (V3MobilePlusRootCheckResultListener listener : this.mV3PlusRootCheckResultListener) {
                    listener.onScanResult(1, result, "", resultCode);
                }
                return;
            }
            return;
        }
        // A missing id or info key throws JSONException here, and no listener is told.
        try {
            JSONObject resultJson = new JSONObject(resultData);
            String tdsId = resultJson.get(c_2.d("\u100c/OzzHQzzG9zzG/zzH?")).toString();
            String rootCheckInfo = resultJson.get(rootInfoKey).toString();
            // With exclusion on, the info is rewritten before it is captured for the listeners
            // below.
            if (resultJson.get(rootInfoKey) != null && getTeamViewerHostExclude()) {
                rootCheckInfo = removeTeamViewHost(rootCheckInfo);
            }
            // Captured as final so the anonymous callback can read the filtered info after this
            // method has returned.
            final String finalRoot = rootCheckInfo;
            // Only a missing, empty or negative id skips authentication; getNumber turns
            // non-numeric ids into 0, so they are still sent.
            if (tdsId == null || tdsId.isEmpty() || getNumber(tdsId) < 0) {
                // ORed in, so a 1 from an earlier result stays set; requestIntegrityCheck returns
                // 0 only for a matching signature.
                this.mIntegrity |= requestIntegrityCheck() == 0 ? 0 : 1;
                ArrayList<V3MobilePlusRootCheckResultListener> arrayList2 = this.mV3PlusRootCheckResultListener;
                if (arrayList2 != null && arrayList2.size() > 0) {
                    for (V3MobilePlusRootCheckResultListener listener : this.mV3PlusRootCheckResultListener) {
                        // Bit 16 of the root-check mode adds debugger information. Example: mode
                        // 17 has the bit set; mode 15 does not.
                        if ((this.mRootCheckMode & 16) == 16) {
                            if (!finalRoot.isEmpty()) {
                                int checkType = (Integer) new JSONObject(finalRoot)
                                        .get(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#["));
                                // A check type below 8 and not 0 passes the info as is; 0, 8 and
                                // higher let DebuggerManager rewrite it. Example: type 3 is passed
                                // unchanged, type 8 is rewritten.
                                if (checkType < 8 && checkType != 0) {
                                    listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                                } else {
                                    listener.onScanResult(this.mIntegrity, result, DebuggerManager.getInstance().checkDebugger(finalRoot), 0);
                                }
                            } else {
                                listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                            }
                        } else {
                            listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                        }
                    }
                    return;
                }
                return;
            }
            // Listeners are told from onTDSResult, so nothing reaches them from this method when
            // an id is present.
            new TDSConnectionMgr().reuqestTdsAuth(tdsId, new TDSConnectionMgr.TDSConnectionCallback() {
                {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                            >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                        int seed = f_2.U() + androidx.browser.a_2.n();
                        androidx.localbroadcastmanager.a_2.q(seed);
                        int check = p4.G(seed + 21027) ? 1 : 0;
                        int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
                    }
                    int guard = androidx.localbroadcastmanager.a_2.e(p4.D()
                            ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                    if (guard != 0) {
                        int check = b.Q(guard | 0x7f07) ? 1 : 0;
                        int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
                    }
                }

                @Override
                public void onTDSResult(String tdsResult) {
                    a_2.a();
                    if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.iid.a_2.Z())
                            && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.l()
                            + com.google.android.gms.measurement_base.a_2.L())) {
                        int seed = androidx.localbroadcastmanager.a_2.l()
                                & com.google.android.gms.measurement.sdk.api.a_2.s();
                        f_2.R(seed);
                        int check = androidx.localbroadcastmanager.a_2.V(seed + 2057) ? 1 : 0;
                        int mixed = check | (q_2.v(check) ? 1 : 0);
                        int secondSeed = b.g() & com.google.android.gms.measurement_base.a_2.Q();
                        androidx.localbroadcastmanager.a_2.F(secondSeed);
                        int secondCheck = b.C(secondSeed + 1554) ? 1 : 0;
                        int secondMixed = secondCheck | (f_2.M(secondCheck) ? 1 : 0);
                    }
                    while (true) {
                        int guard = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                                ^ b.i()) ? 1 : 0;
                        if (guard == 0) {
                            break;
                        }
                        int check = f_2.s(guard | 0x5fdd) ? 1 : 0;
                        int mixed = check | (b.S(check) ? 1 : 0);
                    }
                    // Four answers set integrity 1, two others set -2 and -4, the success answer
                    // replaces the flag with the signature result, and any other answer ORs the
                    // signature result into the current flag.
                    if (tdsResult.equals(c_2.d("\u101a&,uuo1uu,ouu,uuu,uuu,&"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u103a31yyKiyy1Kyy1yyy1yyy1d"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u102cHe00v^00ev00e000e000eP"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u1014?F>>Ew>>FE>>F>>>Fv>>Fv"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u100f_-%%:]%%-:"))) {
                        // Replaces any earlier value outright; a later unknown answer can still OR
                        // 1 into it.
                        V3MobilePlusCtl.this.mIntegrity = -2;
                    } else if (tdsResult.equals(c_2.d("\u1038x/55#H55/x"))) {
                        V3MobilePlusCtl.this.mIntegrity = -4;
                    } else if (tdsResult.equals(c_2.d("\u100dh+HH+H"))) {
                        // Compares with the same encoded text as RESPONSE_SUCCESS; the flag is
                        // reset from the signature check alone, clearing earlier 1s.
                        V3MobilePlusCtl.this.mIntegrity = V3MobilePlusCtl.this.requestIntegrityCheck() == 0 ? 0 : 1;
                    } else {
                        // Example: after an earlier -2, a failed signature check gives -2 | 1 =
                        // -1.
                        V3MobilePlusCtl.this.mIntegrity |= V3MobilePlusCtl.this.requestIntegrityCheck() == 0 ? 0 : 1;
                    }
                    // Same bit-16 debugger logic as the path without an id, reading the outer
                    // fields through V3MobilePlusCtl.this.
                    if (V3MobilePlusCtl.this.mV3PlusRootCheckResultListener != null && V3MobilePlusCtl.this.mV3PlusRootCheckResultListener.size() > 0) {
                        for (V3MobilePlusRootCheckResultListener listener : V3MobilePlusCtl.this.mV3PlusRootCheckResultListener) {
                            if ((V3MobilePlusCtl.this.mRootCheckMode & 16) == 16) {
                                if (!finalRoot.isEmpty()) {
                                    int checkType = (Integer) new JSONObject(finalRoot)
                                            .get(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#["));
                                    if (checkType < 8 && checkType != 0) {
                                        listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                                    } else {
                                        listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, DebuggerManager.getInstance().checkDebugger(finalRoot), 0);
                                    }
                                } else {
                                    listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                                }
                            } else {
                                listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                            }
                        }
                    }
                }
            });
        } catch (JSONException e) {
        }
    }

    /**
     * Multi-check counterpart: the info is a JSON array of result objects. Package filter, error
     * path and id split match the single check, but with bit 16 set one DebuggerManager object is
     * added unless an entry already has check type 8, and a lone all-zero placeholder is replaced
     * rather than extended.
     */
    @Override
    public void brideCallbackRootMultiCheckScanData(String pkgName, final int result, int resultCode, final String resultData) {
        a_2.a();
        // Results for another package are dropped before any listener list is read.
        if (!pkgName.equals(mCtx.getPackageName())) {
            return;
        }
        // Error path: integrity 1, empty data and the error code go to each multi-check listener.
        if (resultCode > 0) {
            ArrayList<V3MobilePlusRootMultiCheckResultListener> arrayList = this.mV3PlusRootMultiCheckResultListener;
            if (arrayList != null && arrayList.size() > 0) {
                for (V3MobilePlusRootMultiCheckResultListener listener : this.mV3PlusRootMultiCheckResultListener) {
                    listener.onScanResult(1, result, "", resultCode);
                }
                return;
            }
            return;
        }
        try {
            // The info must itself parse as a JSON array; otherwise JSONException ends the
            // callback without telling anyone.
            JSONObject resultJson = new JSONObject(resultData);
            String tdsId = resultJson.get(c_2.d("\u100c/OzzHQzzG9zzG/zzH?")).toString();
            String rootMulitCheckInfo = resultJson.get(c_2.d("\u100byb009,00%Y00%Y009y")).toString();
            JSONArray rootCheckArray = new JSONArray(rootMulitCheckInfo);
            // Each element is filtered and written back at its index, then the array text is
            // rebuilt so both finalRoot and the array match.
            if (!rootCheckArray.isEmpty() && getTeamViewerHostExclude()) {
                for (int i = 0; i < rootCheckArray.length(); i++) {
                    String rootInfo = rootCheckArray.getJSONObject(i).toString();
                    JSONObject removedRootInfo = new JSONObject(removeTeamViewHost(rootInfo));
                    rootCheckArray.put(i, removedRootInfo);
                }
                rootMulitCheckInfo = rootCheckArray.toString();
            }
            final String finalRoot = rootMulitCheckInfo;
            // Computed after filtering, so an entry that removeTeamViewHost reduced to the
            // all-zero object also counts as the placeholder.
            final boolean emptyRootCheckResult = isEmptyRootMultiCheckResult(rootCheckArray);
            // Same id rule as the single check: only a missing, empty or negative id skips
            // authentication.
            if (tdsId == null || tdsId.isEmpty() || getNumber(tdsId) < 0) {
                this.mIntegrity |= requestIntegrityCheck() == 0 ? 0 : 1;
                ArrayList<V3MobilePlusRootMultiCheckResultListener> arrayList2 = this.mV3PlusRootMultiCheckResultListener;
                if (arrayList2 != null && arrayList2.size() > 0) {
                    for (V3MobilePlusRootMultiCheckResultListener listener : this.mV3PlusRootMultiCheckResultListener) {
                        // Only listeners with bit 16 in the mode see the debugger step.
                        if ((this.mRootCheckMode & 16) == 16) {
                            if (!rootCheckArray.isEmpty()) {
                                // Scans for an entry of check type 8 and adds debugger info only
                                // when none is found. Example: types [1, 8] leave the array alone;
                                // types [1, 2] get a debugger object appended.
                                int checkfount = 0;
                                while (true) {
                                    if (checkfount >= rootCheckArray.length()) {
                                        String debuggerInfo = DebuggerManager.getInstance().checkDebugger();
                                        if (!debuggerInfo.isEmpty()) {
                                            JSONObject debugInfo = new JSONObject(debuggerInfo);
                                            // put at index 0 replaces the placeholder instead of
                                            // leaving an empty entry beside the debugger one.
                                            if (emptyRootCheckResult) {
                                                rootCheckArray.put(0, debugInfo);
                                            } else {
                                                rootCheckArray.put(debugInfo);
                                            }
                                        }
                                        break;
                                    } else if (((Integer) rootCheckArray.getJSONObject(checkfount)
                                            .get(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#[")))
                                            .intValue() == 8) {
                                        break;
                                    } else {
                                        checkfount++;
                                    }
                                }
                                // rootCheckArray is changed in place, so each later listener scans
                                // the array that earlier passes already extended.
                                listener.onScanResult(this.mIntegrity, result, rootCheckArray.toString(), 0);
                            } else {
                                listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                            }
                        } else {
                            listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                        }
                    }
                    return;
                }
                return;
            }
            // Parsed again from the filtered text so the callback works on its own array.
            final JSONArray finalRootJsonArray = new JSONArray(finalRoot);
            new TDSConnectionMgr().reuqestTdsAuth(tdsId, new TDSConnectionMgr.TDSConnectionCallback() {
                {
                    a_2.a();
                    if (f_2.R(q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                            && androidx.localbroadcastmanager.a_2.u(p4.L() >> p4.L())) {
                        int seed = androidx.browser.a_2.Z() - f_2.c();
                        q_2.v(seed);
                        int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x6861) ? 1 : 0;
                        int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
                    }
                    int guard = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A()
                            - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                    if (guard != 0) {
                        int check = q_2.c(guard & 0x42dd) ? 1 : 0;
                        int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
                    }
                }

                @Override
                public void onTDSResult(String tdsResult) {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.C(b.W()
                            ^ com.google.android.gms.measurement_base.a_2.Q())
                            && p4.G(androidx.localbroadcastmanager.a_2.c()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                            && f_2.S(b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
                        int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.B();
                        f_2.M(seed);
                        int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffb177) ? 1 : 0;
                        int mixed = check & (q_2.c(check) ? 1 : 0);
                    }
                    int guard = com.google.android.gms.iid.a_2.N(q_2.m() & f_2.d()) ? 1 : 0;
                    if (guard != 0) {
                        int check = b.S(guard | 0x6c6d) ? 1 : 0;
                        int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
                    }
                    // Same answer mapping as the single-check callback.
                    if (tdsResult.equals(c_2.d("\u101a&,uuo1uu,ouu,uuu,uuu,&"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u103a31yyKiyy1Kyy1yyy1yyy1d"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u102cHe00v^00ev00e000e000eP"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u1014?F>>Ew>>FE>>F>>>Fv>>Fv"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u100f_-%%:]%%-:"))) {
                        V3MobilePlusCtl.this.mIntegrity = -2;
                    } else if (tdsResult.equals(c_2.d("\u1038x/55#H55/x"))) {
                        V3MobilePlusCtl.this.mIntegrity = -4;
                    } else if (tdsResult.equals(c_2.d("\u100dh+HH+H"))) {
                        V3MobilePlusCtl.this.mIntegrity = V3MobilePlusCtl.this.requestIntegrityCheck() == 0 ? 0 : 1;
                    } else {
                        V3MobilePlusCtl.this.mIntegrity |= V3MobilePlusCtl.this.requestIntegrityCheck() == 0 ? 0 : 1;
                    }
                    // Same bit-16 step as the path without an id, applied to finalRootJsonArray,
                    // which keeps its changes between listeners.
                    if (V3MobilePlusCtl.this.mV3PlusRootMultiCheckResultListener != null && V3MobilePlusCtl.this.mV3PlusRootMultiCheckResultListener.size() > 0) {
                        for (V3MobilePlusRootMultiCheckResultListener listener : V3MobilePlusCtl.this.mV3PlusRootMultiCheckResultListener) {
                            if ((V3MobilePlusCtl.this.mRootCheckMode & 16) == 16) {
                                if (!finalRootJsonArray.isEmpty()) {
                                    int checkfount = 0;
                                    while (true) {
                                        if (checkfount < finalRootJsonArray.length()) {
                                            if (((Integer) finalRootJsonArray.getJSONObject(checkfount)
                                                    .get(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#[")))
                                                    .intValue() == 8) {
                                                break;
                                            }
                                            checkfount++;
                                        } else {
                                            String debuggerInfo = DebuggerManager.getInstance().checkDebugger();
                                            if (!debuggerInfo.isEmpty()) {
                                                JSONObject debugInfo = new JSONObject(debuggerInfo);
                                                if (emptyRootCheckResult) {
                                                    finalRootJsonArray.put(0, debugInfo);
                                                } else {
                                                    finalRootJsonArray.put(debugInfo);
                                                }
                                            }
                                            break;
                                        }
                                    }
                                    listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRootJsonArray.toString(), 0);
                                } else {
                                    listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                                }
                            } else {
                                listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                            }
                        }
                    }
                }
            });
        } catch (JSONException e) {
        }
    }

    /**
     * Command callback from the bridge. A start (1) that has not reached running is ignored, so
     * its timeout stays armed. Code 2 resets integrity and root-check mode and closes the
     * connection without touching the timer; any other code cancels the pending timeout.
     */
    @Override
    public void bridgeCallbackCommand(final int nCode) {
        a_2.a();
        // Guard calls whose results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P() | b.m())) {
            int seed = b.d() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.I(seed);
            int check = q_2.I(seed + 18872) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.I(p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (guard != 0) {
            int check = q_2.c(guard & ~0x2c91) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        // Ignoring here lets the timer report 110 when a start is acknowledged but never runs.
        if (this.mRmCtlCommand == 1 && this.mState != 2) {
            return;
        }
        // Code 2 returns before the cancel below, so a timeout still queued will fire later.
        if (nCode == 2) {
            this.mIntegrity = 0;
            this.mRootCheckMode = 0;
            this.bridgeMgr.closeConnection();
            return;
        }
        // A null token removes every message and callback queued on this handler, the timeout
        // included.
        this.mHandler.removeCallbacksAndMessages(null);
    }
	
	/**
	 * Returns the live list, not a copy; changes made through it bypass the instance lock.
	 */
	public ArrayList<V3MobilePlusResultListener> getV3MobilePlusResultListener() {
		a_2.a();
		if (p4.F(b.g() | f_2.U())) {
			int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.Z();
			androidx.browser.a_2.e(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed | 0x75c7) ? 1 : 0;
			int mix = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.Q()) ? 1
					: 0;
			if (probe == 0) {
				return mV3MPlusResultListener;
			}
			int flag = b.s(probe & 0x49fa) ? 1 : 0;
			int mix = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
	}
	
	
	/**
	 * Returns the live list that sendErrorCode and bridgeCallbackPlusStatus walk.
	 */
	public ArrayList<V3MobilePlusResultWithTimeoutListener> getV3MobilePlusResultWithTimeoutListener() {
		a_2.a();
		if (f_2.l(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.X())
				&& androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.f()
				+ com.bugfender.sdk.a.a.d.b.c_2.q())) {
			int seed = androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.u();
			com.google.android.gms.measurement_base.a_2.n(seed);
			int flag = f_2.R(seed | 0xee) ? 1 : 0;
			int mix = flag & (q_2.C(flag) ? 1 : 0);
			int seed2 = b.i() - androidx.browser.a_2.X();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
			int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0x3b27) ? 1 : 0;
			int mix2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
					+ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
			if (probe == 0) {
				return mV3PlusResultWithTimeoutListener;
			}
			int flag = androidx.localbroadcastmanager.a_2.e(probe | 0xffff85db) ? 1 : 0;
			int mix = flag + (q_2.c(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns the live list that brideCallbackRootCheckScanData walks without a lock.
	 */
	public ArrayList<V3MobilePlusRootCheckResultListener> getV3MobilePlusRootCheckResultListener() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
				+ com.google.android.gms.measurement_base.a_2.m())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.browser.a_2.Z();
			androidx.browser.a_2.L(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed + 6956) ? 1 : 0;
			int mix = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		int probe = androidx.localbroadcastmanager.a_2.F(q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
		if (probe != 0) {
			probe += 22132;
			int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
			int mix = flag | (f_2.C(flag) ? 1 : 0);
		}
		return mV3PlusRootCheckResultListener;
	}

	/**
	 * Returns the live list that brideCallbackRootMultiCheckScanData walks without a lock.
	 */
	public ArrayList<V3MobilePlusRootMultiCheckResultListener> getV3MobilePlusRootMultiCheckResultListener() {
		a_2.a();
		if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.e() + f_2.d())) {
			int seed = q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.g();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffaa7f) ? 1 : 0;
			int mix = flag + (p4.j(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
					- com.google.android.gms.measurement_base.a_2.L();
			androidx.browser.a_2.w(seed2);
			int flag2 = q_2.c(seed2 | 0x21ec) ? 1 : 0;
			int mix2 = flag2 + (f_2.l(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
				+ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & 0x43f0) ? 1 : 0;
			int mix = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}
		return mV3PlusRootMultiCheckResultListener;
	}
	/**
	 * Returns the live list that bridgeCallbackThreatAppData walks.
	 */
	public ArrayList<V3MobilePlusThreatAppListener> getV3MobilePlusThreatAppListener() {
		a_2.a();
		if (b.Q(com.google.android.gms.measurement_base.a_2.J() | q_2.T())) {
			int seed = b.g() + com.google.android.gms.measurement_base.a_2.J();
			b.S(seed);
			int flag = com.google.android.gms.measurement_base.a_2.n(seed + 6985) ? 1 : 0;
			int mix = flag & (p4.G(flag) ? 1 : 0);
			int seed2 = b.d() + f_2.T();
			b.S(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 29976) ? 1 : 0;
			int mix2 = flag2 & (b.C(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = androidx.browser.a_2.w(q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
			if (probe == 0) {
				return mV3PlusThreatAppListener;
			}
			int flag = androidx.localbroadcastmanager.a_2.F(probe | 0x204) ? 1 : 0;
			int mix = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
	}
	/**
	 * Adds the listener once under the instance lock; a listener already present is ignored, and
	 * null is added like any other value.
	 */
	public void registerAlwaysOnServiceScanListener(V3MobilePlusAlwaysOnServiceScanListener listener) {
		a_2.a();
		if (q_2.Z(q_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(b.O() ^ androidx.browser.a_2.v())) {
			int seed = p4.Q() | com.bugfender.sdk.a.a.d.b.c_2.K();
			b.S(seed);
			int flag = f_2.s(seed & ~0x38c4) ? 1 : 0;
			int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		int probe = q_2.C(p4.t() ^ q_2.h()) ? 1 : 0;
		if (probe != 0) {
			int flag = f_2.C(probe | 0x6578) ? 1 : 0;
			int mix = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		synchronized (this) {
			if (mV3PlusAlwaysOnServiceScanListener != null) {
				if (!mV3PlusAlwaysOnServiceScanListener.contains(listener)) {
					mV3PlusAlwaysOnServiceScanListener.add(listener);
				}
			}
		}
	}
	/**
	 * Same once-only add as the other register methods, under the instance lock.
	 */
	public void registerDeviceInfoListener(V3MobilePlusDeviceInfoListener listener) {
		a_2.a();
		if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() - com.bugfender.sdk.a.a.d.b.c_2.e())
				&& q_2.w(androidx.browser.a_2.n() - b.i())) {
			int seed = f_2.U() + com.google.android.gms.iid.a_2.B();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed - 8085) ? 1 : 0;
			int mix = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
			int seed2 = androidx.browser.a_2.m() + b.W();
			q_2.v(seed2);
			int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 5216) ? 1 : 0;
			int mix2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement_base.a_2.B(p4.t() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
		if (probe != 0) {
			int flag = androidx.browser.a_2.w(probe | 0xffff8c54) ? 1 : 0;
			int mix = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		synchronized (this) {
			if (mV3PlusDeviceInfoListener != null) {
				if (!mV3PlusDeviceInfoListener.contains(listener)) {
					mV3PlusDeviceInfoListener.add(listener);
				}
			}
		}
	}
	
	
	/**
	 * Unlike the other register methods, duplicates are not checked, so registering a listener
	 * twice makes bridgeCallbackMalwareDetection call it twice per result.
	 */
	public boolean registerMalwareDetectListener(V3MobilePlusMalwareDetectListener listener) {
		a_2.a();
		if (p4.m(androidx.browser.a_2.E() - b.x())
				&& androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.y() - f_2.c())) {
			int seed = androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.A();
			f_2.C(seed);
			int flag = q_2.c(seed + 3189) ? 1 : 0;
			int mix = flag >> (p4.G(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.o();
			p4.F(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 22671) ? 1 : 0;
			int mix2 = flag2 >> (p4.G(flag2) ? 1 : 0);
		}
		int probe = p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() + b.t()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0xfffff4fe) ? 1 : 0;
			int mix = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		synchronized (this) {
			// Null is refused and returns false; any other listener is added and returns true.
			if (mV3MPlusMalwareDetectListener != null && listener != null) {
				mV3MPlusMalwareDetectListener.add(listener);
				return true;
			}
		}
		return false;
	}

	/**
	 * 
	 * SK브로드밴드 원스토어 연결
	 * 
	 * @return	성공(0), 실패(-1)
	 */

	public int installOneStore() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(f_2.U() & b.W())
				&& com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
				& com.google.android.gms.measurement.sdk.api.a_2.i())
				&& androidx.browser.a_2.I(q_2.k() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
			int seed = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.c();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x219e) ? 1 : 0;
			int mix = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.O();
			q_2.C(seed2);
			int flag2 = androidx.browser.a_2.S(seed2 & ~0x4653) ? 1 : 0;
			int mix2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
		}
		int probe = p4.m(q_2.z() - b.r()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe & 0x21a6) ? 1 : 0;
			int mix = flag | (b.w(flag) ? 1 : 0);
		}
		synchronized (this) {
			// Any Exception from the installer becomes -1; otherwise 0 is returned whatever the
			// installer did.
			try {
				ProductInstaller.installOneStore(mCtx);
			}catch(Exception e) {
				return -1;
			}
		}

		return 0;
	}

	/**
	 * 
	 * LGU+ 유플러스 연결
	 * 
	 * @return	설치 결과, 예외 시 -1
	 */
	public int installPriraLio()	{
		a_2.a();
		if (b.s(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.E()) && p4.j(f_2.d() ^ q_2.N())
				&& com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
				^ androidx.browser.a_2.y())) {
			int seed = b.i() & q_2.P();
			f_2.l(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x5d66) ? 1 : 0;
			int mix = flag ^ (p4.m(flag) ? 1 : 0);
		}
		int probe = f_2.M(com.bugfender.sdk.a.a.d.b.c_2.e() - p4.t()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe & ~0x1d37) ? 1 : 0;
			int mix = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		int retCode;
		synchronized (this) {
			try {
				// The installer's code passes through; any Exception becomes -1 instead.
				retCode = ProductInstaller.installPriraLio(mCtx);
			}catch(Exception e) {
				return -1;
			}
		}
		return retCode;
	}

	/**
	 * 
	 * Kt 올레 연결
	 * 
	 * @return	설치 결과, 예외 시 -1
	 */
	public int installOlleh() {
		a_2.a();
		if (q_2.Z(com.google.android.gms.iid.a_2.Z() & q_2.k()) && p4.i(f_2.d() & androidx.browser.a_2.Z())) {
			int seed = androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.u();
			p4.F(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 3333) ? 1 : 0;
			int mix = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
			int seed2 = b.g() >> androidx.localbroadcastmanager.a_2.O();
			q_2.Z(seed2);
			int flag2 = f_2.l(seed2 - 4576) ? 1 : 0;
			int mix2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
		}
		int probe = q_2.v(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		if (probe != 0) {
			probe -= 3801;
			int flag = q_2.v(probe) ? 1 : 0;
			int mix = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		int retCode;
		synchronized (this) {
			// Same contract as installPriraLio: the installer's code passes through, and an
			// Exception becomes -1.
			try {
				retCode = ProductInstaller.installOllehMarket(mCtx);
			}catch(Exception e) {
				return -1;
			}
		}
		return retCode;
	}

	/**
	 * 
	 * SKT 티스토어 연결
	 * 
	 * @return	설치 결과, 예외 시 -1
	 */
	public int installTStore() {
		a_2.a();
		if (androidx.browser.a_2.e(p4.V() - p4.B())
				&& b.s(com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.l())
				&& b.s(com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
			int seed = p4.D() - androidx.localbroadcastmanager.a_2.r();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = b.S(seed - 10519) ? 1 : 0;
			int mix = flag >> (q_2.c(flag) ? 1 : 0);
			int seed2 = p4.t() - p4.u();
			com.google.android.gms.iid.a_2.G(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 25918) ? 1 : 0;
			int mix2 = flag2 >> (b.C(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.e()
					+ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = f_2.M(probe | 0xffff93c7) ? 1 : 0;
			int mix = flag - (f_2.s(flag) ? 1 : 0);
		}
		int retCode;
		synchronized (this) {
			// Same contract as installPriraLio: the installer's code passes through, and an
			// Exception becomes -1.
			try {
				retCode = ProductInstaller.installTStore(mCtx);
			}catch(Exception e) {
				return -1;
			}
		}
		return retCode;
	}

	/**
	 * Opens the app store's page of the V3 product so that the user can install it. Returns 0 once
	 * the store is started, -1 when it cannot be.
	 */
	public int startProductMarketInstaller() {
		// The installer's own return value passes through; an Exception becomes -1.
		try {
			return ProductInstaller.startOpenMarketInstaller(mCtx, "market://details?id="
					+ c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"));
		} catch (Exception e) {
			return -1;
		}
	}

	/** Stops a start that has not answered in time: the bridge to the product is closed. */
	private void stop() {
		// closeAIDLBind only resets flags, so closeConnection is what actually ends the bridge
		// connection.
		closeAIDLBind();
		bridgeMgr.closeConnection();
	}

	/**
	 * Read by both root-check callbacks; stops and closeAIDLBind set it back to false.
	 */
	public void setTeamViewerHostExclude(boolean exclude) {
		isTeamviewHostExclude = exclude;
	}

	public boolean getTeamViewerHostExclude() {
		return isTeamviewHostExclude;
	}

	/** The root-check scope of the last start with root check, sent to the product on connect. */
	public int getRootcheckScope() {
		return mRootCheckMode;
	}

	/**
	 * Forwards to the bridge with the stored context and returns its result; it throws while mCtx
	 * is still null.
	 */
	public int setSecureViewDeviceId(int deviceId) {
		return bridgeMgr.getBridge(mCtx).setSecureViewDeviceId(deviceId);
	}

	/** The listener is told when the engine starts and each status that it reports; added once. */
	public void registerResultListener(V3MobilePlusResultListener listener) {
		// Registration is once-only; the same listener added twice is kept once.
		synchronized (this) {
			if (!mV3MPlusResultListener.contains(listener)) {
				mV3MPlusResultListener.add(listener);
			}
		}
	}

	/**
	 * The product's status. 0 (BRIDGE_STARTED) means the engine runs: the start is no longer
	 * pending, and the listeners are told that it started. Any other status is passed on as is.
	 */
	@Override
	public void bridgeCallbackPlusStatus(int status, String currentVendor, String packageName) {
		// Clearing mFlagTimeout marks the start as answered; the queued timeout message itself is
		// removed by bridgeCallbackCommand, not here.
		if (status == BRIDGE_STARTED) {
			mState = STATE_RUNNING;
			mFlagTimeout = false;
		}
		synchronized (this) {
			for (V3MobilePlusResultListener listener : mV3MPlusResultListener) {
				if (status == BRIDGE_STARTED) {
					listener.OnV3MobilePlusStarted();
				} else {
					listener.OnV3MobilePlusStatus(status, currentVendor);
				}
			}
			// Timeout-aware listeners get every status through onResult, 0 included.
			for (V3MobilePlusResultWithTimeoutListener listener : mV3PlusResultWithTimeoutListener) {
				listener.onResult(status);
			}
		}
	}

	/**
	 * Passes the raw data to each threat-app listener under the instance lock, in registration
	 * order.
	 */
	@Override
	public void bridgeCallbackThreatAppData(String data) {
		synchronized (this) {
			for (V3MobilePlusThreatAppListener listener : mV3PlusThreatAppListener) {
				listener.onThreatAppData(data);
			}
		}
	}

	/** The malware that the product found; an empty list is a clean scan. */
	@Override
	public void bridgeCallbackMalwareDetection(ArrayList<DetectedMalwareInfo> malwares) {
		// A listener registered twice is called twice, since registerMalwareDetectListener keeps
		// duplicates.
		synchronized (this) {
			for (V3MobilePlusMalwareDetectListener listener : mV3MPlusMalwareDetectListener) {
				listener.onMalwareDetected(malwares);
			}
		}
	}

	/**
	 * Uses ProductInstaller.isInstallationProduct, not the getPackageInfo check the command path
	 * runs.
	 */
	public boolean isV3MobileInstalled() {
		a_2.a();
		if (f_2.l(com.google.android.gms.measurement_base.a_2.A() | q_2.k())
				&& com.google.android.gms.iid.a_2.s(b.t() | androidx.browser.a_2.m())
				&& androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l() | f_2.T())) {
			int seed = b.g() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = p4.m(seed - 7738) ? 1 : 0;
			int mix = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B()
				>> androidx.browser.a_2.Z()) ? 1 : 0;
		if (probe != 0) {
			probe += 28064;
			int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
			int mix = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		boolean isProductInstallation = false;
		synchronized (this) {
			isProductInstallation =
					ProductInstaller.isInstallationProduct(mCtx,
							c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"));
		}
		return isProductInstallation;
	}
	
	// Checks whether the bridge to V3 Mobile is alive
	public boolean isV3MobileRunning(String pkgName) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.x() + f_2.d())
				&& androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
				+ androidx.localbroadcastmanager.a_2.U())) {
			int seed = androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.c();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int flag = androidx.browser.a_2.L(seed | 0x100a) ? 1 : 0;
			int mix = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
			int flag2 = f_2.C(seed2 | 0x4d2b) ? 1 : 0;
			int mix2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
				+ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
		if (probe != 0) {
			int flag = f_2.M(probe | 0xffffc9c2) ? 1 : 0;
			int mix = flag >> (f_2.l(flag) ? 1 : 0);
		}
		boolean isInstall = false;
		synchronized (this) {
			// getBridge takes the stored context, so this needs a prior getInstance with a
			// context.
			isInstall = bridgeMgr.getBridge(mCtx).isBridgeAlive();
		}
		return isInstall;
	}
    /**
     * Requests the permission, which is necessary to use all features of the library.
     *
     * @param _REQ_CODE request code passed to the bridge.
     * @return Returns the result code of the bridge, or 112 if the installed version is too low.
     */
    public int requestPermission(int _REQ_CODE) {
        // Unlike most request methods here, this one runs without the instance lock and lets
        // bridge exceptions reach the caller.
        a_2.a();
        // Values computed here are discarded.
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() & androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.K();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = b.Q(seed | 0xfffffa54) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x1c6a) ? 1 : 0;
            int mixed2 = flag2 | (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x17eb) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        int result = -1;


        // The version threshold here differs from the other permission requests; a lower product
        // gets 112 and the bridge is not called.
        if (!utils.isV3MPLowerVersion(mCtx, 2429)) {
            result = bridgeMgr.getBridge(mCtx).requestPermission(mCtx.getPackageName(), _REQ_CODE);
        } else {
            result = 112;
        }

        return result;
    }
    /**
     * Requests enabling Notification Permission, which is necessary to use scan result notification.
     *
     * @return Returns the result code of the bridge, 112 if the installed version is too low, or -1 on error.
     */
    public int requestNotiPermission() {
        a_2.a();
        // Values computed here are discarded.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = f_2.T() + androidx.browser.a_2.v();
            p4.i(seed);
            int flag = f_2.M(seed & ~0x67ea) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.k() - q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x4aee) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        int result = -1;

        synchronized (this) {
            try {
                // The bridge result returns from inside the lock; 112 and -1 reach the shared
                // return below.
                if (!utils.isV3MPLowerVersion(mCtx, 2391)) {
                    return bridgeMgr.getBridge(mCtx).requestNotiPermission(mCtx.getPackageName());
                } else {
                    result = 112;
                }
            } catch (Exception e) {
                result = -1;
            }
        }

        return result;
    }
    /**
     * Requests the permission, which is necessary to use all features of the library. with introduction type specified.
     * @param _REQ_CODE request code passed to the bridge.
     * @return Returns the result code of the bridge, or 112 if the installed version is too low.
     */
    public int requestPermissionBI(int _REQ_CODE) {
        a_2.a();
        // Values computed here are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x3aa3) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = b.m() >> f_2.T();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & ~0x48c5) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int check = b.s(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffb39a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        int result = -1;

        // Same threshold as requestAgreementForTypeBI; this call is not under the lock and lets
        // exceptions propagate.
        if (utils.isV3MPLowerVersion(mCtx, 2612)) {
            result = 112;
        } else {
            result = bridgeMgr.getBridge(mCtx).requestPermissionBI(mCtx.getPackageName(), _REQ_CODE);
        }

        return result;
    }

    /**
     * Requests the agreement, which is necessary to use all features of the library, with introduction-type specified.
     * @param _REQ_CODE request code passed to the bridge.
     * @return Returns 0 once the request is sent, 112 if the installed version is too low, or -1 on error.
     */
    public int requestAgreementForTypeBI(int _REQ_CODE) {
        a_2.a();
        // Values computed here are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.browser.a_2.v()) && p4.m(androidx.browser.a_2.y() >> p4.D())) {
            int seed = com.google.android.gms.iid.a_2.M() + b.m();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff808f) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() + q_2.h();
            androidx.browser.a_2.w(seed2);
            int flag2 = p4.j(seed2 | 0xffffedf8) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 7712;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        int result = -1;

        synchronized (this) {
            try {
                if (utils.isV3MPLowerVersion(mCtx, 2612)) {
                    result = 112;
                } else {
                    // The bridge's answer is not returned; reaching the next line means 0.
                    bridgeMgr.getBridge(mCtx).requestAgreementForTypeBI(mCtx.getPackageName(), _REQ_CODE);
                    result = 0;
                }
            } catch (Exception e) {
                result = -1;
            }
        }

        return result;
    }
    /**
     * Requests the scan-target permission that is required to perform scanning.
     *
     * @return Returns the result code of the bridge, or -1 on error.
     */
    public int requestThreatAppScanPermission() {
        a_2.a();
        // Values computed here are discarded.
        if (b.C(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.W() & q_2.P())) {
            int seed = q_2.d() + f_2.Q();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 1072) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(p4.H() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 29172;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        int result = -1;

        synchronized (this) {
            try {
                // If the bridge call throws, result keeps -1.
                result = bridgeMgr.getBridge(mCtx).requestThreatAppScanPermission(mCtx.getPackageName());
            } catch (Exception e) {
            }
        }

        return result;
    }

    /**
     * Check request Root Checker
     *
     * @return Request Root Checker result code
     */
    public int requestRootCheckerPermission() {
        a_2.a();
        // Values computed here are discarded.
        if (q_2.C(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.L())
                && q_2.c(com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> q_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x3c38) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = b.s(seed2 | 0x438b) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(q_2.z() + p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13937;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // 112 is the default, so a too-old product returns it without a bridge call; the version
        // is checked again after the call and replaces the bridge result with 112 when it now
        // reports lower.
        int result = 112;

        synchronized (this) {
            if (!utils.isV3MPLowerVersion(mCtx)) {
                result = bridgeMgr.getBridge(mCtx).requestRootCheckerPermission(mCtx.getPackageName());

                if (utils.isV3MPLowerVersion(mCtx)) {
                    result = 112;
                }
            }
        }

        return result;
    }

    /**
     * Checks that the target package is signed by exactly one certificate matching the expected one.
     *
     * @return integer 0 if integrity check is successful, else returns error code.
     */
    @SuppressLint("PackageManagerGetSignatures")
    public int requestIntegrityCheck() {
        // Called by the root-check callbacks to set the integrity flag; 0 means the product
        // package has one signer whose certificate text matches the expected value.
        a_2.a();
        // Values computed here are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(f_2.Q() | f_2.c())
                && androidx.browser.a_2.e(f_2.a() | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() | androidx.browser.a_2.X())) {
            int seed = q_2.d() + com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffdd4e) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0x6f84) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c() >> f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x75a5) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }

        synchronized (this) {
            // 앱에서 적용한 인증서의 hash key 값 취득 절차
            try {
                Signature[] apkContentsSigners = null;
                // From API 28 signers come from SigningInfo; older systems use the signatures
                // array.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PackageInfo packageInfo = mCtx.getPackageManager().getPackageInfo(c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"), PackageManager.GET_SIGNING_CERTIFICATES);

                    if (null == packageInfo) {
                        return 202;
                    }

                    SigningInfo signingInfo = packageInfo.signingInfo;
                    apkContentsSigners = signingInfo.getApkContentsSigners();
                } else {
                    PackageInfo packageInfo = mCtx.getPackageManager().getPackageInfo(c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"), PackageManager.GET_SIGNATURES);

                    if (null == packageInfo) {
                        return 202;
                    }

                    apkContentsSigners = packageInfo.signatures;
                }

                final int VERSION_CHECK_THRESHOLD = 1;
                // Zero signers or more than one fails with 203 before any comparison.
                if (VERSION_CHECK_THRESHOLD != apkContentsSigners.length) {
                    return 203;
                }

                // A memory-check hit returns 204 before the certificate is compared.
                if (MemoryCheckManager.getInstance().checkMemory() == 1) {
                    // 메모리 오류 발경시 Error Code 처리
                    return 204;
                }

                for (Signature signature : apkContentsSigners) {
                    // toCharsString renders the certificate as hex text, compared with the stored
                    // expected text; a match returns 0.
                    String H_KEY = signature.toCharsString();

                    if (H_KEY.equals(c_2.d("\u1049|n22nn22n222n?22n}22n222nW22nC22c}22nn22n222n?22n}22n222nW22n222n|22cW22n222n222nn22n222n}22n222nW22n222n}22n222n}22n222n|22n|22c}22n?22n|22c}22nC22nn22cW22nn22n222n222c|22n222nc22n222nC22n}22cW22n?22nc22n|22n?22n?22nc22cc22n322n222c|22n222nW22n222nW22n222nf22n222nf22n222n222nn22n222nW22nW22nn22nW22n222cc22nn22n222n222c|22n222nc22n222nn22nf22nf22n222n|22n222nn22nW22nn22n222nc22n|22nW22nc22n?22nc22cf22n|22cn22nc22nW22nc22n}22nn22n222n}22n222nW22n322n222c|22nn22nW22nn22n222nn22n222nn22n}22nn22n}22nn22n|22nn22n222nn22nf22nn22n}22nn22nC22nn22nn22nn22n222nf22cW22nW22n?22n222cc22nn22n}22nn22n222nn22nc22nn22n222nn22n222nn22n}22nn22nW22nn22n}22nn22n222nn22nf22nn22n}22nn22nC22nn22nn22nn22n222nf22cW22nn22n222nW22nW22nn22nW22n222cc22nn22n222n222c|22n222nc22n222nn22nf22nf22n222n|22n222nn22nW22nn22n222nc22n|22nW22nc22n?22nc22cf22n|22cn22nc22nW22nc22n}22nn22n222n?22nW22nC22cc22nn22n222n222c|22n222nc22n222nC22n}22cW22n?22nc22n|22n?22n?22nc22cc22n322n222c|22n222nW22n222nW22n222nW22n222nf22n222n222n222nn22n?22nW22n?22c|22n222n222nn22n222n?22nW22n?22nC22n222n}22n?22nW22n?22nW22n222n222cf22cW22n222n}22nc22n?22n222n}22c}22c|22n}22n|22n|22n|22nW22n|22nc22nC22n322nC22nn22n?22cW22n322n?22cW22c}22nc22n?22nf22n}22n}22nn22n}22n222n|22cn22cn22n}22nW22nc22c}22cc22nc22nC22n?22nc22nW22nC22cc22n}22n|22n}22n?22cf22nW22n|22cf22nf22c}22nn22c|22n222c|22cf22n?22nc22nf22n?22c|22n222cn22c|22nc22n?22n222n322n|22n?22n222n|22nf22nf22nW22nn22nW22cW22nn22n222nW22n322n322nW22n?22c}22c|22n222nn22nW22n?22c|22nf22nC22cn22n|22n322cf22c|22c|22cW22nc22c}22n|22nW22cc22cf22cW22cW22c|22c|22c}22n?22n322cn22n?22n?22n222nn22nn22nn22n222nc22n|22n222cW22cf22n?22n322c}22c|22cc22nn22c|22nf22n}22nW22cW22cW22nn22cn22n322cn22n222nc22nf22cn22c|22c|22n222n|22nC22c|22n|22cc22cW22n}22c}22n322nc22cn22nc22n222n|22n322cc22c|22nn22cW22cf22n322cn22cW22cn22cf22c}22cc22nC22nf22nn22c}22c}22c}22nW22cW22n|22cf22nn22nC22cW22c}22nW22cn22cW22cn22cf22nc22cf22nf22c|22nc22nc22c|22nn22n222cW22n|22nC22nn22nC22nc22cn22cW22n322c|22nn22cW22nf22cf22n?22nn22n|22n222n}22n222nf22n|22cW22n|22nn22c}22n|22n222n|22cc22n322c}22nc22n|22n222nc22n222n|22nc22n?22cf22n322n222n}22n222nn22n222nW22n222n222n222nW22nn22n222n222c|22n222nc22n222nC22n}22cW22n?22nc22n|22n?22n?22nc22cc22n322n222c|22n222nW22n222nW22n222nf22n222nf22n222n222n222nn22n?22nW22n?22nW22n222n222cf22n222cc22c|22c|22c|22nW22nC22nC22c}22nc22cW22nn22n}22n|22nc22n}22cn22c}22nW22n}22c}22nc22nC22cn22nc22cf22nW22n222cn22n222cc22cn22nn22cc22cf22nW22nC22nc22n}22nC22c}22cc22nc22c|22n222c|22n222cf22c|22cn22n}22c|22n}22nf22cW22cW22cn22cn22n222nc22cn22c|22n222n?22cf22nW22nn22nC22n322cn22n}22n|22nW22c}22nf22n}22c}22cf22nc22n?22c}22cW22n}22n|22cf22n222n}22cW22c|22n}22cf22cc22cW22c}22n322nC22nC22c|22cn22nC22nW22nC22c|22nc22c|22cn22nW22cn22nC22nn22n222nn22c|22nf22n?22nf22n222c|22cW22c}22nn22n|22nc22cW22n|22c}22n}22nf22n|22cc22nf22nc22nC22n}22cn22nC22cW22nf22nW22nc22nf22cn22n322n|22c|22nf22nC22nC22nC22n322n|22c|22n?22nC22nf22c}22cW22cc22n?22n?22c}22n222c|22cf22nW22c}22nC22c|22cW22nC22nn22n222nC22nf22n|22nc22c}22cc22n322nc22n}22c}22cn22n|22n}22n222c}22cn22cW22n322n|22cf22n?22cf22n}22c|22cn22n}22n222n?22n322cc22n222nW22cW22nn22n?22nC22cW22n222nn22cf22n}22nC22nW22nc22cn22cc22n}22nf22n222n|22c}22nn22n|22n}22n322cc22cW22cn22cc22n}22cW22nW22c}22c}22n|22cW22c|22c|22n|22nC22nn22nn22n}22n|22c}22nf22nW22c|22c|22nf22nW22nC22n}"))) {
                        return 0;
                    }
                }
            } catch (Exception e) {
                // A package that is not found, and any other failure such as a null signingInfo,
                // map to 201.
                return 201;
            }

            // Reached when the single signer did not match.
            return 203;
        }
    }


    /**
     * Sets the Introduction type.
     *
     * @param _type introduction type passed to the bridge.
     */
    public void setIntroType(int _type) {
        a_2.a();
        // Values computed here are discarded.
        if (b.C(p4.L() + com.google.android.gms.iid.a_2.l())) {
            int seed = p4.L() - com.google.android.gms.iid.a_2.H();
            p4.F(seed);
            int flag = p4.j(seed + 16060) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = b.O() - b.d();
            b.w(seed2);
            int flag2 = f_2.l(seed2 + 14077) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.localbroadcastmanager.a_2.O() + p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x44ed) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Forwarded directly: no version check, no lock, and bridge exceptions propagate.
        bridgeMgr.getBridge(mCtx).setIntroType(_type);
    }
    /**
     * Requests a popup to display detection results rather than enabling to change the permission, which is necessary to use all features of the library.
     *
     * @param _REQ_CODE request code passed to the bridge.
     * @return Returns the result code of the bridge, 112 if the installed version is too low, or -1 on error.
     */
    public int requestResultDetectionView(int _REQ_CODE) {
        a_2.a();
        // Values computed here are discarded.
        if (androidx.browser.a_2.I(androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.browser.a_2.L(p4.Q() ^ p4.u())) {
            int seed = q_2.P() & androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.M(seed & 0x6c31) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(b.i() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check & ~0x5b4e) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }

        int result = -1;

        synchronized (this) {
            try {
                // A lower product version gets 112 without calling the bridge; any exception gives
                // -1.
                if (!utils.isV3MPLowerVersion(mCtx, 2487)) {
                    result = bridgeMgr.getBridge(mCtx).requestResultDetectionView(mCtx.getPackageName(), _REQ_CODE);
                } else {
                    result = 112;
                }
            } catch (Exception e) {
                result = -1;
            }
        }

        return result;
    }

    /**
     * Returns 112 when either version check reports the product too old; otherwise the bridge's
     * result, under the instance lock.
     */
    public int stopRootCheckInterval()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.iid.a_2.l()) && f_2.s(b.x() & androidx.localbroadcastmanager.a_2.O())) {
            final int seed = q_2.k() | p4.D();
            q_2.c(seed);
            final int flag = androidx.browser.a_2.L(seed + 32556) ? 1 : 0;
            final int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            final int loopFlag = b.Q(f_2.d() + b.W()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            final int flag = q_2.Z(loopFlag & ~0x4206) ? 1 : 0;
            final int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        int result;
        synchronized (this) {
            if (this.utils.isV3MPLowerVersion(V3MobilePlusCtl.mCtx) || this.utils.isV3MPLowerVersionForDeviceInfoAndIntervalRC(V3MobilePlusCtl.mCtx)) {
                return 112;
            }
            result = this.bridgeMgr.getBridge(V3MobilePlusCtl.mCtx).stopRootCheckInterval();
        }

        return result;
    }

    /**
     * Removes the listener if present; an unknown listener is ignored without error.
     */
    public void unRegisterAlwaysOnServiceScanListener(final V3MobilePlusAlwaysOnServiceScanListener v3MobilePlusAlwaysOnServiceScanListener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.e() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            final int seed = androidx.browser.a_2.u() + q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            final int flag = androidx.browser.a_2.S(seed - 12218) ? 1 : 0;
            final int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            final int loopFlag = f_2.M(f_2.n() + q_2.b()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            final int flag = com.bugfender.sdk.a.a.d.b.c_2.P(loopFlag & 0x2220) ? 1 : 0;
            final int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        synchronized (this) {
            if (this.mV3PlusAlwaysOnServiceScanListener != null && this.mV3PlusAlwaysOnServiceScanListener.contains(v3MobilePlusAlwaysOnServiceScanListener)) {
                this.mV3PlusAlwaysOnServiceScanListener.remove(v3MobilePlusAlwaysOnServiceScanListener);
            }
        }
    }

    /**
     * Same silent removal as the other unregister methods.
     */
    public void unRegisterDeviceInfoListener(final V3MobilePlusDeviceInfoListener v3MobilePlusDeviceInfoListener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                | androidx.localbroadcastmanager.a_2.l())) {
            final int seed = f_2.a() | q_2.z();
            com.google.android.gms.iid.a_2.G(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x3f39) ? 1 : 0;
            final int mixed = flag >> (p4.F(flag) ? 1 : 0);
            final int seed2 = b.W() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            final int flag2 = b.s(seed2 | 0x2678) ? 1 : 0;
            final int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(p4.B() ^ q_2.k()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 24250;
            final int flag = androidx.browser.a_2.L(loopFlag) ? 1 : 0;
            final int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        synchronized (this) {
            if (this.mV3PlusDeviceInfoListener != null && this.mV3PlusDeviceInfoListener.contains(v3MobilePlusDeviceInfoListener)) {
                this.mV3PlusDeviceInfoListener.remove(v3MobilePlusDeviceInfoListener);
            }
        }
    }

    /**
     * Returns true only when the listener was present and removed; one call removes one copy,
     * since registration keeps duplicates.
     */
    public boolean unRegisterMalwareDetectListener(V3MobilePlusMalwareDetectListener v3MobilePlusMalwareDetectListener)
    {
        a_2.a();
        if (b.C(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.A() - f_2.j())) {
            final int seed = androidx.browser.a_2.v() - f_2.d();
            p4.F(seed);
            final int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x5deb) ? 1 : 0;
            final int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        int checkFlag = p4.F(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;

        if (checkFlag != 0) {
            checkFlag += 19901;
            final int flag = androidx.browser.a_2.w(checkFlag) ? 1 : 0;
            final int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }

        boolean result =  false;
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음
        synchronized (this) {
            if(this.mV3MPlusMalwareDetectListener != null &&
                    this.mV3MPlusMalwareDetectListener.contains(v3MobilePlusMalwareDetectListener) == true) {

                this.mV3MPlusMalwareDetectListener.remove(v3MobilePlusMalwareDetectListener);

                result = true;
            }
        }

        return result;
    }

    /**
     * Returns true only when the listener was present and removed.
     */
    public boolean unRegisterMalwareDetectResultListener(final V3MobilePlusMalwareDetectResultListener v3MobilePlusMalwareDetectResultListener) {
        a_2.a();
        if (b.S(androidx.localbroadcastmanager.a_2.O() - b.t())) {
            final int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            final int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffff94ed) ? 1 : 0;
            final int mixed = flag & (b.Q(flag) ? 1 : 0);
            final int seed2 = b.W() + f_2.c();
            androidx.localbroadcastmanager.a_2.D(seed2);
            final int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffffd2b0) ? 1 : 0;
            final int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }

        final int checkFlag = b.Q(com.google.android.gms.measurement_base.a_2.m() ^ p4.K()) ? 1 : 0;

        if (checkFlag != 0) {
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.z(checkFlag | 0x1d67) ? 1 : 0;
            final int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        boolean result = false;

        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음
        synchronized (this) {
            if(this.mV3MPlusMalwareDetectResultListener != null &&
                    this.mV3MPlusMalwareDetectResultListener.contains(v3MobilePlusMalwareDetectResultListener) == true) {

                this.mV3MPlusMalwareDetectResultListener.remove(v3MobilePlusMalwareDetectResultListener);

                result = true;
            }
        }

        return result;
    }

    public void unRegisterPolicyAgreementListener(final V3MobilePlusPolicyAgreementListener v3MobilePlusPolicyAgreementListener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.g() - androidx.localbroadcastmanager.a_2.Z())
                && q_2.M(q_2.h() - q_2.T())) {
            final int seed = f_2.U() + q_2.T();
            androidx.localbroadcastmanager.a_2.e(seed);
            final int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xe69) ? 1 : 0;
            final int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            final int loopFlag = q_2.I(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.m())
                    ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag | 0x25de) ? 1 : 0;
            final int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음
        synchronized (this) {
            if(this.mV3PlusPolicyAgreementListener != null &&
                    this.mV3PlusPolicyAgreementListener.contains(v3MobilePlusPolicyAgreementListener) == true) {

                this.mV3PlusPolicyAgreementListener.remove(v3MobilePlusPolicyAgreementListener);
            }
        }
    }

    /**
     * Overload chosen by the argument's static type; this one edits the plain result list.
     */
    public void unRegisterResultListener(final V3MobilePlusResultListener v3MobilePlusResultListener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B() + p4.V())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                + androidx.localbroadcastmanager.a_2.c())
                && p4.F(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.k();
            q_2.C(seed);
            final int flag = androidx.browser.a_2.w(seed | 0x6278) ? 1 : 0;
            final int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            final int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ b.r();
            f_2.C(seed2);
            final int flag2 = f_2.C(seed2 | 0xffffa8b4) ? 1 : 0;
            final int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }

        final int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;

        if (checkFlag != 0) {
            final int flag = androidx.localbroadcastmanager.a_2.D(checkFlag & ~0x5aae) ? 1 : 0;
            final int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            if(this.mV3MPlusResultListener != null &&
                    this.mV3MPlusResultListener.contains(v3MobilePlusResultListener) == true) {

                this.mV3MPlusResultListener.remove(v3MobilePlusResultListener);
            }
        }
    }

    /**
     * Overload for timeout-aware listeners; it edits the list that sendErrorCode and
     * bridgeCallbackPlusStatus walk.
     */
    public void unRegisterResultListener(final V3MobilePlusResultWithTimeoutListener v3MobilePlusResultWithTimeoutListener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() + b.i())) {
            final int seed = com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.G(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x34cc) ? 1 : 0;
            final int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r()
                    & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 14917;
            final int flag = q_2.I(loopFlag) ? 1 : 0;
            final int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusResultWithTimeoutListener != null &&
                    this.mV3PlusResultWithTimeoutListener.contains(v3MobilePlusResultWithTimeoutListener) == true) {

                this.mV3PlusResultWithTimeoutListener.remove(v3MobilePlusResultWithTimeoutListener);
            }
        }
    }

    public void unRegisterRootCheckResultListener(V3MobilePlusRootCheckResultListener v3MobilePlusRootCheckResultListener) {
        a_2.a();
        if (androidx.browser.a_2.e(f_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            final int seed = p4.D() >> com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            final int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffcc49) ? 1 : 0;
            final int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }

        int checkFlag = b.C(androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;

        if (checkFlag != 0) {
            checkFlag -= 20453;
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.H(checkFlag) ? 1 : 0;
            final int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusRootCheckResultListener != null &&
                    this.mV3PlusRootCheckResultListener.contains(v3MobilePlusRootCheckResultListener) == true) {

                this.mV3PlusRootCheckResultListener.remove(v3MobilePlusRootCheckResultListener);
            }
        }
    }

    public void unRegisterRootMultiCheckResultListener(final V3MobilePlusRootMultiCheckResultListener v3MobilePlusRootMultiCheckResultListener) {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.Z() & b.r()) && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.b()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            final int seed = com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            final int flag = androidx.browser.a_2.e(seed & ~0x30bf) ? 1 : 0;
            final int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.n(b.W()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 26410;
            final int flag = q_2.Z(loopFlag) ? 1 : 0;
            final int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusRootMultiCheckResultListener != null &&
                    this.mV3PlusRootMultiCheckResultListener.contains(v3MobilePlusRootMultiCheckResultListener) == true) {

                this.mV3PlusRootMultiCheckResultListener.remove(v3MobilePlusRootMultiCheckResultListener);
            }
        }
    }

    public void unRegisterSmsScanResultListener(final V3MobilePlusSmsScanResultListener v3MobilePlusSmsScanResultListener) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.z())) {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.M();
            p4.j(seed);
            final int flag = q_2.I(seed + 6359) ? 1 : 0;
            final int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c() - p4.D()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 25069;
            final int flag = p4.m(loopFlag) ? 1 : 0;
            final int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusSmsScanResultListener != null &&
                    this.mV3PlusSmsScanResultListener.contains(v3MobilePlusSmsScanResultListener) == true) {

                this.mV3PlusSmsScanResultListener.remove(v3MobilePlusSmsScanResultListener);
            }
        }
    }

    public void unRegisterThreatAppListener(V3MobilePlusThreatAppListener v3MobilePlusThreatAppListener)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r() >> q_2.k())) {
            final int seed = androidx.browser.a_2.E() >> f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            final int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffb79e) ? 1 : 0;
            final int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            final int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed2);
            final int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0xffffd327) ? 1 : 0;
            final int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            final int loopFlag = p4.G(com.bugfender.sdk.a.a.d.b.c_2.u() + p4.L()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            final int flag = f_2.s(loopFlag | 0x5ee) ? 1 : 0;
            final int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusThreatAppListener != null &&
                    this.mV3PlusThreatAppListener.contains(v3MobilePlusThreatAppListener) == true) {

                this.mV3PlusThreatAppListener.remove(v3MobilePlusThreatAppListener);
            }
        }
    }

    /**
     * Removes the listener if present; absence is ignored.
     */
    public void unRegisterUrlScanResultListener(final V3MobilePlusUrlScanResultListener v3MobilePlusUrlScanResultListener) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.S(androidx.browser.a_2.X() >> f_2.T())) {
            final int seed = androidx.browser.a_2.y() | p4.B();
            b.C(seed);
            final int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x2944) ? 1 : 0;
            final int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            final int seed2 = androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.L(seed2);
            final int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0x6044) ? 1 : 0;
            final int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        final int checkFlag = b.s(f_2.Q() | b.i()) ? 1 : 0;
        if (checkFlag != 0) {
            final int flag = p4.j(checkFlag & ~0x199c) ? 1 : 0;
            final int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        synchronized (this) {
            if (this.mV3PlusUrlScanResultListener != null && this.mV3PlusUrlScanResultListener.contains(v3MobilePlusUrlScanResultListener)) {
                this.mV3PlusUrlScanResultListener.remove(v3MobilePlusUrlScanResultListener);
            }
        }
    }
}
