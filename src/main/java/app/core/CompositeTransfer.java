/*
 * Presents a collection of transfers as one monitor whose future and done state are derived from
 * its members at call time. The constructor stores the collection and a separate single transfer,
 * then builds one anonymous Future over them. That future's get waits on each member's future in
 * iteration order and returns the last result. Its isDone defers to the outer isDone, and its
 * isCancelled reads only the single transfer's state. The outer isDone walks the collection under
 * the object's lock, and the two static accessors give the anonymous future its view of the
 * fields.
 */
package app.core;

import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Monitor over several transfers; its future waits on each transfer's future in turn.
 */
public class CompositeTransfer
implements FutureHandle {
    /**
     * The member transfers whose futures the composite future waits on and whose done flags decide
     * isDone. The collection is held by reference, so elements added or removed later through that
     * same collection are seen by later get and isDone calls. It must not be null, because both of
     * those iterate it directly.
     */
    public final Collection<? extends AbstractTransfer> transfers;
    /**
     * A single transfer kept apart from the collection. In the shown code only the future's
     * isCancelled reads it, so cancellation is judged by this one transfer alone, whether or not
     * it is also a member of the collection.
     */
    public final AbstractTransfer transfer;
    /**
     * Built once in the constructor and returned unchanged by every getFuture call, so all callers
     * share one Future instance.
     */
    public final Future<?> future;

    /**
     * Neither argument is checked here. A null collection fails only later, with a
     * NullPointerException when get or isDone starts iterating it.
     */
    public CompositeTransfer(AbstractTransfer abstractTransfer2, Collection<? extends AbstractTransfer> collection) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.g()
                - com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.v() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0xee1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.P();
            p4.i(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed & ~0x339d) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.K()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xc1f) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Both fields are final and assigned here, before the future is built, so every later
        // accessor call from the future finds them set.
        this.transfers = collection;
        this.transfer = abstractTransfer2;
        // The anonymous Future keeps no state of its own. Each method reads the outer fields,
        // through the static accessors or the outer isDone, at the moment it is called, so its
        // answers follow the transfers as they change.
        this.future = new Future<Object>() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
                        | androidx.browser.a_2.v())
                        && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i() | p4.Q())
                        && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        | kotlin.sequences.q_2.N())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.x() - androidx.browser.a_2.X();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int flag = p4.F(seed & ~0x7c8d) ? 1 : 0;
                    int mixed = flag + (p4.F(flag) ? 1 : 0);
                }
                while (true) {
                    int seed = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                            ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                    if (seed == 0) {
                        break;
                    }
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x12e4) ? 1 : 0;
                    int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
            }

            // Reports true whatever mayInterruptIfRunning is. Neither the collection nor the
            // single transfer is referenced in this method.
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                io.velrerel.appview.a_2.a();
                if (kotlin.sequences.q_2.C(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.U())) {
                    int seed = androidx.browser.a_2.n() ^ kotlin.sequences.q_2.z();
                    com.google.android.gms.iid.a_2.N(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x37e1) ? 1 : 0;
                    int mixed = flag - (p4.G(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.P()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.d();
                    androidx.browser.a_2.S(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & ~0x1251) ? 1 : 0;
                    int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
                }
                int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.Q()
                        - androidx.browser.a_2.n()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.m(check & 0x2e22) ? 1 : 0;
                    int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                }
                return true;
            }

            // Blocks until each member's future completes, in the collection's iteration order.
            // Example: with members A, B and C it waits on A, then B, then C, and returns C's
            // result. An empty collection skips the loop and returns null.
            @Override
            public Object get() throws InterruptedException, ExecutionException {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.A())
                        && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                        ^ p4.H()) && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.r()
                        ^ kotlin.sequences.q_2.m())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffe682) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement_base.a_2.x()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                    p4.i(otherSeed);
                    int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0x6d15) ? 1 : 0;
                    int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
                }
                int check = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                        & androidx.browser.a_2.y()) ? 1 : 0;
                if (check != 0) {
                    check += 2196;
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
                    int mixed = flag | (p4.i(flag) ? 1 : 0);
                }
                // Stays null on an empty collection. Each pass overwrites it, so earlier members'
                // results are discarded.
                Object result = null;
                // Unchecked cast of the raw collection; the elements are only read through
                // AbstractTransfer.
                for (AbstractTransfer item : (Collection<AbstractTransfer>) CompositeTransfer.getTransfers(CompositeTransfer.this)) {
                    // An ExecutionException or InterruptedException from one member leaves this
                    // loop at once, so members after it are not waited on.
                    result = item.getMonitor().getFuture().get();
                }
                return result;
            }

            // The timeout applies to each member's get separately, not to the whole wait. Example:
            // three members with a timeout of 5 seconds can block for up to 15 seconds in total. A
            // TimeoutException from any one member ends the loop at that member.
            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                io.velrerel.appview.a_2.a();
                if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.d() & kotlin.sequences.q_2.m())) {
                    int seed = androidx.browser.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.m();
                    com.google.android.gms.iid.a_2.G(seed);
                    int flag = androidx.browser.a_2.L(seed & ~0x3a56) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                while (true) {
                    int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 25544;
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
                    int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
                Object result = null;
                for (AbstractTransfer item : (Collection<AbstractTransfer>) CompositeTransfer.getTransfers(CompositeTransfer.this)) {
                    result = item.getMonitor().getFuture().get(timeout, unit);
                }
                // As in the untimed get, this is the last member's result, or null when the
                // collection is empty.
                return result;
            }

            // Cancellation is read from the single transfer field, not from the collection. A
            // cancelled member elsewhere in the collection therefore does not make this return
            // true.
            @Override
            public boolean isCancelled() {
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.L()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                    int seed = kotlin.sequences.q_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.B(seed + 26159) ? 1 : 0;
                    int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                    int otherSeed = p4.e() ^ kotlin.sequences.q_2.x();
                    com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
                    int otherFlag = kotlin.sequences.q_2.Z(otherSeed - 25349) ? 1 : 0;
                    int otherMixed = otherFlag + (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
                }
                int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                        + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x5897) ? 1 : 0;
                    int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
                }
                // True only when that transfer's state is exactly TransferState.Canceled; every other
                // state reads as not cancelled.
                return CompositeTransfer.getTransfer(CompositeTransfer.this).getState() == Transfer.TransferState.Canceled;
            }

            // The only return here is the outer isDone, so this future counts as done exactly when
            // the outer object reports every member done.
            @Override
            public boolean isDone() {
                io.velrerel.appview.a_2.a();
                if (p4.G(kotlin.sequences.q_2.h() | p4.t())
                        && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
                        | com.bugfender.sdk.a.a.d.b.c_2.s())
                        && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.K() | androidx.localbroadcastmanager.a_2.U())) {
                    int seed = kotlin.sequences.q_2.z() + com.google.android.gms.iid.a_2.Z();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int flag = kotlin.sequences.q_2.c(seed + 22788) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                            + net.sylelin.facial_recognition.liveness.camera.b.Z();
                    p4.m(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed + 2774) ? 1 : 0;
                    int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                    if (check == 0) {
                        // The outer isDone takes the monitor lock of the enclosing
                        // CompositeTransfer, so this call serializes with other isDone calls on
                        // the same object.
                        return CompositeTransfer.this.isDone();
                    }
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x140e) ? 1 : 0;
                    int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
                }
            }
        };
    }

    /**
     * Static accessor that returns the collection field as a raw Collection. The anonymous future
     * calls it with CompositeTransfer.this and casts the result back to a collection of
     * AbstractTransfer.
     */
    public static Collection getTransfers(CompositeTransfer compositeTransfer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.measurement_base.a_2.L())
                && p4.i(kotlin.sequences.q_2.b() + kotlin.sequences.q_2.d())) {
            int seed = kotlin.sequences.q_2.z() | p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x502a) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.i() | com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
            int otherFlag = kotlin.sequences.q_2.v(otherSeed | 0xbdc) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffffefce) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // The stored reference itself is returned, so iterating it sees the collection as it is at
        // that moment.
        return compositeTransfer.transfers;
    }

    /**
     * Static accessor for the single transfer field; isCancelled uses it to read that transfer's
     * state.
     */
    public static AbstractTransfer getTransfer(CompositeTransfer compositeTransfer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.m())
                && p4.F(com.bugfender.sdk.a.a.d.b.c_2.e() + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x4473) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check -= 1689;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Returns null if null was passed to the constructor, in which case isCancelled throws
        // NullPointerException when it calls getState.
        return compositeTransfer.transfer;
    }

    /**
     * Returns the future made in the constructor. Repeated calls return that same instance rather
     * than a new one.
     */
    @Override
    public Future<?> getFuture() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x4bdf) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.T() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x79d4) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffff828f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The future was assigned in the constructor and the field is final, so this never returns
        // a different object over the monitor's life.
        return this.future;
    }

    /**
     * Walks the collection under this object's lock and stops at the first member that is not
     * done. Example: members [done, running, done] give false after the second, without checking
     * the third. An empty collection gives true at once.
     */
    @Override
    public boolean isDone() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.H())
                && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.X()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = kotlin.sequences.q_2.k() >> kotlin.sequences.q_2.m();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x1e3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.y()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffa2d2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Done only when every transfer reports done.
        synchronized (this) {
            // Each element is cast to the SDK Transfer type to call isDone, so every member must
            // also be a Transfer, or a ClassCastException is thrown during the loop.
            Iterator<? extends AbstractTransfer> iterator = transfers.iterator();
            do {
                // Running out of elements means no unfinished member was found, which is why an
                // exhausted iterator yields true.
                if (!iterator.hasNext()) {
                    return true;
                }
            } while (((Transfer) iterator.next()).isDone());
        }
        // Reached only when the loop condition meets a member whose isDone is false, after the
        // synchronized block has released the lock.
        return false;
    }
}
