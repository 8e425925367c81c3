package com.bratetec.mobileid.nhca.ui.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.core.EditTextFocusListener;
import app.core.EditTextTouchListener;

/**
 * Input field of the real-name check with a clear button at its end: the button shows while the
 * field has focus and text, and a touch on it empties the field.
 */
public class CustomEditTextView extends AppCompatEditText {
    private Drawable clearDrawable;

    public CustomEditTextView(Context context) {
        super(context);
        init();
    }

    public CustomEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        clearDrawable = getContext().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        if (clearDrawable != null) {
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        }
        setClearIconVisible(false);
        setOnFocusChangeListener(new EditTextFocusListener(this));
        setOnTouchListener(new EditTextTouchListener(this));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isFocused()) {
                    setClearIconVisible(s.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }

    public static void handleFocusChange(CustomEditTextView editText, View view, boolean hasFocus) {
        Editable text = editText.getText();
        editText.setClearIconVisible(hasFocus && text != null && text.length() > 0);
    }

    public static boolean handleTouch(CustomEditTextView editText, View v, MotionEvent event) {
        Drawable end = editText.getCompoundDrawablesRelative()[2];
        if (end != null && event.getX() > editText.getWidth() - editText.getPaddingEnd() - end.getBounds().width()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                editText.setText(null);
            }
            return true;
        }
        return false;
    }
}
