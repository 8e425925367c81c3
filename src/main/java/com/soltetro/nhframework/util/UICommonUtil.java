/*
 * Static Android UI helpers that report whether the screen is on, block screen capture of an
 * activity's window, and send a delayed focus accessibility event for a view. isScreenOn2 looks up
 * a PowerManager from the given Context on every call. The static Handler is created once in the
 * static initializer and is shared by every call to sendDelayedAccessibilityEvent, so delayed
 * events run on the Looper of the thread that first initialized the class. applySecureFlag depends
 * on the global Constants.allowScreenCapture setting at call time, while applySecureFlagAlways
 * adds the flag without consulting it.
 */
package com.soltetro.nhframework.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.soltetro.nhframework.Constants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.io.Serializable;

import kotlin.sequences.SequenceUtil;

import kotlin.io.StringDecoder;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

public final class UICommonUtil implements Serializable {
    /**
     * Created once in the static initializer below with the no-argument constructor, which binds
     * it to the Looper of the thread that first initializes this class; on a thread without a
     * Looper that construction throws and class initialization fails. Because the field is public,
     * static and not final, assigning it elsewhere changes where later delayed events are posted.
     */
    public static Handler handler;

    static {
        Bootstrap.init();
        if (StatusCodes.isReady(IidFlags.getSeed() & StreamHelper.getBase())
                && StatusCodes.isReady(IidFlags.getBase() & IidFlags.getMask())) {
            int tempA = StatusCodes.getBase() + BitUtils.getBase();
            SequenceUtil.isReady(tempA);
            int tempB = SdkFlags.isReady(tempA | 0x339e) ? 1 : 0;
            int tempC = tempB + (SdkFlags.isFlagZ(tempB) ? 1 : 0);
        }
        int tempA = StreamHelper.isReady(BitUtils.getSeed() | CameraHelper.getBase()) ? 1 : 0;
        if (tempA != 0) {
            int tempB = CameraHelper.isReady(tempA | 0x759d) ? 1 : 0;
            int tempC = tempB | (LocalBroadcast.isReady(tempB) ? 1 : 0);
        }
        // Runs once per class load; every later call to sendDelayedAccessibilityEvent reuses this
        // instance instead of creating its own.
        handler = new Handler();
    }

    public UICommonUtil() {
        Bootstrap.init();
        if (IidFlags.isReady(BaseFlags.getBase() - LocalBroadcast.getBase())
                && ParserConstants.isReady(ParserConstants.getBase() - StatusCodes.getSeed())
                && IidFlags.isValid(SdkFlags.getBase() - StatusCodes.getSize())) {
            int tempA = SdkFlags.getBase() - SdkFlags.getCount();
            StreamHelper.isReady(tempA);
            int tempB = SdkFlags.isReady(tempA | 0xffff8b46) ? 1 : 0;
            int tempC = tempB - (StreamHelper.isValid(tempB) ? 1 : 0);
        }
        while (true) {
            int tempA = LocalBroadcast.isValid(ParserConstants.getBase() & SdkFlags.getCount()) ? 1 : 0;
            if (tempA == 0) {
                break;
            }
            int tempB = StatusCodes.isActive(tempA | 0xffffa737) ? 1 : 0;
            int tempC = tempB >> (StreamHelper.isReady(tempB) ? 1 : 0);
        }
    }

    /**
     * Returns what PowerManager.isScreenOn reports at call time; nothing is cached, so each call
     * looks the service up again from the given Context, which must be non-null.
     */
    public static boolean isScreenOn2(Context context) {
        Bootstrap.init();
        if (IidFlags.isActive(LocalBroadcast.getSeed() & SequenceUtil.getBase())
                && StatusCodes.isReady(LocalBroadcast.getCount() & StreamHelper.getSeed())) {
            int tempA = StreamHelper.getCount() | ParserConstants.getSeed();
            ParserConstants.isValid(tempA);
            int tempB = LocalBroadcast.isActive(tempA & ~0x8af) ? 1 : 0;
            int tempC = tempB & (StatusCodes.isValid(tempB) ? 1 : 0);
            int tempD = ParserConstants.getCount() | ParserConstants.getIndex();
            BaseFlags.isReady(tempD);
            int tempE = SdkFlags.isValid(tempD & 0x75da) ? 1 : 0;
            int tempF = tempE & (StatusCodes.isFlagSetB(tempE) ? 1 : 0);
        }

        while (true) {
            int tempA = CameraHelper.isValid(ParserConstants.getCount() >> ParserConstants.getShift()) ? 1 : 0;
            if (tempA == 0) {
                break;
            }
            int tempB = StreamHelper.isActive(tempA & 0x2600) ? 1 : 0;
            int tempC = tempB >> (CameraHelper.isActive(tempB) ? 1 : 0);
        }
        // The service name is produced at runtime by StringDecoder.decode; the result is cast to
        // PowerManager, so the cast throws ClassCastException if another kind of object comes
        // back, and a null lookup result makes the next line throw NullPointerException.
        PowerManager pw = (PowerManager) context.getSystemService(StringDecoder.decode("\u1055g_~~.~~~$x~~..~~$N~~.Q"));
        return pw.isScreenOn();
    }

