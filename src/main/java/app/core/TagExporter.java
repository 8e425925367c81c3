/*
 * Copies the key and value of a security token service Tag onto an AWS SDK Request as two request
 * parameters whose names share a prefix supplied by the caller. Instances come from getInstance,
 * which creates one shared object on its first call and returns that object afterwards. The object
 * holds no state of its own, so exportTags depends only on its arguments.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.services.securitytoken.model.Tag;

import j$.util.stream.p4;

public class TagExporter
{
    /**
     * Shared instance, filled by getInstance when it finds the field null. Being public and
     * non-final, it can also be replaced or cleared from outside, and a cleared field is filled
     * again on the next getInstance call.
     */
    public static TagExporter instance;
    
    public TagExporter() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.z()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
                | androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x1f85) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.h() | kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & 0x29b5) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe | 0x30d8) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }
    
    /**
     * Once the field is set, every call returns the same object; only the call that finds the
     * field null pays for construction, including the constructor's static calls.
     */
    public static TagExporter getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.m()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() ^ kotlin.sequences.q_2.k())) {
            int seed = p4.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 12029) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0x1fec) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        if (TagExporter.instance == null) {
            TagExporter.instance = new TagExporter();
        }
        return TagExporter.instance;
    }
    
    /**
     * tag must not be null, because its getters are called directly. s is the prefix for the
     * parameter names, and httpRequest4 receives the parameters.
     */
    public void exportTags(final Tag tag, final Request<?> httpRequest4, final String s) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.O() ^ p4.e())) {
            int seed = androidx.browser.a_2.y() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.e(seed - 3904) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() & p4.t();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = kotlin.sequences.q_2.C(otherSeed - 13922) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.D() - androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe | 0xffffe64d) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Key and value are checked separately, so a tag with only a key adds one parameter and a
        // tag with neither adds none. A null field is skipped rather than sent as an empty value.
        if (tag.getKey() != null) {
            // The name is s followed directly by the suffix from kotlin.io.c_2.d, with no
            // separator added by this line. For a prefix of Tags.member.1, the name is exactly
            // that prefix plus the suffix text. The key itself passes through
            // StringUtils.fromString before being added.
            httpRequest4.addParameter(s + kotlin.io.c_2.d("\u10531P661j66Zg66-A"), com.amazonaws.util.StringUtils.fromString(tag.getKey()));
        }
        if (tag.getValue() != null) {
            // Named by the same rule as the key but with a different suffix, so the key and value
            // of one tag land under sibling names sharing the prefix s.
            httpRequest4.addParameter(s + kotlin.io.c_2.d("\u104asp~~2B~~B&~~BD~~92~~B2"), com.amazonaws.util.StringUtils.fromString(tag.getValue()));
        }
    }
}
