/*
 * Holds process-wide flags in a companion object and converts dp and sp sizes to whole pixels
 * using cached display metrics. The context-taking converters refresh that cache before
 * converting, while the plain ones reuse whatever was last stored, so updateDisplayMetrics must
 * run first.
 */
package app.core

import android.content.Context
import android.net.Uri
import android.util.DisplayMetrics
import android.util.TypedValue

open class AppConfig4 {
    companion object {
        const val WLOG = false

        const val  STRICTMODE = false

        var PUSH_ID: String? = null

        var  TEST = false
        var  LOG = false
        var  LIFELOG = false
        var  DEBUG = false

        var market_store: Uri? = null

        var  DB = false
        var  MY = false

        var DISPLAY_METRICS: DisplayMetrics? = null

        fun updateDisplayMetrics(context: Context) {
            DISPLAY_METRICS = context.resources.displayMetrics
        }

        /**
         * toInt truncates toward zero, so a converted value of 2.75 px becomes 2.
         */
        fun dpToPx(dp: Float): Int {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, DISPLAY_METRICS).toInt()
        }

        /**
         * Each call overwrites the shared cache, so later plain calls use this context's density
         * too.
         */
        fun dpToPx(context: Context, dp: Float): Int {
            updateDisplayMetrics(context)
            return dpToPx(dp)
        }

        fun spToPx(sp: Float): Int {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, DISPLAY_METRICS).toInt()
        }

        fun spToPx(context: Context, sp: Float): Int {
            updateDisplayMetrics(context)
            return spToPx(sp)
        }
    }
}
