/*
 * Persists two millisecond timestamps, last send and last flush, in a private SharedPreferences
 * file reached through a lazily created singleton. getInstance builds the shared instance with
 * double-checked locking. Every getter and setter goes through getPreferences, which opens the
 * file on first use from the Context returned by TikTokBusinessSdk.p() and caches it in prefs.
 * While no Context is available, reads fall back to DEFAULT_TIMESTAMP and writes are dropped.
 * Setters accept only positive values and write with apply(), and the key and file-name strings
 * are set in static blocks before any method can run.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.tiktok.TikTokBusinessSdk;

import j$.util.stream.p4;

// 时间戳存储器
public final class TimestampStore {

    /**
     * Preference keys, assigned in the second static block at the end of the class. Static blocks
     * run in source order during class initialization, so both keys are set before any getter or
     * setter can use them.
     */
    public static final String KEY_LAST_SEND_TIME;
    public static final String KEY_LAST_FLUSH_TIME;
    static {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.l()
                | androidx.browser.a_2.g()) && com.google.android.gms.measurement_base.a_2.V(p4.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 1456) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.r() + p4.Q())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0x47e0) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }

    // 双重校验锁单例
    public static volatile TimestampStore instance;

    // 持久化存储
    public SharedPreferences prefs;

    /**
     * The constructor is public, so instances can exist beside the singleton, each with its own
     * prefs cache.
     */
    public TimestampStore() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E() ^ p4.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.G(seed & 0x29d5) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.m())
                ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.I(flag & 0x5de0) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Null means the file is not opened yet. getPreferences keeps retrying the open on every
        // call until a Context is available.
        this.prefs = null;
    }

    /**
     * Returns the one shared store, creating it on the first call.
     */
    public static TimestampStore getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && kotlin.sequences.q_2.v(p4.Q() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() | p4.Q();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x117e) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 26587;
            int check = p4.i(flag) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // The outer check skips the lock once the instance exists. The inner check, made while
        // holding the class lock, stops two threads that both saw null from each creating a store.
        // Because the field is volatile, threads that read it without the lock see a fully
        // constructed object.
        if (instance == null) {
            synchronized (TimestampStore.class) {
                if (instance == null) {
                    instance = new TimestampStore();
                }
            }
        }
        return instance;
    }

    // 读取时间戳，不可用时返回 DEFAULT_TIMESTAMP
    public long getLastSendTime() {
        io.velrerel.appview.a_2.a();
        // Returns DEFAULT_TIMESTAMP both when nothing was ever saved and when storage cannot be
        // opened, so a caller cannot tell those two cases apart by the result.
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            return preferences.getLong(KEY_LAST_SEND_TIME, DEFAULT_TIMESTAMP);
        }
        return DEFAULT_TIMESTAMP;
    }

    // 仅写入正的时间戳（异步）
    public void setLastSendTime(long timestamp) {
        io.velrerel.appview.a_2.a();
        // Zero and negative values are ignored, so the stored value can only be replaced by a
        // positive one; for example, setLastSendTime(0) leaves the previous value in place.
        if (timestamp > 0) {
            // Any Throwable raised while opening or editing is swallowed, so the caller never
            // learns that a save failed.
            try {
                SharedPreferences prefs = getPreferences();
                if (prefs != null) {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so an immediate getLastSendTime already returns the new value.
                    prefs.edit()
                            .putLong(KEY_LAST_SEND_TIME, timestamp)
                            .apply(); // 异步写入
                }
            } catch (Throwable ignored) {
            }
        }
    }

    // 读取时间戳，不可用时返回 DEFAULT_TIMESTAMP
    public long getLastFlushTime() {
        io.velrerel.appview.a_2.a();
        // Uses the same fallback rule as getLastSendTime, but with the flush key.
        SharedPreferences p = getPreferences();
        if (p != null) {
            return p.getLong(KEY_LAST_FLUSH_TIME, DEFAULT_TIMESTAMP);
        }
        return DEFAULT_TIMESTAMP;
    }

    // 仅写入正的时间戳（异步）
    public void setLastFlushTime(long timestamp) {
        io.velrerel.appview.a_2.a();
        // Only positive timestamps are written; anything else leaves the stored flush time
        // unchanged.
        if (timestamp > 0) {
            try {
                SharedPreferences p = getPreferences();
                if (p != null) {
                    // This is an asynchronous write, as in setLastSendTime, and any exception it
                    // raises is swallowed below.
                    p.edit().putLong(KEY_LAST_FLUSH_TIME, timestamp).apply(); // 异步写入
                }
            } catch (Throwable ignored) {
            }
        }
    }

    // 获取持久化存储，首次调用时通过 SDK 的 Context 打开
    public final SharedPreferences getPreferences() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.T() & p4.V())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.A()
                & kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed + 19434) ? 1 : 0;
            int diff = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.t()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag & ~0x2c15) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        try {
            // Copies the cached field into a local so that the null check and the return work on
            // the same value.
            SharedPreferences prefs = this.prefs;
            if (prefs == null) {
                // While TikTokBusinessSdk.p() yields null, prefs stays unset and null is returned,
                // so the next call tries the open again.
                Context context = TikTokBusinessSdk.p();
                if (context != null) {
                    // MODE_PRIVATE limits the file to this app's own user id, and the returned
                    // object is cached in prefs so later calls skip the lookup.
                    prefs = context.getSharedPreferences(
                            PREFS_FILE_NAME,
                            android.content.Context.MODE_PRIVATE);
                    this.prefs = prefs;
                }
            }
            // This is null when no Context was available; otherwise it is the cached or newly
            // opened preferences.
            return prefs;
        } catch (Throwable ignored) {
        }
        // Reached only when the open threw, in which case the cache is left as it was.
        return null;
    }

    /**
     * Fallback returned by both getters when no value is stored or storage is unavailable. It is
     * positive, so the setters would also accept it as a real value.
     */
    public static final long DEFAULT_TIMESTAMP = 1735660800000L;

    // 持久化文件名
    public static final String PREFS_FILE_NAME;

    static {
        // Runs after the first static block because static initializers execute in textual order.
        // All three strings come from kotlin.io.c_2.d applied to encoded literals and must be set
        // here before any preference lookup uses them.
        KEY_LAST_FLUSH_TIME = kotlin.io.c_2.d("\u1040@epp&epp&xpp+;pp&eppxKpp+npp+upp&epp&@");
        KEY_LAST_SEND_TIME = kotlin.io.c_2.d("\u100dh+HHoEHHomHHo~HHXHHHXHHH*eHHo$HHo~HHX+HHXh");
        PREFS_FILE_NAME = kotlin.io.c_2.d("\u104cg#CCG#CCGvCCG~CC(/CCZgCCG5CCGLCCZgCCGvCCGLCC(/CCZ#CCGgCCGLCC(/CCZCCCG{CCZ5");
    }
}
