/*
 * Recognizes a swipe from touch events and dispatches to the callback when the finger travels far
 * enough in the configured direction. Each start call reloads direction, threshold and mode from
 * params, and loads the trigger count and time limit only while they are still unlimited. It then
 * checks the time limit and hands the MotionEvent either to an external AdListener2 or to the
 * built-in handleTouch. handleTouch records the down point and measures the travel on up or
 * cancel. handleSwipe then enforces the remaining count, the validity flag and, in mode 1, the
 * view bounds before dispatching.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.adsdk.ugeno.registry.AdListener2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

import kotlin.io.c_2;

public class SwipeElement extends BaseEvent {

    public SwipeElement(Context context) {
        super(context);
    }

    private int swipeThreshold = 0;
    /**
     * Number of dispatches left; Integer.MAX_VALUE means unlimited and is never decremented. start
     * loads the configured count only while the value is still MAX_VALUE.
     */
    private AtomicInteger remainingTimes = new AtomicInteger(Integer.MAX_VALUE);
    private int timeLimit = Integer.MAX_VALUE; // 默认无限时间
    /**
     * Cleared by checkTimeout once the time limit has passed; after that handleSwipe refuses to
     * dispatch.
     */
    private AtomicBoolean valid = new AtomicBoolean(true);
    private int mode = 0; // 0=全局，1=区域
    /**
     * Position of the last down event, used as the origin when measuring swipe distance.
     */
    private float downX, downY;
    private String direction = c_2.d("\u1001s]cc~gcc~c");
    private AdListener2 listener ;

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    private boolean handleTouch(BaseWidget config, MotionEvent touchRawEvent) {
        switch (touchRawEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = touchRawEvent.getX();
                downY = touchRawEvent.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float upX = touchRawEvent.getX();
                float upY = touchRawEvent.getY();

                // 没有滑动门槛时直接触发
                if (swipeThreshold == 0 && callback != null) {
                    // With a zero threshold any release dispatches, without measuring travel or
                    // checking direction.
                    return handleSwipe(config, upX, upY);
                }

                int deltaX = BridgeDataProvider.pxToDp(context, upX - downX);
                int deltaY = BridgeDataProvider.pxToDp(context, upY - downY);
                int distance;

                // 过滤不同滑动方向，其余方向不限制
                String gesture = direction;
                if (gesture.equals(c_2.d("\u1001s]cc~gcc~c"))) {
                    // Each named direction keeps only the signed component along its axis, so
                    // movement the opposite way gives a negative distance that fails any positive
                    // threshold. In this branch, a travel of -60dp in y gives a distance of 60.
                    distance = -deltaY;
                } else if (gesture.equals(c_2.d("\u1023fu&&Wf&&Wg&&bb&&We"))) {
                    distance = deltaY;
                } else if (gesture.equals(c_2.d("\u103c71llZ]llZollZZll07"))) {
                    distance = -deltaX;
                } else if (gesture.equals(c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
                    distance = deltaX;
                } else {
                    // Any other direction uses the straight-line length; for example, deltaX=3 and
                    // deltaY=4 give a distance of 5.
                    distance = (int) Math.abs(Math.sqrt(Math.pow(deltaX, 2) + Math.pow(deltaY, 2)));
                }

                // 未达到滑动距离
                if (distance < swipeThreshold) {
                    return false;
                }

                if (callback != null) {
                    // 重置坐标位置
                    downX = downY = 0.0f;
                    return handleSwipe(config, upX, upY);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private boolean handleSwipe(BaseWidget config, float x, float y) {
        // 检查触发次数是否超过限制
        if (remainingTimes.get() <= 0 || !valid.get()) {
            return false;
        }

        // 判断是否在特定区域
        if (mode == 1 && !isInsideView(config.getView(), x, y)) {
            return false;
        }

        // 执行回调
        callback.onDispatch(config, path, model.getChildren(), model);

        // 更新触发次数
        if (remainingTimes.get() != Integer.MAX_VALUE) {
            remainingTimes.decrementAndGet();
        }

        return true;
    }

    private boolean isInsideView(View view, float x, float y) {
        return x >= 0 && x < view.getWidth() && y >= 0 && y < view.getHeight();
    }

    private void checkTimeout() {
        // 设置了时间限制且已超时则失效
        if (timeLimit != Integer.MAX_VALUE && config != null && System.currentTimeMillis() - config.getLastTime() >= timeLimit) {
            valid.set(false);
        }
    }

    @Override
    public boolean start(Object... objects) {
        if (objects != null && objects.length > 0) {
            if (params != null) {
                Object directionValue = params.get(c_2.d("\u104dD9ff>Dff>Zff%Kff>Wff>9ff%Dff>Zff>Mff>?"));
                String defaultDirection = c_2.d("\u104asp~~B&~~BD~~BD"); // 默认滑动方向
                direction = directionValue == null || TextUtils.isEmpty(String.valueOf(directionValue)) ? defaultDirection : String.valueOf(directionValue);

                Object thresholdValue = params.get(c_2.d("\u102fO311EO11El1173117O11E411E?11E311E2"));
                if (thresholdValue == null) {
                    swipeThreshold = 0;
                } else {
                    swipeThreshold = NumberParser.parseInt(String.valueOf(thresholdValue), 0);
                }

                // 安全地获取并设置times参数
                if (remainingTimes.get() == Integer.MAX_VALUE) {
                    Object timesValue = params.get(c_2.d("\u1054j[cc!!ccu>cc!@ccu$ccu@cc!@cc!<cc![ccue"));
                    if (timesValue != null) {
                        int maxCount = NumberParser.parseInt(String.valueOf(timesValue), Integer.MAX_VALUE);
                        remainingTimes.set(maxCount);
                    }
                }

                // 检查时间限制
                if (timeLimit == Integer.MAX_VALUE) {
                    Object timeLimitObj = params.get(c_2.d("\u104asp~~B2~~BB~~BB~~B2~~Bp~~9s~~BG~~9B~~B2~~ss~~92~~9Y~~B&~~9s~~BG~~BF~~Bn"));
                    if (timeLimitObj != null) {
                        int limit = NumberParser.parseInt(String.valueOf(timeLimitObj), Integer.MAX_VALUE);
                        timeLimit = limit;
                    }
                }

                Object modeObj = params.get(c_2.d("\u1033c$@@O:@@O<@@AO@@O:@@OA@@}}"));
                if (modeObj != null) {
                    mode = NumberParser.parseInt(String.valueOf(modeObj), 0);
                }
            }

            MotionEvent touchRawEvent = (MotionEvent) objects[0];
            // The timeout check runs before either handler, so an expired element also reports
            // itself invalid to the listener.
            checkTimeout();
            if (this.listener != null) {
                return this.listener.onTouchEvent(config, touchRawEvent, callback, this, direction, swipeThreshold, remainingTimes, mode, valid.get());
            } else {
                return handleTouch(config, touchRawEvent);
            }
        }
        return false;
    }

}
