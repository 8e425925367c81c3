/*
 * Serves media bytes through Android's MediaDataSource API by passing reads and size queries to a
 * StreamingCache built over the supplied media object. Instances are normally made through create,
 * which also records each one in a shared concurrent registry keyed by media.bs(). close releases
 * the reader and removes that registry entry. getSize computes the length once and keeps it in a
 * field, so later calls do not ask the reader again.
 */
package app.core;

import android.content.Context;
import android.media.MediaDataSource;
import android.text.TextUtils;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.io.IOException;

public class CachedMediaDataSource extends MediaDataSource {
  /**
   * Registry shared by every instance: create puts entries in and close takes them out.
   * ConcurrentHashMap lets these calls come from different threads without outside locking.
   */
  public static final ConcurrentHashMap<String, CachedMediaDataSource> instances;

  static {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.m()
        - kotlin.sequences.q_2.k())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x700a) ? 1 : 0;
      int mixed = flag >> (p4.G(flag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement.sdk.api.a_2.c(p4.B() >> androidx.localbroadcastmanager.a_2.O()) ? 1
        : 0;
    if (state != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state | 0xf74) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    instances = new ConcurrentHashMap<>();
  }

  public final Context context;
  public final com.bykv.vk.openvk.uef.uef.uef.yo.yo dataSource;
  /**
   * Built in the constructor from the same media object, and used for every read, size query and
   * release of this instance.
   */
  public final RandomAccessSource reader;

  /**
   * Integer.MIN_VALUE, widened to -2147483648, means the size has not been computed yet. getSize
   * replaces it with the reader's length on the first successful query. If the length itself
   * equals this value, it is computed again on every call.
   */
  public long cachedSize = Integer.MIN_VALUE;

  public CachedMediaDataSource(Context context, com.bykv.vk.openvk.uef.uef.uef.yo.yo media) {
    super();
    io.velrerel.appview.a_2.a();
    this.context = context;
    this.dataSource = media;
    this.reader = new StreamingCache(media);
  }

  /**
   * Builds an instance and records it. Calling this twice with media whose bs() gives the same key
   * leaves only the second instance in the registry, because put replaces the earlier value.
   */
  public static CachedMediaDataSource create(Context context, com.bykv.vk.openvk.uef.uef.uef.yo.yo media) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(androidx.browser.a_2.y() & net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int seed = p4.K() | com.google.android.gms.iid.a_2.B();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int flag = androidx.browser.a_2.S(seed | 0xfffff39f) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.t(state | 0x19c) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }

    CachedMediaDataSource source = new CachedMediaDataSource(context, media);
    instances.put(media.bs(), source);
    return source;
  }

  public com.bykv.vk.openvk.uef.uef.uef.yo.yo getDataSource() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.e())
        && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
        ^ com.bugfender.sdk.a.a.d.b.c_2.K())
        && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.U())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.n();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = androidx.browser.a_2.e(seed & ~0x7571) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    int state = androidx.browser.a_2.S(androidx.browser.a_2.n() | androidx.browser.a_2.i()) ? 1 : 0;
    if (state != 0) {
      state += 3948;
      int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }
    return dataSource;
  }

  @Override
  public void close() throws IOException {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
        - com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
          & net.sylelin.facial_recognition.liveness.camera.b.g();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x6cef) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() & kotlin.sequences.q_2.z();
      androidx.localbroadcastmanager.a_2.D(nextSeed);
      int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed & 0x6dd4) ? 1 : 0;
      int nextMixed = nextFlag - (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
    if (state != 0) {
      state += 21332;
      int flag = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }

    dataSource.ab();
    if (reader != null) {
      reader.release();
    }
    // The two-argument remove deletes the entry only while it still maps to this instance. If a
    // later create has taken over the key, closing the older instance leaves the newer entry in
    // place.
    instances.remove(dataSource.bs(), this);
  }

  @Override
  public long getSize() throws IOException {
    io.velrerel.appview.a_2.a();
    // The reader is asked only while the field still holds the sentinel. A -1 result is never
    // stored, so a later call made with a context and a non-empty ab() value tries again.
    if (cachedSize == Integer.MIN_VALUE) {
      // Returns -1, which MediaDataSource treats as an unknown size, when there is no context or
      // when dataSource.ab() gives null or an empty string. TextUtils.isEmpty treats both of those
      // as empty.
      if (context != null && !TextUtils.isEmpty(dataSource.ab())) {
        cachedSize = reader.length();
      } else {
        return -1;
      }
    }
    return cachedSize;
  }

  @Override
  public int readAt(long position, byte[] bytes, int offset, int size) throws IOException {
    io.velrerel.appview.a_2.a();
    // The reader's count is returned unchanged as the MediaDataSource result, where -1 means end
    // of stream.
    int len = reader.readAt(position, bytes, offset, size);
    int length = bytes.length;
    return len;
  }
}
