package com.dalvebex.imagecrop;

import android.graphics.Bitmap;
import android.graphics.Point;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 이미지 자르기
 */
public interface PosiImageCroppable {
    /**
     * Corners must be given clockwise from the top left. A null return means the crop failed, so
     * check it before use.
     */
    @Nullable
    /**
     * 특정 이미지 자르기. 목표를 반드시 시계 방향으로 정의(예를 들어 1 2 3 4 -> 좌측 상단 우측 상단 우측 하단 좌측 하단 ...)
     * @param ontoBitmap 자를 대상 비트맵
     * @param ontoBitmapCorner1 비트맵 좌측 상단
     * @param ontoBitmapCorner2 비트맵 우측 상단
     * @param ontoBitmapCorner3 비트맵 우측 하단
     * @param ontoBitmapCorner4 비트맵 좌측 하단
     * @return 자른 결과가 나온다. 실패한다면 null을 반환한다.
     */
    Bitmap crop(@NotNull Bitmap ontoBitmap, @NotNull Point ontoBitmapCorner1, @NotNull Point ontoBitmapCorner2, @NotNull Point ontoBitmapCorner3, @NotNull Point ontoBitmapCorner4);
}
