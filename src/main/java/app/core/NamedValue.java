/*
 * Holds a name and value fixed at construction, plus a headers map and an enabled flag that can
 * change afterwards. The final getters return the fields exactly as stored. setHeaders replaces
 * the map with a read-only snapshot, and setEnabled overwrites the flag. The constructor and every
 * getter and setter first call io.velrerel.appview.a_2.a() and run condition-driven blocks before
 * they touch their field. Headers stay null and enabled stays false until something sets them, so
 * reads before any setter see those defaults.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Deprecated
public abstract class NamedValue {
    /**
     * Assigned exactly once in the constructor with no null check, so a null argument is kept and
     * later returned by getName.
     */
    public final String name;
    /**
     * Like name, this is fixed after construction and may be null if the caller passed null.
     */
    public final String value;
    /**
     * This field is public and writable, so code that assigns it directly stores the caller's own
     * map and skips the copy made in setHeaders. It is null until assigned.
     */
    public Map<String, String> headers;
    /**
     * Defaults to false, so a new instance reports disabled until setEnabled(true) runs or the
     * field is written directly.
     */
    public boolean enabled;

    /**
     * Both arguments are stored as given, after the preliminary calls. Java requires the final
     * fields to be assigned on every completing path, and here that happens only after the loop
     * below exits.
     */
    public NamedValue(String name, String value) {
        io.velrerel.appview.a_2.a();
        if ( com.bugfender.sdk.a.a.d.b.c_2.P( androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.I() ) && com.google.android.gms.measurement.sdk.api.a_2.d( com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.c() ) ) {
            int sdkFlags = com.google.android.gms.measurement.sdk.api.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.H( sdkFlags );
            int isValidW = com.bugfender.sdk.a.a.d.b.c_2.W( sdkFlags | 0x521E ) ? 1 : 0;
            int isRejected = com.bugfender.sdk.a.a.d.b.c_2.I( isValidW ) ? 1 : 0;
            isValidW = isValidW >> isRejected;
        }
        // Each pass re-evaluates kotlin.sequences.q_2.I on fresh inputs, and the loop ends only
        // when that call returns false. The assignments to name and value below therefore wait on
        // that result.
        while ( true ) {
            int sequenceUtil = kotlin.sequences.q_2.I( com.google.android.gms.measurement_base.a_2.Q() ^ p4.K() ) ? 1 : 0;
            if ( sequenceUtil == 0 ) {
                break;
            }
            int cameraHelper = net.sylelin.facial_recognition.liveness.camera.b.C( sequenceUtil | 0x4F6E ) ? 1 : 0;
            int sequenceUtil2 = kotlin.sequences.q_2.Z( cameraHelper ) ? 1 : 0;
            cameraHelper = cameraHelper & sequenceUtil2;
        }
        this.name = name;
        this.value = value;
    }

    /**
     * Declared final, so subclasses cannot change what is returned: the name stored by the
     * constructor, unchanged.
     */
    public final String getName() {
        io.velrerel.appview.a_2.a();
        if ( com.google.android.gms.measurement_base.a_2.B( kotlin.sequences.q_2.b() | com.google.android.gms.measurement_base.a_2.W() ) ) {
            int parserConstants = com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.r( parserConstants );
            int bitMath = p4.F( parserConstants & ~0x1C13 ) ? 1 : 0;
            int sdkFlags = com.google.android.gms.measurement.sdk.api.a_2.z( bitMath ) ? 1 : 0;
            bitMath = bitMath ^ sdkFlags;
        }
        while ( true ) {
            int baseFlags = com.google.android.gms.measurement_base.a_2.t( kotlin.sequences.q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.i() ) ? 1 : 0;
            if ( baseFlags == 0 ) {
                break;
            }
            baseFlags = com.iab.omid.library.bytedance2.devicevolume.f_2.C( baseFlags & 0xE30 ) ? 1 : 0;
            int statusCodes = androidx.browser.a_2.w( baseFlags ) ? 1 : 0;
            baseFlags = baseFlags + statusCodes;
        }
        return name;
    }

    /**
     * Also final, and it returns the constructor's value untouched after the same kind of leading
     * calls and loop as getName.
     */
    public final String getValue() {
        io.velrerel.appview.a_2.a();
        if ( androidx.browser.a_2.w( com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.m() ) ) {
            int bitUtils = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.F( bitUtils );
            int statusCodes = androidx.browser.a_2.e( bitUtils + 0x6FD1 ) ? 1 : 0;
            int sequenceUtil = kotlin.sequences.q_2.I( statusCodes ) ? 1 : 0;
            statusCodes = statusCodes & sequenceUtil;
        }
        // Exits only when androidx.localbroadcastmanager.a_2.F returns false, so the return of
        // value below waits on that call.
        while ( true ) {
            int localBroadcast = androidx.localbroadcastmanager.a_2.F( com.google.android.gms.measurement_base.a_2.k() - net.sylelin.facial_recognition.liveness.camera.b.W() ) ? 1 : 0;
            if ( localBroadcast == 0 ) {
                break;
            }
            localBroadcast = com.bugfender.sdk.a.a.d.b.c_2.I( localBroadcast | 0xFFFFE0AF ) ? 1 : 0;
            int parserConstants = com.bugfender.sdk.a.a.d.b.c_2.W( localBroadcast ) ? 1 : 0;
            localBroadcast = localBroadcast ^ parserConstants;
        }
        return value;
    }

    /**
     * Returns the field itself, not a copy. It is null before any assignment. After setHeaders, it
     * is the read-only snapshot, whose put or remove throw UnsupportedOperationException. After a
     * direct field write, it is whatever map was assigned.
     */
    public final Map<String, String> getHeaders() {
        io.velrerel.appview.a_2.a();
        if ( com.google.android.gms.measurement.sdk.api.a_2.C( androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.f() ) ) {
            if ( androidx.browser.a_2.L( kotlin.sequences.q_2.b() - com.google.android.gms.iid.a_2.X() ) && com.bugfender.sdk.a.a.d.b.c_2.E( net.sylelin.facial_recognition.liveness.camera.b.t() - com.bugfender.sdk.a.a.d.b.c_2.u() ) ) {
                int sequenceUtil = net.sylelin.facial_recognition.liveness.camera.b.x() & kotlin.sequences.q_2.P();
                p4.F( sequenceUtil );
                int sequenceUtil2 = kotlin.sequences.q_2.Z( sequenceUtil & ~0x2AF7 ) ? 1 : 0;
                int instanceId = com.google.android.gms.iid.a_2.s( sequenceUtil2 ) ? 1 : 0;
                sequenceUtil2 = sequenceUtil2 & instanceId;
                sequenceUtil = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.A();
                com.bugfender.sdk.a.a.d.b.c_2.I( sequenceUtil );
                instanceId = com.bugfender.sdk.a.a.d.b.c_2.I( sequenceUtil & 0x1D08 ) ? 1 : 0;
                int sdkFlags = com.google.android.gms.measurement.sdk.api.a_2.H( instanceId ) ? 1 : 0;
                instanceId = instanceId & sdkFlags;
            }
        }
        int bitUtils = com.iab.omid.library.bytedance2.devicevolume.f_2.C( com.google.android.gms.measurement.sdk.api.a_2.p() + com.iab.omid.library.bytedance2.devicevolume.f_2.c() ) ? 1 : 0;
        // The inner statements run only when the preceding check returned true; either way, the
        // method then returns headers unchanged.
        if ( bitUtils != 0 ) {
            bitUtils = com.google.android.gms.measurement_base.a_2.T( bitUtils & 0x752D ) ? 1 : 0;
            int bitUtils2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M( bitUtils ) ? 1 : 0;
            bitUtils = bitUtils + bitUtils2;
        }
        return headers;
    }

    /**
     * Reports the flag as last written, by setEnabled or directly, with false for an instance that
     * was never changed.
     */
    public final boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if ( com.google.android.gms.measurement_base.a_2.T( com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.B() ) ) {
            if ( com.google.android.gms.measurement_base.a_2.e( com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.d() ) ) {
                int instanceId = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.Z();
                net.sylelin.facial_recognition.liveness.camera.b.w( instanceId );
                int instanceId2 = com.google.android.gms.iid.a_2.T( instanceId & 0x3444 ) ? 1 : 0;
                int sdkFlags = com.google.android.gms.measurement.sdk.api.a_2.c( instanceId2 ) ? 1 : 0;
                instanceId2 = instanceId2 | sdkFlags;
                instanceId = p4.Q() & androidx.browser.a_2.m();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R( instanceId );
                instanceId2 = com.google.android.gms.measurement_base.a_2.T( instanceId & ~0x2C9E ) ? 1 : 0;
                sdkFlags = com.google.android.gms.measurement.sdk.api.a_2.d( instanceId2 ) ? 1 : 0;
                instanceId2 = instanceId2 | sdkFlags;
            }
        }
        // The return below runs only once com.google.android.gms.iid.a_2.C yields false for the
        // inputs computed on that pass.
        while ( true ) {
            int instanceId3 = com.google.android.gms.iid.a_2.C( androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.l() ) ? 1 : 0;
            if ( instanceId3 == 0 ) {
                break;
            }
            instanceId3 = p4.G( instanceId3 | 0x4AEF ) ? 1 : 0;
            int cameraHelper = net.sylelin.facial_recognition.liveness.camera.b.Q( instanceId3 ) ? 1 : 0;
            instanceId3 = instanceId3 + cameraHelper;
        }
        return enabled;
    }

    /**
     * Overwrites the flag unconditionally, so repeating the same value leaves the state as it was
     * and the last call wins.
     */
    public final void setEnabled(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if ( com.iab.omid.library.bytedance2.devicevolume.f_2.R( androidx.browser.a_2.X() >> p4.B() ) ) {
            if ( androidx.browser.a_2.L( kotlin.sequences.q_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g() ) ) {
                int bitUtils = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.localbroadcastmanager.a_2.l();
                androidx.browser.a_2.S( bitUtils );
                int sequenceUtil = kotlin.sequences.q_2.v( bitUtils & ~0x2E46 ) ? 1 : 0;
                int sequenceUtil2 = kotlin.sequences.q_2.v( sequenceUtil ) ? 1 : 0;
                sequenceUtil = sequenceUtil | sequenceUtil2;
            }
        }
        int baseFlags = com.google.android.gms.measurement_base.a_2.V( com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.X() ) ? 1 : 0;
        if ( baseFlags != 0 ) {
            baseFlags = com.iab.omid.library.bytedance2.devicevolume.f_2.M( baseFlags | 0xFFFFFE79 ) ? 1 : 0;
            int statusCodes = androidx.browser.a_2.e( baseFlags ) ? 1 : 0;
            baseFlags = baseFlags >> statusCodes;
        }
        // The store happens only after the leading calls and checks above have finished, so their
        // effects precede the change.
        this.enabled = enabled;
    }

    /**
     * Null clears the headers rather than failing. For example, passing a map {"a":"1"} and later
     * calling put("b","2") on that same map leaves getHeaders() showing only "a". Calling
     * getHeaders().put on the result throws instead of changing it.
     */
    public final void setHeaders(Map<String, String> headers) {
        io.velrerel.appview.a_2.a();
        if ( androidx.localbroadcastmanager.a_2.F( p4.e() & com.google.android.gms.measurement_base.a_2.L() ) ) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q( mask );
            int regexpConstantT = net.sylelin.facial_recognition.liveness.camera.b.s( mask | 0xFFFFCB4E ) ? 1 : 0;
            int localBroadcast = androidx.localbroadcastmanager.a_2.F( regexpConstantT ) ? 1 : 0;
            regexpConstantT = regexpConstantT & localBroadcast;
            localBroadcast = kotlin.sequences.q_2.P() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.V( localBroadcast );
            regexpConstantT = kotlin.sequences.q_2.C( localBroadcast | 0xFFFFCA28 ) ? 1 : 0;
            localBroadcast = net.sylelin.facial_recognition.liveness.camera.b.w( regexpConstantT ) ? 1 : 0;
            regexpConstantT = regexpConstantT & localBroadcast;
        }
        int sequenceUtil = kotlin.sequences.q_2.v( androidx.localbroadcastmanager.a_2.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.n() ) ? 1 : 0;
        if ( sequenceUtil != 0 ) {
            sequenceUtil = com.iab.omid.library.bytedance2.devicevolume.f_2.M( sequenceUtil & 0x69D7 ) ? 1 : 0;
            int baseFlags = com.google.android.gms.measurement_base.a_2.V( sequenceUtil ) ? 1 : 0;
            sequenceUtil = sequenceUtil - baseFlags;
        }
        // Stores a read-only copy so later changes to the caller's map are not seen here
        Map<String, String> unmodifiableMap = headers == null ? null : Collections.unmodifiableMap(new HashMap<>(headers));
        // The whole previous map is replaced, not merged: setting {"a":"1"} and then {"b":"2"}
        // leaves only "b". Because the snapshot is backed by a HashMap, iteration order may differ
        // from the order of a LinkedHashMap or TreeMap passed in.
        this.headers = unmodifiableMap;
    }
}
