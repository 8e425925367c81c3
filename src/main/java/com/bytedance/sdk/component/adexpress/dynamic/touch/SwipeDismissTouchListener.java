/*
 * Turns a touch sequence on a view into either a rightward-swipe or a tap notification on a
 * ClickCallback. ACTION_DOWN records the start point, ACTION_MOVE tracks the latest point and can
 * fire onSwipe early, and ACTION_UP fires onSwipe or onTap. The consumed flag is shared across
 * events: once any callback fires, every later event returns true unprocessed, and nothing here
 * resets it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.touch;

import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interaction.ClickCallback;

public class SwipeDismissTouchListener implements View.OnTouchListener {

    private ClickCallback callback;
    /**
     * Minimum converted horizontal distance for a swipe; it stays at 5 when the constructor
     * argument is zero or negative.
     */
    private int swipeThreshold;
    /**
     * Cleared once either axis moves more than 8 from the start point, and set again on each
     * ACTION_DOWN.
     */
    private boolean tapValid;

    private float startX;
    private float startY;
    private float currentX, currentY;
    /**
     * Set when horizontal movement exceeds 10; for example, a start x of 100 and a move to x 112
     * gives 12 > 10.
     */
    private boolean moved;

    private boolean consumed;

    public SwipeDismissTouchListener(ClickCallback callback, int swipeThreshold) {
        this.swipeThreshold = 5;
        this.tapValid = true;
        this.callback = callback;
        if (swipeThreshold > 0) {
            this.swipeThreshold = swipeThreshold;
        }
    }

    public SwipeDismissTouchListener(ClickCallback callback) {
        this(callback, 5);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (consumed) {
            return true;
        }

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                startX = motionEvent.getX();
                startY = motionEvent.getY();
                currentX = startX;
                currentY = startY;
                moved = false;
                this.tapValid = true;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                currentX = motionEvent.getX();
                currentY = motionEvent.getY();
                if (Math.abs(currentX - startX) > 10) {
                    moved = true;
                }
                if (Math.abs(currentX - startX) > 8 || Math.abs(currentY - startY) > 8) {
                    this.tapValid = false;
                }

                // The raw horizontal distance goes through DisplayUtils.dpToPx before the
                // threshold test, and only rightward motion (currentX > startX) counts as a swipe.
                final int swipe = DisplayUtils.dpToPx(AdExpressUtils.getContext(), Math.abs(currentX - startX));
                if (currentX > startX && swipe > swipeThreshold) {
                    // 右滑返回
                    if (null != callback) {
                        callback.onSwipe();
                        consumed = true;
                    }
                }

                break;
            }
            case MotionEvent.ACTION_UP: {
                // A drag that left the tap zone but stayed within 10 horizontally, such as a
                // purely vertical move of 20, returns false so the gesture is not claimed.
                if (!moved && !tapValid) {
                    return false;
                }

                final float endX = motionEvent.getX();
                final float endY = motionEvent.getY();

                // This uses the last ACTION_MOVE position rather than the up position, so the
                // swipe is judged by where the finger was last tracked.
                final int swipe = DisplayUtils.dpToPx(AdExpressUtils.getContext(), Math.abs(currentX - startX));
                if (currentX > startX && swipe > swipeThreshold) {
                    //右滑返回
                    if (null != callback) {
                        callback.onSwipe();
                        consumed = true;
                    }
                }
                float xDiff = Math.abs(endX - startX);
                float yDiff = Math.abs(endY - startY);
                // A tap needs the up point within 8 of the start point on both axes.
                if (xDiff < 8.0f && yDiff < 8.0f) {
                    //点击屏幕
                    if (null != callback) {
                        callback.onTap();
                        consumed = true;
                    }
                }
                break;
            }
        }
        return true;
    }
}
