/*
 * Records one touch gesture from a stream of MotionEvents into public fields that callers read
 * directly. recordEvent resets state on ACTION_DOWN, marks the touch not clickable once the raw
 * position moves TOUCH_SLOP pixels from the down point, and keeps the latest TouchSample per
 * action. It keeps one sample array for its lifetime, clears it on each down, and never intercepts
 * or dispatches anything.
 */
package com.bytedance.sdk.openadsdk.core.nativead;

import android.util.SparseArray;
import android.view.MotionEvent;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;

public class TouchTracker {
    public float downRawX = -1;
    public float downRawY = -1;
    public float rawX = -1;
    public float rawY = -1;
    public long downTime = -1;
    public long upTime = -1;
    public int toolType = -1;
    public int deviceId = -1024;
    public int source = -1;
    public boolean clickable = true;
    /**
     * Cleared rather than replaced on DOWN, so any reference a caller kept is emptied as well.
     */
    public SparseArray<TouchSample> pointerData = new SparseArray<>();

    /**
     * 软件坐标
     */
    private float lastX = 0;
    private float lastY = 0;
    private float totalDeltaX = 0;
    private float totalDeltaY = 0;
    private long touchStartTime = 0;

    /**
     * 系统touch空间的坐标
     */
    private int downRawXInt = 0;
    private int downRawYInt = 0;
    /**
     * Public and shared by all instances; defaults to 8 and is replaced when the class loads if
     * settings are available.
     */
    public static int TOUCH_SLOP = 8;

    static {
        //初始化touch偏移的阈值
        if (AppContextHolder.getSettings() != null) {
            TOUCH_SLOP = AppContextHolder.getTouchSlop();
        }
    }

    /**
     * 记录触摸事件
     */
    public void recordEvent(MotionEvent event) {
        // sample type: 0 down, 1 moved beyond slop, 2 move, 3 up, 4 cancel, -1 other
        int status = -1;
        // Set on every event, so they hold the values of the latest event, not of the down.
        deviceId = event.getDeviceId();
        toolType = event.getToolType(0);
        source = event.getSource();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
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
                pointerData.clear();

                lastX = event.getX();
                lastY = event.getY();

                status = 0;
                break;
            }

            case MotionEvent.ACTION_UP: {
                rawX = event.getRawX();
                rawY = event.getRawY();
                upTime = System.currentTimeMillis();
                // E.g. a down at raw x 100.7 is stored as 100, so an up at 108.5 differs by 8.5
                // and, at slop 8, clears clickable.
                if (Math.abs(rawX - downRawXInt) >= TOUCH_SLOP
                        || Math.abs(rawY - downRawYInt) >= TOUCH_SLOP) {
                    clickable = false;
                }
                status = 3;
                break;
            }


            case MotionEvent.ACTION_MOVE: {
                totalDeltaX += Math.abs(event.getX() - lastX);
                totalDeltaY += Math.abs(event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                status = 2;
                long touchDuration = System.currentTimeMillis() - touchStartTime;
                // The sample becomes 1 only after 200 ms and once the summed path on either axis
                // exceeds the slop; e.g. 10 pixels after 250 ms at slop 8.
                if (touchDuration > 200 && (totalDeltaX > TOUCH_SLOP || totalDeltaY > TOUCH_SLOP)) {
                    status = 1;
                }
                rawX = event.getRawX();
                rawY = event.getRawY();
                if (Math.abs(rawX - downRawXInt) >= TOUCH_SLOP
                        || Math.abs(rawY - downRawYInt) >= TOUCH_SLOP) {
                    // Once false, clickable stays false until the next DOWN sets it back.
                    clickable = false;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                status = 4;
                break;
        }

        // Every event is stored, including other actions with status -1, and a later event of the
        // same action overwrites the earlier one.
        pointerData.put(event.getActionMasked(), new TouchSample(status, event.getSize(), event.getPressure(), System.currentTimeMillis()));
    }

}
