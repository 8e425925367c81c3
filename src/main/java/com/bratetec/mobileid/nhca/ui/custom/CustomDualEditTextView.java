package com.bratetec.mobileid.nhca.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratetec.mobileid.nhca.databinding.CustomDualInputEditTextBinding;

/**
 * The resident registration number's input of the real-name check: the front and back fields of
 * custom_dual_input_edit_text, side by side.
 */
public class CustomDualEditTextView extends LinearLayout {
    private final CustomDualInputEditTextBinding binding;

    public CustomDualEditTextView(Context context) {
        this(context, null);
    }

    public CustomDualEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CustomDualInputEditTextBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
