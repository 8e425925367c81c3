/*
 * Groups EditText fields so the keyboard is hidden once focus has left all of them, and focuses
 * the first field shortly after binding.
 */
package app.core;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.google.android.material.internal.ViewUtils;

public final class FocusKeyboardHelper {

    public static void bindKeyboardFocus(@NonNull final EditText... editTexts) {
        // Returning early keeps editTexts[0] below from throwing on an empty array.
        if (editTexts.length == 0) {
            return;
        }
        // One listener is shared by all fields and replaces any focus listener they already had.
        final View.OnFocusChangeListener onFocusChangeListener = (v, hasFocus) -> {
            boolean hasFocusAnything = false;
            for (final EditText editText : editTexts) {
                if (editText.hasFocus()) {
                    hasFocusAnything = true;
                    break;
                }
            }
            if (!hasFocusAnything) {
                ViewUtils.hideKeyboard(v, false);
            }
        };
        for (final EditText editText : editTexts) {
            editText.setOnFocusChangeListener(onFocusChangeListener);
        }
        final View firstEditText = editTexts[0];
        // The 100 ms delay postpones focusing until after the current message loop pass.
        firstEditText.postDelayed(
                () -> ViewUtils.requestFocusAndShowKeyboard(firstEditText, false),
                100L
        );
    }

}
