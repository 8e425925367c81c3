/*
 * Touch handler for one keypad ImageButton that passes down, move, up and cancel events into its
 * NFilterKeypad through the keypad's static helpers. On ACTION_DOWN it can move the single pressed
 * highlight to a slot chosen by randomIndex, and it can lay out or place the touched view. A move
 * outside the bounds, a release and a cancel all call init. When an accessibility service is on,
 * it consumes touches on a button without accessibility focus, and it treats a release that
 * follows within 100 ms of the last accepted one as a reset only.
 */
package com.melvivio.nfilter;

import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.melvivio.nfilter.util.UtilsCollection;

public class ImageButtonTouchListener
implements View.OnTouchListener {
    /**
     * Button this listener is attached for; its accessibility focus decides whether touches pass
     * through while a service is on.
     */
    public final ImageButton button;
    /**
     * Position of this button among the keypad's keys; it is passed to randomIndex, layoutView and
     * placeView.
     */
    public final int buttonIndex;
    public final NFilterKeypad controller;
    /**
     * elapsedRealtime of the last release accepted while accessibility is on. It is 0 until the
     * first such release, so that first check measures against boot time and passes.
     */
    public long lastPressTime;

    public ImageButtonTouchListener(NFilterKeypad controller, ImageButton button, int buttonIndex) {
        io.velrerel.appview.a_2.a();
        this.controller = controller;
        this.button = button;
        this.buttonIndex = buttonIndex;
        this.lastPressTime = 0L;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        // The cast requires the controller to be a AlertHost; any other NFilterKeypad throws
        // ClassCastException on the first touch.
        int n = ((AlertHost) this.controller).context.getResources().getConfiguration().orientation;
        // sdkVer is whatever UtilsCollection maps SDK_INT to; both accessibility branches below
        // apply only when it is above 5.
        int sdkVer = UtilsCollection.getReleaseVersion(Build.VERSION.SDK_INT);
        // With an accessibility service on, a touch on a button that lacks accessibility focus is
        // consumed with true and nothing else runs.
        if (sdkVer > 5 && this.controller.isAccessibilityServiceEnabled() && !this.button.isAccessibilityFocused()) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (this.controller.config != null && this.controller.config.isSelected()) {
                if (((AlertHost) this.controller).keyButtons != null) {
                    // -1 means no key is highlighted. The old highlight is cleared before a new
                    // index is chosen, so at most one button stays pressed.
                    if (NFilterKeypad.getSelectedIndex(this.controller) != -1) {
                        ((AlertHost) this.controller).keyButtons[NFilterKeypad.getSelectedIndex(this.controller)].setPressed(false);
                    }
                    // randomIndex receives 36 and this button's index, and its result becomes the
                    // selected index; a result of -1 leaves no button pressed.
                    NFilterKeypad.setSelectedIndex(this.controller, this.controller.randomIndex(36, this.buttonIndex));
                    if (NFilterKeypad.getSelectedIndex(this.controller) != -1) {
                        ((AlertHost) this.controller).keyButtons[NFilterKeypad.getSelectedIndex(this.controller)].setPressed(true);
                    }
                }
            }
            if (this.controller.config != null && this.controller.config.isLocked3()) {
                // With isLocked3 on, a selected config lays the view out against the selected
                // index, while an unselected config places it by this button's index alone.
                if (this.controller.config.isSelected()) {
                    NFilterKeypad.layoutView(this.controller, v, this.buttonIndex, NFilterKeypad.getSelectedIndex(this.controller));
                } else {
                    NFilterKeypad.placeView(this.controller, v, this.buttonIndex);
                }
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getX();
            float y = event.getY();
            // Inside the view's bounds a move does nothing; leaving them calls init. Example: on a
            // 100x80 view, (50, 90) has y > 80, so init runs.
            if (x >= 0.0f && y >= 0.0f && x <= (float)v.getWidth() && y <= (float)v.getHeight()) {
                return false;
            }
            NFilterKeypad.init(this.controller);
            return false;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (sdkVer > 5 && this.controller.isAccessibilityServiceEnabled()) {
                // Ignore a second release arriving within 100 ms
                if (SystemClock.elapsedRealtime() - lastPressTime < 100L) {
                    NFilterKeypad.reset(this.controller);
                    return true;
                }
                // The time is recorded only for releases that pass the check, so a burst of quick
                // releases is measured from the last accepted one.
                lastPressTime = SystemClock.elapsedRealtime();
            }
            // Every release that gets past the accessibility check calls init before checkReady
            // decides whether the key counts.
            NFilterKeypad.init(this.controller);
            // Both branches end with the same test: only when getLastTouchTime equals this
            // constant, isReady is false and config is visible is callHandleTime invoked. Every
            // release that reaches here returns false either way.
            if (NFilterKeypad.checkReady(this.controller)) {
                this.controller.startTimer();
                if (v != null) {
                    // attachView runs only for a ready release and only with a non-null view,
                    // after startTimer.
                    NFilterKeypad.attachView(this.controller, v);
                }
                if (NFilterKeypad.getLastTouchTime(this.controller) == -6247240307665525874L) {
                    if (!NFilterKeypad.isReady(this.controller)) {
                        if (this.controller.config != null && this.controller.config.isVisible()) {
                            NFilterKeypad.callHandleTime(this.controller, 854218771530054135L);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            } else if (NFilterKeypad.getLastTouchTime(this.controller) == -6247240307665525874L) {
                if (!NFilterKeypad.isReady(this.controller)) {
                    if (this.controller.config != null && this.controller.config.isVisible()) {
                        NFilterKeypad.callHandleTime(this.controller, 854218771530054135L);
                        return false;
                    }
                    return false;
                }
                return false;
            } else {
                return false;
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            // A cancel only calls init, the same as a move out of bounds.
            NFilterKeypad.init(this.controller);
        }
        return false;
    }
}
