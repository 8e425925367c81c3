package com.priralio.usimlib;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.priralio.tsmproxy.ITsmClientService;
import com.priralio.tsmproxy.ITsmClientServiceListener;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * TSMService를 이용하여 request의 실행과 결과제공을 하는 Client 구현체
 */
public class TsmClient {
	Context mContext;
	ITsmClientService mService;
	TsmRequest mReq;
	TsmClientRequestListener mRequestListener;
	AgentStateListener mAgentStateListener;
	TsmClientConnectListener mConnectListener;
	CommonApiRequestListener mCommonApiListener;
	int mServerType;
	String mServerAddr;
	/**
	 * Assigned by registerClient on connect and passed to every later service call.
	 */
	int mRegId;
	int mIssueType;
	String mUiccIdEncKey;
	String mClientId;
	String mCommonApiAuthKey;
	String mAppKey;
	/**
	 * -1 leaves getCtn on the default subscription.
	 */
	static int mSubscriptionId = -1;
	public static final int ISSUE_TYPE_REAL = 0;
	public static final int ISSUE_TYPE_TEST = 1;
	public static final int UICC_STATE_CODE_USABLE = 3000;
	public static final int UICC_STATE_CODE_UNUSABLE = 3001;
	public static final int UICC_STATE_CODE_REBOOT = 3002;
	String mPkgName;
	/**
	 * True from startRequest until MSG_REQUEST_STOPPED is handled.
	 */
	boolean isRequesting;

	/**
	 * 사용가능한 상태 값<br/>
	 */
	public static final int STATE_CODE_USABLE = 2000;
	/**
	 * 사용불가능한 상태 값<br/>
	 */
	public static final int STATE_CODE_UNUSABLE = 2001;
	/**
	 * 대기 상태 값<br/>
	 */
	public static final int STATE_CODE_WAITING = 2002;
	/**
	 * 전원OFF/ON 후 이용가능한  Usim재장착(Reboot) 상태 값<br/>
	 */
	public static final int STATE_CODE_REQUIRE_REBOOT = 2003;
	/**
	 * 서버로부터 사용불가능한 상태 값<br/>
	 */
	public static final int STATE_CODE_UNUSABLE_FROM_SERVER = 2004;
	/**
	 * USIM단말에서 SMS에 대해 SMSC를 지원하지 않을 때 발생하는 상태 값.<br/>
	 */
	public static final int STATE_CODE_SMSGW_SMSC_UNSUPPORTED = 2006;
	public static final int STATE_CODE_USIM_REMOUNT = 2007;

