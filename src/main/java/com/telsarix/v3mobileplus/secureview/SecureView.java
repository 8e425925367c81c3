/*
 * Places a translucent window the full height of the display over each activity, keyed by the
 * activity's class name, and uses that window's touch callback to screen input before handing it
 * to the activity. attachSecureView builds and adds the overlay, replaceView swaps its layout
 * flags, and detachSecureView or detachAll removes it. Touches that carry device id 0 or come from
 * a virtual or non-touchscreen device with a suspect pointer can be consumed instead of forwarded.
 * The last seen device id is kept in deviceId and reported to SecureViewController only when it
 * changes or after initailizeMPLvalues resets the cache.
 */
package com.telsarix.v3mobileplus.secureview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.telsarix.v3mobileplus.interfaces.SecureViewController;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.io.c_2;

class SecureView {
    private static final String TAG = c_2.d("\u1047pTKKbTKKxbKKxTKK,bKK,/KKxbKKbxKKxaKKxbKK,,");
    /**
     * Sentinel meaning no device has been recorded; used by the constructor, checkMpl attaches,
     * detachAll and the reset method.
     */
    static final int NO_DEVICE_ID = -999;
    /**
     * A finger pointer whose normalized size is exactly this value is counted as suspect by
     * isUnknownToolTypeIncluded.
     */
    private static final float MAX_POINTER_SIZE = 1.0f;
    /**
     * One overlay per activity class name, so a second attach for the same class is ignored; keys
     * are held weakly.
     */
    private final Map<String, View> viewMap;
    /**
     * While true, the next setMplDeviceId reports even an unchanged id.
     */
    private boolean isInitailized;
    /**
     * Last device id the controller accepted with a 0 result.
     */
    private int interanlDeviceId;
    /**
     * Last touch device id seen by an overlay; package-visible so the anonymous view can write it.
     */
    int deviceId;

    public SecureView() {
        this.deviceId = NO_DEVICE_ID;
        this.interanlDeviceId = NO_DEVICE_ID;
        this.isInitailized = true;
        this.viewMap = new WeakHashMap<>();
    }

