/*
 * Builds FIDO UAF intents and launches them inside the host app's own package, then turns the
 * returned intents into strings. Register requests use request code 22222, authenticate requests
 * use 33333 and deregister requests use 44444, and onClientResult branches on those same codes. A
 * singleton keeps the latest Activity given to getInstance, and most operations read package
 * names, key IDs, files and preferences through it. The authenticate variants first require an
 * enrolled fingerprint, a stored key ID and stored file content. MIR key data, panel flags and the
 * new-fingerprint marker are kept in the "btwssi" shared preferences.
 */
package dorlato.ssi.fido.client.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import dorlato.ssi.fido.client.impl.IBTWSSIFidoBridge;
import dorlato.ssi.fido.fidoasm.fingerprint.FingerHelper;
import dorlato.ssi.fido.fidoasm.fingerprint.samsung.SPassFinger;
import dorlato.ssi.fido.fidoasm.uaf.ASMRecode;
import dorlato.ssi.fido.fidoasm.uaf.authenticator.AuthenticatorUtil;
import dorlato.ssi.fido.fidoclient.uaf.ClientUtil;
import dorlato.ssi.fido.fidoclient.uaf.ErrorCode;
import dorlato.ssi.fido.fidoclient.uaf.UAFIntentType;
import dorlato.ssi.fido.fidoclient.uaf.UafProcessingException;
import dorlato.ssi.fido.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class BTWSSIFidoBridge implements IBTWSSIFidoBridge {
	/**
	 * The single shared instance; getInstance creates it once and afterwards only swaps its
	 * activity.
	 */
	private static BTWSSIFidoBridge instance = null;
	/**
	 * Overwritten by every later getInstance call, so intents are launched from the most recent
	 * activity passed in.
	 */
	private Activity activity;
	/**
	 * Computed once in the constructor from the first activity, and not re-evaluated by later
	 * getInstance calls.
	 */
	private final boolean fingerSupported;
	private final boolean available;
	/**
	 * Static helper created from the first activity; hasFingerPrint and
	 * registerFingerprintInDevice go through it.
	 */
	private static FingerHelper fingerHelper;
	@Override
	public void authenticate(Activity activity,String message, String loginsign, boolean simple){
		// Checks run in order (fingerprint, key ID, stored file), and any failure throws before an
		// intent is built.
		if(!hasFingerPrint()) throw new UafProcessingException("Fingerprint is not registered");
		if(TextUtils.isEmpty(ASMRecode.getInstance(this.activity).getKeyID())) throw new UafProcessingException("SSI User Info Not Found");
		if(TextUtils.isEmpty(ClientUtil.readFromFile(this.activity))) throw new UafProcessingException("SSI User Info Not Found");

		try {
			Log.l(message);
			Intent intent = new Intent();
			intent.setPackage(this.activity.getPackageName());
			// The package, action and MIME type together limit the intent to a matching FIDO
			// client component inside this same app.
			intent.setAction("org.fidoalliance.intent.FIDO_OPERATION");
			intent.setType("application/fido.uaf_client+json");
			JSONObject uafmsg = new JSONObject();
			// The raw protocol message is wrapped under "uafProtocolMessage"; onClientResult
			// unwraps the reply using the same key.
			uafmsg.put("uafProtocolMessage", message);
			Bundle ble = new Bundle();
			ble.putString("message", uafmsg.toString());
			ble.putString("channelBindings", "{}");
			ble.putString("UAFIntentType", UAFIntentType.UAF_OPERATION.name());
			// Only this method and the three-argument authenticate add the login_sign and simple
			// extras.
			ble.putString("login_sign", loginsign);
			ble.putBoolean("simple", simple);
			intent.putExtras(ble);
			Log.e("activity = "+activity.getClass().getSimpleName());
			// the result is delivered to the caller's activity, not the stored one
			activity.startActivityForResult(intent, 33333);

			} catch (JSONException e) {
			e.printStackTrace();

			// JSONObject.put can throw JSONException; it is rethrown as a PROTOCOL_ERROR
			// processing exception.
			throw new UafProcessingException(ErrorCode.PROTOCOL_ERROR);
			} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			throw new UafProcessingException("NOT FOUND ACTIVITY");
		}
	}

	@Override
	public void register(String message) {
		try {
			Log.l(message);
			Intent intent = new Intent();
			intent.setPackage(activity.getPackageName());
			intent.setAction("org.fidoalliance.intent.FIDO_OPERATION");
			intent.setType("application/fido.uaf_client+json");
			JSONObject uafmsg = new JSONObject();
			uafmsg.put("uafProtocolMessage", message);
			Bundle ble = new Bundle();
			ble.putString("message", uafmsg.toString());
			ble.putString("channelBindings", "{}");
			ble.putString("UAFIntentType", UAFIntentType.UAF_OPERATION.name());
			intent.putExtras(ble);
			activity.startActivityForResult(intent, 22222);

		} catch (JSONException e) {
			e.printStackTrace();
			throw new UafProcessingException(ErrorCode.PROTOCOL_ERROR);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			throw new UafProcessingException("NOT FOUND ACTIVITY");
		}
	}

	@Override
	public void authenticate(String message){
		if(!hasFingerPrint()) throw new UafProcessingException("Fingerprint is not registered");
		if(TextUtils.isEmpty(ASMRecode.getInstance(this.activity).getKeyID())) throw new UafProcessingException("SSI User Info Not Found");
		if(TextUtils.isEmpty(ClientUtil.readFromFile(this.activity))) throw new UafProcessingException("SSI User Info Not Found");

		try {
			Log.l(message);
			Intent intent = new Intent();
			intent.setPackage(this.activity.getPackageName());
			intent.setAction("org.fidoalliance.intent.FIDO_OPERATION");
			intent.setType("application/fido.uaf_client+json");
			JSONObject uafmsg = new JSONObject();
			uafmsg.put("uafProtocolMessage", message);
			Bundle ble = new Bundle();
			ble.putString("message", uafmsg.toString());
			ble.putString("channelBindings", "{}");
			ble.putString("UAFIntentType", UAFIntentType.UAF_OPERATION.name());
			intent.putExtras(ble);
			activity.startActivityForResult(intent, 33333);

		} catch (JSONException e) {
			e.printStackTrace();
			throw new UafProcessingException(ErrorCode.PROTOCOL_ERROR);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			throw new UafProcessingException("NOT FOUND ACTIVITY");
		}

	}

	@Override
	public void register(String message, boolean value) {
		try {
			Log.l(message);
			Intent intent = new Intent();
			intent.setPackage(activity.getPackageName());
			intent.setAction("org.fidoalliance.intent.FIDO_OPERATION");
			intent.setType("application/fido.uaf_client+json");
			JSONObject uafmsg = new JSONObject();
			uafmsg.put("uafProtocolMessage", message);
			Bundle ble = new Bundle();
			ble.putString("message", uafmsg.toString());
			ble.putString("channelBindings", "{}");
			ble.putString("UAFIntentType", UAFIntentType.UAF_OPERATION.name());
			intent.putExtras(ble);
			intent.putExtra("MIR",value);
			activity.startActivityForResult(intent, 22222);

		} catch (JSONException e) {
			e.printStackTrace();
			throw new UafProcessingException(ErrorCode.PROTOCOL_ERROR);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			throw new UafProcessingException("NOT FOUND ACTIVITY");
		}
	}

	@Override
	public void authenticate(String message,String loginsign, boolean simple) {
		if(!hasFingerPrint()) throw new UafProcessingException("Fingerprint is not registered");
		if(TextUtils.isEmpty(ASMRecode.getInstance(this.activity).getKeyID())) throw new UafProcessingException("SSI User Info Not Found");
		if(TextUtils.isEmpty(ClientUtil.readFromFile(this.activity))) throw new UafProcessingException("SSI User Info Not Found");

		try {
			Log.l(message);
			Intent intent = new Intent();
			intent.setPackage(this.activity.getPackageName());
			intent.setAction("org.fidoalliance.intent.FIDO_OPERATION");
			intent.setType("application/fido.uaf_client+json");
			JSONObject uafmsg = new JSONObject();
			uafmsg.put("uafProtocolMessage", message);
			Bundle ble = new Bundle();
			ble.putString("message", uafmsg.toString());
			ble.putString("channelBindings", "{}");
			ble.putString("UAFIntentType", UAFIntentType.UAF_OPERATION.name());
			ble.putString("login_sign", loginsign);
			ble.putBoolean("simple", simple);
			intent.putExtras(ble);
			activity.startActivityForResult(intent, 33333);

		} catch (JSONException e) {
			e.printStackTrace();
			throw new UafProcessingException(ErrorCode.PROTOCOL_ERROR);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			throw new UafProcessingException("NOT FOUND ACTIVITY");
		}
	}

	/**
	 * available is always true here, so isSupport depends only on fingerSupported.
	 */
	private BTWSSIFidoBridge(Activity activity){
		this.activity = activity;
		fingerHelper=FingerHelper.getInstance(activity);
		fingerSupported = fingerHelper.isSupportFinger();
		available = true;
	}

	/**
	 * The first call builds the instance and its finger support state; later calls only replace
	 * the activity.
	 */
	public static BTWSSIFidoBridge getInstance(Activity activity){
		if(instance==null)
			instance = new BTWSSIFidoBridge(activity);
		else
			instance.activity = activity;
		return instance;
	}

	/**
	 * Returns true below API N, or when AuthenticatorUtil.isCheckNewFinger reports no check is
	 * needed; any exception yields false.
	 */
	public boolean checkEnrollFingerprint(Context context) {
		try{
			int versionCode = android.os.Build.VERSION.SDK_INT;
			if(versionCode>= Build.VERSION_CODES.N) {
				Log.l("checkEnrollFingerprint");
				// Example: on SDK 26 with the check enabled, a passing enrollment check still
				// returns false if the stored SPass IDs no longer match.
				if (AuthenticatorUtil.isCheckNewFinger(context)) {
					if (!AuthenticatorUtil.checkNewFingerPrintEnrollment())
						return false;
					else if (versionCode == Build.VERSION_CODES.O) {
						if (!SPassFinger.getInstance(context).checkSPassIDs(context))
							return false;
					}
				}
			}
		}catch (Exception e){
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public void deleteEX() {
		String keyid= ASMRecode.getInstance(activity).getKeyID();
		ASMRecode.getInstance(activity).deleteKeyID(keyid);
		ClientUtil.deleteFormFile(activity);
	}

	@Override
	public void deregister(String message) {
		try {
			Log.l(message);
			Intent intent = new Intent();
			intent.setPackage(activity.getPackageName());
			intent.setAction("org.fidoalliance.intent.FIDO_OPERATION");
			intent.setType("application/fido.uaf_client+json");
			JSONObject uafmsg = new JSONObject();
			uafmsg.put("uafProtocolMessage", message);
			Bundle ble = new Bundle();
			ble.putString("message", uafmsg.toString());
			ble.putString("UAFIntentType", UAFIntentType.UAF_OPERATION.name());
			ble.putString("channelBindings", "{}");
			intent.putExtras(ble);
			activity.startActivityForResult(intent, 44444);
		} catch (JSONException e) {
			e.printStackTrace();
			throw new UafProcessingException(ErrorCode.PROTOCOL_ERROR);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			throw new UafProcessingException("NOT FOUND ACTIVITY");
		}
	}

	@Override
	public String getKeyID(){
		return ASMRecode.getInstance(activity).getKeyID();
	}

	@Override
	public String getKeyMIR(Context context){
		SharedPreferences sp = context.getSharedPreferences("btwssi",Context.MODE_PRIVATE);
		return sp.getString("mirKeyID",null);

	}

	@Override
	public String getMIR(Intent data){
		// Reads the lower-case "mir" extra, which is a different key from the "MIR" extra that
		// register sets.
		return data.getStringExtra("mir");
	}

	@Override
	public boolean hasFingerPrint() {
		return fingerHelper.hasFingerPrint();
	}

	@Override
	public boolean hasUesrInfo() {
		// Mirrors the second and third preconditions of authenticate, without the fingerprint
		// check.
		return !TextUtils.isEmpty(ASMRecode.getInstance(activity).getKeyID()) && !TextUtils.isEmpty(ClientUtil.readFromFile(activity));
	}

	@Override
	public boolean isSupport(){
		return fingerSupported&&available;
	}

	@Override
	public String onClientResult(int requestCode, int resultCode, Intent data) {
		String resultStr = null;
		short errorCode = -1;
		// A canceled result with an errorCode extra returns that code's description; without one,
		// a fixed message is returned.
		if(resultCode == Activity.RESULT_CANCELED){
			if(data != null && data.hasExtra("errorCode")){
				errorCode = data.getShortExtra("errorCode", errorCode);
				resultStr = ErrorCode.getByValue(errorCode).getDescription();
			}else{
				return "RESULT_CANCELED, data is null";
			}
		}else if(requestCode == 22222){
			if(resultCode == Activity.RESULT_OK){
				// If no errorCode extra is present, the default -1 is used and the result falls
				// into the error-description branch.
				errorCode = data.getShortExtra("errorCode", errorCode);
				
				String strmessage = data.getStringExtra("message");
				// Example: request 33333, RESULT_OK, errorCode 0 and message
				// {"uafProtocolMessage":"X"} makes the method return "X".
				if(errorCode==0) {
					try {
						JSONObject result = new JSONObject(strmessage);
						resultStr = result.getString("uafProtocolMessage");
					}catch (JSONException e){
						e.printStackTrace();
						throw new UafProcessingException(ErrorCode.PROTOCOL_ERROR);
					}
				}
				else resultStr = ErrorCode.getByValue(errorCode).getDescription();
			}
		}else if(requestCode == 33333){
			if(resultCode == Activity.RESULT_OK){
				errorCode = data.getShortExtra("errorCode", errorCode);
				String strmessage = data.getStringExtra("message");
				if(errorCode==0) {
					try {
						JSONObject result = new JSONObject(strmessage);
						resultStr = result.getString("uafProtocolMessage");
					}catch (JSONException e){
						e.printStackTrace();
						throw new UafProcessingException(ErrorCode.PROTOCOL_ERROR);
					}
				}
				else resultStr = ErrorCode.getByValue(errorCode).getDescription();
			}
		}else if(requestCode == 44444){
			if(resultCode == Activity.RESULT_OK){
				errorCode = data.getShortExtra("errorCode", errorCode);
				resultStr = ErrorCode.getByValue(errorCode).getDescription();
			}
		}

		return resultStr;
	}

	@Override
	public void registerFingerprintInDevice(){
		fingerHelper.registerFingerprintInDevice();

	}

	@Override
	public boolean saveCert(Context context,String data){
		if(TextUtils.isEmpty(data)) return false;
		String b64Str = null;
		try {
			JSONObject result = new JSONObject(data);
			b64Str = result.getString("b64cert");
		}catch (JSONException e){
			e.printStackTrace();
		}
		// The MIR key ID is removed even when the certificate turns out to be unusable;
		// mirSpassIndex is left in place.
		if(!TextUtils.isEmpty(getKeyMIR(context))){
			SharedPreferences sp = context.getSharedPreferences("btwssi",Context.MODE_PRIVATE);
			sp.edit().remove("mirKeyID").apply();
		}
		// Short-circuit evaluation means writeToFile runs only when a non-empty certificate string
		// was extracted.
		return !TextUtils.isEmpty(b64Str)&&ClientUtil.writeToFile(context,b64Str);
	}

	@Override
	public boolean saveMIR(Context context,String data){
		SharedPreferences sp = context.getSharedPreferences("btwssi",Context.MODE_PRIVATE);
		int mirSpassIndex = -1;
		String mirKeyID = "";
		try {
			JSONObject result = new JSONObject(data);
			if(!result.isNull("mirSpassIndex")) mirSpassIndex = result.getInt("mirSpassIndex");
			if(!result.isNull("mirKeyID")) mirKeyID = result.getString("mirKeyID");
			SharedPreferences.Editor editor = sp.edit();
			editor.putInt("mirSpassIndex",mirSpassIndex);
			editor.putString("mirKeyID",mirKeyID);

			// commit writes synchronously and its boolean becomes the method's result.
			return editor.commit();
		}catch (JSONException e){
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public void setCancelableFingerPrintPanel(boolean visible){
		SharedPreferences sp = activity.getSharedPreferences("btwssi",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean("FingerPrintPanelCancelable",visible).apply();
	}

	/**
	 * Counterpart to checkEnrollFingerprint: creates the "newfingerprint" key, and on API 26 also
	 * saves the SPass IDs.
	 */
	public void setEnrollFingerprint(Context context){
		try{
			int versionCode = android.os.Build.VERSION.SDK_INT;
			if(versionCode>=Build.VERSION_CODES.N) {
				Log.l("createKeyNewFingerPrintEnrollment");
				AuthenticatorUtil.createKeyNewFingerPrintEnrollment("newfingerprint");
				if (versionCode == Build.VERSION_CODES.O)
					SPassFinger.getInstance(context).saveSPassIDs(context);
				SharedPreferences pref = context.getSharedPreferences("btwssi", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = pref.edit();
				// The flag is set last, so it is not written if key creation or the ID save
				// throws; that exception is swallowed.
				editor.putBoolean("NewFingerprintCheck", true).apply();
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	@Override
	public void setPassInfo(String input, String key) {
		FingerHelper.getInstance(activity).setPassInfo(input, key);
	}

	@Override
	public void setVisibleFingerPrintPanel(boolean visible){
		SharedPreferences sp = activity.getSharedPreferences("btwssi",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean("FingerPrintPanelVisible",visible).apply();
	}
}
