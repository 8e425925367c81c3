/*
 * Detects taps the same way as ClickSlopListener, but takes its bounds from a child looked up
 * inside the given group once a posted runnable has run. Moves of 10 pixels or more on both axes
 * count only as a rightward swipe longer than the slop. onTouch stores the down point, time and
 * child bounds on ACTION_DOWN, and decides on ACTION_UP whether to call the callback.
 */
package com.bytedance.sdk.component.adexpress.dynamic.touch;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interaction.ClickCallback;

import java.lang.ref.SoftReference;

public class ClickSlopViewListener implements View.OnTouchListener {
   private static int defaultSlop = 10;
   private final int clickTimeout;
   private ClickCallback callback;
   private float downX;
   private float downY;
   private long downTime;
   private int slop;
   private RectF viewBounds;
   /**
    * Set only by the posted runnable. It holds null before then, and also when findViewById finds
    * no such child; either case gives empty bounds that reject every touch.
    */
   private SoftReference<View> viewRef;
   private final int tapSlop;

   public ClickSlopViewListener(ClickCallback callback, int slop, ViewGroup view) {
      this.slop = ClickSlopViewListener.defaultSlop;
      this.viewBounds = new RectF();
      this.downTime = 0L;
      this.clickTimeout = 200;
      this.tapSlop = 3;
      this.viewRef = new SoftReference(null);

      this.callback = callback;

      // Here slop only sets the swipe length; the tap test below always uses defaultSlop.
      if (slop > 0) {
         this.slop = slop;
      }

      if (view != null) {
         view.post(new Runnable() {
            @Override
            public void run() {
               // The child view whose bounds limit where a touch may start
               View currentView = view.findViewById(2097610746);
               viewRef = new SoftReference(currentView);
            }
         });
      }
   }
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
            // Rejects gestures whose down point fell outside the child's bounds; returning false
            // leaves the up event unconsumed.
            if (this.viewBounds != null && !this.viewBounds.contains(this.downX, this.downY)) {
               return false;
            }

            float upX = event.getRawX();
            float upY = event.getRawY();
            float deltaX = Math.abs(upX - this.downX);
            float deltaY = Math.abs(upY - this.downY);
            // The horizontal distance is passed through dpToPx before it is compared with slop, so
            // the swipe threshold depends on screen density.
            int upXPx = DisplayUtils.dpToPx(AdExpressUtils.getContext(), Math.abs(upX - this.downX));

            // A short tap, or a rightward swipe longer than the slop, counts as a click
            if (deltaX < (float)ClickSlopViewListener.defaultSlop || deltaY < (float)ClickSlopViewListener.defaultSlop) {
               if (System.currentTimeMillis() - this.downTime < (long)this.clickTimeout || (deltaX < (float)this.tapSlop && deltaY < (float)this.tapSlop)) {
                  if (this.callback != null) {
                     this.callback.onClick();
                  }
               }
            } else if (upX > this.downX && upXPx > this.slop) {
               if (this.callback != null) {
                  this.callback.onClick();
               }
            }

            break;
      }

      // ACTION_MOVE and every other action is consumed with no effect.
      return true;
   }
}