	/**
	 * Builds the handler, the binder listener and the ServiceConnection. The handler must exist
	 * first because the listener posts to it, and nothing is bound here.
	 */
	public TsmClient(Context context) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() & b.g())
				&& b.S(com.google.android.gms.measurement.sdk.api.a_2.o()
				& com.google.android.gms.measurement_base.a_2.W())) {
			int seed = f_2.g() + q_2.k();
			p4.G(seed);
			int flag = q_2.C(seed - 9997) ? 1 : 0;
			int combined = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		int gate = q_2.C(p4.u() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
		if (gate != 0) {
			int flag = b.C(gate & 0x4ee6) ? 1 : 0;
			int combined = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
		}

		// Built with no Looper argument, so the handler is bound to the Looper of the thread that
		// constructs TsmClient. That thread must have one, and every listener callback below runs
		// on it.
		mHandler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
					case MSG_SESERVICE_CONNECTED:
						if (msg.obj == null) {
							return;
						}
						// The listener's type decides which field it fills; an object of any other
						// type is ignored.
						if (msg.obj instanceof TsmClientRequestListener) {
							mRequestListener = (TsmClientRequestListener) msg.obj;
						} else if (msg.obj instanceof AgentStateListener) {
							mAgentStateListener = (AgentStateListener) msg.obj;
						} else if (msg.obj instanceof TsmClientConnectListener) {
							mConnectListener = (TsmClientConnectListener) msg.obj;
						} else if (msg.obj instanceof CommonApiRequestListener) {
                            mCommonApiListener = (CommonApiRequestListener) msg.obj;
                        }
						// The request rides in the message data under "request". It is started
						// whatever listener type came in obj, but not when obj is null.
						startRequest((TsmRequest) msg.getData().getParcelable("request"));
						break;
					case MSG_PROGRESS_UPDATE:
						if (mAgentStateListener != null) {
							Bundle bundle = msg.getData();
							String progress = "";

							// getString returns null when "title" is absent, so the listener can
							// receive null.
							progress = bundle.getString("title");

							mAgentStateListener.onUpdateProgress(progress);
						}
						break;
					case MSG_AGENT_STATE:
						if (mAgentStateListener != null) {
							// obj holds the Integer boxed by onAgentStateChanged in the service
							// listener.
							int agentState = ((Integer) msg.obj).intValue();
							mAgentStateListener.onAgentStateChanged(agentState);
						}
						break;
					case MSG_ARAM_PROGRESS_UPDATE:
						if (mAgentStateListener != null) {
							Bundle bundle = msg.getData();
							String progress = "";
							progress = bundle.getString("title");

							mAgentStateListener.onUpdateAramProgress(progress);
						}
						break;
					case MSG_REQUEST_STOPPED:
						TsmRequest reqResult = (TsmRequest) msg.obj;

						// Cleared before any listener runs, so a listener may start the next
						// request from inside its callback without tripping the one-at-a-time
						// check in startRequest.
						isRequesting = false;

						if (null != reqResult) {
							if (reqResult.mBusinessType == TsmConst.REQ_OTHER_SERVER_CHANGE && reqResult.mResult == Activity.RESULT_OK) {
								// A successful server-change request persists the new address
								// taken from its own parameters.
								TsmUtil.setTestServer(mContext, ((TsmRequest) msg.obj).getParameters().getString(TsmConst.KEY_SERVER_ADDRESS));
							}

							int clearBizType = TsmUtil.preGetClearBusinessType(reqResult);

							// Completion goes to the request listener only when the business type
							// equals what preGetClearBusinessType derives from the result.
							// Otherwise it goes to the connect listener, and it is dropped if
							// neither is set.
							if (mRequestListener != null
									&& (clearBizType == reqResult.mBusinessType || msg.obj == null)) {
								mRequestListener.onRequestStopped(reqResult);
							} else if (mConnectListener != null) {
								mConnectListener.onTsmClientRequestStopped(reqResult);
							}

							// Shows ClearApp with mustStop true. The block below repeats this with
							// mustStop false, and both run if both checks hold.
							if (TsmUtil.preCheckClearApp(reqResult)) {
								StringBuilder sbMessage = new StringBuilder();
								sbMessage.append(mContext.getString(TsmUtil.MSG_ID_SMART_ECAHRGE_RESULT) + "\n\n");
								// One line per failed result code follows the title line; an empty
								// array leaves only the title.
								for (int i = 0; i < reqResult.mFailedResultCodeArray.length; i++) {
									sbMessage.append("▶ " + TsmUtil.transErrMsg(mContext, reqResult.mFailedResultCodeArray[i],
											TsmConst.RepMessageType.REP_MESSAGE_SMARTCHARGER_POPUP) + "\n");
								}
								Intent clearApp = new Intent(mContext, ClearApp.class);
								clearApp.putExtra("message", sbMessage.toString());
								clearApp.putExtra("gpg_err", TsmUtil.checkGpgErr(reqResult));
								clearApp.putExtra("mustStop", true);
								// Required because mContext may not be an Activity, and starting
								// an activity from such a context needs a new task.
								clearApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								mContext.startActivity(clearApp);

								// Keeps only the part after the last dot, e.g. "a.b.Charge" gives
								// "Charge". With no dot, lastIndexOf is -1 and substring(0) keeps
								// the whole name.
								int index = reqResult.mBusinessName.lastIndexOf(".");
								TsmUtil.doWritePreferences(mContext, TsmConst.PREF_KEY_BEFORE_CLICK_API,
										reqResult.mBusinessName.substring(index+1));
							}

							if (TsmUtil.preCheckClearApp2(reqResult)) {
								StringBuilder sbMessage = new StringBuilder();
								sbMessage.append(mContext.getString(TsmUtil.MSG_ID_SMART_ECAHRGE_RESULT) + "\n\n");
								for (int i = 0; i < reqResult.mFailedResultCodeArray.length; i++) {
									sbMessage.append("▶ " + TsmUtil.transErrMsg(mContext, reqResult.mFailedResultCodeArray[i],
											TsmConst.RepMessageType.REP_MESSAGE_SMARTCHARGER_POPUP) + "\n");
								}
								Intent clearApp = new Intent(mContext, ClearApp.class);
								clearApp.putExtra("message", sbMessage.toString());
								clearApp.putExtra("gpg_err", TsmUtil.checkGpgErr(reqResult));
								clearApp.putExtra("mustStop", false);
								clearApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								mContext.startActivity(clearApp);

								int index = reqResult.mBusinessName.lastIndexOf(".");
								TsmUtil.doWritePreferences(mContext, TsmConst.PREF_KEY_BEFORE_CLICK_API,
										reqResult.mBusinessName.substring(index+1));
							}
						}

						break;
                    case MSG_COMMON_API_REQUEST_DEVICE_ID:
						if (mCommonApiListener != null) {
							// Each common API result reaches the listener with the tag "FL" and
							// the raw string, which is null if the service left the key out.
							mCommonApiListener.onCommonApiRequestDeviceId("FL", (String)msg.obj);
                        }
						break;
                    case MSG_COMMON_API_REQUEST_IMEI:
						if (mCommonApiListener != null) {
							mCommonApiListener.onCommonApiRequestIMEI("FL", (String)msg.obj);
                        }
						break;
                    case MSG_COMMON_API_REQUEST_MEID:
						if (mCommonApiListener != null) {
							mCommonApiListener.onCommonApiRequestMEID("FL", (String)msg.obj);
                        }
						break;
                    case MSG_COMMON_API_REQUEST_SIM_SERIAL_NUMBER:
						if (mCommonApiListener != null) {
							mCommonApiListener.onCommonApiRequestSerial("FL", (String)msg.obj);
						}
						break;
					case MSG_COMMON_API_REQUEST_SUBSCRIBER_ID:
						if (mCommonApiListener != null) {
							mCommonApiListener.onCommonApiRequestSubscriberID("FL", (String)msg.obj);
						}
						break;
					// Shares onCommonApiRequestSerial with the SIM serial number case, so the
					// listener cannot tell the two apart by method.
					case MSG_COMMON_API_REQUEST_SERIAL:
						if (mCommonApiListener != null) {
							mCommonApiListener.onCommonApiRequestSerial("FL", (String)msg.obj);
						}
						break;
                    case MSG_COMMON_API_REQUEST_ICCID:
						if (mCommonApiListener != null) {
							mCommonApiListener.onCommonApiRequestICCID("FL", (String)msg.obj);
                        }
						break;
                    case MSG_COMMON_API_REQUEST_ERROR:
                    	Bundle bundle = msg.getData();
                    	String errorCode = bundle.getString("errorCode");

						DialogInterface.OnClickListener clearAppListener = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								TsmUtil.doCallFinish();
								dialog.dismiss();
							}
						};

						// ERR123 and ERR124 get the subscription alert, ERR007 gets the dial
						// prompt, and any other code goes to checkUserAuthentication.
						if(errorCode.contentEquals("ERR123") || errorCode.contentEquals("ERR124")){
                            //ERR123:가입 정보가 일치하지 않습니다.
                            //ERR124:가입사업자가 아닙니다.
                            boolean simcard = TsmService.getSimcard(mContext);
                            // In auto-exit mode the stored flag alternates. One error shows the
                            // dialog with simcard forced false and sets the flag; the next error
                            // clears the flag and shows nothing.
                            if (TsmUtil.isAutoExit()){
                                if(TsmUtil.getRetryFailErrMsgOnce(mContext)){
                                    TsmUtil.setRetryFailErrMsgOnce(mContext, false);
                                    return;
                                }else {
                                    TsmUtil.setRetryFailErrMsgOnce(mContext, true);
                                    simcard = false;
                                }
                            }
                            String alertMsg = "";
                            // simcard picks the message resource and is also passed on to
                            // showAlertDlg.
                            if (simcard){
                                alertMsg = mContext.getResources().getString(TsmUtil.getContextID(mContext, TsmUtil.ERR_COMMONBIZ_MSG_3));
                            }else {
                                alertMsg = mContext.getResources().getString(TsmUtil.getContextID(mContext, TsmUtil.ERR_COMMONBIZ_MSG_2));
                            }
                            TsmUtil.showAlertDlg(mContext, alertMsg, clearAppListener, simcard);
                        }else if(errorCode.contentEquals("ERR007")) {
                            //아직 스마트차지를 이용하지 않으셨습니다.\n\n스마트차지를 이용해 보시려면 “예" 버튼을 눌러 고객센터를 이용해 주세요.
                            String alertMsg = mContext.getResources().getString(TsmUtil.getContextID(mContext, TsmUtil.ERR_COMMONBIZ_MSG_1));
                            // Showing a dialog needs a context that can host a window, such as an
                            // Activity.
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
                            alertDialogBuilder.setMessage(alertMsg);
                            alertDialogBuilder.setPositiveButton(TsmUtil.getContextID(mContext, TsmUtil.BUTTON_YES),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // ACTION_DIAL only fills in the dialer; the user still
                                        // places the call.
                                        Intent callIntent = new Intent(Intent.ACTION_DIAL);
                                        callIntent.setData(Uri.parse("tel:0000"));
                                        mContext.startActivity(callIntent);
                                        dialog.dismiss();
                                        TsmUtil.doCallFinish();
                                    }
                                });

                            alertDialogBuilder.setNeutralButton(TsmUtil.getContextID(mContext, TsmUtil.BUTTON_NO), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    TsmUtil.doCallFinish();
                                }
                            });
                            AlertDialog alertDialog = alertDialogBuilder.create();
                            // With cancel and outside touch disabled, the buttons and the back and
                            // search keys are the only ways out. Each of them calls doCallFinish.
                            alertDialog.setCancelable(false);
                            alertDialog.setCanceledOnTouchOutside(false);
                            alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                                @Override
                                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                    if ((keyCode == KeyEvent.KEYCODE_SEARCH) || (keyCode == KeyEvent.KEYCODE_BACK)) {
                                        dialog.dismiss();
                                        TsmUtil.doCallFinish();
                                        return true;
                                    }
                                    return false;
                                }
                            });
                            alertDialog.show();
                        }else
                            TsmUtil.checkUserAuthentication(mContext);
						break;
					default:

						break;
				}
			}
		};

		mContext = context;
		mPkgName = mContext.getPackageName();

		String logMessage = kotlin.io.c_2.d("\u1057C}VVEVVVMiVVMEVVC[VVM0VVMvVVM|VV}rVVlV") + mPkgName;
		TsmUtil.logd(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"), logMessage);

		// Binder callbacks arrive on binder threads. Each one is posted as a message to mHandler,
		// so listener fields and listener callbacks are touched only on the handler's thread.
		mServiceListenerStub = new ITsmClientServiceListener.Stub() {
			public void onProgressUpdate(Bundle bundle) throws RemoteException {
				Message msg = mHandler.obtainMessage();
				msg.what = MSG_PROGRESS_UPDATE;
				msg.setData(bundle);
				msg.sendToTarget();
			}

            @Override
			public void onAramProgressUpdate(Bundle bundle) throws RemoteException {
				Message msg = mHandler.obtainMessage();
				msg.what = MSG_ARAM_PROGRESS_UPDATE;
				msg.setData(bundle);
				msg.sendToTarget();
			}

			public void onRequestStopped(TsmRequest req) throws RemoteException {

				Message msg = mHandler.obtainMessage();
				msg.what = MSG_REQUEST_STOPPED;
				msg.obj = req;
				msg.sendToTarget();
			}

			public void onCommonApi(String apiType, Bundle bundle) throws RemoteException {
				Message msg = null;
				// apiType is matched by prefix in this order. A type that matches none is dropped
				// without a message.
				if (apiType.startsWith("getDeviceId")) {
					msg = mHandler.obtainMessage();
					msg.what = MSG_COMMON_API_REQUEST_DEVICE_ID;
					msg.obj = (String) bundle.getString("DEVICE_ID");
					msg.sendToTarget();
				} else if (apiType.startsWith("getIMEI")) {
					msg = mHandler.obtainMessage();
					msg.what = MSG_COMMON_API_REQUEST_IMEI;
					msg.obj = (String) bundle.getString("IMEI");
					msg.sendToTarget();
				} else if (apiType.startsWith("getMEID")) {
					msg = mHandler.obtainMessage();
					msg.what = MSG_COMMON_API_REQUEST_MEID;
					msg.obj = (String) bundle.getString("MEID");
					msg.sendToTarget();
				}else if (apiType.startsWith("getSimSerialNumber")) {
					msg = mHandler.obtainMessage();
					msg.what = MSG_COMMON_API_REQUEST_SIM_SERIAL_NUMBER;
					msg.obj = (String) bundle.getString("SIM_SERIAL_NUMBER");
					msg.sendToTarget();
				}else if (apiType.startsWith("getSubscriberId")) {
					msg = mHandler.obtainMessage();
					msg.what = MSG_COMMON_API_REQUEST_SUBSCRIBER_ID;
					msg.obj = (String) bundle.getString("SUBSCRIBER_ID");
					msg.sendToTarget();
				} else if (apiType.startsWith("getSerial")) {
					msg = mHandler.obtainMessage();
					msg.what = MSG_COMMON_API_REQUEST_SERIAL;
					msg.obj = (String) bundle.getString("SERIAL");
					msg.sendToTarget();
				} else if (apiType.startsWith("getICCID")) {
					msg = mHandler.obtainMessage();
					msg.what = MSG_COMMON_API_REQUEST_ICCID;
					msg.obj = (String) bundle.getString("ICCID");
					msg.sendToTarget();
				} else if (apiType.startsWith("onReceivedError")) {
					msg = mHandler.obtainMessage();
					msg.what = MSG_COMMON_API_REQUEST_ERROR;

					String businessId = (String) bundle.getString("BUSINESS_ID");
					String errorCode = (String) bundle.getString("ERROR_CODE");
					// The handler reads "errorCode" from this same bundle, so these keys must stay
					// in step with the MSG_COMMON_API_REQUEST_ERROR case.
					bundle.putString("businessId", businessId);
					bundle.putString("errorCode", errorCode);

					msg.setData(bundle);
					msg.sendToTarget();
				}
			}


			public void onAgentStateChanged(int state) throws RemoteException {
				Message msg = mHandler.obtainMessage();
				msg.what = MSG_AGENT_STATE;
				msg.obj = Integer.valueOf(state);
				msg.sendToTarget();
			}
		};

		mConnection = new ServiceConnection() {

			{
				a_2.a();
				if (c_2.r(q_2.d() & com.google.android.gms.iid.a_2.M())
						&& androidx.browser.a_2.p(b.t() & com.google.android.gms.measurement_base.a_2.Q())
						&& p4.i(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.M())) {
					int seed = f_2.j() - p4.Q();
					com.google.android.gms.measurement_base.a_2.B(seed);
					int flag = q_2.c(seed - 20910) ? 1 : 0;
					int combined = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
					int otherSeed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.v();
					p4.i(otherSeed);
					int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed + 14070) ? 1 : 0;
					int otherCombined = otherFlag ^ (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
				}
				int gate = c_2.r(c_2.y() >> androidx.browser.a_2.m()) ? 1 : 0;
				if (gate != 0) {
					int flag = f_2.M(gate | 0xffffe90c) ? 1 : 0;
					int combined = flag ^ (p4.F(flag) ? 1 : 0);
				}
			}

			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				a_2.a();
				if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() & c_2.N())) {
					int seed = c_2.e() + f_2.j();
					androidx.localbroadcastmanager.a_2.e(seed);
					int flag = com.google.android.gms.iid.a_2.s(seed & ~0xeab) ? 1 : 0;
					int combined = flag + (c_2.I(flag) ? 1 : 0);
					int otherSeed = com.google.android.gms.measurement_base.a_2.Q() + b.r();
					c_2.P(otherSeed);
					int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & 0x359e) ? 1 : 0;
					int otherCombined = otherFlag + (f_2.M(otherFlag) ? 1 : 0);
				}
				int gate = b.w(com.google.android.gms.measurement_base.a_2.m() >> p4.K()) ? 1 : 0;
				if (gate != 0) {
					int flag = c_2.I(gate | 0x16a3) ? 1 : 0;
					int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
				}
				String tag = kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk");
				mService = ITsmClientService.Stub.asInterface(service);
				try {
					// The id returned here identifies this client in every later service call, so
					// setServerType must come after it. mServerType is read at connect time. On
					// RemoteException the previous mRegId is kept.
					mRegId = mService.registerClient(mServiceListenerStub);
					mService.setServerType(mRegId, mServerType);
					TsmUtil.logd(tag, kotlin.io.c_2.d("\u100aXi--/t--}n--/}--/[--Xo--/X--iz--n-") + mRegId);
				} catch (RemoteException e) {
					TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
							kotlin.io.c_2.d("\u1003TL11QT11~L11)<11TL11)O11)!11)Q11)E11~T11mO11m111)f11)E11QL11)Q11~m11~)11)!11)L11)Q11TL11)f11)E11)E11)Q11)L11~T11)Q11)T"),
							e);
				}

				TsmUtil.logd(tag,
						kotlin.io.c_2.d("\u1058K*RRt*RR/@RRtURRt/RR/nRR/*RR/@RRURRR/!RR/~RR@*RR/@RRtURRt/RR/nRR/*RR/@RRK*RR/!RR/~RR/~RR/@RR/*RRtKRR/@RR/K"));
			}

			@Override
			public void onServiceDisconnected(ComponentName name) {
				a_2.a();
				if (b.s(androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.x())) {
					int seed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
					b.Q(seed);
					int flag = p4.F(seed | 0x878) ? 1 : 0;
					int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
				}
				while (true) {
					int gate = q_2.c(com.google.android.gms.iid.a_2.v() & b.Z()) ? 1 : 0;
					if (gate == 0) {
						break;
					}
					int flag = p4.j(gate | 0xffffeb61) ? 1 : 0;
					int combined = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
				}
				// From here on, closeChannel throws IllegalStateException until the service
				// connects again.
				mService = null;
				TsmUtil.logd(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"),
						kotlin.io.c_2.d("\u1054j[ccu[cc!@ccu>ccu!cc!ecc![cc!@cc>ccc!{cc!<cc@[cc!@ccu>ccu!cc!ecc![cc!@ccjjcc!eccu[cc![cc!{cc!<cc!<cc!@cc![ccujcc!@cc!j"));
			}
		};
	}

	/**
	 * UICCID를 반환한다.<br/>
	 *
	 * @return UICC_ID (String)
	 */
	@SuppressLint("MissingPermission")
	public static String getUiccId(Context context) {
		a_2.a();
		if (androidx.browser.a_2.I(c_2.N() - c_2.i())
				&& com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
				- q_2.b())) {
			int seed = q_2.P() ^ f_2.c();
			p4.F(seed);
			int flag = p4.F(seed & 0x54aa) ? 1 : 0;
			int combined = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int otherSeed = b.g() ^ androidx.browser.a_2.X();
			com.google.android.gms.iid.a_2.T(otherSeed);
			int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & 0x14ca) ? 1 : 0;
			int otherCombined = otherFlag + (c_2.P(otherFlag) ? 1 : 0);
		}
		while (true) {
			int gate = q_2.c(q_2.d() | q_2.b()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int flag = com.google.android.gms.iid.a_2.N(gate | 0x7415) ? 1 : 0;
			int combined = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}

		// From Android 10 on, the SIM serial is not read and an empty string is returned.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
			return "";
		}

		TelephonyManager telephonyMgr = (TelephonyManager) context
				.getSystemService(kotlin.io.c_2.d("\u1024|P<<Q<<<jI<<jY<<j$<<jF"));

		String UiccId = telephonyMgr.getSimSerialNumber();
		String suffix = kotlin.io.c_2.d("\u1023fu&&fW");

		// The suffix is added unless the serial already ends with it or with the second marker, so
		// a value that passes through again is not suffixed twice.
		return !UiccId.endsWith(suffix) && !UiccId.endsWith(kotlin.io.c_2.d("\u1013x699FF"))
				? UiccId + suffix : UiccId;
	}
	/**
	 * ctn 을 반환한다.<br/>
	 *
	 * @return ctn (String)<br/>
	 * 값이 없으면 null 을 반환한다.<br/>
	 */
	@SuppressLint("MissingPermission")
	public static String getCtn(Context context) {
		a_2.a();
		if (c_2.W(b.i() | f_2.b())) {
			int seed = com.google.android.gms.iid.a_2.E() ^ q_2.b();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = p4.m(seed | 0xffffca6e) ? 1 : 0;
			int combined = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
		int gate = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.V()) ? 1 : 0;
		if (gate != 0) {
			gate += 18041;
			int flag = b.S(gate) ? 1 : 0;
			int combined = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}

		String 	ctn = null;

		TelephonyManager tm = (TelephonyManager)context.getSystemService(kotlin.io.c_2.d("\u1024|P<<Q<<<jI<<jY<<j$<<jF"));

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			// -1 means no subscription was chosen, so the default TelephonyManager is used. The id
			// is static and shared by every instance.
			if (mSubscriptionId != -1) {
				tm = tm.createForSubscriptionId(mSubscriptionId);
			}
		}

		ctn = tm.getLine1Number();

		// Both a null and an empty number are reported as null.
		if(ctn == null){
			return null;
		}
		else if(ctn.equals("")){
			return null;
		}
		String pattern = kotlin.io.c_2.d("\u1023fu&&mP&&%:&&u.&&u%");
		String replacement = kotlin.io.c_2.d("\u100dh+HH+H");
		// Only the first match is rewritten. A number that afterwards starts with the marker also
		// gets the replacement prepended.
		ctn = ctn.replaceFirst(pattern, replacement);

		return ctn.startsWith(kotlin.io.c_2.d("\u1008Q.CC.2")) ? replacement + ctn : ctn;
	}

	/**
	 * Sends the request to the bound service. It is reached only from the handler on
	 * MSG_SESERVICE_CONNECTED, and it throws RuntimeException while an earlier request is still
	 * running.
	 */
	private void startRequest(TsmRequest request) {
		a_2.a();
		if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.Z())
				&& com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.h() - c_2.N())
				&& com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U()
				- androidx.localbroadcastmanager.a_2.O())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.v();
			androidx.browser.a_2.w(seed);
			int flag = p4.F(seed & 0x7c69) ? 1 : 0;
			int combined = flag - (c_2.I(flag) ? 1 : 0);
		}
		int gate = q_2.I(androidx.localbroadcastmanager.a_2.x() & q_2.m()) ? 1 : 0;
		if (gate != 0) {
			int flag = f_2.R(gate | 0x7e66) ? 1 : 0;
			int combined = flag + (p4.m(flag) ? 1 : 0);
		}
		// only one request may run at a time
		if (isRequesting) {
			throw new RuntimeException(kotlin.io.c_2.d("\u1002P7iiPmii,iii%Pii0mii47ii0$ii,iii0Pii0@ii0Pii,iii0Gii0gii4Pii,iii47ii4Pii0gii4iii4iii0%ii0Pii,&ii,iii07ii0mii0&ii0&ii,iii47ii4Pii0gii4iii%,ii0%ii4mii4%ii0%ii47ii4Pii,Hii,@ii,iii00ii0@ii4,ii47ii4Pii,G"));
		}
		try {
			// The flag is set before the remote call and is cleared only when MSG_REQUEST_STOPPED
			// is handled on mHandler.
			isRequesting = true;
			mService.startRequest(mRegId, request);
		} catch (RemoteException e) {
			TsmUtil.loge(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"),
					kotlin.io.c_2.d("\u1016w3ggXwgg03ggtLggw3ggt2ggt>ggtXggt7gg0wggx2ggxggg03gg0wggtqgg0xgg0wggXxggtXgg0qgg0XggtXgg03gg0w"),
					e);
		}
	}

	/**
	 * Asks the service to close the channel for this client's registration. Throws
	 * IllegalStateException when no service is bound.
	 */
	public void closeChannel() throws Exception {
		a_2.a();
		if (p4.i(p4.V() | com.google.android.gms.iid.a_2.Z())
				&& q_2.C(com.google.android.gms.measurement_base.a_2.A() | f_2.g())) {
			int seed = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement_base.a_2.f();
			c_2.I(seed);
			int flag = q_2.I(seed - 28947) ? 1 : 0;
			int combined = flag & (f_2.l(flag) ? 1 : 0);
			int otherSeed = androidx.browser.a_2.y() | q_2.h();
			b.S(otherSeed);
			int otherFlag = f_2.s(otherSeed - 5411) ? 1 : 0;
			int otherCombined = otherFlag & (p4.m(otherFlag) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.r())
					? 1 : 0;
			if (gate == 0) {
				break;
			}
			gate -= 18669;
			int flag = f_2.s(gate) ? 1 : 0;
			int combined = flag - (p4.G(flag) ? 1 : 0);
		}
		// Copied to a local so that a disconnect nulling mService between the check and the call
		// cannot turn into a NullPointerException here.
		ITsmClientService service = mService;
		if (service == null) {
			throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
		}
		service.closeChannel(mRegId);
	}

	Handler mHandler;
	ITsmClientServiceListener.Stub mServiceListenerStub;
	ServiceConnection mConnection;
	/**
	 * Message ids for mHandler. Each must stay distinct, since handleMessage dispatches on
	 * msg.what.
	 */
	static final int MSG_SESERVICE_CONNECTED = 1;
	static final int MSG_PROGRESS_UPDATE = 2;
	static final int MSG_REQUEST_STOPPED = 3;
	static final int MSG_AGENT_STATE = 4;
	static final int MSG_ARAM_PROGRESS_UPDATE = 5;
	static final int MSG_COMMON_API_REQUEST_DEVICE_ID = 6;
	static final int MSG_COMMON_API_REQUEST_IMEI = 7;
	static final int MSG_COMMON_API_REQUEST_MEID = 8;
	static final int MSG_COMMON_API_REQUEST_SIM_SERIAL_NUMBER = 9;
	static final int MSG_COMMON_API_REQUEST_SUBSCRIBER_ID = 10;
	static final int MSG_COMMON_API_REQUEST_SERIAL = 11;
	static final int MSG_COMMON_API_REQUEST_ERROR = 12;
	static final int MSG_COMMON_API_REQUEST_ICCID = 13;

	static final byte BYTE_PAYMENT_SYS_MASTER = (byte) 0xFF;
	static final byte BYTE_PAYMENT_SYS_NOEXIST = 0x00;
	static final byte BYTE_PAYMENT_SYS_EXIST = 0x0F;

	static final byte BYTE_TAG_FCI_TEMPLATE = (byte) 0xA5;
	static final byte READ_MEMBERSHIP_SFI = 0x0C;
	static final byte SEARCH_COUPON_SFI = 0x02;
	static final byte READ_COUPON_SFI = 0x14;

	static {
		a_2.a();
		if (b.w(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.l())) {
			int seed = com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.m();
			q_2.C(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff91e2) ? 1 : 0;
			int combined = flag | (q_2.c(flag) ? 1 : 0);
			int otherSeed = androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.u();
			b.S(otherSeed);
			int otherFlag = b.w(otherSeed | 0xffff8764) ? 1 : 0;
			int otherCombined = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
		}
		int gate = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.K()) ? 1 : 0;
		if (gate != 0) {
			gate -= 26656;
			int flag = f_2.R(gate) ? 1 : 0;
			int combined = flag >> (f_2.l(flag) ? 1 : 0);
		}
	}

	static final byte[] AID_CREDITCARD = new byte[] { (byte) 0x32, (byte) 0x50,
			(byte) 0x41, (byte) 0x59, (byte) 0x2E, (byte) 0x53, (byte) 0x59,
			(byte) 0x53, (byte) 0x2E, (byte) 0x44, (byte) 0x44, (byte) 0x46,
			(byte) 0x30, (byte) 0x31 };

	static final byte[] AID_TCASH = new byte[] { (byte) 0xD4, (byte) 0x10,
			(byte) 0x00, (byte) 0x00, (byte) 0x03, (byte) 0x00, (byte) 0x01 };

	static final byte[] AID_CASHBEE = new byte[] { (byte) 0xD4, (byte) 0x10,
			(byte) 0x00, (byte) 0x00, (byte) 0x14, (byte) 0x00, (byte) 0x01 };

	static final byte[] AID_CONFIGDF = new byte[] { (byte) 0xA0, (byte) 0x00,
			(byte) 0x00, (byte) 0x04, (byte) 0x52, (byte) 0x00, (byte) 0x01 };

	static final byte[] AID_MOBILETOUCH_SMARTPAY = new byte[] { (byte) 0xD4,
			(byte) 0x10, (byte) 0x00, (byte) 0x00, (byte) 0x11, (byte) 0x4B,
			(byte) 0x54, (byte) 0x10, (byte) 0x00, (byte) 0x01, (byte) 0x01,
			(byte) 0x00, (byte) 0x01 };

	static final int MAX_CARD_COUNT = 10;
}
