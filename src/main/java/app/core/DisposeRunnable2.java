/*
 * Wraps a MainThreadDisposable in a Runnable so that its non-public onDispose hook can run later.
 * The constructor keeps the reference. Each run() reaches onDispose through reflection and
 * rethrows whatever the hook throws, unwrapped where it can be. No disposed flag is kept, so each
 * run() triggers the hook again.
 */
package app.core;

import io.reactivex.rxjava3.android.MainThreadDisposable;

import j$.util.stream.p4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DisposeRunnable2 implements Runnable {
    /**
     * Set once in the constructor and never checked for null. A null value fails only when run()
     * invokes onDispose: Method.invoke throws NullPointerException for a null instance target, and
     * that exception escapes both catch blocks.
     */
    public final MainThreadDisposable disposable;

    public DisposeRunnable2(MainThreadDisposable disposable) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.h()
                + androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.z() + kotlin.sequences.q_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.F(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffb5a0) ? 1 : 0;
            int mixed = bit - (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int bit2 = androidx.browser.a_2.w(seed2 | 0x1763) ? 1 : 0;
            int mixed2 = bit2 - (kotlin.sequences.q_2.I(bit2) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (probe != 0) {
            probe -= 21006;
            int bit = p4.m(probe) ? 1 : 0;
            int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }
        this.disposable = disposable;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.browser.a_2.y() | kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = p4.i(seed | 0x7945) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.e(seed2);
            int bit2 = kotlin.sequences.q_2.Z(seed2 | 0xffffcc07) ? 1 : 0;
            int mixed2 = bit2 >> (androidx.browser.a_2.L(bit2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (probe != 0) {
            probe += 18771;
            int bit = p4.j(probe) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // This call is repeated on every run(); nothing here records that onDispose already ran.
        invokeOnDispose(disposable);
    }

    /**
     * Looks up onDispose as declared on MainThreadDisposable itself. Method.invoke then dispatches
     * to the override in the target's runtime class, so the subclass never needs to be searched.
     */
    private static void invokeOnDispose(MainThreadDisposable target) {
        try {
            Method method = MainThreadDisposable.class.getDeclaredMethod("onDispose");
            // onDispose is not public, so without this step the invoke call would throw
            // IllegalAccessException.
            method.setAccessible(true);
            method.invoke(target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked cause cannot leave run() as it is, so it is wrapped in a RuntimeException
            // instead.
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
