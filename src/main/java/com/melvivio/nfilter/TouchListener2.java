/*
 * Turns a key's touch stream into press feedback and input. DOWN highlights the key. UP clears the
 * pressed keys, starts the panel's timer and records a digit using the two range arrays. A MOVE
 * that leaves the view's bounds, or a CANCEL, clears the pressed keys without recording anything.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

public class TouchListener2 implements View.OnTouchListener {
    public final ActionPanel keypadView;
    public final int[] rangeStart;
    public final int[] rangeEnd;

    public TouchListener2(final ActionPanel keypadView, final int[] rangeStart, final int[] rangeEnd) {
        this.keypadView = keypadView;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Consuming DOWN keeps the rest of the gesture coming to this listener.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // If the view is null, highlighting is skipped, but DOWN is still consumed.
            if (view != null) {
                ActionPanel.highlightKey(this.keypadView, view);
            }
            return true;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // If either range array is null, UP is consumed but nothing is cleared, timed or
            // recorded.
            if (this.rangeStart != null && this.rangeEnd != null) {
                ActionPanel.clearPressedKeys(this.keypadView, view);
                this.keypadView.startTimer();
                ActionPanel.recordDigit(this.keypadView, view, this.rangeStart, this.rangeEnd);
            }
            return true;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            // Release the key once the touch leaves the view's bounds
            if (x < 0.0F || y < 0.0F || x > view.getWidth() || y > view.getHeight()) {
                ActionPanel.clearPressedKeys(this.keypadView, view);
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            ActionPanel.clearPressedKeys(this.keypadView, view);
        }
        // MOVE and CANCEL events are left unconsumed.
        return false;
    }
}
