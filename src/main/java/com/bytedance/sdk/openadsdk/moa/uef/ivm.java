/*
 * Sends batches of stored items to a server and reports each batch's outcome to an optional
 * callback. The interface method uef(list, callback) reads a type byte from the first item. Type 0
 * splits the items into groups by one JSON field and posts each group through uef(List<uef_2>),
 * whose body is assembled by the helper held in oa_3. Type 1 either answers at once with a
 * synthetic 200 result or posts every item through oa(...), which builds a timestamped, signed
 * JSON body. Both posting paths run inside a BaseTask handed to km.lw, fill a results list shared
 * with that task, and pass yo_2 a moa_2 describing success (status 200) or failure; the sender in
 * uef_3 is fetched from sy.yo() the first time either posting routine runs.
 */
package com.bytedance.sdk.openadsdk.moa.uef;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.scheduler.oa_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.core.gzw;
import com.bytedance.sdk.openadsdk.core.sy;
import com.bytedance.sdk.openadsdk.core.zjm_2;
import com.bytedance.sdk.openadsdk.event.lw_2;
import com.bytedance.sdk.openadsdk.event.uef_2;
import com.bytedance.sdk.openadsdk.monitor.moa_2;
import com.bytedance.sdk.openadsdk.monitor.yo_2;
import com.bytedance.sdk.openadsdk.utils.km;
import com.bytedance.sdk.openadsdk.utils.ue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements the interface com.bytedance.sdk.component.ivm.uef.oa.yo. Its overridden uef(list,
 * callback) is the entry point, and oa(...) and uef(List<uef_2>) are the two posting routines it
 * drives.
 */
public class ivm implements com.bytedance.sdk.component.ivm.uef.oa.yo {

    /**
     * Helper set once in the constructor from uef.uef() and used only by uef(List<uef_2>). It
     * filters the request list, supplies a header object, builds the body from the filtered list,
     * the send time and that header, and derives the two extra send arguments from the unfiltered
     * list.
     */
    private final uef oa_3;

    /**
     * Sender shared by both posting routines. The constructor does not set it, so it starts null
     * and each routine assigns sy.yo() when it finds null. If sy.yo() also returns null,
     * uef(List<uef_2>) returns null. In oa(...) the call on the null field throws inside the try,
     * and that is likewise turned into a null response.
     */
    public gzw<uef_2> uef_3;