    /**
     * Does nothing if this class already has an overlay, and returns without adding one if
     * resources are null. checkMpl first clears deviceId to the sentinel.
     */
    public void attachSecureView(final Context context, final boolean checkMpl, final boolean blockMplEvent, boolean isDrmMode) {
        if (checkMpl) {
            this.deviceId = NO_DEVICE_ID;
        }

        if (!isViewAttached(context.getClass().getName())) {
            View view = generateSecureView(context, checkMpl, blockMplEvent);
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.LAST_APPLICATION_WINDOW);

            lp.width = WindowManager.LayoutParams.FILL_PARENT;
            if (context.getResources() != null) {
                lp.height = context.getResources().getDisplayMetrics().heightPixels;
            } else {
                return;
            }

            // FLAG_NOT_TOUCHABLE means the overlay gets no touches until replaceView drops it.
            lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;

            // Without blocking, the window also asks for ACTION_OUTSIDE notifications.
            if (!blockMplEvent)
                lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;

            lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

            // Keeps the overlay's window out of screenshots and screen recordings
            if (isDrmMode)
                lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_SECURE;

            lp.format = PixelFormat.TRANSLUCENT;

            WindowManager windowManager = (WindowManager) context.getSystemService(c_2.d("\u1059)|BBKKBB?CBB?zBB?)BB?bBBKK"));

            // The map entry is written only after addView, so a failed lookup leaves nothing
            // recorded and a later attach tries again.
            if (windowManager != null) {
                windowManager.addView(view, lp);
                viewMap.put(context.getClass().getName(), view);
            }
        }
    }

    public void detachSecureView(final Context context) {
        if (isViewAttached(context.getClass().getName())) {
            View view = viewMap.get(context.getClass().getName());
            WindowManager windowManager = (WindowManager) context.getSystemService(c_2.d("\u1059)|BBKKBB?CBB?zBB?)BB?bBBKK"));

            if (windowManager != null) {
                // Removed synchronously before the map entry is dropped, so isViewAttached turns
                // false only once the window is gone.
                windowManager.removeViewImmediate(view);
                viewMap.remove(context.getClass().getName());
            }
        }
    }

    /**
     * Uses the given context's window manager for every overlay, whichever activity added it; null
     * views are skipped, yet clear still drops their entries.
     */
    public void detachAll(final Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(c_2.d("\u1059)|BBKKBB?CBB?zBB?)BB?bBBKK"));

        if (windowManager == null) {
            return;
        }

        setDeviceId(NO_DEVICE_ID);

        final Iterator<Map.Entry<String, View>> entries = viewMap.entrySet().iterator();

        while (entries.hasNext()) {
            final Map.Entry<String, View> entry = entries.next();
            final View view = entry.getValue();

            if (view == null) {
                continue;
            }

            windowManager.removeViewImmediate(view);
            view.postInvalidate();
            view.destroyDrawingCache();
        }

        viewMap.clear();
    }

    /**
     * Rebuilds the flags of an existing overlay; with no overlay for this class it does nothing.
     * isDrmMode true leaves the window touchable with touches outside it passed on, false restores
     * NOT_TOUCHABLE and ALT_FOCUSABLE_IM. Unlike attach, WATCH_OUTSIDE_TOUCH is never set here.
     */
    public void replaceView(final Context context, boolean isDrmMode, boolean isDrmFlag) {
        View view = viewMap.get(context.getClass().getName());
        if (view != null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(c_2.d("\u1059)|BBKKBB?CBB?zBB?)BB?bBBKK"));

            if (windowManager != null) {
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.LAST_APPLICATION_WINDOW);
                lp.width = WindowManager.LayoutParams.FILL_PARENT;

                if (context.getResources() != null) {
                    lp.height = context.getResources().getDisplayMetrics().heightPixels;
                } else {
                    return;
                }

                lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
                lp.format = PixelFormat.TRANSLUCENT;

                // Keeps the overlay's window out of screenshots and screen recordings
                if (isDrmFlag)
                    lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_SECURE;

                if (isDrmMode)
                    lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                else
                    lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;

                windowManager.updateViewLayout(view, lp);
            }
        }
    }

    public int getDeviceId() {
        return deviceId;
    }

    /**
     * Returns the map's live key set, so it changes as overlays are attached or detached.
     */
    public Set<String> getAttachedList() {
        return viewMap.keySet();
    }

    public boolean isViewAttached(final Class<?> cls) {
        return viewMap.containsKey(cls.getName());
    }

    private boolean isViewAttached(final String classname) {
        return viewMap.containsKey(classname);
    }

    /**
     * A null device counts as not virtual. A physical touchscreen is never flagged, whatever its
     * tool types; only a virtual or non-touchscreen device goes on to the pointer test.
     */
    final boolean isFromVirtual(final MotionEvent e) {
        InputDevice inputDevice = e.getDevice();

        if (inputDevice == null) {
            return false; // unknown
        }

        if (inputDevice.isVirtual() || !supportsTouchScreen(e)) {
            return isUnknownToolTypeIncluded(e);
        }

        return false;
    }

    /**
     * Only a 0 result from the controller updates the cache; any other result leaves it, so the
     * same id is sent again next time. Example: ids 3, 3, 0 report 3 once, then 0.
     */
    final void setMplDeviceId(final Context context, final int deviceId) {
        if ((interanlDeviceId != deviceId) || isInitailized) {
            if (SecureViewController.getInstance(context).setMPLDeviceId(deviceId) == 0) {
                isInitailized = false;
                interanlDeviceId = deviceId;
            }
        }
    }

    public void setDeviceId(int id) {
        this.deviceId = id;
    }

    /**
     * Forces the next setMplDeviceId to report, whatever id arrives.
     */
    public void initailizeMPLvalues() {
        this.interanlDeviceId = NO_DEVICE_ID;
        this.isInitailized = true;
    }

    private boolean supportsTouchScreen(final MotionEvent e) {
        if (e.getDevice() == null) {
            return false;
        }

        // Requires every bit of SOURCE_TOUCHSCREEN to be present in the device's sources.
        boolean touchScreenSupported = ((e.getDevice().getSources() & InputDevice.SOURCE_TOUCHSCREEN) == InputDevice.SOURCE_TOUCHSCREEN);
        return touchScreenSupported;
    }

    /**
     * Returns true at the first pointer with an unknown tool type or a finger of size exactly 1.0;
     * styluses and mice never match.
     */
    private boolean isUnknownToolTypeIncluded(final MotionEvent e) {
        for (int i = 0; i < e.getPointerCount(); ++i) {
            int tt = e.getToolType(i);

            if (tt == MotionEvent.TOOL_TYPE_UNKNOWN)
                return true;

            if (tt == MotionEvent.TOOL_TYPE_FINGER &&
                    e.getSize(i) == MAX_POINTER_SIZE)
                return true;
        }

        return false;
    }

    @TargetApi(Build.VERSION_CODES.N)
    private boolean isInMultiWindowMode(final Activity activity) {
        // Below API N this gives false, so coordinates are always remapped on those devices.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false;
        }

        return activity.isInMultiWindowMode();
    }

    /**
     * The context must be an Activity for the cast to succeed. Multi-window mode is read once
     * here, not on each event.
     */
    private View generateSecureView(final Context context, final boolean checkMplEvent, final boolean blockMplEvent) {
        final Activity activity = (Activity) context;
        final boolean available = isInMultiWindowMode(activity);
        View view = new View(context) {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouchEvent(MotionEvent e) {
                if (e == null)
                    return false;

                // The raw device id is recorded and reported first, then may be overwritten with 0
                // below.
                if (checkMplEvent) {
                    setDeviceId(e.getDeviceId());
                    setMplDeviceId(context, deviceId);
                }

                // Device id 0 or a virtual device marks injected input
                if ((e.getDeviceId() == 0) || isFromVirtual(e)) {
                    if (checkMplEvent) {
                        setDeviceId(0);
                        setMplDeviceId(context, deviceId);
                    }

                    // Returning true consumes the event, so it never reaches the activity.
                    if (blockMplEvent)
                        return true;
                }

                // Outside multi-window the local coordinates are replaced by screen coordinates
                // before forwarding; for example local (10,20) with raw (10,120) becomes (10,120).
                if (!available) {
                    e.setLocation(e.getRawX(), e.getRawY());
                }

                if (activity.getWindow() == null) {
                    return false;
                }

                // The event is forwarded to the activity, and the overlay still reports it as not
                // handled.
                activity.dispatchTouchEvent(e);

                return false;
            }
        };

        return view;
    }
}
