/*
 * Keeps a process-wide string-to-string store in one static Hashtable and exposes it through
 * static methods. put, get, putAll, remove and clear read or change the store directly.
 * handleRequest reads a JSON command and answers with a JSON view of the store. All methods share
 * the one static field, so creating instances adds no separate state and every caller sees the
 * same entries. Hashtable synchronizes each single call but not sequences of calls, so a clear
 * running alongside a put may leave that put's entry in place.
 */
package app.core;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class  KeyValueCache {
    /**
     * Public and non-final, so any code can read the map or replace it. Each method reads the
     * field at call time, so a replacement affects all later calls. Hashtable rejects null keys
     * and null values with NullPointerException.
     */
    public static Dictionary<String,String> cache;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x62df) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r() + p4.V()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag | 0x5f94) ? 1 : 0;
            int i = bit | (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        // Created once when the class initializes, before any static method can run, so the
        // methods see a null map only if the public field is later set to null.
        cache = new Hashtable<>();
    }

    /**
     * Touches no fields; the store lives in the static field and is shared however many instances
     * exist.
     */
    public KeyValueCache() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() + kotlin.sequences.q_2.m())) {
            int i = p4.V() ^ com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.c(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0xfffff9f3) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xfffffea8) ? 1 : 0;
            int i1 = i - (p4.m(i) ? 1 : 0);
        }
    }

    /**
     * Removes entries one key at a time while walking the key enumeration. Hashtable documents its
     * keys() enumeration as not fail-fast, so removing during the walk does not throw
     * ConcurrentModificationException. Returns true even when the map was already empty.
     */
    public static boolean clear(){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.Q() | androidx.browser.a_2.X())
                && androidx.browser.a_2.j(androidx.browser.a_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = androidx.browser.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x4026) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 | 0x4359) ? 1 : 0;
            int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() + p4.B()) ? 1 : 0;
        if (flag != 0) {
            flag -= 10538;
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        Enumeration<String> keys = cache.keys();
        while(keys.hasMoreElements()){
            cache.remove(keys.nextElement());
        }
        return true;
    }

    /**
     * Reads only the first array element as a command object and picks one of three branches by
     * its type string. Returns a JSONObject, a JSONArray or an empty string. Any exception, such
     * as a missing first element or a missing field, is logged and turned into the same empty
     * string, so the return value alone cannot tell a failure from an unknown type.
     */
    public static Object handleRequest(JSONArray jsonArr){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - p4.V())) {
            int i = p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x5bd4) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = kotlin.sequences.q_2.I(i3 & 0x62c2) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0x3d) ? 1 : 0;
            int i1 = i ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
        try{
            // Elements after index 0 are ignored. An empty array or a non-object first element
            // makes getJSONObject throw JSONException, which the catch block below handles.
            JSONObject jsonObj = jsonArr.getJSONObject(0);
            // getString throws JSONException when the field is absent, so a command without it
            // ends in the catch block rather than at the final return.
            String type = jsonObj.getString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
            if(kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N").equals(type)){
                JSONObject obj = new JSONObject();
                // This branch answers only for the requested keys. Their names come from an array
                // under a second field of the command, and the reply maps each name to its cached
                // value.
                JSONArray kArr = jsonObj.getJSONArray(kotlin.io.c_2.d("\u100e;.bb~bbb|Mbb~kbb|Mbb|xbb~."));
                int len = kArr.length();
                for(int i=0;i<len;i++){
                    String k = kArr.getString(i);
                    // A key that is not cached makes get return null, and JSONObject.put with a
                    // null value removes the name. Missing keys are therefore left out of the
                    // reply instead of mapped to null. Example: requesting ["a","b"] with only "a"
                    // stored yields an object holding just "a". A key requested twice appears
                    // once.
                    obj.put(k, cache.get(k));
                }
                return obj;
            }else if(kotlin.io.c_2.d("\u102cHe00#700#[00)P").equals(type)){
                // Returns the key names only, in Hashtable enumeration order, which does not
                // follow insertion order.
                JSONArray kArr = new JSONArray();
                Enumeration<String> keys = cache.keys();
                while(keys.hasMoreElements()){
                    kArr.put(keys.nextElement());
                }
                return kArr;
            }else if(kotlin.io.c_2.d("\u104asp~~B&~~BD~~BD").equals(type)){
                // Copies every entry into a new JSONObject, so the reply is a snapshot that later
                // changes to the store do not alter.
                JSONObject obj = new JSONObject();
                Enumeration<String> keys = cache.keys();
                while(keys.hasMoreElements()){
                    String k = keys.nextElement();
                    obj.put(k, cache.get(k));
                }
                return obj;
            }
            // A type that matches none of the three branches returns the same empty string as a
            // failure does.
            return "";
        }catch (Exception ignored){
            // Only the exception message is logged, without a stack trace; a null message is
            // appended as the text "null".
            NHLog.logDetail(kotlin.io.c_2.d("\u1051m1>>mt>>xg>>?1>>?t>>x>>>xm>>?Z>>?l>>?/>>S>>>1N>>S>")+ignored.getMessage());

        }
        return "";
    }

    /**
     * Returns null for a key that is not stored. A null key makes Hashtable.get throw
     * NullPointerException.
     */
    public static String get(String key){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.localbroadcastmanager.a_2.r())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x7481) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = androidx.browser.a_2.S(i3 | 0x47ea) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i() - androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            i += 9672;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        return cache.get(key);
    }

    /**
     * Stores only the JSONObject elements of the array and skips any other element without notice.
     * Both fields of each object are turned to text with toString, so numbers and booleans are
     * stored as their text and JSONObject.NULL is stored as "null". A later element with the same
     * key replaces an earlier one.
     */
    public static boolean putAll(JSONArray kvArr) throws JSONException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.iid.a_2.B())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x7031) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.n(flag | 0x174) ? 1 : 0;
            int i = bit >> (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }
        for(int i = 0; i < kvArr.length(); i++){
            Object o = kvArr.get(i);
            if (o instanceof JSONObject){
                JSONObject jsonO = (JSONObject)o;
                // A missing field makes get throw JSONException, which reaches the caller. Entries
                // stored from earlier elements stay in the cache, since nothing undoes them.
                cache.put(jsonO.get(kotlin.io.c_2.d("\u102cHe00#700#[00)P")).toString(),
                        jsonO.get(kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N")).toString());
            }
        }
        return true;
    }

    /**
     * Removes the key equal to each element's toString, so a numeric element removes the string
     * key with the same text; for example, 5 removes "5". Keys that are not present are ignored,
     * and the method returns true in every case that does not throw.
     */
    public static boolean remove(JSONArray kArr) throws JSONException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.V())) {
            int i = androidx.localbroadcastmanager.a_2.P() & p4.u();
            com.google.android.gms.measurement_base.a_2.B(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x43e0) ? 1 : 0;
            int i1 = bit - (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.I(i2);
            int i3 = p4.F(i2 | 0xfffff7b2) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(p4.Q() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x5ce5) ? 1 : 0;
            int i1 = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
        }
        for(int i = 0; i < kArr.length(); i++) {
            Object o = kArr.get(i);
            cache.remove(o.toString());
        }
        return true;
    }

    /**
     * Overwrites any existing value for the key. A null key or value makes Hashtable.put throw
     * NullPointerException.
     */
    public static void put(String key, String value){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = androidx.localbroadcastmanager.a_2.A() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int bit = p4.j(i + 21020) ? 1 : 0;
            int i1 = bit >> (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 287;
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0;
            int i1 = bit ^ (kotlin.sequences.q_2.I(bit) ? 1 : 0);
        }
        cache.put(key,value);
    }

}
