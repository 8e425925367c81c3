package app.core;

import android.content.Context;
import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.banking.certinterfaces.ResultCallback;

/**
 * Hands the safe box's answer to requestCertType's callback through CertResultDispatcher's
 * dispatchBundleResult (requestLegacyCertType's answer goes through SafeBoxResultHandler).
 */
public final class ResultForwarder2 implements MobileSafeBoxCallback {
    public final Context context;
    public final ResultCallback callback;

    public ResultForwarder2(Context context, ResultCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onResult(Bundle resultBundle, Boolean result) {
        CertResultDispatcher.dispatchBundleResult(context, callback, resultBundle, result);
    }
}
