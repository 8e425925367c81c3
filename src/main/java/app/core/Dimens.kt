/*
 * Converts density-independent pixel values to whole screen pixels using the context's current
 * display metrics.
 */
package app.core

import android.content.Context
import android.util.TypedValue

class Dimens {
    companion object {
        fun dpToPx(context: Context, dp: Float): Int {
            val px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.resources.displayMetrics
            )
            // Truncates toward zero, so 1.5 dp at density 1.5 gives 2.25, returned as 2.
            return px.toInt()
        }
    }
}
