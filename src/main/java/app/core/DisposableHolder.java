/*
 * Wraps an RxJava Disposable as an AutoCloseable, so a subscription can be released by
 * try-with-resources or by any code that closes resources. The constructor stores the disposable
 * in a final field, and close disposes it. The holder keeps no state of its own, so each call to
 * close calls dispose again, and the Disposable alone decides what repeated disposal means.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableHolder implements AutoCloseable {
    /**
     * The resource being managed. It is final, so a holder always releases the same Disposable it
     * was built with.
     */
    public final Disposable disposable;

    /**
     * No null check here; a null disposable is detected only when close throws a
     * NullPointerException.
     */
    public DisposableHolder(Disposable disposable) {
        io.velrerel.appview.a_2.a();
        if (
                com.google.android.gms.measurement.sdk.api.a_2.d(
                        com.google.android.gms.measurement_base.a_2.W()
                                - com.google.android.gms.measurement.sdk.api.a_2.I()
                )
                &&
                com.bugfender.sdk.a.a.d.b.c_2.r(
                        net.sylelin.facial_recognition.liveness.camera.b.d()
                                - androidx.browser.a_2.Z()
                )
        ) {
            int mixed = kotlin.sequences.q_2.k() | androidx.localbroadcastmanager.a_2.P();
            kotlin.sequences.q_2.I(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mixed + 5800) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int mixedNext = com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixedNext);
            int flagNext = androidx.browser.a_2.I(mixedNext - 3236) ? 1 : 0;
            int foldedNext = flagNext + (com.google.android.gms.measurement_base.a_2.V(flagNext) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                            >> com.google.android.gms.measurement_base.a_2.X()
            ) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(probe | 0xfffff0e4) ? 1 : 0;
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Last constructor step; nothing before it reads the field.
        this.disposable = disposable;
    }

    /**
     * Declared without a throws clause, so try-with-resources over this type needs no catch for
     * checked exceptions from closing.
     */
    @Override
    public final void close() {
        io.velrerel.appview.a_2.a();
        if (
                com.bugfender.sdk.a.a.d.b.c_2.r(
                        com.bugfender.sdk.a.a.d.b.c_2.d()
                                | com.bugfender.sdk.a.a.d.b.c_2.e()
                )
        ) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mixed & 0x6204) ? 1 : 0;
            int folded = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.c(
                    androidx.browser.a_2.E()
                            - net.sylelin.facial_recognition.liveness.camera.b.O()
            ) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(probe | 0x46cb) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // In a try-with-resources block this runs when the block exits, whether it ends normally
        // or by an exception.
        disposable.dispose();
    }
}
