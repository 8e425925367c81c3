// Stand-in: the Samsung Pass SDK's fingerprint client (Samsung's fingerprint service is part of
// Samsung's firmware, which this device lacks); written from its callers in the tree, with the SDK's
// own pieces there (the enrolment adapter d_2, the result runnables a_2 and b, the event runnables).
package com.samsung.android.sdk.pass;

import android.content.Context;
import android.util.SparseArray;

import com.samsung.android.fingerprint.FingerprintEvent;

/**
 * Identifies the user by a registered finger. Without the service no finger is registered: an
 * enrolment finishes at once with none, and an identification ends with the sensor failure (7).
 */
public class SpassFingerprint {

    /** Hears an identification: ready, started, its result, then completion. */
    public interface IdentifyListener {
        void onFinished(int eventStatus);

        void onReady();

        void onStarted();

        void onCompleted();
    }

    /** Hears the end of an enrolment. */
    public interface RegisterListener {
        void onFinished();
    }

    /** Whether the running identification shows the SDK's dialog (completion then waits for its dismissal). */
    private static boolean identifyWithDialog;

    private final Context context;
    private boolean canceledOnTouchOutside = true;

    public SpassFingerprint(Context context) {
        this.context = context;
    }

    public boolean hasRegisteredFinger() {
        return false;
    }

    public SparseArray<String> getRegisteredFingerprintName() {
        return new SparseArray<>();
    }

    public void registerFinger(Context context, RegisterListener listener) {
        new d_2(listener).onEnrollFinish();
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
    }

    public void startIdentifyWithDialog(Context context, IdentifyListener listener, boolean enablePassword) {
        identifyWithDialog = false;
        new com.samsung.android.sdk.pass.b(this, listener).run();
    }

    /** Hands the listener the result: the event's outcome when there is an event, else the given status. */
    static void a(SpassFingerprint fingerprint, IdentifyListener listener, FingerprintEvent event, int status) {
        listener.onFinished(event != null ? event.eventStatus : status);
    }

    static boolean d() {
        return identifyWithDialog;
    }

    /** The service's listener of one identification without the dialog. */
    static final class b {
        private final SpassFingerprint fingerprint;

        b(SpassFingerprint fingerprint) {
            this.fingerprint = fingerprint;
        }

        static SpassFingerprint a(b listener) {
            return listener.fingerprint;
        }
    }

    /** The service's listener of one identification with the dialog. */
    static final class c_2 {
        private final SpassFingerprint fingerprint;
        private final IdentifyListener listener;

        c_2(SpassFingerprint fingerprint, IdentifyListener listener) {
            this.fingerprint = fingerprint;
            this.listener = listener;
        }

        /** The dialog was dismissed: the identification is over. */
        void a() {
            identifyWithDialog = false;
            listener.onCompleted();
        }

        static IdentifyListener a(c_2 callback) {
            return callback.listener;
        }

        static SpassFingerprint b(c_2 callback) {
            return callback.fingerprint;
        }
    }
}
