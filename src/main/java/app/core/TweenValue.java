/*
 * Holds a tween's timing, two flags, a value and an interpolator map as mutable fields and reports
 * them through MediaClock. assign sets every field in one call, and the two static presets fix
 * loop, delay, enabled and value in opposite ways. Each MediaClock getter returns one stored
 * field, and the two with methods change this instance and return it instead of making a copy.
 */
package app.core;

import j$.util.stream.p4;

public final class TweenValue implements MediaClock {
    /**
     * Returned by getTimestamp; assignEnabled always stores 0 here.
     */
    public long delay;
    /**
     * Returned by isClosed; true after assignEnabled, false after assignLooping.
     */
    public boolean enabled;
    /**
     * Returned by getPosition.
     */
    public long endTime;
    /**
     * Returned by getSource and replaced by withSource or assign.
     */
    public TypedKeyMap interpolator;
    /**
     * Returned by isReady; true after assignLooping, false after assignEnabled.
     */
    public boolean loop;
    /**
     * Returned by getDuration and overwritten by withTimestamp.
     */
    public long startTime;
    /**
     * Returned by getRatio; assignLooping always stores 0.0 here.
     */
    public double value;

    public TweenValue() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = androidx.browser.a_2.S(i | 0x23b6) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() & net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.m(i3);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i3 | 0x989) ? 1 : 0;
            int i4 = s ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(s) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(androidx.localbroadcastmanager.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26226;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q >> (androidx.browser.a_2.e(q) ? 1 : 0);
        }
        // Only interpolator gets a starting value; the other fields keep Java defaults, so a fresh
        // instance reports 0 from getDuration, getPosition and getTimestamp, false from isClosed
        // and isReady, and 0.0 from getRatio.
        this.interpolator = ImmutableMaps.emptyMap();
    }

    /**
     * Calls assign with loop false, delay 0 and enabled true, keeping the given value;
     * assignEnabled(t, 0, 400, 0.5, m) leaves isClosed true, isReady false, getRatio 0.5 and
     * getTimestamp 0.
     */
    public static void assignEnabled(TweenValue tweenValue, long startTime, long endTime, double value, TypedKeyMap typedKeyMap) {
        io.velrerel.appview.a_2.a();
        tweenValue.assign(startTime, endTime, false, 0L, true, value, typedKeyMap);
    }

    /**
     * Calls assign with loop true, the given delay, enabled false and value 0.0; assignLooping(t,
     * 100, 500, 20, m) leaves isReady true, isClosed false, getTimestamp 20 and getRatio 0.0.
     */
    public static void assignLooping(TweenValue tweenValue, long startTime, long endTime, long delay, TypedKeyMap typedKeyMap) {
        io.velrerel.appview.a_2.a();
        tweenValue.assign(startTime, endTime, true, delay, false, 0.0d, typedKeyMap);
    }

    /**
     * Overwrites all seven fields at once with no validation, so endTime may be below startTime
     * and interpolator may be null; no earlier setting survives the call.
     */
    public final void assign(long startTime, long endTime, boolean loop, long delay, boolean enabled, double value, TypedKeyMap interpolator) {
        io.velrerel.appview.a_2.a();
        this.startTime = startTime;
        this.endTime = endTime;
        this.loop = loop;
        this.delay = delay;
        this.enabled = enabled;
        this.value = value;
        this.interpolator = interpolator;
    }

    @Override // app.core.MediaClock
    public final long getDuration() {
        io.velrerel.appview.a_2.a();
        return this.startTime;
    }

    @Override // app.core.MediaClock
    public final long getPosition() {
        io.velrerel.appview.a_2.a();
        return this.endTime;
    }

    @Override // app.core.MediaClock
    public final TypedKeyMap getSource() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.m()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() + kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffffbd1a) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.X()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int i4 = kotlin.sequences.q_2.I(i3 | 0xffffda05) ? 1 : 0;
            int i5 = i4 + (kotlin.sequences.q_2.I(i4) ? 1 : 0);
        }
        int v = kotlin.sequences.q_2.v(androidx.browser.a_2.v() | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                ? 1 : 0;
        if (v != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(v | 0xfffff584) ? 1 : 0;
            int i = q ^ (kotlin.sequences.q_2.C(q) ? 1 : 0);
        }
        return this.interpolator;
    }

    @Override // app.core.MediaClock
    public final long getTimestamp() {
        io.velrerel.appview.a_2.a();
        return this.delay;
    }

    @Override // app.core.MediaClock
    public final boolean isClosed() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.E())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.W() + androidx.browser.a_2.n())) {
            int i = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 5389) ? 1 : 0;
            int i1 = d - (androidx.browser.a_2.I(d) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = com.google.android.gms.iid.a_2.G(i2 - 18769) ? 1 : 0;
            int i4 = i3 - (androidx.browser.a_2.S(i3) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (z != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(z | 0xffffad0c) ? 1 : 0;
            int i1 = i ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
        return this.enabled;
    }

    @Override // app.core.MediaClock
    public final boolean isReady() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
                - androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.b(p4.H() - com.google.android.gms.iid.a_2.h())) {
            int i = p4.D() | com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.C(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x473d) ? 1 : 0;
            int i1 = n >> (androidx.localbroadcastmanager.a_2.e(n) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (i != 0) {
            i += 7330;
            int e = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = e & (com.google.android.gms.iid.a_2.G(e) ? 1 : 0);
        }
        return this.loop;
    }

    @Override // app.core.MediaClock
    public final double getRatio() {
        io.velrerel.appview.a_2.a();
        return this.value;
    }

    /**
     * Overwrites startTime, the field getDuration returns; after withTimestamp(300), getDuration
     * gives 300 while getPosition still gives the earlier endTime.
     */
    @Override // app.core.MediaClock
    public final MediaClock withTimestamp(long timestamp) {
        io.velrerel.appview.a_2.a();
        this.startTime = timestamp;
        return this;
    }

    /**
     * Replaces the interpolator on this same instance, so any other holder of this object sees the
     * new source too.
     */
    @Override // app.core.MediaClock
    public final MediaClock withSource(TypedKeyMap source) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O() + kotlin.sequences.q_2.k())) {
            int i = com.google.android.gms.measurement_base.a_2.W() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.t(i);
            int c = kotlin.sequences.q_2.c(i + 32136) ? 1 : 0;
            int i1 = c - (com.google.android.gms.iid.a_2.C(c) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 28055;
            int c = kotlin.sequences.q_2.c(i) ? 1 : 0;
            int i1 = c & (com.google.android.gms.measurement.sdk.api.a_2.d(c) ? 1 : 0);
        }
        this.interpolator = source;
        return this;
    }
}
