package dorlato.ssi.fido.fidoasm.fingerprint.samsung;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.SparseArray;

import dorlato.ssi.fido.util.Log;

import com.samsung.android.sdk.pass.Spass;
import com.samsung.android.sdk.pass.SpassFingerprint;

/**
 * Finger 인증 사용 클래스
 */
public class SPassFinger {

    private static SpassFingerprint fingerprint;
    private static SPassFinger instance;
    private Context context;
    private boolean fingerSupported = false;
    private boolean featureEnabled = false;

    /**
     * Any exception from Spass initialisation leaves featureEnabled false, so this instance then
     * reports no support. The static fingerprint is only assigned when the feature is enabled. If
     * it is not, the static keeps whatever an earlier instance set.
     */
    private SPassFinger(Context context) {

        this.context = context;

        Spass spass = null;
        try {
            spass = new Spass();
            spass.initialize(this.context);
            featureEnabled = spass.isFeatureEnabled(0);
        } catch (Exception e) {
            if (Log.LOG) {
                e.printStackTrace();
            }
        }

        if (this.featureEnabled) {
            fingerprint = new SpassFingerprint(this.context);
            // fingerSupported just copies featureEnabled, so both flags always agree after
            // construction.
            fingerSupported = this.isSupportFinger();
            Log.d("Fingerprint Service is supported in the device.");
            Log.d("SDK version : " + spass.getVersionName());
        } else {
            Log.d("Fingerprint Service is not supported in the device.");
        }
        this.context = context;
    }

    public static SpassFingerprint getSharedFingerprint() {
        return fingerprint;
    }

    /**
     * Every call builds a new instance and replaces the shared one, repeating SDK initialisation.
     * If construction throws, the previous instance, or null, is returned.
     */
    public static SPassFinger getInstance(Context context) {
        try {
            instance = new SPassFinger(context);
        } catch (Exception e) {
            if (Log.LOG) {
                e.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * The adapter ignores the outcome, so nothing here checks whether enrolment succeeded.
     */
    public void RegisterFinger(final Context context) {
        SpassFingerprint.RegisterListener listener = new FingerRegisterAdapter(this);
        fingerprint.registerFinger(context, listener);
    }

    /**
     * 아무것도 없을때도 true
     *
     * @return 저장된 목록에 없는 등록 지문 이름이 있으면 false
     */
    public boolean checkSPassIDs(Context context) {
        // Returns true when there is no instance, no fingerprint, no name list, or nothing saved
        // yet. It returns false only when a non-empty registered name is not one of the
        // comma-separated saved names. For example, saved "Right,Left," and registered "Left"
        // counts as known, while registered "Lef" does not.
        boolean result = true;

        if (SPassFinger.instance == null) {
            Log.l("checkSPassIDs");
            return result;
        }

        if (SPassFinger.fingerprint == null) {
            Log.l("checkSPassIDs");
            return result;
        }

        SparseArray<String> list = SPassFinger.fingerprint.getRegisteredFingerprintName();
        if (list != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("btwssi", Context.MODE_PRIVATE);
            String origin = sharedPreferences.getString("getRegisteredFingerprintName", "");

            Log.l("checkSPassIDs asis ==> " + origin);
            if (TextUtils.isEmpty(origin)) {
                return result;
            }


            String res = null;
            for (int i = 0; i < list.size(); i++) {
                res = list.get(list.keyAt(i));

                Log.l("checkSPassIDs res ==> " + res);
                if (!TextUtils.isEmpty(res)) {
                    final int index = ("," + origin).indexOf("," + res + ",");
                    Log.l("checkSPassIDs index ==> " + index);
                    if (index < 0) {
                        result = false;
                        break;
                    }
                }
            }
        }

        return result;
    }

    public SpassFingerprint getSpassFingerprint() {
        return fingerprint;
    }



    public boolean hasRegisteredFinger() {
        return fingerprint != null && fingerprint.hasRegisteredFinger();
    }

    /**
     * 단말에서 생체 인식 기능 지원 여부. true 일 때 아래에서 등록 여부를 분기해주면 된다.
     *
     * @return true : 지원
     */
    public boolean isSupportFinger() {
        return featureEnabled;
    }

    /**
     * Writes the names joined with a trailing comma, for example "Right,Left,", under the same
     * prefs file and key that checkSPassIDs reads.
     */
    public void saveSPassIDs(Context context) {

        if (SPassFinger.instance == null) {
            Log.l("saveSPassIDs");
            return;
        }

        if (SPassFinger.fingerprint == null) {
            Log.l("saveSPassIDs");
            return;
        }

        SparseArray<String> list = SPassFinger.fingerprint.getRegisteredFingerprintName();
        if (list != null) {

            Log.l("saveSPassIDs list.size() ==> " + list.size());

            StringBuffer sb = new StringBuffer();

            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(list.keyAt(i)));
                sb.append(",");
            }

            Log.l("saveSPassIDs ==> " + sb.toString());
            SharedPreferences sharedPreferences = context.getSharedPreferences("btwssi", Context.MODE_PRIVATE);
            sharedPreferences.edit().putString("getRegisteredFingerprintName", sb.toString()).apply();
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Does nothing when the feature is unsupported. With no enrolled finger, it opens registration
     * first and retries through IdentifyRetryListener. An exception from the identify dialog is
     * printed and reported to the listener through onFinished with status 51, the SDK's
     * STATUS_OPERATION_DENIED.
     */
    public void showFinger(final String appID, String callerID, final SpassFingerprint.IdentifyListener listener) {
        if (fingerSupported) {
            if (hasRegisteredFinger()) {
                try {
                    Log.l("showFinger");
                    fingerprint.setCanceledOnTouchOutside(false);
                    fingerprint.startIdentifyWithDialog(context, listener, false);
                } catch (Exception e) {
                    e.printStackTrace();
                    listener.onFinished(51);
                }
            } else {
                final SpassFingerprint.RegisterListener retryListener = new IdentifyRetryListener(this, appID, callerID, listener);
                fingerprint.registerFinger(context, retryListener);
            }
        }
    }
}
