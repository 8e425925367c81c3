/*
 * Keeps the event tracker and the set of tracking URLs that belong to one ad. The constructor
 * gives both fields fresh values. After that, the setters replace them and addItems merges new
 * URLs in. The getters hand back the stored references directly. handleEvent forwards an ad to
 * whichever tracker is current at the time of the call.
 */
package com.bytedance.sdk.openadsdk.core.model;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.omid.EventTracker;
import com.bytedance.sdk.openadsdk.core.omid.TrackingUrl;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashSet;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds an event tracker and a set of tracking URLs. Each member starts with
 * checks whose results are discarded; only the final statements do real work.
 */
public class AdDataHolder {
    
    /**
     * Can be null, because setItems stores whatever it is given. addItems creates a new set when
     * it finds null, but getItems returns the null as it is.
     */
    private Set<TrackingUrl> items;
    /**
     * The constructor and setSettings never leave this null, because setSettings swaps a null
     * argument for a new EventTracker.
     */
    @NonNull
    private EventTracker settings;
    
    /**
     * Starts with a new EventTracker and an empty HashSet, so neither getter returns null on a
     * fresh holder.
     */
    public AdDataHolder() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.B())
                && androidx.browser.a_2.s(q_2.N() + p4.V())) {
            int seed = f_2.Q() & p4.B();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.r(seed + 1381) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        // Leaves the loop only on a pass where the call yields false. Until then it keeps
        // recomputing, so the two field assignments below wait for that exit.
        while (true) {
            int flag = c_2.r(com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 7830;
            int check = q_2.C(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        settings = new EventTracker();
        items = new HashSet<>();
    }
	
    /**
     * Returns the stored set itself rather than a copy. A caller that adds to it or removes from
     * it changes this holder's contents.
     */
    public Set<TrackingUrl> getItems() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                ^ androidx.browser.a_2.E()) && f_2.J(f_2.a() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = f_2.g() - p4.H();
            c_2.I(seed);
            int flag = p4.j(seed | 0x5f65) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() - p4.B();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = b.w(otherSeed | 0x37c0) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        // The return happens only on a pass where the call yields false. A true result runs the
        // arithmetic and loops again.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.V()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                return items;
            }
            flag -= 19357;
            int check = c_2.w(flag) ? 1 : 0;
            int mixed = check - (f_2.s(check) ? 1 : 0);
        }
    }
    
    /**
     * Merges the given URLs into the current set instead of replacing it. Set semantics mean a URL
     * equal to one already held is kept only once.
     */
    public void addItems(Set<TrackingUrl> adSet) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() - c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.c(seed - 8617) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        int flag = b.S(f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.s(flag & ~0x45e8) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Null or empty input returns without touching the field. For example, addItems(null)
        // after setItems(null) leaves items null.
        if (adSet != null && !adSet.isEmpty()) {
            // Needed because setItems may have stored null. Without this, addAll would be called
            // on a null reference.
            if (items == null) {
                items = new HashSet<>();
            }
            items.addAll(adSet);
        }
    }

    /**
     * Returns the live tracker instance, so it reflects the most recent setSettings call.
     */
    @NonNull
    public EventTracker getSettings() {
        a_2.a();
        if (p4.m(f_2.U() | androidx.localbroadcastmanager.a_2.c())
                && f_2.w(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.Q(q_2.k() | q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.r();
            f_2.M(seed);
            int flag = f_2.C(seed + 29394) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() & androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (flag == 0) {
                return settings;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x108d) ? 1 : 0;
            int mixed = check - (p4.i(check) ? 1 : 0);
        }
    }
	
    public void setSettings(EventTracker settingsValues) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.i())) {
            int seed = c_2.N() & b.i();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 18140) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int flag = f_2.C(c_2.u() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            flag -= 16431;
            int check = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // A null argument becomes a new EventTracker, which keeps the @NonNull contract on the
        // field.
        settings = settingsValues != null ? settingsValues : new EventTracker();
    }
        
    /**
     * Forwards the ad to the current tracker. The ad itself is not stored in this holder.
     */
    public void handleEvent(AdItem ad) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.a() | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = b.t() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.w(seed);
            int flag = b.w(seed | 0xfffff47f) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E() - q_2.z()) ? 1 : 0;
        if (flag != 0) {
            flag += 13206;
            int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = check & (b.s(check) ? 1 : 0);
        }
        // Reads the field once into a local, so the null check and the call act on the same
        // tracker.
        EventTracker tracker = this.settings;
        if (tracker != null) {
            tracker.handleEvent(ad);
        }
    }
        
    public void setItems(Set<TrackingUrl> items) {
        a_2.a();
        if (p4.F(p4.e() ^ c_2.e()) && q_2.v(q_2.d() ^ androidx.browser.a_2.y())
                && b.p(androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.u() & q_2.m();
            b.s(seed);
            int flag = f_2.M(seed + 18425) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = q_2.x() & androidx.localbroadcastmanager.a_2.O();
            c_2.W(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed + 14878) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(q_2.T() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 31743;
            int check = q_2.Z(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Stores the caller's set by reference, null included. Later changes the caller makes to
        // that set show up through getItems.
        this.items = items;
    }
    
}
