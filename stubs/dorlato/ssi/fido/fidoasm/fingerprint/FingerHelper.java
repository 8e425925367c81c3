// Stand-in for the FIDO ASM's fingerprint helper, which the tree does not ship: it asks the
// platform's fingerprint service (the device) whether a sensor and an enrolled finger are there,
// and opens the system's enrolment screen; the pass label and icon are kept for the panel.
package dorlato.ssi.fido.fidoasm.fingerprint;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.provider.Settings;

public class FingerHelper {
    private static FingerHelper instance;
    private final Context context;
    private String passLabel;
    private String passIconUri;

    private FingerHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static FingerHelper getInstance(Context context) {
        if (instance == null) {
            instance = new FingerHelper(context);
        }
        return instance;
    }

    private FingerprintManager manager() {
        return context.getSystemService(FingerprintManager.class);
    }

    public boolean isSupportFinger() {
        FingerprintManager manager = manager();
        return manager != null && manager.isHardwareDetected();
    }

    public boolean hasFingerPrint() {
        FingerprintManager manager = manager();
        return manager != null && manager.hasEnrolledFingerprints();
    }

    public void registerFingerprintInDevice() {
        context.startActivity(new Intent(Settings.ACTION_FINGERPRINT_ENROLL).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void setPassInfo(String label, String iconUri) {
        passLabel = label;
        passIconUri = iconUri;
    }
}
