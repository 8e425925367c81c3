/*
 * Logs edits to a bound EditText only after typing pauses. Each change cancels the pending Timer,
 * and afterTextChanged schedules a fresh TextChangeTask 600 ms out, so only the last edit in a
 * burst gets logged. The task builds a message from the view id and, unless the field has a
 * password input type, the text. When enabled, it passes that message to the LogController as an
 * error. bindView must run before any text change, because the callbacks read editText.
 */
package com.bugfender.sdk.events.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.bugfender.sdk.cache.LogController;
import com.bugfender.sdk.platform.compat.AndroidVersion;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.io.c_2;

public class DelayedTextWatcher extends EventLogger implements TextWatcher {
    private final LogController logger;
    private final boolean verbose;
    private final boolean enabled;
    private EditText editText;
    /**
     * Holds the latest scheduled delay. It is replaced on each afterTextChanged and cancelled by
     * onTextChanged or unbindView.
     */
    private Timer timer;

    public DelayedTextWatcher(LogController logger, boolean verbose, boolean enabled) {
        super(logger, verbose, enabled);
        this.logger = logger;
        this.verbose = verbose;
        this.enabled = enabled;
    }

    // Text password, visible password, web password and number password input types
    private static boolean isPassword(EditText editText) {
        int inputType = editText.getInputType();
        return inputType == 129 || inputType == 145
                || (AndroidVersion.supportsPasswordInputTypes() && inputType == 225)
                || (AndroidVersion.supportsPasswordInputTypes() && inputType == 18);
    }

    @Override
    public <T extends View> void bindView(T view) {
        editText = (EditText) view;
        editText.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        timer = new Timer();
        // Password fields pass null text, so their task logs only the view id. The 600 is a delay
        // in milliseconds.
        timer.schedule(new TextChangeTask(editText.getId(), (isPassword(editText) ? null : editable.toString()), logger, verbose, enabled),
                600);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void unbindView() {
        editText.removeTextChangedListener(this);
        editText = null;
        // Cancelling here stops a pending task from logging after the view has been released.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.unbindView();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Android calls this before afterTextChanged, so the previous delay is cancelled before a
        // new one is scheduled. Typing three characters quickly therefore restarts the 600 ms wait
        // twice and logs once.
        if (timer != null) {
            timer.cancel();
        }
    }

    public static class TextChangeTask extends TimerTask {
        private final int viewId;
        private final String text;
        private final LogController logger;
        private final boolean verbose;
        private final boolean enabled;

        private TextChangeTask(int viewId, String text, LogController logger, boolean verbose, boolean enabled) {
            this.viewId = viewId;
            this.text = text;
            this.logger = logger;
            this.verbose = verbose;
            this.enabled = enabled;
        }

        @Override
        public void run() {
            StringBuilder sb = new StringBuilder(c_2.d("\u1007vCwwvtwwy5wwAvwwyAwwxEwwxvwwvCwwyEwwy:wwy5wwyxwwyAwwyvww*wwwy,wwy5ww*wwwvAwwyvwwy,wwxvwwAvwwyAwwxEwwxvww*wwwxxwwy,wwxvwwyEww*wwwx$ww*wwwy,wwyvwwC^ww*w"));
            sb.append(viewId);
            // Text is null for password fields, so their content never reaches the message.
            if (text != null) {
                sb.append(c_2.d("\u104eKU66<!66<666SK66j)66S166SK66U966<6"));
                sb.append(text);
            }
            logMessage(sb.append(c_2.d("\u1038x/55#555RH")).toString());
        }

        private void logMessage(String message) {
            // When disabled, the message is still built but then dropped.
            if (enabled) {
                logger.logError(c_2.d("\u1046B#OOB[OOrdOO0BOOr*OO0>OOrROOr#OO0BOOr[OOrvOOrd"), message);
            }
        }
    }
}
