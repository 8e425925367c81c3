/*
 * Background task that holds a source object and reports its own completion to one registered
 * listener. A caller sets the listener with a(listener), then starts the task with a(executor),
 * which hands it to the given ThreadPoolExecutor. When the background work finishes, onPostExecute
 * casts the result to String and passes it to a(String). That method calls the listener back with
 * this task, not with the string. The listener field is the only state linking registration and
 * completion, so it must be set before the task finishes for the callback to happen.
 */
package com.iab.omid.library.bytedance2.walking.async;

import android.os.AsyncTask;

import j$.util.stream.p4;

import java.util.concurrent.ThreadPoolExecutor;

import kotlin.sequences.q_2;

import org.json.JSONObject;

// Base task that reports its completion to a listener.
public abstract class b extends AsyncTask {
    /**
     * Completion listener; it stays null until a(listener) runs, and a(String) skips the callback
     * while it is null.
     */
    private a_2 a;
    /**
     * Source handed in at construction; subclasses use it directly, as d_2 does when it calls its
     * setter with null.
     */
    protected final b_2 b_3;

    /**
     * Stores the source as its final step; the argument is not checked, so a null source is kept
     * and only fails once a subclass calls it.
     */
    public b(b_2 source) {
        super();
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(q_2.b() >> p4.u())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.browser.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.browser.a_2.Z();
            q_2.c(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x1526) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.C(i3);
            int flag = com.google.android.gms.measurement_base.a_2.n(i3 & 0x3b38) ? 1 : 0;
            int i4 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            i -= 23512;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        this.b_3 = source;
    }

    /**
     * Holds a single listener: a second call replaces the first, and passing null turns the
     * completion callback off.
     */
    public void a(a_2 listener) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() >> androidx.browser.a_2.n();
            p4.m(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x1880) ? 1 : 0;
            int i2 = i1 - (q_2.v(i1) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.I(flag | 0xffff9f01) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
        a = listener;
    }

    /**
     * Completion step reached from onPostExecute; the result string is not read here, and the
     * listener receives the task itself.
     */
    public void a(String result) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.O()
                ^ androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.M()
                ^ androidx.browser.a_2.v())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() & p4.L();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x72ee) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = p4.t() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = p4.G(i3 & ~0x64f9) ? 1 : 0;
            int i5 = i4 | (p4.F(i4) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffbcb0) ? 1 : 0;
            int i = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Reads the field once, so the null check and the call use the same reference.
        a_2 listener = a;
        if (listener != null) {
            listener.a(this);
        }
    }

    /**
     * Starts the task on the given executor; as with any AsyncTask, starting the same instance a
     * second time throws IllegalStateException, so each task object runs at most once.
     */
    public void a(ThreadPoolExecutor executor) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.v() - q_2.k())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 18111) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            int i3 = q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 + 2763) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(q_2.N()
                    - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.Z(i & 0x11b0) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        executeOnExecutor(executor);
    }

    /**
     * Runs on the main thread after doInBackground returns. The cast accepts null, which is what
     * d_2 produces, but any non-null result that is not a String would throw ClassCastException
     * here before the listener is told.
     */
    @Override
    public void onPostExecute(Object payload) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.iid.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.L()
                - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int flag = q_2.v(i + 32663) ? 1 : 0;
            int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            q_2.c(i2);
            int flag2 = p4.j(i2 + 5575) ? 1 : 0;
            int i3 = flag2 + (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int i = p4.G(check | 0x4456) ? 1 : 0;
            int i1 = i - (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }
        a((String) payload);
    }

    /**
     * Data source for a task: a() is a getter returning a JSONObject and a(JSONObject) is a
     * setter; d_2 only calls the setter, with null.
     */
    public interface b_2 {
        JSONObject a();

        void a(JSONObject json);
    }

    /**
     * Completion callback that receives the finished task; c_2 implements it to start its next
     * queued task.
     */
    public interface a_2 {
        void a(b task);
    }
}
