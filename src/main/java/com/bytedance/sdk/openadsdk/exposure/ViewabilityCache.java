/*
 * Keeps one viewability tracker per ad in a process-wide map and drives its lifecycle. bind drops
 * null or finished ads, works out the video flag with isEligible, and may reset the caller's
 * config value. It then asks getOrCreate for the ad's tracker, creating one or reusing an existing
 * one with the new view, and release starts that tracker. setLevel and applyLevel pass a level to
 * the tracker's dispatchEvent. unbind finishes the tracker, removes its key, and calls
 * ConfigBase.prepare once the map is empty.
 */
package com.bytedance.sdk.openadsdk.exposure;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.exposure.tracker.ConfigBase;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ViewabilityCache {
    /**
     * Holds trackers keyed by computeKey. It is a ConcurrentHashMap, so null keys and values are
     * rejected. Only getOrCreate holds the class lock; every other method reads or removes without
     * it.
     */
    private static final Map<Integer, AbstractViewTracker> cache;
    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() & b.r()) && p4.i(f_2.c() & b.i()) && b.e(androidx.localbroadcastmanager.a_2.A() & q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> q_2.b(); c_2.W(seed);
            int flag = q_2.v(seed | 0x344a) ? 1 : 0; int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(c_2.q() & c_2.i()) ? 1 : 0;
            if (probe == 0) { break; }
            int flag = com.google.android.gms.measurement_base.a_2.B(probe & ~0x3a01) ? 1 : 0; int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // Built in the static initializer, so the map exists before any static method can run.
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Hashes the concatenation of getTitle3 and getLabel2 and autoboxes the result, so ad must be
     * non-null. A null string concatenates as the text "null" rather than failing. Different ads
     * can share a key, either through the concatenation itself or through a hash collision, and
     * they then share one tracker.
     */
    public static Integer computeKey(AdItem ad) {a_2.a();
        if (b.C(androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.m()) && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E() >> f_2.n()) && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.g(); com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = f_2.l(seed & ~0x103a) ? 1 : 0; int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(b.r() + b.t()) ? 1 : 0;
        if (probe != 0) { int flag = b.w(probe | 0x608b) ? 1 : 0; int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0); }
        // For example, title "ab" with label "c" and title "a" with label "bc" both hash "abc", so
        // both ads get the same key.
        return (ad.getTitle3() + ad.getLabel2()).hashCode();}

    /**
     * Removing a key that is absent does nothing. A null key would make the ConcurrentHashMap
     * throw, but computeKey never returns null.
     */
    public static void removeKey(Integer key) {a_2.a();
        if (androidx.browser.a_2.e(p4.V() & c_2.N()) && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B() & b.t())) {
            int seed = c_2.d() >> androidx.localbroadcastmanager.a_2.l(); c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 16337) ? 1 : 0; int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.C(androidx.browser.a_2.v() & b.i()) ? 1 : 0;
            if (probe == 0) { break; }
            int flag = f_2.M(probe & 0x325f) ? 1 : 0; int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        cache.remove(key);}

    /**
     * Synchronized on the class so two binds for the same key cannot both miss the lookup and
     * create two trackers. It returns null when view, ad or the label is missing, and release then
     * skips the null tracker.
     */
    private static synchronized AbstractViewTracker getOrCreate(View view, AdItem ad, boolean isVideo, Config2 config) {a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.Z() ^ p4.L()) && androidx.localbroadcastmanager.a_2.w(p4.Q() ^ q_2.T()) && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U() ^ q_2.d())) {
            int seed = androidx.browser.a_2.E() ^ c_2.K(); c_2.I(seed);
            int flag = c_2.w(seed & ~0x5457) ? 1 : 0; int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        int probe = b.w(com.google.android.gms.measurement_base.a_2.f() - q_2.z()) ? 1 : 0;
        if (probe != 0) { int flag = p4.F(probe & ~0x5c35) ? 1 : 0; int mixed = flag & (c_2.W(flag) ? 1 : 0); }
        if (view == null || ad == null || ad.getLabel2() == null) {
            return null;
        }
        Integer key = computeKey(ad);
        // unbind removes keys without this lock, so an entry can vanish between containsKey and
        // get. The result can then be null, which is why it is checked before setView, and null is
        // returned without a new tracker being created.
        if (cache.containsKey(key)) {
            AbstractViewTracker tracker = cache.get(key);
            // A reused tracker is moved onto the newly bound view; the isVideo and config
            // arguments are ignored on this path.
            if (tracker != null){tracker.setView(view);}
            return tracker;
        } else {
            // The config object is handed to the new tracker, so any later change to its fields by
            // the caller affects the same instance.
            AbstractViewTracker tracker = AbstractViewTracker.create(isVideo, key, view, ad, config);
            cache.put(key, tracker);
            return tracker;
        }
    }

    /**
     * Plain lookup that returns null when no tracker is cached for the key; a null key throws from
     * the map.
     */
    public static AbstractViewTracker getHolder(Integer key) {a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.T() - p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.measurement_base.a_2.X(); com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.M(seed - 27460) ? 1 : 0; int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.P(c_2.e() & f_2.d()) ? 1 : 0;
            if (probe == 0) { break; }
            int flag = b.s(probe & 0x31de) ? 1 : 0; int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        return cache.get(key);}

    /**
     * isEligible runs before config is touched, so its result does not depend on the reset below.
     * The reset is applied only when isEligibleForCache is true, and isEligible returns false in
     * that case. That means isVideo is false whenever value becomes -1.
     */
    public static void bind(View view, AdItem ad, Config2 config) {a_2.a();
        if (b.S(androidx.browser.a_2.y() >> b.g()) && c_2.I(c_2.i() >> b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.L(); p4.F(seed);
            int flag = f_2.C(seed | 0xffff9f3d) ? 1 : 0; int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        int probe = p4.i(androidx.localbroadcastmanager.a_2.P() + p4.K()) ? 1 : 0;
        if (probe != 0) { probe += 31892; int flag = q_2.v(probe) ? 1 : 0; int mixed = flag ^ (q_2.c(flag) ? 1 : 0); }
        // A finished ad never gets a tracker, and nothing already cached for it is touched.
        if (view == null || ad == null || ad.isFinished2()) {
            return;
        }
        boolean isVideo = isEligible(ad);
        // Mutates the caller's object in place. The new value reaches a tracker only if
        // getOrCreate creates one, because reused trackers keep their original config.
        if (AdCacheConfig.isEligibleForCache(ad) && config != null){config.value = -1;}
        AbstractViewTracker tracker = getOrCreate(view, ad, isVideo, config);
        // Tracking is started on every bind, including when an existing tracker was reused.
        release(tracker);
    }

    public static void unbind(AdItem ad) {a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() >> androidx.browser.a_2.X()) && b.w(q_2.d() >> com.google.android.gms.iid.a_2.B())) {
            int seed = p4.L() >> b.d(); p4.F(seed);
            int flag = p4.G(seed + 3875) ? 1 : 0; int mixed = flag | (f_2.C(flag) ? 1 : 0);
            int seed2 = b.r() >> p4.L(); com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = c_2.W(seed2 + 9478) ? 1 : 0; int mixed2 = flag2 | (b.C(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A() + f_2.g()) ? 1 : 0;
        if (probe != 0) { probe += 26738; int flag = b.C(probe) ? 1 : 0; int mixed = flag & (c_2.P(flag) ? 1 : 0); }
        // Uses the same label guard as getOrCreate, so any ad that could have been cached here
        // yields the same key.
        if (ad == null || ad.getLabel2() == null) {
            return;
        }
        Integer key = computeKey(ad);
        AbstractViewTracker tracker = cache.get(key);
        if (tracker != null) {
            // The tracker is finished before it leaves the map.
            tracker.finish();
        }
        // The key is removed even when no tracker was found.
        removeKey(key);
        // ConfigBase.prepare (the tracker scheduler) runs only when this unbind leaves the cache empty.
        if (cache.size() <= 0) {
            ConfigBase.prepare();
        }
    }

    /**
     * Never creates a tracker. If the ad has none cached, applyLevel receives null and returns.
     */
    public static void setLevel(AdItem ad, int level) {a_2.a();
        if (c_2.r(q_2.k() ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + q_2.b(); c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 11285) ? 1 : 0; int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(f_2.n() + b.m()) ? 1 : 0;
            if (probe == 0) { break; }
            probe += 28648;
            int flag = androidx.browser.a_2.w(probe) ? 1 : 0; int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        if (ad == null || ad.getLabel2() == null) {
            return;
        }
        Integer key = computeKey(ad);
        AbstractViewTracker tracker = cache.get(key);
        applyLevel(tracker, level);
    }

    /**
     * Null-tolerant wrapper that starts tracking; getOrCreate may hand it null.
     */
    private static void release(AbstractViewTracker tracker) {a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.U() | c_2.y()) && p4.w(com.google.android.gms.iid.a_2.z() | c_2.u()) && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.z() | b.r())) {
            int seed = f_2.T() + androidx.localbroadcastmanager.a_2.Z(); com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffda62) ? 1 : 0; int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(c_2.d() ^ p4.u()) ? 1 : 0;
            if (probe == 0) { break; }
            probe += 8469;
            int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0; int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        if (tracker == null) {
            return;
        }

        tracker.startTracking();
    }

    /**
     * Public, so it also accepts trackers obtained through getHolder, and null is ignored.
     */
    public static void applyLevel(AbstractViewTracker tracker, int level) {a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & p4.e(); c_2.r(seed);
            int flag = p4.F(seed & 0x2b73) ? 1 : 0; int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = b.r() & q_2.b(); p4.m(seed2);
            int flag2 = b.Q(seed2 & ~0x630b) ? 1 : 0; int mixed2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r() >> q_2.d()) ? 1 : 0;
        if (probe != 0) { int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0x14ef) ? 1 : 0; int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0); }
        if (tracker == null) {
            return;
        }

        // The level is forwarded unchanged; its meaning is decided by the tracker's dispatchEvent.
        tracker.dispatchEvent(level);
    }

    /**
     * Mutable settings handed to a tracker on creation. Both fields are public, and bind may
     * overwrite value with -1.
     */
    public static class Config2 {
        public int level;
        public int value;

        public Config2(int value) {a_2.a();
            if (c_2.I(q_2.b() & c_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.H()) && p4.r(com.google.android.gms.measurement_base.a_2.m() & b.O())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() ^ b.i(); p4.i(seed);
                int flag = b.s(seed | 0xffffe5b0) ? 1 : 0; int mixed = flag | (b.s(flag) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.H(b.g() | p4.H()) ? 1 : 0;
                if (probe == 0) { break; }
                int flag = f_2.R(probe | 0x3a18) ? 1 : 0; int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            }
            // level starts at -1 whatever value is passed in.
            this.level = -1;
            this.value = value;
        }
    }

    /**
     * Decides the isVideo flag passed to the tracker. It returns true only when the ad's type name
     * equals one of three fixed strings, isEligibleForCache is false, the bitrate is neither 5 nor
     * 33, isDownloadType holds, and the creative info is non-null. A null ad gives false.
     */
    private static boolean isEligible(AdItem ad) {a_2.a();
        if (b.S(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = c_2.u() | com.google.android.gms.iid.a_2.Z(); p4.j(seed);
            int flag = c_2.I(seed - 23528) ? 1 : 0; int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = q_2.k() | c_2.d(); b.Q(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 7826) ? 1 : 0; int mixed2 = flag2 + (f_2.s(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (probe != 0) { int flag = q_2.C(probe | 0x287b) ? 1 : 0; int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0); }
        if (ad == null) {
            return false;
        }
        // A null type name simply fails the equals checks, since each check is called on the
        // constant string rather than on type.
        String type = DeviceUtils2.getTypeName(ad);
        return (
            (kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc").equals(type)
                || kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC").equals(type)
                || kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!").equals(type)) &&
                !AdCacheConfig.isEligibleForCache(ad) &&
                ad.getBitrate() != 5 && ad.getBitrate() != 33 && AdItem.isDownloadType(ad) && ad.getCreativeInfo2() != null
        );
    }

}
