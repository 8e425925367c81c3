/*
 * Turns a touch gesture into a click callback when it starts inside a view's on-screen bounds and
 * is quick, nearly still, or moved past the slop on both axes. The constructor posts the view
 * capture to the view's queue. onTouch records the down point, time and bounds on ACTION_DOWN, and
 * judges them on ACTION_UP.
 */
package com.bytedance.sdk.component.adexpress.dynamic.touch;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.dynamic.interaction.ClickCallback;

import java.lang.ref.SoftReference;

public class ClickSlopListener implements View.OnTouchListener {
   private static int defaultSlop = 10;
   private final int clickTimeout;
   private ClickCallback callback;
   private float downX;
   private float downY;
   private long downTime;
   private int slop;
   private RectF viewBounds;

   private SoftReference<ViewGroup> viewRef;
   private final int tapSlop;

   public ClickSlopListener(ClickCallback callback, int slop, ViewGroup view) {
      // A slop argument of zero or less keeps the default of 10 pixels.
      this.slop = ClickSlopListener.defaultSlop;
      this.viewBounds = new RectF();
      this.downTime = 0L;
      this.clickTimeout = 200;
      this.tapSlop = 3;
      this.viewRef = new SoftReference(null);

      this.callback = callback;

      if (slop > 0) {
         this.slop = slop;
      }

      if (view != null) {
         // Until this posted runnable runs, viewRef holds null, so a touch that arrives earlier
         // gets empty bounds.
         view.post(new Runnable() {
            @Override
            public void run() {
               viewRef = new SoftReference(view);
            }
         });
      }
   }
   /**
    * Builds screen-space bounds to match the raw event coordinates. A null view gives an empty
    * rectangle, which contains no point, so the matching ACTION_UP returns false without a click.
    */
   private RectF getViewRect(View view) {
      if (view == null) {
         return new RectF();
      }

      int[] location = new int[2];
      view.getLocationOnScreen(location);
      return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      switch (event.getAction()) {
         case MotionEvent.ACTION_DOWN:
            this.viewBounds = getViewRect(this.viewRef.get());
            this.downX = event.getRawX();
            this.downY = event.getRawY();

            this.downTime = System.currentTimeMillis();

            break;

         case MotionEvent.ACTION_UP:
            if (this.viewBounds != null && !this.viewBounds.contains(this.downX, this.downY)) {
               return false;
            }

            float upX = event.getRawX();
            float upY = event.getRawY();

            float deltaX = Math.abs(upX - this.downX);
            float deltaY = Math.abs(upY - this.downY);

            // A short tap or a move beyond the slop on both axes counts as a click
            if (deltaX < (float)this.slop || deltaY < (float)this.slop) {
               // Example with slop 10: down at (100,100) and up at (104,120) reach this test. It
               // clicks if under 200 ms passed; otherwise it clicks only if both deltas are below
               // 3, which 20 is not.
               if (System.currentTimeMillis() - this.downTime < (long)this.clickTimeout || (deltaX < (float)this.tapSlop && deltaY < (float)this.tapSlop)) {
                  if (this.callback != null) {
                     this.callback.onClick();
                  }
               }
            } else {
               if (this.callback != null) {
                  this.callback.onClick();
               }
            }

            break;
      }

      // Returning true consumes the down event, so the matching up event reaches this listener;
      // other actions are consumed with no effect.
      return true;
   }
}
