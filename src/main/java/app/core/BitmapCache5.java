/*
 * Adds time-based expiry on top of another BitmapCache7. Each successful put records the current
 * wall-clock time for its key in a side map, and reads compare that time against a fixed lifetime.
 * Expiry is lazy: it happens only when getBitmap (or get, which routes to it) finds an entry older
 * than the lifetime, and then the key is dropped from both the delegate and the timestamp map. The
 * interface methods get, put and remove forward to getBitmap, putBitmap and removeBitmap, so
 * callers of either surface see the same expiry rules, while keys and clear act on the delegate
 * directly.
 */
package app.core;

import android.graphics.Bitmap;

import j5$.util.DesugarCollections;
import j$.util.stream.p4;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * 비트맵 캐시 (TTL 지원)
 */
public class BitmapCache5 implements BitmapCache7 {

    /**
     * Underlying cache that actually holds the bitmaps; this class stores no bitmap itself, only
     * the time each key was last stored successfully.
     */
    public final BitmapCache7 delegate;
    /**
     * Maps each key to System.currentTimeMillis() at its last successful put;
     * DesugarCollections.synchronizedMap makes single get, put and remove calls on it serialized.
     * getBitmap never expires a key that has no entry here.
     */
    public final Map<String, Long> timestamps;
    /**
     * Lifetime in milliseconds; an entry expires once its age is strictly greater than this value.
     */
    public final long ttlMillis;

    public BitmapCache5(BitmapCache7 delegate, long ttlSeconds) {
		io.velrerel.appview.a_2.a();
        timestamps = DesugarCollections.synchronizedMap(new HashMap<>());
        this.delegate = delegate;
        // Converts seconds to milliseconds in long arithmetic, e.g. 300 seconds becomes 300000; a
        // ttlSeconds of 0 makes any entry at least one millisecond old count as expired.
        this.ttlMillis = ttlSeconds * 1000;
    }

    public Bitmap getBitmap(String key) {
		io.velrerel.appview.a_2.a();
        // Null here means the key was never stored through putBitmap, or was removed or cleared
        // since, so the age check is skipped and the key is read straight from the delegate.
        Long timestamp = timestamps.get(key);
        // Worked example: stored at 10000 with ttlMillis 5000, a read at 15000 gives an age of
        // 5000, which is not greater, so the entry stays; a read at 15001 expires it.
        if (timestamp != null && (System.currentTimeMillis() - timestamp > ttlMillis)) {
            // 만료된 항목 제거
            delegate.remove(key);
            timestamps.remove(key);
        }
        // Runs whether or not the entry was just expired, so after expiry the result is whatever
        // the delegate returns for a key it no longer holds.
        return delegate.get(key);
    }

    public boolean putBitmap(String key, Bitmap bitmap) {
		io.velrerel.appview.a_2.a();
        // The delegate decides whether the insert succeeds; the timestamp is written afterwards
        // and only on success, so a rejected put leaves any earlier timestamp for this key
        // untouched.
        boolean result = delegate.put(key, bitmap);
        if (result) {
            // Overwrites any earlier time, so storing the same key again restarts its lifetime.
            timestamps.put(key, System.currentTimeMillis());
        }
        return result;
    }

    public Bitmap removeBitmap(String key) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() - androidx.localbroadcastmanager.a_2.c())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() - p4.H();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int probe = androidx.localbroadcastmanager.a_2.q(seed | 0xffffda98) ? 1 : 0;
			int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O()
					- net.sylelin.facial_recognition.liveness.camera.b.m();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
			int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 | 0x53ef) ? 1 : 0;
			int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
		}
		int gate = p4.i(p4.V() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
		if (gate != 0) {
			int probe = net.sylelin.facial_recognition.liveness.camera.b.s(gate & 0x3a02) ? 1 : 0;
			int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
		}
        // Drops the timestamp before removing from the delegate; the value returned is the
        // delegate's own remove result.
        timestamps.remove(key);
        return delegate.remove(key);
    }

    @Override
    public void clear() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				^ net.sylelin.facial_recognition.liveness.camera.b.i())
				&& com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.W()
				^ p4.K())) {
			int seed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.Q();
			com.google.android.gms.measurement_base.a_2.T(seed);
			int probe = kotlin.sequences.q_2.v(seed & ~0x155b) ? 1 : 0;
			int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W()
					^ com.google.android.gms.measurement.sdk.api.a_2.o();
			kotlin.sequences.q_2.c(seed2);
			int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & ~0x6b25) ? 1 : 0;
			int mixed2 = probe2 >> (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
		}
		int gate = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() | p4.H()) ? 1 : 0;
		if (gate != 0) {
			int probe = com.bugfender.sdk.a.a.d.b.c_2.I(gate | 0xffffe533) ? 1 : 0;
			int mixed = probe ^ (p4.G(probe) ? 1 : 0);
		}
        // Empties both stores so that no stale timestamp survives for a key that may be added
        // again later.
        delegate.clear();
        timestamps.clear();
    }

    @Override
    public Bitmap get(String key) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.v(androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.J())
				&& androidx.browser.a_2.z(p4.B() + kotlin.sequences.q_2.k())) {
			int seed = androidx.localbroadcastmanager.a_2.l() >> p4.L();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 4097) ? 1 : 0;
			int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f()
					>> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
			if (gate == 0) {
				// This is the loop's single exit; get adds nothing of its own and hands the key to
				// getBitmap, so reads through the interface also apply expiry.
				return this.getBitmap(key);
			}
			int probe = kotlin.sequences.q_2.Z(gate & 0x1fe0) ? 1 : 0;
			int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
		}
	}

    @Override
    public boolean put(String key, Bitmap value) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.V())
				&& p4.j(com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.m())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.h()
				& com.google.android.gms.iid.a_2.h())) {
			int seed = androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.s();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 29078) ? 1 : 0;
			int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
		}
		int gate = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
				+ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
		if (gate != 0) {
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate & ~0x77f8) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
		}
		// Puts made through the interface go through putBitmap, so they are timestamped.
		return this.putBitmap(key, value);
	}

    @Override
    public Bitmap remove(String key) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b() & kotlin.sequences.q_2.T())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.K() & com.bugfender.sdk.a.a.d.b.c_2.e())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.W()
				& com.google.android.gms.iid.a_2.H())) {
			int seed = androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.g();
			kotlin.sequences.q_2.v(seed);
			int probe = com.google.android.gms.measurement_base.a_2.B(seed & 0xaa) ? 1 : 0;
			int mixed = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
		}
		int gate = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
		if (gate != 0) {
			gate += 18384;
			int probe = p4.G(gate) ? 1 : 0;
			int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
		}
		// Removes made through the interface go through removeBitmap, so the timestamp is cleared
		// as well.
		return this.removeBitmap(key);
	}

    @Override
    public Collection<String> keys() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
				^ androidx.localbroadcastmanager.a_2.r())
				&& com.google.android.gms.measurement_base.a_2.t(p4.u() ^ com.google.android.gms.iid.a_2.M())
				&& com.google.android.gms.iid.a_2.s(p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement_base.a_2.m();
			com.google.android.gms.iid.a_2.s(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 6215) ? 1 : 0;
			int mixed = probe + (p4.i(probe) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.localbroadcastmanager.a_2.q(p4.B() - p4.L()) ? 1 : 0;
			if (gate == 0) {
				// Returned straight from the delegate, so the collection can include keys whose
				// lifetime has passed but which have not been read since.
				return this.delegate.keys();
			}
			int probe = androidx.browser.a_2.L(gate | 0x651) ? 1 : 0;
			int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
		}
	}
}
