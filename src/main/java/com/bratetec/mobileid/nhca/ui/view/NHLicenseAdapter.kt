/*
 * Sizes and fills the text views of a license card. The two scale functions fit a fixed 460x282 dp
 * card plus 30/60 dp padding into the given width and height, taking the smaller factor so both
 * fit. The adaptive text extensions set a starting size, then in a pre-draw callback lower it in
 * 0.5 steps until the text fits, reporting the final line count through onMeasured.
 * setLineMaskingText makes the text transparent, waits for a layout, covers each laid-out line
 * with a MaskingBoxSpan, then restores the saved color.
 */
package com.bratetec.mobileid.nhca.ui.view

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.util.TypedValueCompat
import androidx.core.view.doOnLayout
import androidx.core.view.doOnPreDraw
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.ui.custom.MaskingBoxSpan
import kotlin.io.c_2

/**
 * 현재 디바이스 화면 너비에 맞춰 카드 scale 값 계산
 *
 * @param context Context
 * @param ccHeight cardContainer height
 * @param screenWidth 현재 화면 너비 (px)
 * @return scale (0.0 ~ 1.0)
 */
fun getCardScale(context: Context, ccHeight: Int, screenWidth: Int): Float {
    val defaultWidth = TypedValueCompat.dpToPx(460f, context.resources.displayMetrics)
    val defaultHeight = TypedValueCompat.dpToPx(282f, context.resources.displayMetrics)

    val defaultPaddingWdith = TypedValueCompat.dpToPx(30f, context.resources.displayMetrics)
    val defaultPaddingHeight = TypedValueCompat.dpToPx(60f, context.resources.displayMetrics)

    // dpToPx returns Float, so this is not integer division. For example, at density 2 the card is
    // 920+60=980 px wide, so a 720 px screen gives 720/980 ≈ 0.73.
    val scaleW = if (defaultWidth + defaultPaddingWdith > screenWidth) screenWidth / (defaultWidth + defaultPaddingWdith) else 1.0f
    val scaleH = if (defaultHeight + defaultPaddingHeight > ccHeight) ccHeight / (defaultHeight + defaultPaddingHeight) else 1.0f

    return minOf(scaleW, scaleH)
}

/**
 * Gives the same result as getCardScale; the toFloat calls change nothing, since the divisor is
 * already Float.
 */
fun getPagerCardScale(context: Context, height: Int, screenWidth: Int): Float {
    val defaultWidth = TypedValueCompat.dpToPx(460f, context.resources.displayMetrics)
    val defaultHeight = TypedValueCompat.dpToPx(282f, context.resources.displayMetrics)

    val defaultPaddingWdith = TypedValueCompat.dpToPx(30f, context.resources.displayMetrics)
    val defaultPaddingHeight = TypedValueCompat.dpToPx(60f, context.resources.displayMetrics)

    val scaleW = if (defaultWidth + defaultPaddingWdith > screenWidth) screenWidth.toFloat() / (defaultWidth + defaultPaddingWdith) else 1.0f
    val scaleH = if (defaultHeight + defaultPaddingHeight > height) height.toFloat() / (defaultHeight + defaultPaddingHeight) else 1.0f

    return minOf(scaleW, scaleH)
}

/**
 * Hangul text is cut to 19 characters and may use two lines; other text is cut to 37 characters,
 * kept to one line and shrunk to fit 153 dp.
 */
