/*
 * Bitmap helpers that encode images to byte arrays, build a bitmap from raw packed pixel bytes,
 * and make the app's point color and rounded backgrounds. The point color comes from the package's
 * SharedPreferences. getPointColorRoundedBtnBg chains getPointColor, getPointColorParse and
 * getRoundedBtnBackground, converting the dp radius to pixels first. The byte-array overloads all
 * end in getByte(bitmap, format), which yields null for a missing or undecodable file or a null
 * bitmap.
 */
package com.garvarel.orchestra.extension.util.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.graphics.drawable.shapes.Shape
import app.core.Dimens
import java.io.ByteArrayOutputStream
import java.io.File

object ImageUtil {
    /**
     * Scales about the new center. For 100x50 to 200x100, the scale is 2 and the pivot is
     * (100,50). The source is drawn at (50,25), which maps to (0,0), and its far corner (150,75)
     * maps to (200,100).
     */
    private fun resize(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val result = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888)
        val scaleX = newWidth / bitmap.width.toFloat()
        val scaleY = newHeight / bitmap.height.toFloat()
        val pivotX = newWidth / 2f
        val pivotY = newHeight / 2f

        Matrix().apply {
            setScale(scaleX, scaleY, pivotX, pivotY)

            Canvas(result).run {
                setMatrix(this@apply)
                drawBitmap(bitmap, pivotX - bitmap.width / 2, pivotY - bitmap.height / 2, Paint(Paint.FILTER_BITMAP_FLAG))
            }
        }

        return result
    }

    fun getByte(file: File): ByteArray? {
        if (file.exists()) {
            val bitmap = BitmapFactory.decodeFile(file.toString())
            return getByte(bitmap)
        }
        return null
    }

    fun getPointColor(context: Context): String? {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // In dark mode, and for one specific stored value, the default color is used instead, so
        // the stored preference applies only outside those cases.
        var pointColor = prefs.getString("NATIVE_COVER_COLOR", "#19973C")
        if (prefs.getString("darkMode", "N") == "Y") {
            pointColor = "#19973C"
        }
        return if ("#08862a".equals(pointColor, ignoreCase = true)) {
            "#19973C"
        } else pointColor
    }

    fun getPointColorParse(context: Context): Int {
        return Color.parseColor(getPointColor(context))
    }

    fun getPointColorRoundedBtnBg(context: Context, radius: Float = 4f): ShapeDrawable? {
        return getRoundedBtnBackground(Dimens.dpToPx(context, radius).toFloat(), getPointColorParse(context))
    }

    fun getRoundedBtnBackground(radius: Float, color: Int): ShapeDrawable? {
        // The eight values give the x and y radii of each of the four corners. A null inset makes
        // the shape a filled rectangle.
        val outerRadius = floatArrayOf(
                radius, radius, radius, radius, radius, radius, radius, radius
        )
        val shape: Shape = RoundRectShape(outerRadius, null, null)
        val shapeDrawable = ShapeDrawable(shape)
        shapeDrawable.paint.color = color
        return shapeDrawable
    }

    // Source bytes are packed as B, G, R per pixel
    @Synchronized
    fun makeBitmapImage(rgb888: ByteArray, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Pixel i reads bytes 3i to 3i+2, so rgb888 needs at least 3*width*height bytes. For i=2,
        // blue is byte 6 and red is byte 8.
        val pixels = IntArray(width * height)
        for (i in pixels.indices) {
            val r: Int = rgb888.get(i * 3 + 2).toInt() and 0xFF
            val g: Int = rgb888.get(i * 3 + 1).toInt() and 0xFF
            val b: Int = rgb888.get(i * 3 + 0).toInt() and 0xFF
            pixels[i] = Color.rgb(r, g, b)
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    fun getByte(bitmap: Bitmap?): ByteArray? {
        return getByte(bitmap, Bitmap.CompressFormat.PNG)
    }

    fun getByte(bitmap: Bitmap?, format: Bitmap.CompressFormat): ByteArray? {
        if (bitmap != null) {
            val baos = ByteArrayOutputStream()
            bitmap.compress(format, 100, baos)
            return baos.toByteArray()
        }
        return null
    }
}
