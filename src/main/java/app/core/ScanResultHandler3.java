/*
 * A Kotlin Function1 callback that casts its result to List and passes it, with the captured
 * activity, to the static handleBarcodes.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHQRVcScanActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScanResultHandler3 implements Function1 {
    /**
     * Set once in the constructor and passed on every invoke.
     */
    public final NHQRVcScanActivity activity;

    public ScanResultHandler3(NHQRVcScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        return NHQRVcScanActivity.handleBarcodes(this.activity, (List) result);
    }
}
