/*
 * Keeps one shared background HandlerThread and a Handler bound to its looper, plus a timeout
 * value. The static initializer sets up the thread once, when the class loads. getHandler builds
 * the Handler lazily. If the thread is missing or no longer alive, getHandler rebuilds both the
 * thread and the Handler under the class lock. initThread first asks the config from
 * ComponentCacheManager for a thread and otherwise starts its own. getTimeout returns the stored
 * value and resets it to 3000 when it holds zero or less.
 */
package com.bytedance.sdk.component.core.cache.handler;

import android.os.Handler;
import android.os.HandlerThread;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.cache.ConfigSettings;
import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class HandlerThreadHolder {
    /**
     * Volatile, so the unlocked checks in getHandler see the thread that another caller published
     * inside the synchronized block.
     */
    private static volatile HandlerThread handlerThread;
    /**
     * Stays null until the first getHandler call. It is replaced whenever the thread is rebuilt,
     * because a Handler stays tied to the looper it was created with.
     */
    private static volatile Handler handler = null;
    /**
     * Default of 3000. getTimeout writes this default back whenever the field holds zero or a
     * negative number.
     */
    private static int timeoutMs = 3000;

    static {
        a_2.a();
        if (b.C(b.m() - q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.x();
            p4.F(seed);
            int flag = q_2.I(seed - 5299) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() >> f_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 24272;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Runs once at class load, without the lock, so the first getHandler normally finds a
        // thread ready and only has to build the Handler.
        initThread();
    }

    public HandlerThreadHolder() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.h() ^ c_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ b.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 10638) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
            int nextSeed = f_2.U() ^ androidx.localbroadcastmanager.a_2.c();
            b.Q(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed - 30748) ? 1 : 0;
            int nextMixed = nextFlag | (c_2.w(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(f_2.Q() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 10763;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
    }

    public static int getTimeout() {
        a_2.a();
        if (c_2.W(q_2.m() >> p4.V()) && com.google.android.gms.iid.a_2.a(f_2.T() >> q_2.m())
                && b.s(com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = b.r() ^ b.m();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 31736) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.C(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0x12b9) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Example: a stored value of 0 or -500 is replaced by 3000, which is both written back and
        // returned. A value of 5000 is returned unchanged.
        if (timeoutMs <= 0) {
            timeoutMs = 3000;
        }
        return timeoutMs;
    }

    public static Handler getHandler() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.M())
                && p4.b(b.m() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.i() - p4.B())) {
            int seed = f_2.n() >> f_2.a();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x7382) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.w(nextSeed);
            int nextFlag = q_2.c(nextSeed & 0xa91) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(q_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & ~0x1aa9) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Double-checked creation of the handler; the thread is recreated if it has died.
        if (handlerThread != null && handlerThread.isAlive()) {
            // Fast path: the thread is alive but no Handler exists yet. The second null check
            // inside the lock makes sure that two racing callers create only one Handler.
            if (handler == null) {
                synchronized (HandlerThreadHolder.class) {
                    if (handler == null) {
                        handler = new Handler(handlerThread.getLooper());
                    }
                }
            }
        } else {
            // The thread is missing or dead. The condition is checked again under the lock because
            // another caller may already have rebuilt it while this one waited.
            synchronized (HandlerThreadHolder.class) {
                if (handlerThread == null || !handlerThread.isAlive()) {
                    initThread();
                    // A new Handler is needed because the old one is bound to the dead thread's
                    // looper. For a started HandlerThread, getLooper waits until its looper is
                    // prepared.
                    handler = new Handler(handlerThread.getLooper());
                }
            }
        }
        // Read after both branches, so it returns whatever Handler was most recently stored,
        // including one built by another caller.
        return handler;
    }

    /**
     * Called from the static initializer without a lock and from getHandler while holding the
     * class lock. It always replaces handlerThread and leaves handler for the caller to rebuild.
     */
    private static void initThread() {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.L() >> c_2.N()) && q_2.t(b.i() >> p4.V())) {
            int seed = c_2.g() | c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 31044) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(f_2.T() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0x4cd2) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        ConfigSettings config = ComponentCacheManager.getInstance().getConfig();
        // The same name is passed to the config hook and to the fallback thread.
        String threadName = kotlin.io.c_2.d("\u1038x/55p/55R/55pu55*m55p%55px55*m55pr55pm55pR");
        // Prefer a thread supplied by the config, else start an own one.
        if (config != null) {
            // Priority 10 is Android's background thread priority. The config may supply its own
            // thread for this name and priority.
            HandlerThread thread = config.createHandlerThread(threadName, 10);
            // A null result from the config falls through to creating and starting a local thread.
            if (thread != null) {
                handlerThread = thread;
                // Returns before start(), so a supplied thread is used as it is. This method never
                // starts it.
                return;
            }
        }
        handlerThread = new HandlerThread(threadName, 10);
        // Must be started before getHandler calls getLooper, which returns null for a thread that
        // is not alive.
        handlerThread.start();
    }
}
