/*
 * Records one touch on an ad view and turns a later click into a call of the abstract
 * dispatchTouch with the recorded data, so onTouch must see the touch before onClick uses it.
 * ACTION_DOWN resets all state, MOVE and UP mark the touch not clickable once it strays touchSlop
 * pixels from the down point, and each event that is not intercepted stores a TouchSample keyed by
 * its action. An UP that lands on an ad action view under the touched view's parent is
 * intercepted, leaves no sample and is returned as handled. onClick forwards the down and up
 * points, the samples and the clickable flag, unless touch handling is turned off in the settings.
 */
package com.bytedance.sdk.openadsdk.core.nativead;

import android.graphics.Point;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.tracking.EventTracker;
import com.bytedance.sdk.openadsdk.core.settings.TouchSettings;

public abstract class TouchClickListener implements View.OnClickListener, View.OnTouchListener {
    protected View targetView;
    /**
     * Starts at -1 and keeps that value until the first ACTION_DOWN is seen.
     */
    protected float downRawX = -1;//relative to phone screen
    protected float downRawY = -1;
    protected float rawX = -1;
    protected float rawY = -1;
    protected long downTime = -1;
    protected long upTime = -1;
    protected int toolType = -1;
    protected int deviceId = -1024;
    protected int source = -1;
    protected boolean clickable = true;
    /**
     * Keyed by masked action, so only the latest sample of each kind is kept; a fresh array
     * replaces it on every DOWN.
     */
    public SparseArray<TouchSample> touchSamples = new SparseArray<>();

    /**
     * 软件坐标
     */
    private float lastX = 0;
    private float lastY = 0;
    /**
     * Summed absolute x and y steps between moves, so this is path length, not net displacement;
     * reset on each DOWN.
     */
    private float totalDeltaX = 0;
    private float totalDeltaY = 0;
    private long touchStartTime = 0;
    /**
     * 系统touch空间的坐标
     */
    private int downRawXInt = 0;
    /**
     * Truncated int copies of the down point, used only for the slop checks on MOVE and UP.
     */
    private int downRawYInt = 0;
    /**
     * Default of 8 pixels, replaced when the class loads if settings are available.
     */
    protected static int touchSlop = 8;
    static {
        if (AppContextHolder.getSettings() != null) {
            touchSlop = AppContextHolder.getTouchSlop();
        }
    }


    public abstract void dispatchTouch(View view, float downX, float downY, float rawX, float rawY,
                                       SparseArray<TouchSample> pointerData, boolean isOnTouch);


    @Override
    public void onClick(View v) {
        // When touch handling is off, nothing is forwarded and the recorded data is left as it is.
        if (!TouchSettings.isTouchEnabled()) {
            return;
        }

        boolean curAdClickable = clickable;
        dispatchTouch(v, downRawX, downRawY, rawX, rawY, touchSamples,curAdClickable);
    }

    public boolean isClickable() {
        return clickable;
    }