fun TextView.setAdaptiveNameText(
    text: CharSequence?,
    defaultSizeSp: Float = 16f,
    minSizeSp: Float = 5f,
    onMeasured: ((Int) -> Unit)? = null
) {
    // Null or empty input clears the view and reports zero lines without scheduling a measurement.
    if (text.isNullOrEmpty()) {
        this.text = ""
        onMeasured?.invoke(0)
        return
    }

    // 한글 음절 또는 호환 자모 포함 여부
    val isKorean = text.toString().any { it.code in 0xAC00..0xD7A3 || it.code in 0x3131..0x318E }

    val textWithMasking = if (isKorean) {
        var koreanText = text.toString()
        if (koreanText.length > 19) koreanText = koreanText.substring(0, 19)
        // Hangul text longer than 10 characters gets a separator after the 10th character unless
        // it already contains one. The insertion happens after the 19-character cut, so the result
        // can be longer than 19.
        if (koreanText.length > 10) {
            val separator = c_2.d("\u1045&9OOO2")
            if (!koreanText.contains(separator)) {
                val head = koreanText.substring(0, 10)
                val tail = koreanText.substring(10)
                koreanText = "$head$separator$tail"
            }
        }
        koreanText
    } else {
        if (text.length > 37) text.substring(0, 37) else text.toString()
    }

    maxLines = if (isKorean) 2 else 1
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, defaultSizeSp)
    this.text = textWithMasking

    doOnPreDraw {
        var size = defaultSizeSp
        // For example, 153 dp at density 3 is 459 px.
        val maxWidthPx = (153 * resources.displayMetrics.density).toInt()

        if (!isKorean) {
            // The view is re-measured after each step so the paint uses the new size; going from
            // 16 down to the floor of 5 takes at most 22 steps. Hangul text skips this loop and
            // relies on its two-line limit.
            while (size > minSizeSp && paint.measureText(this.text.toString()) > maxWidthPx) {
                size -= 0.5f
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
                requestLayout()
                measure(
                    View.MeasureSpec.makeMeasureSpec(maxWidthPx, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
            }
        }

        // The line count is read after any shrinking, so callers get the final value.
        onMeasured?.invoke(lineCount)
    }
}

/**
 * Shrinks based on line count and, when maxHeightDp is non-zero, on view height; a maxHeightDp of
 * 0 turns the height check off.
 */
fun TextView.setAdaptiveText(
    text: CharSequence?,
    defaultSizeSp: Float = 11f,
    minSizeSp: Float = 8f,
    maxLines: Int = 3,
    maxHeightDp: Int = 0,
    onMeasured: ((Int) -> Unit)? = null
) {
    this.text = text
    this.maxLines = maxLines
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, defaultSizeSp)
    doOnPreDraw {
        var size = defaultSizeSp
        val requiredLines = maxLines
        val maxHeightPx = (maxHeightDp * resources.displayMetrics.density).toInt()
        // With the defaults of 11 and 8, at most 6 reductions can happen.
        while (size > minSizeSp && (lineCount > requiredLines || (maxHeightPx != 0 && height > maxHeightPx))) {
            size -= 0.5f
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
            requestLayout()
            // The current width is kept exact and the height is left unspecified, so only the
            // wrapping and height react to the new size.
            measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
        }
        onMeasured?.invoke(lineCount)
    }
}

// 레이아웃의 각 줄마다 마스킹 박스 span 을 적용하고 원래 글자색을 복원한다
private fun applyMaskingSpans(textView: TextView, text: String, originalTextColor: Int) {
    // If there is no layout yet, the function calls itself again after layout, so the spans use
    // real line boundaries.
    val layout = textView.layout ?: run {
        textView.doOnLayout { applyMaskingSpans(textView, text, originalTextColor) }
        return
    }

    val spannableString = SpannableString(text)

    val maskColor = ContextCompat.getColor(textView.context, R.color.h_DAD5D0)
    val density = textView.resources.displayMetrics.density
    val textSize = textView.textSize

    for (line in 0 until layout.lineCount) {
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)

        val validStart = lineStart
        // Line ends are clamped to the text length and a trailing newline is left out of the span.
        val clampedEnd = if (lineEnd > text.length) text.length else lineEnd
        val validEnd = if (clampedEnd > lineStart && text[clampedEnd - 1] == '\n') clampedEnd - 1 else clampedEnd

        if (validStart >= validEnd) continue

        // One span is set per line; 4f * density converts 4 dp to pixels.
        val maskingBoxSpan = MaskingBoxSpan(maskColor, 4f * density, textSize, density)
        spannableString.setSpan(
            maskingBoxSpan,
            validStart,
            validEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    textView.text = spannableString

    // The color is restored only after the spans are set, so the raw text stays invisible until it
    // is masked.
    textView.setTextColor(originalTextColor)
}

/**
 * When isSetColor is false, the text is shown in black with no masking.
 */
fun TextView.setLineMaskingText(text: String, isSetColor: Boolean) {
    if (text.isEmpty()) {
        this.text = ""
    } else {
        if (!isSetColor) {
            setTextColor(ContextCompat.getColor(context, R.color.black))
            this.text = text
        } else {
            // The color is saved before it is made transparent; reading it afterwards would return
            // transparent.
            val originalTextColor = currentTextColor
            setTextColor(Color.TRANSPARENT)

            this.text = text

            // 레이아웃이 잡힌 뒤에 줄 단위 마스킹을 적용한다
            post { applyMaskingSpans(this, text, originalTextColor) }
        }
    }
}
