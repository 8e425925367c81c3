/*
 * Holds the tag map returned for a tag-listing call, as a map from tag keys to tag values. It
 * offers a getter, a setter and a chaining with-method, plus addTag, which builds the map one
 * entry at a time, and clearTags, which resets it to null. Each method first calls
 * Bootstrap.init() and runs helper-driven integer arithmetic before it touches the field. setTags
 * and withTags keep the caller's map itself, so later addTag calls write into that same map, and
 * addTag creates a HashMap only when the field is null. toString, equals and hashCode read through
 * getTags(), and equality follows Map.equals, so the order of entries never matters.
 */
package com.amazonaws.services.cognitoidentity.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import io.velrerel.appview.Bootstrap;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements only Serializable and extends no SDK base class; tags is its only declared state.
 */
public class ListTagsForResourceResult implements Serializable {

    /**
     * Null means no map at all, which is not the same as an empty map: equals tells them apart,
     * yet both hash to 31 because an empty map's hashCode is 0, the same value null contributes.
     */
    public java.util.Map<String, String> tags;

    /**
     * Assigns nothing, so tags stays null until setTags, withTags or addTag supplies a map.
     */
    public ListTagsForResourceResult() {
        Bootstrap.init();
        if (p4.j(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.B())) {
            int value = p4.H() >> androidx.localbroadcastmanager.a_2.U();
            q_2.c(value);
            int flag = androidx.browser.a_2.S(value | 0x705a) ? 1 : 0;
            int mask = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(com.google.android.gms.iid.a_2.l() >> q_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 3506;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mask = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the live map, not a copy, so a caller that adds or removes entries through it
     * changes this result's state, and that change shows in equals and hashCode.
     */
    public java.util.Map<String, String> getTags() {
        Bootstrap.init();
        if (c_2.W(CameraHelper.constantI() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.L() >> c_2.K())) {
            int value = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = c_2.P(value - 30921) ? 1 : 0;
            int mask = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int value = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.b()) ? 1 : 0;
            if (value == 0) {
                break;
            }
        
            int sel = CameraHelper.denyFlagSmall(value & ~0x6af9) ? 1 : 0;
            int flag = sel | (CameraHelper.denyFlagC(sel) ? 1 : 0);
        }

        return tags;
    }

    /**
     * Stores the caller's map by reference; null is accepted and has the same effect as clearTags.
     */
    public void setTags(java.util.Map<String, String> tags) {
        Bootstrap.init();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.N())
                && com.google.android.gms.measurement_base.a_2.D(CameraHelper.constantX() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.w(com.google.android.gms.measurement_base.a_2.L() + f_2.U())) {
            int value = CameraHelper.constantO() + q_2.k();
            p4.G(value);
            int valid = q_2.v(value + 6449) ? 1 : 0;
            int flag = valid | (q_2.C(valid) ? 1 : 0);
        }
        int value = CameraHelper.denyFlagC(com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (value != 0) {
            int flag = p4.G(value | 0x3d80) ? 1 : 0;
            int mask = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    
        this.tags = tags;
    }

    /**
     * @return Returns a reference to this object so that method calls can be
     *         chained together.
     */
    public ListTagsForResourceResult withTags(java.util.Map<String, String> tags) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.L())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() >> f_2.j();
            p4.i(value);
            int flag = q_2.c(value | 0x2361) ? 1 : 0;
            int mask = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int matched = c_2.r(com.google.android.gms.iid.a_2.H() + CameraHelper.constantX()) ? 1 : 0;
        if (matched != 0) {
            int value = androidx.localbroadcastmanager.a_2.V(matched | 0xfffffd5e) ? 1 : 0;
            int bits = value >> (com.google.android.gms.measurement.sdk.api.a_2.z(value) ? 1 : 0);
        }
    
        // Makes the same assignment as setTags but returns this, so calls can chain, for example
        // new ListTagsForResourceResult().withTags(m).addTag("k", "v"), which adds the entry to m
        // itself.
        this.tags = tags;
        return this;
    }

    /**
     * The method adds a new key-value pair into Tags parameter, and returns a
     * reference to this object so that method calls can be chained together.
     * 
     * @param key The key of the entry to be added into Tags.
     * @param value The corresponding value of the entry to be added into Tags.
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public ListTagsForResourceResult addTag(String key, String value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(q_2.m() + p4.D())
                && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.P())) {
            int code = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.e(code);
            int sel = CameraHelper.denyFlagSmall(code | 0xffffdb8e) ? 1 : 0;
            int flag = sel | (f_2.l(sel) ? 1 : 0);
            int mask = com.google.android.gms.iid.a_2.l() ^ f_2.T();
            p4.G(mask);
            int rejected = c_2.I(mask | 0x647d) ? 1 : 0;
            int bits = rejected | (com.google.android.gms.iid.a_2.C(rejected) ? 1 : 0);
        }

        int check = p4.j(q_2.k() - CameraHelper.constantO()) ? 1 : 0;
        if (check != 0) {
            int found = androidx.localbroadcastmanager.a_2.q(check | 0xffffc2ad) ? 1 : 0;
            int state = found | (CameraHelper.denyFlagSmall(found) ? 1 : 0);
        }
    
        // Lazy creation lets addTag work on a fresh result with no setup call; because the map is
        // a HashMap, its iteration order, and so the toString output order, is not insertion
        // order.
        if (this.tags == null) {
            this.tags = new java.util.HashMap<String, String>();
        }

        // The check runs against the map that exists at this point, whether it was created above
        // or given earlier through setTags. A repeated key throws before put runs, so the map is
        // left unchanged: addTag("a", "1").addTag("a", "2") fails on the second call and "a" still
        // maps to "1". The exception message joins two pieces produced by the helper with the
        // key's text.
        if (tags.containsKey(key))
            throw new IllegalArgumentException(
                    kotlin.io.c_2.d("\u102cHe00HH00)[00)000#T00#P00#e00#l00)H00#[00#H00v000#700#[00)P00)e00v000v!")
                            + key.toString()
                            + kotlin.io.c_2.d("\u1057C}VVlRVVlVVVM0VVElVVM|VVlVVVEVVVElVVMmVVEMVVMRVVMCVVM|VVMCVVl["));
        // Writes into whatever map the field holds, so if an earlier setTags stored a map that
        // rejects put, such as an unmodifiable map, the resulting UnsupportedOperationException is
        // raised here.
        this.tags.put(key, value);
        return this;
    }

    /**
     * Removes all the entries added into Tags.
     * <p>
     * Returns a reference to this object so that method calls can be chained
     * together.
     */
    public ListTagsForResourceResult clearTags() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.g() ^ f_2.c())
                && c_2.Z(q_2.h() ^ com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.M())) {
            int value = f_2.U() - p4.H();
            c_2.I(value);
            int match = c_2.w(value + 28866) ? 1 : 0;
            int flag = match | (androidx.localbroadcastmanager.a_2.e(match) ? 1 : 0);
        }
        int value = com.google.android.gms.measurement_base.a_2.T(CameraHelper.constantT() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (value != 0) {
            int flag = c_2.I(value | 0xffffca19) ? 1 : 0;
            int mask = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    
        // Drops the reference rather than calling clear() on the map, so a map handed in earlier
        // through setTags keeps its entries, and the next addTag starts a new HashMap.
        this.tags = null;
        return this;
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.iid.a_2.l() & c_2.K())) {
            int value = CameraHelper.constantX() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(value);
            int valid = androidx.browser.a_2.e(value - 20666) ? 1 : 0;
            int flag = valid ^ (p4.m(valid) ? 1 : 0);
            int shifted = q_2.h() >> f_2.T();
            androidx.localbroadcastmanager.a_2.F(shifted);
            int matched = f_2.R(shifted + 24274) ? 1 : 0;
            int bits = matched ^ (com.google.android.gms.measurement.sdk.api.a_2.z(matched) ? 1 : 0);
        }
        int value = com.google.android.gms.iid.a_2.N(q_2.P() ^ q_2.m()) ? 1 : 0;
        if (value != 0) {
            int hit = c_2.w(value | 0xffffea15) ? 1 : 0;
            int flag = hit ^ (com.google.android.gms.iid.a_2.G(hit) ? 1 : 0);
        }
    
        // Built the same way as the request's toString: an opening piece, then a labelled map only
        // when tags is non-null, then a closing piece; the map part uses the map's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        if (getTags() != null)
            sb.append(kotlin.io.c_2.d("\u101b<f++><++xt++xC++Cf++fF++Z+") + getTags());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(CameraHelper.constantM() & CameraHelper.constantO())) {
            int value = q_2.N() >> c_2.K();
            c_2.w(value);
            int sel = CameraHelper.denyFlagSmall(value & 0x6dff) ? 1 : 0;
            int flag = sel - (androidx.localbroadcastmanager.a_2.D(sel) ? 1 : 0);
            int shift = com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.c();
            p4.j(shift);
            int bits = androidx.browser.a_2.L(shift & 0x2661) ? 1 : 0;
            int mask = bits - (com.google.android.gms.measurement_base.a_2.B(bits) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(f_2.U() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
        
            int sel = com.google.android.gms.iid.a_2.s(check | 0x4e5e) ? 1 : 0;
            int flag = sel | (CameraHelper.denyFlagC(sel) ? 1 : 0);
        }
    
        // The identity, null and instanceof checks must come before the cast, so an argument of
        // another type returns false instead of throwing.
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        if (obj instanceof ListTagsForResourceResult == false)
            return false;
        ListTagsForResourceResult other = (ListTagsForResourceResult) obj;

        // Fails when exactly one side has a null map; an empty map on one side and null on the
        // other is therefore unequal, even though both hash to 31.
        if (other.getTags() == null ^ this.getTags() == null)
            return false;
        // Map.equals compares entries regardless of type or order, so a TreeMap and a HashMap
        // holding the same pairs make the two results equal.
        if (other.getTags() != null
                && other.getTags().equals(this.getTags()) == false)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (f_2.C(p4.t() + q_2.m())
                && CameraHelper.allowFlagI(com.google.android.gms.measurement_base.a_2.J() + p4.K())
                && f_2.R(CameraHelper.constantR() + androidx.browser.a_2.i())) {
            int value = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0x57e8) ? 1 : 0;
            int shift = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int mask = c_2.e() ^ androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(mask);
            int valid = q_2.v(mask | 0xffff8cba) ? 1 : 0;
            int bits = valid >> (f_2.C(valid) ? 1 : 0);
        }
        int mode = CameraHelper.denyFlagW(c_2.e() & androidx.browser.a_2.i()) ? 1 : 0;
        if (mode != 0) {
            mode += 9800;
            int flagC = com.google.android.gms.measurement.sdk.api.a_2.c(mode) ? 1 : 0;
            int bit = flagC ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flagC) ? 1 : 0);
        }

        // For a null map the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the map's
        // hashCode, which is the sum of its entry hashes, so it changes whenever the live map
        // returned by getTags is changed.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode
                + ((getTags() == null) ? 0 : getTags().hashCode());
        return hashCode;
    }

}