    /**
     * The constructor's only lasting effect is filling oa_3, so a new instance has its body helper
     * ready before the first send while the sender is still unset.
     */
    public ivm() {
        a_2.a();
        if (q_2.I(p4.B() & androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffe183) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = b.g() + com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0xffffccfb) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.q() | b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0xfffffbef) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        // oa_3 is final, so this is the single place where the helper is chosen. uef(List<uef_2>)
        // relies on it being non-null and has no null check of its own.
        oa_3 = uef.uef();
    }

    /**
     * Buckets the items by the string stored under one fixed key of each item's ivm() JSON and
     * returns the buckets; each bucket becomes one request in the type-0 path. Items whose ivm()
     * is null are left out of every bucket, and items without the key get optString's default and
     * so share one bucket. For items A (key x), B (key y) and C (key x) the result is {x: [A, C],
     * y: [B]}. Order inside a bucket follows the input, but HashMap gives no order between
     * buckets, so groups are sent in an unspecified order.
     */
    private HashMap<String, List<com.bytedance.sdk.component.ivm.uef.moa.uef_2>> moa(List<com.bytedance.sdk.component.ivm.uef.moa.uef_2> events) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.s(seed - 8811) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(q_2.h() >> p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 885;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // A fresh map per call, so no grouping carries over between batches.
        HashMap<String, List<com.bytedance.sdk.component.ivm.uef.moa.uef_2>> groups = new HashMap<>();
        List<com.bytedance.sdk.component.ivm.uef.moa.uef_2> items = new ArrayList<>();
        // The caller's list is only read, never changed, so it still holds every item, including
        // those whose JSON was null.
        for (int i = 0; i < events.size(); i++) {
            com.bytedance.sdk.component.ivm.uef.moa.uef_2 ivmFact = events.get(i);
            JSONObject json = ivmFact.ivm();
            if (null != json) {
                // optString never returns null (a missing key yields its default), so the value is
                // always usable as a map key.
                String key = json.optString(kotlin.io.c_2.d("\u1020_B==Uh==V===V===iD==U)==UD==UV==iD==Vi==Vj==U)"));
                // A null lookup result means this is the first item seen with this key.
                items = groups.get(key);
                // The first item for a key creates and registers the bucket before the add below,
                // so later items with the same key land in the same list.
                if (null == items) {
                    items = new ArrayList<>();
                    groups.put(key, items);
                }
                items.add(ivmFact);
            }
        }
        // Empty input, or input where every ivm() is null, gives an empty map; the caller's loop
        // then sends nothing and hands the callback an empty result list.
        return groups;
    }

    // Responses with a 4xx status count as client errors unless the first request lacks its key field.
    private boolean uef(List<uef_2> list, lw_2 response) {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.F(p4.D() ^ q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = b.S(seed - 21961) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q() | f_2.c()) ? 1 : 0;
        if (check != 0) {
            check += 16441;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // A blank key field on the first request, an empty or null list, or a first request
        // without JSON all end the check here. Such batches never count as client errors, whatever
        // their status.
        if (yo(list)) {
            return false;
        }
        // response.oa holds the status code; the caller compares this same field with 200 to
        // choose the success path.
        int code = response.oa;
        // The range is half-open: 400 and 499 give true, 399 and 500 give false, so 5xx statuses
        // are judged by response.moa alone.
        return code >= 400 && code < 500;
    }

    /**
     * Returns false only when the list has a first element whose yo() JSON is non-null and holds a
     * non-empty string under the same key that moa() groups by. Every other case returns true,
     * including a null or empty list and a first request without JSON.
     */
    private boolean yo(List<uef_2> list) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() + b.g())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x6180) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        int check = c_2.P(f_2.j() & q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x6cab) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        // Null and empty lists are treated the same and fall through to true.
        if (list != null && list.size() != 0) {
            // Only element 0 is inspected; later requests in the list never affect the result.
            JSONObject json = list.get(0).yo();
            if (json != null) {
                // TextUtils.isEmpty is true for the empty string. Because optString never returns
                // null, the null case does not arise here.
                return TextUtils.isEmpty(json.optString(kotlin.io.c_2.d("\u1020_B==Uh==V===V===iD==U)==UD==UV==iD==Vi==Vj==U)")));
            }
        }
        // Reached for null or empty lists and for a first request without JSON. Returning true
        // makes uef(list, response) report no client error.
        return true;
    }

    /**
     * Posts the type-1 batch. It returns null without posting when events is null or empty or when
     * xs.uef() is false, and also when building or sending throws; otherwise it returns what
     * uef_3.oa(body) returns. The body holds an array of each event's oa value, the send time in
     * seconds and in milliseconds, and two values computed by lw.uef from strings that mix those
     * times with other inputs.
     */
    public lw_2 oa(List<com.bytedance.sdk.openadsdk.ab.oa.moa.uef> events) {
        a_2.a();
        // The shared sender is fetched here; the fetch repeats on every call until sy.yo() yields
        // non-null.
        if (uef_3 == null) {
            uef_3 = sy.yo();
        }
        // This settings gate is checked on every call. When xs.uef() is false the batch is neither
        // sent nor retried here, and the caller receives null, just as for a failed send.
        if (events != null && events.size() != 0 && com.bytedance.sdk.openadsdk.core.settings.xs.uef()) {
            try {
                // A new body and array on each call; nothing is cached between batches.
                JSONObject body = new JSONObject();
                JSONArray array = new JSONArray();
                // The array keeps the order of events, which is the order of the callback's list.
                for (com.bytedance.sdk.openadsdk.ab.oa.moa.uef event : events) {
                    array.put(event.oa);
                }
                // The filled array goes under one fixed key before the time and signature fields
                // are added.
                body.put(kotlin.io.c_2.d("\u104fKsqq%sqq%Kqqufqq%Kqq%sqq[Iqqu-qqu;qq%sqq%K"), array);
                // One clock read feeds both time fields and both signature inputs, so the seconds
                // and millisecond values always describe the same instant. Two separate reads
                // could straddle a second boundary and disagree.
                long currentTimeMillis = System.currentTimeMillis();
                // Integer division truncates: 5999 ms gives 5 s, and 6000 ms gives 6 s.
                long seconds = currentTimeMillis / 1000L;
                body.put(kotlin.io.c_2.d("\u1001s]cc~scc~]"), seconds);
                body.put(kotlin.io.c_2.d("\u1005G5++xG++x5++7Y++C(++x5"), currentTimeMillis);
                // A null from zjm_2.oa().moa() is replaced with "" because new
                // StringBuilder(String) throws on null. That throw would land in the catch below
                // and drop the whole batch.
                String firstValue = zjm_2.oa().moa();
                String firstSource = firstValue == null ? "" : firstValue;
                // ue.uef() goes straight into a StringBuilder with no null guard; a null here
                // would throw, be caught below, and yield a null response.
                String secondSource = ue.uef();
                // The first signature input is firstSource, then the seconds value, then a fixed
                // suffix. With firstSource "ab" and 5999 ms it begins "ab5", so it uses whole
                // seconds, not milliseconds.
                StringBuilder firstSign = new StringBuilder(firstSource).append(seconds)
                        .append(kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
                // The second signature input uses another order: secondSource, a fixed infix, then
                // the full millisecond value. The two signatures therefore cover different time
                // precisions.
                StringBuilder secondSign = new StringBuilder(secondSource).append(kotlin.io.c_2.d("\u1027,:GGS>"))
                        .append(currentTimeMillis);
                // Each signature is the lw.uef result over its built string and is stored under
                // its own fixed key, next to the time fields it was built from.
                body.put(kotlin.io.c_2.d("\u104eKU66S<66j)66Sq66)|66SU66jg66jS66jH"),
                        com.bytedance.sdk.component.utils.lw.uef(firstSign.toString()));
                body.put(kotlin.io.c_2.d("\u1044-p<<BH<<Mw<<B$<<w&<<Bw<<MO<<M?<<B$"),
                        com.bytedance.sdk.component.utils.lw.uef(secondSign.toString()));
                // The body is sent through the shared sender. If that field is still null, the
                // call throws and the catch below turns the failure into null.
                return uef_3.oa(body);
            } catch (Throwable e) {
                return null;
            }
        }
        // Reached for null or empty input or when the settings gate is closed.
        return null;
    }

    /**
     * Posts one type-0 group and returns null when no sender is available. Otherwise it filters
     * the requests with oa_3.yo, takes a header from oa_3.oa(), builds the body from the filtered
     * list, the current time and that header, and returns the sender's response. Unlike oa(...),
     * nothing here sits in a try/catch, so exceptions reach the caller's per-group catch.
     */
    public lw_2 uef(List<uef_2> events) {
        a_2.a();
        // Same fetch as in oa(...), sharing the one uef_3 field, so whichever routine runs first
        // fills it for both.
        if (uef_3 == null) {
            uef_3 = sy.yo();
        }
        // A null sender means nothing can be sent; the caller then takes its null-response branch
        // for this group.
        if (uef_3 == null) {
            return null;
        }
        // Only the filtered list reaches the body. The unfiltered events are still used for the
        // last two send arguments.
        List<uef_2> filtered = oa_3.yo(events);
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject header = oa_3.oa();
        // The header is built first because the body builder takes it as input, together with a
        // single timestamp.
        JSONObject body = oa_3.uef(filtered, currentTimeMillis, header);
        // The two trailing arguments are derived from the unfiltered events, so requests removed
        // by the filter still count toward them.
        return uef_3.uef(body, oa_3.uef(events), oa_3.oa(events));
    }

    /**
     * Entry point. It does nothing, and never calls callback, when the list is null or empty, when
     * dj.oa.uef().lw() is true, when the first item is null, or when that item's type byte is
     * neither 0 nor 1. Type 0 and the type-1 send path do their work inside a BaseTask passed to
     * km.lw and return right after handing it over. In those paths callback runs from the task's
     * run(), not from this method.
     */
    @Override
    public void uef(List<com.bytedance.sdk.component.ivm.uef.moa.uef_2> list, @Nullable oa_2 callback) {
        a_2.a();
        // The dj.oa.uef().lw() check runs once per call, before any grouping; items turned away
        // here are never reported to the callback.
        if (list != null && !list.isEmpty() && !com.bytedance.sdk.openadsdk.core.dj.oa.uef().lw()) {
            // Only the first item's type is read, so a list that mixes types is handled entirely
            // by the first item's path.
            com.bytedance.sdk.component.ivm.uef.moa.uef_2 first = list.get(0);
            if (first != null) {
                byte type = first.moa();
                // The results list is shared with the tasks below. Each path adds at most one
                // entry per group, or one for the whole batch, and then passes this same list to
                // callback.
                List<com.bytedance.sdk.component.ivm.uef.oa.oa.uef> results = new ArrayList<>();
                // Type 0 is the grouped send, with one request per key bucket from moa().
                if (type == 0) {
                    // The task's name and the number 7 go to BaseTask; all grouping, sending and
                    // callback work happens in run().
                    km.lw(new com.bytedance.sdk.component.bcc.thread.BaseTask(
                            kotlin.io.c_2.d("\u1058K*RRt@RRtRRR/<RR/!RR/pRR/KRR@!RR/pRR/KRR@!RR/@RRt/RR/@RR/~RRtK"), 7) {
                        {
                            a_2.a();
                            if (c_2.P(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.t())
                                    && f_2.C(b.x() + com.google.android.gms.measurement_base.a_2.m())
                                    && androidx.localbroadcastmanager.a_2.V(c_2.u() + com.google.android.gms.iid.a_2.z())) {
                                int seed = c_2.N() ^ b.i();
                                f_2.R(seed);
                                int flag = androidx.browser.a_2.S(seed | 0x28e1) ? 1 : 0;
                                int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                            }
                            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                            if (check != 0) {
                                int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x318c) ? 1 : 0;
                                int mixed = flag >> (f_2.C(flag) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            // Log tag for both failure points in this task: grouping and per-group
                            // sending.
                            String tag = kotlin.io.c_2.d("\u1005G5++GY++xC++C7++xK++75++C7++C~++G7++xC++C7++C{++xG++77++x+++C)++CY++C~++CG++Gq++C(++x+");
                            Iterator<Map.Entry<String, List<com.bytedance.sdk.component.ivm.uef.moa.uef_2>>> iterator;
                            // Grouping runs inside the task. A throw from moa(), for example from
                            // a null item after the first one, whose ivm() call then fails, is
                            // logged and ends in an empty result.
                            try {
                                iterator = ivm.this.moa(list).entrySet().iterator();
                            } catch (Throwable th) {
                                dhk.yo(tag, th.getMessage());
                                iterator = null;
                            }
                            // Failed grouping still calls callback, with the empty results list,
                            // so a caller that passed a callback always gets an answer on this
                            // path.
                            if (iterator == null) {
                                if (callback != null) {
                                    callback.uef(results);
                                }
                            } else {
                                // Groups are independent: each has its own try, so a failure in
                                // one is logged and the loop moves to the next group.
                                while (iterator.hasNext()) {
                                    try {
                                        // Before each group is sent, yo_2.uef receives a moa_2
                                        // whose uef() returns a fresh sy.oa.uef carrying this
                                        // path's fixed label.
                                        yo_2.uef(new moa_2() {
                                            {
                                                a_2.a();
                                                if (q_2.C(q_2.x() | androidx.localbroadcastmanager.a_2.U())
                                                        && c_2.w(f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
                                                    int seed = c_2.u() + q_2.b();
                                                    b.S(seed);
                                                    int flag = c_2.w(seed & 0x3d9f) ? 1 : 0;
                                                    int mixed = flag & (c_2.r(flag) ? 1 : 0);
                                                }
                                                while (true) {
                                                    int check = androidx.browser.a_2.w(b.r() & c_2.d()) ? 1 : 0;
                                                    if (check == 0) {
                                                        break;
                                                    }
                                                    int flag = p4.m(check | 0x44f1) ? 1 : 0;
                                                    int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                                                }
                                            }

                                            @Override
                                            public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                                a_2.a();
                                                if (androidx.browser.a_2.S(b.x() >> q_2.N())) {
                                                    int seed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.o();
                                                    androidx.localbroadcastmanager.a_2.D(seed);
                                                    int flag = c_2.I(seed & 0x3fbe) ? 1 : 0;
                                                    int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                                                }
                                                int check = p4.i(f_2.Q() + androidx.browser.a_2.X()) ? 1 : 0;
                                                if (check != 0) {
                                                    check -= 16246;
                                                    int flag = c_2.P(check) ? 1 : 0;
                                                    int mixed = flag >> (f_2.s(flag) ? 1 : 0);
                                                }
                                                // A new settings object on each call, so no two
                                                // calls share or mutate one instance.
                                                com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                                // Every moa_2 in the type-0 path sets this same
                                                // label, and every one in the type-1 path sets one
                                                // other shared label. The two paths are told apart
                                                // by label, and outcomes by which yo_2 method is
                                                // called.
                                                settings.oa(kotlin.io.c_2.d("\u1012|8RR,WRRwRRRwRRR,$RR,VRR,w"));
                                                return settings;
                                            }
                                        });
                                        // The group's items as built by moa(). They go back out
                                        // unchanged in the result, so the callback can match
                                        // outcomes to items.
                                        List<com.bytedance.sdk.component.ivm.uef.moa.uef_2> value = iterator.next().getValue();
                                        List<uef_2> requests = new ArrayList<>();
                                        // Each item becomes a uef_2 built from the item's yo()
                                        // value and its ivm() JSON, keeping the group's order.
                                        for (com.bytedance.sdk.component.ivm.uef.moa.uef_2 ivmFact : value) {
                                            JSONObject json = ivmFact.ivm();
                                            requests.add(new uef_2(ivmFact.yo(), json));
                                        }
                                        // May return null when there is no sender. Exceptions from
                                        // building or sending propagate to the catch below.
                                        lw_2 response = ivm.this.uef(requests);
                                        // With no callback, no result is recorded and none of the
                                        // outcome calls below run; only the earlier yo_2.uef call
                                        // happens.
                                        if (callback != null && response != null) {
                                            // Starts from the response's own error flag. The
                                            // client-error check can only turn it on, never off.
                                            boolean hasError = response.moa;
                                            // Example: response.moa false, status 404 and a first
                                            // request with a non-empty key field give hasError
                                            // true. The same response with a blank key field
                                            // leaves it false.
                                            if (ivm.this.uef(requests, response)) {
                                                hasError = true;
                                            }
                                            // Result fields: response.uef, the status code,
                                            // response.yo, the combined error flag and an empty
                                            // final string.
                                            com.bytedance.sdk.component.ivm.uef.oa.oa.oa result = new com.bytedance.sdk.component.ivm.uef.oa.oa.oa(response.uef,
                                                    response.oa, response.yo, hasError, "");
                                            // One result per group that got a response, paired
                                            // with that group's original items.
                                            results.add(new com.bytedance.sdk.component.ivm.uef.oa.oa.uef(result, value));
                                            // Only exactly 200 counts as success; 201 or 204 go to
                                            // the other branches.
                                            if (response.oa == 200) {
                                                // Success: yo_2.oa receives a moa_2 with the type-0
                                                // label.
                                                yo_2.oa(new moa_2() {
                                                    {
                                                        a_2.a();
                                                        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                                                                | com.google.android.gms.iid.a_2.l())
                                                                && com.google.android.gms.iid.a_2.N(q_2.h() | com.google.android.gms.iid.a_2.H())) {
                                                            int seed = f_2.d() + com.google.android.gms.measurement_base.a_2.k();
                                                            b.w(seed);
                                                            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffe79d) ? 1 : 0;
                                                            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                                                        }
                                                        int check = b.C(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                                                        if (check != 0) {
                                                            check -= 9481;
                                                            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
                                                            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                                                        }
                                                    }

                                                    @Override
                                                    public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                                        a_2.a();
                                                        if (p4.m(b.g() | f_2.j()) && androidx.localbroadcastmanager.a_2.D(b.t() | androidx.browser.a_2.g())) {
                                                            int seed = androidx.browser.a_2.u() & q_2.d();
                                                            com.google.android.gms.measurement_base.a_2.T(seed);
                                                            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x251d) ? 1 : 0;
                                                            int mixed = flag | (b.w(flag) ? 1 : 0);
                                                            int seed2 = androidx.browser.a_2.g() & f_2.U();
                                                            f_2.l(seed2);
                                                            int flag2 = q_2.v(seed2 & ~0x5c0e) ? 1 : 0;
                                                            int mixed2 = flag2 | (c_2.P(flag2) ? 1 : 0);
                                                        }
                                                        while (true) {
                                                            int check = androidx.localbroadcastmanager.a_2.q(c_2.K() & com.google.android.gms.measurement_base.a_2.X()) ? 1
                                                                    : 0;
                                                            if (check == 0) {
                                                                break;
                                                            }
                                                            int flag = c_2.r(check & 0x6722) ? 1 : 0;
                                                            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                                                        }
                                                        com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                                        settings.oa(kotlin.io.c_2.d("\u1012|8RR,WRRwRRRwRRR,$RR,VRR,w"));
                                                        return settings;
                                                    }
                                                });
                                            } else if (hasError) {
                                                // An error flagged by the response or by the 4xx
                                                // rule goes to yo_2.yo with the type-0 label.
                                                yo_2.yo(new moa_2() {
                                                    {
                                                        a_2.a();
                                                        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.s() ^ c_2.d())
                                                                && c_2.I(q_2.d() ^ com.google.android.gms.measurement_base.a_2.m())) {
                                                            int seed = b.r() ^ q_2.b();
                                                            androidx.browser.a_2.e(seed);
                                                            int flag = c_2.P(seed | 0x637b) ? 1 : 0;
                                                            int mixed = flag & (q_2.I(flag) ? 1 : 0);
                                                            int seed2 = q_2.z() ^ com.google.android.gms.iid.a_2.v();
                                                            q_2.c(seed2);
                                                            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0x52d3) ? 1 : 0;
                                                            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
                                                        }
                                                        int check = b.Q(androidx.browser.a_2.i() | p4.D()) ? 1 : 0;
                                                        if (check != 0) {
                                                            int flag = q_2.v(check | 0xffffae4e) ? 1 : 0;
                                                            int mixed = flag & (q_2.C(flag) ? 1 : 0);
                                                        }
                                                    }

                                                    @Override
                                                    public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                                        a_2.a();
                                                        if (androidx.browser.a_2.w(f_2.g() & c_2.d())) {
                                                            int seed = p4.L() >> q_2.x();
                                                            androidx.browser.a_2.L(seed);
                                                            int flag = q_2.I(seed & ~0x5580) ? 1 : 0;
                                                            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                                                            int seed2 = f_2.b() >> androidx.browser.a_2.i();
                                                            com.google.android.gms.iid.a_2.C(seed2);
                                                            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x4d3d) ? 1 : 0;
                                                            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
                                                        }
                                                        while (true) {
                                                            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v()
                                                                    & androidx.browser.a_2.E()) ? 1 : 0;
                                                            if (check == 0) {
                                                                break;
                                                            }
                                                            int flag = androidx.browser.a_2.I(check | 0xffffa1c3) ? 1 : 0;
                                                            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                                                        }
                                                        com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                                        settings.oa(kotlin.io.c_2.d("\u1012|8RR,WRRwRRRwRRR,$RR,VRR,w"));
                                                        return settings;
                                                    }
                                                });
                                            } else {
                                                // A non-200 status without the error flag also goes
                                                // to yo_2.yo with the same label, so both
                                                // non-success branches produce identical calls.
                                                yo_2.yo(new moa_2() {
                                                    {
                                                        a_2.a();
                                                        if (q_2.c(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                                                                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() ^ q_2.x())) {
                                                            int seed = b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
                                                            c_2.P(seed);
                                                            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x80b) ? 1 : 0;
                                                            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                                                        }
                                                        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J() >> b.d()) ? 1 : 0;
                                                        if (check != 0) {
                                                            int flag = f_2.s(check | 0xffffb59d) ? 1 : 0;
                                                            int mixed = flag - (f_2.M(flag) ? 1 : 0);
                                                        }
                                                    }

                                                    @Override
                                                    public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                                        a_2.a();
                                                        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                                                                | com.google.android.gms.measurement.sdk.api.a_2.m())
                                                                && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.d() | p4.K())
                                                                && b.p(p4.t() | com.google.android.gms.measurement_base.a_2.Q())) {
                                                            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.E();
                                                            q_2.Z(seed);
                                                            int flag = f_2.l(seed + 21496) ? 1 : 0;
                                                            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                                                            int seed2 = f_2.U() & c_2.q();
                                                            androidx.localbroadcastmanager.a_2.V(seed2);
                                                            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 - 2180) ? 1 : 0;
                                                            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
                                                        }
                                                        int check = f_2.M(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                                                        if (check != 0) {
                                                            int flag = q_2.Z(check | 0xffff8cf2) ? 1 : 0;
                                                            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                                                        }
                                                        com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                                        settings.oa(kotlin.io.c_2.d("\u1012|8RR,WRRwRRRwRRR,$RR,VRR,w"));
                                                        return settings;
                                                    }
                                                });
                                            }
                                        }
                                        // A null response adds no result, so results can hold
                                        // fewer entries than there were groups. Entries should be
                                        // matched to groups by their item lists, not by position.
                                        if (callback != null && response == null) {
                                            // A null response is reported through yo_2.yo with the
                                            // type-0 label, like the non-success branches.
                                            yo_2.yo(new moa_2() {
                                                {
                                                    a_2.a();
                                                    if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() | f_2.b())
                                                            && com.google.android.gms.iid.a_2.D(f_2.U() | f_2.c())
                                                            && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.H())) {
                                                        int seed = com.google.android.gms.measurement_base.a_2.m() >> b.m();
                                                        com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                                                        int flag = f_2.M(seed + 19660) ? 1 : 0;
                                                        int mixed = flag + (p4.G(flag) ? 1 : 0);
                                                        int seed2 = f_2.j() >> androidx.localbroadcastmanager.a_2.c();
                                                        androidx.browser.a_2.L(seed2);
                                                        int flag2 = com.google.android.gms.iid.a_2.T(seed2 + 26933) ? 1 : 0;
                                                        int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
                                                    }
                                                    while (true) {
                                                        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.E())
                                                                ? 1 : 0;
                                                        if (check == 0) {
                                                            break;
                                                        }
                                                        int flag = f_2.M(check & 0x13bb) ? 1 : 0;
                                                        int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                                                    }
                                                }

                                                @Override
                                                public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                                    a_2.a();
                                                    if (f_2.R(b.Z() - androidx.localbroadcastmanager.a_2.O())
                                                            && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.B()
                                                            - com.google.android.gms.iid.a_2.v()) && p4.G(f_2.b() - b.x())) {
                                                        int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                                                                | com.google.android.gms.measurement.sdk.api.a_2.t();
                                                        b.s(seed);
                                                        int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x8f1) ? 1 : 0;
                                                        int mixed = flag | (p4.F(flag) ? 1 : 0);
                                                        int seed2 = f_2.j() | b.O();
                                                        com.google.android.gms.iid.a_2.N(seed2);
                                                        int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & 0x4e9b) ? 1 : 0;
                                                        int mixed2 = flag2 | (f_2.M(flag2) ? 1 : 0);
                                                    }
                                                    while (true) {
                                                        int check = f_2.R(f_2.j() >> b.m()) ? 1 : 0;
                                                        if (check == 0) {
                                                            break;
                                                        }
                                                        check -= 4501;
                                                        int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
                                                        int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                                                    }
                                                    com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                                    settings.oa(kotlin.io.c_2.d("\u1012|8RR,WRRwRRRwRRR,$RR,VRR,w"));
                                                    return settings;
                                                }
                                            });
                                        }
                                    } catch (Throwable throwable) {
                                        // The message goes to dhk.yo under the tag. The group gets
                                        // no result entry and no outcome call beyond whatever ran
                                        // before the throw.
                                        dhk.yo(tag, throwable.getMessage());
                                    }
                                }
                                // callback is called once, after every group, with all collected
                                // results.
                                if (callback != null) {
                                    callback.uef(results);
                                }
                            }
                        }
                    });
                    // Type 0 ends here, so the type-1 block below is skipped.
                    return;
                }
                // Type 1 sends the whole list as one batch.
                if (type == 1) {
                    // When ab.yo.oa() is true nothing is sent. With a callback, a synthetic
                    // success comes back at once; without one, the method ends with no effect.
                    if (com.bytedance.sdk.openadsdk.ab.yo.oa()) {
                        if (callback != null) {
                            // Synthetic result: success true, status 200, empty strings and error
                            // false, covering the whole list.
                            results.add(new com.bytedance.sdk.component.ivm.uef.oa.oa.uef(new com.bytedance.sdk.component.ivm.uef.oa.oa.oa(true,
                                    200, "", false, ""), list));
                            // Unlike the other paths, this callback runs synchronously inside
                            // uef(list, callback).
                            callback.uef(results);
                            return;
                        }
                    } else {
                        // Wraps each item as an ab.oa.moa.uef built from its yo() value and ivm()
                        // JSON, keeping list order.
                        List<com.bytedance.sdk.openadsdk.ab.oa.moa.uef> reportItems = new ArrayList<>();
                        for (com.bytedance.sdk.component.ivm.uef.moa.uef_2 ivmFact : list) {
                            JSONObject json = ivmFact.ivm();
                            reportItems.add(new com.bytedance.sdk.openadsdk.ab.oa.moa.uef(ivmFact.yo(), json));
                        }
                        // Always true, since the list was checked non-empty and every item adds
                        // one entry. A null item would instead throw from ivm() above, out of this
                        // method.
                        if (reportItems.size() > 0) {
                            // Called once, before the task is scheduled, with the type-1 label.
                            yo_2.uef(new moa_2() {
                                {
                                    a_2.a();
                                    if (p4.F(f_2.Q() & q_2.m()) && b.X(androidx.localbroadcastmanager.a_2.L()
                                            & androidx.localbroadcastmanager.a_2.U())) {
                                        int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                                                >> androidx.localbroadcastmanager.a_2.A();
                                        c_2.I(seed);
                                        int flag = q_2.c(seed | 0xffff84ff) ? 1 : 0;
                                        int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
                                    }
                                    int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                                            ^ b.Z()) ? 1 : 0;
                                    if (check != 0) {
                                        int flag = androidx.localbroadcastmanager.a_2.q(check | 0x3527) ? 1 : 0;
                                        int mixed = flag - (f_2.l(flag) ? 1 : 0);
                                    }
                                }

                                @Override
                                public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                    a_2.a();
                                    if (androidx.browser.a_2.I(c_2.q()
                                            + com.google.android.gms.measurement.sdk.api.a_2.p())
                                            && p4.r(c_2.s() + c_2.e()) && androidx.browser.a_2.w(f_2.T() + c_2.N())) {
                                        int seed = b.t() + com.google.android.gms.measurement.sdk.api.a_2.I();
                                        b.S(seed);
                                        int flag = androidx.browser.a_2.L(seed | 0x5c0c) ? 1 : 0;
                                        int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                                        int seed2 = com.google.android.gms.measurement_base.a_2.X()
                                                + com.google.android.gms.iid.a_2.H();
                                        p4.m(seed2);
                                        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffff9416) ? 1
                                                : 0;
                                        int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
                                    }
                                    while (true) {
                                        int check = com.google.android.gms.measurement_base.a_2.n(p4.L()
                                                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                                        if (check == 0) {
                                            break;
                                        }
                                        check -= 3996;
                                        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
                                        int mixed = flag & (c_2.I(flag) ? 1 : 0);
                                    }
                                    com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                    settings.oa(kotlin.io.c_2.d("\u1022@YvvaYvva@vvODvva@vvaY"));
                                    return settings;
                                }
                            });
                            // The task is named by a fixed string and given the number 6; sending
                            // and callback happen in its run().
                            km.lw(new com.bytedance.sdk.component.bcc.thread.BaseTask(
                                    kotlin.io.c_2.d("\u1045&9OOLBOOLOOOR(OORqOORtOOR&OOBqOOL9OOL&OORtOOL&OOL9OOBqOORBOOLROORBOOR%OOL&"),
                                    6) {
                                {
                                    a_2.a();
                                    if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.i())
                                            && q_2.t(p4.e() & com.google.android.gms.measurement_base.a_2.J())) {
                                        int seed = com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.E();
                                        c_2.r(seed);
                                        int flag = f_2.l(seed & 0x1742) ? 1 : 0;
                                        int mixed = flag & (q_2.Z(flag) ? 1 : 0);
                                        int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.i();
                                        p4.F(seed2);
                                        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x5c18) ? 1 : 0;
                                        int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
                                    }
                                    int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z()
                                            + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                                    if (check != 0) {
                                        int flag = f_2.M(check | 0x1a6d) ? 1 : 0;
                                        int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                                    }
                                }

                                @Override
                                public void run() {
                                    a_2.a();
                                    if (c_2.W(com.google.android.gms.iid.a_2.X() | c_2.g())) {
                                        int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ f_2.a();
                                        q_2.v(seed);
                                        int flag = q_2.c(seed | 0xffff98ea) ? 1 : 0;
                                        int mixed = flag | (q_2.v(flag) ? 1 : 0);
                                    }
                                    int check = com.google.android.gms.iid.a_2.T(q_2.b() ^ p4.H()) ? 1 : 0;
                                    if (check != 0) {
                                        int flag = com.google.android.gms.iid.a_2.C(check | 0xfffff74c) ? 1 : 0;
                                        int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                                    }
                                    // oa(...) does not throw out. It returns null on any failure,
                                    // on empty input, and when its settings gate is closed.
                                    lw_2 response = ivm.this.oa(reportItems);
                                    // The callback gets a result only when a response arrives. A
                                    // null response leads only to the outcome call further down,
                                    // and callback is never called.
                                    if (callback != null && response != null) {
                                        // Here the error flag is response.moa alone; the 4xx rule
                                        // applied to type-0 groups is not used.
                                        com.bytedance.sdk.component.ivm.uef.oa.oa.oa result = new com.bytedance.sdk.component.ivm.uef.oa.oa.oa(response.uef,
                                                response.oa, response.yo, response.moa, "");
                                        // The result covers the whole original list, not the
                                        // wrapped reportItems.
                                        results.add(new com.bytedance.sdk.component.ivm.uef.oa.oa.uef(result, list));
                                        // Callback runs before the outcome is recorded, the
                                        // reverse of the type-0 path, where the outcome calls come
                                        // first.
                                        callback.uef(results);
                                        // Only exactly 200 counts as success, as in the type-0
                                        // path.
                                        if (response.oa == 200) {
                                            // Success: yo_2.oa with the type-1 label.
                                            yo_2.oa(new moa_2() {
                                                {
                                                    a_2.a();
                                                    if (f_2.s(f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                                                            && c_2.W(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.E())
                                                            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z() ^ b.t())) {
                                                        int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.X();
                                                        com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                                                        int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffb645) ? 1 : 0;
                                                        int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
                                                        int seed2 = q_2.k() ^ com.google.android.gms.measurement_base.a_2.X();
                                                        com.google.android.gms.iid.a_2.G(seed2);
                                                        int flag2 = q_2.c(seed2 | 0xffffdbac) ? 1 : 0;
                                                        int mixed2 = flag2 ^ (c_2.w(flag2) ? 1 : 0);
                                                    }
                                                    while (true) {
                                                        int check = b.C(f_2.T() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                                                        if (check == 0) {
                                                            break;
                                                        }
                                                        check -= 13748;
                                                        int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                                                        int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                                                    }
                                                }

                                                @Override
                                                public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                                    a_2.a();
                                                    if (androidx.localbroadcastmanager.a_2.V(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.t())
                                                            && f_2.R(q_2.N() + androidx.localbroadcastmanager.a_2.O())) {
                                                        int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.A();
                                                        com.google.android.gms.iid.a_2.G(seed);
                                                        int flag = c_2.P(seed | 0x17db) ? 1 : 0;
                                                        int mixed = flag - (p4.m(flag) ? 1 : 0);
                                                        int seed2 = com.google.android.gms.iid.a_2.B() - c_2.g();
                                                        com.google.android.gms.measurement_base.a_2.t(seed2);
                                                        int flag2 = c_2.r(seed2 | 0xfffff089) ? 1 : 0;
                                                        int mixed2 = flag2 - (f_2.M(flag2) ? 1 : 0);
                                                    }
                                                    while (true) {
                                                        int check = p4.G(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                                                        if (check == 0) {
                                                            break;
                                                        }
                                                        check += 21806;
                                                        int flag = c_2.W(check) ? 1 : 0;
                                                        int mixed = flag | (b.w(flag) ? 1 : 0);
                                                    }
                                                    com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                                    settings.oa(kotlin.io.c_2.d("\u1022@YvvaYvva@vvODvva@vvaY"));
                                                    return settings;
                                                }
                                            });
                                        } else if (response.moa) {
                                            // With the error flag set: yo_2.yo with the type-1
                                            // label.
                                            yo_2.yo(new moa_2() {
                                                {
                                                    a_2.a();
                                                    if (com.google.android.gms.measurement_base.a_2.T(b.g() + com.google.android.gms.iid.a_2.Z())) {
                                                        int seed = androidx.localbroadcastmanager.a_2.Z() & f_2.T();
                                                        androidx.browser.a_2.S(seed);
                                                        int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffa004) ? 1 : 0;
                                                        int mixed = flag & (b.Q(flag) ? 1 : 0);
                                                        int seed2 = q_2.x() & b.x();
                                                        androidx.browser.a_2.w(seed2);
                                                        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffffcc1e) ? 1 : 0;
                                                        int mixed2 = flag2 & (q_2.Z(flag2) ? 1 : 0);
                                                    }
                                                    while (true) {
                                                        int check = q_2.c(f_2.a() - q_2.P()) ? 1 : 0;
                                                        if (check == 0) {
                                                            break;
                                                        }
                                                        int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xfffffb70) ? 1 : 0;
                                                        int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                                                    }
                                                }

                                                @Override
                                                public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                                    a_2.a();
                                                    if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.L())
                                                            && f_2.M(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.x())
                                                            && c_2.Z(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.M())) {
                                                        int seed = androidx.localbroadcastmanager.a_2.l() & p4.e();
                                                        androidx.browser.a_2.e(seed);
                                                        int flag = com.google.android.gms.iid.a_2.T(seed | 0xffff8a26) ? 1 : 0;
                                                        int mixed = flag - (p4.m(flag) ? 1 : 0);
                                                        int seed2 = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.L();
                                                        com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                                                        int flag2 = b.C(seed2 | 0x764a) ? 1 : 0;
                                                        int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
                                                    }
                                                    int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i()
                                                            | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                                                    if (check != 0) {
                                                        check += 29101;
                                                        int flag = f_2.M(check) ? 1 : 0;
                                                        int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                                                    }
                                                    com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                                    settings.oa(kotlin.io.c_2.d("\u1022@YvvaYvva@vvODvva@vvaY"));
                                                    return settings;
                                                }
                                            });
                                        } else {
                                            // A non-200 status without the error flag also goes to
                                            // yo_2.yo with the same label, identical to the branch
                                            // above.
                                            yo_2.yo(new moa_2() {
                                                {
                                                    a_2.a();
                                                    if (p4.G(f_2.j() ^ com.google.android.gms.measurement_base.a_2.Q())
                                                            && b.e(c_2.g() ^ com.google.android.gms.measurement_base.a_2.k())) {
                                                        int seed = p4.L() >> p4.t();
                                                        com.google.android.gms.measurement_base.a_2.n(seed);
                                                        int flag = q_2.Z(seed & ~0x6c7) ? 1 : 0;
                                                        int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
                                                    }
                                                    int check = c_2.w(c_2.K() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                                                    if (check != 0) {
                                                        int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x436e) ? 1 : 0;
                                                        int mixed = flag ^ (b.w(flag) ? 1 : 0);
                                                    }
                                                }

                                                @Override
                                                public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                                    a_2.a();
                                                    if (p4.j(p4.t() + androidx.localbroadcastmanager.a_2.r())
                                                            && p4.j(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.X())) {
                                                        int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + b.Z();
                                                        p4.F(seed);
                                                        int flag = com.google.android.gms.iid.a_2.s(seed - 9316) ? 1 : 0;
                                                        int mixed = flag + (c_2.w(flag) ? 1 : 0);
                                                    }
                                                    int check = com.google.android.gms.iid.a_2.N(b.g() ^ b.O()) ? 1 : 0;
                                                    if (check != 0) {
                                                        check -= 5894;
                                                        int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
                                                        int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                                                    }
                                                    com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                                    settings.oa(kotlin.io.c_2.d("\u1022@YvvaYvva@vvODvva@vvaY"));
                                                    return settings;
                                                }
                                            });
                                        }
                                    }
                                    // A null response is recorded through yo_2.yo only when a
                                    // callback was given; the callback itself receives nothing.
                                    if (callback != null && response == null) {
                                        yo_2.yo(new moa_2() {
                                            {
                                                a_2.a();
                                                if (f_2.C(q_2.x() >> androidx.browser.a_2.Z())
                                                        && q_2.J(com.google.android.gms.measurement_base.a_2.X() >> p4.B())
                                                        && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() >> f_2.U())) {
                                                    int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.m();
                                                    com.google.android.gms.measurement_base.a_2.V(seed);
                                                    int flag = androidx.browser.a_2.w(seed & 0x16e4) ? 1 : 0;
                                                    int mixed = flag + (q_2.c(flag) ? 1 : 0);
                                                }
                                                int check = c_2.I(b.m() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                                                if (check != 0) {
                                                    int flag = q_2.I(check & 0x3c29) ? 1 : 0;
                                                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                                                }
                                            }

                                            @Override
                                            public com.bytedance.sdk.openadsdk.sy.oa.uef uef() {
                                                a_2.a();
                                                if (q_2.Z(c_2.N() ^ f_2.d())) {
                                                    int seed = q_2.m() | com.google.android.gms.measurement_base.a_2.k();
                                                    c_2.r(seed);
                                                    int flag = com.google.android.gms.iid.a_2.s(seed - 14302) ? 1 : 0;
                                                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                                                }
                                                int check = androidx.localbroadcastmanager.a_2.D(b.i() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                                                if (check != 0) {
                                                    int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x6743) ? 1 : 0;
                                                    int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
                                                }
                                                com.bytedance.sdk.openadsdk.sy.oa.uef settings = new com.bytedance.sdk.openadsdk.sy.oa.uef();
                                                settings.oa(kotlin.io.c_2.d("\u1022@YvvaYvva@vvODvva@vvaY"));
                                                return settings;
                                            }
                                        });
                                    }
                                }
                            });
                        }
                    }
                }
            }
        }
    }
}
