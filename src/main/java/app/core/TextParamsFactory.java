/*
 * Wraps a TextPaint in a new PrecomputedText.Params.Builder and returns it, unconfigured.
 */
package app.core;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsFactory {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
