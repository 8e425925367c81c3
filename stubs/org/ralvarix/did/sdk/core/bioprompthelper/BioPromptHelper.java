// Stand-in: the DID SDK's biometric prompt helper, which the tree lacks; the tree holds only the task that it
// posts (app.core.BiometricPromptTask), which hands it the prompt and its settings.
package org.ralvarix.did.sdk.core.bioprompthelper;

import androidx.biometric.BiometricPrompt;

public final class BioPromptHelper {

    private BioPromptHelper() {
    }

    /** The posted task's body: shows the prompt with its settings. */
    public static void a(BiometricPrompt biometricPrompt, BiometricPrompt.PromptInfo promptInfo) {
        biometricPrompt.authenticate(promptInfo);
    }
}
