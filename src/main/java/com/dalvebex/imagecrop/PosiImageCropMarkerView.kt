package com.dalvebex.imagecrop

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

class PosiImageCropMarkerView(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    // 현재 draw image 의 Matrix
    private var imageMatrix: Matrix? = null
    // 현재 표시중인 image 의 크기
    private var originalImageRect = RectF()
    // Matrix 초기화 여부 flag
    private var isMatrixInitialized = false


    // === Marker Drag 관련 ===
    private var markerRadius = 15f // 일반 Marker 반경
    private var lastTouchX = 0f // x pos of last touch
    private var lastTouchY = 0f // y pos of last touch
    private var isDraggingMarker = false // flag 마커 드래그 중인지 판별
    private var selectedMarker: PointF? = null // 현재 드래그 중인 Marker
    private var markerDragListener: PosiImageCropMarkerDragListener? = null // 마커 드래그 Listener


    // === Marker draw 관련 ===
    private var linePaint: Paint // marker 를 잇는 line paint 속성
    private var paint: Paint  // marker paint 속성
    internal var cropPoints: MutableList<PointF> = mutableListOf(
        PointF(200f, 200f),
        PointF(800f, 200f),
        PointF(800f, 800f),
        PointF(200f, 800f)
    )

    // === Line color 및 Marker 색상 변경 ===
    fun changeCropPointsUI(config: PosiDraggablePointConfig) {
        paint = Paint().apply {
            this.color = config.pointColor
            this.style = Paint.Style.FILL
            this.isAntiAlias = true
        }
        linePaint = Paint().apply {
            this.color = config.lineColor
            this.style = Paint.Style.STROKE
            this.strokeWidth = config.lineWidth
            this.isAntiAlias = true
        }
        // The radius sets both the drawn dot size and the touch area.
        markerRadius = config.pointRadius
        invalidate()
    }


    private fun clamp(value: Float, min: Float, max: Float): Float = max(min, min(value, max))
    private fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        return sqrt((x1 - x2).pow(2) + (y1 - y2).pow(2))
    }

    init {
        paint = Paint().apply {
            color = Color.BLUE
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        linePaint = Paint().apply {
            color = Color.RED
            style = Paint.Style.STROKE
            strokeWidth = 5f
            isAntiAlias = true
        }
    }

    // 현재 선택된 Marker 의 터치 반경 계산
    private fun getSelectedMarkerRadius(): Float {
        // The hit area is three times the drawn radius. For example, radius 15 gives a 45 px touch
        // radius, compared in screen pixels.
        val radiusScale = 3
        return markerRadius * radiusScale
    }

    //  현재 터치 중인 Marker 확인, 터치된 PointF 반환.
    private fun findTouchedMarker(x: Float, y: Float): PointF? {
        // 현재 이미지 매트릭스를 통해 변환된 좌표로 터치된 점을 찾으려는 것
        // 현재 매트릭스가 null 이면 null 반환
        imageMatrix?.let { matrix ->
            // 각 크롭 포인트를 순회
            for (point in cropPoints) {
                // PointF를 변환할 배열 준비
                val pts = floatArrayOf(point.x, point.y)
                val mapped = FloatArray(2)

                // 현재 이미지 매트릭스를 사용해 좌표 변환
                // pts 값을 변환하여 mapped 배열에 저장
                matrix.mapPoints(mapped, pts)

                // 터치한 좌표와 점 사이의 거리가 반경 크기 보다 작은 경우
                // 현재 위치와 점의 위치 비교를 위한 두 점 사이 거리 공식
                if (distance(x, y, mapped[0], mapped[1]) < getSelectedMarkerRadius()) {
                    // This returns the list element itself, so changing selectedMarker moves the
                    // crop point. When hit areas overlap, the first point in list order wins.
                    return point
                }
            }
        }
        return null
    }


    // Screen drawn Size and Position Matrix
    fun updateImageMatrix(matrix: Matrix, imageRect: RectF) {
        // The matrix is copied, so later changes to the caller's Matrix do not move the markers.
        imageMatrix = Matrix(matrix)
        val inverse = Matrix().also {
            imageMatrix?.invert(it)
        }

        // Draw image 의 좌표 를 기준으로 변환좌표 계산
        inverse.mapRect(originalImageRect, imageRect)

        isMatrixInitialized = true
        invalidate()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // cropPoints are in image coordinates, so nothing can be placed on screen until a matrix
        // is set.
        if (!isMatrixInitialized) return
        val matrix = imageMatrix ?: return

        val transformedPoints = mutableListOf<PointF>()
        for (p in cropPoints) {
            val pts = floatArrayOf(p.x, p.y)
            val mapped = FloatArray(2)
            matrix.mapPoints(mapped, pts)
            transformedPoints.add(PointF(mapped[0], mapped[1]))
        }

        // 선 연결
        for (i in transformedPoints.indices) {
            val start = transformedPoints[i]
            // The modulo closes the outline. With 4 points, i = 3 connects back to index 0.
            val end = transformedPoints[(i + 1) % transformedPoints.size]
            canvas.drawLine(start.x, start.y, end.x, end.y, linePaint)
        }

        // 점 그리기
        for (p in transformedPoints) {
            canvas.drawCircle(p.x, p.y, markerRadius, paint)
        }
    }


    // on touch event
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val touchX = event.x
        val touchY = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                selectedMarker = findTouchedMarker(touchX, touchY)
                isDraggingMarker = selectedMarker != null
                if (isDraggingMarker) {
                    lastTouchX = touchX
                    lastTouchY = touchY
                    // Returning true on DOWN lets this view receive the rest of the gesture.
                    // Touches that miss every marker fall through to super.
                    return true
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (isDraggingMarker && selectedMarker != null) {
                    val dx = touchX - lastTouchX
                    val dy = touchY - lastTouchY

                    val fromArray = floatArrayOf(dx, dy)
                    // mapVectors ignores translation, so the screen delta is only scaled or
                    // rotated into image coordinates. If imageMatrix is null or cannot be
                    // inverted, the inverse stays identity and the delta passes through unchanged.
                    val inverse = Matrix().also { imageMatrix?.invert(it) }
                    inverse.mapVectors(fromArray)

                    val width = originalImageRect.width()
                    val height = originalImageRect.height()

                    val newX = selectedMarker!!.x + fromArray[0]
                    val newY = selectedMarker!!.y + fromArray[1]

                    // The marker is kept within 0..width and 0..height of originalImageRect.
                    // Before updateImageMatrix runs, both sizes are 0, so a marker would be
                    // clamped to 0.
                    selectedMarker!!.x = clamp(newX, 0f, width)
                    selectedMarker!!.y = clamp(newY, 0f, height)

                    // Deltas are measured from the previous move event, not from ACTION_DOWN.
                    // Without this update, each move would add the full distance since the press
                    // again.
                    lastTouchX = touchX
                    lastTouchY = touchY

                    invalidate()
                    markerDragListener?.onMarkerDragged()
                    return true
                }
            }

            MotionEvent.ACTION_UP -> {
                isDraggingMarker = false
                selectedMarker = null
                return true
            }
        }

        return super.onTouchEvent(event)
    }

    // listener 등록
    fun setMarkerDragListener(markerDragListener: PosiImageCropMarkerDragListener) {
        this.markerDragListener = markerDragListener
    }
}