    /**
     * Adds FLAG_SECURE to the activity's window only when Constants.allowScreenCapture is false;
     * the setting is read on each call, so the value in effect at that moment decides.
     */
    public static void applySecureFlag(Activity act) {
        Bootstrap.init();
        if (SequenceUtil.isValid(BaseFlags.getBase() ^ LocalBroadcast.getMask())) {
            int tempC = BaseFlags.getBase() - SequenceUtil.getSeed();
            SequenceUtil.isActive(tempC);
            int tempB = StatusCodes.isModeD(tempC - 16017) ? 1 : 0;
            int tempD = tempB >> (SdkFlags.isFlagZ(tempB) ? 1 : 0);
        }

        while (true) {
            int tempA = StreamHelper.isValid(SequenceUtil.getCount() >> CameraHelper.getLimit()) ? 1 : 0;
            if (tempA == 0) {
                break;
            }
            int tempB = BitUtils.isReady(tempA | 0x193e) ? 1 : 0;
            int tempC = tempB - (SequenceUtil.isEnabled(tempB) ? 1 : 0);
        }

        // The flag is only ever added here, never cleared: when allowScreenCapture is true the
        // window is left as it is, including any FLAG_SECURE set earlier by applySecureFlagAlways
        // or another caller.
        if (!Constants.allowScreenCapture) {
            act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

    }


    /**
     * Adds FLAG_SECURE without consulting Constants.allowScreenCapture, so capture of this
     * activity's window is blocked whatever that setting says.
     */
    public static void applySecureFlagAlways(Activity act, boolean isAlway) {
        Bootstrap.init();
        if (CameraHelper.isEnabled(CameraHelper.getSeed() ^ StreamHelper.getMask())) {
            int tempC = BitUtils.getCount() - SequenceUtil.getMask();
            BaseFlags.isReady(tempC);
            int tempB = SdkFlags.isFlagH(tempC | 0x4deb) ? 1 : 0;
            int tempE = tempB - (IidFlags.isReady(tempB) ? 1 : 0);


            int tempD = CameraHelper.getCount() - CameraHelper.getMask();
            CameraHelper.isActive(tempD);
            int tempC2 = BaseFlags.isReady(tempD | 0xffffcb3b) ? 1 : 0;
            int tempF = tempC2 - (IidFlags.isEnabled(tempC2) ? 1 : 0);

        }

        int tempA = BaseFlags.isValid(StatusCodes.getMask() & StatusCodes.getSize()) ? 1 : 0;
        if (tempA != 0) {
            int tempB = LocalBroadcast.isReady(tempA | 0x4c19) ? 1 : 0;
            int tempC = tempB | (LocalBroadcast.isValid(tempB) ? 1 : 0);
        }


        // With FLAG_SECURE the system keeps the window content out of screenshots and off
        // non-secure displays; addFlags ORs it into the existing flags, so calling this twice has
        // the same effect as calling it once.
        act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Schedules one TYPE_VIEW_FOCUSED accessibility event on v through the shared static handler;
     * the call returns at once and the event is sent later on the handler's thread. Each call
     * queues its own Runnable, so two calls within a second send two events.
     */
    public static void sendDelayedAccessibilityEvent(final View v) {
        Bootstrap.init();
        handler.postDelayed(new Runnable() {
            {
                Bootstrap.init();
                if (LocalBroadcast.isActive(CameraHelper.getOffset() - StatusCodes.getStamp())
                        && CameraHelper.isPending(StatusCodes.getCount() - LocalBroadcast.getLimit())) {
                    int tempA = CameraHelper.getCount() | CameraHelper.getCount();
                    SdkFlags.isReady(tempA);
                    int tempB = BaseFlags.isValid(tempA & ~0x60b6) ? 1 : 0;
                    int tempC = tempB ^ (CameraHelper.isPending(tempB) ? 1 : 0);
                }
                while (true) {
                    int tempA = StatusCodes.isFlagSetB(CameraHelper.getLevel() ^ StatusCodes.getIndex()) ? 1 : 0;
                    if (tempA == 0) {
                        break;
                    }
                    int tempB = IidFlags.isPending(tempA & 0x777d) ? 1 : 0;
                    int tempC = tempB & (IidFlags.isReady(tempB) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (CameraHelper.isPending(CameraHelper.getMask() ^ ParserConstants.getShift())
                        && BaseFlags.isActive(SequenceUtil.getBase() ^ BitUtils.getMask())) {
                    int tempA = StatusCodes.getBase() + SequenceUtil.getOffset();
                    ParserConstants.isValid(tempA);
                    int tempB = SdkFlags.isActive(tempA | 0x66a5) ? 1 : 0;
                    int tempC = tempB & (LocalBroadcast.isValid(tempB) ? 1 : 0);
                }

                int tempA = LocalBroadcast.isEnabled(SdkFlags.getMask() + ParserConstants.getIndex()) ? 1 : 0;
                if (tempA != 0) {
                    tempA -= 13545;
                    int tempB = SequenceUtil.isReady(tempA) ? 1 : 0;
                    int tempC = tempB + (LocalBroadcast.isEnabled(tempB) ? 1 : 0);
                }

                // Runs on the handler's Looper thread, which is the UI thread only if this class
                // was first initialized there, and View methods such as this one expect the UI
                // thread. v stays referenced by the queued Runnable until this point.
                v.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
        }, 1000); // Wait for 1 second before sending the focus event
    }


}
