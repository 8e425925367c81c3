/*
 * Holds two fixed, read-only sets and returns them through static getters: the HTTP status codes
 * 429, 502, 503 and 504, and the string forms of seven integers produced by IntToStringFunction.
 * The two static blocks run in textual order, so retryableCodes is assigned before codeNames. The
 * constructor, the first static block and both getters each begin with the same helper call, then
 * run a guarded block and a check on helper results. The constructor, the first static block and
 * getRetryableCodes then repeat that check in a loop until it returns false.
 */
package app.core;

import j5$.util.Collection$_EL;
import j9$.util.stream.Collectors;
import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Lista de códigos de estados de respuesta de http **/
public final class HttpStatusCodes2 {
    
    /**
     * Instances carry no state; the body only runs the helper calls and the loop, which exits
     * solely through the break when its check returns false.
     */
    public HttpStatusCodes2() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A()
                - androidx.browser.a_2.u())) {
            int i = p4.L() - p4.e();
            com.google.android.gms.measurement_base.a_2.T(i);
            // Each local feeds only the next helper call; e.g. with i = 0 the argument is 0x453b.
            int i1 = kotlin.sequences.q_2.v(i | 0x453b) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.t(flag & 0x4cb) ? 1 : 0;
            int i1 = i & (p4.F(i) ? 1 : 0);
        }
    }
    
    /**
     * Set con códigos de estado que deberían de procesarse de nuevo.
     **/
    public static final Set<Integer> retryableCodes;
    
    static {
        // The guarded block and loop run before the assignment below, so retryableCodes is set
        // only once the loop's check returns false.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.V() | p4.D())
                && kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                | kotlin.sequences.q_2.N())
                && p4.Z(androidx.browser.a_2.E() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = p4.L() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 25923) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.b() + com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.e(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 + 12883) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
                    >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x686a) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // These are 429 Too Many Requests, 502 Bad Gateway, 503 Service Unavailable and 504
        // Gateway Timeout; the unmodifiable wrapper makes add or remove by callers throw
        // UnsupportedOperationException.
        retryableCodes = Collections.unmodifiableSet(new HashSet<Integer>(Arrays.asList(429, 502, 503, 504)));
    }
    
    /**
     * Set con los códigos 1, 4, 8, 10, 11, 14 y 15 transformados por {@link IntToStringFunction}.
     **/
    public static final Set<String> codeNames;
    
    static {
        // A HashSet with seven distinct values; its iteration order does not matter because the
        // result is collected into another set.
        HashSet<Integer> st = new HashSet<Integer>();
        
        st.add(1);
        st.add(4);
        st.add(8);
        st.add(10);
        st.add(11);
        st.add(14);
        st.add(15);
        
        // Each integer is mapped through IntToStringFunction and collected into a set, so if two
        // inputs map to equal strings the result has fewer than seven elements; the wrapper keeps
        // the shared set read-only.
        codeNames = Collections.unmodifiableSet(
        	(Set<String>) Collection$_EL.stream(st)
        		.map( new IntToStringFunction() )
        		.collect( Collectors.toSet() )
        );
    }
    
    /**
     * Returns the same unmodifiable instance on every call, after the helper checks; nothing here
     * alters the set.
     */
    public static Set<String> getCodeNames() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.v() >> p4.Q())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.Z(i);
            int i1 = androidx.browser.a_2.w(i & 0x1a7e) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = p4.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = kotlin.sequences.q_2.c(i3 & ~0x1640) ? 1 : 0;
            int i5 = i4 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on this path, so the value passed on is 21424.
            flag += 21423;
            int i = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
            int i1 = i + (p4.F(i) ? 1 : 0);
        }
        return codeNames;
    }
    
    /**
     * The only exit is the return inside the loop, taken when the check yields 0; each other pass
     * runs the body and checks again.
     */
    static public Set<Integer> getRetryableCodes() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.x()
                | kotlin.sequences.q_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.browser.a_2.X() >> kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x60bc) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.B()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (flag == 0) {
                return retryableCodes;
            }
            // flag is 1 here, so the argument is 0xffffd935.
            int i = androidx.browser.a_2.I(flag | 0xffffd934) ? 1 : 0;
            int i1 = i | (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }
    }
}
