/*
 * Turns a stream of raw touch events into a click. A press and release that stay under 15 pixels
 * apart on both axes dispatch the node's children through the callback. start takes the
 * MotionEvent from its first argument and passes it either to an installed TouchInterceptor, along
 * with this handler, or to handleTouch. downX, downY and moved carry state from one event to the
 * next, so events must arrive in gesture order.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.registry.TouchInterceptor;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

public class TouchHandler extends BaseEvent {
    private float downX;
    private float downY;
    /**
     * Set by a move that crosses the threshold and cleared on release or cancel; a press does not
     * clear it.
     */
    private boolean moved;
    private TouchInterceptor listener;

    public TouchHandler(Context context) {
        super(context);
    }

    public void setListener(TouchInterceptor listener) {
        this.listener = listener;
    }

    /**
     * Returns false only for a release judged to be a drag; every other event returns true,
     * including a release when no callback is set.
     */
    public boolean handleTouch(BaseWidget widget, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                // a cancel only resets the drag state and never counts as a click
                break;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    moved = false;
                    downX = 0;
                    downY = 0;
                    return false;
                }
                // The release point is checked again because moved is set only by move events.
                // E.g. a press at (100, 200) and release at (110, 214) give diffs 10 and 14, a
                // click; a release at (100, 215) gives 15, a drag.
                float nowX = event.getRawX();
                float nowY = event.getRawY();
                float diffX = Math.abs(nowX - downX);
                float diffY = Math.abs(nowY - downY);
                // moving 15px or more counts as a drag, not a click
                if (diffX >= 15 || diffY >= 15) {
                    moved = false;
                    return false;
                }
                if (null != callback) {
                    callback.onDispatch(widget, path, model.getChildren(), model);
                    downX = 0;
                    downY = 0;
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getRawX();
                float moveY = event.getRawY();
                float xx = Math.abs(moveX - downX);
                float yy = Math.abs(moveY - downY);
                if (xx >= 15 || yy >= 15) {
                    moved = true;
                }
                break;
        }
        return true;
    }

    @Override
    public boolean start(Object... objects) {
        if (null != objects && objects.length > 0) {
            // The first argument is cast without a check; when an interceptor is set, its result
            // is returned and handleTouch is not called here.
            MotionEvent event = (MotionEvent) objects[0];
            if (null != listener) {
                return listener.intercept(config, event, callback, this);
            } else {
                return handleTouch(config, event);
            }
        }
        return false;
    }
}
