package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.util.ResultCode;
import com.soltetro.view.process.ProcNHCertListener;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.Charset;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CertFlow implements onClickCustomDialogListener, Callback<ResponseBody> {

	public static final String LOG_TAG;

	public final static int STATE_DONE = 2;
	public final static int STEP_INIT = 1;
	public final static int STEP_VERIFY = 2;
	public final static int STATE_VERIFY = 5;
	public final static int STATE_FAILED2 = 6;
	public final static int STATE_CANCELLED2 = 7;

	public Context context;
	public String certUrl;
	public String certId;
	public String certType;
	public int step;
	public NativeDialogHelper certView;
	public boolean finished;
	public ProcNHCertListener listener;
	public Activity activity;
    public AtonDigitCert digitCert;
    public String certCode;
	public final int requestCode;
	public final int resultCode;
	public final String action;
	public String appId;
	public String token;

	public final static int MAX_ATTEMPTS = 3;
	public static final String APP_SECRET_NAME;

	public interface ResultCallback2 {
		void onSuccess(JSONObject jsonObject);
		void onFailure2(JSONObject jsonObject);
	}

	/**
	 * Fetches a session, then submits the encrypted request history with it. Every outcome, errors
	 * included, reaches the caller through onSuccess, except the result object sent to onFailure2
	 * when the reply code matches the first constant checked on the UI thread.
	 */
	public final void requestAuthorization(final String sendHistory, final ResultCallback2 callback) {

		// Paired with RequestGuard.leave() in both callbacks of the session request, so the guard
		// is released whether or not the call completes.
		RequestGuard.enter();
		RetrofitClient
				.getAuthApi(SolteTroManager.getAppContext())
	            .requestSession()
	            .enqueue(new Callback<ResponseBody>() {

	                @Override
	                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
						String separator = kotlin.io.c_2.d("\u104asp~~2n~~2n");
						// Released before the body is read, so a null body or read error caught
						// below still leaves the guard balanced.
						RequestGuard.leave();
						try {
	                        String res = response.body().source().readString(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
							// An empty session reply is reported as an ERROR result, and the
							// submit request is never sent.
							if (TextUtils.isEmpty(res)) {
								callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, DeviceConfig.getBootloader()));
								return;
							} else {
								String sessionValue = new JSONObject(res).optString(kotlin.io.c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));

								// request data, device info and the returned value, joined by the separator
								String history = sendHistory + separator + AtonDigitCert.getInstance().appendDeviceInfo(getReturnValue(CertFlow.this)) + separator + sessionValue;

								String k = kotlin.io.c_2.d("\u100c/OzzHOzzH?zzHQzzGU");
								// The joined history is encrypted with key k, and the ciphertext
								// travels alongside the plain fields below.
								String st = CertRequestHandler.getInstance().encryptData(k, history);

								JSONObject jsonObject = new JSONObject();
								try {
									jsonObject.put(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), getToken(CertFlow.this));
									jsonObject.put(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), getReturnValue(CertFlow.this));
									jsonObject.put(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), sendHistory);
									jsonObject.put(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), AtonDigitCert.getInstance().appendDeviceInfo(getReturnValue(CertFlow.this)));
									jsonObject.put(kotlin.io.c_2.d("\u1031h3YYh[YYh!YYh[YY@hYY@EYYhhYYh@YY@uYYh[YYh3YYh@YY@EYYh[YYhh"), TokenStore.getInstance().getTokenValue());
									jsonObject.put(kotlin.io.c_2.d("\u1045&9OOBOOO&tOOB/OO&tOO&^OO&BOO&%OO&9"), st);
									jsonObject.put(kotlin.io.c_2.d("\u1000rs55rw55rI55rs55wY55w255rI"), kotlin.io.c_2.d("\u102a]ehhY*"));
								} catch (JSONException e) {
									NHLog.logDetail(e.getMessage());
								}

								// submitCertRequest takes a Gson JsonObject, so the org.json
								// object is converted by re-parsing its text.
								JsonObject a = (JsonObject)(new JsonParser().parse(jsonObject.toString()));

								RetrofitClient.getAuthApi(getActivity(CertFlow.this).getApplicationContext()).submitCertRequest(a)
		                        .enqueue(new Callback<ResponseBody>() {

		                            @Override
		                            public void onResponse(Call<ResponseBody> call1, Response<ResponseBody> response2) {
										String logTag=kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^");
										// Runs before the reply is read, so the flow is started
										// even when the body turns out empty or unreadable.
										// onFailure below does the same.
										startCertFlow(CertFlow.this);
										try {
		                                    String res2 = response2.body().source().readString(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
		                                    if (TextUtils.isEmpty(res2)) {
												NHLog.reportToServer(logTag, kotlin.io.c_2.d("\u1029NrAANkAAcrAAN$AANrAArAAArAAArAAArr"), kotlin.io.c_2.d("\u1050eHUU=hUUJGUU=HUU=GUUJ@UU=eUUGHUU=eUU=hUUJ_UUJjUUJ=UUhUUUJGUUJVUU=UUU=eUU=_"), getActivity(CertFlow.this));
		                                        callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, DeviceConfig.getBootloader()));
		                                        return;
		                                    } else {
		                                        JSONObject result = new JSONObject(res2);

												String code = AuthDialogHelper.getNonEmptyString(result, getSharedValue());

												String message = AuthDialogHelper.getNonEmptyString(result, readCachedValue());
												NHLog.logDetail(kotlin.io.c_2.d("\u1027,:GG:KGG:HGG:KGG:HGG:KGG:HGG:KGG:KGG:KGG:HGG:KGGSGGG*zGG*HGG-UGG-rGG*zGG-SGG-zGG,:GG*rGG-SGG-,GGSGGG*iGG*HGGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*rGGSGGG:HGG:KGG:HGG:HGG:KGG:HGG:KGG:KGG:KGG:HGG:KGG:HGG:HGG:K"));
												NHLog.logDetail(kotlin.io.c_2.d("\u10172[zz?uzzJAzzJAzz2[zz22zzAzzz[czzAz") + code + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + message + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3") + res2);
		                                        // Results are delivered on the UI thread. The reply
		                                        // is parsed again here, while code and message come
		                                        // from the enclosing scope.
		                                        getActivity(CertFlow.this).runOnUiThread(new Runnable() {
		                                        	 public void run() {
														String packName = kotlin.io.c_2.d("\u100byb00yU00yS00y~00y,");
		                                        		JSONObject result ;
		                                        		try {
		                                        			result = new JSONObject(res2);
		                                        			if (!kotlin.io.c_2.d("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&").equals(code)) {
		                                        				// These two codes clear every stored token before
		                                        				// the code and message are passed back.
		                                        				if (kotlin.io.c_2.d("\u1055g_~~NQ~~gl~~_g~~_l~~_~~~_~").equals(code) ||
		                                        						kotlin.io.c_2.d("\u1047pTKKb/KKpsKKTpKKTTKKTKKKTK").equals(code)) {
																	TokenStore.getInstance().clearAll();
		                                        				}
		                                        				callback.onSuccess(ResultJson.buildPayload(code, message, true));
		                                        				return;
		                                        			}

															// Only this code path unwraps the nested object, and
															// a missing or empty field throws into the catch
															// below.
															JSONObject result2 = new JSONObject(AuthDialogHelper.getNonEmptyString(result, kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")));

															// adds or strips the prefix of the value depending on the package tag
															if(SolteTroManager.getAppContext()!=null){
																// Under the packName tag, a non-empty field not
																// already starting with packName gets the prefix.
																// Under the other tag, a field starting with
																// packName has the prefix removed. Any other tag
																// leaves it unchanged.
																if(CertResultDispatcher.resolvePackageTag(getContext(CertFlow.this)).equals(packName) && !result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).isEmpty() && !result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).startsWith(packName)){
																	result2.put(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r"), kotlin.io.c_2.d("\u103ej#$$jp$$jd$$jm$$jl$$-9")+result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")));
																}else if(CertResultDispatcher.resolvePackageTag(getContext(CertFlow.this)).equals(kotlin.io.c_2.d("\u1033c$@@c<@@c%@@A$@@A@")) && !result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).isEmpty() && result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).startsWith(packName)){
																	result2.put(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r"), result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).replace(kotlin.io.c_2.d("\u103ej#$$jp$$jd$$jm$$jl$$-9"),""));
																}
															}

															callback.onFailure2(result2);
															return;

		                                        		}catch (Exception e) {
															NHLog.reportToServer(logTag, kotlin.io.c_2.d("\u101a&,uu&%uuf,uu&1uu&,uu,uuu,uuu,uuu,o"), e.getMessage(), getActivity(CertFlow.this));
		                                        			callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, e.getMessage()));
		                                				}
		                                        }
		                                        });
		                                    }
		                                } catch (Exception e) {
											String m = e.getMessage();
											NHLog.reportToServer(logTag, kotlin.io.c_2.d("\u1016w3ggw7ggX3ggwLggw3gg3ggg3ggg3ggg3w"), m, getActivity(CertFlow.this));
		                                    callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, e.getMessage()));
		                                }
		                            }

		                            @Override
		                            public void onFailure(Call<ResponseBody> call1, Throwable t) {
										startCertFlow(CertFlow.this);
										String logTag=kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^");
										NHLog.reportToServer(logTag, kotlin.io.c_2.d("\u1018X733XI33}733XT33X7337333733373337}"), kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r"), getActivity(CertFlow.this));
		                                callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, t.getMessage()));
		                            }
		                        });
	                        }

	                    } catch (Exception e) {
	                		callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, e.getMessage()));
	                    }
	                }

	                @Override
	                public void onFailure(Call<ResponseBody> call, Throwable t) {
						// Guard release mirrors onResponse so a network failure cannot leave it
						// held.
						RequestGuard.leave();
	                    callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, t.getMessage()));
	                }
	            });
	}

}
