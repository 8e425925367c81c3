/*
 * Keeps one process-wide EventMonitorUploader, created lazily, along with the background
 * HandlerThread and HandlerDispatcher it runs on. getMonitorClient builds the uploader once and
 * gives it an anonymous Item that supplies the context, the dispatcher, limits read from config,
 * the enable switch and an upload callback. That callback turns each AdSettings into an AdInfo and
 * submits it to AdLoader. The static submit methods each fetch the client and add an EventBuilder
 * that differs only in three trailing flags. obtainHandler rebuilds the thread and dispatcher
 * under a lock whenever the thread is missing or dead. monitorEnabled is a cache shared by the
 * Item's isMonitorOpen and the static getter and setter.
 */
package com.bytedance.sdk.openadsdk.monitor;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.dispatch.HandlerDispatcher;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.settings.AdSettings;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Every member is static, so callers use the class directly. An instance carries no state of its
 * own.
 */
public class MonitorManager {
    /**
     * Assigned once inside getMonitorClient's locked block. It is volatile so the unlocked first
     * null check in other threads sees the fully assigned reference.
     */
    private static volatile EventMonitorUploader monitorClient;
    /**
     * Bound to the looper of handlerThread. obtainHandler replaces it together with the thread,
     * because a dispatcher on a dead thread's looper cannot run anything.
     */
    private static volatile HandlerDispatcher handler;
    /**
     * First created by the static initializer with priority argument 0. obtainHandler swaps in a
     * new one with priority -1 if it is found null or not alive.
     */
    private static volatile HandlerThread handlerThread;
    /**
     * Cached enable switch. null means not yet decided, which makes isMonitorOpen read the config
     * and fill this in.
     */
    private static Boolean monitorEnabled;

