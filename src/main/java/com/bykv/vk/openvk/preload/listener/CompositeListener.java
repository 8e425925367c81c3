/*
 * Fans each listener callback out to a list of ListenerBase instances, so a caller holding one
 * listener can notify many. Listeners come from the constructor's varargs and from addListener.
 * Every dispatch method walks that shared list in insertion order and forwards the same chain and
 * session, plus the same Throwable for the error callbacks. The class and each of its overrides
 * are final, so subclassing cannot change this forwarding.
 */
package com.bykv.vk.openvk.preload.listener;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.sequences.q_2;

public final class CompositeListener extends ListenerBase
{
    /**
     * Copy-on-write storage: each add copies the backing array, and each for-each loop iterates
     * the array that was current when it began. A listener added during a dispatch therefore
     * receives only later events, and iteration never throws ConcurrentModificationException. The
     * list itself accepts both null entries and duplicates.
     */
    private List<ListenerBase> listeners = new CopyOnWriteArrayList<>();
    
    /**
     * Calling with no arguments gives an empty composite. Passing a null array instead of elements
     * makes Arrays.asList throw NullPointerException.
     */
    public CompositeListener(ListenerBase... listenerBases) {
        io.velrerel.appview.a_2.a();
        if (p4.G(f_2.c() & f_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x12a7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(f_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check & 0x2258) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }

        // Unlike addListener, this keeps null elements, which is why every dispatch loop tests for
        // null. The order of the arguments becomes the order of notification.
        listeners.addAll(Arrays.asList(listenerBases));
    }

    /**
     * 增加监听对象
     */
    public final void addListener(ListenerBase base) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(net.sylelin.facial_recognition.liveness.camera.b.d() + com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.B() | f_2.b();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffd82a) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() | androidx.localbroadcastmanager.a_2.r();
            f_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffff9667) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0x1c49) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }

        // Null is dropped without error. Duplicates are not checked, so a listener added twice
        // hears every event twice.
        if (base == null) return;
        // Appended at the end, so it is notified after every listener registered before it.
        listeners.add(base);
    }

    @Override
    public final <T> void dispatchStart(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.D())
                && f_2.l(q_2.k() + androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.g();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x2d11) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.google.android.gms.measurement_base.a_2.J();
            f_2.l(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x471e) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() + p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffff8080) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }

        // Forwards to each listener in list order; with [A, null, B], A and then B receive the
        // call and the null slot is skipped. If a listener throws, the exception leaves this
        // method and the listeners after it miss this event.
        for (ListenerBase listener : listeners) {
            if (listener != null) listener.dispatchStart(chain, asyncTask);
        }
    }

    @Override
    public final <T> void dispatchStartError(Chain<T> chain, Session asyncTask, Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.S(seed | 0x461d) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.B())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check | 0xffff9620) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }

        // Same traversal as dispatchStart. The single throwable instance goes to every listener
        // unchanged, so a listener that modifies it, for example through addSuppressed, changes
        // what later listeners see.
        for (ListenerBase listener : listeners) {
            if (listener != null) listener.dispatchStartError(chain, asyncTask, throwable);
        }
    }

    @Override
    public final <T> void dispatchSuccess(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.iid.a_2.l())) {
            int seed = p4.u() | q_2.b();
            p4.i(seed);
            int flag = p4.j(seed & 0x57f5) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() & androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & ~0x444a) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }

        // Success notifications follow the same rules: list order, null slots skipped, and
        // delivery stopped by the first listener that throws.
        for (ListenerBase listener : listeners) {
            if (listener != null) listener.dispatchSuccess(chain, asyncTask);
        }
    }

    @Override
    public final <T> void dispatchSuccessError(Chain<T> chain, Session asyncTask, Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.iid.a_2.H())) {
            int seed = f_2.d() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0xbaa) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() + androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x2b6e) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check | 0xffffd49b) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }

        // Each listener gets the same chain, session and throwable references. Nothing here
        // catches, wraps or replaces the throwable.
        for (ListenerBase listener : listeners) {
            if (listener != null) listener.dispatchSuccessError(chain, asyncTask, throwable);
        }
    }

    @Override
    public final <T> void dispatchFinish(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(androidx.browser.a_2.g() + androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.L() + c_2.y())) {
            int seed = androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.L();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x690d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() | net.sylelin.facial_recognition.liveness.camera.b.g();
            f_2.C(seed2);
            int flag2 = c_2.w(seed2 & ~0x7497) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & 0x8a2) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // Finish events are forwarded exactly like start events. A listener registered between a
        // start and this finish receives only the finish.
        for (ListenerBase listener : listeners) {
            if (listener != null) listener.dispatchFinish(chain, asyncTask);
        }
    }

    @Override
    public final <T> void dispatchFinishError(Chain<T> chain, Session asyncTask, Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.g()
                - com.google.android.gms.iid.a_2.X()) && com.google.android.gms.measurement.sdk.api.a_2.O(p4.D()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = f_2.U() - f_2.c();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 7886) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() - c_2.K();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 6627) ? 1 : 0;
            int mixed2 = flag2 | (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(com.google.android.gms.measurement_base.a_2.A() & c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check & 0x1b65) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // Last of the six forwarding overrides. Like the others it returns nothing, so a listener
        // can influence the caller only through side effects or by throwing.
        for (ListenerBase listener : listeners) {
            if (listener != null) listener.dispatchFinishError(chain, asyncTask, throwable);
        }
    }
}
