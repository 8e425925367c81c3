/*
 * Wraps a bound remote TSM service for an Android app. connectToService binds to the service,
 * onServiceConnected registers a listener stub, and every asynchronous service callback is
 * forwarded through a Handler to the app's listeners. The request* methods each build a fresh
 * TsmRequest and submit it, one at a time, under the isRequesting guard. The reader methods
 * (getBalance, getCoupons, getCreditCards and others) talk to secure-element applets directly:
 * each opens a channel by applet id, sends command APDUs through the service, decodes fields from
 * the reply bytes into a JSONObject and closes the channel in a finally block. State shared by all
 * of them is the proxy mService, the registration id mRegId and the current request mReq, so
 * nearly every call needs the connection to be complete first.
 */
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
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

/**
 * TSMService를 이용하여 request의 실행과 결과제공을 하는 Client 구현체
 */
public class TsmClient {
	/**
	 * Context given to the constructor. It supplies the package name, resources, preferences and
	 * system services, and it is used to start the ClearApp and dialer activities, show the alert
	 * dialogs and bind to the service.
	 */
	Context mContext;
	/**
	 * Proxy for the remote service. It is set in onServiceConnected and cleared in
	 * onServiceDisconnected and disconnectFromService. Most public methods throw
	 * IllegalStateException while it is null. A true result from bindService does not set it, so
	 * calls made right after connectToService can still find it null.
	 */
	ITsmClientService mService;
	/**
	 * Request assembled by the most recent request* call. Each request* method replaces it with a
	 * new TsmRequest before setOpenApiInfo, setRequestInfo or setWalletApiInfo writes into it.
	 * Those three builders write into whatever this holds, so calling them on their own fills the
	 * previous request, or fails when nothing was created yet.
	 */
	TsmRequest mReq;
	/**
	 * Receives onRequestStopped only when the stopped request's business type equals the value
	 * from TsmUtil.preGetClearBusinessType. It is set by setRequestListener, or by a listener
	 * carried in a connected message.
	 */
	TsmClientRequestListener mRequestListener;
	/**
	 * Receives progress, ARAM progress and agent state callbacks. Each of those handler cases
	 * skips the callback when this is null, so those updates are simply dropped until a listener
	 * is set.
	 */
	AgentStateListener mAgentStateListener;
	/**
	 * Receives the stopped requests that the request listener does not take, and
	 * onServiceConnectFail when bindService refuses the binding.
	 */
	TsmClientConnectListener mConnectListener;
	/**
	 * Target of the device identifier results and the error-free identifier callbacks. Each
	 * identifier case in the handler drops its value when this is null.
	 */
	CommonApiRequestListener mCommonApiListener;
	/**
	 * Sent to the service with setServerType right after each registration, and sent at once by
	 * setServerType when already connected. It can therefore be set before or after
	 * connectToService and still takes effect.
	 */
	int mServerType;
	/**
	 * Stored by setServerAddr. It reaches the service only through the direct call that
	 * setServerAddr makes while connected, because onServiceConnected forwards the server type but
	 * not this address.
	 */
	String mServerAddr;
	/**
	 * Id returned by registerClient. Every later service call passes it so that the service can
	 * tell its clients apart. It stays 0 until the first successful registration.
	 */
	int mRegId;
	/**
	 * Compared with 1 (ISSUE_TYPE_TEST) in setOpenApiInfo and setRequestInfo to choose one of two
	 * values for the same request key. Any other value, including the default 0, takes the
	 * ISSUE_TYPE_REAL branch.
	 */
	int mIssueType;
	/**
	 * Set by setUiccIdEncKey and copied into every request by all three set*Info builders. If it
	 * was never set, null is written.
	 */
	String mUiccIdEncKey;
	/**
	 * Joined with the package name and mAppKey, in that order, into one delimited value by each
	 * set*Info builder.
	 */
	String mClientId;
	/**
	 * Passed along with mRegId to every device identifier request (requestDeviceId, requestImei
	 * and the others). Their answers come back through onCommonApi.
	 */
	String mCommonApiAuthKey;
	String mAppKey;
	/**
	 * Static, so one value is shared by every TsmClient in the process; the static getCtn can read
	 * it only because it is static. -1 means no subscription was chosen, in which case getCtn
	 * reads the default TelephonyManager.
	 */
	static int mSubscriptionId = -1;
	/**
	 * Values for mIssueType. Only the test value 1 is checked for explicitly; anything else is
	 * treated as real.
	 */
	public static final int ISSUE_TYPE_REAL = 0;
	public static final int ISSUE_TYPE_TEST = 1;
	/**
	 * Result codes of getUICCState. Its failure path returns 3001, the unusable code, whenever the
	 * service call throws.
	 */
	public static final int UICC_STATE_CODE_USABLE = 3000;
	public static final int UICC_STATE_CODE_UNUSABLE = 3001;
	public static final int UICC_STATE_CODE_REBOOT = 3002;
	/**
	 * Package name of the given context, read once in the constructor. It is sent inside the
	 * joined client value and, by setRequestInfo, also on its own.
	 */
	String mPkgName;
	/**
	 * Single-request guard. startRequest throws while it is true and sets it before calling the
	 * service; only the MSG_REQUEST_STOPPED case clears it. It is read and written without
	 * synchronization, on the caller's thread and the handler's thread.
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
	/**
	 * State code that follows the documented ones above. The value 2005 is not defined among these
	 * constants.
	 */
	public static final int STATE_CODE_USIM_REMOUNT = 2007;

