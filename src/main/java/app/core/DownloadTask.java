/*
 * Downloads a byte range of a remote resource into a partial cache file, resuming from that file's
 * current length, and reports the outcome to a list of load callbacks. addListener is the entry
 * point: it queues callers while a download is running, answers at once from disk when
 * isDownloaded finds enough bytes, or else marks the task loading and calls startDownload.
 * startDownload builds the client and request from the config, and its asynchronous callback
 * writes the body into the partial file one buffer at a time, checking the cancelled flag on every
 * read. Static helpers that take the task as their first argument forward to instance methods, and
 * the callbacks go through them. Each path through the two network callbacks, and the
 * already-downloaded path of addListener, ends by unregistering the config from SessionRegistry.
 */
package app.core;

import android.content.Context;

import com.bykv.vk.openvk.config.yo;
import com.bytedance.sdk.component.http.client.dj;
import com.bytedance.sdk.component.http.client.dz;
import com.bytedance.sdk.component.http.client.oa_2;
import com.bytedance.sdk.component.http.client.wk;
import com.bytedance.sdk.component.http.client.wrv;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Downloads a resource into a cache file and notifies the registered callbacks.
 */
public class DownloadTask {

    /**
     * Kept from construction; no method here reads it after the constructor.
     */
    public Context context;
    /**
     * Source of every download parameter: cache key parts, size limits, timeouts and the value
     * passed to the request builder. It is also the object handed to every callback.
     */
    public yo config;
    /**
     * Written by setCancelled from any thread and polled by the read loop before each chunk is
     * handled, so a cancel takes effect between reads, not in the middle of one.
     */
    public volatile boolean cancelled = false;
    /**
     * Partial file that receives the bytes. Its length at the start of startDownload is the resume
     * offset.
     */
    public File tempFile = null;
    /**
     * Completed file. Its existence alone makes isDownloaded true, and renameTempFile moves
     * tempFile onto it.
     */
    public File finalFile = null;
    /**
     * Callbacks told about the outcome. Adds made while a download runs and every notify loop lock
     * ResourceLoader.LoadCallback.class, so a late caller cannot change the list while it is being
     * iterated.
     */
    public final List<ResourceLoader.LoadCallback> listeners = new ArrayList<>();
    /**
     * Set to true just before startDownload. Afterwards addListener only queues callers instead of
     * starting a second request.
     */
    public volatile boolean loading = false;

