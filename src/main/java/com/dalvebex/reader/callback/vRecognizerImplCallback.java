/*
 * Declares recognizer events like vRecognizerCallback, but adds onFailure with an integer code and
 * setOverlayViewGuide, and has no scanner init or ready events. onRequestPhotoFeature returns an
 * object computed from a bitmap.
 */
package com.dalvebex.reader.callback;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.dalvebex.idcr.data.Rect;
import com.dalvebex.reader.RecognizerCode;
import com.dalvebex.reader.vRecognizerResult;

import java.util.List;

public interface vRecognizerImplCallback {
   void onSuccess(vRecognizerResult result);

   void onTimeout();

   void onError(Throwable throwable);

   void onFailure(int code);

   void onMessage(RecognizerCode.MessageCode messageCode);

   void onCameraStarted();

   void onChangeCardDetected(boolean detected, List<Point> points);

   void setOverlayViewGuide();

   void onUpdateGuideline(android.graphics.Rect guideline);

   void getLastFullFrameImage(Bitmap bitmap, List<Rect> rects);

   Object onRequestPhotoFeature(Bitmap bitmap);
}
