/*
 * Measures one interval in nanoseconds on behalf of an owning ConfigKeys object. The constructor
 * records the start, stop records the end at most once, and elapsedTime converts the span to
 * milliseconds through TimingInfo.durationMilliOf. endNanos equals startNanos until stop runs, and
 * the class uses that equality as its only "not yet stopped" marker. toString combines describe(),
 * the owner and both timestamps.
 */
package app.core;

import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

public class Stopwatch2 {
    public final ConfigKeys owner;
    /**
     * Read once from System.nanoTime at construction. It is only meaningful as one end of a
     * difference, not as a wall-clock time.
     */
    public final long startNanos;

    /**
     * Starts equal to startNanos, and only stop overwrites it. Equality of the two fields
     * therefore means stop has not run.
     */
    public long endNanos;

    public Stopwatch2(ConfigKeys owner) {
        io.velrerel.appview.a_2.a();
        startNanos = System.nanoTime();
        endNanos = startNanos;
        // owner is stored as given, with no null check. getOwner and toString hand it back
        // unchanged.
        this.owner = owner;
    }

    public Stopwatch2 stop() {
        io.velrerel.appview.a_2.a();
        // A second stop throws IllegalStateException, because endNanos already differs from
        // startNanos. If nanoTime returned the same value at both reads, the stopwatch would still
        // look unstopped and would accept another stop.
        if (endNanos != startNanos) {
            throw new IllegalStateException();
        }
        // stop returns this, so a call such as new Stopwatch2(k).stop().elapsedTime() can be
        // chained.
        endNanos = System.nanoTime();
        return this;
    }

    public double elapsedTime() {
        io.velrerel.appview.a_2.a();
        // A call made before stop only logs at debug level and still returns a duration. That
        // duration is 0.0 because both timestamps are equal.
        if (endNanos == startNanos)
            LogFactory.getLog(getClass()).debug(kotlin.io.c_2.d("\u1035PX++Pf++~m++~&++~c++~f++Um++D+++UP++~B++D+++~D++~c++D+++~5++D+++~.++~m++UX++UX++~m++~T++~U++D+++~m++~T++U~++~B++~X++~5++UP++~m++~B++~T++D+++~B++~~++D+++~c++~T++~P++cP++~m++~.++~m++~T++~U++D@++Dm++DT"));
        // The result is the nanosecond difference scaled to milliseconds. For example, start
        // 1,000,000 and end 3,500,000 give 2.5.
        return com.amazonaws.util.TimingInfo.durationMilliOf(startNanos, endNanos);
    }

    public String describe() {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0x4c3d) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (probe == 0) {
                // super.toString() is Object's version, the class name plus the hash code. This
                // lets toString call describe without recursing into itself.
                return super.toString();
            }
            int flag = com.google.android.gms.iid.a_2.T(probe | 0x34b5) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public ConfigKeys getOwner() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x1cdc) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int base = androidx.browser.a_2.v() & kotlin.sequences.q_2.T();
            p4.F(base);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(base | 0x4d2) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            int flag = kotlin.sequences.q_2.v(probe | 0xffff9f0b) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        return owner;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        // The two long timestamps are boxed to Long to fill the varargs array.
        Object[] arrayOfObject = new Object[] { describe(), owner, startNanos, endNanos };
        // String.format throws an IllegalFormatException at run time if a specifier in the string
        // from c_2.d does not fit its argument. The four arguments are therefore passed in this
        // exact order.
        return String.format(kotlin.io.c_2.d("\u1037O!__X___Xk__Mg__XM__Mm__MO__MU__Xk__Om__MO__!*__kU__X!__k)__k___X!__MU__Xk__XM__Mm__M!__MU__O*__MU__XO__Xk__Mm__M!__UO__Xm__X___MU__!*__kU__X!__k)__k___X!__XO__M[__Xk__XO__O:__M[__M:__Mg__!*__kU__MO__k)__k___MU__M:__MO__O:__M[__M:__Mg__!*__kU__MO"), arrayOfObject);
    }
}
