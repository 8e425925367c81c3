/*
 * Declares the events a recognizer reports to its client: success with a result, timeout, error,
 * status messages, scanner and camera lifecycle, card-change detection with points, guideline
 * updates and the last full frame. Through onRequestPhotoFeature the client returns an object for
 * a given bitmap.
 */
package com.dalvebex.reader.callback;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.dalvebex.idcr.data.Rect;
import com.dalvebex.reader.RecognizerCode;
import com.dalvebex.reader.vRecognizerResult;

import java.util.List;

public interface vRecognizerCallback {
   void onSuccess(vRecognizerResult result);

   void onTimeout();

   void onError(Throwable throwable);

   void onMessage(RecognizerCode.MessageCode messageCode);

   void onScannerInit();

   void onScannerReady();

   void onCameraStarted();

   void onChangeCardDetected(boolean detected, List<Point> points);

   void onUpdateGuideline(android.graphics.Rect guideline);

   void getLastFullFrameImage(Bitmap bitmap, List<Rect> rects);

   Object onRequestPhotoFeature(Bitmap bitmap);
}
