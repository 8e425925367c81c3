package com.pelvenia.ai.common

import androidx.annotation.Keep

/**
 * What a [VisionImage] made from a camera buffer needs to read it: the buffer's format
 * (ImageFormat.NV21 or YV12), its size, the rotation to apply and whether to mirror it.
 */
@Keep
class VisionImageMetadata private constructor(
    val format: Int,
    val width: Int,
    val height: Int,
    val rotation: Int,
    val isMirrorScale: Boolean,
) {
    class Builder {
        private var format = 0
        private var width = 0
        private var height = 0
        private var rotation = 0

        fun setFormat(format: Int) = apply { this.format = format }
        fun setWidth(width: Int) = apply { this.width = width }
        fun setHeight(height: Int) = apply { this.height = height }
        fun setRotation(rotation: Int) = apply { this.rotation = rotation }

        fun build() = VisionImageMetadata(format, width, height, rotation, false)
    }
}
