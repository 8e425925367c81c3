/*
 * Implements the SDK's fingerprint registration callback: it keeps the SPassFinger it was built
 * with and does nothing when registration finishes.
 */
package dorlato.ssi.fido.fidoasm.fingerprint.samsung;

import com.samsung.android.sdk.pass.SpassFingerprint;

final class FingerRegisterAdapter implements SpassFingerprint.RegisterListener {

    private SPassFinger finger;

    public FingerRegisterAdapter(SPassFinger finger) {
        this.finger = finger;
    }

    @Override
    public final void onFinished() {
    }
}
