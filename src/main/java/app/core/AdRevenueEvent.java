/*
 * Defines an ad-revenue tracking event and two factories that build one. The constructor hands the
 * event name, properties and id straight to TrackEvent. Both factories create a Builder named by
 * EventName.y. They store the caller's ad-revenue JSON object under a property key decoded at call
 * time by kotlin.io.c_2.d. The only difference between them is whether an explicit event id
 * reaches the Builder.
 */
package app.core;

import com.tiktok.appevents.base.EventName;

import j$.util.stream.p4;

import org.json.JSONObject;

public class AdRevenueEvent extends TrackEvent {
    public AdRevenueEvent(String eventName, JSONObject properties, String eventId) {
        // Java requires the superclass call first, so name, properties and id are set before any
        // of the checks below run.
        super(eventName, properties, eventId);
        io.velrerel.appview.a_2.a();
        // None of the statements from here to the end of the constructor read or write the three
        // constructor arguments, so the event's content is fixed once super returns.
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 31777) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextFlag = kotlin.sequences.q_2.v(nextSeed - 17987) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            check += 16092;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * The returned Builder carries no caller-chosen id, so whatever id the one-argument Builder
     * constructor assigns is used; adRevenueJson is passed on unchanged and not checked for null
     * here.
     */
    public static Builder createAdRevenueEvent(JSONObject adRevenueJson) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() - kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.U(p4.t() - com.google.android.gms.measurement_base.a_2.J())
                && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.j(seed & ~0x199) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() - androidx.browser.a_2.n();
            p4.m(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed & ~0x7004) ? 1 : 0;
            int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
        // This loop repeats while the check call returns true, and the builder is only created
        // after that call returns false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m()
                    | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x6bd2) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Both factories use EventName.y, so events from either factory share one event name and
        // differ only in id.
        Builder builder = new Builder(EventName.y.toString());
        // The key is decoded afresh on each call from the same literal used in
        // createAdRevenueEventWithId, so both factories write the JSON under the same property.
        builder.putObject(kotlin.io.c_2.d("\u1013x699FI99Fx99A@99z{99FA99zF99FA99Fm99zA99FA"), adRevenueJson);
        // The caller gets the builder back unbuilt and can add more properties before building.
        return builder;
    }

    /**
     * Identical to createAdRevenueEvent except that eventId goes to the two-argument Builder
     * constructor, letting callers set the id themselves.
     */
    public static Builder createAdRevenueEventWithId(JSONObject adRevenueJson, String eventId) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.e() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.browser.a_2.m();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffd0e8) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed | 0xffff8f4e) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.m() & kotlin.sequences.q_2.m())
                ? 1 : 0;
        if (check != 0) {
            check -= 6896;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Passing eventId here is the only step that differs from the id-less factory.
        Builder builder = new Builder(EventName.y.toString(), eventId);
        builder.putObject(kotlin.io.c_2.d("\u1013x699FI99Fx99A@99z{99FA99zF99FA99Fm99zA99FA"), adRevenueJson);
        return builder;
    }
}
