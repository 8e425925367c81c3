/*
 * Wraps a MediaPlayer2 as a playback controller that receives its completion, seek, error,
 * prepare, buffering, video size and info callbacks. tryCheckNexInf chooses the source: it hashes
 * a cached file and compares the hash with the config's expected value. On a mismatch it may
 * delete the file and hand the config to setDataSource2; otherwise it passes the file to
 * setDataSource. Several fields are shared across methods: the volatile state and stopped flags,
 * the handler that carries message 100, and weakly held listeners. onSeekComplete sets state,
 * posts message 100 and notifies listeners, and isLive reads that same state and message. release
 * posts a task that clears the handler, so later handler-dependent checks fall back to state
 * alone.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.SurfaceHolder;

import com.bytedance.sdk.component.bcc.dispatch.uef;

import j$.util.stream.p4;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class VideoPlayer2 implements
        MediaPlayer2.OnCompletionListener,
        MediaPlayer2.OnSeekCompleteListener,
        MediaPlayer2.OnErrorListener,
        MediaPlayer2.OnPreparedListener,
        MediaPlayer2.OnBufferingUpdateListener,
        MediaPlayer2.OnVideoSizeChangedListener,
        MediaPlayer2.OnInfoListener,
        PlayerEvent,
        com.bytedance.sdk.component.utils.ue.uef {
    /**
     * Static, so every instance shares it; onSeekComplete removes only the entry keyed by this
     * instance's errorCode.
     */
    private static final SparseIntArray errorCodes = new SparseIntArray();

    /**
     * Listeners are held weakly, so a collected listener is skipped during notification; its empty
     * reference stays in the list.
     */
    private final List<WeakReference<Listener>> listeners = new ArrayList<>();
    private final ProgressTask releaseTask = new ProgressTask();
    private final boolean autoPlay2 = false;
    /**
     * Read by getLoopCount and getPosition, which both return 0 while it is null.
     */
    private volatile MediaPlayer2 mediaPlayer;
    /**
     * ended and initialized together gate the one-time notifyFinished call in onSeekComplete.
     */
    private boolean paused, ended, initialized;
    private SurfaceHolder surfaceHolder;
    private SurfaceTexture surfaceTexture;
    /**
     * Set to null by the task that release posts, after which isLive depends only on state and
     * stopped.
     */
    private com.bytedance.sdk.component.utils.ue handler;
    /**
     * retryCount is written by setSeekPosition; errorCode is the key removed from errorCodes when
     * a seek completes.
     */
    private int retryCount, errorCode;
    private long duration2;
    /**
     * Its wk() value decides whether onSeekComplete installs a Level2 track selector.
     */
    private com.bykv.vk.openvk.uef.uef.uef.yo.yo dataSource2;

    /**
     * Checked by isLive and by onSeekComplete, which stops playback instead of posting message 100
     * when it is set.
     */
    private volatile boolean stopped;
    /**
     * onSeekComplete sets 205, and isLive treats 206 as live.
     */
    private volatile int state;

    /**
     * Compares the hash of the cached file with adConfig.bs() to decide the source. A match, a
     * mismatch with oa() false, or a failed delete all end in setDataSource(file). Only a mismatch
     * with oa() true and a successful delete switches to setDataSource2(adConfig) and returns.
     * Every Throwable is swallowed, so a failed hash, a null bs(), or a JSONException from put
     * leaves this call without setting any source.
     */
    public final void tryCheckNexInf(com.bykv.vk.openvk.uef.uef.uef.yo.yo adConfig, File file) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.localbroadcastmanager.a_2.x())
                && kotlin.sequences.q_2.w(p4.H() + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.i(seed + 20177) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(kotlin.sequences.q_2.d() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 30881;
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        try {
            {
                // bs() is the receiver of equals, so a null bs() throws a NullPointerException,
                // which the outer catch absorbs before either setter runs.
                final String fullCacheFileName = FileHashUtils.hashFile(file);
                if (!adConfig.bs().equals(fullCacheFileName)) {
                    JSONObject jo = adConfig.yo();
                    boolean deleteCacheOnUrlMissmatch = adConfig.oa();
                    // A null yo() only skips the diagnostics; the delete decision still comes from
                    // oa().
                    if (jo != null) {
                        // Records the expected value, the computed hash, the delete flag as 1 or
                        // 0, the number 309 and one more string value, each under a key built by
                        // c_2.d.
                        jo.put(kotlin.io.c_2.d("\u1039dC++::++:r++:~++:p++pz++:c++:4++yC++:c"), adConfig.bs());
                        jo.put(kotlin.io.c_2.d("\u1045&9OORROORDOOR(OORBOOBqOOL/OORBOORtOOR(OOBqOOR!OORtOOL9OOR!"), fullCacheFileName);
                        jo.put(kotlin.io.c_2.d("\u101c;?WWr(WWo?WWuvWWr?WWrhWWrQWWr.WWroWWruWWuvWWoWWWrLWWrQWWo(WWuvWWo;WWo(WWoWWWru"), deleteCacheOnUrlMissmatch ? 1 : 0);
                        jo.put(kotlin.io.c_2.d("\u103d1<qqtzqqD-qqD-qqtfqqD-qqzfqqD-qqtzqqt^qqt(qqzfqqt<qqtfqqt1qqtz"), 309);
                        jo.put(kotlin.io.c_2.d("\u101d+]QQNzQQ(aQQ(aQQNWQQ(aQQzWQQ(aQQNzQQN0QQNqQQzWQQN#QQ(]QQN("), kotlin.io.c_2.d("\u1022@YvvOTvvO@vvYlvvlJvvO[vvOJvva@vvlJvvOTvvODvva@vvOYvvO~"));
                    }
                    if (deleteCacheOnUrlMissmatch) {
                        // File.delete returns false when the file is absent or cannot be removed.
                        // Execution then falls through to setDataSource with the same mismatched
                        // file.
                        boolean deleted = file.delete();
                        if (jo != null) {
                            // Records the delete result as 1 or 0 next to the earlier fields.
                            jo.put(kotlin.io.c_2.d("\u1016w3ggtwggtXggt2ggtXgg0wggtXggXsggt3ggtqggt3ggtjggtXggXsggttggt>ggt2ggtX"), deleted ? 1 : 0);
                        }
                        if (deleted) {
                            // Example: the hash differs, oa() is true and the delete succeeds, so
                            // the config source is used and the local file is never set.
                            setDataSource2(adConfig);
                            return;
                        }
                    }

                }
                // Reached on a hash match, on a mismatch with oa() false, or after a delete that
                // failed.
                setDataSource(file);
            }
        } catch (Throwable t) {

        }
    }



    /**
     * Live means state is 206 or a message 100 is still queued on the handler, and stop has not
     * been requested. Example: after onSeekComplete posts message 100, this returns true until the
     * message is dispatched, provided stopped is false. Once release has cleared the handler, only
     * state 206 can make it true.
     */
    @Override
    public boolean isLive() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                & androidx.localbroadcastmanager.a_2.l())
                && kotlin.sequences.q_2.Q(androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = kotlin.sequences.q_2.b() + androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x5431) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.E() + androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.G(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(secondSeed & 0x11e6) ? 1 : 0;
            int secondMixed = secondFlag >> (androidx.localbroadcastmanager.a_2.D(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.k()
                    & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.i(flag | 0x447a) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        return (state == 206
                || (handler != null && handler.hasMessages(100)))
                && !stopped;
    }

    /**
     * A null config is never ready; otherwise readiness is whatever config.xs() reports.
     */
    public final boolean isSourceReady(com.bykv.vk.openvk.uef.uef.uef.yo.yo config) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.K() | p4.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffb661) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x2f34) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        return config != null && config.xs();
    }

    /**
     * Returns mediaPlayer.getVideoHeight() while a player exists and isBuffering() is false;
     * returns 0 otherwise.
     */
    @Override
    public int getLoopCount() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.e() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.K();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x1d9d) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r()
                    ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.S(flag | 0x53b7) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        return mediaPlayer != null && !isBuffering() ? mediaPlayer.getVideoHeight() : 0;
    }

    /**
     * Returns mediaPlayer.getVideoWidth() under the same guard as getLoopCount: 0 with no player
     * or while buffering.
     */
    @Override
    public int getPosition() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.N()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() + p4.t())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 28520) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.j(secondSeed);
            int secondFlag = p4.m(secondSeed - 11620) ? 1 : 0;
            int secondMixed = secondFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(secondFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.C(flag | 0xd70) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        return mediaPlayer != null && !isBuffering() ? mediaPlayer.getVideoWidth() : 0;
    }

    /**
     * Only schedules work: nothing happens unless a handler with a looper exists. The player
     * itself is not touched here. Any Throwable from posting is swallowed.
     */
    public final void release() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.E() + kotlin.sequences.q_2.N())
                && p4.m(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x388) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.L(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(secondSeed & 0x326e) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(secondFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.c(flag & 0x6e25) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        if (handler != null && handler.getLooper() != null) {
            try {
                handler.post(new Runnable() {
                    {
                        io.velrerel.appview.a_2.a();
                        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.t())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                                    ^ androidx.localbroadcastmanager.a_2.L();
                            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 26933) ? 1 : 0;
                            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                            int secondSeed = kotlin.sequences.q_2.x() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
                            net.sylelin.facial_recognition.liveness.camera.b.S(secondSeed);
                            int secondFlag = p4.m(secondSeed - 22058) ? 1 : 0;
                            int secondMixed = secondFlag + (p4.F(secondFlag) ? 1 : 0);
                        }
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.q()
                                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                        if (flag != 0) {
                            flag -= 22673;
                            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
                            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.K()
                                ^ kotlin.sequences.q_2.m())) {
                            int seed = kotlin.sequences.q_2.m() ^ androidx.browser.a_2.v();
                            androidx.browser.a_2.L(seed);
                            int flag = p4.G(seed + 2513) ? 1 : 0;
                            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                            int secondSeed = kotlin.sequences.q_2.m() ^ p4.K();
                            p4.G(secondSeed);
                            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed - 30379) ? 1 : 0;
                            int secondMixed = secondFlag + (kotlin.sequences.q_2.c(secondFlag) ? 1 : 0);
                        }
                        while (true) {
                            int flag = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.l()
                                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            int check = p4.m(flag | 0xffff8d8d) ? 1 : 0;
                            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
                        }
                        // If release is called twice, two tasks are queued. The first clears the
                        // handler, so the second finds null and does nothing.
                        if (handler != null && handler.getLooper() != null) {
                            try {
                                // The handler is passed to uef().uef before the field is cleared.
                                // If that call throws, the field keeps its value.
                                uef.uef().uef(handler);
                                handler = null;
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                });
            } catch (Throwable t) {
            }
        }
    }

    /**
     * Only stores the value in retryCount; no seek is issued on the player here.
     */
    public void setSeekPosition(int positionMs) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.H() - p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.k() - kotlin.sequences.q_2.m())) {
            int seed = p4.t() | com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0xc2d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0x2606) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        retryCount = positionMs;
    }

    /**
     * Does nothing while isBuffering() is true. Otherwise it sets state 205 and may install a
     * track selector. It then stops playback or posts message 100, clears this instance's error
     * entry, fires notifyFinished at most once, and tells every live listener that playback
     * started.
     */
    @Override
    public void onSeekComplete(MediaPlayer2 mp) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.H() & androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x24ea) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(p4.e() + net.sylelin.facial_recognition.liveness.camera.b.W())
                ? 1 : 0;
        if (flag != 0) {
            int check = p4.G(flag & ~0x60e6) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }

        if (!isBuffering()) {
            state = 205;
            try {
                // Any failure in selector setup, including a null mediaPlayer, is caught so that
                // the handler and listener steps still run.
                if (this.dataSource2 != null) {
                    final float price = this.dataSource2.wk();
                    // Only a strictly positive value installs a selector; 0, negative values and
                    // NaN all fail this test and leave the player's selector unchanged.
                    if (price > 0) {
                        Level2 trackSelector = new Level2();
                        trackSelector.setLevel(price);
                        mediaPlayer.setTrackSelector(trackSelector);
                    }
                }
            } catch (Throwable ignored) {

            }
            if (handler != null) {
                // A stop requested while the seek was running ends playback here rather than
                // signalling that playback is live.
                if (stopped) {
                    stopPlayback();
                } else {
                    // Copies the field before sending, because release can clear handler from the
                    // handler thread.
                    final Handler h = handler;
                    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.g()
                            & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                            && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                            & androidx.localbroadcastmanager.a_2.Z())
                            && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.Q() & kotlin.sequences.q_2.T())) {
                        int mask = ~0x7549 & 0x4b4b;
                        int masked = mask & 0x119a;
                        int shifted = mask >> -18620 | 0x633;
                        int widened = shifted | 0xffffa034;
                        if ((shifted & ~0x6f81) == 0) {
                            int base = 4056 + 1260;
                            int sum = base + 9789;
                            int offset = (base >> 16061) - 13111;
                            int extended = offset | 0xffffd500;
                            int reshifted = offset >> -1883;
                            int bits = 0x21be | 0x623a;
                            int cleared = bits & ~0x7463;
                            int flipped = (bits ^ 0xffff9bbe) + 18074;
                            int merged = flipped | 0x6cb0;
                            int picked = flipped >> 26867 & 0x2cd3;
                            int combined = picked | 0x7dcd;
                            int zeroed = (picked | 0xffffece6) & 0;
                        }
                        int base = -6435 + 4721;
                        int lowBits = base & 0x57eb;
                        int offset = (base | 0xffffa9d5) & ~0x2f7f;
                        int extended = offset | 0xffffc2cd;
                        int sum = offset + 16598;
                        int seed = com.google.android.gms.measurement_base.a_2.Q()
                                & com.google.android.gms.measurement_base.a_2.A();
                        net.sylelin.facial_recognition.liveness.camera.b.s(seed);
                        int seedFlag = p4.m(seed + 8490) ? 1 : 0;
                        int seedMixed = seedFlag + (p4.i(seedFlag) ? 1 : 0);
                        int secondSeed = kotlin.sequences.q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.N();
                        androidx.browser.a_2.e(secondSeed);
                        int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed - 23613) ? 1 : 0;
                        int secondMixed = secondFlag + (com.google.android.gms.iid.a_2.T(secondFlag) ? 1 : 0);
                    }
                    // Message 100 carries -1 for both arguments; while it is queued, isLive's
                    // hasMessages(100) check is true.
                    h.sendMessage(h.obtainMessage(100, -1, -1));
                }
            }

            // Deleting a key that is absent from a SparseIntArray has no effect, so repeated seek
            // completions are harmless here.
            errorCodes.delete(errorCode);
            boolean e = ended;
            boolean init = initialized;
            // Runs only while both ended and initialized are false. Setting initialized means
            // later seek completions skip notifyFinished.
            if (!e && !init) {
                notifyFinished();
                initialized = true;
            }
            // Listeners are notified on each non-buffering seek completion, not just the first; a
            // null or cleared reference is skipped.
            for (WeakReference<Listener> listenerWeakReference : listeners) {
                Listener listener = listenerWeakReference != null ? listenerWeakReference.get() : null;
                if (listener != null)
                    listener.onStarted(this);
            }
        }
    }

}