    static {
        a_2.a();
        if (p4.i(p4.H() - com.google.android.gms.measurement_base.a_2.Q())) {
            int i = c_2.i() >> androidx.localbroadcastmanager.a_2.L();
            q_2.I(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x3cd8) ? 1 : 0;
            int i1 = z1 + (q_2.C(z1) ? 1 : 0);
        }
        while (true) {
            int i = b.C(c_2.y() >> p4.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x5305) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        // Only the thread is created at class load; handler stays null. The first obtainHandler
        // call then finds a live thread and a null handler, takes the second branch and binds a
        // dispatcher to this thread.
        handlerThread = ThreadUtils.newHandlerThread(kotlin.io.c_2.d("\u100f_-%%)%%%XJ%%X)%%D*%%D*%%X:%%)D%%)-%%D*%%X]%%X*%%X2%%X.%%)_%%X*%%):"), 0);
    }

    /**
     * All state lives in static fields, so constructing an instance changes nothing the static
     * methods use.
     */
    public MonitorManager() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.M())
                && q_2.v(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = b.i() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x3c2e) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(b.i() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x6e9c) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
        }
    }

    // Recreates the handler thread if it is missing or no longer alive.
    private static HandlerDispatcher obtainHandler() {
        a_2.a();
        if (b.s(b.r() - c_2.s())
                && f_2.l(com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.A())
                && f_2.l(androidx.browser.a_2.m() - f_2.n())) {
            int i = androidx.browser.a_2.E() ^ f_2.U();
            b.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x2ba7) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m() >> q_2.N())
                ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffff830b) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        // Two repair cases. If the thread is missing or dead, both thread and dispatcher must be
        // rebuilt, since the old dispatcher's looper belongs to the dead thread. If the thread is
        // alive but no dispatcher exists yet, as on the first call after class load, only the
        // dispatcher is built.
        if (handlerThread == null || !handlerThread.isAlive()) {
            // Locks on the MainThreadHandler class object, not on MonitorManager, so this does not
            // wait on getMonitorClient's lock. Repeating the test inside the lock stops two racing
            // callers from each starting a replacement thread.
            synchronized (MainThreadHandler.class) {
                if (handlerThread == null || !handlerThread.isAlive()) {
                    // Replacement threads get priority -1, while the one built at class load got
                    // 0. The name argument is the same kind of encoded string used elsewhere in
                    // this class.
                    handlerThread = ThreadUtils.newHandlerThread(kotlin.io.c_2.d("\u101f;j--3---&U--&3--1n--&D--&B--&D--3;--1n--&:--&U--&B--&;--&6--&1"), -1);
                    // The new dispatcher is built from the new thread's looper, so work posted
                    // through it runs on that thread and not on the dead one.
                    handler = createHandler(handlerThread.getLooper());
                }
            }
        } else if (handler == null) {
            synchronized (MainThreadHandler.class) {
                if (handler == null) {
                    // Reached only when the thread is alive, so its looper can be reused as is.
                    // Only the missing dispatcher is created.
                    handler = createHandler(handlerThread.getLooper());
                }
            }
        }
        // Never null here. Either it was already non-null with a live thread, or one of the locked
        // branches assigned a fresh dispatcher from createHandler, which always returns a new
        // object.
        return handler;
    }

    /**
     * Lazily builds the single uploader and returns it. Every static submit method and
     * enableMonitor go through this, so whichever runs first pays the creation cost.
     */
    public static EventMonitorUploader getMonitorClient() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.e() - q_2.k())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.J();
            f_2.M(i);
            int w = b.w(i | 0x777b) ? 1 : 0;
            int i1 = w ^ (c_2.r(w) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() ^ b.x()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int i = androidx.browser.a_2.S(d & 0x2c13) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        // Double-checked locking on MonitorManager.class. The second null test inside the lock
        // ensures that when two threads race, only one Item and one uploader are ever created.
        if (monitorClient == null) {
            synchronized (MonitorManager.class) {
                if (monitorClient == null) {
                    // The uploader gets its settings by calling back into this Item. Each method
                    // except isMonitorOpen reads SdkConfigHelper at call time, so changed config
                    // values take effect on later calls without rebuilding the client.
                    monitorClient = EventMonitorUploader.create(new Item() {
                        {
                            a_2.a();
                            if (p4.j(b.i() & androidx.browser.a_2.Z())
                                    && q_2.c(q_2.d() & com.google.android.gms.iid.a_2.M())) {
                                int i2 = b.d() & p4.e();
                                androidx.localbroadcastmanager.a_2.F(i2);
                                int i3 = androidx.localbroadcastmanager.a_2.D(i2 | 0xffffd941) ? 1 : 0;
                                int i4 = i3 & (androidx.browser.a_2.L(i3) ? 1 : 0);
                                int i5 = androidx.localbroadcastmanager.a_2.O() & p4.t();
                                androidx.localbroadcastmanager.a_2.q(i5);
                                int i6 = com.google.android.gms.iid.a_2.N(i5 | 0xffffe106) ? 1 : 0;
                                int i7 = i6 & (com.google.android.gms.iid.a_2.G(i6) ? 1 : 0);
                            }
                            int i2 = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i()
                                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                            if (i2 != 0) {
                                int c = q_2.c(i2 | 0x5922) ? 1 : 0;
                                int i3 = c - (com.google.android.gms.iid.a_2.C(c) ? 1 : 0);
                            }
                        }

                        @Override
                        public Context getContext() {
                            a_2.a();
                            if (androidx.localbroadcastmanager.a_2.F(q_2.k()
                                    - com.google.android.gms.measurement.sdk.api.a_2.t())
                                    && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n() - c_2.N())) {
                                int i = androidx.localbroadcastmanager.a_2.P() | f_2.d();
                                c_2.W(i);
                                int i1 = f_2.C(i + 17439) ? 1 : 0;
                                int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
                                int i3 = b.W() | com.google.android.gms.measurement.sdk.api.a_2.s();
                                com.google.android.gms.measurement_base.a_2.n(i3);
                                int i4 = c_2.W(i3 - 21583) ? 1 : 0;
                                int i5 = i4 - (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
                            }
                            while (true) {
                                int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M()
                                        >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                                if (s == 0) {
                                    break;
                                }
                                int i = androidx.browser.a_2.I(s & 0x5f28) ? 1 : 0;
                                int i1 = i >> (c_2.W(i) ? 1 : 0);
                            }
                            // The context is fetched from AppContextHolder on every call. The Item
                            // keeps no context of its own.
                            return AppContextHolder.getContext();
                        }

                        @Override
                        public HandlerDispatcher getHandler() {
                            a_2.a();
                            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                                    + com.google.android.gms.measurement_base.a_2.Q())
                                    && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                                    + com.google.android.gms.iid.a_2.Z())
                                    && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m() + b.x())) {
                                int i = p4.K() + p4.Q();
                                q_2.C(i);
                                int v = q_2.v(i | 0x163f) ? 1 : 0;
                                int i1 = v - (com.google.android.gms.measurement_base.a_2.B(v) ? 1 : 0);
                            }
                            int i = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
                                    >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                            if (i != 0) {
                                i -= 16774;
                                int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
                                int i1 = q ^ (b.Q(q) ? 1 : 0);
                            }
                            // Goes through getHandler2 to obtainHandler. Each time the uploader
                            // asks for its dispatcher, a dead handler thread is revived instead of
                            // returning a stale one.
                            return MonitorManager.getHandler2();
                        }

                        @Override
                        public int getUploadIntervalTime() {
                            a_2.a();
                            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                                    - com.google.android.gms.measurement_base.a_2.k())
                                    && q_2.Q(com.google.android.gms.measurement_base.a_2.m() - f_2.n())) {
                                int i = com.google.android.gms.iid.a_2.h() ^ q_2.d();
                                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                                int i1 = q_2.Z(i & ~0x284) ? 1 : 0;
                                int i2 = i1 | (q_2.C(i1) ? 1 : 0);
                            }
                            while (true) {
                                int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z() & p4.D())
                                        ? 1 : 0;
                                if (s == 0) {
                                    break;
                                }
                                s += 32044;
                                int i = q_2.Z(s) ? 1 : 0;
                                int i1 = i >> (p4.G(i) ? 1 : 0);
                            }
                            // Reads the interval with 86400000 as the default. In milliseconds,
                            // 86400000 is one day and 3600000 is one hour.
                            int i = SdkConfigHelper.getInt(kotlin.io.c_2.d("\u101epSdd|>ddeYddeSddY1dd|7dd|1dd|0dd|cddepdd|1dde>ddY1dd|Sdd|1dd|0dd||dd|cdd|e"), kotlin.io.c_2.d("\u1024|P<<ju<<j$<<Q|<<jF<<Q;<<Qj<<ji<<jy"), 86400000);
                            // Values under 3600000 are replaced by the 86400000 default rather
                            // than raised to the minimum. For example, 1800000 becomes 86400000,
                            // while 3600000 or 7200000 are returned unchanged.
                            if (i < 3600000) {
                                i = 86400000;
                            }
                            return i;
                        }

                        @Override
                        public void onMonitorUpload(List<AdSettings> settingsList) {
                            a_2.a();
                            if (q_2.Z(b.O() & c_2.s())
                                    && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.g() & b.d())) {
                                int i2 = b.i() - androidx.localbroadcastmanager.a_2.r();
                                q_2.v(i2);
                                int w1 = c_2.w(i2 | 0xffff87ce) ? 1 : 0;
                                int i3 = w1 >> (c_2.w(w1) ? 1 : 0);
                                int i4 = q_2.b() - c_2.d();
                                androidx.browser.a_2.L(i4);
                                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i4 | 0xfffff11b) ? 1 : 0;
                                int i5 = c >> (androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0);
                            }
                            int i2 = q_2.C(b.O() - b.d()) ? 1 : 0;
                            if (i2 != 0) {
                                int i3 = b.C(i2 & 0x7176) ? 1 : 0;
                                int i4 = i3 & (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
                            }
                            // A null or empty list submits nothing. Otherwise each element leads
                            // to exactly one AdInfo and one submit call.
                            if (settingsList != null && !settingsList.isEmpty()) {
                                // Every item is submitted with the same request id as the one set
                                // inside build.
                                for (final AdSettings ad : settingsList) {
                                    // The JSON is built only when the loader calls build,
                                    // not in this loop. It reads the captured ad at that later
                                    // time.
                                    AdInfo adInfo = new AdInfo() {
                                        {
                                            a_2.a();
                                            if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i()
                                                    - com.google.android.gms.measurement.sdk.api.a_2.t())
                                                    && q_2.I(b.x() - com.google.android.gms.measurement_base.a_2.k())
                                                    && androidx.browser.a_2.S(f_2.c()
                                                    - com.google.android.gms.iid.a_2.h())) {
                                                int i6 = com.google.android.gms.measurement_base.a_2.J() | c_2.e();
                                                f_2.l(i6);
                                                int i7 = f_2.R(i6 + 2729) ? 1 : 0;
                                                int i8 = i7 + (androidx.browser.a_2.e(i7) ? 1 : 0);
                                                int i9 = com.google.android.gms.measurement_base.a_2.f() | q_2.k();
                                                com.google.android.gms.measurement_base.a_2.n(i9);
                                                int s = com.google.android.gms.iid.a_2.s(i9 + 10635) ? 1 : 0;
                                                int i10 = s
                                                        + (com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0);
                                            }
                                            int i6 = q_2.C(com.google.android.gms.measurement_base.a_2.L() >> f_2.T())
                                                    ? 1 : 0;
                                            if (i6 != 0) {
                                                i6 -= 28155;
                                                int i7 = com.google.android.gms.measurement.sdk.api.a_2.C(i6) ? 1 : 0;
                                                int i8 = i7 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i7) ? 1
                                                        : 0);
                                            }
                                        }

                                        @Override
                                        public AdRequest2 build() throws Exception {
                                            a_2.a();
                                            // Packs twelve properties of the captured settings
                                            // into a fresh JSON object. Its text becomes the
                                            // device token of the returned request.
                                            JSONObject json = new JSONObject();
                                            try {
                                                // With org.json, putting a null value removes the
                                                // key. So a getter that returns null leaves its
                                                // field out of the payload rather than writing a
                                                // JSON null.
                                                json.put(kotlin.io.c_2.d("\u1059)|BBK|BB?)BB?+BB}bBBK?BB?}BBKQBBK|BB?CBB?bBB?z"), ad.getTitle());
                                                json.put(kotlin.io.c_2.d("\u1014?F>>1F>>_F>>_r>>_p>>_r"), ad.getDescription());
                                                json.put(kotlin.io.c_2.d("\u104fKsqq%sqq%Kqqufqq%}qq%Kqq[IqqusqquIqq%[qqu@qq%K"), ad.getBufferSize());
                                                json.put(kotlin.io.c_2.d("\u1007vCwwxCwwxAwwyCwwyCwwyAwwxCwwxCwwAtwwyCwwytwwxAwwy5wwxv"), ad.getSampleRate());
                                                json.put(kotlin.io.c_2.d("\u101a&,uu==uu=@uu=duu=Ouuf5uu=,uu=5uu8fuu=%uu8&"), ad.getRetryCount());
                                                json.put(kotlin.io.c_2.d("\u1049|n223}22cC223|"), ad.getUrl());
                                                json.put(kotlin.io.c_2.d("\u104cg#CCZgCCG{CCGZ"), ad.getToken());
                                                json.put(kotlin.io.c_2.d("\u1049|n22cF22cW22c}22cf22cF"), ad.getUserAgent());
                                                json.put(kotlin.io.c_2.d("\u1047pTKKx9KKxbKKxpKKxaKKxsKK,pKKxaKKx1KKx7"), ad.getReferer());
                                                json.put(kotlin.io.c_2.d("\u10531P66ZA66-P66g766ZA66Z?66ZA66-1"), ad.getMaxDepth());
                                                json.put(kotlin.io.c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"), ad.getCookie());
                                                json.put(kotlin.io.c_2.d("\u1058K*RR/KRR/pRRtKRR/@RR@!RR/KRR/@RRt/RR/nRR/*RR/@"), ad.getTimestamp());
                                                // toString gives the compact single-line JSON text.
                                                // That whole string is passed through unchanged as
                                                // the token, so any consumer must parse it as JSON.
                                                String payload = json.toString();
                                                // The request id set here is the same literal this
                                                // loop passes to AdLoader.submit, so the submission
                                                // and the built request carry matching ids.
                                                return AdRequestInfo.create()
                                                        .setRequestId(kotlin.io.c_2.d("\u100byb00%,009H009b00HY00%R00%Y00%U00%l009y00%Y009,"))
                                                        .setDeviceToken(payload);
                                            } catch (Exception e) {
                                                // Any exception from the getters, put or request
                                                // creation is logged with the exception attached
                                                // instead of being thrown out of build.
                                                Logger2.error(kotlin.io.c_2.d("\u1041s$VVs]VVDCVVD$VVs.VV;4VV;NVV;,VVDsVV;4VVD]VVCCVVDsVV;,VV;KVVD$"), kotlin.io.c_2.d("\u102cHe00#600#g00H^00#600#g00#P00)H00#600)v00[[00)000#T00#600#l00#H00eD00v0"), e);
                                                // On failure the result is null rather than a
                                                // partial request, so whatever calls build must
                                                // handle a null return.
                                                return null;
                                            }
                                        }
                                    };
                                    // Submitted with false as the second argument. Three settings
                                    // in the list mean three separate submit calls, each with its
                                    // own AdInfo that captured its own element.
                                    AdLoader.submit(kotlin.io.c_2.d("\u100byb00%,009H009b00HY00%R00%Y00%U00%l009y00%Y009,"), false, adInfo);
                                }
                            }
                        }

                        // The switch is read once from the settings and cached afterwards.
                        @Override
                        public boolean isMonitorOpen() {
                            a_2.a();
                            if (f_2.M(androidx.browser.a_2.u() | b.O())) {
                                int i = c_2.N() >> p4.e();
                                p4.j(i);
                                int e = androidx.localbroadcastmanager.a_2.e(i | 0xd06) ? 1 : 0;
                                int i1 = e | (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
                                int i2 = b.O() >> p4.V();
                                f_2.M(i2);
                                int i3 = p4.i(i2 | 0xffffc5e9) ? 1 : 0;
                                int i4 = i3 | (c_2.W(i3) ? 1 : 0);
                            }
                            int e = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x() ^ f_2.U())
                                    ? 1 : 0;
                            if (e != 0) {
                                int i = q_2.Z(e & 0x72e2) ? 1 : 0;
                                int i1 = i & (f_2.C(i) ? 1 : 0);
                            }
                            // Once the cache holds a value, from this method or from
                            // setMonitorEnabled, the config is never read again until the cache is
                            // set back to null.
                            if (MonitorManager.getMonitorEnabled() != null) {
                                return MonitorManager.getMonitorEnabled();
                            }
                            // The default is 1, so a missing setting means monitoring is on. Only
                            // exactly 1 counts as on; 0, 2 or -1 turn it off.
                            int i = SdkConfigHelper.getInt(kotlin.io.c_2.d("\u101epSdd|>ddeYddeSddY1dd|7dd|1dd|0dd|cddepdd|1dde>ddY1dd|Sdd|1dd|0dd||dd|cdd|e"), kotlin.io.c_2.d("\u1004^}ss~ass~Xss~Sss~:ss~fss~a"), 1);
                            // Stores the result in the shared static field. A later
                            // setMonitorEnabled call can overwrite it, and setMonitorEnabled(null)
                            // makes the next call read the config again.
                            MonitorManager.setMonitorEnabled(Boolean.valueOf(i == 1));
                            return MonitorManager.getMonitorEnabled();
                        }

                        @Override
                        public int getOnceLogInterval() {
                            a_2.a();
                            if (b.s(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.U())) {
                                int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                                        & com.google.android.gms.measurement.sdk.api.a_2.t();
                                com.google.android.gms.measurement.sdk.api.a_2.d(i);
                                int i1 = f_2.M(i + 22683) ? 1 : 0;
                                int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
                            }
                            while (true) {
                                int i = q_2.C(com.google.android.gms.iid.a_2.X() + c_2.y()) ? 1 : 0;
                                if (i == 0) {
                                    break;
                                }
                                int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x4aa3) ? 1 : 0;
                                int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
                            }
                            // Minimum interval for single log entries, with 10000 as both the
                            // default and the floor.
                            int i = SdkConfigHelper.getInt(kotlin.io.c_2.d("\u101epSdd|>ddeYddeSddY1dd|7dd|1dd|0dd|cddepdd|1dde>ddY1dd|Sdd|1dd|0dd||dd|cdd|e"), kotlin.io.c_2.d("\u1011=OnnV:nnVZnnVOnnVYnnY:nnVDnnVZnn6=nnVYnn6@nn6VnnV4nnVw"), 10000);
                            // Unlike the upload interval, low values are raised to the floor here.
                            // 3000 becomes 10000, while 25000 passes through unchanged.
                            if (i < 10000) {
                                i = 10000;
                            }
                            return i;

                        }

                        @Override
                        public int getOnceLogCount() {
                            a_2.a();
                            if (com.google.android.gms.iid.a_2.N(f_2.Q() - androidx.browser.a_2.u())
                                    && androidx.browser.a_2.L(p4.H() - b.m())) {
                                int i = androidx.localbroadcastmanager.a_2.c()
                                        + com.google.android.gms.measurement.sdk.api.a_2.o();
                                b.w(i);
                                int i1 = p4.i(i + 32171) ? 1 : 0;
                                int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
                            }
                            int i = f_2.C(androidx.localbroadcastmanager.a_2.P()
                                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                            if (i != 0) {
                                int s = com.google.android.gms.iid.a_2.s(i | 0x2e7d) ? 1 : 0;
                                int i1 = s >> (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
                            }
                            // Count per single log batch, defaulting to 10.
                            int count = SdkConfigHelper.getInt(kotlin.io.c_2.d("\u101epSdd|>ddeYddeSddY1dd|7dd|1dd|0dd|cddepdd|1dde>ddY1dd|Sdd|1dd|0dd||dd|cdd|e"), kotlin.io.c_2.d("\u101d+]QQNWQQN8QQN]QQNzQQzWQQN]QQNWQQ(zQQN8QQ(+"), 10);
                            // Accepted only within 5 to 100 inclusive. Anything outside, such as 3
                            // or 150, falls back to 10 rather than to the nearest bound.
                            if (count <= 100 && count >= 5) {
                                return count;
                            }
                            return 10;
                        }

                        @Override
                        public HandlerThread getSafeHandlerThread(String name, int priority) {
                            a_2.a();
                            if (f_2.M(p4.e() - c_2.g())) {
                                int i1 = androidx.localbroadcastmanager.a_2.A()
                                        & com.google.android.gms.measurement_base.a_2.Q();
                                androidx.localbroadcastmanager.a_2.F(i1);
                                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i1 & 0x29c8) ? 1 : 0;
                                int i2 = d >> (q_2.Z(d) ? 1 : 0);
                                int i3 = b.t() & androidx.localbroadcastmanager.a_2.U();
                                q_2.I(i3);
                                int e = androidx.browser.a_2.e(i3 & ~0x7fa5) ? 1 : 0;
                                int i4 = e >> (androidx.localbroadcastmanager.a_2.V(e) ? 1 : 0);
                            }
                            while (true) {
                                int i1 = com.google.android.gms.iid.a_2.N(f_2.Q() & c_2.e()) ? 1 : 0;
                                if (i1 == 0) {
                                    break;
                                }
                                int i2 = androidx.browser.a_2.S(i1 & 0x14bf) ? 1 : 0;
                                int i3 = i2 | (androidx.browser.a_2.S(i2) ? 1 : 0);
                            }
                            // Uses the same ThreadUtils helper the manager uses for its own
                            // monitor thread, with the caller's name and priority passed through
                            // unchanged.
                            return ThreadUtils.newHandlerThread(name, priority);
                        }
                    });
                }
            }
        }
        // After the first successful creation, every call returns this same instance.
        return monitorClient;
    }

    /**
     * Lets the Item's isMonitorOpen and outside callers share one cached switch. Reading it never
     * triggers a config read.
     */
    public static Boolean getMonitorEnabled() {
        a_2.a();
        if (b.w(q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = q_2.h() & p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x59bf) ? 1 : 0;
            int i1 = z & (b.S(z) ? 1 : 0);
            int i2 = c_2.y() & com.google.android.gms.iid.a_2.Z();
            q_2.I(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 & ~0x2718) ? 1 : 0;
            int i4 = i3 & (f_2.C(i3) ? 1 : 0);
        }
        int i = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() - q_2.z()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x7d) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // null until isMonitorOpen has read the config or setMonitorEnabled has assigned a value.
        // Callers must check for null before unboxing.
        return monitorEnabled;
    }

    /**
     * Public path to the private obtainHandler. The Item's getHandler uses it, so the uploader and
     * outside code share the same dispatcher and the same revival logic.
     */
    public static HandlerDispatcher getHandler2() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h() >> com.google.android.gms.measurement_base.a_2.m())) {
            int i = q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.s();
            f_2.M(i);
            int j = p4.j(i + 9288) ? 1 : 0;
            int i1 = j + (com.google.android.gms.iid.a_2.N(j) ? 1 : 0);
            int i2 = q_2.T() + f_2.j();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int i3 = p4.F(i2 + 20723) ? 1 : 0;
            int i4 = i3 + (p4.F(i3) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(p4.L() + androidx.browser.a_2.E()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int s = b.s(e & 0x1cf3) ? 1 : 0;
            int i = s ^ (com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0);
        }
        // May rebuild the handler thread and dispatcher as a side effect when the current thread
        // has died.
        return obtainHandler();
    }

    /**
     * Forces the client into existence if needed, then asks it to schedule an upload with the flag
     * set to true.
     */
    public static void enableMonitor() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.Q())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.T())) {
            int i = p4.t() + com.google.android.gms.measurement_base.a_2.m();
            c_2.r(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x6a41) ? 1 : 0;
            int i2 = i1 >> (q_2.C(i1) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() >> q_2.h()) ? 1 : 0;
        if (w != 0) {
            w -= 20614;
            int s = b.s(w) ? 1 : 0;
            int i = s & (androidx.browser.a_2.e(s) ? 1 : 0);
        }
        // Because this goes through getMonitorClient, the uploader and its Item are created on
        // first use before the upload is scheduled.
        getMonitorClient().scheduleUpload(true);
    }

    /**
     * Called only from obtainHandler while the MainThreadHandler lock is held, so two dispatchers
     * are never built concurrently for the same thread.
     */
    private static HandlerDispatcher createHandler(Looper looper) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.h())) {
            int i = androidx.browser.a_2.g() - p4.u();
            com.google.android.gms.measurement_base.a_2.V(i);
            int v = q_2.v(i & 0xe51) ? 1 : 0;
            int i1 = v & (com.google.android.gms.iid.a_2.N(v) ? 1 : 0);
            int i2 = q_2.T() - b.Z();
            b.C(i2);
            int w = c_2.w(i2 & ~0x5dfd) ? 1 : 0;
            int i3 = w & (b.C(w) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x21cb) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        int i = -16756 + 32740;
        int i1 = i | 0xffffd709;
        int i2 = i ^ 0x65b4 | 0xffffce81;
        int i3 = i2 & ~0x4631;
        int i4 = (i2 & 0x4a5b) + 21041;
        int i5 = i4 - 5260;
        if (i4 - 27796 == 0) {
            int i6 = -11788 - 32453;
            int i7 = i6 | 0xffff837a;
            int i8 = i6 >> 10345;
            int i9 = 27472 - 27199;
            int i10 = i9 + 24358;
            int i11 = i9 + 14953 & ~0x23c8;
            int i12 = i11 & 0x2e42;
            int i13 = i11 ^ 0x738b | 0xffff87b3;
            int i14 = i13 | 0x173;
            int i15 = i13 - -16023 & 0;
        }
        int i6 = -25349 + 13065;
        int i7 = i6 | 0xffffb9e9;
        int i8 = i6 ^ 0xfffff562;

        // The result is the monitor dispatcher, so its queueing choice comes from the config check
        // in needsQueue rather than the superclass default.
        return new MonitorHandlerDispatcher(new Handler(looper));
    }

    /**
     * Overrides the cached switch directly, bypassing the config read, and returns its argument
     * unchanged.
     */
    public static Boolean setMonitorEnabled(Boolean open) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.i() - c_2.u())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                - androidx.browser.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.N()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int i = androidx.browser.a_2.E() & b.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = c_2.I(i - 23960) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = b.C(i3 + 13562) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(b.g() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.L(i | 0xfffff455) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
        // A Boolean value makes isMonitorOpen return it from now on. null clears the cache so the
        // next isMonitorOpen call reads the config and caches that result.
        monitorEnabled = open;
        return open;
    }

    /**
     * Adds one event to the shared uploader, creating the uploader first if needed. The callback
     * is passed through to the EventBuilder untouched.
     */
    public static void submitMonitorEvent(final AdRequestCallback callback) {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.h() >> com.google.android.gms.measurement_base.a_2.x())
                && b.Q(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.H())) {
            int i = androidx.localbroadcastmanager.a_2.P() ^ q_2.T();
            p4.G(i);
            int q = androidx.localbroadcastmanager.a_2.q(i + 29967) ? 1 : 0;
            int i1 = q + (c_2.I(q) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(p4.D() | b.g()) ? 1 : 0;
        if (n != 0) {
            n -= 31479;
            int i = androidx.browser.a_2.S(n) ? 1 : 0;
            int i1 = i | (p4.G(i) ? 1 : 0);
        }
        // Fetched before the event is built, so the first event submitted in the process also
        // triggers the uploader's creation.
        EventMonitorUploader monitorClient = getMonitorClient();
        if (androidx.browser.a_2.e(p4.u() - p4.D())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.d())
                && c_2.W(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.f())) {
            int i = 0xffffa218 | 0xffffe98e;
            int i1 = i | 0xffffd79c;
            int i2 = (i | 0x5895) - 14003;
            int i3 = i2 - 11685;
            int i4 = i2 | 0x1072 | 0xffffdcb0;
            int i5 = i4 & 0x60;
            if (i4 + 21968 == 0) {
                int i6 = -20221 - 26824;
                int i7 = i6 | 0xffffe83f;
                int i8 = (i6 | 0xffffe1b5) & ~0x20c2;
                int i9 = i8 & 0x41a6;
                int i10 = i8 & ~0x7c0b;
                int i11 = -11176 + 23353;
                int i12 = i11 & ~0x5ae5;
                int i13 = i11 >> -23881 | 0xffffda61;
                int i14 = i13 + 13948;
                int i15 = i13 + 24999 - 19657;
                int i16 = i15 & 0x3b4b;
                int i17 = i15 - 26520 & 0;
            }
            int i6 = 9593 + 17655;
            int i7 = i6 | 0xffff9636;
            int i8 = i6 >> -1015 & 0x2c9a;
            int i9 = i8 & 0x481c;
            int i10 = i8 >> 20633;
            int i11 = q_2.m() | com.google.android.gms.measurement_base.a_2.f();
            p4.m(i11);
            int m1 = p4.m(i11 | 0x1709) ? 1 : 0;
            int i12 = m1 & (com.google.android.gms.measurement.sdk.api.a_2.c(m1) ? 1 : 0);
            int i13 = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.H();
            q_2.C(i13);
            int i14 = com.google.android.gms.measurement_base.a_2.V(i13 | 0xffffab85) ? 1 : 0;
            int i15 = i14 & (q_2.I(i14) ? 1 : 0);
        }
        // The three submit methods differ only in the last three EventBuilder arguments. This one
        // passes 1,0,0, submitMonitor passes 0,1,0 and submitMonitorRequest passes 0,0,1.
        monitorClient.addEvent(new EventBuilder(callback, 1, 0, 0));
    }

    /**
     * Same flow as submitMonitorEvent, but the EventBuilder gets its flag in the second of the
     * three trailing positions.
     */
    public static void submitMonitor(final AdRequestCallback callback) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.P() ^ c_2.d())) {
            int i = androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int v = q_2.v(i - 9911) ? 1 : 0;
            int i1 = v & (f_2.l(v) ? 1 : 0);
        }
        int i = q_2.I(b.d() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x2936) ? 1 : 0;
            int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
        }
        EventMonitorUploader monitorClient = getMonitorClient();
        if (androidx.localbroadcastmanager.a_2.D(p4.V() + c_2.s())
                && q_2.t(c_2.i() + com.google.android.gms.iid.a_2.h())) {
            int i1 = androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.P()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (i1 != 0) {
                int i2 = f_2.M(i1 & ~0x4784) ? 1 : 0;
                int i3 = i2 ^ (b.e(i2) ? 1 : 0);
                com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.H()
                        >> androidx.localbroadcastmanager.a_2.r());
                int i4 = b.i() & b.t();
                com.google.android.gms.measurement.sdk.api.a_2.C(i4);
                int i5 = com.google.android.gms.measurement_base.a_2.T(i4 & ~0x73) ? 1 : 0;
                int i6 = i5 >> (androidx.browser.a_2.e(i5) ? 1 : 0);
            }
        }
        // Flags 0,1,0. Exactly one of the three trailing values is 1 in each submit method.
        monitorClient.addEvent(new EventBuilder(callback, 0, 1, 0));
    }

    /**
     * Same flow as the other two submit methods, but the flag goes in the third trailing position.
     */
    public static void submitMonitorRequest(final AdRequestCallback callback) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = q_2.I(i + 31702) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = b.g() & com.google.android.gms.measurement_base.a_2.J();
            c_2.W(i3);
            int j = p4.j(i3 - 20738) ? 1 : 0;
            int i4 = j ^ (com.google.android.gms.iid.a_2.C(j) ? 1 : 0);
        }
        while (true) {
            int w = b.w(b.r() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = f_2.R(w | 0x50bc) ? 1 : 0;
            int i1 = i | (b.s(i) ? 1 : 0);
        }
        // As in the other submit methods, this call creates the uploader on first use.
        EventMonitorUploader monitorClient = getMonitorClient();
        int i = 10578 + 16217;
        int i1 = i | 0xffff9430;
        if (i >> 16734 == 0) {
            int i2 = ~0x20d5 & 0x12ae;
            int i3 = i2 - 26569;
            int i4 = i2 - 20984 | 0x7bff;
            int i5 = i4 - 25299;
            int i6 = i4 - 5853;
            int i7 = ~0x26cf & ~0x7d45;
            int i8 = i7 | 0xffffaabf;
            int i9 = (i7 ^ 0xffffa70e) + 624;
            int i10 = i9 + 16178;
            int i11 = i9 - -7293 | 0xfffff1c9;
            int i12 = i11 & 0x4df4;
            int i13 = (i11 | 0x1b1a) & 0;
        }
        int i2 = 0xfffff041 | 0xeaa;
        int i3 = i2 + 22834;
        int i4 = i2 & 0x588c;
        // Flags 0,0,1 complete the pattern: each submit method sets a different single position,
        // so an event's kind can be told from which value is 1.
        monitorClient.addEvent(new EventBuilder(callback, 0, 0, 1));
    }
}
