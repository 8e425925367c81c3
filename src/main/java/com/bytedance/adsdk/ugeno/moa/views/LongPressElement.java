/*
 * Detects a long press from a stream of touch events: start reads the configured delay, then
 * passes its first argument, cast to MotionEvent, to handleTouch. A down event schedules message
 * 1102 to arrive after the delay. When onMessage receives that message it sets longPressed, and
 * the next up event dispatches to the callback. Up and cancel both clear the pending message and
 * the flag, so a release before the delay ends dispatches nothing.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.WeakHandler;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

import kotlin.io.c_2;

public class LongPressElement extends BaseEvent implements WeakHandler.MessageListener {

    /**
     * 默认500ms
     **/
    private int longPressDelay = 500;
    private boolean longPressed;
    private Handler handler;

    public LongPressElement(Context context) {
        super(context);
        // The handler is built on the main looper with this element as its listener, which is how
        // the delayed 1102 message reaches onMessage.
        handler = new WeakHandler(Looper.getMainLooper(), this);
    }


    private boolean handleTouch(BaseWidget config, MotionEvent touchRawEvent) {
        switch (touchRawEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handler.sendEmptyMessageDelayed(1102, longPressDelay);
                break;
            case MotionEvent.ACTION_UP:
                if (longPressed) {
                    if (callback != null) {
                        // 长按事件
                        callback.onDispatch(config, path, model.getChildren(), model);
                        longPressed = false;
                        if (handler != null) {
                            handler.removeMessages(1102);
                        }
                        // The up event returns true only when a dispatch happened; an up without a
                        // long press falls through and returns false.
                        return true;
                    }
                }
                if (handler != null) {
                    handler.removeMessages(1102);
                }
                longPressed = false;
                return false;
            case MotionEvent.ACTION_CANCEL:
                if (handler != null) {
                    handler.removeMessages(1102);
                }
                longPressed = false;
                break;
        }
        return true;
    }


    @Override
    public void onMessage(Message msg) {
        if (msg.what == 1102) {
            longPressed = true;
            if (handler != null) {
                handler.removeMessages(1102);
            }
        }
    }

    @Override
    public boolean start(Object... objects) {
        if (objects != null && objects.length > 0) {
            MotionEvent touchRawEvent = (MotionEvent) objects[0];
            Object delay = params.get(c_2.d("\u10172[zz?2zz?uzz?~zz?%zzJ7"));
            if (delay == null) {
                longPressDelay = 500;
            } else {
                longPressDelay = NumberParser.parseInt(String.valueOf(delay), 500);
            }
            return handleTouch(config, touchRawEvent);
        }
        return false;
    }

}
