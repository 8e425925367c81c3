/*
 * Wraps NHNfcTaggingActivity.handleDialog2 as a Kotlin Function0; invoke returns that static
 * call's result.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHNfcTaggingActivity;

import kotlin.jvm.functions.Function0;

public final class NfcTaggingCallback implements Function0 {
    public NfcTaggingCallback() {
    }

    @Override
    public final Object invoke() {
        return NHNfcTaggingActivity.handleDialog2();
    }
}