	/**
	 * Builds the three collaborators in dependency order: the Handler first, because the listener
	 * stub posts to it; then the stub, which onServiceConnected registers; then the
	 * ServiceConnection. No binding happens here, because connectToService starts it.
	 */
	public TsmClient(Context context) {
		a_2.a();
		// The values computed under this condition and the next one are never read afterwards. The
		// constructor's effect comes only from the assignments further down.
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

		// new Handler() with no Looper binds to the Looper of the constructing thread. The client
		// must therefore be created on a thread that has one, usually the main thread. Every
		// listener callback and dialog below then runs on that thread.
		mHandler = new Handler() {
			public void handleMessage(Message msg) {
				// Dispatch on msg.what. The values are the MSG_ constants declared near the end of
				// the class; unknown values reach default and are ignored.
				switch (msg.what) {
					case MSG_SESERVICE_CONNECTED:
						// A connected message without a listener is dropped entirely, together
						// with its request, so nothing starts.
						if (msg.obj == null) {
							return;
						}
						// Only the first matching type is stored. An object implementing several
						// listener interfaces is kept as the request listener only, because the
						// chain tests that type first.
						if (msg.obj instanceof TsmClientRequestListener) {
							mRequestListener = (TsmClientRequestListener) msg.obj;
						} else if (msg.obj instanceof AgentStateListener) {
							mAgentStateListener = (AgentStateListener) msg.obj;
						} else if (msg.obj instanceof TsmClientConnectListener) {
							mConnectListener = (TsmClientConnectListener) msg.obj;
						} else if (msg.obj instanceof CommonApiRequestListener) {
                            mCommonApiListener = (CommonApiRequestListener) msg.obj;
                        }
						// The request travels as a parcelable under the bundle key request.
						// startRequest then throws if another request is still running.
						startRequest((TsmRequest) msg.getData().getParcelable("request"));
						break;
					case MSG_PROGRESS_UPDATE:
						if (mAgentStateListener != null) {
							Bundle bundle = msg.getData();
							String progress = "";

							// If the bundle lacks title, getString returns null and the listener
							// receives null, so the empty initial value never reaches it.
							progress = bundle.getString("title");

							mAgentStateListener.onUpdateProgress(progress);
						}
						break;
					case MSG_AGENT_STATE:
						if (mAgentStateListener != null) {
							// The stub boxes the state into an Integer in msg.obj, so the unboxing
							// here matches onAgentStateChanged below.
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
						// msg.obj is the TsmRequest returned by the service. It carries the result
						// code, the business type and name, and the failed result codes that are
						// read below.
						TsmRequest reqResult = (TsmRequest) msg.obj;

						// Cleared before any listener runs, so a listener may start the next
						// request from inside its callback without hitting the single-request
						// guard.
						isRequesting = false;

						if (null != reqResult) {
							// A successful server change request also stores the new address
							// through TsmUtil.setTestServer. The address is taken from the request
							// parameters under TsmConst.KEY_SERVER_ADDRESS.
							if (reqResult.mBusinessType == TsmConst.REQ_OTHER_SERVER_CHANGE && reqResult.mResult == Activity.RESULT_OK) {
								TsmUtil.setTestServer(mContext, ((TsmRequest) msg.obj).getParameters().getString(TsmConst.KEY_SERVER_ADDRESS));
							}

							// Delivery rule: the request listener gets the result only when this
							// business type equals the request's own. Otherwise, or when there is
							// no request listener, the result goes to the connect listener if one
							// exists, and else nowhere.
							int clearBizType = TsmUtil.preGetClearBusinessType(reqResult);

							if (mRequestListener != null
									&& (clearBizType == reqResult.mBusinessType || msg.obj == null)) {
								mRequestListener.onRequestStopped(reqResult);
							} else if (mConnectListener != null) {
								mConnectListener.onTsmClientRequestStopped(reqResult);
							}

							// The two ClearApp checks run independently. A request that passes
							// both starts the ClearApp screen twice, once with mustStop true and
							// once with mustStop false.
							if (TsmUtil.preCheckClearApp(reqResult)) {
								// The message is the result title, then a blank line, then one
								// line per failed result code, each translated by
								// TsmUtil.transErrMsg. With an empty mFailedResultCodeArray only
								// the title and the blank line remain.
								StringBuilder sbMessage = new StringBuilder();
								sbMessage.append(mContext.getString(TsmUtil.MSG_ID_SMART_ECAHRGE_RESULT) + "\n\n");
								for (int i = 0; i < reqResult.mFailedResultCodeArray.length; i++) {
									sbMessage.append("▶ " + TsmUtil.transErrMsg(mContext, reqResult.mFailedResultCodeArray[i],
											TsmConst.RepMessageType.REP_MESSAGE_SMARTCHARGER_POPUP) + "\n");
								}
								Intent clearApp = new Intent(mContext, ClearApp.class);
								clearApp.putExtra("message", sbMessage.toString());
								clearApp.putExtra("gpg_err", TsmUtil.checkGpgErr(reqResult));
								clearApp.putExtra("mustStop", true);
								// FLAG_ACTIVITY_NEW_TASK is required when starting an activity
								// from a context that is not an Activity, and mContext may be such
								// a context.
								clearApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								mContext.startActivity(clearApp);

								// Stores the text after the last dot of the business name. With no
								// dot, lastIndexOf gives -1 and substring(0) keeps the whole name.
								// For example, pkg.BizName is saved as BizName.
								int index = reqResult.mBusinessName.lastIndexOf(".");
								TsmUtil.doWritePreferences(mContext, TsmConst.PREF_KEY_BEFORE_CLICK_API,
										reqResult.mBusinessName.substring(index+1));
							}

							// Same screen as above, but with mustStop false. The message, flags
							// and stored name are built exactly as in the first check.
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
							// Each identifier result is passed with the fixed first argument FL
							// and the value string that the stub put in msg.obj. That value is
							// null when the service's bundle lacked its key.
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
							// Both the SIM serial number and the plain serial end up in
							// onCommonApiRequestSerial, so the listener cannot tell them apart
							// from the callback alone.
							mCommonApiListener.onCommonApiRequestSerial("FL", (String)msg.obj);
						}
						break;
					case MSG_COMMON_API_REQUEST_SUBSCRIBER_ID:
						if (mCommonApiListener != null) {
							mCommonApiListener.onCommonApiRequestSubscriberID("FL", (String)msg.obj);
						}
						break;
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
                    	// The stub's onReceivedError branch copied errorCode into this bundle
                    	// under the lower-case key, which is the key read here.
                    	Bundle bundle = msg.getData();
                    	String errorCode = bundle.getString("errorCode");

						// Shared by the alert shown for ERR123 and ERR124. It finishes through
						// TsmUtil.doCallFinish and then closes the dialog.
						DialogInterface.OnClickListener clearAppListener = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								TsmUtil.doCallFinish();
								dialog.dismiss();
							}
						};

						// Three outcomes by error code: ERR123 and ERR124 show a message alert,
						// ERR007 shows a yes/no dialog, and every other code goes to
						// TsmUtil.checkUserAuthentication. contentEquals compares the full text,
						// so a code with extra characters takes the last branch.
						if(errorCode.contentEquals("ERR123") || errorCode.contentEquals("ERR124")){
                            //ERR123:가입 정보가 일치하지 않습니다.
                            //ERR124:가입사업자가 아닙니다.
                            boolean simcard = TsmService.getSimcard(mContext);
                            // With auto exit on, the retry flag alternates. The first such error
                            // sets the flag and shows the alert with simcard forced to false. The
                            // next one finds the flag set, clears it and returns with no alert.
                            // The third alerts again, and so on.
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
                            // simcard picks the message: true shows ERR_COMMONBIZ_MSG_3 and false
                            // shows ERR_COMMONBIZ_MSG_2. It is also passed on to showAlertDlg.
                            if (simcard){
                                alertMsg = mContext.getResources().getString(TsmUtil.getContextID(mContext, TsmUtil.ERR_COMMONBIZ_MSG_3));
                            }else {
                                alertMsg = mContext.getResources().getString(TsmUtil.getContextID(mContext, TsmUtil.ERR_COMMONBIZ_MSG_2));
                            }
                            TsmUtil.showAlertDlg(mContext, alertMsg, clearAppListener, simcard);
                        }else if(errorCode.contentEquals("ERR007")) {
                            //아직 스마트차지를 이용하지 않으셨습니다.\n\n스마트차지를 이용해 보시려면 “예" 버튼을 눌러 고객센터를 이용해 주세요.
                            String alertMsg = mContext.getResources().getString(TsmUtil.getContextID(mContext, TsmUtil.ERR_COMMONBIZ_MSG_1));
                            // ERR007 gets its own two-button dialog. Both buttons, and the back or
                            // search key, end in TsmUtil.doCallFinish, so the caller's flow
                            // finishes whichever way the dialog is closed.
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
                            alertDialogBuilder.setMessage(alertMsg);
                            alertDialogBuilder.setPositiveButton(TsmUtil.getContextID(mContext, TsmUtil.BUTTON_YES),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // ACTION_DIAL only opens the dialer with the number filled
                                        // in. The user still has to place the call, so no call
                                        // permission is needed.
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
                            // The dialog is not cancelable and is not closed by touching outside
                            // it. The buttons and the key listener below are the only ways out,
                            // and each of them finishes.
                            alertDialog.setCancelable(false);
                            alertDialog.setCanceledOnTouchOutside(false);
                            alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                                @Override
                                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                    // Returning true consumes the key, so the default back
                                    // handling does not also run.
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

		// mContext is assigned after the handler exists. The handler reads it only when messages
		// arrive, and that happens after construction returns.
		mContext = context;
		mPkgName = mContext.getPackageName();

		// The log line ends with the package name read just above.
		String logMessage = kotlin.io.c_2.d("\u1057C}VVEVVVMiVVMEVVC[VVM0VVMvVVM|VV}rVVlV") + mPkgName;
		TsmUtil.logd(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"), logMessage);

		// Binder calls on this stub arrive on binder threads, not on the handler's thread. Each
		// method only copies its data into a Message for mHandler, so listeners and UI code run on
		// the handler thread.
		mServiceListenerStub = new ITsmClientServiceListener.Stub() {
			public void onProgressUpdate(Bundle bundle) throws RemoteException {
				Message msg = mHandler.obtainMessage();
				msg.what = MSG_PROGRESS_UPDATE;
				// The service's bundle becomes the message data as it is, so the handler reads the
				// title key directly from it.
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

				// obtainMessage returns a pooled Message already targeted at mHandler, and
				// sendToTarget relies on that target.
				Message msg = mHandler.obtainMessage();
				msg.what = MSG_REQUEST_STOPPED;
				msg.obj = req;
				msg.sendToTarget();
			}

			public void onCommonApi(String apiType, Bundle bundle) throws RemoteException {
				Message msg = null;
				// Routing uses startsWith, so an api type with extra text after a known prefix
				// maps to the same message. An api type that matches none of the prefixes sends
				// nothing.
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

					// The values are copied into the same bundle under new names, because the
					// handler's error case reads errorCode with that spelling.
					String businessId = (String) bundle.getString("BUSINESS_ID");
					String errorCode = (String) bundle.getString("ERROR_CODE");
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

		// Created last, because onServiceConnected registers mServiceListenerStub, which must
		// already exist.
		mConnection = new ServiceConnection() {

			{
				// Instance initializer of the anonymous connection. Its locals are discarded when
				// it finishes and affect none of the callbacks below.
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
				// Turns the raw binder into the typed proxy. From here on, the methods that check
				// mService stop throwing IllegalStateException.
				mService = ITsmClientService.Stub.asInterface(service);
				try {
					// Registration must come first, because setServerType and every later call
					// need the id it returns. If either call throws RemoteException, the error is
					// logged and mService stays set with whatever id was last stored.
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
				// Called by the system when the service's process goes away. Clearing the proxy
				// makes later calls throw IllegalStateException until a new onServiceConnected
				// arrives.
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
		// Static, so it can be called without a connection. It reads the SIM serial directly from
		// TelephonyManager and appends a fixed suffix unless the serial already ends in one of two
		// known endings.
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

		// From API 29 (Android Q), getSimSerialNumber is restricted for ordinary apps. On those
		// versions the method returns an empty string instead of calling it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
			return "";
		}

		// The named system service is cast to TelephonyManager. The annotation only suppresses the
		// lint warning, so the caller still needs the phone state permission at run time.
		TelephonyManager telephonyMgr = (TelephonyManager) context
				.getSystemService(kotlin.io.c_2.d("\u1024|P<<Q<<<jI<<jY<<j$<<jF"));

		String UiccId = telephonyMgr.getSimSerialNumber();
		String suffix = kotlin.io.c_2.d("\u1023fu&&fW");

		// Appends suffix unless the serial already ends with suffix or with the second ending. A
		// serial that ends with neither is returned followed by suffix.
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
		// Reads the line number from TelephonyManager, scoped to mSubscriptionId when one is set,
		// and normalizes it with one regex replacement and a prefix rule. An absent number gives
		// null rather than an empty string.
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

		// createForSubscriptionId is used only from API 28 upward, and only when setSubscriptionId
		// chose a value. Otherwise the default subscription's number is read.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			if (mSubscriptionId != -1) {
				tm = tm.createForSubscriptionId(mSubscriptionId);
			}
		}

		ctn = tm.getLine1Number();

		// Both null and the empty string become null, so callers need only one check.
		if(ctn == null){
			return null;
		}
		else if(ctn.equals("")){
			return null;
		}
		String pattern = kotlin.io.c_2.d("\u1023fu&&mP&&%:&&u.&&u%");
		String replacement = kotlin.io.c_2.d("\u100dh+HH+H");
		// replaceFirst treats pattern as a regular expression and replaces only its first match
		// with replacement.
		ctn = ctn.replaceFirst(pattern, replacement);

		// If the result starts with the given prefix, replacement is also put in front of it.
		// Otherwise the replaced string is returned unchanged.
		return ctn.startsWith(kotlin.io.c_2.d("\u1008Q.CC.2")) ? replacement + ctn : ctn;
	}

	/**
	 * Sends one request to the service under mRegId. The request* callers check mService before
	 * getting here; this method does not check it.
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
			// This is thrown unchecked, and the request* callers react differently to it. Those
			// that catch Exception log it and return normally. Those that catch only JSONException
			// let it reach their own caller.
			throw new RuntimeException(kotlin.io.c_2.d("\u1002P7iiPmii,iii%Pii0mii47ii0$ii,iii0Pii0@ii0Pii,iii0Gii0gii4Pii,iii47ii4Pii0gii4iii4iii0%ii0Pii,&ii,iii07ii0mii0&ii0&ii,iii47ii4Pii0gii4iii%,ii0%ii4mii4%ii0%ii47ii4Pii,Hii,@ii,iii00ii0@ii4,ii47ii4Pii,G"));
		}
		try {
			// The flag is set before the remote call and cleared only by the stopped callback, so
			// later requests stay blocked until the service reports that this one has stopped.
			isRequesting = true;
			mService.startRequest(mRegId, request);
		} catch (RemoteException e) {
			TsmUtil.loge(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"),
					kotlin.io.c_2.d("\u1016w3ggXwgg03ggtLggw3ggt2ggt>ggtXggt7gg0wggx2ggxggg03gg0wggtqgg0xgg0wggXxggtXgg0qgg0XggtXgg03gg0w"),
					e);
		}
	}

	public void closeChannel() throws Exception {
		// Closes whatever channel the service holds open for this registration. The reader methods
		// below call the service's closeChannel themselves in their finally blocks rather than
		// this method.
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
		// Reads the field once into a local, so the null check and the call use the same proxy
		// even if the field is cleared in between.
		ITsmClientService service = mService;
		if (service == null) {
			throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
		}
		service.closeChannel(mRegId);
	}

	/**
	 * Created in the constructor on the constructing thread's Looper. The stub posts to it, so it
	 * must exist before the stub is registered.
	 */
	Handler mHandler;
	ITsmClientServiceListener.Stub mServiceListenerStub;
	ServiceConnection mConnection;
	/**
	 * what codes shared by the stub, which sets them, and the handler switch, which reads them;
	 * they must stay distinct. MSG_SESERVICE_CONNECTED carries a listener and a request rather
	 * than a service callback.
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
		// The locals computed in this static initializer are dropped when it ends; none of the
		// static fields depend on them.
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

	/**
	 * Applet id opened by getCreditCards and getMainCard. The channel type they pass is its fourth
	 * byte, AID_CREDITCARD[3].
	 */
	static final byte[] AID_CREDITCARD = new byte[] { (byte) 0x32, (byte) 0x50,
			(byte) 0x41, (byte) 0x59, (byte) 0x2E, (byte) 0x53, (byte) 0x59,
			(byte) 0x53, (byte) 0x2E, (byte) 0x44, (byte) 0x44, (byte) 0x46,
			(byte) 0x30, (byte) 0x31 };

	/**
	 * Applet id that getTmoneyBalance hands to getBalance.
	 */
	static final byte[] AID_TCASH = new byte[] { (byte) 0xD4, (byte) 0x10,
			(byte) 0x00, (byte) 0x00, (byte) 0x03, (byte) 0x00, (byte) 0x01 };

	/**
	 * Applet id that getCashbeeBalance hands to getBalance.
	 */
	static final byte[] AID_CASHBEE = new byte[] { (byte) 0xD4, (byte) 0x10,
			(byte) 0x00, (byte) 0x00, (byte) 0x14, (byte) 0x00, (byte) 0x01 };

	/**
	 * Applet id opened by getMainPostPayTrans and getPostPayTransList.
	 */
	static final byte[] AID_CONFIGDF = new byte[] { (byte) 0xA0, (byte) 0x00,
			(byte) 0x00, (byte) 0x04, (byte) 0x52, (byte) 0x00, (byte) 0x01 };

	/**
	 * Applet id opened by getCoupons and getMembershipByPartner.
	 */
	static final byte[] AID_MOBILETOUCH_SMARTPAY = new byte[] { (byte) 0xD4,
			(byte) 0x10, (byte) 0x00, (byte) 0x00, (byte) 0x11, (byte) 0x4B,
			(byte) 0x54, (byte) 0x10, (byte) 0x00, (byte) 0x01, (byte) 0x01,
			(byte) 0x00, (byte) 0x01 };

	/**
	 * Same value as the literal 10 that getCreditCards uses to size and walk its pair table.
	 */
	static final int MAX_CARD_COUNT = 10;


    /**
     * Starts an asynchronous bind to the service named by an explicit class name and action. The
     * proxy arrives later in onServiceConnected, so no service call can be made directly after
     * this returns.
     */
    public void connectToService() {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.c() - c_2.d()) && p4.m(androidx.localbroadcastmanager.a_2.U() - q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.O() - p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | c_2.y();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = c_2.I(seed + 30628) ? 1 : 0;
            int shifted = flag >> (q_2.C(flag) ? 1 : 0);
            int seed2 = c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 14801) ? 1 : 0;
            int shifted2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.r())
                ? 1 : 0;
        if (check != 0) {
            check -= 16847;
            int flag = c_2.W(check) ? 1 : 0;
            int diff = flag - (f_2.R(flag) ? 1 : 0);
        }
        Intent iService;

        iService = new Intent();
        iService.setClassName(kotlin.io.c_2.d("\u101d+]QQN]QQNWQQN#QQa8QQNqQQN(QQ(zQQ(QQQNqQQ(zQQ(]QQa8QQ(+QQ(]QQN#QQ(QQQ(aQQNWQQ(dQQ(6"),
                kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu=Ouu=8uu8fuu8uuu=Ouu8fuu8,uuo%uu8&uu8,uu=1uu8uuu8ouu=5uu8Juu8duuo%uuf&uu8,uu=1uu&,uu=Ouu=duu=fuu=%uu8&uuf,uu=fuu8ouu8=uu=duu=,uu=f"));
        
        iService.setAction(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));

        // BIND_AUTO_CREATE creates the service if it is not running and keeps it alive while
        // bound. A true result means only that the bind was accepted, not that the connection is
        // ready.
        boolean bound = mContext.bindService(iService, mConnection, Context.BIND_AUTO_CREATE);
        String tag = kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk");
        if (bound) {
            TsmUtil.logd(tag, kotlin.io.c_2.d("\u1019hrMMDKMMDsMMDAMMDhMM@rMMD@MMdKMMdDMMDsMMDrMMD@MMKMMMdrMMd@MMDrMMDrMMD@MMdrMMdrMMDDMMd@MMDW"));
        }
        else {
            TsmUtil.logd(tag, kotlin.io.c_2.d("\u102cHe00#v00#P00#g00#H00[e00#[00)v00)#00#P00#e00#[00v000##00#l00#P00#T"));
            // A refused bind is reported to mConnectListener. In this class that field is assigned
            // only from a connected message, so the caller must make sure it is in place before
            // this path runs.
            mConnectListener.onServiceConnectFail();
        }
    }


    /**
     * Unregisters from the service, unbinds, and forgets the proxy and the request. When not
     * connected it returns at once, so it does not unbind a bind that is still pending.
     */
    public void disconnectFromService() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.x() | q_2.z())
                && p4.m(f_2.d() | androidx.localbroadcastmanager.a_2.r())
                && p4.h(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.x() + com.google.android.gms.measurement.sdk.api.a_2.i();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 16425) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m() - c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0x4a37) ? 1 : 0;
            int masked = flag & (c_2.W(flag) ? 1 : 0);
        }
        String tag = kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O");

        if (mService == null) {
            return;
        }

        try {
            TsmUtil.loge(tag, kotlin.io.c_2.d("\u1048Ke&&oK&&te&&BY&&Ke&&BW&&BU&&Bo&&B1&&tK&&.W&&.&&&to&&B1&&t.&&Bo&&Bt&&te&&BU&&tK&&Bo&&t.&&Ke&&BW&&BU&&Bo&&B1&&tK&&e-&&.&") + mRegId);
            // Unregistering and unbinding sit in separate try blocks, so a failed unregister still
            // unbinds.
            mService.unregisterClient(mRegId);
        } catch (RemoteException e) {
            TsmUtil.loge(tag, kotlin.io.c_2.d("\u101f;j--1;--3j--&x--;j--&6--&D--&1--&B--3;--d6--d---&;--&D--3j--&j--&n--&B--&B--&1--&j--3;--;&--3d--&n--&x--1j--&1--3d--3&--&D--&j--&1--d---31--&B--3d--&1--&3--&D--3j--3;--&1--3d--;j--&6--&D--&1--&B--3;"), e);
        }
        try {
            mContext.unbindService(mConnection);
        } catch (Exception e) {
            TsmUtil.loge(tag, kotlin.io.c_2.d("\u1033c$@@Ac@@}$@@OF@@c$@@ON@@O:@@OA@@O<@@}c@@YN@@Y@@@Oc@@O:@@}$@@O$@@Oo@@O<@@O<@@OA@@O$@@}c@@cO@@}Y@@Oo@@OF@@A$@@OA@@}Y@@}O@@O:@@O$@@OA@@Y@@@}A@@O<@@OY@@O:@@O<@@Oc@@A$@@OA@@}Y@@}O@@O:@@O$@@OA"), e);
        }

        // Clearing mService makes the client look disconnected at once. onServiceConnected's
        // counterpart onServiceDisconnected is not called for an unbind that the client makes
        // itself.
        mReq = null;
        mService = null;
    }


    public JSONObject getBalance(byte[] aid) {
        // Reads a four-byte balance from the applet with the given id. It selects the applet,
        // checks the select status, sends one fixed command and decodes the first four reply bytes
        // as an unsigned big-endian number. Errors become a failure entry in the returned object
        // rather than exceptions; the only exception thrown is for a missing service.
        a_2.a();
        byte[] openPath = aid;
        String mTag = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
        String mPrefix_1 = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
        String mPrefix_2 = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
        String LOG_TAG = kotlin.io.c_2.d("\u1050eHUU=hUUH?UUhU");
        String TEST_TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");
        boolean result = false;

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        JSONObject jsonObject = new JSONObject();
        
        try {
            // The fourth byte of the id is passed as the channel type, so aid must hold at least
            // four bytes.
            result = mService.openChannel(mRegId, openPath, openPath[3]);
            if (result) {
                byte[] res = mService.getSelectResponse(mRegId);
                // The select reply must end in 90 00, the two-byte status word. Any other pair is
                // formatted into the failure message.
                if (res == null || res[res.length - 2] != (byte) 0x90 || res[res.length - 1] != 0x00) {
                    setJsonResult(jsonObject, mPrefix_1, String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"), res[res.length - 2], res[res.length - 1]));
                }
                else {
                    TsmUtil.logd(TEST_TAG, LOG_TAG + TsmUtil.bytesToHex(res));
                    TsmUtil.logd(TEST_TAG, LOG_TAG + res.length);
                    // The same command is sent for every applet id; only the opened channel
                    // differs.
                    byte[] TEST_COMMAND = new byte[] {(byte) 0x90, 0x4c, 0x00, 0x00, 0x04};
                    byte[] res_data = mService.transmitApdu(mRegId, TEST_COMMAND);
                    TsmUtil.logd(TEST_TAG, LOG_TAG + TsmUtil.bytesToHex(res_data));
                    TsmUtil.logd(TEST_TAG, LOG_TAG + res_data.length);

                    // Big-endian unsigned 32-bit balance from the first four response bytes
                    long balance = (((long)(res_data[0] & 0xFF)) << 24);
                    // Masking with 0xFF prevents sign extension: the byte 0xA0 is -96 in Java but
                    // 160 after the mask. For example, reply bytes 00 01 86 A0 give 0x000186A0,
                    // which is 100000. Held in a long, even FF FF FF FF stays positive as
                    // 4294967295.
                    balance = (balance | ((long)(res_data[1] & 0xFF) << 16));
                    balance = (balance | ((long)(res_data[2] & 0xFF) << 8));
                    balance = (balance | (res_data[3] & 0xFF));
                    setJsonResult(jsonObject, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"), kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
                    // The balance is stored as a number, not a string, alongside the success
                    // entry.
                    jsonObject.put(kotlin.io.c_2.d("\u1035PX++~D++~5++~f++~5++~T++~X++~c"), balance);
                }
            }
            else {
                TsmUtil.loge(TEST_TAG, mTag);
                setJsonResult(jsonObject, mPrefix_1, mTag);
            }
        } catch (Exception e2) {
            // Any exception in the exchange, including an index outside a short reply, is reported
            // through its message as the failure text.
            TsmUtil.loge(TEST_TAG, e2.getMessage());
            try {
                setJsonResult(jsonObject, mPrefix_1, e2.getMessage());
            } catch (JSONException e3) {
                e3.printStackTrace();
            }
        } finally {
            try {
                // Runs on every path, including a failed open, so the channel does not stay open
                // after the call. A failure to close is logged and does not change the result.
                mService.closeChannel(mRegId);
            } catch (Exception e) {
                TsmUtil.loge(TEST_TAG, mPrefix_2 + e.getMessage());
            }
        }

        return jsonObject;
    }


    public JSONObject getCashbeeBalance() {
        // Same balance read as getBalance, on the AID_CASHBEE applet.
        a_2.a();
        if (p4.j(b.r() + b.x())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffe41d) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(seed2);
            int flag2 = b.w(seed2 | 0xffffb1aa) ? 1 : 0;
            int sum2 = flag2 + (f_2.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(b.t() >> f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0xffff9e3e) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        
        return getBalance(AID_CASHBEE);
    }


    public JSONObject getCoupons(byte[] apdu) {
        // Lists coupons. After selecting the smart pay applet it sends the caller's command, whose
        // reply is a list of record numbers followed by the status word. It then reads each record
        // with a read-record command and decodes the record's fixed byte layout into one JSON
        // object per coupon.
        try {
            a_2.a();
            String openFailMessage = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
            String notifyResult = kotlin.io.c_2.d("\u1054j[ccj+cc!{cc!>cc!ecc!Mcc!@cc@jcc!{ccu@cc![cc!v");
            String returnMessage = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
            String opOnClose = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
            String clCLose = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");
            if (this.mService == null) {
                throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
            }
            JSONObject result = new JSONObject();
            try {
                try {
                    if (!this.mService.openChannel(this.mRegId, AID_MOBILETOUCH_SMARTPAY, AID_MOBILETOUCH_SMARTPAY[3])) {
                        TsmUtil.loge(notifyResult, openFailMessage);
                        setJsonResult(result, returnMessage, openFailMessage);
                        return result;
                    }
                    // -112 is the signed Java value of the byte 0x90, so the status tests below
                    // mean that the status word is 90 00.
                    byte[] selectResponse = this.mService.getSelectResponse(this.mRegId);
                    String statusFormat = kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL");
                    // Status word 0x9000 means success
                    if (selectResponse == null || selectResponse[selectResponse.length - 2] != -112
                            || selectResponse[selectResponse.length - 1] != 0) {
                        setJsonResult(result, returnMessage, String.format(statusFormat,
                                Byte.valueOf(selectResponse[selectResponse.length - 2]),
                                Byte.valueOf(selectResponse[selectResponse.length - 1])));
                        return result;
                    }
                    // The caller's command is sent as given. Its reply bytes before the status
                    // word are the record numbers read in the loop.
                    byte[] responseData = this.mService.transmitApdu(this.mRegId, apdu);
                    if (responseData == null || responseData[responseData.length - 2] != -112
                            || responseData[responseData.length - 1] != 0) {
                        setJsonResult(result, returnMessage, String.format(statusFormat,
                                Byte.valueOf(responseData[responseData.length - 2]),
                                Byte.valueOf(responseData[responseData.length - 1])));
                        return result;
                    }
                    // A first byte of 0xFF, which is -1 as a signed byte, ends the call with a
                    // result whose message is null and no coupon list.
                    if (responseData[0] == -1) {
                        setJsonResult(result, kotlin.io.c_2.d("\u1013x699xm99x@99xm99xA"), null);
                        return result;
                    }
                    JSONArray couponInfoArray = new JSONArray();
                    // Every byte before the status word is a record number to read
                    for (int i = 0; i < responseData.length - 2; i++) {
                        // -78 is the byte 0xB2, which ISO 7816-4 defines as READ RECORD. The
                        // record number comes from the list, and the last byte asks for 69 bytes,
                        // which covers exactly the offsets 0 to 68 decoded below.
                        byte[] recordApdu = {0, -78, responseData[i], 20, 69};
                        byte[] recordResponse = this.mService.transmitApdu(this.mRegId, recordApdu);
                        if (recordResponse == null || recordResponse[recordResponse.length - 2] != -112
                                || recordResponse[recordResponse.length - 1] != 0) {
                            setJsonResult(result, returnMessage, String.format(statusFormat,
                                    Byte.valueOf(responseData[responseData.length - 2]),
                                    Byte.valueOf(responseData[responseData.length - 1])));
                            return result;
                        }
                        // Field offsets and lengths in the record: 0 (1), 1 (1), 2 (10), 12 (10),
                        // 22 and 23 as flag bytes, 24 (8), 32 (20), 52 (3), 55 (3), 58 (4), 62
                        // (1), 63 (1), 64 (3), 67 (1) and 68 (1).
                        JSONObject couponInfo = new JSONObject();
                        couponInfo.put(kotlin.io.c_2.d("\u1034d;||A|||QO||A~||Ad||Q8||Qr||A~||dH||Qd"),
                                TsmUtil.bytesToHex(recordResponse, 0, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u1004^}ss~Sss~~ss~~ss~!ss~fss~!ss~Sss$^ss~ass^!ss^^"),
                                TsmUtil.bytesToHex(recordResponse, 1, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u1015$ZAA00AA:bAA0SAA06AA0ZAA01AA0GAA:ZAA0QAA$GAA$$"),
                                TsmUtil.bytesToHex(recordResponse, 2, 10));
                        couponInfo.put(kotlin.io.c_2.d("\u100dh+HHoEHHoh"),
                                TsmUtil.bytesToHex(recordResponse, 12, 10));
                        // The two flag bytes at offsets 22 and 23 are kept raw as hex and are also
                        // split into the bit fields further down.
                        byte[] flags = {recordResponse[22], recordResponse[23]};
                        couponInfo.put(kotlin.io.c_2.d("\u1001s]ccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccng"),
                                TsmUtil.bytesToHex(flags));
                        // The eight-byte field is hex-encoded once and used both whole and split
                        // into its first and second eight characters.
                        String idHex = TsmUtil.bytesToHex(recordResponse, 24, 8);
                        couponInfo.put(kotlin.io.c_2.d("\u100aXi--[/--/I--/R--/o--/X--/o--[X--[o--XX--/I--[X--/}"),
                                idHex);
                        couponInfo.put(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"),
                                TsmUtil.bytesToHex(recordResponse, 32, 20));
                        couponInfo.put(kotlin.io.c_2.d("\u100byb00%y00%l009b00%b00%Y009H00%U009y"),
                                TsmUtil.bytesToHex(recordResponse, 52, 3));
                        couponInfo.put(kotlin.io.c_2.d("\u103ej#$$&m$$&j$$&e$$-s$$-#$$-j$$&G$$&s$$&p$$-j$$jI$$&j"),
                                TsmUtil.bytesToHex(recordResponse, 55, 3));
                        // The four bytes at offset 58 are parsed from hex with radix 16 into a
                        // long, so the value is unsigned: FF FF FF FF gives 4294967295, not -1.
                        couponInfo.put(kotlin.io.c_2.d("\u101a&,uu=ouu=@uu8,uu=fuufuuu=@uu8duu=1uu=fuu=%uu8&"),
                                Long.parseLong(TsmUtil.bytesToHex(recordResponse, 58, 4), 16));
                        couponInfo.put(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"),
                                TsmUtil.bytesToHex(recordResponse, 62, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u102dThHHrhHHrEHH|]HHraHH|T"),
                                TsmUtil.bytesToHex(recordResponse, 63, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u1054j[cc!$ccu@ccujcc!vccj[cc!{cc!jcc!@"),
                                TsmUtil.bytesToHex(recordResponse, 64, 3));
                        couponInfo.put(kotlin.io.c_2.d("\u1029NrAAOcAAF@AAFNAAOcAAOkAAONAANMAAOgAAOrAAO^AAFNAAO}AAOgAAOk"),
                                TsmUtil.bytesToHex(recordResponse, 67, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u1038x/55p*55R!55Rx55p*55pe55px55xe55pm"),
                                TsmUtil.bytesToHex(recordResponse, 68, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u1001s]cc~]cc~sccnYcc~.cc~sccgnccnYccnpccn,ccnsccn,cc~scc~,ccssccnYcc~sccng"),
                                idHex.substring(0, 8));
                        couponInfo.put(kotlin.io.c_2.d("\u1008Q.CCH%CCH7CCHQCC%HCCH2CCH@CCH$CCHQCCH$CC;QCC;$CCQQCCH2CC;QCCH%"),
                                idHex.substring(8, 16));
                        // Bit fields of the two flag bytes
                        couponInfo.put(kotlin.io.c_2.d("\u1004^}ss$ass$}ss~ass^}ss~rss~Xss~^ss~!ss$^ss~!ss~rss~X"),
                                (flags[0] & 0xe0) >> 5);
                        couponInfo.put(kotlin.io.c_2.d("\u103b5_CC/5CC/DCCx_CC/_CC/9CCxVCC/3CCx5CCV5CCxDCCxCCC/V"),
                                (flags[0] & 0x10) >> 4);
                        couponInfo.put(kotlin.io.c_2.d("\u102enE,,Si,,jE,,VV,,jE,,SV,,V,,,S*,,Si,,Sc,,jn"),
                                (flags[0] & 8) != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1003TL11)!11~L11QQ11~L11)Q11T<11)!11)O11)Q11)t11)~11)Q"),
                                (flags[0] & 4) != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1040@epp+Ppp&eppxxpp&epp+xpp@hpp+xpp+hpp+;pp+xpp&;pp&epp+4pp+Ppp&p"),
                                (flags[0] & 2) != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMMhhMMd@MMdMMM@@MMdrMMD@"),
                                (flags[0] & 1) != 0);
                        // Example with flags[1] = 0x2A (0010 1010): bit 7 gives false, bits 6 to 5
                        // give 1, bits 4 to 2 give 2 and bit 1 gives true. The last entry is true
                        // because bit 0 is clear; that test is inverted compared with the others.
                        couponInfo.put(kotlin.io.c_2.d("\u1007vCwwy,wwxCwwACwwyAwwy(wwyAwwyCwwxvwwyAwwyv"),
                                (flags[1] & 0x80) != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1033c$@@}A@@}$@@OA@@Ac@@}:@@}@@@OA"),
                                (flags[1] & 0x60) >> 5);
                        couponInfo.put(kotlin.io.c_2.d("\u1043}!jjxCjjx!jj4Cjj}+jj4ujj4Zjj4ujjx}"),
                                (flags[1] & 0x1c) >> 2);
                        couponInfo.put(kotlin.io.c_2.d("\u1011=OnnVDnn6Onn=Ynn6VnnVYnnVZnn6="),
                                (flags[1] & 2) >> 1 != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1047pTKKxaKK,TKKpaKK,TKK,TKK,bKKxb"),
                                (flags[1] & 1) == 0);
                        couponInfoArray.put(couponInfo);
                    }
                    // Success is set only after every record has been read. A single failed record
                    // read stops the call with a failure entry, and the coupons read so far are
                    // not returned.
                    setJsonResult(result, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"),
                            kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
                    result.put(kotlin.io.c_2.d("\u1041s$VV;$VV;4VVDCVVDVVV;4VV;NVVD$"), couponInfoArray);
                    return result;
                } catch (Exception e) {
                    TsmUtil.loge(notifyResult, e.getMessage());
                    try {
                        setJsonResult(result, returnMessage, e.getMessage());
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                    return result;
                }
            } finally {
                try {
                    this.mService.closeChannel(this.mRegId);
                } catch (Exception e) {
                    TsmUtil.loge(clCLose, opOnClose + e.getMessage());
                }
            }
        } catch (Throwable thrown) {
            // Any throwable not handled inside, such as the IllegalStateException for a missing
            // service, leaves the method unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }


    public JSONObject getCouponsInfoByPartner(byte partnerId) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.r() | p4.D())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.browser.a_2.Z() & f_2.U();
            q_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff8246) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f() + c_2.q()) ? 1 : 0;
        if (i != 0) {
            i += 23400;
            int i1 = c_2.W(i) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Builds the coupon command for one partner and delegates to getCoupons. The partner byte
        // is at index 5 of the seven-byte command.
        return getCoupons(new byte[]{-96, -94, 2, 3, 2, partnerId, 0});
    }


    public JSONObject getCouponsInfoByPartnerAffiliate(byte partnerId, byte affiliateId) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.L())) {
            int i = com.google.android.gms.measurement_base.a_2.k() ^ b.i();
            androidx.browser.a_2.L(i);
            int i1 = q_2.Z(i | 0xfffff51b) ? 1 : 0;
            int i2 = i1 | (c_2.W(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int j = p4.j(i3 | 0xfffffb44) ? 1 : 0;
            int i4 = j | (androidx.browser.a_2.I(j) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (w == 0) {
                // The real result of the method. This return is taken once the gate value computes
                // to zero, and the loop has no other exit. Compared with the partner-only command,
                // indexes 3 and 4 change from 3 and 2 to 5 and 3, and affiliateId follows
                // partnerId before the final 0.
                return getCoupons(new byte[]{-96, -94, 2, 5, 3, partnerId, affiliateId, 0});
            }
            int i = androidx.browser.a_2.L(w | 0x5768) ? 1 : 0;
            int i1 = i >> (p4.m(i) ? 1 : 0);
        }
    }


  /**
   * Reads the credit card entries from the secure element.
   *
   * @return JSONObject with the result status and, on success, the entries found
   */
  public JSONObject getCreditCards() {
    // Opens the credit card applet and sends a listing command. For each referenced entry it then
    // reads that entry and collects the hex value of the ones with a valid reply.
    a_2.a();
    String OPEN_FAIL_MESSAGE = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
    String FAIL_STATUS = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
    String CLOSE_FAIL_PREFIX = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
    String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

    if (mService == null) {
      throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
    }

    JSONObject jsonObject = new JSONObject();

    try {
      if (!mService.openChannel(mRegId, AID_CREDITCARD, AID_CREDITCARD[3])) {
        TsmUtil.loge(TAG, OPEN_FAIL_MESSAGE);
        setJsonResult(jsonObject, FAIL_STATUS, OPEN_FAIL_MESSAGE);
        return jsonObject;
      }

      // The command array is reused for every later read. Its fourth byte is set to each entry's
      // reference, and its last byte to the expected length.
      byte[] readCommand = new byte[]{0x00, (byte) 0xCA, 0x01, 0x00, 0x00};
      byte[] readResponse = null;

      readResponse = mService.transmitApdu(mRegId, readCommand);

      TsmUtil.logi(TAG, kotlin.io.c_2.d("\u1014?F>>_1>>_r>>1?>>?F>>1E>>_r>>_?>>_R>>1?>>?F>>_v>>1E>>_?>>1F>>Eg>>E>>>_1>>_r>>1?>>??>>_v>>1?>>_v>>E>>>1E>>_r>>1F>>F<")
          + TsmUtil.bytesToHex(readResponse));

      if (readResponse == null ||
          readResponse[readResponse.length - 2] != (byte) 0x90 ||
          readResponse[readResponse.length - 1] != 0x00) {
        setJsonResult(jsonObject, FAIL_STATUS,
            String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                readResponse[readResponse.length - 2], readResponse[readResponse.length - 1]));
        return jsonObject;
      }

      // The first 20 reply bytes are taken as 10 pairs. A reply shorter than 20 bytes makes an
      // index go out of range, and the catch below turns that into a failure entry.
      byte[][] pairs = new byte[10][2];
      for (int i = 0; i < 10; i++) {
        pairs[i][0] = readResponse[i * 2];
        pairs[i][1] = readResponse[(i * 2) + 1];
      }

      JSONArray resultArray = new JSONArray();
      for (int i = 0; i < pairs.length; i++) {
        // A pair whose second byte is 0 is skipped; otherwise the pair's first byte selects the
        // entry to read. For example, a reply starting 01 05 02 00 reads entry 01 and skips entry
        // 02.
        if (pairs[i][1] != 0) {
          readCommand[3] = pairs[i][0];
          // The length byte is reset because a 0x6C retry for the previous entry may have left a
          // specific length in the shared command.
          readCommand[4] = 0x00;

          readResponse = mService.transmitApdu(mRegId, readCommand);
          if (readResponse != null) {
            if (readResponse[0] == 0x6C) {
              // wrong length: resend with the length given in the response
              readCommand[4] = readResponse[1];
              readResponse = mService.transmitApdu(mRegId, readCommand);
              if (readResponse == null) {
                continue;
              }
            }

            // Only a reply that starts with 0xA5 and ends in 90 00 is kept. Other replies,
            // including retried ones, are skipped without failing the call.
            if (readResponse[0] == (byte) 0xA5 &&
                readResponse[readResponse.length - 2] == (byte) 0x90 &&
                readResponse[readResponse.length - 1] == 0x00) {
              // The length byte at offset 8 gives how many bytes, starting at offset 9, are
              // hex-encoded.
              resultArray.put(TsmUtil.bytesToHex(readResponse, 9, readResponse[8]));
              TsmUtil.logi(TAG, kotlin.io.c_2.d("\u104cg#CCGZCCGACCZgCCg#CCZ(CCGACCGgCCG5CCZgCCg#CCG{CCZ(CCGgCCZ#CC(}CC(CCCG~CCg#CCG{CCZ(CCGgCCg{CCG5CCGgCCZ#CCAL")
                  + i
                  + kotlin.io.c_2.d("\u1027,:GGr>GGSGGGr:GGrrGG,:GG,:GG,rGGr:GGr:GGSUGGSU"));
            }
          }
        }
      }

      // Success is reported even when no entry was kept; in that case the list is empty.
      setJsonResult(jsonObject, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"),
          kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
      jsonObject.put(kotlin.io.c_2.d("\u100aXi--/I--/o--/X--[i"), resultArray);

    } catch (Exception e) {
      TsmUtil.loge(TAG, e.getMessage());
      try {
        setJsonResult(jsonObject, FAIL_STATUS, e.getMessage());
      } catch (JSONException jsonException) {
        jsonException.printStackTrace();
      }
    } finally {
      try {
        mService.closeChannel(mRegId);
      } catch (Exception e) {
        TsmUtil.loge(TAG, CLOSE_FAIL_PREFIX + e.getMessage());
      }
    }

    return jsonObject;
  }


  /**
   * Reads the main card data from the selection response of the credit card applet.
   *
   * @return JSONObject with the result status and, on success, the card data
   */
  public JSONObject getMainCard() {
    // Opens the credit card applet and takes the card data directly from its select reply, without
    // sending any further command.
    a_2.a();
    // Opaque checks; their results are not used further.
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
        >> com.google.android.gms.measurement_base.a_2.A())
        && com.google.android.gms.measurement_base.a_2.e(p4.e() >> p4.D())
        && p4.i(androidx.browser.a_2.X() >> p4.K())) {
      int mask = com.google.android.gms.measurement_base.a_2.m() | f_2.Q();
      com.google.android.gms.measurement_base.a_2.T(mask);
      int flag = com.google.android.gms.iid.a_2.N(mask & 0x4014) ? 1 : 0;
      int shifted = flag >> (p4.F(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.t(b.O() & p4.H()) ? 1 : 0;
    if (check != 0) {
      check -= 22519;
      int flag = b.C(check) ? 1 : 0;
      int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
    }
    String FAIL_STATUS = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
    String OPEN_FAIL_MESSAGE = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
    String CLOSE_FAIL_PREFIX = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
    String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

    if (mService == null) {
      throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
    }

    JSONObject jsonObject = new JSONObject();

    try {
      if (!mService.openChannel(mRegId, AID_CREDITCARD, AID_CREDITCARD[3])) {
        TsmUtil.loge(TAG, OPEN_FAIL_MESSAGE);
        setJsonResult(jsonObject, FAIL_STATUS, OPEN_FAIL_MESSAGE);
        return jsonObject;
      }

      // The select reply is used as it comes. The success entry is written next, before any field
      // is read from the reply.
      byte[] selectData = mService.getSelectResponse(mRegId);

      TsmUtil.logi(TAG, kotlin.io.c_2.d("\u104cg#CCGZCCGACCZgCCg~CCG{CCG5CCG/CCg#CCG{CCZ(CCGgCC(}CC(CCCZ(CCGACCZ#CC#1")
          + TsmUtil.bytesToHex(selectData));

      setJsonResult(jsonObject, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"),
          kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
      // The card data starts at offset 27, and its length is in byte 26. A reply of 27 bytes or
      // fewer keeps the success entry but adds no card field. A null reply throws on length, and
      // the catch records a failure.
      if(selectData.length > 27) {
        jsonObject.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), TsmUtil.bytesToHex(selectData, 27, selectData[26]));
      }
    } catch (Exception e) {
      TsmUtil.loge(TAG, e.getMessage());
      try {
        setJsonResult(jsonObject, FAIL_STATUS, e.getMessage());
      } catch (JSONException jsonException) {
        jsonException.printStackTrace();
      }
    } finally {
      try {
        mService.closeChannel(mRegId);
      } catch (Exception e) {
        TsmUtil.loge(TAG, CLOSE_FAIL_PREFIX + e.getMessage());
      }
    }

    return jsonObject;
  }


  /**
   * Reads the application identifier from the TLV selection response of the config DF.
   *
   * @return JSONObject with the result status and, on success, the identifier bytes
   */
  public JSONObject getMainPostPayTrans() {
    // Finds the first 0x4F element in the config DF's select reply by walking its TLV bytes, and
    // returns that element's value as hex.
    a_2.a();
    // Opaque checks; their results are not used further.
    if (b.S(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.f())
        && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.W()
        >> androidx.browser.a_2.i())) {
      int mask = c_2.y() ^ com.google.android.gms.measurement_base.a_2.J();
      f_2.l(mask);
      int flag = androidx.browser.a_2.S(mask & ~0x78ac) ? 1 : 0;
      int mixed = flag | (f_2.l(flag) ? 1 : 0);
    }
    int spin;
    while ((spin = com.google.android.gms.measurement_base.a_2.T(q_2.b() & q_2.h()) ? 1 : 0) != 0) {
      int flag = com.google.android.gms.iid.a_2.N(spin | 0xfffff432) ? 1 : 0;
      int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
    }
    String OPEN_FAIL_MESSAGE = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
    String CLOSE_FAIL_PREFIX = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
    String FAIL_STATUS = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
    String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

    if (mService == null) {
      throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
    }

    JSONObject jsonObject = new JSONObject();

    try {

      if (!mService.openChannel(mRegId, AID_CONFIGDF, AID_CONFIGDF[3])) {
        TsmUtil.loge(TAG, OPEN_FAIL_MESSAGE);
        setJsonResult(jsonObject, FAIL_STATUS, OPEN_FAIL_MESSAGE);
        return jsonObject;
      }

      byte[] selectDataTLV = mService.getSelectResponse(mRegId);
      if (selectDataTLV == null ||
          selectDataTLV[selectDataTLV.length - 2] != (byte) 0x90 ||
          selectDataTLV[selectDataTLV.length - 1] != 0x00) {
        setJsonResult(jsonObject, FAIL_STATUS,
            String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                selectDataTLV[selectDataTLV.length - 2], selectDataTLV[selectDataTLV.length - 1]));
        return jsonObject;
      }

      // Preset result that stays in place when no 0x4F element is found before the end of the
      // reply.
      setJsonResult(jsonObject, FAIL_STATUS, kotlin.io.c_2.d("\u1013x699xm99x@99xm99xA"));
      // i advances past the tag, the length byte and the value. The exception is the constructed
      // tags 0x6F and 0xA5, which step only over their tag and length so that their children are
      // walked next.
      for(int i=0; i<selectDataTLV.length; ) {
        if (   selectDataTLV[i] == (byte) 0x6F
            || selectDataTLV[i] == (byte) 0xA5) { // constructed tag: step into its value
          i+=2;
        } else if ( (selectDataTLV[i] & 0x1F) == 0x1F) {
          // two-byte tag: skip tag, length byte and value
          i+=2;
          // Example: with bytes 9F 65 01 07 at i, i first moves two places to the 01 length byte,
          // then by 1 + 1, landing just after the 07 value.
          int tlLen = selectDataTLV[i];
          i+=tlLen+1;
        } else if (selectDataTLV[i] == (byte) 0x4F) { // application identifier
          // When found, the success entry replaces the preset, and the selectDataTLV[i+1] bytes
          // starting at i+2 are stored. break stops the walk at the first match.
          setJsonResult(jsonObject, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"),
              kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
          jsonObject.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), TsmUtil.bytesToHex(selectDataTLV, i+2, selectDataTLV[i+1]));
          break;
        } else {
          // Example: 50 03 41 42 43 moves i by 3 + 2 = 5. The trailing 90 00 also ends up here:
          // 0x90 is none of the tags above, so i jumps by 0 + 2 and the loop ends.
          int tlLen = selectDataTLV[i+1];
          i+=tlLen+2; // tag and length byte
        }
      }

    } catch (Exception e) {
      TsmUtil.loge(TAG, e.getMessage());
      try {
        setJsonResult(jsonObject, FAIL_STATUS, e.getMessage());
      } catch (JSONException jsonException) {
        jsonException.printStackTrace();
      }
    } finally {
      try {
        mService.closeChannel(mRegId);
      } catch (Exception e) {
        TsmUtil.loge(TAG, CLOSE_FAIL_PREFIX + e.getMessage());
      }
    }

    return jsonObject;
  }


    public JSONObject getMembershipByPartner(byte cmd) {
        // Reads the membership record chosen by cmd from the smart pay applet and splits its
        // fields into a JSON object. The select status is checked before the record is requested.
        a_2.a();
        String errMsg = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
        String errorTag = kotlin.io.c_2.d("\u1054j[ccj+cc!{cc!>cc!ecc!Mcc!@cc@jcc!{ccu@cc![cc!v");
        String resultKey = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
        String closeErrorPrefix = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
        String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        JSONObject jsonResult = new JSONObject();
        try {
            if (!mService.openChannel(mRegId, AID_MOBILETOUCH_SMARTPAY, AID_MOBILETOUCH_SMARTPAY[3])) {
                TsmUtil.loge(errorTag, errMsg);
                setJsonResult(jsonResult, resultKey, errMsg);
                return jsonResult;
            }

            byte[] checkResponse = mService.getSelectResponse(mRegId);
            if (checkResponse != null && checkResponse[checkResponse.length - 2] == -112 && checkResponse[checkResponse.length - 1] == 0) {
                // -78 is 0xB2 as a signed byte, and cmd is the record number. The length 44 covers
                // exactly the offsets 0 to 43 read below: 0 (1), 1 (1), 2 (20), 22 (1), 23 (20)
                // and 43 (1).
                byte[] command = new byte[] { 0x00, -78, cmd, 12, 44};
                byte[] response = mService.transmitApdu(mRegId, command);
                if (response != null && response[response.length - 2] == -112 && response[response.length - 1] == 0) {
                    // A first byte of 0xFF ends the call with a result whose message is null and
                    // no fields.
                    if (response[0] == -1) {
                        setJsonResult(jsonResult, kotlin.io.c_2.d("\u1013x699xm99x@99xm99xA"), null);
                        return jsonResult;
                    }

                    // A fresh object replaces the empty one. The fields go into it, and the
                    // success entry is added to it last.
                    jsonResult = new JSONObject();
                    String firstByteHex = TsmUtil.bytesToHex(response, 0, 1);
                    jsonResult.put(kotlin.io.c_2.d("\u1034d;||A|||QO||A~||Ad||Q8||Qr||A~||dH||Qd"), firstByteHex);
                    jsonResult.put(kotlin.io.c_2.d("\u1004^}ss~Sss~~ss~~ss~!ss~fss~!ss~Sss$^ss~ass^!ss^^"), TsmUtil.bytesToHex(response, 1, 1));

                    String fieldHex = TsmUtil.bytesToHex(response, 2, 20);
                    jsonResult.put(kotlin.io.c_2.d("\u1043}!jjx}jjxUjj4bjj4!jj4,"), fieldHex);

                    jsonResult.put(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), TsmUtil.bytesToHex(response, 22, 1));
                    jsonResult.put(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), TsmUtil.bytesToHex(response, 23, 20));
                    jsonResult.put(kotlin.io.c_2.d("\u101d+]QQNzQQ(dQQ(+QQNzQQN8QQN+"), TsmUtil.bytesToHex(response, 43, 1));

                    // The hex of the 20-byte field is split on a separator. Only an exact two-way
                    // split adds the three extra entries: the first part, the first four
                    // characters of the second part, and characters 4 to 6 of the second part.
                    String[] fieldParts = fieldHex.split(kotlin.io.c_2.d("\u1040@epp@@"));
                    if (fieldParts.length == 2) {
                        jsonResult.put(kotlin.io.c_2.d("\u101c;?WWrxWWruWWrxWW;.WWouWWrxWWrNWWruWWoN"), fieldParts[0]);
                        // The second part needs at least seven characters. A shorter one throws
                        // StringIndexOutOfBoundsException, which the catch turns into a failure
                        // entry.
                        String codePart = fieldParts[1].substring(0, 4);
                        jsonResult.put(kotlin.io.c_2.d("\u1007vCwwyAwwxEwwxwwwy,wwx*wwyA"), codePart);
                        jsonResult.put(kotlin.io.c_2.d("\u1058K*RR/*RRt/RR/*"), fieldParts[1].substring(4, 7));
                    }

                    setJsonResult(jsonResult, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"), kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
                } else {
                    errMsg = String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                            response[response.length - 2], response[response.length - 1]);
                    setJsonResult(jsonResult, resultKey, errMsg);
                }
            } else {
                errMsg = String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                        checkResponse[checkResponse.length - 2], checkResponse[checkResponse.length - 1]);
                setJsonResult(jsonResult, resultKey, errMsg);
            }
        } catch (Exception ex) {
            TsmUtil.loge(errorTag, ex.getMessage());
            try {
                setJsonResult(jsonResult, resultKey, ex.getMessage());
            } catch (JSONException jsonEx) {
                jsonEx.printStackTrace();
            }
        } finally {
            try {
                mService.closeChannel(mRegId);
            } catch (Exception ex) {
                TsmUtil.loge(TAG, closeErrorPrefix + ex.getMessage());
            }
        }
        return jsonResult;
    }


    public JSONObject getPostPayTransList() {
        // Lists every 0x4F element at the start of a reply from the config DF applet, with one hex
        // string per element. The select status is checked first.
        a_2.a();
        String errMsg = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
        String responseLogPrefix = kotlin.io.c_2.d("\u1034d;||QA||Qr||Ad||r|||QG||A;||Ad||r|||QO||AH||rd||A~||QO||Q8||A;||d?||QH||A;||Ad||~?||~|||A~||Qr||A;||;6");
        String resultKey = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
        String closeErrorPrefix = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
        String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        JSONObject jsonResult = new JSONObject();

        try {
            if (!mService.openChannel(mRegId, AID_CONFIGDF, AID_CONFIGDF[3])) {
                TsmUtil.loge(TAG, errMsg);
                setJsonResult(jsonResult, resultKey, errMsg);
                return jsonResult;
            }

            byte[] checkResponse = mService.getSelectResponse(mRegId);
            if (checkResponse != null && checkResponse[checkResponse.length - 2] == -112 && checkResponse[checkResponse.length - 1] == 0) {
                // The length byte starts at 0. A 0x6C reply supplies the real length, which is
                // written into the same command before it is sent once more.
                byte[] commnad = new byte[] { (byte)0x80, 0x42, 0x00, 0x01, 0x00};
                byte[] response = mService.transmitApdu(mRegId, commnad);
                String nullResponseMsg = kotlin.io.c_2.d("\u1005G5++xK++C7++x5++x+++CY++C{++x5++C7++K+++G~++7+++GG++77++K+++C{++CY++xG++C}++Cq++C{++Cx++K{");
                // A null reply, either the first one or the one after the retry, gives a failure
                // entry with a fixed message rather than an exception.
                if (response == null) {
                    setJsonResult(jsonResult, resultKey, nullResponseMsg);
                    return jsonResult;
                }
                TsmUtil.logd(TAG, responseLogPrefix + TsmUtil.bytesToHex(response));

                if (response[0] == 0x6C) {
                    commnad[4] = response[1];
                    response = mService.transmitApdu(mRegId, commnad);
                    if (response == null) {
                        setJsonResult(jsonResult, resultKey, nullResponseMsg);
                        return jsonResult;
                    }
                    TsmUtil.logd(TAG, responseLogPrefix + TsmUtil.bytesToHex(response));
                }

                JSONArray recordArray = new JSONArray();
                int counter = 0;
                // Each element is 0x4F, a length byte and that many value bytes. The walk stops at
                // the first other byte, or when the counter reaches the status word. For example,
                // 4F 02 AA BB 4F 01 CC 90 00 gives AABB and CC, and the counter stops at 7, the
                // length minus 2.
                while (counter < response.length - 2) {
                    if (response[counter++] == 79) { // 4FH
                        ++counter; // record length
                        int recordLength = response[counter - 1];
                        String record = TsmUtil.bytesToHex(response, counter, recordLength);
                        recordArray.put(record);
                        counter += recordLength;
                    } else {
                        break;
                    }
                }

                // Success is set even when the first byte is not 0x4F; in that case the list is
                // empty.
                setJsonResult(jsonResult, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"), kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
                jsonResult.put(kotlin.io.c_2.d("\u100aXi--/I--/o--/X--[i"), recordArray);
            } else {
                errMsg = String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                        checkResponse[checkResponse.length - 2], checkResponse[checkResponse.length - 1]);
                setJsonResult(jsonResult, resultKey, errMsg);
            }
        } catch (Exception ex) {
            TsmUtil.loge(TAG, ex.getMessage());
            try {
                setJsonResult(jsonResult, resultKey, ex.getMessage());
            } catch (JSONException jsonEx) {
                jsonEx.printStackTrace();
            }
        } finally {
            try {
                mService.closeChannel(mRegId);
            } catch (Exception ex) {
                TsmUtil.loge(TAG, closeErrorPrefix + ex.getMessage());
            }
        }
        return jsonResult;
    }



    public byte[] getSelectResponse() throws Exception {
        // Returns the service's stored select reply for this registration, from the channel last
        // opened through openChannel or a reader method. Nothing is parsed or checked here.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.M() | b.O())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffe65a) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 4691;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        byte[] bytes = mService.getSelectResponse(mRegId);

        return bytes;
    }


    public JSONObject getTmoneyBalance() {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.f() >> f_2.Q()) && f_2.l(p4.Q() >> b.W())) {
            int seed = q_2.x() | p4.L();
            f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 16308) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }

        while (true) {
            int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                // Same balance read as getBalance, on the AID_TCASH applet. This return is the
                // only way out of the loop and is taken once the gate computes to zero.
                return getBalance(AID_TCASH);
            }
            int flag = q_2.Z(check | 0xfffff4d0) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }


    public int getUICCState() {
        // Asks the service for the UICC state, passing the line number from getCtn, which may be
        // null.
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.J() >> b.g())) {
            int seed = f_2.g() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x73e8) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.F(c_2.N() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0x37d5) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        try {
            return mService.getUICCStateByClient(mRegId,getCtn(mContext));
        } catch (Exception ex) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u1018X733}X33y733-T33X733-~33-b33-}33-I33yX33J~33J333-y33-}33yX33}}33Xb33X733X733}733yX33-&33yX33-}"), ex);
            // 3001 is UICC_STATE_CODE_UNUSABLE, so any failure, not only a remote one, reads as
            // unusable.
            return 3001;
        }
    }


    public boolean openChannel(String hexAID) throws Exception {
        // Converts a hex applet id with TsmUtil.hexToBytes and opens it with channel type 0
        // through the byte overload.
        a_2.a();
        if (b.w(f_2.U() + androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.C(q_2.P() + androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.w(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.c();
            b.C(seed);
            int flag = q_2.v(seed + 1050) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }

        while (true) {
            int check = c_2.W(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0x26c7) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        return openChannel(TsmUtil.hexToBytes(hexAID));
    }


    public int requestAgentState() {
        // Synchronous agent state query. There is no mService check here, so when the client is
        // not connected the resulting NullPointerException is caught like any other failure.
        try {
            int retval = mService.requestAgentState(mRegId, getCtn(mContext));
            return retval;

        } catch (Exception e) {
            String logtxt = kotlin.io.c_2.d("\u1052~dXX&CXXw<XX&TXX&<XXw<XX&dXX&~XX~TXXw&XXw<XXwxXX&~XX<dXX&~XXwTXX&~XXw<XXCrXXCXXXw<XX&CXX&CXXwgXX&CXXd)XXCX") + e.getMessage();
            TsmUtil.loge(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"), logtxt, e);
        }
        // failure code when the service call does not succeed
        return 2001;
    }


    public int requestAgentStateWithUI() {
        try {
            int retval = mService.requestAgentStateWithUI(mRegId, getCtn(mContext));
            return retval;

        } catch (Exception e) {
            String logtxt = kotlin.io.c_2.d("\u1054j[ccu>cc!@ccu$ccu@cc!@ccu[ccujccj$cc!ucc!@cc!<ccujcc@[ccujcc!$ccujcc!@cc@ucc!eccujcc!vcc@@ccjecc>Mcc>ccc!@ccu>ccu>cc!{ccu>cc[Gcc>c") + e.getMessage();
            TsmUtil.loge(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"), logtxt, e);
        }
        // 2001 is STATE_CODE_UNUSABLE, the same failure value that requestAgentState returns. The
        // handling otherwise matches requestAgentState, through the service's
        // requestAgentStateWithUI call.
        return 2001;
    }


    public void requestAppletInfo(String aid) {
        // Queues an applet info request made of a fresh TsmRequest, the common client fields from
        // setOpenApiInfo and the applet id. The answer comes back later through the stopped
        // callback.
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        // mReq must be replaced before setOpenApiInfo runs, because that builder writes into
        // whatever mReq holds.
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1024|P<<ji<<Q<<<Q<<<jy<<jF<<Q|<<|u<<j$<<jj<<jY"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), aid);
            // A RuntimeException from a busy client is caught here with everything else and only
            // logged, so the caller gets no sign that nothing was sent.
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u102dThHH]THH|hHHr=HHThHHrLHHr?HHr]HHraHH|THHzLHHzHHH|zHHr]HH|dHH|]HHr]HH|hHH|THHTrHHr?HHraHHrTHHTdHH|HHH|HHHrLHHr]HH|THHT?HHraHHrrHHrE"), e);
        }
    }


    public void requestAppletStatus(String aid) {
        // Like requestAppletInfo, plus the UICC id from getUiccId, which is empty from Android Q
        // on.
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1004^}ss~Sss$sss$sss~fss~ass$^ssa}ss$^ss~Sss$^ss$ass$}"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(mContext));
            mReq.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), aid);
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u1008Q.CC%QCC;.CCHKCCQ.CCH@CCH$CCH%CCH7CC;QCCf@CCfCCC;fCCH%CC;2CC;%CCH%CC;.CC;QCCQHCCH$CCH7CCHQCCQ2CC;CCC;CCCH@CCH%CC;QCC%.CC;QCCH2CC;QCC;%CC;."), e);
        }
    }


    public void requestAppletVersion(String aid) {
        // Same set of fields as requestAppletStatus, under a different request name.
        if (this.mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1023fu&&W-&&b&&&b&&&WP&&Wm&&bf&&mW&&Wm&&b%&&bu&&Wh&&Wg&&We"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(mContext));
            mReq.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), aid);
            startRequest(mReq);
            return;
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u101a&,uuf&uu8,uu=1uu&,uu=Ouu=duu=fuu=%uu8&uuoOuuouuu8ouu=fuu8@uu8fuu=fuu8,uu8&uu&=uu=duu=%uu=&uu&@uu8uuu8uuu=Ouu=fuu8&uuf=uu=fuu8ouu8,uu=duu=5uu=%"), e);
        }

    }


    public void requestBlockApplet(String aid) {
        // Uses setRequestInfo, which already stores aid under the applet id key, then adds a fixed
        // action value. Only JSONException is caught, so a busy client's RuntimeException reaches
        // the caller.
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1013x699F{99F]99F@99F699F~99xI99z999z999F]99FA99zx"));
        try {
            setRequestInfo(aid);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u1049|n22|}22|F22|m22|n22|-22|C22|,22|3"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u1012|8RRN|RRw8RR,?RR|8RR,$RR,(RR,NRR,_RRw|RRx$RRxRRRwxRR,NRRwWRRwNRR,NRRw8RRw|RR|xRR,$RR,VRR,8RR,2RR|WRRwRRRwRRR,$RR,NRRw|"), e);
        }
    }


    public boolean openChannel(byte[] params) throws Exception {
        // Opens a channel with type 0. The reader methods instead pass the id's fourth byte as the
        // type.
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        return openChannel(params, 0);
    }


    public boolean openChannel(byte[] params, int type) throws Exception {
        // Returns the service's result unchanged. false means the applet could not be opened; no
        // exception is raised for that.
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        boolean ret = mService.openChannel(mRegId, params, type);
        return ret;
    }


    public TsmResponse openChannelWithError(String xpack_info) throws Exception {
        // Hex overload of openChannelWithError. The TsmResponse comes from the service and gives
        // the caller error details that the boolean openChannel does not.
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        return openChannelWithError(TsmUtil.hexToBytes(xpack_info));
    }


    public TsmResponse openChannelWithError(byte[] xpack_info) throws Exception {
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        return openChannelWithError(xpack_info, 0);
    }


    public TsmResponse openChannelWithError(byte[] params, int type) throws Exception {
        // Calls the service's openChannelWithError with the caller's type.
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        TsmResponse rsp = mService.openChannelWithError(mRegId, params, type);
        return rsp;
    }


    public void requestDeviceId() throws Exception {
        // Asks the service for the device id, using mCommonApiAuthKey. The value arrives later
        // through onCommonApi and reaches mCommonApiListener. There is no mService check, so a
        // call made before the connection is ready throws to the caller.
        a_2.a();
        // runtime checks whose results are not used
        if (p4.m(androidx.localbroadcastmanager.a_2.U() | p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                | c_2.s()) && androidx.browser.a_2.s(f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.d() ^ p4.e();
            androidx.browser.a_2.w(seed);
            int flag = q_2.C(seed | 0xffff860e) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U() >> c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = c_2.I(probe | 0xffffd155) ? 1 : 0;
            int probeMixed = probeFlag + (com.google.android.gms.iid.a_2.C(probeFlag) ? 1 : 0);
        }
        mService.requestDeviceId(mRegId, mCommonApiAuthKey);
    }


    public void requestImei() throws Exception {
        // Same pattern for the IMEI, whose result is delivered through the getIMEI branch of
        // onCommonApi.
        a_2.a();
        // runtime checks whose results are not used
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.browser.a_2.Z() ^ q_2.x();
            b.Q(seed);
            int flag = c_2.w(seed | 0x6bcb) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = q_2.v(seed2 | 0xfffff016) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P() ^ f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = com.google.android.gms.iid.a_2.C(probe & ~0x107e) ? 1 : 0;
            int probeMixed = probeFlag & (b.Q(probeFlag) ? 1 : 0);
        }
        mService.requestImei(mRegId, mCommonApiAuthKey);
    }


    public void requestImeiBySimSlotIndex(int nSimSlotIndex) throws Exception {
        // IMEI for one SIM slot. The slot index is passed to the service unchanged.
        a_2.a();
        // runtime checks whose results are not used
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() & b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.f()
                & q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.Q();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed + 3623) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 18926) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = com.google.android.gms.iid.a_2.T(probe & ~0x513d) ? 1 : 0;
            int probeMixed = probeFlag | (f_2.C(probeFlag) ? 1 : 0);
        }
        mService.requestImeiBySimSlotIndex(mRegId, mCommonApiAuthKey, nSimSlotIndex);
    }


    public void requestIccIdBySubscriptionId(int nSubscriptionId) throws Exception {
        // ICCID for one subscription id, delivered through the getICCID branch of onCommonApi.
        a_2.a();
        // runtime checks whose results are not used
        if (f_2.M(com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.U();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x4b40) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int probe = q_2.v(p4.H() >> q_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe += 16327;
            int probeFlag = p4.F(probe) ? 1 : 0;
            int probeMixed = probeFlag | (androidx.localbroadcastmanager.a_2.q(probeFlag) ? 1 : 0);
        }
        mService.requestIccIdBySubscriptionId(mRegId, mCommonApiAuthKey, nSubscriptionId);
    }



    public void requestIssuedList() {
        // Queues a request made of the common client fields and the UICC id. Its result arrives
        // through the stopped callback.
        a_2.a();
        // runtime checks whose results are not used
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() ^ b.d())) {
            int seed = c_2.s() >> q_2.P();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffaa23) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(androidx.localbroadcastmanager.a_2.x() ^ b.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = c_2.W(probe | 0xffff9449) ? 1 : 0;
            int probeMixed = probeFlag >> (q_2.I(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1045&9OORDOOL9OOL9OOLBOORBOOR&OO&(OORDOOL9OOL&"));

        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(mContext));
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1048Ke&&oK&&te&&BY&&Ke&&BW&&BU&&Bo&&B1&&tK&&.W&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK&&KW&&BU&&te&&tK&&KL&&t&&&t&&&BW&&Bo&&tK&&te"),
                    e);
        }
    }


    public void requestIssueApplet(String jsonArrayStr) {
        // Stores the JSON array string through setRequestInfo and adds a fixed action value. The
        // requests built with setRequestInfo differ only in their request name and action value,
        // and, for the transport main card, the added ctn.
        a_2.a();
        // runtime checks whose results are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l() + f_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - b.r();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.F(seed & 0x212b) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x5462) ? 1 : 0;
            int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        int probe = p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.i()) ? 1 : 0;
        if (probe != 0) {
            probe += 12395;
            int probeFlag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int probeMixed = probeFlag + (com.google.android.gms.iid.a_2.s(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1023fu&&Wh&&bu&&bu&&bm&&Wm&&f-&&b&&&b&&&WP&&Wm&&bf"));

        try {
            setRequestInfo(jsonArrayStr);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u1044-p<<-?<<-O<<wp<<w-<<-$<<-W<<-W"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1026v=yyOvyy9=yyCdyyv=yyC4yyC#yyCOyyCjyy9vyyw4yywyyy9wyyCOyy9Lyy9OyyCOyy9=yy9vyyv#yyCjyy9=yy9vyyCLyyC4yyC4yyvLyy9yyy9yyyC4yyCOyy9v"),
                    e);
        }
    }


    public void requestDeleteApplet(String jsonArrayStr) {
        // Same construction as requestIssueApplet, with its own request name and action value.
        a_2.a();
        // runtime checks whose results are not used
        if (b.w(c_2.d() + androidx.browser.a_2.i()) && com.google.android.gms.measurement.sdk.api.a_2.J(b.r() + q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                + c_2.d())) {
            int seed = f_2.g() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.M(seed - 23844) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = com.google.android.gms.measurement_base.a_2.V(probe & 0x5f23) ? 1 : 0;
            int probeMixed = probeFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u102bB*//rB//rK//rw//rK//cB//rK//BG//c///c///rw//rK//cB"));

        try {
            setRequestInfo(jsonArrayStr);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u101b<f++<<++<>++<l++<>++><++<>"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u103c71llo7ll01llZnll71llZ]llZcllZollZpll07llR]llRlll0RllZoll0Ill0ollZoll01ll07ll77llZollZ]llZoll07llZoll7Ill0lll0lllZ]llZoll07"),
                    e);
        }
    }



    public void requestIsMnoUser(String preferredValue, String fallbackValue) {
        // Sends a request only when at least one of the two values is null or empty. Examples:
        // (abc, def) sends nothing; (null, abc) sends abc under the fallback key; (abc, null)
        // sends abc as the preferred value; (empty, abc) sends the empty preferred value, because
        // only null routes to the fallback.
        a_2.a();
        // runtime checks whose results are not used
        if (androidx.browser.a_2.S(b.i() - androidx.browser.a_2.E())
                && b.Q(c_2.g() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(seed);
            int flag = c_2.w(seed - 13306) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(f_2.j() & b.t()) ? 1 : 0;
        if (probe != 0) {
            probe -= 1830;
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
            int probeMixed = probeFlag ^ (androidx.browser.a_2.w(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        if (preferredValue != null && !preferredValue.isEmpty()
                && fallbackValue != null && !fallbackValue.isEmpty()) {
            return;
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u102cHe00#P00)e00H^00#g00#600[[00)e00#[00)v"));

        try {
            setOpenApiInfo();
            // Also sends the line number, which getCtn may return as null.
            mReq.put(kotlin.io.c_2.d("\u1036MJ77?J77;M77?@"), getCtn(mContext));
            if (preferredValue != null) {
                mReq.put(kotlin.io.c_2.d("\u1000rs55;R55;255oR55or55;@55wY55;o55;w55;I55;r55;w55oR"), preferredValue);
            } else {
                mReq.put(kotlin.io.c_2.d("\u1009,CTT<CTT<m"), fallbackValue);
            }
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1048Ke&&oK&&te&&BY&&Ke&&BW&&BU&&Bo&&B1&&tK&&.W&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK&&KB&&BU&&B1&&BK&&KU&&te&&KY&&B1&&BA&&oo&&te&&Bo&&t."),
                    e);
        }
    }


    public void requestEnableApplet(String jsonArrayStr) {
        // Same construction as requestIssueApplet, with the enable request name and action value.
        a_2.a();
        // runtime checks whose results are not used
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O() >> f_2.b())
                && b.I(q_2.x() >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.t() | f_2.Q();
            p4.F(seed);
            int flag = f_2.R(seed - 26442) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(com.google.android.gms.iid.a_2.z() ^ f_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = androidx.browser.a_2.S(probe & 0x2b62) ? 1 : 0;
            int probeMixed = probeFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1027,:GG*rGG*HGG*UGG*SGG*KGG*rGG,UGG-GGG-GGG*KGG*rGG-,"));

        try {
            setRequestInfo(jsonArrayStr);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u1026v=yyvOyyvjyyvLyyvwyyv4yyvO"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1044-p<<w-<<Bp<<Mf<<-p<<MW<<M?<<Mw<<MO<<B-<<HW<<H<<<BH<<Mw<<B$<<Bw<<Mw<<Bp<<B-<<-w<<MO<<M$<<MH<<MW<<Mw<<-$<<B<<<B<<<MW<<Mw<<B-"),
                    e);
        }
    }


    public void requestCreditCardList(String jsonArrayStr) {
        // Builds with setOpenApiInfo rather than setRequestInfo, and adds the UICC id. The
        // argument is stored under the same key that requestTransportCardList uses for
        // ctnCredential and requestWalletBanner uses for ctnNo.
        a_2.a();
        // runtime checks whose results are not used
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.I(b.m() | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.X() - q_2.h();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x6426) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = p4.u() - com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x46d) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.g() + b.d()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = p4.m(probe & 0x176b) ? 1 : 0;
            int probeMixed = probeFlag & (c_2.P(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u102dThHHrhHH|zHHr]HHrTHHr?HH|THHThHHrdHH|zHHrTHHTLHHr?HH|hHH|T"));

        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(mContext));
            mReq.put(kotlin.io.c_2.d("\u1016w3gg0gggtqgg0xgg0wggt7ggtXgg0xggXsggt3ggtsggtwggtX"), jsonArrayStr);
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1037O!__UO__X!__M*__O!__M)__Mm__MU__M:__XO__k)__k___Xk__MU__X[__XU__MU__X!__XO__O)__Mm__X!__XO__O!__Xk__MU__MO__Mm__XO__O!__M[__Xk__MO__X!"),
                    e);
        }
    }


    public void requestSetTransportMainCard(String jsonTransportCard, String ctn) {
        // setRequestInfo stores the card JSON under the applet id key. The given ctn is added
        // under its own key and is not read from getCtn.
        a_2.a();
        if (p4.j(b.W() & c_2.e()) && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.N() & c_2.i())
                && androidx.localbroadcastmanager.a_2.F(f_2.T() & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = c_2.i() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.G(seed & 0x2254) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = c_2.r(f_2.b() - b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0xffffab19) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1029NrAAFrAAOcAAFNAAcNAAFCAAO^AAOkAAFrAAFAAAOgAAFCAAFNAAN$AAO^AAO}AAOkAAOrAAO^AAFCAAON"));
        try {
            setRequestInfo(jsonTransportCard);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u100c/Ozz9Ozz/9zz9/zz9/zz9Uzz/Qzz/Zzz9Ozz/qzz/Qzz/ezz/Zzz/Ozz/Qzz9Uzz//"));
            /**Comp Service에 요청할 때 필요한 데이터를 mReq에 담는다**/
            mReq.put(kotlin.io.c_2.d("\u1049|n22cW2232223222cF22cf223|22fm223c22cf223}"), ctn);
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u101epSddYpddeSdd|7ddpSdd|/dd|cdd|Ydd|0ddepdd>/dd>ddde>dd|YddeCddeYdd|YddeSddepddYSdd|YddepddYpdde>dd|Cdd|0ddeSddeddd|1dde>ddepddp7dd|Cdd|cdd|0ddpSdd|Cdde>dd|p"),
                    e);
        }
    }

    public void requestSimSerialNumber() throws Exception {
        // Asks the service for the SIM serial number. Like the other identifier requests, it
        // returns at once and the value arrives through onCommonApi.
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.u(c_2.i() & com.google.android.gms.iid.a_2.l())) {
            int seed = c_2.s() + c_2.d();
            p4.m(seed);
            int flag = q_2.v(seed | 0xffffc68d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = p4.H() + com.google.android.gms.iid.a_2.B();
            q_2.C(nextSeed);
            int nextFlag = f_2.l(nextSeed | 0xffffc680) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int check = f_2.R(q_2.m() >> c_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 3428;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }

        mService.requestSimSerialNumber(mRegId,mCommonApiAuthKey);
    }


    public void requestSubscriberId() throws Exception {
        // Subscriber id request for the default subscription, delivered through the
        // getSubscriberId branch of onCommonApi.
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = c_2.s() >> com.google.android.gms.iid.a_2.B();
            p4.j(seed);
            int flag = c_2.I(seed & 0x38fc) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = b.g() >> androidx.browser.a_2.m();
            f_2.M(nextSeed);
            int nextFlag = p4.F(nextSeed & 0x7a4) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        int check = b.s(b.W() & f_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 18931;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        mService.requestSubscriberId(mRegId,mCommonApiAuthKey);
    }


    public void requestSubscriberIdBySubscriptionId(int subId) throws Exception {
        // Subscriber id for the given subscription id, which is passed on unchanged.
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.n())) {
            int seed = q_2.P() | q_2.b();
            f_2.l(seed);
            int flag = p4.m(seed | 0xffffc72c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16933;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }

        mService.requestSubscriberIdBySubscriptionId(mRegId, mCommonApiAuthKey,subId);
    }




    public void requestTransportCardList(String ctn, String ctnCredential) {
        // Adds the UICC id, the ctn and its credential to the common client fields before sending.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() - b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.W()
                - q_2.h()) && androidx.localbroadcastmanager.a_2.F(c_2.i() - b.m())) {
            int seed = b.Z() - f_2.Q();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.v(seed | 0xffffd1af) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.C(check | 0xffffc639) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        mReq = new TsmRequest(kotlin.io.c_2.d("\u103flD..Ll..Lb..Hk..H<..LD..L...HX..Lb..Ll..lD..Hk..Lb..Hl..l:..H8..LD..Ll"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(this.mContext));
            mReq.put(kotlin.io.c_2.d("\u1005G5++xG++xK++C~++C{++x5++7Y++xG++xq++x+++C7"), ctn);
            mReq.put(kotlin.io.c_2.d("\u1016w3gg0gggtqgg0xgg0wggt7ggtXgg0xggXsggt3ggtsggtwggtX"), ctnCredential);
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1042Q^LL+QLL7^LLF?LLQ^LLFrLLFfLLF+LLF9LL7QLL_rLL_LLL7_LLF+LL70LL7+LLF+LL7^LL7QLLQrLLFfLL7^LL7QLL+QLL7_LLF0LLF9LL7^LL7LLLF>LL7_LL7QLLQ^LLF0LL7_LLFQLL7^"),
                    e);
        }

    }


    public void requestUiccId() {
        // Sends only the common fields plus the line number from getCtn. Its result arrives
        // through the stopped callback.
        a_2.a();
        if (p4.i(c_2.q() - b.m()) && p4.r(com.google.android.gms.measurement.sdk.api.a_2.i() - b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.z(b.g() - androidx.browser.a_2.u())) {
            int seed = q_2.b() | f_2.n();
            q_2.v(seed);
            int flag = c_2.w(seed - 17767) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(com.google.android.gms.measurement_base.a_2.A() - b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & ~0x3022) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1042Q^LL7+LLFfLLF^LLF^LLQfLLFQ"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77?J77;M77?@"), getCtn(this.mContext));
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1009,CTT+,TTLCTT<hTT,CTT<ZTT<mTT<+TT<2TTL,TTOZTTOTTTLOTT<+TTL}TTL+TT<+TTLCTTL,TT,<TT<mTT<2TT<,TT++TT<mTT<CTT<CTT,mTT<,"),
                    e);
        }
    }


    public void requestUnlockApplet(String jsonAppletInfo) {
        // Same construction as requestIssueApplet, with the unlock request name and action value.
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                - androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.l();
            b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffc7b9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.Z() >> q_2.b();
            p4.i(nextSeed);
            int nextFlag = b.w(nextSeed | 0x280d) ? 1 : 0;
            int nextMixed = nextFlag + (f_2.M(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() | p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x4f5e) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }

        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        /** make mReq */
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1023fu&&bm&&We&&WP&&Wg&&Wu&&W:&&f-&&b&&&b&&&WP&&Wm&&bf"));
        try {
            setRequestInfo(jsonAppletInfo);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u102enE,,VV,,nc,,ng,,n*,,nE,,n6"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u101a&,uuf&uu8,uu=1uu&,uu=Ouu=duu=fuu=%uu8&uuoOuuouuu8ouu=fuu8@uu8fuu=fuu8,uu8&uuffuu=%uu=Ouu=5uu=,uu=ruu&@uu8uuu8uuu=Ouu=fuu8&"),
                    e);
        }
    }



    public void requestUsimInfo() {
        // Sends the common fields plus the line number; the result arrives through the stopped
        // callback.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.t())
                && f_2.w(com.google.android.gms.measurement_base.a_2.A() >> f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + f_2.c();
            q_2.C(seed);
            int flag = b.C(seed | 0xffffcbb3) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.L();
            f_2.M(nextSeed);
            int nextFlag = p4.F(nextSeed | 0x7ac0) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                    + q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check & 0x48f6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        mReq = new TsmRequest(kotlin.io.c_2.d("\u10172[zzJuzzJ[zz?7zz?czz27zz?Nzz??zz?L"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77?J77;M77?@"), getCtn(this.mContext));
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u102fO3112O117311E011O311ED11El11E211E?117O11uD11u1117u11E21174117211E21173117O11OE11El11E?11EO1122117311El11E011Ol11E?11EE11E<"),
                    e);
        }
    }


    public void requestWalletBanner(String ctnNo, String ctnCredential) {
        // Uses setWalletApiInfo, which adds only the client value and the encryption key, then
        // adds the ctn and its credential.
        a_2.a();
        if (c_2.I(b.m() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - c_2.K();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = q_2.v(seed & 0x2df) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.m()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffc80b) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        /** make mReq */
        mReq = new TsmRequest(kotlin.io.c_2.d("\u104eKU66j<66jq66jH66jH66j)66S<"));
        try {
            setWalletApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1016w3gg0gggtqgg0xgg0wggt7ggtXgg0xggXsggt3ggtsggtwggtX"), ctnNo);
            mReq.put(kotlin.io.c_2.d("\u100e;.bb~.bb|Ubb~kbb~|bb|1bb|.bb|UbbUqbb~;bb~1bb~bbb|U"), ctnCredential);
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1041s$VVCsVVD$VV;.VVs$VV;KVV;,VV;CVV;NVVDsVV]KVV]VVVD]VV;CVVD#VVDCVV;CVVD$VVDsVVCDVV;#VV;KVV;KVV;CVVDsVVs]VV;#VV;NVV;NVV;CVVD]"),
                    e);
        }
    }


    public void setOpenApiInfo() throws Exception{
    	// Writes the fields that every open API request carries into mReq: the joined client
    	// value, the UICC id encryption key and a test-or-real flag. It must run after mReq has
    	// been replaced for the new request.
    	a_2.a();
    	if(f_2.M(p4.H() - b.i()) && q_2.c(c_2.K() - c_2.u())){
    		int i = com.google.android.gms.measurement_base.a_2.X() & b.O();
    		androidx.localbroadcastmanager.a_2.e(i);
    		int i1 = f_2.C(i | 0x4bd6) ? 1 : 0;
    		int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
    	}
		int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.q()) ? 1 : 0;
		if(flag != 0){
			int i = c_2.w(flag & 0x4bbb) ? 1 : 0;
			int i1 = i ^ (p4.j(i) ? 1 : 0);
		}

		// The client value is a fixed prefix followed by mClientId, mPkgName and mAppKey, with the
		// same separator before each of the last two. A null field appears as the text null,
		// because that is how string concatenation renders null.
		mReq.put(kotlin.io.c_2.d("\u1027,:GG-,GG-:GG*>GGriGG*UGG*-GG*rGG*HGG-,")
                ,kotlin.io.c_2.d("\u104asp~~2~~~s+~~sF~~sn~~s2~~p/")
                +mClientId+kotlin.io.c_2.d("\u1009,CTTC9")+mPkgName+kotlin.io.c_2.d("\u1009,CTTC9")+mAppKey);

		mReq.put(kotlin.io.c_2.d("\u1046B#OO0*OOr[OOr#OOr#OOr[OOrBOO*vOOrJOOr*OO0[")
                ,mUiccIdEncKey);

		// 1 is ISSUE_TYPE_TEST; every other value sends the real value.
		if(mIssueType == 1){
			mReq.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMM@hMMD@MMdrMMdh"),kotlin.io.c_2.d("\u102a]ehhY*"));
		}
		else{
			mReq.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMM@hMMD@MMdrMMdh"),kotlin.io.c_2.d("\u103b5_CC53"));
		}
    }



    public void setRequestInfo(String serverAuthCode) throws JSONException{
		// Superset of setOpenApiInfo for applet requests. Besides the client value, key and issue
		// flag, it stores the package name, app key and UICC id separately, and it stores the
		// argument under the applet id key when that argument is not null.
		a_2.a();
		if(com.google.android.gms.iid.a_2.s(c_2.i() + b.i())
				&& androidx.browser.a_2.s(c_2.y() + com.google.android.gms.iid.a_2.z()) && f_2.l(p4.u() + p4.e())){
			int i = b.x() + androidx.localbroadcastmanager.a_2.O();
			com.google.android.gms.measurement.sdk.api.a_2.d(i);
			int i1 = com.google.android.gms.iid.a_2.s(i & 0x4afc) ? 1 : 0;
			int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
		}
		int flag = p4.i(com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.E()) ? 1 : 0;
		if(flag != 0){
			int i = com.google.android.gms.measurement_base.a_2.t(flag & 0x655e) ? 1 : 0;
			int i1 = i | (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
		}

		mReq.put(kotlin.io.c_2.d("\u1027,:GG-,GG-:GG*>GGriGG*UGG*-GG*rGG*HGG-,")
                ,kotlin.io.c_2.d("\u104asp~~2~~~s+~~sF~~sn~~s2~~p/")
                +mClientId+kotlin.io.c_2.d("\u1009,CTTC9")+mPkgName+kotlin.io.c_2.d("\u1009,CTTC9")+mAppKey);

		mReq.put(kotlin.io.c_2.d("\u1041s$VVDVVV;#VV;$VV;%VV;#VV;DVV;CVVC4VV;NVV;#VV;.VV;C")
                ,mPkgName);
		mReq.put(kotlin.io.c_2.d("\u1058K*RR/pRRtRRRtRRR@!RR/4RR/@RRtn")
                ,mAppKey);

		mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M")
				,getUiccId(mContext));

		mReq.put(kotlin.io.c_2.d("\u1046B#OO0*OOr[OOr#OOr#OOr[OOrBOO*vOOrJOOr*OO0[")
				,mUiccIdEncKey);

		// A null argument leaves the applet id key out of the request.
		if(serverAuthCode != null)
			mReq.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"),serverAuthCode);

		if(mIssueType == 1){
			mReq.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMM@hMMD@MMdrMMdh"),kotlin.io.c_2.d("\u102a]ehhY*"));
		}
		else{
			mReq.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMM@hMMD@MMdrMMdh"),kotlin.io.c_2.d("\u103b5_CC53"));
		}

	}

	/** \~korean
		TSMClient에서 발생된 Request에 대한 Response 를 받거나 Error 가 발생했을
		때 사용할 Callback Listener 를 등록한다.
		@param listener TsmClientRequestListener 의 subclass object.
	*/
	public void setRequestListener(TsmClientRequestListener listener){
		// Only replaces the field. A request that is already running reports to whichever listener
		// is set when its stopped message is handled.
		a_2.a();
		if(androidx.browser.a_2.S(q_2.b() - p4.K())){
			int i = com.google.android.gms.iid.a_2.v() - c_2.y();
			p4.i(i);
			int i1 = androidx.browser.a_2.w(i & 0x6cc9) ? 1 : 0;
			int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
		}
		int flag = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() - b.t()) ? 1 : 0;
		if(flag != 0){
			int i = q_2.v(flag | 0xffffdc76) ? 1 : 0;
			int i1 = i + (p4.i(i) ? 1 : 0);
		}

		mRequestListener = listener;
	}


	/** \~korean
		TSMClient 에 설정할 서버 주소를 지정한다.
		@param addr 접속할 서버 주소.
	*/
	public void setServerAddr(String addr){
		// The address is stored and, when connected, forwarded at once. A remote failure is only
		// logged.
		a_2.a();
		if(com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m() >> com.google.android.gms.iid.a_2.M())
				&& com.google.android.gms.measurement_base.a_2.n(b.g() >> f_2.g())){
			int i = androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.L();
			q_2.Z(i);
			int i1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xfffff8fe) ? 1 : 0;
			int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
			int i3 = q_2.T() | b.Z();
			c_2.w(i3);
			int i4 = androidx.browser.a_2.e(i3 | 0x2bd6) ? 1 : 0;
			int i5 = i4 & (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
		}
		while(true){
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
					| com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
			if(flag == 0){
				break;
			}
			int i = androidx.localbroadcastmanager.a_2.V(flag & 0x7f19) ? 1 : 0;
			int i1 = i & (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
		}

		mServerAddr = addr;

		if(mService != null){
			try {
        		mService.setServerAddr(mRegId,addr);
			}
			catch(RemoteException e){
				TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
						kotlin.io.c_2.d("\u1015$ZAAQ$AA:ZAA0KAA$ZAA0sAA0GAA0QAA06AA:$AAbsAAbAAA:ZAA0QAA:$AAQZAA0QAA:bAA:0AA0QAA:bAA$SAA0$AA0$AA:b"),
						e);
			}
		}
	}

	/** \~korean
		TSMClient 에 설정할 서버 타입을 지정한다.
		@param type 서버 타입.
	*/
	public void setServerType(int type){
		// Stored for the next registration and forwarded now if connected, so calling this before
		// connectToService still takes effect.
		a_2.a();
		if(q_2.C(q_2.T() | p4.u()) && b.p(c_2.u() | com.google.android.gms.iid.a_2.h())
				&& c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.A())){
			int i = f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.N();
			com.google.android.gms.measurement_base.a_2.V(i);
			int i1 = com.google.android.gms.measurement_base.a_2.t(i & 0x6627) ? 1 : 0;
			int i2 = i1 & (c_2.P(i1) ? 1 : 0);
		}
		int flag = f_2.l(c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
		if(flag != 0){
			int i = q_2.C(flag | 0xffff8ded) ? 1 : 0;
			int i1 = i ^ (c_2.P(i) ? 1 : 0);
		}

		mServerType = type;

		if(mService != null){
			try {
        		mService.setServerType(mRegId,type);
			}
			catch(RemoteException e){
				TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
						kotlin.io.c_2.d("\u101c;?WWu;WWo?WWrxWW;?WWrLWWr(WWruWWr.WWo;WWNLWWNWWWo?WWruWWo;WWu?WWruWWoNWWorWWruWWoNWWu;WWo(WWoWWWru"),
						e);
			}
		}
	}


	/** \~korean
		TSMClient가 사용할 SubscriptionId를 설정한다.
		멀티 SIM 기기에서의 동작을 위한 것으로 인식한 SubscriptionId를 설정해야 한다.
		@param value SubscriptionId 값.
	*/
	public void setSubscriptionId(int value){
		// Updates the static id that getCtn uses in every instance, then tells the service. There
		// is no mService check, and the catch covers Exception, so when not connected the failure
		// is only logged while the local value still changes.
		a_2.a();
		if(androidx.browser.a_2.L(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.t())
				&& com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
				+ androidx.browser.a_2.m())){
			int i = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.k();
			androidx.browser.a_2.I(i);
			int i1 = com.google.android.gms.iid.a_2.N(i & ~0x1fc7) ? 1 : 0;
			int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
			int i3 = f_2.g() + androidx.browser.a_2.g();
			com.google.android.gms.measurement_base.a_2.B(i3);
			int i4 = c_2.w(i3 & ~0x366d) ? 1 : 0;
			int i5 = i4 - (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
		}
		int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J() ^ q_2.N()) ? 1 : 0;
		if(flag != 0){
			flag += 22629;
			int i = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
			int i1 = i >> (androidx.browser.a_2.L(i) ? 1 : 0);
		}

		mSubscriptionId = value;
		try {
        	mService.setSubscriptionId(mRegId, value);
		}
		catch(Exception e){
			TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
					kotlin.io.c_2.d("\u1054j[cc@jccu[cc!+ccj[cc!Mcc!ecc!@cc!<ccujcc>Mcc>cccu[cc!@ccujcc@[ccu@cc!>ccu[cc![ccu>cc!eccucccujcc!ecc!{cc!<ccjecc!j"),
					e);
		}
	}

	/** \~korean
		TSMClient가 사용할 Client 암호화 UICC_ID Key를 설정한다.
		@param value Client 암호화 UICC_ID Key
	*/
	public void setUiccIdEncKey(String value){
		// Only stored. It is read each time a set*Info builder fills a request, so a change
		// affects requests built afterwards.
		a_2.a();
		if(androidx.browser.a_2.I(q_2.m() >> com.google.android.gms.measurement_base.a_2.Q())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.J()
				>> androidx.localbroadcastmanager.a_2.Z())){
			int i = com.google.android.gms.measurement_base.a_2.m() - p4.t();
			c_2.w(i);
			int i1 = com.google.android.gms.measurement_base.a_2.t(i & ~0x74b4) ? 1 : 0;
			int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
		}
		int flag = com.google.android.gms.iid.a_2.G(p4.L() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
		if(flag != 0){
			flag += 15999;
			int i = q_2.I(flag) ? 1 : 0;
			int i1 = i + (q_2.v(i) ? 1 : 0);
		}

		mUiccIdEncKey = value;
	}


	public void setWalletApiInfo() throws Exception{
    	// Smallest of the three builders: it writes only the joined client value and the
    	// encryption key, with no issue flag.
    	a_2.a();
    	if(com.google.android.gms.iid.a_2.N(q_2.x() + com.google.android.gms.measurement_base.a_2.k())
    			&& b.w(b.g() + androidx.localbroadcastmanager.a_2.U())
    			&& com.google.android.gms.measurement.sdk.api.a_2.J(q_2.h() + com.google.android.gms.iid.a_2.v())){
    		int i = c_2.q() & f_2.g();
    		com.google.android.gms.measurement_base.a_2.V(i);
    		int i1 = b.w(i + 8541) ? 1 : 0;
    		int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
    	}
		while(true){
			int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() >> b.g()) ? 1 : 0;
			if(flag == 0){
				break;
			}
			int i = androidx.browser.a_2.S(flag & ~0x5988) ? 1 : 0;
			int i1 = i & (androidx.browser.a_2.I(i) ? 1 : 0);
		}

    	mReq.put(kotlin.io.c_2.d("\u1027,:GG-,GG-:GG*>GGriGG*UGG*-GG*rGG*HGG-,")
                ,kotlin.io.c_2.d("\u104asp~~2~~~s+~~sF~~sn~~s2~~p/")
                +mClientId+kotlin.io.c_2.d("\u1009,CTTC9")+mPkgName+kotlin.io.c_2.d("\u1009,CTTC9")+mAppKey);

    	mReq.put(kotlin.io.c_2.d("\u1046B#OO0*OOr[OOr#OOr#OOr[OOrBOO*vOOrJOOr*OO0[")
                ,mUiccIdEncKey);
	}


	/** \~korean
	TSMClient 응답 결과에 대한 Callback Listener로 사용 할 object.
	@param listener AgentStateListener 의 subclass object.
	*/
	public void setStateListener(AgentStateListener listener){
		// Replaces the progress and agent state listener. Messages already queued go to the new
		// listener, because the handler reads the field at dispatch time.
		a_2.a();
		if(com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.t())){
			int i = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.m();
			com.google.android.gms.measurement_base.a_2.n(i);
			int n = f_2.l(i & 0x6b0) ? 1 : 0;
			int n2 = n ^ (com.google.android.gms.iid.a_2.T(n) ? 1 : 0);
			int i2 = p4.H() >> b.t();
			c_2.w(i2);
			int n3 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & 0x277d) ? 1 : 0;
			int n4 = n3 ^ (androidx.localbroadcastmanager.a_2.F(n3) ? 1 : 0);
		}
        while(true){
			int flag = c_2.W(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.o())
					? 1 : 0;
			if(flag == 0){
				break;
			}
			int i = androidx.browser.a_2.S(flag | 0xffff81eb) ? 1 : 0;
			int i1 = i + (f_2.C(i) ? 1 : 0);
		}

		mAgentStateListener = listener;
	}


	// Rethrows any throwable without it having to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T{
		// At the call site T is inferred as RuntimeException, so no checked exception has to be
		// declared. The cast is erased at run time, so the original throwable is thrown unchanged.
		// The RuntimeException return type only lets callers write throw rethrow$(x).
		throw (T)x;
	}


	/** \~korean
		TSMClient에서 요청한 Service 를 중단 할 경우 사용한다.
	*/
	public void stopRequest(){
		// Asks the service to stop this client's request, and returns when not connected. It does
		// not clear isRequesting itself; that happens when the service reports the stop through
		// onRequestStopped.
		a_2.a();
		if(androidx.browser.a_2.I(f_2.a() + androidx.localbroadcastmanager.a_2.l())
				&& androidx.browser.a_2.s(p4.L() + q_2.b())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(f_2.c() + com.google.android.gms.iid.a_2.H())){
			int i = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.Z();
			androidx.localbroadcastmanager.a_2.D(i);
			int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x374c) ? 1 : 0;
			int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
		}
        while(true){
			int flag = f_2.M(com.google.android.gms.measurement_base.a_2.A() & b.g()) ? 1 : 0;
			if(flag == 0){
				break;
			}
			int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffff8364) ? 1 : 0;
			int i1 = i & (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
		}

		if(mService == null){
        	return;
    	}
		try{
        	mService.stopRequest(mRegId);
    	}
    	catch(RemoteException e){
    		TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
    				kotlin.io.c_2.d("\u1008Q.CC%QCC;.CCHKCCQ.CCH@CCH$CCH%CCH7CC;QCCf@CCfCCC;.CC;QCCHXCC;CCC%fCCH%CC;2CC;%CCH%CC;.CC;Q"),
    				e);
    	}
	}


	public byte[] transmitApdu(String apdu) throws Exception{
    	a_2.a();
    	if(c_2.P(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.I())){
    		int i = c_2.u() & q_2.T();
    		p4.F(i);
    		int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 14379) ? 1 : 0;
    		int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    		int i3 = com.google.android.gms.iid.a_2.v() & c_2.K();
    		q_2.C(i3);
    		int i4 = p4.m(i3 - 29903) ? 1 : 0;
    		int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
    	}
		while(true){
			int flag = c_2.W(c_2.g() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
			if(flag == 0){
				// Only exit of the loop, taken once the gate computes to zero. The hex command is
				// converted with TsmUtil.hexToBytes and sent through the byte overload.
				return transmitApdu(TsmUtil.hexToBytes(apdu));
			}
			int i = com.google.android.gms.iid.a_2.G(flag | 0x22d) ? 1 : 0;
			int i1 = i & (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
		}
	}

	public byte[] transmitApdu(byte[] apdu) throws Exception{
    	// Sends one command APDU on the channel the service holds open for this registration. It
    	// returns the raw reply, status word included, without checking it.
    	a_2.a();
    	if(c_2.w(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.E())
    			&& androidx.localbroadcastmanager.a_2.b(p4.u() & c_2.q())){
    		int i = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.B();
    		com.google.android.gms.measurement_base.a_2.t(i);
    		int i1 = androidx.browser.a_2.w(i | 0xfffff493) ? 1 : 0;
    		int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
    	}
		while(true){
			int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.X()) ? 1
					: 0;
			if(flag == 0){
				break;
			}
			flag -= 17920;
			int i = f_2.s(flag) ? 1 : 0;
			int i1 = i - (p4.i(i) ? 1 : 0);
		}
        if(mService == null){
    		throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
    	}
    	return mService.transmitApdu(mRegId, apdu);
	}
}
