// Stand-in for the key button of the nFilter secure-keypad SDK (a vendor SDK no registry serves).
// The tree's own copy, src/main/java/com/melvivio/nfilter/NFilterButton.java, stays out of the
// build until the SDK's scrambled classes are joined: it needs SecureKeyboardLayout, which is the
// tree's KeypadOverlay under another name (so are SecureKeypadLayout and KeypadHost), and
// VibrationHelper, which is StringDecryptor, and with them most of the keypad. This one is a plain
// image button, so the layouts that hold the keypad (the main screen's among them) inflate and
// show their keys.
package com.melvivio.nfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class NFilterButton extends ImageButton {

    public NFilterButton(Context context) {
        super(context);
    }

    public NFilterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NFilterButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
