package app.core;

import java.io.IOException;

/** The check server's answer to a report, which nothing reads: a failure is only logged. */
public final class ReportCallback implements LoadCallback {
    @Override
    public void onSuccess(String body) {
    }

    @Override
    public void onErrorCode(int errorCode) {
        android.util.Log.w("CheckActivity", "report refused: " + errorCode);
    }

    @Override
    public void onIoError(IOException exception) {
        android.util.Log.w("CheckActivity", "report not sent", exception);
    }
}