    /**
     * Both cache files are derived from the same two config values, lw() and bs(), through
     * FileCache2. The partial and final paths therefore always belong to the same resource.
     */
    public DownloadTask(Context context, yo config) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.M())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x1e8a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() + p4.D();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0xffffd072) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int state = p4.F(kotlin.sequences.q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 17783;
            int flag = androidx.browser.a_2.S(state) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        // The fields are assigned only here, at the end of the constructor, so the file paths
        // depend only on the config passed in.
        this.context = context;
        this.config = config;
        this.tempFile = FileCache2.getPartialFile(config.lw(), config.bs());
        this.finalFile = FileCache2.getFile(config.lw(), config.bs());
    }

    /**
     * Static entry used by the response callback's catch block. It removes both cache files so a
     * failed transfer leaves no partial bytes to resume from.
     */
    public static void cleanupFiles(DownloadTask task) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(seed);
            int flag = p4.i(seed & 0x22ee) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> kotlin.sequences.q_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.i(state & ~0x1df2) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Deletes the final file as well as the partial file, so a resource that had already
        // completed is also dropped.
        task.deleteFiles();
    }

    /**
     * Static entry used after a full download has reached its expected total. It moves the partial
     * file onto the final path.
     */
    public static void finishDownload(DownloadTask task) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.r() ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.V())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.w(seed | 0x5bfe) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int seed2 = p4.e() | p4.e();
            androidx.browser.a_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0xffffc7a0) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 12578;
            int flag = p4.m(state) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        task.renameTempFile();
    }

    /**
     * Static accessor the response callback uses to open the partial file for writing and later to
     * compare its length with the expected total.
     */
    public static File getTempFile(DownloadTask task) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0xd94) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.I(p4.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (state == 0) {
                return task.tempFile;
            }
            state -= 5946;
            int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Static entry that reaches the listeners' onSuccess through notifyFinished, passing the HTTP
     * status from the response.
     */
    public static void dispatchSuccess(DownloadTask task, yo config, int code) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x18ec) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = p4.D() >> androidx.browser.a_2.Z();
            androidx.browser.a_2.w(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 & 0x30af) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (state != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(state | 0xffffae9b) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The config argument is forwarded to the listeners, not the task's own field. Callers
        // here always pass configOf(task), so the two are the same object.
        task.notifyFinished(config, code);
    }

    /**
     * Static accessor for the config. The response callback uses it for every config read.
     */
    public static yo configOf(DownloadTask task) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.S(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 26881) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.u() & net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.L(seed2);
            int flag2 = p4.m(seed2 + 29078) ? 1 : 0;
            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (state != 0) {
            state -= 25419;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        return task.config;
    }

    /**
     * Despite its name, this helper reaches each listener's onCancelled through notifyCancelled.
     * The read loop calls it when it sees the cancelled flag.
     */
    public static void dispatchStarted(DownloadTask task, yo config, int code) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X() - p4.D())
                && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x431e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() + p4.L();
            p4.i(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffffe0ff) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & kotlin.sequences.q_2.z()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.L(state & ~0x468a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        task.notifyCancelled(config, code);
    }

    /**
     * Static entry that reaches onFailureWithMessage on every listener, with a status code and a
     * message. The code is 601 when no HTTP status is available.
     */
    public static void dispatchError(DownloadTask task, yo config, int code, String message) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.B()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.m()
                + androidx.browser.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.V())) {
            int seed = p4.D() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x1fe5) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x2343) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.r()
                ^ kotlin.sequences.q_2.d()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(state | 0xffffad68) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        task.notifyError(config, code, message);
    }

    /**
     * Static entry used by the callback's finally block to release the file, the stream, the body
     * and the response without letting a close failure escape.
     */
    public static void closeStream(DownloadTask task, Closeable closeable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.m())
                && p4.F(p4.D() | p4.Q())) {
            int seed = kotlin.sequences.q_2.h() | net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x4477) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x1a68) ? 1 : 0;
            int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.w(p4.H() | com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state & 0x49f6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        task.closeQuietly(closeable);
    }

    /**
     * Static accessor polled once per read in the download loop.
     */
    public static boolean isCancelled(DownloadTask task) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.T()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.browser.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.H();
            androidx.browser.a_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 28770) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 - 27684) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.e(androidx.browser.a_2.u() & kotlin.sequences.q_2.P()) ? 1 : 0;
            if (state == 0) {
                // Reads the volatile field, so a value set by setCancelled on another thread is
                // seen on the next check.
                return task.cancelled;
            }
            state += 30129;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Registers a callback and, for the first caller, decides between answering from disk and
     * starting the network request. For a second caller arriving while loading is true, the only
     * effect is being added to the list, so it is told of the outcome the running download
     * reports.
     */
    public void addListener(ResourceLoader.LoadCallback listener) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.V() ^ kotlin.sequences.q_2.z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 14843) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 - 18530) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (state != 0) {
            state += 13684;
            int flag = androidx.browser.a_2.S(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Taken only when a download is already under way, which is why only this path locks: the
        // callback thread may be iterating the list at the same moment.
        if (loading) {
            synchronized (ResourceLoader.LoadCallback.class) {
                listeners.add(listener);
            }
            return;
        }
        // Reached only while loading is false, before any request exists, so no notify loop can be
        // running on this task.
        listeners.add(listener);
        // Resources already on disk are answered synchronously with status 200. No network call is
        // made, and the session is unregistered at once.
        if (isDownloaded()) {
            // Passes 1 to config.bcc on the cached path and 0 before a network download, so the
            // config records which path served this request.
            config.bcc(1);
            notifyFinished(config, 200);
            SessionRegistry.unregister(config);
            return;
        }
        // Set before startDownload, so any addListener call made after this point only queues its
        // callback.
        loading = true;
        config.bcc(0);
        startDownload();
    }

    /**
     * Only stores the flag. The effect happens in the read loop, which checks it before handling
     * each chunk it reads.
     */
    public void setCancelled(boolean cancelled) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffb5ca) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() ^ p4.B();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0x2b2) ? 1 : 0;
            int mixed2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i() & com.bugfender.sdk.a.a.d.b.c_2.e())
                ? 1 : 0;
        if (state != 0) {
            int flag = kotlin.sequences.q_2.v(state | 0xfffff243) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Setting true while a download runs makes the loop report onCancelled and stop writing.
        // The bytes already in the partial file are kept for a later resume.
        this.cancelled = cancelled;
    }

    /**
     * Builds a ranged request for the bytes the partial file still lacks and queues it with an
     * asynchronous callback. The outcome reaches the listeners only through that callback, never
     * by a return value.
     */
    public final void startDownload() {
        io.velrerel.appview.a_2.a();
        dj.uef builder;
        // A shared client from AppEnv, when present, provides the builder. Otherwise a new builder
        // is created, so the request still gets a client.
        if (AppEnv.getHttpClient() != null) {
            builder = AppEnv.getHttpClient().yo();
        } else {
            builder = new dj.uef(kotlin.io.c_2.d("\u1002P7ii40ii%gii4iii4,ii0%ii0&ii0gii0mii0P"));
        }
        long connectTimeout = config.oib();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Three timeouts come from config.oib(), dhk() and tpx(). All three are taken in
        // milliseconds, and each goes to a different builder setter.
        builder.uef(connectTimeout, unit).oa(config.dhk(), unit).yo(config.tpx(), unit);
        dj clientConfig = builder.uef();

        wrv.uef sb = new wrv.uef();
        // The resume point is the number of bytes already in the partial file. A missing or empty
        // file gives 0, so the download starts from the first byte.
        long offset = tempFile.length();
        // The end position comes from config.ivm() and the full-download mode from config.cq().
        // moa() can override either one.
        int endPos = config.ivm();
        boolean isFull = config.cq();
        int customSize = config.moa();
        // A positive moa() caps the download. For example, with ivm 5000, moa 2000 and wrv 10000
        // the end becomes 2000. With moa 12000, which is not below wrv, the request becomes
        // open-ended instead.
        if (customSize > 0) {
            if (customSize >= config.wrv()) {
                isFull = true;
            } else {
                endPos = customSize;
            }
        }

        sb.uef(kotlin.io.c_2.d("\u1059)|BBK?BB?CBB?)BB?}BB?bBB}BBBKQBB?}BB?8BB?bBB?(BB?)")).uef(6);
        String separator = kotlin.io.c_2.d("\u1027,:GGS>");
        String prefix = kotlin.io.c_2.d("\u100f_-%%X:%%).%%)_%%XD%%)-%%-]");
        String headerName = kotlin.io.c_2.d("\u102enE,,V_,,n:,,nc,,nj,,nV");

        // The header value is prefix, offset, separator and, only when the download is not full,
        // the end position. For example, offset 1000 and end 2000 give prefix, then 1000,
        // separator, 2000. The full form leaves the end off.
        if (isFull) {
            sb.uef(headerName, new StringBuilder(prefix).append(offset).append(separator).toString())
              .oa(config.ab())
              .uef().oa();
        } else {
            sb.uef(headerName, new StringBuilder(prefix).append(offset).append(separator).append(endPos).toString())
              .oa(config.ab())
              .uef().oa();
        }
        // The request is built from the header builder, then queued on the client with a callback
        // that has two uef overloads: one for a received response and one for an IOException.
        clientConfig.uef(sb.oa()).uef(new com.bytedance.sdk.component.oa.uef.yo() {
            {
                io.velrerel.appview.a_2.a();
            }

            // Handles a received response: it checks the response, streams the body into the
            // partial file starting at the resume offset, then reports success, cancellation or an
            // error. The finally block releases every resource and unregisters the session on all
            // of these paths, including the early returns.
            @Override
            public void uef(oa_2 call, dz response) throws IOException {
                io.velrerel.appview.a_2.a();
                InputStream inputStream = null;
                RandomAccessFile accessFile = null;
                wk responseBody = null;
                // Writing starts at the resume offset because the server is asked only for bytes
                // from that offset onward.
                long writeOffset = offset;
                try {
                    // A null response has no status to report, so the fixed code 601 is used, the
                    // same code the IOException callback sends.
                    if (response == null) {
                        dispatchError(DownloadTask.this, configOf(DownloadTask.this), 601,
                                kotlin.io.c_2.d("\u101b<f++<}++x>++C<++CC++x]++CZ++xE++Z+++xl++x&++x}++xE++Z+++xx++xt++x&++xl++x>++x<++Z}"));
                        return;
                    }
                    // An unsuccessful response is reported with its own status and message, and
                    // nothing is written.
                    boolean successful = response.moa();
                    if (!successful) {
                        dispatchError(DownloadTask.this, configOf(DownloadTask.this), response.yo(), response.lw());
                        return;
                    }
                    responseBody = response.ivm();
                    long total = 0L;
                    if (successful && responseBody != null) {
                        // The expected final size is the resume offset plus body.uef(). With
                        // offset 1000 and 4000 more bytes, the total is 5000. The end-of-data
                        // check and the later completion check both rely on it.
                        total = offset + responseBody.uef();
                        inputStream = responseBody.yo();
                    }
                    // A missing body or stream is reported with the response's status and message,
                    // and no file is opened.
                    if (inputStream == null) {
                        dispatchError(DownloadTask.this, configOf(DownloadTask.this), response.yo(), response.lw());
                        return;
                    }
                    accessFile = new RandomAccessFile(getTempFile(DownloadTask.this),
                            kotlin.io.c_2.d("\u1051m1>>xS>>xx"));

                    // The buffer is one batch long. Data is sent to the file in whole batches,
                    // plus at most one shorter final piece.
                    int batchSize = CacheConfig.getBufferSize();
                    byte[] buffer = new byte[batchSize];
                    int bytesRead;
                    int readTotal = 0;
                    long received = 0L;
                    // Each read appends after the bytes already in the buffer and asks for no more
                    // than the room left. Since a flush happens whenever the received count
                    // reaches a batch multiple, the buffer never overflows.
                    while ((bytesRead = inputStream.read(buffer, readTotal, batchSize - readTotal)) != -1) {
                        // Checked before the new bytes are counted, so the chunk just read is
                        // dropped. Bytes flushed earlier stay in the partial file and set the next
                        // resume offset.
                        if (isCancelled(DownloadTask.this)) {
                            dispatchStarted(DownloadTask.this, configOf(DownloadTask.this), response.yo());
                            return;
                        }
                        // received counts every byte of this response. readTotal counts only the
                        // bytes waiting in the buffer since the last write.
                        readTotal += bytesRead;
                        received += bytesRead;
                        // Write out a full buffer, or the rest once all expected bytes have arrived
                        if (received % batchSize != 0 && received != total - offset) {
                            continue;
                        }
                        // FileCache2.writeAt places the buffered bytes at writeOffset in the file.
                        // With batch 8192, two 4096-byte reads give received 8192, which triggers
                        // one 8192-byte write at the offset. The offset then moves on by 8192.
                        FileCache2.writeAt(accessFile, buffer, Long.valueOf(writeOffset).intValue(), readTotal,
                                configOf(DownloadTask.this).bs());
                        writeOffset += readTotal;
                        readTotal = 0;
                    }
                    // Covers a stream that ends before the byte count reaches the expected total
                    // or a batch boundary. Whatever is still buffered is written at the current
                    // offset.
                    if (readTotal > 0) {
                        FileCache2.writeAt(accessFile, buffer, Long.valueOf(writeOffset).intValue(), readTotal,
                                configOf(DownloadTask.this).bs());
                        writeOffset += readTotal;
                    }
                    // Only in full mode, and only when the file length equals the expected total,
                    // is the partial file moved to the final path. A ranged download stays in the
                    // partial file, where isDownloaded's length checks will find it.
                    if (configOf(DownloadTask.this).cq() && total == getTempFile(DownloadTask.this).length()) {
                        finishDownload(DownloadTask.this);
                    }
                    // Success is reported after any rename, with the HTTP status, whether or not
                    // the file was completed.
                    dispatchSuccess(DownloadTask.this, configOf(DownloadTask.this), response.yo());
                } catch (Throwable ex) {
                    // Any throwable, including a failed write, deletes both cache files before the
                    // error is reported. The next attempt therefore starts from offset 0.
                    cleanupFiles(DownloadTask.this);
                    dispatchError(DownloadTask.this, configOf(DownloadTask.this), (response != null ? response.yo() : 601),
                            ex.getMessage());
                } finally {
                    // Resources are closed in reverse order of opening. Each close is null-checked
                    // and any exception it throws is swallowed, so one that was never opened, or
                    // that fails to close, does not stop the others.
                    closeStream(DownloadTask.this, accessFile);
                    closeStream(DownloadTask.this, inputStream);
                    closeStream(DownloadTask.this, responseBody);
                    closeStream(DownloadTask.this, response);
                    configOf(DownloadTask.this).ab();
                    configOf(DownloadTask.this).ivm();
                    // Runs on every exit from the response handler, so the config leaves
                    // SessionRegistry whether the download succeeded, failed or was cancelled.
                    SessionRegistry.unregister(configOf(DownloadTask.this));
                }
            }

            // Called when the request fails without a response. It reports code 601 with the
            // exception message, and no file is touched.
            @Override
            public void uef(oa_2 call, IOException responseException) {
                io.velrerel.appview.a_2.a();
                if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                        && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.E()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                            >> com.google.android.gms.measurement.sdk.api.a_2.o();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int flag = kotlin.sequences.q_2.v(seed + 9504) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                    int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                            >> com.google.android.gms.measurement.sdk.api.a_2.s();
                    com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 + 18242) ? 1 : 0;
                    int mixed2 = flag2 + (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
                }
                while (true) {
                    int state = kotlin.sequences.q_2.C(p4.V() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state & 0x3056) ? 1 : 0;
                    int mixed = flag - (p4.m(flag) ? 1 : 0);
                }
                dispatchError(DownloadTask.this, configOf(DownloadTask.this), 601,
                        responseException.getMessage());
                // Unregisters here because the response handler's finally block does not run on
                // this path.
                SessionRegistry.unregister(configOf(DownloadTask.this));
            }
        });
    }

    /**
     * Decides whether the request can be answered without the network. The final file counts on
     * its own; partial bytes count only when the config does not ask for the full resource.
     */
    public final boolean isDownloaded() {
        io.velrerel.appview.a_2.a();
        if (finalFile.exists()) {
            return true;
        }
        // In full mode only the final file counts. A partial file of any length falls through to
        // false, and the download resumes from it.
        if (!config.cq()) {
            // Enough bytes for the requested end position are already present. For example, ivm
            // 5000 with a 6000-byte partial file returns true.
            if (tempFile.length() >= config.ivm()) {
                return true;
            }
            // A positive moa() cap is checked too. With moa 2000 and 2500 bytes on disk this
            // returns true even when ivm is larger.
            if (config.moa() > 0 && tempFile.length() >= config.moa()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Instance accessor for the same config that configOf returns.
     */
    public yo getConfig() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.T() ^ kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = p4.K() + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x1b72) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & ~0x182f) ? 1 : 0;
            int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.n())
                    ? 1 : 0;
            if (state == 0) {
                return config;
            }
            int flag = p4.i(state | 0xffff82bf) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Tells every non-null listener that the download was cancelled, passing the given config and
     * code. The list is locked for the whole loop so no addition can interleave.
     */
    public final void notifyCancelled(yo config, int code) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.i()
                | kotlin.sequences.q_2.k())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = kotlin.sequences.q_2.d() - com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 6152) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(state & 0x4adf) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Uses the same class-level lock as addListener's in-flight path. This lock is shared by
        // all tasks, not held per task.
        synchronized (ResourceLoader.LoadCallback.class) {
            for (ResourceLoader.LoadCallback listener : listeners) {
                if (listener != null) {
                    listener.onCancelled(config, code);
                }
            }
        }
    }

    /**
     * Sends onSuccess to every non-null listener. It is used both after a network download and on
     * addListener's cached path.
     */
    public final void notifyFinished(yo config, int code) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = kotlin.sequences.q_2.c(seed - 23651) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E() & p4.D()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(state | 0x24e4) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        // Each listener is called while the lock is held, so a listener that blocks also delays
        // additions from other tasks.
        synchronized (ResourceLoader.LoadCallback.class) {
            for (ResourceLoader.LoadCallback listener : listeners) {
                if (listener != null) {
                    listener.onSuccess(config, code);
                }
            }
        }
    }

    /**
     * Sends onFailureWithMessage to every non-null listener with the status code and message. The
     * message can be null when an exception carried none.
     */
    public final void notifyError(yo config, int code, String message) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j() + androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 18096) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.r()
                    - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state | 0x7521) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        synchronized (ResourceLoader.LoadCallback.class) {
            for (ResourceLoader.LoadCallback listener : listeners) {
                if (listener != null) {
                    listener.onFailureWithMessage(config, code, message);
                }
            }
        }
    }

    /**
     * A null argument is ignored and any exception from close is swallowed. The callback's finally
     * block can therefore pass resources that were never opened.
     */
    public final void closeQuietly(Closeable closeable) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.q(p4.t() - kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.y()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = kotlin.sequences.q_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 21202) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int state = p4.m(com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.i()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.T(state & ~0x29e2) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception exception) {

            }
        }
    }

    /**
     * Removes the final file first, then the partial file. A file that does not exist makes
     * File.delete return false rather than throw.
     */
    public final void deleteFiles() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x5054) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffffce89) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state & ~0x2493) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The outcome of each delete is ignored, so the caller is not told whether either file
        // remains.
        try {
            finalFile.delete();
            tempFile.delete();
        } catch (Throwable th) {

        }
    }

    /**
     * Moves the partial file onto the final path so isDownloaded will find it next time.
     */
    public final void renameTempFile() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.browser.a_2.Z() | p4.Q();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x1aaa) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.X()
                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (state != 0) {
            int flag = kotlin.sequences.q_2.I(state & ~0x15aa) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        try {
            File dst = finalFile;
            // File.renameTo signals failure by returning false. An exception carrying both paths
            // is built from that, but it is caught in this method, so the caller sees no failure
            // and the partial file stays where it was.
            if (!tempFile.renameTo(dst)) {
                throw new IOException(new StringBuilder(kotlin.io.c_2.d("\u10172[zz2uzzJAzzJAzz?LzzJAzzAzzzJAzz?uzz?Nzz?%zz?czz?7zz?Nzz?JzzAzzz??zz?7zz?~zz?uzzAz"))
                        .append(tempFile).append(kotlin.io.c_2.d("\u1012|8RRxRRRw|RR,VRRxR")).append(dst)
                        .append(kotlin.io.c_2.d("\u101epSdd>ddd||dd|1dde>dd>ddd|Sdd|1dd|7ddeddd|/dd|Yddepdd|cdd|1dd|0dd>C"))
                        .toString());
            }
        } catch (Throwable th) {
            th.getMessage();
        }
    }

}
