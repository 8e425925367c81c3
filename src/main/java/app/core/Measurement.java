/*
 * Declares an abstract event type annotated for AutoValue that implements Event2. Its static
 * factory create builds an EventImpl from a tag, an entry id, a source token and a timestamp, and
 * returns it typed as Event2.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

@AutoValue
@ValueMarker
public abstract class Measurement implements Event2 {

    /**
     * Runs for every subclass instance and stores nothing of its own.
     */
    public Measurement() {
        io.velrerel.appview.a_2.a();
        // The values computed below are not used.
        if (androidx.browser.a_2.I(p4.K() & androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.H())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.v()
                & com.google.android.gms.iid.a_2.h())) {
            int tempVar = com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(tempVar);
            int flag = kotlin.sequences.q_2.C(tempVar | 0x7b4d) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f() + p4.Q()) ? 1 : 0;
        if (check != 0) {
            check += 22539;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int combined = flag | (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new instance with the given tag, entry id, source and timestamp.
     */
    public static Event2 create(AbstractMultipart tag, long entryId, SignedToken source,
                                double timestamp) {
        io.velrerel.appview.a_2.a();
        // A new object is built on each call. The arguments pass through with no null or range
        // checks, so a null tag or source, or a NaN timestamp, is passed on as given.
        return new EventImpl(tag, entryId, source, timestamp);
    }

}
