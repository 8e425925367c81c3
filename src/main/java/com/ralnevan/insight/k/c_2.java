/*
 * Holds a shared static queue of c_2 instances and, when a crash record is reported through a(),
 * parses that record and empties the queue. The nested a_2 wraps a crash JSON object and reads
 * fields from it according to the crash type. Launch crashes keep their record as the first
 * element of an array, while other types use the object directly. The queue is created in the
 * static initializer. a() acts only while the queue holds elements, then sets the field to null,
 * so later calls skip that work.
 */
package com.ralnevan.insight.k;

import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;

import j$.util.stream.p4;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class c_2 {

    /**
     * Thread-safe queue that holds no elements after class initialization and becomes null once
     * a() has drained it.
     */
    private static ConcurrentLinkedQueue<c_2> a;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.t()
                | androidx.browser.a_2.Z())
                && q_2.v(androidx.localbroadcastmanager.a_2.U() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int mask = p4.L() & com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.C(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mask & 0x45ec) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask2);
            int flag2 = androidx.browser.a_2.S(mask2 & 0x338b) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.B() >> androidx.localbroadcastmanager.a_2.c())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x783) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Assigned last in the static initializer, so the field is non-null and empty when class
        // initialization completes.
        a = new ConcurrentLinkedQueue<>();
    }

    /**
     * Takes the crash type and its JSON record, and does nothing unless the queue is non-null and
     * holds at least one element.
     */
    public static void a(CrashType crashType, JSONObject upload) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int shifted = androidx.localbroadcastmanager.a_2.P() >> p4.D();
            q_2.v(shifted);
            int flag = q_2.C(shifted & ~0x5971) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int shifted2 = com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.t(shifted2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(shifted2 & ~0x1944) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int step = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 24483;
            int flag = com.google.android.gms.measurement_base.a_2.B(step) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // Copied into a local for the null check, because an earlier call may already have set the
        // field to null.
        ConcurrentLinkedQueue<c_2> queue = c_2.a;
        if (queue != null && !queue.isEmpty()) {
            // Parsing happens in the a_2 constructor. For LAUNCH, a missing array key makes it
            // throw NullPointerException before the queue is drained. A null crashType takes the
            // non-LAUNCH branch.
            new a_2(upload, crashType);

            // Polls until empty and then drops the reference; a thread still holding the old queue
            // could add to it after this point.
            while (!c_2.a.isEmpty()) {
                c_2.a.poll();
            }
            c_2.a = null;
        }
    }


    /**
     * Crash 数据解析。依赖 CrashType 和 崩溃数据格式分别读取。
     *
     */
    public static final class a_2 {

        /**
         * Chooses which key c() reads; it must be non-null there, because switching on a null enum
         * throws NullPointerException.
         */
        private CrashType c;
        /**
         * The record every getter reads: the first array element for LAUNCH, otherwise the passed
         * object itself.
         */
        private JSONObject a;
        /**
         * Null when the key is absent or is not mapped to a JSON object, since optJSONObject
         * returns null in those cases.
         */
        private JSONObject b_3;

        public a_2(JSONObject content, CrashType crashType) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(p4.K() + com.google.android.gms.iid.a_2.l())
                    && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.google.android.gms.measurement.sdk.api.a_2.m())
                    && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + androidx.localbroadcastmanager.a_2.l())) {
                int sum = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.Z();
                p4.G(sum);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(sum & ~0x786e) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.N())
                    ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.e(check & ~0x185) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }

            this.c = crashType;
            if (crashType == CrashType.LAUNCH) {
                // Uses the same key literal that c() reads for JAVA and NATIVE. If the array is
                // empty, optJSONObject(0) yields null and every getter later fails with
                // NullPointerException. If the value is not a JSONArray, the cast throws
                // ClassCastException.
                this.a = ((JSONArray) content.opt(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"))).optJSONObject(0);
            } else {
                this.a = content;
            }
            this.b_3 = content.optJSONObject(kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="));
        }

        @Nullable
        public final String a() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.Z() & p4.D())
                    && com.bugfender.sdk.a.a.d.b.c_2.w(q_2.P() & com.google.android.gms.iid.a_2.v())) {
                int sum = com.google.android.gms.measurement_base.a_2.L()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(sum);
                int flag = p4.G(sum | 0xffff83ea) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                int sum2 = androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.N();
                q_2.C(sum2);
                int flag2 = q_2.c(sum2 | 0x21ff) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.v(check | 0x381c) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            }
            // Returns null when the key is absent, because the fallback argument is null.
            return this.a.optString(kotlin.io.c_2.d("\u103c71llZ1ll0RllZIll01llZjlloull07llZjll0RllZollZIllZ7lloullZpllZIllZnllZo"),
                    null);
        }

        public final long b() {
            io.velrerel.appview.a_2.a();
            // optInt coerces numeric strings, so "42" gives 42, and it yields -1 when the key is
            // missing or not numeric. The int is then widened to long, so -1 becomes -1L.
            return this.a.optInt(kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS:|SSzUSSzeSS<aSSz(SSzeSS:|SSzeSS<3SS<rSS<:"), -1);
        }

        @Nullable
        public final String c() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.Z()
                    & com.bugfender.sdk.a.a.d.b.c_2.q())
                    && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                    & com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int shifted = q_2.k() >> androidx.browser.a_2.u();
                p4.m(shifted);
                int flag = com.google.android.gms.measurement_base.a_2.t(shifted | 0xffffd395) ? 1 : 0;
                int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
                int shifted2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                        >> net.sylelin.facial_recognition.liveness.camera.b.m();
                net.sylelin.facial_recognition.liveness.camera.b.S(shifted2);
                int flag2 = q_2.c(shifted2 | 0x73e1) ? 1 : 0;
                int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.Z()
                        - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x5a1f) ? 1 : 0;
                int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }

            // JAVA and NATIVE share this key, which matches the key the constructor reads the
            // LAUNCH array from.
            String key = kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI");
            switch (this.c) {
                case JAVA:
                    return this.a.optString(key, null);
                case LAUNCH:
                    // For LAUNCH, the record already points at the array's first element, so this
                    // key is read from that element rather than from the top-level object.
                    return this.a.optString(kotlin.io.c_2.d("\u102enE,,jE,,jn,,S:,,SE,,S6"), null);
                case NATIVE:
                    return this.a.optString(key, null);
                default:
                    // Every other CrashType value yields null without reading the record.
                    return null;
            }
        }

    }
}
