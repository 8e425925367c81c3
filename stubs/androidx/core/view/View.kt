// Stand-in for the androidx.core.view View extension drawToBitmap of core-ktx (the served core-ktx
// calls androidx.core's ViewCompat, which the build does not take in): the view drawn into a bitmap
// of its size, as core-ktx does it.
package androidx.core.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

fun View.drawToBitmap(config: Bitmap.Config = Bitmap.Config.ARGB_8888): Bitmap {
    if (!isLaidOut) {
        throw IllegalStateException("View needs to be laid out before calling drawToBitmap()")
    }
    val bitmap = Bitmap.createBitmap(width, height, config)
    val canvas = Canvas(bitmap)
    canvas.translate(-scrollX.toFloat(), -scrollY.toFloat())
    draw(canvas)
    return bitmap
}