    // true if the point lies inside the first ad action view found under "me"
    private boolean hitTest(View me, Point point) {
        // Only ViewGroups are searched, depth-first in child order; any other view yields false.
        if (me instanceof ViewGroup) {
            View view;
            int[] itemPoint = new int[2];
            float x;
            float y;

            for (int i = 0, n = ((ViewGroup) me).getChildCount(); i < n; i++) {
                view = ((ViewGroup) me).getChildAt(i);
                // The first ad action view found decides the result at once, so later siblings are
                // never checked even if the point misses this one.
                if (NativeAdController.isAdActionView(view)) {
                    view.getLocationOnScreen(itemPoint);
                    // Bounds are inclusive, e.g. a view at screen x 100 with width 50 accepts x
                    // from 100 to 150; visibility is checked on the containing group, not on the
                    // view itself.
                    return (me.isShown())
                            && ((x = point.x) >= itemPoint[0] && x <= (itemPoint[0] + view.getWidth()))
                            && ((y = point.y) >= itemPoint[1] && y <= (itemPoint[1] + view.getHeight()));
                } else if (hitTest(view,point)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Masked actions drop the pointer index, so pointer down and up events reach none of the
        // cases and keep status -1.
        int act = event.getActionMasked();

        deviceId = event.getDeviceId();
        toolType = event.getToolType(0);
        source = event.getSource();
        // sample type: 0 down, 1 moved beyond slop, 2 move, 3 up, 4 cancel, -1 other
        int status = -1;
        boolean hitInterceptor = false;
        // Label lets the UP case leave the switch early with hitInterceptor set, skipping status
        // 3.
        PRINT_TOUCH_DATA:
        switch (act) {
            case MotionEvent.ACTION_DOWN: {
                // Truncated, e.g. a raw x of 100.7 is stored as 100, so an UP at 108.5 differs by
                // 8.5 and, at the default slop of 8, is not clickable.
                downRawXInt = (int) event.getRawX();
                downRawYInt = (int) event.getRawY();

                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downTime = System.currentTimeMillis();
                toolType = event.getToolType(0);
                deviceId = event.getDeviceId();
                source = event.getSource();
                totalDeltaX = 0;
                totalDeltaY = 0;
                touchStartTime = System.currentTimeMillis();
                clickable = true;
                // A new array rather than a cleared one, so an array already handed to
                // dispatchTouch is not altered by the next touch.
                touchSamples = new SparseArray<>();

                lastX = event.getX();
                lastY = event.getY();
                this.targetView = v;
                EventTracker.reportTouch(event);
                status = 0;
                break;
            }

            case MotionEvent.ACTION_UP:
                rawX = event.getRawX();
                rawY = event.getRawY();
                upTime = System.currentTimeMillis();
                // Once false, clickable stays false until the next DOWN; this check uses >= while
                // the move-path check below uses >.
                if (Math.abs(rawX - downRawXInt) >= touchSlop
                        || Math.abs(rawY - downRawYInt) >= touchSlop) {
                    clickable = false;
                }

                // A null parent is not a ViewGroup, so hitTest returns false and the UP is
                // recorded normally.
                if (v != null && !NativeAdController.isAdActionView(v)) {
                    Point p = new Point((int) rawX, (int) rawY);
                    // Returning true from onTouch stops the view's own click handling, so onClick
                    // does not fire for this UP.
                    if (hitTest((View) v.getParent(), p)) {
                        hitInterceptor = true;
                        break PRINT_TOUCH_DATA;
                    }
                }

                status = 3;
                break;


            case MotionEvent.ACTION_MOVE:
                totalDeltaX += Math.abs(event.getX() - lastX);
                totalDeltaY += Math.abs(event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                status = 2;

                long touchDuration = System.currentTimeMillis() - touchStartTime;
                // E.g. 250 ms after DOWN with an x path of 10 pixels at slop 8 the sample is 1;
                // within the first 200 ms it stays 2 however far the finger moves.
                if (touchDuration > 200 && (totalDeltaX > touchSlop || totalDeltaY > touchSlop)) {
                    status = 1;
                }
                rawX = event.getRawX();
                rawY = event.getRawY();
                if (Math.abs(rawX - downRawXInt) >= touchSlop
                        || Math.abs(rawY - downRawYInt) >= touchSlop) {
                    clickable = false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                status = 4;
                break;
        }
        if (!hitInterceptor) {
            // Repeated MOVEs overwrite one entry, so only the last move sample survives to
            // dispatch.
            touchSamples.put(event.getActionMasked(), new TouchSample(status, event.getSize(), event.getPressure(), System.currentTimeMillis()));
        }

        // True only for an intercepted UP; every other event is left to the view.
        return hitInterceptor;
    }

    /**
     * Snapshot of one event: its status code, contact size, pressure and wall-clock time.
     */
    public static class TouchSample {
        public int actionType;
        public double size;
        public double pressure;
        public long timestamp;

        public TouchSample(int actionType, double size, double pressure, long timestamp) {
            this.actionType = actionType;
            this.size = size;
            this.pressure = pressure;
            this.timestamp = timestamp;
        }

    }
}
