/*
 * Turns the main Looper's dispatch log lines into start and stop calls on registered
 * AbstractTracker listeners. install builds one Printer that looks at the first character of each
 * line: '>' marks the start of a message and '<' its end. That Printer hands the line to dispatch,
 * and PrinterInstaller places it in the chain the main Looper logs to. dispatch writes two shared
 * timestamps on AbstractTracker and then walks the listener list, which addListener may grow from
 * any thread. Only the first install call does any work; later calls return at the initialized
 * check.
 */
package com.ralnevan.insight.anr;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Printer;

import androidx.annotation.Nullable;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.sequences.q_2;

public final class LooperMonitor {
    /**
     * Set by the first install call so that later calls return before building another Printer.
     */
    private static volatile boolean initialized;
    private static Printer printer;
    /**
     * Copy-on-write, so dispatch can read it by index while addListener appends on another thread;
     * each add copies the backing array.
     */
    private static final CopyOnWriteArrayList<AbstractTracker> listeners;
    private static volatile boolean ready;

    /**
     * Creates the Printer first, then has PrinterInstaller build its chain, and only then adds the
     * Printer, because addPrinter writes into the chain that PrinterInstaller.install creates.
     */
    public static void install() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x4758) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(androidx.localbroadcastmanager.a_2.Z()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0xffffc122) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Without this check a second call would add a second, distinct Printer instance, and
        // every line would reach dispatch twice.
        if (initialized) {
            return;
        }
        initialized = true;
        printer = new Printer() {
            {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.Z()
                        ^ com.google.android.gms.iid.a_2.h())
                        && androidx.browser.a_2.e(q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.I()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
                    int seed = p4.H() + androidx.browser.a_2.m();
                    p4.G(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x553d) ? 1 : 0;
                    int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                    int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                    p4.i(seed2);
                    int flag2 = p4.m(seed2 | 0x1688) ? 1 : 0;
                    int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                            + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 3804;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
                    int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
            }

            @Override
            public final void println(String str) {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        - com.google.android.gms.measurement.sdk.api.a_2.s())
                        && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                        - com.google.android.gms.iid.a_2.X())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.iid.a_2.l();
                    com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x17d5) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                    int seed2 = p4.D() & q_2.x();
                    androidx.browser.a_2.I(seed2);
                    int flag2 = androidx.browser.a_2.w(seed2 | 0x503d) ? 1 : 0;
                    int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement_base.a_2.n(p4.K() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                        : 0;
                if (check != 0) {
                    int flag = p4.m(check & ~0x56b8) ? 1 : 0;
                    int mixed = flag | (p4.G(flag) ? 1 : 0);
                }
                // Null or empty lines are dropped before charAt(0) is read. A framework line such
                // as '>>>>> Dispatching to ...' leads to dispatch(true, ...), and '<<<<< Finished
                // to ...' leads to dispatch(false, ...); any other first character is ignored.
                if (!TextUtils.isEmpty(str)) {
                    // '>' marks the start of a message dispatch, '<' its end
                    if (str.charAt(0) == '>') {
                        dispatch(true, str);
                    } else if (str.charAt(0) == '<') {
                        dispatch(false, str);
                    }
                }
            }
        };
        // This must run before addPrinter, which writes into the chain it creates.
        PrinterInstaller.install();
        PrinterInstaller.addPrinter(printer);
    }

    /**
     * Appends without checking for duplicates, so a tracker added twice gets start and stop twice
     * per message. The lock only orders callers of this method; reads in dispatch take no lock.
     */
    public static void addListener(AbstractTracker listener) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.c()
                + androidx.browser.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.i(seed | 0xffffb0d8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(p4.D() - androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check & ~0x5db2) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /**
     * Called with started true for a '>' line and false for a '<' line. Both timestamps are
     * written to static fields of AbstractTracker before any listener runs, so every listener
     * handling this line reads the same pair.
     */
    public static void dispatch(boolean started, String log) {
        io.velrerel.appview.a_2.a();
        // Milliseconds from the monotonic nanosecond clock, e.g. 5_000_000_000 ns becomes 5000 ms;
        // wall-clock changes do not move it.
        AbstractTracker.startTime = System.nanoTime() / 1_000_000L;
        // Milliseconds of CPU time used by the calling thread, not elapsed time; two readings show
        // how long the thread actually ran between them.
        AbstractTracker.endTime = SystemClock.currentThreadTimeMillis();
        List<AbstractTracker> tmpListeners = listeners;
        // size() and get() are read on each pass, so a listener appended during the loop can still
        // be reached in this same call.
        for (int i = 0; i < tmpListeners.size(); i++) {
            AbstractTracker listener = tmpListeners.get(i);
            // A listener that reports running gets start only if its running field is not already
            // set, and gets stop only if it is. Repeated '>' lines or a '<' with no earlier '>'
            // therefore produce no unmatched calls.
            if (listener != null && listener.isRunning()) {
                if (started) {
                    if (!listener.running) {
                        listener.start(log);
                    }
                } else {
                    if (listener.running) {
                        listener.stop(log);
                    }
                }
            } else {
                // A listener whose isRunning() is false gets no start. If its running field is
                // still set from an earlier start, it is stopped with an empty log at the next end
                // line, so its open span is closed.
                if (!started) {
                    if (listener.running) {
                        listener.stop("");
                    }
                }
            }
        }
    }

    /**
     * Describes one message as detail, tag and content strings; getTag may return null, so callers
     * must check it before use.
     */
    public interface MessageInfo {
        String getDetail();

        @Nullable
        String getTag();

        String getContent();
    }

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 29932) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x1314) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        // Starts empty; dispatch over an empty list calls no one.
        listeners = new CopyOnWriteArrayList<>();
        ready = false;
    }
}
