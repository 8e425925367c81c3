/*
 * Handles the result of a SpassFingerprint identify request for a held ASM command. On success it
 * decodes the command as TLV. A sign command must match the stored finger index, and then either
 * opens the transaction-confirmation dialog, whose answer resumes through SpassCallBackListener,
 * or goes straight to the authenticator. Other commands record the identified index before
 * processing. Non-zero statuses are logged and mapped to error statuses.
 */
package dorlato.ssi.fido.fidoasm;

import dorlato.ssi.fido.fidoasm.fingerprint.samsung.SPassFinger;
import dorlato.ssi.fido.fidoasm.uaf.ASMRecode;
import dorlato.ssi.fido.fidoasm.uaf.authenticator.Authenticator;
import dorlato.ssi.fido.uafv1tlv.TLV;
import dorlato.ssi.fido.uafv1tlv.Tags;
import dorlato.ssi.fido.util.Log;

import com.samsung.android.sdk.pass.SpassFingerprint;

import java.util.Arrays;

final class SpassIdentifyListener implements SpassFingerprint.IdentifyListener {
    /**
     * activity and data are package-private because SpassCallBackListener reads them when the
     * dialog answers.
     */
    final ASMActivity activity;
    final byte[] data;
    private SPassFinger spassFinger;

    public SpassIdentifyListener(ASMActivity activity, final byte[] data, SPassFinger spassFinger) {
        this.activity = activity;
        this.data = data;
        this.spassFinger = spassFinger;
    }

    @Override
    public final void onCompleted() {
        Log.l("onCompleted");
    }

    @Override
    public final void onFinished(int i) {
        Log.l("IdentifyFinger_S onFinished = " + i);
        // Zero is the only success status; every other value falls through to the switch below.
        if (i == 0) {
            TLV tlv = TLV.decode(data);
            // sign command: confirm the transaction or check the registered finger index
            if (Arrays.equals(tlv.getTag(), Tags.TAG_UAFV1_SIGN_CMD)) {
                // Compares the index stored in ASMRecode with the finger just identified; any
                // other enrolled finger ends the request with error 99.
                int id = ASMRecode.getInstance(activity).getSpassIndex();
                Log.l("spass reg_index = ", id);
                int index = spassFinger.getSpassFingerprint()
                        .getIdentifiedFingerprintIndex();
                Log.l("spass index = ", index);
                if (id != index) {
                    Log.l("STATUS_AUTHENTIFICATION_FAILED");
                    activity.sendToError(99);
                    return;
                }
                // A pending transaction must be confirmed first, and the dialog's listener then
                // processes or reports an error, so this path returns without processing.
                if (activity.mTransaction != null) {
                    Log.l("TcDisplayDialogFragment on !!!!!!!!!!!!!!!!!!!!!!!!");
                    TcDisplayDialogFragment fragment = new TcDisplayDialogFragment();
                    fragment.setTransaction(activity.mTransaction);
                    fragment.setOnCallBackListener(new SpassCallBackListener(SpassIdentifyListener.this));
                    fragment.onAttach(activity);
                    // Not cancelable, so back presses or outside touches cannot close it without a
                    // callback; only OK or Cancel end it.
                    fragment.setCancelable(false);
                    fragment.show(activity.getFragmentManager(), TcDisplayDialogFragment.class.getSimpleName());
                    return;
                }
                Authenticator.process(activity, data);
                // Each return is needed: falling through to the switch with status 0 would hit the
                // default case and send error 2 after processing.
                return;
            } else {
                // Other commands record on the activity which finger was identified, before
                // processing.
                int index = spassFinger.getSpassFingerprint()
                        .getIdentifiedFingerprintIndex();
                Log.l("spass index = ", index);
                activity.setSPass_index(index);
                Authenticator.process(activity, data);
                return;
            }
        }
        // Statuses 9, 51, 4, 13, 8 and 100 report error 3; 16, 7, 12 and any unlisted value report
        // error 2.
        switch (i) {
            case 9:
                Log.l("STATUS_BUTTON_PRESSED");
                activity.sendToError(3);
                break;
            case 16:
                Log.l("STATUS_AUTHENTIFICATION_FAILED");
                activity.sendToError(2);
                break;
            case 51:
                Log.l("STATUS_BUTTON_PRESSED");
                activity.sendToError(3);
                break;
            case 4:
                Log.l("STATUS_TIMEOUT_FAILED");
                activity.sendToError(3);
                break;
            case 13:
                Log.l("STATUS_USER_CANCELLED_BY_TOUCH_OUTSIDE");
                activity.sendToError(3);
                break;
            case 8:
                Log.l("STATUS_USER_CANCELLED");
                activity.sendToError(3);
                break;
            case 100:
                Log.l("STATUS_AUTHENTIFICATION_PASSWORD_SUCCESS");
                activity.sendToError(3);
                break;
            case 7:
                Log.l("STATUS_SENSOR_FAILED");
                activity.sendToError(2);
                break;
            case 12:
                Log.l("STATUS_QUALITY_FAILED");
                activity.sendToError(2);
                break;
            default:
                Log.l("STATUS_DEFAULT = " + i);
                activity.sendToError(2);
                break;
        }

    }

    @Override
    public final void onReady() {
        Log.l("onReady");
    }

    @Override
    public final void onStarted() {
        Log.l("onStarted");
    }
}
