package core;

import android.text.InputFilter;
import android.text.Spanned;

import io.velrerel.appview.NewIOVelreRelActivity;

/**
 * The name field's filter on the OCR result dialog: the screen's own upper-case filter.
 */
public class NameInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return NewIOVelreRelActivity.filterUppercase(source, start, end, dest, dstart, dend);
    }
}
