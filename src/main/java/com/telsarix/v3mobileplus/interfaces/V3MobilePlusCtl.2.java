package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridgeManager;
import com.telsarix.v3mobileplus.interfaces.installer.ProductInstaller;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONArray;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject;

import kotlin.io.c_2;

/**
 * Singleton bridge client that receives callbacks from the bridge while a remote-control command
 * is in progress.
 */
public class V3MobilePlusCtl implements BridgeCallbackInterface {
  private static V3MobilePlusCtl instance = null;
  private static Context mCtx = null;
  int mTimeOut;
  boolean mFlagTimeout;
  private int mRmCtlCommand;
  private String mLicenseKey;
  private V3MobilePlusBridgeManager bridgeMgr;
  private int mRootCheckMode;
  private OptionsElement mOptionsElement;
  private final Handler mHandler;
  private int mState = 0;
  private boolean isInternalContentProvider = false;
  private String pkgNameForInternal;
  private Utils utils;
  private int mIntegrity;


  /**
   * Only whether the package lookup throws matters; the returned info is discarded.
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

  private void closeAIDLBind() {
    try {
      // Integrity is cleared before the exclusion is reset, so it stays cleared even if the reset
      // throws.
      mIntegrity = 0;
      setTeamViewerHostExclude(false);
    } catch (Exception e) {
      // failures while resetting are ignored
    }
  }


  /**
   * Returns 0 on success, or the error code of the first failed step; the caller's value is a
   * root-check mode for command 4 and a timeout in seconds for other commands except 5.
   */
  private int commonRmCtlV3MobilePlus(int rmCtlCommand, String licenseKey, int value) {
    //1. check V3 Mobile Plus is installed
    if (!checkV3MobilePlusInstalled())
      return 101;

    if (rmCtlCommand == 4) {
      if (utils.isV3MPLowerVersion(mCtx))
        return 112;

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
      if (utils.isV3MPLowerVersion(mCtx, 2487))
        return 112;
    } else {
      mTimeOut = value;
      // A negative value falls back to the options timeout, and 0 disables the timer.
      if (value < 0 && mOptionsElement != null && mOptionsElement.getTimeout() > 0)
        mTimeOut = mOptionsElement.getTimeout();
    }

    if (licenseKey == null) {
      // The error is pushed to the listener only when a timeout is armed; it is always returned.
      if (mTimeOut > 0) sendErrorCode(104);
      return 104;
    }

    if (!checkV3MobilePlusInstalled())
      return 101;

    //2. wake up the product if it is not usable yet
    String productPackageName = c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");
    if (!ProductInstaller.isUsableProduct(mCtx, productPackageName))
      sendIntentForWakeUp();

    mRmCtlCommand = rmCtlCommand;
    mLicenseKey = licenseKey;

    //3. Set Timeout
    if (mTimeOut > 0) {
      mFlagTimeout = true;
      // Seconds to milliseconds, e.g. 30 gives 30000; values above about 2147483 seconds overflow
      // int.
      mHandler.sendEmptyMessageDelayed(0, 1000 * mTimeOut);
    }

    //4. AIDL bind: open connection
    int err = bridgeMgr.tryToConnectBridge(mCtx);

    // The callback is registered before the request is sent so that replies to commands 1, 4 and 5
    // reach this instance.
    if (rmCtlCommand == 1 || rmCtlCommand == 4 || rmCtlCommand == 5)
      bridgeMgr.getBridge(mCtx).setBridgeCallbackInterface(this);

    if (err == 0 || ProductInstaller.isUsableProduct(mCtx, productPackageName)) {
      if (err == 0) {
        bridgeMgr.getBridge(mCtx).requestCommand(
                mCtx,
                rmCtlCommand,
                licenseKey,
                mCtx.getPackageName(),
                value);

        if (rmCtlCommand == 1) {
          SecureViewController.getInstance(mCtx).setDeviceId(-999);
          // State 2 is never downgraded by a new request.
          if (mState != 2)
            mState = 1;
        } else if (rmCtlCommand == 2) {
          try {
            mState = 3;
            bridgeMgr.getBridge(mCtx).activateV3MobilePlus();
            initSecureViewDeviceId();
            mIntegrity = 0;
            bridgeMgr.closeConnection();
          } catch (Exception e) {
            // The connection is closed on both paths, so command 2 never leaves a bind open.
            bridgeMgr.closeConnection();
            err = 103;
          }
          setTeamViewerHostExclude(false);
        } else if (rmCtlCommand == 4 || rmCtlCommand == 5) {
          SecureViewController.getInstance(mCtx).setDeviceId(-999);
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
   * This variant skips the timer, callback registration and requestCommand, and checks
   * installation only for command 4.
   */
  private int commonRmCtlV3MobilePlus(int rmCtlCommand, String licenseKey, int value, String packageName) {
    isInternalContentProvider = true;
    pkgNameForInternal = packageName;

    if (rmCtlCommand == 4) {
      if (!checkV3MobilePlusInstalled())
        return 101;

      if (utils.isV3MPLowerVersion(mCtx))
        return 112;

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
    if (!ProductInstaller.isUsableProduct(mCtx, productPackageName)) {
      sendIntentForWakeUp();
    }

    mRmCtlCommand = rmCtlCommand;
    mLicenseKey = licenseKey;

    //3. AIDL bind: open connection
    int err = bridgeMgr.tryToConnectBridge(mCtx);

    if (err == 0 || ProductInstaller.isUsableProduct(mCtx, productPackageName)) {
      if (err == 0) {
        if (rmCtlCommand == 1) {
          if (mState != 2)
            mState = 1;
        } else if (rmCtlCommand == 2) {
          try {
            mState = 3;
            bridgeMgr.getBridge(mCtx).activateV3MobilePlus();
            bridgeMgr.closeConnection();
          } catch (Exception e) {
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
   * Only the context from the first call is kept; later contexts are ignored.
   */
  public static V3MobilePlusCtl getInstance(Context ctx) {
    if (instance == null) {
      synchronized (V3MobilePlusCtl.class) {
        if (instance == null) {
          instance = new V3MobilePlusCtl();
          mCtx = ctx;
        }
      }
    }
    return instance;
  }

  private int getNumber(String msg) {
    int version = 0;
    try {
      // Null or non-numeric text yields 0.
      version = Integer.parseInt(msg);
    } catch (Exception e) {
      version = 0;
    }
    return version;
  }

  private void initSecureViewDeviceId() {
    setSecureViewDeviceId(-999);
  }

  private Boolean isEmptyRootMultiCheckResult(JSONArray list) {
    try {
      // True only for exactly one entry whose four counts are zero and whose detail is empty; a
      // missing key or a type mismatch gives false.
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


}
