/*
 * Mutable holder that pairs a list of S3 Tag objects with a string key. It is built with its tags
 * and then given a key either by setKey or by the chaining withKey. The with methods forward to
 * the matching setters and return the same instance, so a request can be filled in one expression
 * such as new TagRequest(tags).withKey(k). Getters return the stored references, so changes made
 * to the returned list show up in the request, and the reverse. Both fields are public, so code
 * may also write them directly and bypass the setters.
 */
package app.core;

import com.amazonaws.services.s3.model.Tag;

import j$.util.stream.p4;

import java.util.List;

public class TagRequest {

    /**
     * Holds the caller's list object itself, not a copy. It is null if null was passed to the
     * constructor or to setTags.
     */
    public List<Tag> tags;
    /**
     * Left null by the constructor. Only setKey, withKey or a direct write give it a value, so
     * getKey returns null until then.
     */
    public String key;

    /**
     * The tags field is assigned as the last step, so code reached from the calls before it sees
     * tags still null. The key field is not touched here.
     */
    public TagRequest(List<Tag> tags) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.N()) && kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value - 10802) ? 1 : 0;
            int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.n(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(value2 + 2021) ? 1 : 0;
            int result2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int value = androidx.browser.a_2.I(androidx.browser.a_2.u() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
        if (value != 0) {
            int valid = androidx.browser.a_2.e(value | -32281) ? 1 : 0;
            int flag = valid | (androidx.browser.a_2.e(valid) ? 1 : 0);
        }
        this.tags = tags;
    }

    /**
     * Returns the same list object the request holds, with no defensive copy, so adding to or
     * removing from it changes the request's tags.
     */
    public List<Tag> getTags() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() ^ com.google.android.gms.iid.a_2.v())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.E();
            kotlin.sequences.q_2.Z(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value & -30673) ? 1 : 0;
            int result = flag | (p4.m(flag) ? 1 : 0);
        }
        int value = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (value != 0) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(value | -11419) ? 1 : 0;
            int flag = state | (androidx.localbroadcastmanager.a_2.V(state) ? 1 : 0);
        }
        return tags;
    }

    /**
     * Returns the current key with no default value, which means null before any key is set.
     */
    public String getKey() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = kotlin.sequences.q_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = p4.G(value & 27590) ? 1 : 0;
            int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.l() | kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.z(value2);
            int flag2 = p4.G(value2 & -12561) ? 1 : 0;
            int result2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (state != 0) {
            state = state + 15168;
            int code = com.google.android.gms.measurement.sdk.api.a_2.c(state) ? 1 : 0;
            int value = code + (p4.i(code) ? 1 : 0);
        }
        return key;
    }

    /**
     * Replaces the reference outright: the previous list is neither cleared nor merged, and a null
     * argument is stored as null.
     */
    public void setTags(List<Tag> tags) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M() & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) && p4.w(androidx.browser.a_2.X() & p4.V()) && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.measurement_base.a_2.m())) {
            int value = com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.y();
            kotlin.sequences.q_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value + 12026) ? 1 : 0;
            int result = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The assignment below runs only after this loop's check returns false.
        while (true) {
            int value = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() + kotlin.sequences.q_2.d()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value | 14074) ? 1 : 0;
            int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        this.tags = tags;
    }

    /**
     * Overwrites any earlier key. No validation is done, so an empty or null string is stored as
     * given.
     */
    public void setKey(String key) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W() - com.bugfender.sdk.a.a.d.b.c_2.u()) && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.e()) && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.m() - kotlin.sequences.q_2.P())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.W(value);
            int flag = com.google.android.gms.iid.a_2.N(value & 10569) ? 1 : 0;
            int result = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.k() - androidx.browser.a_2.v()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(value & -7898) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Assigned last, after the loop above has exited, so the new key is visible only once
        // setKey is about to return.
        this.key = key;
    }

    /**
     * Routes through setTags rather than writing the field, so any change to setTags also applies
     * to chained calls. It returns this rather than a new request, so chaining mutates the
     * original object.
     */
    public TagRequest withTags(List<Tag> list) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k() + kotlin.sequences.q_2.k()) && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.iid.a_2.H()) && p4.h(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.X())) {
            int value = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & -6020) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value = value+25928;
            int flag = kotlin.sequences.q_2.Z(value) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The list is stored only once the loop above has exited.
        setTags(list);
        return this;
    }

    /**
     * Follows the same pattern as withTags: it delegates to setKey and returns this. For example,
     * new TagRequest(list).withKey("a").withKey("b") leaves key equal to "b", because each call
     * overwrites the previous value.
     */
    public TagRequest withKey(String key) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.r() - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int value = kotlin.sequences.q_2.P() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.I(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value - 7191) ? 1 : 0;
            int result = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (state != 0) {
            state = state + -13603;
            int flag = p4.j(state) ? 1 : 0;
            int value = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Delegates to setKey, so the key is written by that method's final assignment and nowhere
        // else in this call.
        setKey(key);
        return this;
    }

}
