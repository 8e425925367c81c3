/*
 * Suspend callback that shows the activity's progress dialog on true and dismisses it on false,
 * logging the requested value first.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2

// Shows or hides the progress dialog while the activity is still alive.
internal class SetBaseActivityViewModel22(private val activity: NHBaseActivity) : suspend (Boolean) -> Unit {
    override suspend fun invoke(show: Boolean) {
        // Skipped once the activity is finishing or destroyed, so the dialog is not touched on a
        // closing window.
        if (!activity.isFinishing && !activity.isDestroyed) {
            NHLogger.e(
                c_2.d("\u1007vCwwv3wwAAwwv(wwAvwwv,ww*wwwAvwwvtwwAAwwvCwwvEww*wwwAvwwvAwwACwwAv"),
                c_2.d("\u1055g_~~\$V~~._~~._~~\$h~~\$x~~..~~Q~~~_Z~~_{~~Q~") + show
            )
            if (show) {
                activity.progressDialog.show()
            } else {
                activity.progressDialog.dismiss()
            }
        }
    }
}
