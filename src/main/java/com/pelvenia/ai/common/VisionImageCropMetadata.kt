/*
 * Describes an image crop region either as a fixed pixel rectangle or as fractions of a reference
 * size plus padding, and cuts a bitmap to that region. Callers build one through the companion
 * factories, from a Rect or by measuring an overlay view against a root view. crop then resolves
 * the relative form against the actual bitmap's dimensions before calling Bitmap.createBitmap.
 */
package com.pelvenia.ai.common

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.View
import androidx.annotation.Keep
import androidx.annotation.Px
import kotlin.io.StringDecoder
import kotlin.jvm.JvmOverloads
import kotlin.math.max
import kotlin.math.min

@Keep
sealed class VisionImageCropMetadata {
  /**
   * Crops the bitmap to this crop's area, clamped to the bitmap's size.
   */
  fun crop(bitmap: Bitmap): Bitmap {
    // A RectCrop's rect is used unchanged, while a RelativeCrop's ratios are scaled to this
    // bitmap's size, so one crop applies to images of any resolution.
    val cropRect = when (this) {
      is RectCrop -> this.rect
      is RelativeCrop -> {
        val width = bitmap.width
        val height = bitmap.height
        val left = max(0f, leftRatio * width - padding).toInt()
        val top = max(0f, topRatio * height - padding).toInt()
        // For a width of 1000, leftRatio 0.1, widthRatio 0.5 and padding 10, left is 90 and right
        // is min(1000, 500 + 90 + 20) = 610.
        val right = min(width.toFloat(), widthRatio * width + left + padding * 2).toInt()
        val bottom = min(height.toFloat(), heightRatio * height + top + padding * 2).toInt()
        Rect(left, top, right, bottom)
      }
    }
    // Negative offsets are raised to 0, and each size is cut so that offset plus size stays inside
    // the bitmap.
    return Bitmap.createBitmap(
        bitmap,
        max(0, cropRect.left),
        max(0, cropRect.top),
        min(bitmap.width - max(0, cropRect.left), cropRect.width()),
        min(bitmap.height - max(0, cropRect.top), cropRect.height()))
  }

  /**
   * Padding around a relative crop; 0 for a rect crop.
   */
  val extraSize: Int
    get() = if (this is RelativeCrop) padding else 0

  class RectCrop(@JvmField val rect: Rect) : VisionImageCropMetadata()

  class RelativeCrop(
      @JvmField val leftRatio: Float,
      @JvmField val topRatio: Float,
      @JvmField val widthRatio: Float,
      @JvmField val heightRatio: Float,
      @Px
      @JvmField val padding: Int
  ) : VisionImageCropMetadata()

  @Keep
  companion object {
    /**
     * Crops to the overlay view's area, given as ratios of the root view's size.
     */
    @JvmOverloads
    fun from(rootView: View, overlayView: View, @Px padding: Int = 0): VisionImageCropMetadata {
      val rootWidth = rootView.width
      val rootHeight = rootView.height
      val overlayWidth = overlayView.width
      val overlayHeight = overlayView.height
      // The root dimensions are divisors below, so they must be positive; the overlay is rejected
      // only when both of its dimensions are non-positive.
      if (rootWidth <= 0
          || rootHeight <= 0) {
        throw IllegalArgumentException(StringDecoder.decode("\u1045&9OOBOOORtOOL/OORBOOR%OOL&OO/OOOLROORDOORBOOLLOO/LOOL9OO/OOOLLOORDOOR&OOL&OOR!OO/OOORtOOR%OOR&OO/OOOR!OORBOORDOORLOOR!OOL&OO/OOOL9OOR!OORqOOLBOOR(OOR&OO/OOOR/OORBOO/OOOLOOORqOOL9OORDOOL&OORDOOLROORBOO/%"))
      }

      if (overlayWidth <= 0
          && overlayHeight <= 0) {
        throw IllegalArgumentException(StringDecoder.decode("\u1008Q.CCQKCCH2CC;.CCHdCCfCCC;HCCH\$CCH%CC;;CCf;CC;.CCfCCC;;CCH\$CCHQCC;QCCHICCfCCCH2CCH7CCHQCCfCCCHICCH%CCH\$CCH;CCHICC;QCCfCCC;.CCHICCHXCC;%CCH@CCHQCCfCCCHfCCH%CCfCCC;CCCHXCC;.CCH\$CC;QCCH\$CC;HCCH%CCf7"))
      }

      if (padding < 0) {
        throw IllegalArgumentException(StringDecoder.decode("\u1059)|BB)}BBK7BBK)BBKQBB?(BBQBBBK|BB?CBBK9BB?}BBQBBBK|BB?7BB?bBBK}BB?8BB?)BBQBBB?QBB?}BBQBBBKBBB?bBBK|BB?CBBK)BB?CBBK?BB?}BBQz"))
      }

      // A root of 1080x1920 with the overlay 108 and 192 pixels in and sized 540x960 gives ratios
      // 0.1, 0.1, 0.5 and 0.5.
      return RelativeCrop(
          max(0, overlayView.left - rootView.left).toFloat() / rootWidth,
          max(0, overlayView.top - rootView.top).toFloat() / rootHeight,
          min(rootWidth, overlayWidth).toFloat() / rootWidth,
          min(rootHeight, overlayHeight).toFloat() / rootHeight,
          padding
      )
    }

    fun from(rect: Rect): VisionImageCropMetadata = RectCrop(rect)
  }
}
