/*
 * Captures one event-logging request and, when run, forwards all seven captured values to the
 * static TTAppEventLogger.h. The constructor stores logger, event, immediate flag, properties,
 * event type, name and token without checking any of them, and run reads them back unchanged. As a
 * result, what the task logs is fixed when it is constructed. Both methods first call
 * io.velrerel.appview.a_2.a() and a set of static predicates whose outcomes only steer local
 * arithmetic.
 */
package app.core;

import com.tiktok.appevents.TTAppEvent;
import com.tiktok.appevents.TTAppEventLogger;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class EventLogTask2 implements Runnable {
    /**
     * Passed as the first, explicit argument to the static TTAppEventLogger.h; this class uses it
     * in no other way.
     */
    public final TTAppEventLogger logger;

    public final TTAppEvent event;

    /**
     * Forwarded as is; this class never branches on it.
     */
    public final boolean immediate;

    /**
     * Stored by reference, so changes that other code makes to this JSONObject before run executes
     * are seen by the logger call.
     */
    public final JSONObject properties;

    public final TTAppEvent.TTAppEventType eventType;

    public final String eventName;

    public final String eventToken;
    
    
    public EventLogTask2(TTAppEventLogger logger, TTAppEvent event, boolean immediate, JSONObject properties, TTAppEvent.TTAppEventType eventType, String eventName, String eventToken) {
        io.velrerel.appview.a_2.a();

        // The results of these checks are discarded.
        if (p4.m(androidx.browser.a_2.g()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.google.android.gms.measurement_base.a_2.Q();

            com.google.android.gms.iid.a_2.N(seed);

            int invert = com.google.android.gms.iid.a_2.G(seed & 0x29a9) ? 1 : 0;
            int invert2 = invert | (net.sylelin.facial_recognition.liveness.camera.b.C(invert) ? 1 : 0);

            int seed2 = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.G(
                    seed2
            );

            int seedMatch = androidx.localbroadcastmanager.a_2.F(seed2 & 0x2829) ? 1 : 0;
            int seedMatchCombined = seedMatch | (com.google.android.gms.measurement_base.a_2.t(seedMatch) ? 1 : 0);
        }

        // Unlike the block above, the branch below runs whenever this single predicate is true,
        // and its body only applies the same predicate again to derived values.
        int and = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() ^ p4.L()) ? 1 : 0;

        if (and != 0) {
            int masked = androidx.browser.a_2.I(and & 0x21af) ? 1 : 0;
            int combined = masked & (androidx.browser.a_2.I(masked) ? 1 : 0);
        }


        // Every field is assigned only after the predicate calls above, so an exception from one
        // of them leaves no task to schedule.
        this.logger = logger;
        this.event = event;
        this.immediate = immediate;
        this.properties = properties;
        this.eventType = eventType;
        this.eventName = eventName;
        this.eventToken = eventToken;
    }
    
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();

        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.h() | p4.D())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E()
                | com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                | androidx.browser.a_2.v())) {
            int shifted = androidx.localbroadcastmanager.a_2.P()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.C(shifted);

            // shifted + 7533 is evaluated even when shifted is negative; int overflow wraps
            // silently instead of throwing.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(shifted + 7533) ? 1 : 0;
            int flagShifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);

            int shifted2 = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.w(shifted2);

            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(shifted2 + 8632) ? 1 : 0;
            int flag2Shifted = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }

        int xor = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;

        if (xor != 0) {
            // The branch is entered only when xor is 1, so the value tested next is always 30087.
            xor += 30086;

            int masked = com.google.android.gms.measurement_base.a_2.T(xor) ? 1 : 0;
            int combined = masked & (com.google.android.gms.iid.a_2.T(masked) ? 1 : 0);
        }

        // The argument order matches the constructor's parameter order exactly; if a field is
        // added or reordered, both places must change together.
        TTAppEventLogger.h(this.logger, this.event, this.immediate, this.properties, this.eventType, this.eventName, this.eventToken);
    }
}
