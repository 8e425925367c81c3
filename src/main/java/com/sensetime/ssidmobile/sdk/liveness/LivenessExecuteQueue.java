/*
 * Runs liveness work on a background thread of its own. The constructor starts a HandlerThread and
 * binds a MessageHandler to its Looper, and that handler holds the detector only weakly. The three
 * queue methods and handleMessage are all native, so how tasks become messages and reach
 * ILivenessRunnable.run is settled in the library the static blocks load. Those native methods can
 * be called only after the constructor has returned. The thread keeps running until its Looper is
 * quit.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class LivenessExecuteQueue {

    /**
     * Named from the current time in milliseconds; two queues made in the same millisecond share a
     * name, which Java thread names allow.
     */
    private HandlerThread handlerThread;
    /**
     * Bound to handlerThread's Looper, so its handleMessage runs on that thread rather than the
     * caller's.
     */
    private MessageHandler messageHandler;

    /**
     * A unit of work; the detector arrives as a parameter at call time instead of being fixed by
     * the queue.
     */
    public interface ILivenessRunnable {
        void run(LivenessDetector livenessDetector);
    }



    /**
     * A non-static inner class, so each handler also holds an implicit reference to its enclosing
     * queue.
     */
    public class MessageHandler extends Handler {
        /**
         * Weak, so the handler does not keep the detector alive; once the detector is collected,
         * get() returns null, and readers must handle that.
         */
        WeakReference detectorRef;

        static {
            Bootstrap.init();
            // Results of these checks are not used
            if (f_2.s(androidx.browser.a_2.n() + f_2.c())) {
                int seed = f_2.b() >> com.google.android.gms.iid.a_2.E();
                androidx.browser.a_2.w(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x39fe) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                int nextSeed = p4.L() >> androidx.localbroadcastmanager.a_2.Z();
                p4.G(nextSeed);
                int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0x40bd) ? 1 : 0;
                int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.G(p4.L() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check != 0) {
                // check is 1 on entry, so the helper receives 1 + 8830 = 8831.
                check += 8830;
                int flag = q_2.c(check) ? 1 : 0;
                int mixed = flag - (CameraHelper.isReady(flag) ? 1 : 0);
            }
            System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        }

        public MessageHandler(Looper looper, LivenessDetector detector) {
            // Java requires super(looper) as the first statement, so Bootstrap.init follows it
            // here instead of leading as in the other constructors.
            super(looper);
            Bootstrap.init();
            if (CameraHelper.isReady(p4.D() | c_2.d()) && q_2.Q(p4.L() | p4.H())
                    && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.v() | androidx.browser.a_2.y())) {
                int seed = androidx.localbroadcastmanager.a_2.A() & q_2.h();
                androidx.browser.a_2.S(seed);
                int flag = androidx.browser.a_2.e(seed | 0xffff96b8) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
                int nextSeed = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.browser.a_2.e(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed | 0xffffbe7b) ? 1 : 0;
                int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z() | f_2.c()) ? 1
                    : 0;
            if (check != 0) {
                // check is 1 on entry, so after subtracting it becomes 1 − 27484 = −27483.
                check -= 27484;
                int flag = CameraHelper.matches(check) ? 1 : 0;
                int mixed = flag | (c_2.w(flag) ? 1 : 0);
            }
            // Wrapped last, after the helper calls, so the reference exists only on a constructor
            // that returns normally.
            this.detectorRef = new WeakReference<>(detector);
        }

        /**
         * Native, and called on the handler thread for every message delivered to this handler.
         */
        @Override
        public native void handleMessage(Message msg);
    }

    public LivenessExecuteQueue(LivenessDetector detector) {
        Bootstrap.init();

        handlerThread = new HandlerThread(String.valueOf(System.currentTimeMillis()));
        // start must come before getLooper, which returns null for a thread that was never started
        // and otherwise waits until the Looper exists.
        handlerThread.start();

        // The Looper passed here belongs to the new thread, so messages sent to messageHandler are
        // handled there in the order they are queued.
        messageHandler = new MessageHandler(handlerThread.getLooper(), detector);

    }

    public native void a(int delayMillis, ILivenessRunnable runnable);

    public native void enqueue(ILivenessRunnable runnable);

    public native void a();

    static {
        Bootstrap.init();
        // Results of these checks are not used
        if (c_2.w(CameraHelper.mask() - f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ CameraHelper.level();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.Z(seed - 10800) ? 1 : 0;
            int mixed = flag + (CameraHelper.isReady(flag) ? 1 : 0);
        }
        int check = CameraHelper.isSet(c_2.e() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so the helper receives 1 + 27923 = 27924.
            check += 27923;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        // Loads the library that backs the native queue methods and handleMessage; a repeat load
        // in the same class loader has no further effect.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }


}
