/*
 * Installs a fan-out Printer as the main Looper's message-logging Printer so that several Printers
 * can read each dispatch line. install runs once: it builds a PrinterList, reads through
 * reflection the Printer the main Looper already holds, and keeps that Printer first in the list.
 * It sets the list on the main Looper only when ApmInsight.isDumpEnabled() is true. addPrinter
 * queues new Printers in the list's buffer, and PrinterList.println moves them into the live list
 * at the next '>' line before passing each line to every live Printer. All of this state lives in
 * static fields, so install must run before addPrinter, which reads the chain it creates.
 */
package com.ralnevan.insight.anr;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Printer;

import com.ralnevan.insight.ApmInsight;

import j$.util.stream.p4;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

/**
 * Looper 处理 Message 的时候，会通过内部的 Printer 进行打印
 * 但该 Printer 是对外隐藏的
 * 为了兼容 APP 能打印 Message 日志，需要 hook 这一部分
 */
public final class PrinterInstaller {
    /**
     * Returned unchanged by getLevel; nothing in this class assigns it after this default of 5.
     */
    private static int level = 5;
    /**
     * Created by install and null until then, so addPrinter has no chain to write to before
     * install has run.
     */
    private static PrinterList chain;
    /**
     * Guards install so the chain is built and set on the main Looper at most once.
     */
    private static boolean installed;
    /**
     * The Printer found on the main Looper at install time, or null if none was set or the
     * reflective read failed.
     */
    private static Printer mainPrinter;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.W()
                - q_2.m()) && p4.w(net.sylelin.facial_recognition.liveness.camera.b.Z() - q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.u()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.x();
            p4.G(seed);
            int flag = p4.m(seed - 11432) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(p4.D() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 16965;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
    }

    public static void install() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x407e) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffec40) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                    ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x2307) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // A repeat call returns here, keeping the first chain and the Printers already added to
        // it.
        if (installed) {
            return;
        }
        installed = true;
        chain = new PrinterList();
        // Read before setMessageLogging below replaces it; reading afterwards would find the chain
        // itself.
        mainPrinter = findMainLooperPrinter();
        // Null means the app set no Printer or the read failed, and the chain then starts empty.
        if (mainPrinter != null) {
            // 保留 APP 原先设置的 Printer
            chain.printers.add(mainPrinter);
        }
        // When dump is disabled the chain still exists and addPrinter still fills its buffer, but
        // the main Looper never calls it, so no lines reach the added Printers.
        if (ApmInsight.isDumpEnabled()) {
            Looper.getMainLooper().setMessageLogging(chain);
        }
    }

    /**
     * Only queues the Printer; it becomes live at the next '>' line PrinterList receives, so a
     * Printer added in the middle of a message never sees a '<' whose '>' it missed.
     */
    public static void addPrinter(Printer printer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x2077) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x6f05) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Null is ignored, and a Printer already in the buffer is not queued twice; one that is
        // already live is filtered out when the buffer is merged.
        if (printer != null && !chain.buffer.contains(printer)) {
            chain.buffer.add(printer);
            // Tells println a merge is due, so lines arriving with nothing queued skip the buffer
            // scan.
            chain.needsFlush = true;
        }
    }

    public interface PrinterCallback {

    }

    /**
     * The loop's only exit returns null, so every caller receives null.
     */
    public static PrinterCallback getHook() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 27113) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() >> p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 + 3210) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(androidx.localbroadcastmanager.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                return null;
            }
            check -= 23951;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * The loop's only exit returns the level field, which stays at 5 because nothing in this class
     * assigns it.
     */
    public static int getLevel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x()
                & androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.s(q_2.h() & androidx.browser.a_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x84f) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.E()
                    ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return level;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x1d4c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    // 通过反射读取主线程 Looper 当前持有的 Printer
    private static Printer findMainLooperPrinter() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - q_2.m())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x2e3c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x4ec8) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check & 0x6d7e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Stays null unless every reflective step below succeeds.
        Printer printer = null;
        try {
            // Loads a class by a name decoded at run time, then looks up one of its declared
            // fields, whose value is read from the main Looper instance.
            Class<?> querysClz = Class.forName(kotlin.io.c_2.d("\u1005G5++C~++C{++CG++xK++CY++Cq++CG++K{++CY++x5++K{++G)++CY++CY++x+++C7++xK"));
            Field field = querysClz.getDeclaredField(kotlin.io.c_2.d("\u1046B#OOrhOOB3OOrvOOr0OOr0OOr[OOrdOOr0"));
            // The field is not public, so access checks must be lifted before get; otherwise get
            // throws IllegalAccessException and the method returns null.
            field.setAccessible(true);
            Object o = field.get(Looper.getMainLooper());
            // A value that is not a Printer throws ClassCastException here, which the catch also
            // takes, so the method returns null rather than a wrong type; a null field value casts
            // to null.
            printer = (Printer) o;
        } catch (Exception e) {
            // 读取失败时没有可保留的 Printer
        }
        return printer;
    }

    /**
     * A Printer that forwards each line to a list of Printers; once set on the main Looper, its
     * println runs on the main thread for every message.
     */
    public static final class PrinterList implements Printer {
        /**
         * Live Printers, called in list order for each line; the main Looper's earlier Printer, if
         * any, is first.
         */
        List<Printer> printers;
        private List<Printer> pending;
        /**
         * Printers queued by addPrinter and waiting for the next '>' line.
         */
        List<Printer> buffer;
        private boolean paused;
        /**
         * True while the buffer holds Printers not yet merged into printers.
         */
        boolean needsFlush;

        {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.i() >> q_2.N())
                    && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.google.android.gms.iid.a_2.h())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement_base.a_2.f())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                        - net.sylelin.facial_recognition.liveness.camera.b.Z();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 17518) ? 1 : 0;
                int mixed = flag + (p4.m(flag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() | q_2.z()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.j(check & ~0x38c) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            printers = new ArrayList<>();
            pending = new ArrayList<>();
            buffer = new ArrayList<>();
            paused = false;
            needsFlush = false;
        }

        public PrinterList() {
        }

        @Override
        public final void println(String log) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> androidx.browser.a_2.Z())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.iid.a_2.Z())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L()
                    >> androidx.browser.a_2.E())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                p4.j(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x7e8b) ? 1 : 0;
                int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.L() ^ p4.e();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x5144) ? 1 : 0;
                int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.C(check & 0x652a) ? 1 : 0;
                int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            }
            // Null or empty lines end here, before charAt(0) would throw.
            if (TextUtils.isEmpty(log)) {
                return;
            }
            Object hook = getHook();
            // 新加入的 Printer 只在一条 Message 开始分发时生效
            if (log.charAt(0) == '>' && needsFlush) {
                // Skips Printers already live, so one added again after a merge is still called
                // once per line. Example: printers [A] and buffer [A, B] become printers [A, B]
                // and an empty buffer.
                for (Printer print : buffer) {
                    if (!printers.contains(print)) {
                        printers.add(print);
                    }
                }
                buffer.clear();
                needsFlush = false;
            }
            int len = printers.size();
            int filter = getLevel();
            // Every non-null live Printer receives the same line, including the '>' line that just
            // merged it in.
            for (Printer printer : printers) {
                if (printer != null) {
                    printer.println(log);
                }
            }
            log.charAt(0);
            getHook();
        }
    }
}
