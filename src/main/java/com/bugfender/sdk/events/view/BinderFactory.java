package com.bugfender.sdk.events.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.bugfender.sdk.cache.LogController;

/**
 * Picks the tracker for a view by its kind: clicks of a button, text typed in a field, a seek
 * bar's progress, a spinner's selection. Other views get none (null).
 */
public final class BinderFactory {
    private BinderFactory() {
    }

    public static ViewBinder createBinder(View view, LogController sender, boolean logging, boolean enabled) {
        if (view instanceof Button) {
            return new ViewClickBinder(sender, logging, enabled);
        }
        if (view instanceof EditText) {
            return new DelayedTextWatcher(sender, logging, enabled);
        }
        if (view instanceof SeekBar) {
            return new d_2(sender, logging, enabled);
        }
        if (view instanceof Spinner) {
            return new e_2(sender, logging, enabled);
        }
        return null;
    }
}
